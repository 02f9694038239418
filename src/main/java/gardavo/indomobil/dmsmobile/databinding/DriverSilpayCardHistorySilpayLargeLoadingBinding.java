/*
 * Holds typed references to nine views of the driver_silpay_card_history_silpay_large_loading
 * layout and to its CardView root. The status text is bound as txtStatusLoading. Both inflate
 * overloads inflate the layout unattached, optionally add it to the parent, and pass the root to
 * bind. bind looks up each id in a fixed order and then either builds the holder or throws a
 * NullPointerException naming the first id it could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilpayCardHistorySilpayLargeLoadingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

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
  public final TextView txtStatusLoading;

  @NonNull
  public final TextView txtVoucherNumber;

  @NonNull
  public final View view36;

  /**
   * Private and called only from bind, so every field of an instance refers to a view that was
   * found in the tree.
   */
  private DriverSilpayCardHistorySilpayLargeLoadingBinding(@NonNull CardView rootView,
      @NonNull ImageView imageView48, @NonNull ImageView imageView49,
      @NonNull LinearLayout linearLayout28, @NonNull TextView txtDate, @NonNull TextView txtFuel,
      @NonNull TextView txtFuelType, @NonNull TextView txtStatusLoading,
      @NonNull TextView txtVoucherNumber, @NonNull View view36) {
    this.rootView = rootView;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.linearLayout28 = linearLayout28;
    this.txtDate = txtDate;
    this.txtFuel = txtFuel;
    this.txtFuelType = txtFuelType;
    this.txtStatusLoading = txtStatusLoading;
    this.txtVoucherNumber = txtVoucherNumber;
    this.view36 = view36;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayCardHistorySilpayLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater no parent to build the root's LayoutParams from, so
    // layout_ attributes on the root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayCardHistorySilpayLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent. The manual
    // addView below means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.driver_silpay_card_history_silpay_large_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayCardHistorySilpayLargeLoadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in field order and stop at the first miss. If imageView49 and view36 are both
    // absent, id holds R.id.imageView49 at the break and only that name is reported.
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

      id = R.id.txtStatusLoading;
      TextView txtStatusLoading = rootView.findViewById(id);
      if (txtStatusLoading == null) {
        break missingId;
      }

      id = R.id.txtVoucherNumber;
      TextView txtVoucherNumber = rootView.findViewById(id);
      if (txtVoucherNumber == null) {
        break missingId;
      }

      id = R.id.view36;
      // Looked up as a plain View, so any widget type with this id passes.
      View view36 = rootView.findViewById(id);
      if (view36 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a CardView.
      return new DriverSilpayCardHistorySilpayLargeLoadingBinding((CardView) rootView, imageView48,
          imageView49, linearLayout28, txtDate, txtFuel, txtFuelType, txtStatusLoading,
          txtVoucherNumber, view36);
    }
    // getResourceName yields package:type/name, so the message ends in text like
    // id/txtStatusLoading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
