/*
 * Wraps the view tree of the driver_silpay_payment_konfirmation_large layout in typed fields, so
 * callers reach its child views without repeated lookups. Both inflate overloads turn the layout
 * resource into a view tree and hand its root to bind. bind looks up each required child by id and
 * stops at the first one that is absent; otherwise it passes every found view, with the root, to
 * the private constructor. The resulting object holds only final references, so it describes the
 * tree it was built from, and a newly inflated tree needs a new binding.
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
 * Exposes twenty-one child views as public final fields and the ScrollView root through getRoot.
 * Each field is non-null once an instance exists, because bind refuses to construct one when any
 * lookup fails.
 */
@SuppressWarnings("unused")
public final class DriverSilpayPaymentKonfirmationLargeBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; bind casts the inflated root to ScrollView before
   * storing it here.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOke;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView80;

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

  @NonNull
  public final View view40;

  /**
   * Private, so every instance comes through bind, which has already checked each argument against
   * null; the constructor only stores references and performs no lookups of its own.
   */
  private DriverSilpayPaymentKonfirmationLargeBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOke,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView imageView25,
      @NonNull ImageView imageView26, @NonNull ImageView imageView40, @NonNull TextView textView54,
      @NonNull TextView textView56, @NonNull TextView textView57, @NonNull TextView textView80,
      @NonNull TextView tv, @NonNull TextView txtFuelType, @NonNull TextView txtNoSPM,
      @NonNull TextView txtNoVoucher, @NonNull TextView txtQtyFuel, @NonNull TextView txtSisa,
      @NonNull TextView txtVoucherCode, @NonNull View view15, @NonNull View view40) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOke = btnOke;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView40 = imageView40;
    this.textView54 = textView54;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView80 = textView80;
    this.tv = tv;
    this.txtFuelType = txtFuelType;
    this.txtNoSPM = txtNoSPM;
    this.txtNoVoucher = txtNoVoucher;
    this.txtQtyFuel = txtQtyFuel;
    this.txtSisa = txtSisa;
    this.txtVoucherCode = txtVoucherCode;
    this.view15 = view15;
    this.view40 = view40;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the very root that bind received, typed as ScrollView so callers need no cast.
    return rootView;
  }

  @NonNull
  public static DriverSilpayPaymentKonfirmationLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from and attaches
    // nothing, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayPaymentKonfirmationLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, so the inflater returns the layout's own root rather
    // than the parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.driver_silpay_payment_konfirmation_large, parent, false);
    // Attachment is done by hand after inflation so that bind always receives the layout root;
    // parent is only dereferenced when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws on any missing child, so inflate either returns a complete binding or throws.
    return bind(root);
  }

  @NonNull
  public static DriverSilpayPaymentKonfirmationLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that was not found,
    // skipping the return and falling through to the exception below. Lookups run in field order,
    // so only the first missing view is reported.
    missingId: {
      id = R.id.btnCancel;
      // findViewById checks rootView and all of its descendants, so a match may sit at any depth
      // inside the layout.
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOke;
      AppCompatButton btnOke = rootView.findViewById(id);
      if (btnOke == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = rootView.findViewById(id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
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

      id = R.id.textView80;
      TextView textView80 = rootView.findViewById(id);
      if (textView80 == null) {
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

      id = R.id.view40;
      View view40 = rootView.findViewById(id);
      if (view40 == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. If rootView is not a ScrollView, for
      // example a view from another layout, the cast throws ClassCastException rather than this
      // method's NullPointerException.
      return new DriverSilpayPaymentKonfirmationLargeBinding((ScrollView) rootView, btnCancel,
          btnOke, constraintLayout2, constraintLayout8, constraintLayout9, imageView25, imageView26,
          imageView40, textView54, textView56, textView57, textView80, tv, txtFuelType, txtNoSPM,
          txtNoVoucher, txtQtyFuel, txtSisa, txtVoucherCode, view15, view40);
    }
    // Converts the integer id into its full resource name for the message; an absent txtSisa, for
    // instance, yields a name ending in id/txtSisa.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking one of these ids fails here at bind time, not later at a null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
