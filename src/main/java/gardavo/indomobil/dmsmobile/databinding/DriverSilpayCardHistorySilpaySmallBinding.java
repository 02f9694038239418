/*
 * Holds typed references to nine views of the driver_silpay_card_history_silpay_small layout and
 * to its ConstraintLayout root. Both inflate overloads inflate the layout without attaching,
 * optionally add it to the parent, and hand the root to bind. bind looks up each id in a fixed
 * order and then either builds the holder through the private constructor or throws a
 * NullPointerException naming the first id not found.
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

public final class DriverSilpayCardHistorySilpaySmallBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFuel;

  @NonNull
  public final TextView txtFuelType;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtVoucherNumber;

  @NonNull
  public final View view36;

  /**
   * Private, with bind as its only caller, so each field of an instance holds a view that was
   * found.
   */
  private DriverSilpayCardHistorySilpaySmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView48, @NonNull ImageView imageView49,
      @NonNull LinearLayout linearLayout28, @NonNull TextView txtDate, @NonNull TextView txtFuel,
      @NonNull TextView txtFuelType, @NonNull TextView txtStatus,
      @NonNull TextView txtVoucherNumber, @NonNull View view36) {
    this.rootView = rootView;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.linearLayout28 = linearLayout28;
    this.txtDate = txtDate;
    this.txtFuel = txtFuel;
    this.txtFuelType = txtFuelType;
    this.txtStatus = txtStatus;
    this.txtVoucherNumber = txtVoucherNumber;
    this.view36 = view36;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayCardHistorySilpaySmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no parent to build the root's LayoutParams from, so
    // layout_ attributes on the root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayCardHistorySilpaySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root instead of the parent. Attaching happens by
    // hand next, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.driver_silpay_card_history_silpay_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayCardHistorySilpaySmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups follow field order and stop at the first miss. If linearLayout28 and txtStatus are
    // both absent, id still holds R.id.linearLayout28 at the break, and only that name appears in
    // the error.
    missingId: {
      id = R.id.imageView48;
      ImageView imageView48 = rootView.findViewById(id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = rootView.findViewById(id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.linearLayout28;
      LinearLayout linearLayout28 = rootView.findViewById(id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtFuel;
      TextView txtFuel = rootView.findViewById(id);
      if (txtFuel == null) {
        break missingId;
      }

      id = R.id.txtFuelType;
      TextView txtFuelType = rootView.findViewById(id);
      if (txtFuelType == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtVoucherNumber;
      TextView txtVoucherNumber = rootView.findViewById(id);
      if (txtVoucherNumber == null) {
        break missingId;
      }

      id = R.id.view36;
      // Looked up as a plain View, so any widget carrying this id passes.
      View view36 = rootView.findViewById(id);
      if (view36 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DriverSilpayCardHistorySilpaySmallBinding((ConstraintLayout) rootView, imageView48,
          imageView49, linearLayout28, txtDate, txtFuel, txtFuelType, txtStatus, txtVoucherNumber,
          view36);
    }
    // getResourceName returns package:type/name, so the message ends in text like
    // id/linearLayout28.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
