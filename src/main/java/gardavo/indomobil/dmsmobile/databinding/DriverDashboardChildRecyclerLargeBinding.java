/*
 * Wraps the large child item layout used in a dashboard list in two typed fields, an image and a
 * text. inflate builds the view tree and passes its root to bind. bind finds both children by id
 * and throws a NullPointerException naming the first missing view's resource, so any binding it
 * returns has both fields set.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverDashboardChildRecyclerLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView childImageView;

  @NonNull
  public final TextView childTextView;

  private DriverDashboardChildRecyclerLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView childImageView, @NonNull TextView childTextView) {
    this.rootView = rootView;
    this.childImageView = childImageView;
    this.childTextView = childTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverDashboardChildRecyclerLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardChildRecyclerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root here. false keeps the returned view as the
    // item's own root, so attachToParent set to true requires a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.driver_dashboard_child_recycler_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDashboardChildRecyclerLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The image is checked before the text. If child_imageView is missing, id stays
    // R.id.child_imageView even when the text view is missing too.
    missingId: {
      id = R.id.child_imageView;
      ImageView childImageView = rootView.findViewById(id);
      if (childImageView == null) {
        break missingId;
      }

      id = R.id.child_textView;
      TextView childTextView = rootView.findViewById(id);
      if (childTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after both
      // lookups succeed.
      return new DriverDashboardChildRecyclerLargeBinding((ConstraintLayout) rootView, childImageView,
          childTextView);
    }
    // The numeric id becomes its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
