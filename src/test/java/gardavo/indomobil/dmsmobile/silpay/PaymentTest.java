/*
 * Robolectric tests of a SILPay fuel payment, signed in as the driver with an account. One test
 * holds the fuel_type answer behind a latch while the user leaves the payment form, then releases
 * it. The other test walks the whole form in order: fuel type, voucher from a bottom sheet, an
 * amount from the keypad, odometer, confirm. It then enters a wrong PIN and the right PIN, and
 * ends on the QR screen. The effect on the backend's account, voucher and transaction records is
 * checked last.
 */
package gardavo.indomobil.dmsmobile.silpay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.PIN;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.payment.QRCode;
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment.Voucher;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The keypad helpers here are static so RegistrationTest can reuse type on its PIN keypad.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest extends SilpayTestBase {

    /** Taps the keys of a keypad (the PIN screen, or the other-amount sheet) in {@code window}. */
    static void type(View window, String digits) {
        // Each digit is turned into an id named "btn" plus that character, looked up by name. A
        // keypad without such ids yields id 0 and a null view.
        for (char c : digits.toCharArray()) {
            tap(window.findViewById(window.getResources().getIdentifier("btn" + c, "id", window.getContext().getPackageName())));
        }
    }

    static View window(Activity a) {
        // The decor view covers the whole window, including views the activity adds outside its
        // content layout.
        return a.getWindow().getDecorView();
    }

    @Test
    public void backFromThePaymentFormWhileTheFuelListLoadsDoesNotCrash() throws Exception {
        signInWithAccount();
        // The latch holds the fuel_type answer until the test releases it, waiting at most 5
        // seconds. asked records that the request reached the backend; answered records that the
        // answer was returned.
        CountDownLatch gate = new CountDownLatch(1);
        AtomicBoolean asked = new AtomicBoolean();
        AtomicBoolean answered = new AtomicBoolean();
        backend.route("fuel_type", p -> {
            asked.set(true);
            gate.await(5, TimeUnit.SECONDS);
            answered.set(true);
            return Backend.success("Jenis bahan bakar", new JSONArray().put(new JSONObject().put("Code", "SLR").put("Name", "Solar")));
        });
        SILPay wallet = fromDashboard(R.id.btnSILPay);
        idleUntil(() -> wallet.findViewById(R.id.btnPayment) != null);
        tap(wallet.findViewById(R.id.btnPayment));
        // The form is left only once the request is known to be in flight. Without that, the
        // answer could arrive before the form closes.
        assertTrue(idleUntil(asked::get));
        // The back button is reached through SILPay's companion getter, not through the activity's
        // layout.
        tap(SILPay.Companion.getBtnBack());
        // The wallet's payment button showing again proves that back returned to the wallet view.
        assertTrue(idleUntil(() -> wallet.findViewById(R.id.btnPayment) != null));
        gate.countDown();
        assertTrue(idleUntil(answered::get));
        // The test passes only if nothing throws while the late answer is delivered after the form
        // has been closed.
        idleUntil(() -> false, 1000); // the fuel list reaches the main thread
    }

    @Test
    public void paysFuelWithAVoucherAfterTheRightPin() throws Exception {
        signInWithAccount();
        SILPay wallet = fromDashboard(R.id.btnSILPay);
        idleUntil(() -> wallet.findViewById(R.id.btnPayment) != null);
        tap(wallet.findViewById(R.id.btnPayment));
        idleUntil(() -> wallet.findViewById(R.id.rvFuelType) != null);
        RecyclerView fuel = wallet.findViewById(R.id.rvFuelType);
        // Three fuel types must be loaded before the fuel field is usable.
        assertTrue(idleUntil(() -> count(fuel) == 3));
        tap(wallet.findViewById(R.id.btnFuelName));
        // Tapping the fuel name opens the fuel list panel in place, not as a new screen.
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.layoutFuel).getVisibility());
        tap(row(fuel, 0));
        assertEquals("Solar", seen(wallet.findViewById(R.id.txtFuelType)));

        tap(wallet.findViewById(R.id.btnVoucher));
        idleUntil(() -> wallet.getSupportFragmentManager().findFragmentByTag(Voucher.TAG) != null);
        // The voucher picker is a DialogFragment found by tag. Its rows live in the dialog's view,
        // not in the activity.
        Dialog sheet = ((DialogFragment) wallet.getSupportFragmentManager().findFragmentByTag(Voucher.TAG)).getDialog();
        RecyclerView vouchers = sheet.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(vouchers) == 2));
        tap(row(vouchers, 0));
        assertEquals("VC-2001", seen(wallet.findViewById(R.id.txtVoucherNumber)));
        // VC-2001 starts with 60 litres left. After paying 20, the backend holds 40.
        assertEquals("60 Liter", seen(wallet.findViewById(R.id.txtSisaVoucher)));

        // 20 litres through the other-amount keypad
        tap(wallet.findViewById(R.id.btnQTYOthers));
        // The other-amount keypad is the most recent dialog, so its window is searched for the
        // digit keys.
        View keypad = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(keypad, "20");
        assertEquals("20", seen(keypad.findViewById(R.id.txtNominal)));
        tap(keypad.findViewById(R.id.btnNext));
        tap(wallet.findViewById(R.id.btnNext));
        // Submitting without an odometer value is blocked by a toast, and the form stays open.
        assertEquals("Odometer tidak boleh kosong", ShadowToast.getTextOfLatestToast());
        EditText odometer = wallet.findViewById(R.id.txtOdometer);
        tap(odometer);
        // The field is tapped first, so any focus handling runs before the text is set.
        odometer.setText("121900");
        tap(wallet.findViewById(R.id.btnNext));
        idleUntil(() -> wallet.findViewById(R.id.btnOke) != null);
        assertEquals("20 Liter", seen(wallet.findViewById(R.id.txtQtyFuel)));
        // OK starts the PIN screen, which is the next intent the wallet recorded.
        tap(wallet.findViewById(R.id.btnOke));

        Intent toPin = shadowOf(wallet).getNextStartedActivity();
        assertEquals(PIN.class.getName(), toPin.getComponent().getClassName());
        PIN pin = Robolectric.buildActivity(PIN.class, toPin).setup().get();
        // With the wrong PIN, the error shows, no screen is started and the balance stays at 100.
        type(window(pin), "111111");
        assertTrue(idleUntil(() -> pin.findViewById(R.id.layoutPinError).getVisibility() == View.VISIBLE));
        assertFalse(seen(pin.findViewById(R.id.layoutPinError)).isEmpty());
        assertNull(shadowOf(pin).getNextStartedActivity());
        assertEquals(100, find("silpay_accounts", "Username", "driver02").getInt("Saldo"));

        type(window(pin), "246810");
        // peek leaves the intent in place, so the get on the next line still returns it.
        assertTrue(idleUntil(() -> shadowOf(pin).peekNextStartedActivity() != null));
        Intent toQr = shadowOf(pin).getNextStartedActivity();
        // The 20 litres typed on the keypad travel through the PIN screen as the string extra
        // "QTY".
        assertEquals("20", toQr.getStringExtra("QTY"));
        QRCode qr = Robolectric.buildActivity(QRCode.class, toQr).setup().get();
        // The payment code arrives asynchronously, so the test waits for the exact code before
        // checking the QR view.
        assertTrue(idleUntil(() -> "TRX-000004".equals(((android.widget.TextView) qr.findViewById(R.id.txtPaymentCode)).getText().toString())));
        assertEquals("TRX-000004", seen(qr.findViewById(R.id.txtPaymentCode)));
        seen(qr.findViewById(R.id.qrCode));

        // After paying, the balance goes from 100 to 80 and the voucher from 60 to 40, each down
        // by the 20 entered. The transaction stays Pending.
        assertEquals(80, find("silpay_accounts", "Username", "driver02").getInt("Saldo"));
        assertEquals(40, find("silpay_vouchers", "Code", "VC-2001").getInt("Tersisa"));
        assertEquals("Pending", find("silpay_transactions", "TransactionCode", "TRX-000004").getString("Status"));
    }
}
