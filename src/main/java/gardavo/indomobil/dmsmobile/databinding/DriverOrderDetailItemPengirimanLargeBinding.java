/*
 * Holds typed references to the root and fourteen child views of the
 * driver_order_detail_item_pengiriman_large layout, so callers read views through fields instead
 * of repeated id lookups. Both inflate overloads build the view tree from that layout and pass it
 * to bind, which is the only code that calls the private constructor. bind looks up each required
 * id under the given root in a fixed order. It either returns an instance with every field filled,
 * or throws naming the first id it could not find. Every field is final, so the references never
 * change after construction.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderDetailItemPengirimanLargeBinding implements ViewBinding {
  /**
   * The layout's outermost view, set only when bind's cast of its argument to ConstraintLayout
   * succeeds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnMin;

  @NonNull
  public final TextView btnPlus;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout45;

  @NonNull
  public final LinearLayout layoutPickup;

  @NonNull
  public final LinearLayout layoutRequest;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtPickup;

  /**
   * The only editable view here; bind assigns the found view to this type, so a view with this id
   * that is not a TextInputEditText fails with ClassCastException.
   */
  @NonNull
  public final TextInputEditText txtQty;

  @NonNull
  public final TextView txtRequest;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null; nothing is checked again here.
   */
  private DriverOrderDetailItemPengirimanLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnMin, @NonNull TextView btnPlus,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout45,
      @NonNull LinearLayout layoutPickup, @NonNull LinearLayout layoutRequest,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView112,
      @NonNull TextView textView204, @NonNull TextView textView207, @NonNull TextView txtItemName,
      @NonNull TextView txtPickup, @NonNull TextInputEditText txtQty,
      @NonNull TextView txtRequest) {
    this.rootView = rootView;
    this.btnMin = btnMin;
    this.btnPlus = btnPlus;
    this.constraintLayout = constraintLayout;
    this.constraintLayout45 = constraintLayout45;
    this.layoutPickup = layoutPickup;
    this.layoutRequest = layoutRequest;
    this.linearLayout2 = linearLayout2;
    this.textView112 = textView112;
    this.textView204 = textView204;
    this.textView207 = textView207;
    this.txtItemName = txtItemName;
    this.txtPickup = txtPickup;
    this.txtQty = txtQty;
    this.txtRequest = txtRequest;
  }

  /**
   * Returns the same root that bind received, which is the view to display or attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no container to resolve against
   * and the view is attached nowhere; the caller must add getRoot() itself.
   */
  @NonNull
  public static DriverOrderDetailItemPengirimanLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderDetailItemPengirimanLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is still passed so the root's layout
    // params are built for that container, and attaching happens separately below.
    View root = inflater.inflate(R.layout.driver_order_detail_item_pengiriman_large, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the lookups see the same tree either way.
    return bind(root);
  }

  @NonNull
  public static DriverOrderDetailItemPengirimanLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so a break leaves the missing id in place; e.g.
      // if btnMin and btnPlus are found but constraintLayout is not, id holds
      // R.id.constraintLayout at the throw.
      id = R.id.btnMin;
      // findViewById searches rootView itself and its descendants and returns the first match, so
      // a duplicated id binds to the first view found.
      TextView btnMin = rootView.findViewById(id);
      if (btnMin == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      TextView btnPlus = rootView.findViewById(id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout45;
      ConstraintLayout constraintLayout45 = rootView.findViewById(id);
      if (constraintLayout45 == null) {
        break missingId;
      }

      id = R.id.layoutPickup;
      LinearLayout layoutPickup = rootView.findViewById(id);
      if (layoutPickup == null) {
        break missingId;
      }

      id = R.id.layoutRequest;
      LinearLayout layoutRequest = rootView.findViewById(id);
      if (layoutRequest == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = rootView.findViewById(id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView204;
      TextView textView204 = rootView.findViewById(id);
      if (textView204 == null) {
        break missingId;
      }

      id = R.id.textView207;
      TextView textView207 = rootView.findViewById(id);
      if (textView207 == null) {
        break missingId;
      }

      id = R.id.txtItemName;
      TextView txtItemName = rootView.findViewById(id);
      if (txtItemName == null) {
        break missingId;
      }

      id = R.id.txtPickup;
      TextView txtPickup = rootView.findViewById(id);
      if (txtPickup == null) {
        break missingId;
      }

      id = R.id.txtQty;
      TextInputEditText txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txtRequest;
      TextView txtRequest = rootView.findViewById(id);
      if (txtRequest == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new DriverOrderDetailItemPengirimanLargeBinding((ConstraintLayout) rootView, btnMin,
          btnPlus, constraintLayout, constraintLayout45, layoutPickup, layoutRequest, linearLayout2,
          textView112, textView204, textView207, txtItemName, txtPickup, txtQty, txtRequest);
    }
    // Turns the numeric id into its qualified resource name, so the message shows a readable name
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
