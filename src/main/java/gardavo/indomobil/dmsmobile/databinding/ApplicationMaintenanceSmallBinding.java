/*
 * Wraps the maintenance layout R.layout.application_maintenance_small in a holder with typed
 * references to the ImageView imgMaintenance and the TextViews txtHeader and txtMaintenance, the
 * same IDs and types as ApplicationMaintenanceLargeBinding. inflate builds the view tree and hands
 * it to bind. bind finds the three children in a fixed order and returns a holder only when all
 * exist; otherwise it throws, naming the first ID it could not find.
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

public final class ApplicationMaintenanceSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgMaintenance;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtMaintenance;

  private ApplicationMaintenanceSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgMaintenance, @NonNull TextView txtHeader,
      @NonNull TextView txtMaintenance) {
    this.rootView = rootView;
    this.imgMaintenance = imgMaintenance;
    this.txtHeader = txtHeader;
    this.txtMaintenance = txtMaintenance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationMaintenanceSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller gets an unattached view and must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationMaintenanceSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching happens below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.application_maintenance_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationMaintenanceSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Storing the ID first lets the failure path name it. With imgMaintenance absent, for
      // example, the message reports imgMaintenance and neither text view is looked up.
      id = R.id.imgMaintenance;
      ImageView imgMaintenance = rootView.findViewById(id);
      if (imgMaintenance == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtMaintenance;
      TextView txtMaintenance = rootView.findViewById(id);
      if (txtMaintenance == null) {
        break missingId;
      }

      return new ApplicationMaintenanceSmallBinding((ConstraintLayout) rootView, imgMaintenance,
          txtHeader, txtMaintenance);
    }
    // Only the first missing ID is reported, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
