/*
 * Binds the driver_alert_silpay_nominal_lain_small layout, whose ConstraintLayout root holds two
 * required TextViews; inflate creates the tree and bind checks each child before the private
 * constructor keeps the references.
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

public final class DriverAlertSilpayNominalLainSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView txtQtyFuel;

  private DriverAlertSilpayNominalLainSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout designBottomSheet, @NonNull TextView textView46,
      @NonNull TextView txtQtyFuel) {
    this.rootView = rootView;
    this.designBottomSheet = designBottomSheet;
    this.textView46 = textView46;
    this.txtQtyFuel = txtQtyFuel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverAlertSilpayNominalLainSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverAlertSilpayNominalLainSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_alert_silpay_nominal_lain_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverAlertSilpayNominalLainSmallBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // before any missing-view error.
    ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

    // Each missing view throws at once, so when both are absent the error names textView46, which
    // is checked first.
    TextView textView46 = rootView.findViewById(R.id.textView46);
    if (textView46 == null) {
      // The id constant is read again here because no variable carries it over from the lookup.
      String missingId = rootView.getResources().getResourceName(R.id.textView46);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView txtQtyFuel = rootView.findViewById(R.id.txtQtyFuel);
    if (txtQtyFuel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.txtQtyFuel);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root goes in twice, as rootView and as designBottomSheet, so both fields refer to one
    // object.
    return new DriverAlertSilpayNominalLainSmallBinding((ConstraintLayout) rootView,
        designBottomSheet, textView46, txtQtyFuel);
  }
}
