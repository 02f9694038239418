/*
 * Holds typed references to the views with ids in the driver_unit_large layout, so callers reach
 * them through fields instead of repeated lookups. inflate builds the view tree from
 * R.layout.driver_unit_large and hands its root to bind. bind looks up each id under that root,
 * stops at the first one that is absent, and otherwise passes every view it found to the private
 * constructor. layoutError, layoutFailedData and layoutLoading are wrapped in their own binding
 * classes, so the loading subtree is checked by DriverUnitLargeLoadingBinding.bind before this
 * object exists. Once built, an instance offers only its final fields and getRoot and does no
 * further lookups.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Instances are immutable holders: every field is final and set once in the constructor, so a
 * fresh inflate needs a new binding.
 */
public final class DriverUnitLargeBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed through getRoot; bind casts it to
   * ConstraintLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnSerahTerima;

  @NonNull
  public final ConstraintLayout btnView;

  @NonNull
  public final TextView color;

  @NonNull
  public final ConstraintLayout constraintLayout36;

  @NonNull
  public final ConstraintLayout constraintLayout37;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imgFailed;

  @NonNull
  public final ImageView imgSerahTerima;

  @NonNull
  public final ImageView imgUnit;

  /**
   * Holds the binding returned by ApplicationErrorLargeBinding.bind for the view found under id
   * layoutError, not that view itself.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ConstraintLayout layoutFailed;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailedData;

  /**
   * Built by DriverUnitLargeLoadingBinding.bind, which requires the nested root to be a
   * ConstraintLayout holding its own set of ids, so a change to that layout can make this class's
   * bind throw.
   */
  @NonNull
  public final DriverUnitLargeLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView surat;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtFailed;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtMaintenance;

  @NonNull
  public final TextView txtPajak;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSurat;

  @NonNull
  public final TextView txtUnitType;

  @NonNull
  public final TextView txtYears;

  @NonNull
  public final View view61;

  @NonNull
  public final View view63;

  @NonNull
  public final TextView year;

  /**
   * Private so that instances come only from bind, which has already rejected every null
   * reference; it just stores each argument.
   */
  private DriverUnitLargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout btnSerahTerima, @NonNull ConstraintLayout btnView,
      @NonNull TextView color, @NonNull ConstraintLayout constraintLayout36,
      @NonNull ConstraintLayout constraintLayout37, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ImageView imageView15,
      @NonNull ImageView imgFailed, @NonNull ImageView imgSerahTerima, @NonNull ImageView imgUnit,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ConstraintLayout layoutFailed,
      @NonNull ApplicationFailedLargeBinding layoutFailedData,
      @NonNull DriverUnitLargeLoadingBinding layoutLoading,
      @NonNull LinearLayout linearLayout15, @NonNull SwipeRefreshLayout refresh,
      @NonNull TextView surat, @NonNull TextView textView121, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView txtColor, @NonNull TextView txtCount,
      @NonNull TextView txtDesc, @NonNull TextView txtFailed, @NonNull TextView txtHeader,
      @NonNull TextView txtMaintenance, @NonNull TextView txtPajak,
      @NonNull TextView txtPoliceNumber, @NonNull TextView txtProject, @NonNull TextView txtStatus,
      @NonNull TextView txtSurat, @NonNull TextView txtUnitType, @NonNull TextView txtYears,
      @NonNull View view61, @NonNull View view63, @NonNull TextView year) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSerahTerima = btnSerahTerima;
    this.btnView = btnView;
    this.color = color;
    this.constraintLayout36 = constraintLayout36;
    this.constraintLayout37 = constraintLayout37;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.imageView15 = imageView15;
    this.imgFailed = imgFailed;
    this.imgSerahTerima = imgSerahTerima;
    this.imgUnit = imgUnit;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutFailedData = layoutFailedData;
    this.layoutLoading = layoutLoading;
    this.linearLayout15 = linearLayout15;
    this.refresh = refresh;
    this.surat = surat;
    this.textView121 = textView121;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtColor = txtColor;
    this.txtCount = txtCount;
    this.txtDesc = txtDesc;
    this.txtFailed = txtFailed;
    this.txtHeader = txtHeader;
    this.txtMaintenance = txtMaintenance;
    this.txtPajak = txtPajak;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtProject = txtProject;
    this.txtStatus = txtStatus;
    this.txtSurat = txtSurat;
    this.txtUnitType = txtUnitType;
    this.txtYears = txtYears;
    this.view61 = view61;
    this.view63 = view63;
    this.year = year;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverUnitLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverUnitLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching: the parent lets the inflater build
    // LayoutParams for the root from its layout_ attributes, while attaching is left to the step
    // below so that bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.driver_unit_large, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverUnitLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnBack;
      // findViewById is generic and its result is cast to the declared type on assignment, so a
      // view with this id but of another class ends bind with ClassCastException rather than the
      // missing-view exception.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSerahTerima;
      ConstraintLayout btnSerahTerima = rootView.findViewById(id);
      if (btnSerahTerima == null) {
        break missingId;
      }

      id = R.id.btnView;
      ConstraintLayout btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.color;
      TextView color = rootView.findViewById(id);
      if (color == null) {
        break missingId;
      }

      id = R.id.constraintLayout36;
      ConstraintLayout constraintLayout36 = rootView.findViewById(id);
      if (constraintLayout36 == null) {
        break missingId;
      }

      id = R.id.constraintLayout37;
      ConstraintLayout constraintLayout37 = rootView.findViewById(id);
      if (constraintLayout37 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imgFailed;
      ImageView imgFailed = rootView.findViewById(id);
      if (imgFailed == null) {
        break missingId;
      }

      id = R.id.imgSerahTerima;
      ImageView imgSerahTerima = rootView.findViewById(id);
      if (imgSerahTerima == null) {
        break missingId;
      }

      id = R.id.imgUnit;
      ImageView imgUnit = rootView.findViewById(id);
      if (imgUnit == null) {
        break missingId;
      }

      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Nested layouts are found as plain View and handed to their binding's bind straight away;
      // any exception from that call leaves this method at once, before later ids such as
      // layoutFailed are checked.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      ConstraintLayout layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }

      id = R.id.layoutFailedData;
      View layoutFailedData = rootView.findViewById(id);
      if (layoutFailedData == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailedData = ApplicationFailedLargeBinding.bind(layoutFailedData);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // DriverUnitLargeLoadingBinding.bind casts this view to ConstraintLayout and checks its own
      // ids within this subtree only, so it can fail even when every id of the outer layout is
      // present.
      DriverUnitLargeLoadingBinding binding_layoutLoading = DriverUnitLargeLoadingBinding.bind(layoutLoading);

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = rootView.findViewById(id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.surat;
      TextView surat = rootView.findViewById(id);
      if (surat == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = rootView.findViewById(id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtFailed;
      TextView txtFailed = rootView.findViewById(id);
      if (txtFailed == null) {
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

      id = R.id.txtPajak;
      TextView txtPajak = rootView.findViewById(id);
      if (txtPajak == null) {
        break missingId;
      }

      // The loading layout nested under layoutLoading uses txtPoliceNumber, txtProject, txtStatus
      // and textView121 for ShimmerFrameLayout views. findViewById returns the first match in a
      // depth-first walk of the children, so this lookup gets a TextView only while that TextView
      // comes before the nested loading layout in the tree.
      id = R.id.txtPoliceNumber;
      TextView txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtSurat;
      TextView txtSurat = rootView.findViewById(id);
      if (txtSurat == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      TextView txtUnitType = rootView.findViewById(id);
      if (txtUnitType == null) {
        break missingId;
      }

      id = R.id.txtYears;
      TextView txtYears = rootView.findViewById(id);
      if (txtYears == null) {
        break missingId;
      }

      id = R.id.view61;
      View view61 = rootView.findViewById(id);
      if (view61 == null) {
        break missingId;
      }

      id = R.id.view63;
      View view63 = rootView.findViewById(id);
      if (view63 == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a ConstraintLayout; any other root type
      // throws ClassCastException here, after all lookups have passed.
      return new DriverUnitLargeBinding((ConstraintLayout) rootView, btnBack, btnSerahTerima,
          btnView, color, constraintLayout36, constraintLayout37, constraintLayout4,
          constraintLayout6, imageView15, imgFailed, imgSerahTerima, imgUnit, binding_layoutError,
          layoutFailed, binding_layoutFailedData, binding_layoutLoading, linearLayout15, refresh,
          surat, textView121, textView8, textView9, txtColor, txtCount, txtDesc, txtFailed,
          txtHeader, txtMaintenance, txtPajak, txtPoliceNumber, txtProject, txtStatus, txtSurat,
          txtUnitType, txtYears, view61, view63, year);
    }
    // Reached only through a break. getResourceName turns the integer id into a readable name
    // ending in id/ and the entry, such as id/txtColor, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
