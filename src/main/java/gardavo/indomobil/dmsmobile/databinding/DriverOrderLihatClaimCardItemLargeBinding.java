/*
 * Binds the driver_order_lihat_claim_card_item_large layout to a holder exposing its four
 * TextViews, for item name, quantity, unit and weight, plus the root. Both inflate overloads
 * inflate detached and pass the root to bind. bind looks up the four ids in order and builds the
 * holder only if all are found, otherwise it throws naming the first absent one.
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

public final class DriverOrderLihatClaimCardItemLargeBinding implements ViewBinding {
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

  /**
   * Private, so the only way in is bind, after all four lookups returned non-null.
   */
  private DriverOrderLihatClaimCardItemLargeBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverOrderLihatClaimCardItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderLihatClaimCardItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. When attachToParent is true the parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.driver_order_lihat_claim_card_item_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderLihatClaimCardItemLargeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // The first null stops the search. If txtQty and txtWeight are both absent, the message names
    // txtQty and txtWeight is never searched.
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

      // The root is cast only after all four children were found. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new DriverOrderLihatClaimCardItemLargeBinding((ConstraintLayout) rootView, txtItemName,
          txtQty, txtSatuan, txtWeight);
    }
    // Reached only via break, when id is the one whose lookup returned null. Its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
