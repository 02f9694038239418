/*
 * Binds the views of the driver_silpay_payment_konfirmation_small layout to typed fields,
 * following the same inflate-then-bind path as its large counterpart but with a shorter set of
 * children. inflate builds the view tree and passes its root to bind. bind finds sixteen required
 * children by id, aborts on the first missing one, and otherwise builds the binding through the
 * private constructor.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Holds sixteen child views as public final fields plus the ScrollView root. No field can be null,
 * because construction happens only after every lookup in bind succeeds.
 */
@SuppressWarnings("unused")
public final class DriverSilpayPaymentKonfirmationSmallBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind supplies it by casting the view it was given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOke;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView txtFuelType;

  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtNoVoucher;

  @NonNull
  public final TextView txtQtyFuel;

  @NonNull
  public final TextView txtSisa;

  @NonNull
  public final TextView txtVoucherCode;

  @NonNull
  public final View view15;

  /**
   * Private so that bind, having null-checked every argument, is the only way in; it just stores
   * the references.
   */
  private DriverSilpayPaymentKonfirmationSmallBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOke,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView imageView27,
      @NonNull ImageView imageView40, @NonNull TextView textView54, @NonNull TextView textView56,
      @NonNull TextView textView57, @NonNull TextView tv, @NonNull TextView txtFuelType,
      @NonNull TextView txtNoSPM, @NonNull TextView txtNoVoucher, @NonNull TextView txtQtyFuel,
      @NonNull TextView txtSisa, @NonNull TextView txtVoucherCode, @NonNull View view15) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOke = btnOke;
    this.constraintLayout9 = constraintLayout9;
    this.imageView27 = imageView27;
    this.imageView40 = imageView40;
    this.textView54 = textView54;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.tv = tv;
    this.txtFuelType = txtFuelType;
    this.txtNoSPM = txtNoSPM;
    this.txtNoVoucher = txtNoVoucher;
    this.txtQtyFuel = txtQtyFuel;
    this.txtSisa = txtSisa;
    this.txtVoucherCode = txtVoucherCode;
    this.view15 = view15;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayPaymentKonfirmationSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container: no layout params come from a parent and nothing is attached,
    // so placing getRoot() in a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayPaymentKonfirmationSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout root itself even when attachToParent
    // is true; parent, when given, only contributes layout params here.
    View root = inflater.inflate(R.layout.driver_silpay_payment_konfirmation_small, parent, false);
    // Adding the root by hand keeps bind working on the layout root in both cases; parent is
    // touched only on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayPaymentKonfirmationSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this labeled block with id naming the view that was not found,
    // bypassing the return and reaching the throw below. Because the checks run in a fixed order,
    // the first absent view is the one reported.
    missingId: {
      id = R.id.btnCancel;
      // findViewById matches rootView itself or any descendant, not just direct children.
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOke;
      AppCompatButton btnOke = rootView.findViewById(id);
      if (btnOke == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = rootView.findViewById(id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = rootView.findViewById(id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.txtFuelType;
      TextView txtFuelType = rootView.findViewById(id);
      if (txtFuelType == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtNoVoucher;
      TextView txtNoVoucher = rootView.findViewById(id);
      if (txtNoVoucher == null) {
        break missingId;
      }

      id = R.id.txtQtyFuel;
      TextView txtQtyFuel = rootView.findViewById(id);
      if (txtQtyFuel == null) {
        break missingId;
      }

      id = R.id.txtSisa;
      TextView txtSisa = rootView.findViewById(id);
      if (txtSisa == null) {
        break missingId;
      }

      id = R.id.txtVoucherCode;
      TextView txtVoucherCode = rootView.findViewById(id);
      if (txtVoucherCode == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = rootView.findViewById(id);
      if (view15 == null) {
        break missingId;
      }

      // Only reached when all sixteen views were found. The cast to ScrollView throws
      // ClassCastException if bind was handed a root of some other type.
      return new DriverSilpayPaymentKonfirmationSmallBinding((ScrollView) rootView, btnCancel,
          btnOke, constraintLayout9, imageView27, imageView40, textView54, textView56, textView57,
          tv, txtFuelType, txtNoSPM, txtNoVoucher, txtQtyFuel, txtSisa, txtVoucherCode, view15);
    }
    // Resolves the failing id to its package, type and entry name; a missing view15 gives a name
    // ending in id/view15.
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a layout that lacks a required id into an immediate failure with that id in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
