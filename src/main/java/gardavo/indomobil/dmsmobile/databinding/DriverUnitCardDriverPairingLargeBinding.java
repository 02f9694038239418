/*
 * Holds typed references to the views of the driver_unit_card_driver_pairing_large layout:
 * imageView27 and two text views, txtName and txtProject, under a ConstraintLayout root. Both
 * inflate overloads build the card and give its root to bind, which must find all three ids before
 * a binding is constructed.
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

public final class DriverUnitCardDriverPairingLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtProject;

  /**
   * Private; bind is the only caller and passes only references it has checked for null.
   */
  private DriverUnitCardDriverPairingLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView27, @NonNull TextView txtName, @NonNull TextView txtProject) {
    this.rootView = rootView;
    this.imageView27 = imageView27;
    this.txtName = txtName;
    this.txtProject = txtProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverUnitCardDriverPairingLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverUnitCardDriverPairingLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the card root, not parent, reaches bind; attachment, if requested, is
    // done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_unit_card_driver_pairing_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverUnitCardDriverPairingLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run imageView27, txtName, txtProject; if only txtProject is absent, the block
      // exits with id equal to R.id.txtProject.
      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DriverUnitCardDriverPairingLargeBinding((ConstraintLayout) rootView, imageView27,
          txtName, txtProject);
    }
    // For the case above the message ends with a name such as package:id/txtProject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
