/*
 * Binds the notification_collapsed layout, whose LinearLayout root holds a title TextView and an
 * info TextView, to typed fields. inflate creates the view tree and passes it to bind. bind finds
 * both text views by ID and builds the instance through the private constructor, or throws an
 * exception naming the first ID not found.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class NotificationCollapsedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collapsedNotificationInfo;

  @NonNull
  public final TextView collapsedNotificationTitle;

  private NotificationCollapsedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collapsedNotificationInfo,
      @NonNull TextView collapsedNotificationTitle) {
    this.rootView = rootView;
    this.collapsedNotificationInfo = collapsedNotificationInfo;
    this.collapsedNotificationTitle = collapsedNotificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the layout root rather than parent is
    // returned. If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.notification_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCollapsedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path as soon as a required view is missing.
    int id;
    missingId: {
      // Info is looked up before title, so when both are absent the error names
      // collapsed_notification_info.
      id = R.id.collapsed_notification_info;
      TextView collapsedNotificationInfo = rootView.findViewById(id);
      if (collapsedNotificationInfo == null) {
        break missingId;
      }

      id = R.id.collapsed_notification_title;
      TextView collapsedNotificationTitle = rootView.findViewById(id);
      if (collapsedNotificationTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other type fails here with
      // ClassCastException rather than the missing-view error.
      return new NotificationCollapsedBinding((LinearLayout) rootView, collapsedNotificationInfo,
          collapsedNotificationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
