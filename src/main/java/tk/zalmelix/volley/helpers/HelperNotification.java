/*
 * Builds and posts Android notifications: plain text, big-picture, and progress notifications that
 * are created once and then updated and finished under the same notification id. Progress work
 * shares state across calls. createProgressView or showInfiniteProgress stores the builder in
 * mBuilder, and the custom-layout path also stores a RemoteViews in notificationView, which
 * updateProgressView and finishNotification then modify and re-post. Styling fields (colour,
 * icons, ticker, visibility, priority, layout and view ids) are read each time a notification is
 * built or updated. One-shot notifications go through finalizeNotification, which applies the
 * shared styling and posts them.
 */
package tk.zalmelix.volley.helpers;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import tk.zalmelix.volley.R;

/**
 * An Helper Class for the Notification
 * You can create a progress notification
 */
public class HelperNotification {
    private static final String TAG = "HelperNotification";
    /**
     * Static and incremented for each attached intent. Each PendingIntent created by any instance
     * therefore gets a distinct request code, and FLAG_UPDATE_CURRENT does not overwrite the
     * intent of an earlier notification.
     */
    private static int requestCode = 0;
    /**
     * Holds the builder of the current progress notification; finishNotification dereferences it,
     * so createProgressView or showInfiniteProgress must run first on this instance.
     */
    private NotificationCompat.Builder mBuilder;
    /**
     * Non-null only after the custom-layout branch of createProgressView; updateProgressView does
     * nothing while it is null.
     */
    private RemoteViews notificationView;

    private int colorCode = R.color.libraryColorPrimary;
    private int smallIcon = R.drawable.icon_notification;
    private int largeIcon = R.drawable.icon_notification;
    private int notificationLayout = R.layout.library_notification_view_progress;
    private String ticker = "";
    private int visibility = NotificationCompat.VISIBILITY_PUBLIC;
    private int priority = NotificationCompat.PRIORITY_MAX;
    /**
     * By default the description, details and speed ids all name the title view, until
     * setNotificationLayout supplies other ids; an id of 0 for speed or details marks that view as
     * absent, and it is skipped.
     */
    private int iconId = R.id.id_image_notification, titleId = R.id.id_text_title, descriptionId = R.id.id_text_title,
            progressbarId = R.id.id_progress_bar, detailsId = R.id.id_text_title, speedId = R.id.id_text_title;
    private Context context;
    private NotificationManager mNotifyManager;

    /**
     * @param context Context
     */
    public HelperNotification(Context context) {
        this.context = context;
        // finalizeNotification and removeNotification skip their work when this manager is null.
        mNotifyManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Create HelperNotification
     *
     * @param context   Context
     * @param colorCode color of the notification background. smallIconColor
     * @param smallIcon small icon resource
     * @param largeIcon large icon resource
     */
    public HelperNotification(Context context, int colorCode, int smallIcon, int largeIcon) {
        this.context = context;
        this.colorCode = colorCode;
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
        mNotifyManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * @param notificationId    notification id
     * @param title             notification tittle
     * @param description       notification description
     * @param launcherActivityId launch intent
     * @param channelId         notification channel id
     */
    public void showInfiniteProgress(final int notificationId, final String title, final String description,
                                     final Intent launcherActivityId, String channelId) {
        // Replaces any earlier progress builder, so later update and finish calls act on this
        // notification.
        mBuilder = new NotificationCompat.Builder(context.getApplicationContext(), channelId);
        mBuilder.setContentTitle(title).setContentText(description);
        // colorCode is a colour resource id, resolved here to an actual colour value.
        mBuilder.setColor(context.getResources().getColor(colorCode));
        mBuilder.setSmallIcon(smallIcon);
        mBuilder.setChannelId(channelId);


        //Set intent of the Notification
        setIntent(launcherActivityId, mBuilder);

        // The builder is configured on the caller's thread, while the progress flag and the
        // posting happen on a new background thread; setProgress(0, 0, true) shows an
        // indeterminate bar with no max or value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mBuilder.setProgress(0, 0, true);
                mNotifyManager.notify(notificationId, mBuilder.build());
            }
        }).start();
    }

    public void createProgressView(final int notificationId, final String title, final String description,
                                    Intent launcherActivityId, String channelId) {

        // When CheckOs.checkForJellyBean() returns true, the notification uses the custom
        // RemoteViews layout; otherwise it falls back to the standard indeterminate progress
        // notification and leaves notificationView unchanged.
        if (CheckOs.checkForJellyBean()) {
            mBuilder = new NotificationCompat.Builder(context.getApplicationContext(), channelId)
                    .setAutoCancel(false);

            setIntent(launcherActivityId, mBuilder);

            // getCustomNotificationView also stores the view in notificationView for later
            // updates.
            mBuilder.setContent(getCustomNotificationView(title, description));
            // finalizeNotification applies the shared styling and posts the notification; it also
            // sets auto-cancel to true.
            finalizeNotification(channelId, mBuilder, notificationId);
        } else {
            showInfiniteProgress(notificationId, title, description, launcherActivityId, channelId);
        }

    }

    /**
     * update progress in the notification view
     *
     * @param notificationId notification id
     * @param progress       progress
     * @param speed          speed
     * @param max            maximum progress value
     */
    @SuppressLint("DefaultLocale")
    public void updateProgressView(int notificationId, double progress, double speed, double max) {
        try {
            // Calls made before a custom progress view exists are ignored without any error.
            if (notificationView != null) {
                notificationView.setViewVisibility(progressbarId, View.VISIBLE);
                if (speedId != 0) {
                    notificationView.setViewVisibility(speedId, View.VISIBLE);
                }
                notificationView.setViewVisibility(descriptionId, View.GONE);
                // The doubles are truncated to int, so progress 45.9 of max 100.0 is drawn as 45
                // of 100.
                notificationView.setProgressBar(progressbarId, (int) max, (int) progress, false);
                if (speedId != 0 && detailsId != 0) {
                    String progressSymbol = " Kbps", maxSymbol = " Kbps";
                    // Each value is scaled on its own: at 1024 or more it is divided by 1024 and
                    // labelled " Mb", otherwise it keeps " Kbps". Example: progress 512 and max
                    // 2048 give "512.00 Kbps/2.00 Mb".
                    if (progress >= 1024) {
                        maxSymbol = " Mb";
                        progress = progress / 1024;
                    }
                    if (max >= 1024) {
                        progressSymbol = " Mb";
                        max = max / 1024;
                    }
                    // String.format uses the default locale, so the decimal separator can be a
                    // comma in some locales.
                    notificationView.setTextViewText(detailsId, String.format("%.2f", progress) + maxSymbol + "/" +
                            String.format("%.2f", max) + progressSymbol);
                    String speedSymbol = " Kbps";
                    // Speed follows the same rule, so 3072 becomes "3.00 Mb".
                    if (speed >= 1024) {
                        speedSymbol = " Mb";
                        speed = speed / 1024;
                    }
                    if (speedId != 0) {
                        notificationView.setTextViewText(speedId, String.format("%.2f", speed) + speedSymbol);
                    }
                }
                // Changes to the RemoteViews take effect only when the notification is rebuilt and
                // posted again under the same id.
                mBuilder.setContent(notificationView);
                mNotifyManager.notify(notificationId, mBuilder.build());
            }
        } catch (Exception e) {
            // Any failure is logged and swallowed, so progress updates never throw to the caller.
            Log.e(TAG, e.getMessage() + " ");
        }
    }

    /**
     * Show BigPicture notification
     *
     * @param channelId             channel id
     * @param launcherActivityId    notification intent
     * @param bigImage              notification image
     * @param bigContentTitle       notification big title
     * @param summaryText           notification summary
     * @param notificationId        notification id
     */
    public void showImageNotification(String channelId, Intent launcherActivityId, Bitmap bigImage, String bigContentTitle,
                                      String summaryText, int notificationId) {
        // Uses the given context directly, rather than the application context used for the
        // progress builders.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);

        setIntent(launcherActivityId, builder);

        NotificationCompat.BigPictureStyle notificationStyle = new NotificationCompat.BigPictureStyle();

        if (bigContentTitle != null) {
            notificationStyle.setBigContentTitle(bigContentTitle);
        }
        if (summaryText != null) {
            // summaryText may contain HTML; it is converted to plain text, so tags are stripped
            // rather than styled.
            notificationStyle.setSummaryText(Html.fromHtml(summaryText).toString());
        }

        notificationStyle.bigPicture(bigImage);

        // The PRIORITY_MAX set here is replaced by the priority field when finalizeNotification
        // runs.
        builder.setAutoCancel(true).setStyle(notificationStyle)
                .setPriority(NotificationCompat.PRIORITY_MAX);

        finalizeNotification(channelId, builder, notificationId);
    }

    /**
     * Show normal notification straight add to the builder
     * @param title notification title
     * @param content notification content
     * @param channelId notification channel id
     * @param notificationId notification id
     */
    public void createNotification(String title, String content, String channelId, int notificationId) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        // BigTextStyle repeats the content, so long text can expand beyond the single collapsed
        // line.
        builder.setContentTitle(title).setContentText(content)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(content));

        finalizeNotification(channelId, builder, notificationId);
    }

    /**
     * Setup custom notification remote view
     *
     * @param title    notification title
     * @param description    notification description
     * @return RemoteViews
     */
    private RemoteViews getCustomNotificationView(String title, String description) {
        try {
           // Rebuilds the view from scratch, replacing any previous progress view held by this
           // instance.
           notificationView = new RemoteViews(context.getPackageName(), notificationLayout);
            notificationView.setImageViewResource(iconId, largeIcon);
            setDescription(description);
            // setDescription hides the progress bar, so it is shown again here as an indeterminate
            // bar; the result is the description together with that bar.
            notificationView.setViewVisibility(progressbarId, View.VISIBLE);
            notificationView.setProgressBar(progressbarId, 0, 0, true);
            notificationView.setTextViewText(titleId, title);
        } catch (Exception e) {
            // On failure the error is logged, and the view is returned as it stands, possibly only
            // partly filled or null.
            Log.e(HelperNotification.class.getSimpleName(), e.getMessage() +
                    " ");
        }
        return notificationView;
    }

    /**
     * Set description for the progress view
     *
     * @param description change from progress bar to text view
     */
    private void setDescription(String description) {
        try {
           // Switches the layout into text mode: the progress, speed and details views are hidden
           // and only the description is shown.
           notificationView.setViewVisibility(progressbarId, View.GONE);
            if (speedId != 0) {
               notificationView.setViewVisibility(speedId, View.GONE);
            }
            if (detailsId != 0) {
               notificationView.setViewVisibility(detailsId, View.GONE);
            }
           notificationView.setViewVisibility(descriptionId, View.VISIBLE);
           notificationView.setTextViewText(descriptionId, description);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage() + " ");
        }
    }

    /**
     * @param channelId notification channel id
     * @param builder   NotificationCompat.Builder
     * @param id        Notification id
     */
    private void finalizeNotification(String channelId, NotificationCompat.Builder builder, int id) {
        try {
            // If the manager or the builder is missing, nothing is posted and no error is
            // reported.
            if ((mNotifyManager != null) && (builder != null)) {
                // Sound and vibration defaults, the large icon decoded from its resource, and the
                // stored styling fields are applied to every notification posted here, replacing
                // values the caller set, such as priority.
                builder.setAutoCancel(true).setTicker(this.ticker)
                        .setLargeIcon(BitmapFactory.decodeResource
                                (context.getResources(), largeIcon)).setVisibility(visibility)
                        .setSmallIcon(smallIcon).setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                        .setColor(context.getResources().getColor(colorCode)).setPriority(priority).setChannelId(channelId);
                // Posting with an id that is already shown updates that notification in place
                // rather than adding a new one.
                mNotifyManager.notify(id, builder.build());
            }
        } catch (Exception e) {
            Log.d(TAG, e.getMessage());
        }
    }

    /**
     * @param notificationId notification id
     */
    public void removeNotification(int notificationId) {
        // Does nothing when the manager is unavailable.
        if (mNotifyManager != null)
            mNotifyManager.cancel(notificationId);
    }

    /**
     * show complete notification
     *
     * @param notificationId notification id
     * @param description    notification secription
     * @param intent         Intent
     */
    public void finishNotification(int notificationId, String description, Intent intent) {
        // Requires a builder from an earlier progress call on this instance; a non-null intent
        // replaces the content intent.
        mBuilder.setAutoCancel(true);
        setIntent(intent, mBuilder);
        // A custom view, if present, switches to text mode and shows the final description;
        // otherwise the standard notification gets the text, and setProgress(0, 0, false) removes
        // its progress bar.
        if (CheckOs.checkForJellyBean() && notificationView != null) {
            setDescription(description);
            mBuilder.setContent(notificationView);
            mNotifyManager.notify(notificationId, mBuilder.build());
        } else {
            mBuilder.setContentText(description).setProgress(0, 0, false);
            mNotifyManager.notify(notificationId, mBuilder.build());
        }
    }

    public void setNotificationLayout(int layout, int titleId, int descriptionId, int progressbarId,
                                      int detailsId, int speedId, int iconId) {
        // updateProgressView and finishNotification read these ids at once. Changing them while a
        // progress view is shown makes them refer to a different layout than the one on screen.
        this.notificationLayout = layout;
        this.titleId = titleId;
        this.descriptionId = descriptionId;
        this.progressbarId = progressbarId;
        this.detailsId = detailsId;
        this.speedId = speedId;
        this.iconId = iconId;
    }

    /**
     * @param ticker ticker text
     */
    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    /**
     * @param visibility notification visibility
     */
    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    /**
     * @param priority notification priority
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Set intent for the notification
     *
     * @param launcherActivityId intent
     * @param mBuilder       notification builder
     */
    private void setIntent(Intent launcherActivityId, NotificationCompat.Builder mBuilder) {
        if (launcherActivityId != null) {
            // The caller's Intent object is modified in place; FLAG_ACTIVITY_NEW_TASK lets the
            // activity start from the notification, outside any activity context.
            launcherActivityId.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
            stackBuilder.addNextIntent(launcherActivityId);
            // Each call consumes a new request code from the shared static counter.
            PendingIntent pendingIntent = stackBuilder.
                    getPendingIntent(requestCode++, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(pendingIntent);
        }
    }
}
