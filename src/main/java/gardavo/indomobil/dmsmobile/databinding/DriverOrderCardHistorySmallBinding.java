/*
 * Resolves the driver_order_card_history_small layout into 11 final child references and a
 * ConstraintLayout root. inflate builds the layout detached, adds it to a parent on request and
 * then calls bind. bind can also be called on an existing root. bind either returns a complete
 * instance or throws NullPointerException naming the first missing ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Its only way in is the static factories, since the constructor is private.
 */
public final class DriverOrderCardHistorySmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView75;

  @NonNull
  public final ImageView imageView76;

  /**
   * Uses the framework android.widget.LinearLayout, so the view under this ID must be of that
   * class.
   */
  @NonNull
  public final LinearLayout linearLayout55;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtPlateNo;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtUnitType;

  @NonNull
  public final View view70;

  /**
   * Stores references without checking them. bind guarantees each is non-null before calling.
   */
  private DriverOrderCardHistorySmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView75, @NonNull ImageView imageView76,
      @NonNull LinearLayout linearLayout55, @NonNull TextView txtDate, @NonNull TextView txtNoSPM,
      @NonNull TextView txtPlateNo, @NonNull TextView txtProject, @NonNull TextView txtRemark,
      @NonNull TextView txtStatus, @NonNull TextView txtUnitType, @NonNull View view70) {
    this.rootView = rootView;
    this.imageView75 = imageView75;
    this.imageView76 = imageView76;
    this.linearLayout55 = linearLayout55;
    this.txtDate = txtDate;
    this.txtNoSPM = txtNoSPM;
    this.txtPlateNo = txtPlateNo;
    this.txtProject = txtProject;
    this.txtRemark = txtRemark;
    this.txtStatus = txtStatus;
    this.txtUnitType = txtUnitType;
    this.view70 = view70;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardHistorySmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies the root's layout params. It is required when attachToParent is
   * true, because addView is called on it directly.
   */
  @NonNull
  public static DriverOrderCardHistorySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.driver_order_card_history_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched in rootView's subtree in declaration order. A view of the wrong class
   * under an ID causes ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static DriverOrderCardHistorySmallBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // break exits to the throw while id still holds the ID that failed. Example: if txtNoSPM is
    // absent, the lookups for txtPlateNo onward never run.
    missingId: {
      id = R.id.imageView75;
      ImageView imageView75 = rootView.findViewById(id);
      if (imageView75 == null) {
        break missingId;
      }

      id = R.id.imageView76;
      ImageView imageView76 = rootView.findViewById(id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.linearLayout55;
      LinearLayout linearLayout55 = rootView.findViewById(id);
      if (linearLayout55 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtPlateNo;
      TextView txtPlateNo = rootView.findViewById(id);
      if (txtPlateNo == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtRemark;
      TextView txtRemark = rootView.findViewById(id);
      if (txtRemark == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      TextView txtUnitType = rootView.findViewById(id);
      if (txtUnitType == null) {
        break missingId;
      }

      id = R.id.view70;
      View view70 = rootView.findViewById(id);
      if (view70 == null) {
        break missingId;
      }

      // Reached only when all 11 lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new DriverOrderCardHistorySmallBinding((ConstraintLayout) rootView, imageView75,
          imageView76, linearLayout55, txtDate, txtNoSPM, txtPlateNo, txtProject, txtRemark,
          txtStatus, txtUnitType, view70);
    }
    // The resource name in package:type/entry form makes the error point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
