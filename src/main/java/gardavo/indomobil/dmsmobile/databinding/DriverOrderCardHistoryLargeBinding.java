/*
 * Wraps the driver_order_card_history_large layout in an object whose eleven public fields
 * reference its child views, all found once at bind time. inflate builds the view tree and hands
 * it to bind. bind resolves each id against the given root and either constructs the binding or
 * throws, naming the first absent id. The fields are final and the constructor private, so the
 * references cannot change after binding and only bind creates instances.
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

public final class DriverOrderCardHistoryLargeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the root handed to bind rather than a child found by id, so it has
   * no lookup of its own.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView75;

  @NonNull
  public final ImageView imageView76;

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

  /**
   * Plain View type: any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View view70;

  private DriverOrderCardHistoryLargeBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverOrderCardHistoryLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardHistoryLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the new root rather than the
    // parent. Attaching, when requested, happens at addView and needs parent to be non-null.
    View root = inflater.inflate(R.layout.driver_order_card_history_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardHistoryLargeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the field names. When several views are absent, only
      // the first in this order is named in the exception; for example, imageView75 is reported
      // before txtDate.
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

      // Reached only when all eleven lookups returned non-null. The root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new DriverOrderCardHistoryLargeBinding((ConstraintLayout) rootView, imageView75,
          imageView76, linearLayout55, txtDate, txtNoSPM, txtPlateNo, txtProject, txtRemark,
          txtStatus, txtUnitType, view70);
    }
    // getResourceName turns the integer id back into its package:id/name form so the message is
    // readable; for example, it ends in id/txtRemark when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
