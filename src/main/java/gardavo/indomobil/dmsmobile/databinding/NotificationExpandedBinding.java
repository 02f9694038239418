/*
 * Binds the notification_expanded layout, a LinearLayout root with a title TextView, an info
 * TextView and an ImageView, to typed final fields. inflate produces the view tree, and bind
 * locates the three children by ID in a fixed order and passes them to the private constructor.
 * getRoot returns the root wherever the whole layout is needed. Binding stops at the first absent
 * view with an exception carrying that view's resource name.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class NotificationExpandedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expandedNotificationInfo;

  @NonNull
  public final TextView expandedNotificationTitle;

  @NonNull
  public final ImageView imageViewExpanded;

  private NotificationExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expandedNotificationInfo, @NonNull TextView expandedNotificationTitle,
      @NonNull ImageView imageViewExpanded) {
    this.rootView = rootView;
    this.expandedNotificationInfo = expandedNotificationInfo;
    this.expandedNotificationTitle = expandedNotificationTitle;
    this.imageViewExpanded = imageViewExpanded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent only for LayoutParams and is attached manually afterwards,
    // so bind always receives the layout root. attachToParent set to true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.notification_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationExpandedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.expanded_notification_info;
      TextView expandedNotificationInfo = rootView.findViewById(id);
      if (expandedNotificationInfo == null) {
        break missingId;
      }

      id = R.id.expanded_notification_title;
      TextView expandedNotificationTitle = rootView.findViewById(id);
      if (expandedNotificationTitle == null) {
        break missingId;
      }

      // The image is checked last, so a layout lacking it still fails even when both text views
      // are present. id then holds image_view_expanded for the message.
      id = R.id.image_view_expanded;
      ImageView imageViewExpanded = rootView.findViewById(id);
      if (imageViewExpanded == null) {
        break missingId;
      }

      return new NotificationExpandedBinding((LinearLayout) rootView, expandedNotificationInfo,
          expandedNotificationTitle, imageViewExpanded);
    }
    // Runs only after a break. The stored numeric ID is converted into its resource name; for
    // example, the name ends in expanded_notification_title when only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
