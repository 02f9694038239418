/*
 * Binds the driver_order_card_pernyataan_kesehatan_small layout, which has a CheckBox checkbox and
 * a plain View view86 inside a ConstraintLayout root. inflate creates the views and delegates to
 * bind. bind finds both children by ID in that order and wraps them with the root. If either
 * lookup returns null, bind throws a NullPointerException naming it instead of returning a
 * binding.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderCardPernyataanKesehatanSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final View view86;

  private DriverOrderCardPernyataanKesehatanSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull View view86) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.view86 = view86;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardPernyataanKesehatanSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardPernyataanKesehatanSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the root's LayoutParams correct;
    // addView below runs only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.driver_order_card_pernyataan_kesehatan_small, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardPernyataanKesehatanSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A null lookup exits this block to the throw; since checkbox is checked before view86, a
    // layout missing both reports checkbox.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.view86;
      View view86 = rootView.findViewById(id);
      if (view86 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new DriverOrderCardPernyataanKesehatanSmallBinding((ConstraintLayout) rootView,
          checkbox, view86);
    }
    // getResourceName converts the ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
