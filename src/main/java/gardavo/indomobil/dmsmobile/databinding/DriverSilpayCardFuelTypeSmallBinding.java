/*
 * Wraps the driver_silpay_card_fuel_type_small layout as a ConstraintLayout root plus its
 * txtFuelName text view. Both inflate overloads end in bind, which looks the view up once and
 * either builds the holder or throws, naming the missing id.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilpayCardFuelTypeSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtFuelName;

  /**
   * Private, so the only instances come from bind, after the text view has been found.
   */
  private DriverSilpayCardFuelTypeSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtFuelName) {
    this.rootView = rootView;
    this.txtFuelName = txtFuelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayCardFuelTypeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayCardFuelTypeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root for bind. Attaching is done
    // by hand next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_silpay_card_fuel_type_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayCardFuelTypeSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.txtFuelName;
      TextView txtFuelName = rootView.findViewById(id);
      if (txtFuelName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DriverSilpayCardFuelTypeSmallBinding((ConstraintLayout) rootView, txtFuelName);
    }
    // getResourceName gives the package:type/name form, so the message ends in id/txtFuelName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
