/*
 * Binds the driver_silpay_history_detail_small_loading layout, whose binding the detail class
 * exposes as its layoutLoading field. Most value fields here are ShimmerFrameLayout containers in
 * place of the detail layout's text views and QR image. The back button, labels, dividers and
 * txtDate keep the same ids and types as in the detail layout. Construction follows the same path
 * as in the detail binding: inflate ends in bind, bind resolves every id once in a fixed order,
 * and the first missing one stops it with an exception naming that id.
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

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * Only bind creates an instance; when reached through the detail binding, the rootView passed in
 * is the view found under R.id.layoutLoading there, not a freshly inflated one.
 */
public final class DriverSilpayHistoryDetailSmallLoadingBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout, because bind casts the given root to this type before
   * constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  /**
   * Shimmer containers stand where the detail layout has imgQRCode, txtName and the like; no field
   * refers to their children, so anything inside them is only reachable through these containers.
   */
  @NonNull
  public final ShimmerFrameLayout imgQRCodeLoading;

  @NonNull
  public final LinearLayout linearLayout29;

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

  /**
   * Unlike the other values, txtDate stays a plain TextView under the same id as in the detail
   * layout, so its text is set the same way on either binding.
   */
  @NonNull
  public final TextView txtDate;

  @NonNull
  public final ShimmerFrameLayout txtFuelNameLoading;

  @NonNull
  public final ShimmerFrameLayout txtLocationLoading;

  @NonNull
  public final ShimmerFrameLayout txtNameLoading;

  @NonNull
  public final ShimmerFrameLayout txtNominalLoading;

  @NonNull
  public final ShimmerFrameLayout txtOdometerLoading;

  @NonNull
  public final ShimmerFrameLayout txtPoliceNumberLoading;

  @NonNull
  public final ShimmerFrameLayout txtStatusLoading;

  @NonNull
  public final ShimmerFrameLayout txtTransactionNoLoading;

  @NonNull
  public final ShimmerFrameLayout txtVoucherNumberLoading;

  @NonNull
  public final View view33;

  @NonNull
  public final View view37;

  @NonNull
  public final View view38;

  /**
   * Stores the 25 references bind collected, rootView included; no checks happen here, so the
   * non-null guarantee rests on bind having run first.
   */
  private DriverSilpayHistoryDetailSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ShimmerFrameLayout imgQRCodeLoading, @NonNull LinearLayout linearLayout29,
      @NonNull TextView textView41, @NonNull TextView textView59, @NonNull TextView textView60,
      @NonNull TextView textView61, @NonNull TextView textView62, @NonNull TextView textView63,
      @NonNull TextView textView64, @NonNull TextView txtDate,
      @NonNull ShimmerFrameLayout txtFuelNameLoading,
      @NonNull ShimmerFrameLayout txtLocationLoading,
      @NonNull ShimmerFrameLayout txtNameLoading, @NonNull ShimmerFrameLayout txtNominalLoading,
      @NonNull ShimmerFrameLayout txtOdometerLoading,
      @NonNull ShimmerFrameLayout txtPoliceNumberLoading,
      @NonNull ShimmerFrameLayout txtStatusLoading,
      @NonNull ShimmerFrameLayout txtTransactionNoLoading,
      @NonNull ShimmerFrameLayout txtVoucherNumberLoading, @NonNull View view33,
      @NonNull View view37, @NonNull View view38) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout17 = constraintLayout17;
    this.imgQRCodeLoading = imgQRCodeLoading;
    this.linearLayout29 = linearLayout29;
    this.textView41 = textView41;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.txtDate = txtDate;
    this.txtFuelNameLoading = txtFuelNameLoading;
    this.txtLocationLoading = txtLocationLoading;
    this.txtNameLoading = txtNameLoading;
    this.txtNominalLoading = txtNominalLoading;
    this.txtOdometerLoading = txtOdometerLoading;
    this.txtPoliceNumberLoading = txtPoliceNumberLoading;
    this.txtStatusLoading = txtStatusLoading;
    this.txtTransactionNoLoading = txtTransactionNoLoading;
    this.txtVoucherNumberLoading = txtVoucherNumberLoading;
    this.view33 = view33;
    this.view37 = view37;
    this.view38 = view38;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static DriverSilpayHistoryDetailSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayHistoryDetailSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is this layout's root; a given parent
    // only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.driver_silpay_history_detail_small_loading, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws NullPointerException
    // before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed; ids are checked in the order written, so with both txtNameLoading
   * and view37 absent the message names txtNameLoading. Found views are assigned straight to their
   * declared types, so an id on a view of another class throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static DriverSilpayHistoryDetailSmallLoadingBinding bind(@NonNull View rootView) {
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

      // ShimmerFrameLayout comes from the shimmer library imported above; this lookup only checks
      // presence and type and neither starts nor stops any shimmer.
      id = R.id.imgQRCodeLoading;
      ShimmerFrameLayout imgQRCodeLoading = rootView.findViewById(id);
      if (imgQRCodeLoading == null) {
        break missingId;
      }

      id = R.id.linearLayout29;
      LinearLayout linearLayout29 = rootView.findViewById(id);
      if (linearLayout29 == null) {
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

      id = R.id.txtFuelNameLoading;
      ShimmerFrameLayout txtFuelNameLoading = rootView.findViewById(id);
      if (txtFuelNameLoading == null) {
        break missingId;
      }

      id = R.id.txtLocationLoading;
      ShimmerFrameLayout txtLocationLoading = rootView.findViewById(id);
      if (txtLocationLoading == null) {
        break missingId;
      }

      id = R.id.txtNameLoading;
      ShimmerFrameLayout txtNameLoading = rootView.findViewById(id);
      if (txtNameLoading == null) {
        break missingId;
      }

      id = R.id.txtNominalLoading;
      ShimmerFrameLayout txtNominalLoading = rootView.findViewById(id);
      if (txtNominalLoading == null) {
        break missingId;
      }

      id = R.id.txtOdometerLoading;
      ShimmerFrameLayout txtOdometerLoading = rootView.findViewById(id);
      if (txtOdometerLoading == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumberLoading;
      ShimmerFrameLayout txtPoliceNumberLoading = rootView.findViewById(id);
      if (txtPoliceNumberLoading == null) {
        break missingId;
      }

      id = R.id.txtStatusLoading;
      ShimmerFrameLayout txtStatusLoading = rootView.findViewById(id);
      if (txtStatusLoading == null) {
        break missingId;
      }

      id = R.id.txtTransactionNoLoading;
      ShimmerFrameLayout txtTransactionNoLoading = rootView.findViewById(id);
      if (txtTransactionNoLoading == null) {
        break missingId;
      }

      id = R.id.txtVoucherNumberLoading;
      ShimmerFrameLayout txtVoucherNumberLoading = rootView.findViewById(id);
      if (txtVoucherNumberLoading == null) {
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

      // Casting rootView needs the layout's root to be a ConstraintLayout; a missing id never
      // reaches here, since each break jumps past this return.
      return new DriverSilpayHistoryDetailSmallLoadingBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout17, imgQRCodeLoading, linearLayout29, textView41, textView59, textView60,
          textView61, textView62, textView63, textView64, txtDate, txtFuelNameLoading,
          txtLocationLoading, txtNameLoading, txtNominalLoading, txtOdometerLoading,
          txtPoliceNumberLoading, txtStatusLoading, txtTransactionNoLoading,
          txtVoucherNumberLoading, view33, view37, view38);
    }
    // id still holds the last id tried, which is the missing one; the thrown NullPointerException
    // is unchecked, so callers of bind and inflate are not forced to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
