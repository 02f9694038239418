/*
 * Wraps the inflated driver_silpay_history_detail_small layout in an object whose final fields
 * point at each of its views with an id, so callers reach them without their own lookups. Both
 * inflate methods end in bind. bind looks every view up once, wraps the three included sub-layouts
 * in their own binding classes, and hands everything to the private constructor. An instance is
 * only produced when every view is present; the first one not found stops construction with an
 * exception naming its id. After that the object holds plain references and does no further work.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Instances come only from bind, since the constructor is private; every field is assigned once
 * there and never changes, so a binding stays tied to the view tree it was built from.
 */
public final class DriverSilpayHistoryDetailSmallBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from the View passed to bind; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ImageView imgQRCode;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ScrollView layoutDetail;

  /**
   * Included sub-layouts are held as bindings rather than views: bind finds each include's root by
   * id and passes it to that class's own bind, so their children are reached as layoutError.x and
   * so on.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  /**
   * The nested binding defined in the second file; its shimmer containers, such as txtNameLoading,
   * have names matching several text fields here, such as txtName.
   */
  @NonNull
  public final DriverSilpayHistoryDetailSmallLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFuelName;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNominal;

  @NonNull
  public final TextView txtOdometer;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTransactionNo;

  @NonNull
  public final TextView txtVoucherNumber;

  @NonNull
  public final View view33;

  @NonNull
  public final View view37;

  @NonNull
  public final View view38;

  private DriverSilpayHistoryDetailSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ImageView imgQRCode, @NonNull ImageView imgStatus, @NonNull ScrollView layoutDetail,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull DriverSilpayHistoryDetailSmallLoadingBinding layoutLoading,
      @NonNull LinearLayout linearLayout24, @NonNull LinearLayout linearLayout29,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView textView41,
      @NonNull TextView textView59, @NonNull TextView textView60, @NonNull TextView textView61,
      @NonNull TextView textView62, @NonNull TextView textView63, @NonNull TextView textView64,
      @NonNull TextView txtDate, @NonNull TextView txtFuelName, @NonNull TextView txtLocation,
      @NonNull TextView txtName, @NonNull TextView txtNominal, @NonNull TextView txtOdometer,
      @NonNull TextView txtPoliceNumber, @NonNull TextView txtStatus,
      @NonNull TextView txtTransactionNo, @NonNull TextView txtVoucherNumber,
      @NonNull View view33, @NonNull View view37, @NonNull View view38) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout17 = constraintLayout17;
    this.imgQRCode = imgQRCode;
    this.imgStatus = imgStatus;
    this.layoutDetail = layoutDetail;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.linearLayout24 = linearLayout24;
    this.linearLayout29 = linearLayout29;
    this.refresh = refresh;
    this.textView41 = textView41;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.txtDate = txtDate;
    this.txtFuelName = txtFuelName;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
    this.txtNominal = txtNominal;
    this.txtOdometer = txtOdometer;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtStatus = txtStatus;
    this.txtTransactionNo = txtTransactionNo;
    this.txtVoucherNumber = txtVoucherNumber;
    this.view33 = view33;
    this.view37 = view37;
    this.view38 = view38;
  }

  /**
   * Implements ViewBinding by returning the same ConstraintLayout that bind received, held in the
   * field since construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching, so no container
   * supplies layout params for the root.
   */
  @NonNull
  public static DriverSilpayHistoryDetailSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayHistoryDetailSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns this layout's own root rather than the
    // parent; a non-null parent is still used to build layout params for it, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.driver_silpay_history_detail_small, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Checks ids in the fixed order below and stops at the first absent one, so the error names only
   * that id: if both txtDate and txtName were missing, txtDate is reported because it is looked up
   * earlier. findViewById searches rootView and its descendants, and each result is assigned
   * straight to its declared widget type, so a view with the right id but another class fails with
   * ClassCastException instead.
   */
  @NonNull
  public static DriverSilpayHistoryDetailSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.imgQRCode;
      ImageView imgQRCode = rootView.findViewById(id);
      if (imgQRCode == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.layoutDetail;
      ScrollView layoutDetail = rootView.findViewById(id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Looked up as a plain View, because only its existence is checked here; the matching
      // binding class then binds the children of that include.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      DriverSilpayHistoryDetailSmallLoadingBinding binding_layoutLoading = DriverSilpayHistoryDetailSmallLoadingBinding.bind(layoutLoading);

      id = R.id.linearLayout24;
      LinearLayout linearLayout24 = rootView.findViewById(id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.linearLayout29;
      LinearLayout linearLayout29 = rootView.findViewById(id);
      if (linearLayout29 == null) {
        break missingId;
      }

      // The SwipeRefreshLayout is only located here; this class attaches no listener to it.
      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = rootView.findViewById(id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = rootView.findViewById(id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = rootView.findViewById(id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = rootView.findViewById(id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = rootView.findViewById(id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtFuelName;
      TextView txtFuelName = rootView.findViewById(id);
      if (txtFuelName == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNominal;
      TextView txtNominal = rootView.findViewById(id);
      if (txtNominal == null) {
        break missingId;
      }

      id = R.id.txtOdometer;
      TextView txtOdometer = rootView.findViewById(id);
      if (txtOdometer == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber;
      TextView txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTransactionNo;
      TextView txtTransactionNo = rootView.findViewById(id);
      if (txtTransactionNo == null) {
        break missingId;
      }

      id = R.id.txtVoucherNumber;
      TextView txtVoucherNumber = rootView.findViewById(id);
      if (txtVoucherNumber == null) {
        break missingId;
      }

      id = R.id.view33;
      View view33 = rootView.findViewById(id);
      if (view33 == null) {
        break missingId;
      }

      id = R.id.view37;
      View view37 = rootView.findViewById(id);
      if (view37 == null) {
        break missingId;
      }

      id = R.id.view38;
      View view38 = rootView.findViewById(id);
      if (view38 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type makes this
      // throw ClassCastException rather than the missing-view error.
      return new DriverSilpayHistoryDetailSmallBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout17, imgQRCode, imgStatus, layoutDetail, binding_layoutError,
          binding_layoutFailed, binding_layoutLoading, linearLayout24, linearLayout29, refresh,
          textView41, textView59, textView60, textView61, textView62, textView63, textView64,
          txtDate, txtFuelName, txtLocation, txtName, txtNominal, txtOdometer, txtPoliceNumber,
          txtStatus, txtTransactionNo, txtVoucherNumber, view33, view37, view38);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName turns
    // it into the package:type/entry form, for example ending in id/refresh when refresh is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
