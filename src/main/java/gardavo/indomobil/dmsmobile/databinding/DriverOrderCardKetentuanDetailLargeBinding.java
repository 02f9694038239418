/*
 * Wraps the driver_order_card_ketentuan_detail_large layout in typed references. inflate builds
 * the view tree from that resource and passes its root to bind, which finds rvItem and txtCategory
 * and stores them, with the root, through the private constructor. Callers either inflate new
 * views or bind a root they already have, then reach children through the public final fields.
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

public final class DriverOrderCardKetentuanDetailLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so layout and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView txtCategory;

  private DriverOrderCardKetentuanDetailLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull RecyclerView rvItem,
      @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.layout = layout;
    this.rvItem = rvItem;
    this.txtCategory = txtCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardKetentuanDetailLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardKetentuanDetailLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the flag false and attaches by hand, so the returned root is the layout's own
    // view rather than the parent. Passing the parent still lets the inflater build the root's
    // layout params from it. A true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.driver_order_card_ketentuan_detail_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardKetentuanDetailLargeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // This cast runs before any ID is checked, so a root that is not a ConstraintLayout fails
      // with ClassCastException first.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rvItem;
      RecyclerView rvItem = rootView.findViewById(id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = rootView.findViewById(id);
      if (txtCategory == null) {
        break missingId;
      }

      return new DriverOrderCardKetentuanDetailLargeBinding((ConstraintLayout) rootView, layout,
          rvItem, txtCategory);
    }
    // id still holds the last ID tried. For example, if rvItem is found but txtCategory is not, id
    // is R.id.txtCategory and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
