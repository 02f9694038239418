/*
 * Binds the views of a card layout, eleven views under a ConstraintLayout root, to final fields so
 * callers skip repeated lookups. The inflate overloads load the layout and delegate to bind; bind
 * resolves each view in declaration order, stops at the first one that is null, and otherwise
 * builds the binding through the private constructor. Every field is therefore non-null for the
 * life of the instance.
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

public final class DriverOutstandingCardSmallBinding implements ViewBinding {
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
   * Declared as plain View, so any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View view70;

  /**
   * Argument order must match the call in bind; several parameters share the TextView type, so a
   * swap would compile and bind fields to the wrong views.
   */
  private DriverOutstandingCardSmallBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverOutstandingCardSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOutstandingCardSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here so the returned view is the layout root rather than the
    // parent; the flag is honoured by the addView below.
    View root = inflater.inflate(R.layout.driver_outstanding_card_small, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOutstandingCardSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageView75;
      // findViewById is generic, so a view with this id that is not an ImageView fails with
      // ClassCastException at this assignment instead of taking the missing-view path.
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

      // Reached only when all eleven lookups returned non-null; the cast still requires the root
      // itself to be a ConstraintLayout.
      return new DriverOutstandingCardSmallBinding((ConstraintLayout) rootView, imageView75,
          imageView76, linearLayout55, txtDate, txtNoSPM, txtPlateNo, txtProject, txtRemark,
          txtStatus, txtUnitType, view70);
    }
    // getResourceName yields the package:type/name form of the id, so the message carries a
    // readable name, for example the txtRemark entry when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
