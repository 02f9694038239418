/*
 * Wraps the small claim item card layout and gives typed access to its four text views. Both
 * inflate overloads lead into bind, which finds every text view under the root before it builds
 * the binding. A binding therefore exists only when all four views were found.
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

public final class DriverOrderLihatClaimCardItemSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSatuan;

  @NonNull
  public final TextView txtWeight;

  private DriverOrderLihatClaimCardItemSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtItemName, @NonNull TextView txtQty, @NonNull TextView txtSatuan,
      @NonNull TextView txtWeight) {
    this.rootView = rootView;
    this.txtItemName = txtItemName;
    this.txtQty = txtQty;
    this.txtSatuan = txtSatuan;
    this.txtWeight = txtWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderLihatClaimCardItemSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderLihatClaimCardItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below, so a caller asking to attach must also pass
    // a non-null parent.
    View root = inflater.inflate(R.layout.driver_order_lihat_claim_card_item_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderLihatClaimCardItemSmallBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order starting from txtItemName, so when several views are absent, only
    // the first one is reported.
    missingId: {
      id = R.id.txtItemName;
      TextView txtItemName = rootView.findViewById(id);
      if (txtItemName == null) {
        break missingId;
      }

      id = R.id.txtQty;
      TextView txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txtSatuan;
      TextView txtSatuan = rootView.findViewById(id);
      if (txtSatuan == null) {
        break missingId;
      }

      id = R.id.txtWeight;
      TextView txtWeight = rootView.findViewById(id);
      if (txtWeight == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; otherwise a ClassCastException
      // is thrown here.
      return new DriverOrderLihatClaimCardItemSmallBinding((ConstraintLayout) rootView, txtItemName,
          txtQty, txtSatuan, txtWeight);
    }
    // For example, if txtItemName and txtQty are found but txtSatuan is not, id is R.id.txtSatuan
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
