/*
 * Binds layout driver_silpay_payment_qrcode_small to typed fields, where the payment details sit
 * in TextViews and the QR code in an ImageView. Besides plain views, the layout holds three
 * sub-trees (layoutError, layoutFailed, layoutLoading), each wrapped in its own binding object as
 * soon as its root view is found. inflate creates the tree and forwards the root to bind; bind
 * checks ids in a fixed order, and a failure inside a nested bind surfaces in the middle of that
 * order. Construction happens only after every view and nested binding exists.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilpayPaymentQrcodeSmallBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  /**
   * Holds the result of ApplicationErrorLargeBinding.bind on the view with id layoutError; that
   * view is not stored as its own field.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  /**
   * Holds DriverSilpayPaymentQrcodeSmallLoadingBinding.bind applied to the view with id
   * layoutLoading, which therefore must be a ConstraintLayout containing every id that class
   * requires.
   */
  @NonNull
  public final DriverSilpayPaymentQrcodeSmallLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final LinearLayout linearLayout32;

  /**
   * An ImageView here, while the loading binding's field with the same id is a ShimmerFrameLayout.
   */
  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFuelName;

  @NonNull
  public final TextView txtOdometer;

  @NonNull
  public final TextView txtPaymentCode;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final View view41;

  @NonNull
  public final View view50;

  /**
   * Private, so instances come only from bind, after every view and nested binding has been
   * obtained.
   */
  private DriverSilpayPaymentQrcodeSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFinish, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull DriverSilpayPaymentQrcodeSmallLoadingBinding layoutLoading,
      @NonNull LinearLayout linearLayout31, @NonNull LinearLayout linearLayout32,
      @NonNull ImageView qrCode, @NonNull TextView textView71, @NonNull TextView textView74,
      @NonNull TextView textView75, @NonNull TextView textView76, @NonNull TextView textView79,
      @NonNull TextView txtDate, @NonNull TextView txtFuelName, @NonNull TextView txtOdometer,
      @NonNull TextView txtPaymentCode, @NonNull TextView txtPoliceNumber, @NonNull View view41,
      @NonNull View view50) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.constraintLayout16 = constraintLayout16;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.linearLayout31 = linearLayout31;
    this.linearLayout32 = linearLayout32;
    this.qrCode = qrCode;
    this.textView71 = textView71;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView79 = textView79;
    this.txtDate = txtDate;
    this.txtFuelName = txtFuelName;
    this.txtOdometer = txtOdometer;
    this.txtPaymentCode = txtPaymentCode;
    this.txtPoliceNumber = txtPoliceNumber;
    this.view41 = view41;
    this.view50 = view50;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayPaymentQrcodeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to create LayoutParams from, so the root's
    // XML width and height are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayPaymentQrcodeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true inflate returns the parent,
    // not the layout's root that bind needs.
    View root = inflater.inflate(R.layout.driver_silpay_payment_qrcode_small, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayPaymentQrcodeSmallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // id is assigned before each lookup, so after a break it holds the first id missing in this
    // order, and later ids are not checked.
    missingId: {
      id = R.id.btnFinish;
      AppCompatButton btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Looked up as a plain View because only the nested binding is kept; typed lookups inside
      // that sub-tree are left to the nested bind.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // This bind throws NullPointerException naming the first id it lacks, before linearLayout31
      // onward is checked here. It also looks up btnFinish, qrCode, txtDate and other ids that
      // this method looks up on the outer root. findViewById returns the first match in its
      // depth-first walk from rootView, so where the layoutLoading tree sits relative to the outer
      // views decides which view each outer lookup gets.
      DriverSilpayPaymentQrcodeSmallLoadingBinding binding_layoutLoading = DriverSilpayPaymentQrcodeSmallLoadingBinding.bind(layoutLoading);

      id = R.id.linearLayout31;
      LinearLayout linearLayout31 = rootView.findViewById(id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.linearLayout32;
      LinearLayout linearLayout32 = rootView.findViewById(id);
      if (linearLayout32 == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = rootView.findViewById(id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = rootView.findViewById(id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = rootView.findViewById(id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = rootView.findViewById(id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = rootView.findViewById(id);
      if (textView79 == null) {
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

      id = R.id.txtOdometer;
      TextView txtOdometer = rootView.findViewById(id);
      if (txtOdometer == null) {
        break missingId;
      }

      id = R.id.txtPaymentCode;
      TextView txtPaymentCode = rootView.findViewById(id);
      if (txtPaymentCode == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber;
      TextView txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.view41;
      View view41 = rootView.findViewById(id);
      if (view41 == null) {
        break missingId;
      }

      id = R.id.view50;
      View view50 = rootView.findViewById(id);
      if (view50 == null) {
        break missingId;
      }

      // The cast runs only after all lookups and nested binds succeed, so a root of another type
      // throws ClassCastException here instead.
      return new DriverSilpayPaymentQrcodeSmallBinding((ConstraintLayout) rootView, btnFinish,
          constraintLayout16, binding_layoutError, binding_layoutFailed, binding_layoutLoading,
          linearLayout31, linearLayout32, qrCode, textView71, textView74, textView75, textView76,
          textView79, txtDate, txtFuelName, txtOdometer, txtPaymentCode, txtPoliceNumber, view41,
          view50);
    }
    // Reached only through a break. getResourceName gives the package-qualified name, of the form
    // package:id/qrCode, so the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
