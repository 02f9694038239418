package gardavo.indomobil.dmsmobile.silpay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.PIN;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.payment.QRCode;
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Voucher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest extends SilpayTestBase {

    private static void type(PIN pin, String digits) {
        for (char c : digits.toCharArray()) {
            pin.findViewById(pin.getResources().getIdentifier("btn" + c, "id", pin.getPackageName())).performClick();
        }
    }

    @Test
    public void paysFuelWithAVoucherAfterTheRightPin() throws Exception {
        signInWithAccount();
        SILPay wallet = Robolectric.buildActivity(SILPay.class).setup().get();
        idleUntil(() -> wallet.findViewById(R.id.btnPayment) != null);
        wallet.findViewById(R.id.btnPayment).performClick();
        idleUntil(() -> wallet.findViewById(R.id.rvFuelType) != null);
        RecyclerView fuel = wallet.findViewById(R.id.rvFuelType);
        assertTrue(idleUntil(() -> count(fuel) == 3));
        wallet.findViewById(R.id.btnFuelName).performClick();
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.layoutFuel).getVisibility());
        clickRow(fuel, 0);
        assertEquals("Solar", WalletTest.text(wallet, R.id.txtFuelType));

        wallet.findViewById(R.id.btnVoucher).performClick();
        idleUntil(() -> wallet.getSupportFragmentManager().findFragmentByTag(Voucher.TAG) != null);
        Dialog sheet = ((DialogFragment) wallet.getSupportFragmentManager().findFragmentByTag(Voucher.TAG)).getDialog();
        RecyclerView vouchers = sheet.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(vouchers) == 2));
        clickRow(vouchers, 0);
        assertEquals("VC-2001", WalletTest.text(wallet, R.id.txtVoucherNumber));
        assertEquals("60 Liter", WalletTest.text(wallet, R.id.txtSisaVoucher));

        wallet.findViewById(R.id.btnQTY20).performClick();
        wallet.findViewById(R.id.btnNext).performClick();
        assertEquals("Odometer tidak boleh kosong", ShadowToast.getTextOfLatestToast());
        ((EditText) wallet.findViewById(R.id.txtOdometer)).setText("121900");
        wallet.findViewById(R.id.btnNext).performClick();
        idleUntil(() -> wallet.findViewById(R.id.btnOke) != null);
        assertEquals("20 Liter", WalletTest.text(wallet, R.id.txtQtyFuel));
        wallet.findViewById(R.id.btnOke).performClick();

        Intent toPin = shadowOf(wallet).getNextStartedActivity();
        assertEquals(PIN.class.getName(), toPin.getComponent().getClassName());
        PIN pin = Robolectric.buildActivity(PIN.class, toPin).setup().get();
        type(pin, "111111");
        assertTrue(idleUntil(() -> pin.findViewById(R.id.layoutPinError).getVisibility() == View.VISIBLE));
        assertNull(shadowOf(pin).getNextStartedActivity());
        assertEquals(100, find("silpay_accounts", "Username", "driver02").getInt("Saldo"));

        type(pin, "246810");
        assertTrue(idleUntil(() -> shadowOf(pin).peekNextStartedActivity() != null));
        Intent toQr = shadowOf(pin).getNextStartedActivity();
        assertEquals("20", toQr.getStringExtra("QTY"));
        QRCode qr = Robolectric.buildActivity(QRCode.class, toQr).setup().get();
        assertTrue(idleUntil(() -> WalletTest.text(qr, R.id.txtPaymentCode).equals("TRX-000004")));

        assertEquals(80, find("silpay_accounts", "Username", "driver02").getInt("Saldo"));
        assertEquals(40, find("silpay_vouchers", "Code", "VC-2001").getInt("Tersisa"));
        assertEquals("Pending", find("silpay_transactions", "TransactionCode", "TRX-000004").getString("Status"));
    }
}
