/*
 * Inflates or binds the driver_order_card_claim_item_small layout and exposes the same five
 * children as the large claim item: btnDelete, imageView70, txtItem, txtNoSPM and txtQty under a
 * ConstraintLayout root. Both inflate overloads pass the inflated tree to bind, which finds every
 * child by ID before it calls the private constructor. A missing child ends binding with a
 * NullPointerException that carries its resource name.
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

public final class DriverOrderCardClaimItemSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final TextView txtItem;

  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtQty;

  private DriverOrderCardClaimItemSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDelete, @NonNull ImageView imageView70, @NonNull TextView txtItem,
      @NonNull TextView txtNoSPM, @NonNull TextView txtQty) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imageView70 = imageView70;
    this.txtItem = txtItem;
    this.txtNoSPM = txtNoSPM;
    this.txtQty = txtQty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardClaimItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardClaimItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching applies parent's layout params to the root. The
    // root joins parent only through the explicit addView below, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.driver_order_card_claim_item_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btnDelete, imageView70, txtItem, txtNoSPM and txtQty in that order and stops at the
   * first one that is null. That child's ID stays in id for the message.
   */
  @NonNull
  public static DriverOrderCardClaimItemSmallBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = rootView.findViewById(id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.txtItem;
      TextView txtItem = rootView.findViewById(id);
      if (txtItem == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtQty;
      TextView txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all five lookups have succeeded.
      return new DriverOrderCardClaimItemSmallBinding((ConstraintLayout) rootView, btnDelete, imageView70,
          txtItem, txtNoSPM, txtQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
