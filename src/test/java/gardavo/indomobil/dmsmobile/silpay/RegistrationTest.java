package gardavo.indomobil.dmsmobile.silpay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.application.activity.profile.EditProfile;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.registrasi.Registration;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay;
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.registrasi.ResponseAccount;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest extends SilpayTestBase {

    private Registration open(String phone, String email) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), Registration.class);
        if (phone != null) intent.putExtra("Phone", phone);
        if (email != null) intent.putExtra("Email", email);
        Registration activity = Robolectric.buildActivity(Registration.class, intent).setup().get();
        idleUntil(() -> activity.findViewById(R.id.txtPhone) != null);
        return activity;
    }

    private static void type(Registration activity, String pin) {
        for (char c : pin.toCharArray()) {
            int id = activity.getResources().getIdentifier("btn" + c, "id", activity.getPackageName());
            activity.findViewById(id).performClick();
        }
    }

    @Test
    public void registersTheDriverWithANewPin() throws Exception {
        signIn();
        Registration activity = open("081234567890", "budi.santoso@example.com");
        assertEquals("Budi Santoso", ((TextView) activity.findViewById(R.id.txtName)).getText().toString());
        assertEquals("081234567890", ((TextView) activity.findViewById(R.id.txtPhone)).getText().toString());

        gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.registrasi.Registration.Companion.getBtnNext().performClick();
        idleUntil(() -> activity.findViewById(R.id.txtWrongPin) != null);

        type(activity, "135790");
        type(activity, "135791");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtWrongPin).getVisibility());
        assertNull(find("silpay_accounts", "Username", "driver01"));

        type(activity, "135790");
        type(activity, "135790");
        assertTrue(idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(ResponseAccount.TAG) != null));
        Dialog sheet = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(ResponseAccount.TAG)).getDialog();
        assertEquals("SIL-000002", ((TextView) sheet.findViewById(R.id.txtSILAccountCode)).getText().toString());
        assertEquals("Aktif", ((TextView) sheet.findViewById(R.id.statusAccount)).getText().toString());

        JSONObject account = find("silpay_accounts", "Username", "driver01");
        assertEquals("135790", account.getString("PIN"));
        assertEquals("SIL-000002", backend.driver("driver01").getString("Account"));
        assertEquals("SIL-000002", activity.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("Account", ""));

        sheet.findViewById(R.id.btnFinish).performClick();
        assertEquals(SILPay.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutAPhoneTheSheetOffersEditProfile() {
        signIn();
        Registration activity = open(null, "budi.santoso@example.com");
        assertEquals("-", ((TextView) activity.findViewById(R.id.txtPhone)).getText().toString());

        gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.registrasi.Registration.Companion.getBtnNext().performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("No Telepon anda belum terdaftar", ((TextView) sheet.findViewById(R.id.textView50)).getText().toString());
        sheet.findViewById(R.id.btnConfirm).performClick();
        assertEquals(EditProfile.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusedRegistrationShowsTheFailedSheet() throws Exception {
        signIn();
        Registration activity = open("081234567890", "budi.santoso@example.com");
        // another device registered this driver meanwhile
        backend.state.getJSONArray("silpay_accounts").put(new JSONObject().put("Username", "driver01")
                .put("Account", "SIL-000009").put("PIN", "000000").put("Saldo", 0));
        gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.registrasi.Registration.Companion.getBtnNext().performClick();
        idleUntil(() -> activity.findViewById(R.id.txtWrongPin) != null);
        type(activity, "135790");
        type(activity, "135790");
        assertTrue(idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(ResponseAccount.TAG) != null));
        Dialog sheet = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(ResponseAccount.TAG)).getDialog();
        assertEquals("Registrasi Gagal", ((TextView) sheet.findViewById(R.id.txtTitle)).getText().toString());
    }
}
