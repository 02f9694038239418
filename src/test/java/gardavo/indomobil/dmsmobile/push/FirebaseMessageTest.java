package gardavo.indomobil.dmsmobile.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.google.firebase.messaging.RemoteMessage;
import gardavo.indomobil.dmsmobile.Classes.Service.FirebaseMessage;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessageTest {

    @Test
    public void dataMessagePostsNotificationThatOpensTheNamedActivity() {
        Map<String, String> data = new HashMap<>();
        data.put("title", "Pembayaran berhasil");
        data.put("body", "Pembayaran BBM Rp 150.000");
        data.put("layout1", SILPay.class.getName());
        data.put("layout2", "History");
        data.put("category", "Pembayaran");
        data.put("transactionCode", "TRX-0001");
        RemoteMessage message = new RemoteMessage.Builder("driver01@fcm.googleapis.com").setData(data).build();

        FirebaseMessage service = Robolectric.buildService(FirebaseMessage.class).create().get();
        service.onMessageReceived(message);

        NotificationManager nm = (NotificationManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Pembayaran berhasil", shadowOf(n).getContentTitle().toString());

        Intent opened = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(SILPay.class.getName(), opened.getComponent().getClassName());
        assertEquals("Pembayaran", opened.getStringExtra("Category"));
        assertEquals("TRX-0001", opened.getStringExtra("TransactionCode"));
        assertEquals("History", opened.getStringExtra("Layout2"));
    }
}
