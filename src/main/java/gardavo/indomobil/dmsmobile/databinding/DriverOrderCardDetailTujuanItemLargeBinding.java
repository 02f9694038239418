/*
 * Binds the views of the driver_order_card_detail_tujuan_item_large layout to typed, non-null
 * public fields so callers reach them without repeated lookups. Both inflate overloads end in
 * bind, and callers can also pass an already inflated root to bind directly. bind checks all five
 * views before the private constructor runs, so an instance only exists once every view has been
 * found.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderCardDetailTujuanItemLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView txtNoOrder;

  @NonNull
  public final TextView txtUnloading;

  /**
   * Typed as plain View, so the lookup accepts whichever view class carries this id.
   */
  @NonNull
  public final View view59;

  private DriverOrderCardDetailTujuanItemLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvItem, @NonNull TextView textView115, @NonNull TextView txtNoOrder,
      @NonNull TextView txtUnloading, @NonNull View view59) {
    this.rootView = rootView;
    this.rvItem = rvItem;
    this.textView115 = textView115;
    this.txtNoOrder = txtNoOrder;
    this.txtUnloading = txtUnloading;
    this.view59 = view59;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardDetailTujuanItemLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardDetailTujuanItemLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it, and attaching
    // is done separately below. With attachToParent true, a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.driver_order_card_detail_tujuan_item_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardDetailTujuanItemLargeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rvItem;
      RecyclerView rvItem = rootView.findViewById(id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = rootView.findViewById(id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.txtNoOrder;
      TextView txtNoOrder = rootView.findViewById(id);
      if (txtNoOrder == null) {
        break missingId;
      }

      id = R.id.txtUnloading;
      TextView txtUnloading = rootView.findViewById(id);
      if (txtUnloading == null) {
        break missingId;
      }

      id = R.id.view59;
      View view59 = rootView.findViewById(id);
      if (view59 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups succeeded.
      return new DriverOrderCardDetailTujuanItemLargeBinding((ConstraintLayout) rootView, rvItem,
          textView115, txtNoOrder, txtUnloading, view59);
    }
    // Reached only through a break, so id still holds the lookup that failed; if txtNoOrder is
    // absent, rvItem and textView115 were found first and the message names txtNoOrder in
    // package:id/txtNoOrder form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
