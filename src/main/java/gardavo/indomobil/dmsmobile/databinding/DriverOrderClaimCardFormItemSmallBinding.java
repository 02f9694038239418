/*
 * Inflates or binds the driver_order_claim_card_form_item_small layout and holds typed references
 * to its root ConstraintLayout and fifteen child views. Both inflate overloads funnel into bind,
 * which looks up each child by id in a fixed order. The first id that is not found stops the
 * search, and bind throws instead of returning a partly filled object. A returned instance
 * therefore has every field set. Its views belong to the one inflated or supplied hierarchy, and
 * the instance keeps no other state.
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

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderClaimCardFormItemSmallBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the very view passed to bind, cast to
   * ConstraintLayout, not a copy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnAddItem;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout layoutBongkar;

  @NonNull
  public final LinearLayout layoutPickup;

  @NonNull
  public final LinearLayout layoutRequest;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final TextView txtBongkar;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtPickup;

  @NonNull
  public final TextView txtRequest;

  /**
   * Private, so bind is the only way to build an instance. Bind calls it only after every lookup
   * has returned non-null, which is what makes each public field non-null.
   */
  private DriverOrderClaimCardFormItemSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnAddItem, @NonNull ConstraintLayout constraintLayout,
      @NonNull LinearLayout layoutBongkar, @NonNull LinearLayout layoutPickup,
      @NonNull LinearLayout layoutRequest, @NonNull LinearLayout linearLayout2,
      @NonNull TextView textView112, @NonNull TextView textView113, @NonNull TextView textView204,
      @NonNull TextView textView207, @NonNull TextView textView209, @NonNull TextView txtBongkar,
      @NonNull TextView txtItemName, @NonNull TextView txtPickup, @NonNull TextView txtRequest) {
    this.rootView = rootView;
    this.btnAddItem = btnAddItem;
    this.constraintLayout = constraintLayout;
    this.layoutBongkar = layoutBongkar;
    this.layoutPickup = layoutPickup;
    this.layoutRequest = layoutRequest;
    this.linearLayout2 = linearLayout2;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView204 = textView204;
    this.textView207 = textView207;
    this.textView209 = textView209;
    this.txtBongkar = txtBongkar;
    this.txtItemName = txtItemName;
    this.txtPickup = txtPickup;
    this.txtRequest = txtRequest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderClaimCardFormItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container. The
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderClaimCardFormItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. LayoutInflater then returns
    // the layout's own top view rather than the parent, so bind receives the card root. The parent
    // is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.driver_order_claim_card_form_item_small, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderClaimCardFormItemSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before calling findViewById. After any break, id therefore names the
    // view that was missing.
    missingId: {
      // The order of these lookups decides which id is reported. If both btnAddItem and txtRequest
      // are absent, only btnAddItem appears in the exception.
      id = R.id.btnAddItem;
      LinearLayout btnAddItem = rootView.findViewById(id);
      if (btnAddItem == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.layoutBongkar;
      LinearLayout layoutBongkar = rootView.findViewById(id);
      if (layoutBongkar == null) {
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

      id = R.id.textView113;
      TextView textView113 = rootView.findViewById(id);
      if (textView113 == null) {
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

      id = R.id.textView209;
      TextView textView209 = rootView.findViewById(id);
      if (textView209 == null) {
        break missingId;
      }

      id = R.id.txtBongkar;
      TextView txtBongkar = rootView.findViewById(id);
      if (txtBongkar == null) {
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

      id = R.id.txtRequest;
      TextView txtRequest = rootView.findViewById(id);
      if (txtRequest == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed. A root that is not a
      // ConstraintLayout fails here with ClassCastException rather than the missing-view
      // exception.
      return new DriverOrderClaimCardFormItemSmallBinding((ConstraintLayout) rootView, btnAddItem,
          constraintLayout, layoutBongkar, layoutPickup, layoutRequest, linearLayout2, textView112,
          textView113, textView204, textView207, textView209, txtBongkar, txtItemName, txtPickup,
          txtRequest);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so a missing txtRequest gives a message ending in id/txtRequest.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception, never a null binding, so code using the result needs no null
    // checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
