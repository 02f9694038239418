/*
 * Binds the driver_silpay_card_voucher_transaction_large layout to four typed child fields plus
 * its root. The inflate overloads build the tree and pass its root to bind. bind looks up
 * imageView52, textView82, txtQtyFuel and txtVoucherNumber in that order, then either builds the
 * object or throws naming the first one not found.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * A view binding class for the layout resource driver_silpay_card_voucher_transaction_large.
 */
public final class DriverSilpayCardVoucherTransactionLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView txtQtyFuel;

  @NonNull
  public final TextView txtVoucherNumber;

  /**
   * Private, so every instance comes from bind with all four children already confirmed non-null.
   */
  private DriverSilpayCardVoucherTransactionLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView52, @NonNull TextView textView82,
      @NonNull TextView txtQtyFuel, @NonNull TextView txtVoucherNumber) {
    this.rootView = rootView;
    this.imageView52 = imageView52;
    this.textView82 = textView82;
    this.txtQtyFuel = txtQtyFuel;
    this.txtVoucherNumber = txtVoucherNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayCardVoucherTransactionLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayCardVoucherTransactionLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The parent only shapes the root's layout parameters,
    // and it must be non-null when attachToParent is true because addView is called on it below.
    View root = inflater.inflate(R.layout.driver_silpay_card_voucher_transaction_large, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayCardVoucherTransactionLargeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; if txtQtyFuel were absent, the break would leave id as
    // R.id.txtQtyFuel and the exception would name it.
    missingId: {
      id = R.id.imageView52;
      ImageView imageView52 = rootView.findViewById(R.id.imageView52);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = rootView.findViewById(R.id.textView82);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.txtQtyFuel;
      TextView txtQtyFuel = rootView.findViewById(R.id.txtQtyFuel);
      if (txtQtyFuel == null) {
        break missingId;
      }

      id = R.id.txtVoucherNumber;
      TextView txtVoucherNumber = rootView.findViewById(R.id.txtVoucherNumber);
      if (txtVoucherNumber == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a ConstraintLayout, or the cast throws.
      return new DriverSilpayCardVoucherTransactionLargeBinding((ConstraintLayout) rootView,
          imageView52, textView82, txtQtyFuel, txtVoucherNumber);
    }
    // Reached only after a break; the resource name makes the message readable instead of showing
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
