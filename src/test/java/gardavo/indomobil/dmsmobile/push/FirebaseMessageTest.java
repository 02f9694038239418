/*
 * Feeds data-only remote messages straight into the app's messaging service and checks the
 * notification it posts through NotificationManager's shadow. For a payment message, the
 * notification's content PendingIntent names the screen given in layout1 and carries the code,
 * category and layout2 from the data. Building that screen from the intent must then load the
 * named transaction. A message that names no screen must still post. The last test starts
 * Firebase's init content provider by hand, then runs the token-refresh service and checks the
 * project id on the default FirebaseApp.
 */
package gardavo.indomobil.dmsmobile.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.RemoteMessage;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.Classes.Service.FirebaseMessage;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.application.classes.service.FirebaseId;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.Detail;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Push messages: a payment message's notification opens its transaction; the token refresh runs on the app's FirebaseApp. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseMessageTest extends AppTest {

    @Test
    public void paymentMessageOpensItsTransaction() {
        signIn();
        // After signIn the username is switched to the account that owns the transaction, so the
        // detail load can find it.
        ApplicationProvider.getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putString("Username", "driver02").commit(); // silpay.json: TRX-000002 is driver02's payment
        Map<String, String> data = new HashMap<>();
        data.put("title", "Pembayaran berhasil");
        data.put("body", "Pembayaran BBM 30 Liter");
        // layout1 holds a full class name, which becomes the component of the notification's
        // intent, as checked below.
        data.put("layout1", Detail.class.getName());
        data.put("layout2", "History");
        data.put("category", "Pembayaran");
        data.put("transactionCode", "TRX-000002");
        RemoteMessage message = new RemoteMessage.Builder("driver02@fcm.googleapis.com").setData(data).build();

        // create() runs the service's onCreate; onMessageReceived is then called directly, with no
        // delivery involved.
        FirebaseMessage service = Robolectric.buildService(FirebaseMessage.class).create().get();
        service.onMessageReceived(message);

        NotificationManager nm = (NotificationManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification, so a single message posts exactly once.
        assertEquals(1, shadowOf(nm).size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Pembayaran berhasil", shadowOf(n).getContentTitle().toString());

        // getSavedIntent reads the Intent that the PendingIntent wraps without sending it.
        Intent opened = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(Detail.class.getName(), opened.getComponent().getClassName());
        assertEquals("Pembayaran", opened.getStringExtra("Category"));
        assertEquals("TRX-000002", opened.getStringExtra("Code"));
        // The data key layout2 arrives as the extra Layout2, and transactionCode arrives as Code.
        assertEquals("History", opened.getStringExtra("Layout2"));

        // the user taps the notification: the transaction's detail loads
        Detail detail = Robolectric.buildActivity(Detail.class, opened).setup().get();
        TextView number = detail.findViewById(R.id.txtTransactionNo);
        // The number is filled only after the load, so it is polled rather than read at once.
        assertTrue(idleUntil(() -> number.getText().toString().equals("TRX-000002")));
        assertEquals("TRX-000002", seen(number));
    }

    @Test
    public void aMessageNamingNoScreenIsStillShown() {
        signIn();
        Map<String, String> data = new HashMap<>();
        data.put("title", "Voucher berlaku");
        data.put("body", "Voucher BBM anda sudah dapat dipakai");
        data.put("category", "Voucher_Berlaku");
        RemoteMessage message = new RemoteMessage.Builder("driver01@fcm.googleapis.com").setData(data).build();

        // With no layout1 or transactionCode in the data, the service must still post a
        // notification titled from title.
        Robolectric.buildService(FirebaseMessage.class).create().get().onMessageReceived(message);

        NotificationManager nm = (NotificationManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).size());
        assertEquals("Voucher berlaku", shadowOf(shadowOf(nm).getAllNotifications().get(0)).getContentTitle().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tokenRefreshRunsOnTheAppsFirebaseApp() throws Exception {
        // the system starts the providers the manifest names with the app's process; Robolectric leaves that to the test
        Context app = ApplicationProvider.getApplicationContext();
        // The init provider's authority is the package name plus .firebaseinitprovider; resolving
        // it through the package manager gives the class name declared in the manifest, and init
        // is null if no such provider is declared.
        ProviderInfo init = app.getPackageManager().resolveContentProvider(app.getPackageName() + ".firebaseinitprovider", 0);
        // Running the provider initializes the default FirebaseApp from the app's resources;
        // without that, FirebaseApp.getInstance throws IllegalStateException.
        Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(init.name), init.authority);

        Robolectric.buildService(FirebaseId.class).create().get().onTokenRefresh();
        assertEquals("dms-mobile-local", FirebaseApp.getInstance().getOptions().getProjectId());
    }
}
