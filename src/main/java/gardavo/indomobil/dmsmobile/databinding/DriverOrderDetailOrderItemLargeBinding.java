/*
 * Binds driver_order_detail_order_item_large, a ConstraintLayout root holding the txtKodeOrder
 * text view and a plain view with the id view. inflate builds the tree and passes it to bind. bind
 * checks both ids in order and either returns the instance or throws, naming the first absent id.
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

public final class DriverOrderDetailOrderItemLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtKodeOrder;

  /**
   * Typed only as View, so any widget with this id is accepted, unlike txtKodeOrder, which must be
   * a TextView.
   */
  @NonNull
  public final View view;

  private DriverOrderDetailOrderItemLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtKodeOrder, @NonNull View view) {
    this.rootView = rootView;
    this.txtKodeOrder = txtKodeOrder;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderDetailOrderItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderDetailOrderItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.driver_order_detail_order_item_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderDetailOrderItemLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.txtKodeOrder;
      TextView txtKodeOrder = rootView.findViewById(id);
      if (txtKodeOrder == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Both lookups have passed; a root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new DriverOrderDetailOrderItemLargeBinding((ConstraintLayout) rootView, txtKodeOrder,
          view);
    }
    // id still holds whichever of the two lookups failed, e.g. R.id.view when only txtKodeOrder
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
