/*
 * Inflates or binds the driver_order_card_detail_item_small layout, with the same four TextViews
 * as the large detail item: txtItemName, txtQty, txtSatuan and txtWeight under a ConstraintLayout
 * root. Both inflate overloads funnel into bind. bind looks up every child once and constructs the
 * holder only when none is missing, otherwise it throws a NullPointerException naming the first
 * missing ID.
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

public final class DriverOrderCardDetailItemSmallBinding implements ViewBinding {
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

  private DriverOrderCardDetailItemSmallBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverOrderCardDetailItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root keeps no layout params from a container. The returned binding's
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardDetailItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when the caller asks for it. Attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.driver_order_card_detail_item_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks txtItemName, txtQty, txtSatuan and txtWeight in that order. For example, if only
   * txtSatuan is absent, the first two lookups pass and id ends as R.id.txtSatuan.
   */
  @NonNull
  public static DriverOrderCardDetailItemSmallBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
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

      return new DriverOrderCardDetailItemSmallBinding((ConstraintLayout) rootView, txtItemName, txtQty,
          txtSatuan, txtWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
