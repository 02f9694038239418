/*
 * Holds typed references to the views of the driver_silpay_payment_qrcode_large layout, including
 * three included sub-layouts that are exposed as their own binding objects. The inflate overloads
 * build the tree and pass its root to bind. bind looks up each required id, wraps each included
 * layout by calling that layout's bind on the found view, and hands everything to the private
 * constructor. When any of these lookups here finds nothing, bind throws a NullPointerException
 * naming that id, so no partly filled instance is returned.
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

public final class DriverSilpayPaymentQrcodeLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  /**
   * layoutError, layoutFailed and layoutLoading hold binding objects rather than views; each
   * included root is reached through that binding's getRoot().
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final DriverSilpayPaymentQrcodeLargeLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final LinearLayout linearLayout32;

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
  public final View view48;

  /**
   * Receives the nested bindings already built by bind, so it does no lookups of its own.
   */
  private DriverSilpayPaymentQrcodeLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFinish, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull DriverSilpayPaymentQrcodeLargeLoadingBinding layoutLoading,
      @NonNull LinearLayout linearLayout31, @NonNull LinearLayout linearLayout32,
      @NonNull ImageView qrCode, @NonNull TextView textView71, @NonNull TextView textView74,
      @NonNull TextView textView75, @NonNull TextView textView76, @NonNull TextView textView79,
      @NonNull TextView txtDate, @NonNull TextView txtFuelName, @NonNull TextView txtOdometer,
      @NonNull TextView txtPaymentCode, @NonNull TextView txtPoliceNumber, @NonNull View view41,
      @NonNull View view48) {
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
    this.view48 = view48;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received; the included layouts sit somewhere beneath
    // it.
    return rootView;
  }

  @NonNull
  public static DriverSilpayPaymentQrcodeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent layout params, so the caller
    // adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayPaymentQrcodeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater derive the root's layout params, while attachToRoot stays
    // false so the root itself is returned.
    View root = inflater.inflate(R.layout.driver_silpay_payment_qrcode_large, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayPaymentQrcodeLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Lookups run in field order, so when several ids are missing the first one, starting with
    // btnFinish, is the one reported.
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
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the nested binding built next.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a non-null root. Any
      // lookups inside the included layout happen in that call, before the outer checks below.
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
      // The loading sub-layout has its own binding class, so its children are reached through
      // layoutLoading rather than through fields of this class.
      DriverSilpayPaymentQrcodeLargeLoadingBinding binding_layoutLoading = DriverSilpayPaymentQrcodeLargeLoadingBinding.bind(layoutLoading);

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
      // Shares the id name txtOdometer with the large loading layout, but here it is typed as
      // TextView, so callers get no EditText methods.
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

      id = R.id.view48;
      View view48 = rootView.findViewById(id);
      if (view48 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast requires the layout's root element to
      // be a ConstraintLayout, otherwise it throws ClassCastException.
      return new DriverSilpayPaymentQrcodeLargeBinding((ConstraintLayout) rootView, btnFinish,
          constraintLayout16, binding_layoutError, binding_layoutFailed, binding_layoutLoading,
          linearLayout31, linearLayout32, qrCode, textView71, textView74, textView75, textView76,
          textView79, txtDate, txtFuelName, txtOdometer, txtPaymentCode, txtPoliceNumber, view41,
          view48);
    }
    // The message carries the full package:type/entry name of the first missing id, for example
    // ending in ":id/qrCode" when the QR image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
