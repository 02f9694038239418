/*
 * Turns each incoming Firebase data message into a system notification, reading the title, body,
 * target activity and extra fields from the message's data map. onMessageReceived builds the
 * notification and registers the high-importance channel on Android 8.0 and later. It then loads
 * the activity class named by "layout1" and fills a Bundle whose keys depend on "category". That
 * Bundle is wrapped in a PendingIntent the notification opens when tapped, with notificationID
 * supplying the request code. CHANNEL_ID is shared by the builder and the channel, so the two must
 * stay equal.
 */
package gardavo.indomobil.dmsmobile.Classes.Service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import java.util.Random

import gardavo.indomobil.dmsmobile.R

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
class FirebaseMessage : FirebaseMessagingService() {
    var TAG:String="TAG INFO"
    val CHANNEL_ID:String="channel"
    val CHANNEL_NAME:String="Notification"
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notifyManager:NotificationManager
        = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Only the data map is read, never remoteMessage.notification; a missing key gives null,
        // which toString() turns into the literal text "null" for title and body.
        val notificationPayloadData= remoteMessage.data
        val sound:Uri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val builderNotify = NotificationCompat.Builder(this)
            builderNotify.setContentTitle(notificationPayloadData["title"].toString())
                .setContentText(notificationPayloadData["body"].toString())
                .setStyle(NotificationCompat.BigTextStyle().bigText(notificationPayloadData["body"].toString()))
                .setAutoCancel(true)
                .setCategory("msg")
                .setSmallIcon(R.drawable.logo_dms)
                .setPriority(Notification.PRIORITY_HIGH)
                .setVibrate(longArrayOf(Notification.PRIORITY_MAX.toLong()))
                .setSound(sound)
                .setChannelId(CHANNEL_ID)

        // Channels exist only from API 26, and creating one whose id already exists is allowed, so
        // this runs on every message.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            val channelManager = getSystemService(NotificationManager::class.java)
            val notifyChannel = NotificationChannel(CHANNEL_ID,CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
            notifyChannel.lightColor = Color.RED
            notifyChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            notifyChannel.vibrationPattern = longArrayOf(0,1000,500,1000)
            notifyChannel.enableVibration(true)
            notifyChannel.enableLights(true)
            channelManager.createNotificationChannel(notifyChannel)
        }
        // Activity to open is named by the payload's "layout1" entry
        var _class: Class<*>? = null
        try{
            // A missing "layout1" becomes the string "null", which matches no class, so the
            // exception is logged and the notification gets no tap action.
            _class= Class.forName(notificationPayloadData["layout1"].toString())
        }catch (e:ClassNotFoundException) {
            Log.i(TAG, e.message.toString())
        }
        val category:String=notificationPayloadData["category"].toString()
        val bundle= Bundle()
        bundle.putString("Notif","Notification")
        bundle.putString("Category",category)
        // Voucher_Kadaluarsa carries layout2 to layout5 plus the voucher number, Voucher_Berlaku
        // only layout2 and layout3, and Pembayaran adds the transaction code; any other category
        // leaves just "Notif" and "Category".
        when(category){
            "Voucher_Kadaluarsa" -> {
                bundle.putString("Layout2",notificationPayloadData["layout2"])
                bundle.putString("Layout3",notificationPayloadData["layout3"])
                bundle.putString("Layout4",notificationPayloadData["layout4"])
                bundle.putString("Layout5",notificationPayloadData["layout5"])
                bundle.putString("Code",notificationPayloadData["voucherNumber"])
            }
            "Voucher_Berlaku" -> {
                bundle.putString("Layout2",notificationPayloadData["layout2"])
                bundle.putString("Layout3",notificationPayloadData["layout3"])
            }
            "Pembayaran" -> {
                bundle.putString("Layout2",notificationPayloadData["layout2"])
                bundle.putString("Layout3",notificationPayloadData["layout3"])
                bundle.putString("Code",notificationPayloadData["transactionCode"])
            }
        }
        if (_class != null) {
            val intent = Intent(this,_class)
            intent.putExtras(bundle)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // A distinct request code keeps PendingIntents for different messages apart, so one
            // notification's extras do not replace another's; FLAG_ONE_SHOT lets each be used
            // once.
            val pendingIntent = PendingIntent.getActivity(this,notificationID(),intent,PendingIntent.FLAG_ONE_SHOT)
            builderNotify.setContentIntent(pendingIntent)
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            builderNotify.priority = NotificationManager.IMPORTANCE_HIGH
        }else{
            builderNotify.priority = Notification.PRIORITY_HIGH
        }
        // The millisecond clock truncated to Int is the notification id, so messages arriving at
        // different moments post separate notifications instead of replacing each other.
        notifyManager.notify(System.currentTimeMillis().toInt(),builderNotify.build())
    }
    private fun notificationID():Int{
        val rand= Random()
        // nextInt(9998) returns 0 to 9997, so the request code ranges from 1 to 9998.
        return rand.nextInt(9998) + 1;
    }
}
