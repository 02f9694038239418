/*
 * Wraps the view tree of the driver_unit_card_driver_pairing_small layout in typed fields so
 * callers reach its image and two text views without their own lookups. Both inflate overloads
 * build the tree and pass its root to bind. bind finds each required child by id and returns a
 * filled binding, or throws naming the first id it could not find. Code that already holds an
 * inflated view can call bind directly.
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

public final class DriverUnitCardDriverPairingSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtProject;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DriverUnitCardDriverPairingSmallBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverUnitCardDriverPairingSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params, and the caller must add getRoot()
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverUnitCardDriverPairingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. When attaching is asked for, the parent is still used to
    // create the root's layout params, but the explicit addView below does the attaching; bind
    // then sees the same root in either case.
    View root = inflater.inflate(R.layout.driver_unit_card_driver_pairing_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverUnitCardDriverPairingSmallBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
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

      // The layout's root must be a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new DriverUnitCardDriverPairingSmallBinding((ConstraintLayout) rootView, imageView27,
          txtName, txtProject);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // the package:type/entry form, so a missing txtName is reported as its full id:txtName
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
