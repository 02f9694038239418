/*
 * Inflates or binds the driver_order_card_child_ketentuan_small layout and keeps direct references
 * to its ConstraintLayout root and to two TextViews, imageView61 and txtDescription. Both inflate
 * overloads end in bind, which looks up each child by ID once. Callers then reach the views
 * through the final fields instead of repeating the lookups.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderCardChildKetentuanSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView imageView61;

  @NonNull
  public final TextView txtDescription;

  private DriverOrderCardChildKetentuanSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView imageView61, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.imageView61 = imageView61;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardChildKetentuanSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attach set to false, so the root gets layout params from
   * parent but is not added to it. The addView call below then attaches the root only when asked.
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static DriverOrderCardChildKetentuanSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_order_card_child_ketentuan_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout that holds imageView61 and txtDescription. If
   * rootView is any other type, the cast below throws ClassCastException.
   */
  @NonNull
  public static DriverOrderCardChildKetentuanSmallBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.imageView61;
      TextView imageView61 = rootView.findViewById(id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      return new DriverOrderCardChildKetentuanSmallBinding((ConstraintLayout) rootView, imageView61,
          txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
