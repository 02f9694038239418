/*
 * Holds typed references to the five required views of the
 * driver_order_card_detail_tujuan_item_small layout, with the same field names and types as the
 * large variant. Both inflate overloads end in bind, which runs the lookups, and only bind calls
 * the private constructor, so every instance has all five views present.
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

public final class DriverOrderCardDetailTujuanItemSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled by a generic findViewById call whose result is cast implicitly, so a view with this id
   * that is not a RecyclerView throws ClassCastException in bind instead of being reported as
   * missing.
   */
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView txtNoOrder;

  @NonNull
  public final TextView txtUnloading;

  @NonNull
  public final View view59;

  private DriverOrderCardDetailTujuanItemSmallBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverOrderCardDetailTujuanItemSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and no parent drives the
    // root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardDetailTujuanItemSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_order_card_detail_tujuan_item_small, parent, false);
    // Inflating with attachToRoot false and attaching by hand means bind always receives the
    // inflated root, not the parent. The caller must supply a non-null parent whenever this flag
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardDetailTujuanItemSmallBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set, which skips the
    // remaining lookups and the constructor.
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

      return new DriverOrderCardDetailTujuanItemSmallBinding((ConstraintLayout) rootView, rvItem,
          textView115, txtNoOrder, txtUnloading, view59);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
