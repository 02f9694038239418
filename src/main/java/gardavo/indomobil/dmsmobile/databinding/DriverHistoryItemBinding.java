/*
 * Gives typed references to the three ImageViews and three TextViews of the driver_history_item
 * layout, whose root is a ConstraintLayout. An instance is made by inflate or by bind on an
 * existing root, and bind refuses to build one unless every view is found.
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

public final class DriverHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNamePosition;

  @NonNull
  public final TextView txtTime;

  /**
   * Private and positional; txtDate, txtNamePosition and txtTime share the TextView type, so their
   * order in the call from bind must match exactly.
   */
  private DriverHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView68, @NonNull ImageView imageView69,
      @NonNull ImageView imageView70, @NonNull TextView txtDate,
      @NonNull TextView txtNamePosition, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.imageView70 = imageView70;
    this.txtDate = txtDate;
    this.txtNamePosition = txtNamePosition;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the item root; attaching is a
    // separate step and needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverHistoryItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Checks follow the field order; the first null breaks out with id still set to that view, so
    // with txtTime missing, the message names txtTime.
    missingId: {
      id = R.id.imageView68;
      ImageView imageView68 = rootView.findViewById(id);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = rootView.findViewById(id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = rootView.findViewById(id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtNamePosition;
      TextView txtNamePosition = rootView.findViewById(id);
      if (txtNamePosition == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root itself must be a ConstraintLayout
      // for the cast to hold.
      return new DriverHistoryItemBinding((ConstraintLayout) rootView, imageView68, imageView69,
          imageView70, txtDate, txtNamePosition, txtTime);
    }
    // Turns the failing id into its resource name, which the NullPointerException below carries as
    // its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
