/*
 * Holds typed references to nine views of the driver_silpay_card_history_silpay_loading layout and
 * to its CardView root, with the status text bound as txtStatusLoading. Both inflate overloads
 * inflate the layout unattached, optionally add it to the parent, and pass the root to bind. bind
 * resolves each id in a fixed order and then either builds the holder or throws a
 * NullPointerException carrying the first missing id's resource name.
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

public final class DriverSilpayCardHistorySilpayLoadingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as CardView.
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
   * Private and reached only from bind, so an instance exists only once all nine lookups have
   * succeeded.
   */
  private DriverSilpayCardHistorySilpayLoadingBinding(@NonNull CardView rootView,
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
  public static DriverSilpayCardHistorySilpayLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root, so the root's layout_
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayCardHistorySilpayLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value for bind. Attaching is done
    // by hand below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.driver_silpay_card_history_silpay_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayCardHistorySilpayLoadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The first null lookup ends the block, so only one id is ever reported. If txtFuel and
    // txtVoucherNumber are both missing, id is R.id.txtFuel when the break fires.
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
      // Typed as plain View, so any widget with this id satisfies the check.
      View view36 = rootView.findViewById(id);
      if (view36 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new DriverSilpayCardHistorySilpayLoadingBinding((CardView) rootView, imageView48,
          imageView49, linearLayout28, txtDate, txtFuel, txtFuelType, txtStatusLoading,
          txtVoucherNumber, view36);
    }
    // getResourceName gives the package:type/name form, so the message ends in something like
    // id/txtFuel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
