/*
 * Holds typed references to a date-range filter layout: start and end date controls as
 * ConstraintLayouts, their image and text views, a filter button and two other text views. Both
 * inflate overloads build the tree from this class's layout resource and delegate to bind. bind
 * looks up nine children by ID in order and also accepts trees created elsewhere. The root is
 * stored twice, as rootView and as designBottomSheet, and both point to the same view. All fields
 * are final and set once by the private constructor.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverAlertFilterDateSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnEndDate;

  @NonNull
  public final AppCompatButton btnFilter;

  @NonNull
  public final ConstraintLayout btnStartDate;

  /**
   * Filled from the root view rather than from an ID lookup, so code using this field is working
   * with the root itself.
   */
  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final ImageView imgEndDate;

  @NonNull
  public final ImageView imgStartDate;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtStartDate;

  private DriverAlertFilterDateSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnEndDate, @NonNull AppCompatButton btnFilter,
      @NonNull ConstraintLayout btnStartDate, @NonNull ConstraintLayout designBottomSheet,
      @NonNull ImageView imgEndDate, @NonNull ImageView imgStartDate, @NonNull TextView textView49,
      @NonNull TextView textView73, @NonNull TextView txtEndDate, @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.btnEndDate = btnEndDate;
    this.btnFilter = btnFilter;
    this.btnStartDate = btnStartDate;
    this.designBottomSheet = designBottomSheet;
    this.imgEndDate = imgEndDate;
    this.imgStartDate = imgStartDate;
    this.textView49 = textView49;
    this.textView73 = textView73;
    this.txtEndDate = txtEndDate;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverAlertFilterDateSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout parameters and must be attached by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverAlertFilterDateSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so a parent only affects layout parameters here. Attaching
    // happens in the step below.
    View root = inflater.inflate(R.layout.driver_alert_filter_date_small, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true. A null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverAlertFilterDateSmallBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block with id set to that child's resource ID.
    // Only the first absent child is reported.
    missingId: {
      id = R.id.btnEndDate;
      ConstraintLayout btnEndDate = rootView.findViewById(id);
      if (btnEndDate == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      AppCompatButton btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnStartDate;
      ConstraintLayout btnStartDate = rootView.findViewById(id);
      if (btnStartDate == null) {
        break missingId;
      }

      // The root layout itself is the bottom sheet
      ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

      // By this point the root has already been cast. A root of another type would have thrown
      // ClassCastException before this lookup.
      id = R.id.imgEndDate;
      ImageView imgEndDate = rootView.findViewById(id);
      if (imgEndDate == null) {
        break missingId;
      }

      id = R.id.imgStartDate;
      ImageView imgStartDate = rootView.findViewById(id);
      if (imgStartDate == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = rootView.findViewById(id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.txtEndDate;
      TextView txtEndDate = rootView.findViewById(id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtStartDate;
      TextView txtStartDate = rootView.findViewById(id);
      if (txtStartDate == null) {
        break missingId;
      }

      // designBottomSheet and the first argument are the same root view, so nine distinct children
      // plus the root make up the ten views passed in.
      return new DriverAlertFilterDateSmallBinding((ConstraintLayout) rootView, btnEndDate,
          btnFilter, btnStartDate, designBottomSheet, imgEndDate, imgStartDate, textView49,
          textView73, txtEndDate, txtStartDate);
    }
    // getResourceName converts the failing integer ID to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
