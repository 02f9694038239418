/*
 * Binds the driver_silpay_card_fuel_type_large layout, whose only required view is the TextView
 * txtFuelName. inflate builds the tree and calls bind, which finds that view under the root, casts
 * the root to ConstraintLayout and stores both. If the view is absent, bind throws a
 * NullPointerException naming its id.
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

public final class DriverSilpayCardFuelTypeLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtFuelName;

  /**
   * Private, so only bind creates instances, after txtFuelName has been found.
   */
  private DriverSilpayCardFuelTypeLargeBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverSilpayCardFuelTypeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayCardFuelTypeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters. Attachment happens below on request
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_silpay_card_fuel_type_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayCardFuelTypeLargeBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here always leaves id equal to R.id.txtFuelName.
    missingId: {
      id = R.id.txtFuelName;
      TextView txtFuelName = rootView.findViewById(id);
      if (txtFuelName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DriverSilpayCardFuelTypeLargeBinding((ConstraintLayout) rootView, txtFuelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
