/*
 * Binds the driver_order_lihat_claim_card_claim_small layout into a holder that exposes its two
 * RecyclerViews, five TextViews and two plain Views as public final fields. Both inflate overloads
 * inflate detached and pass the root to bind. bind searches the nine ids one after another and
 * builds the holder only when every one is found. The lists come back bare, with no adapter or
 * layout manager set here, so the caller has to supply both before any rows appear.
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

public final class DriverOrderLihatClaimCardClaimSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView labelFoto;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNoOrder;

  @NonNull
  public final TextView txtUnloading;

  /**
   * Declared as plain View, so no widget-specific cast is applied and whatever carries the id is
   * accepted. view59 is treated the same way.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view59;

  /**
   * Private, so bind is the only route to an instance, and only once all nine lookups succeed.
   */
  private DriverOrderLihatClaimCardClaimSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView labelFoto, @NonNull RecyclerView rvItem, @NonNull RecyclerView rvPhoto,
      @NonNull TextView textView115, @NonNull TextView txtDate, @NonNull TextView txtNoOrder,
      @NonNull TextView txtUnloading, @NonNull View view1, @NonNull View view59) {
    this.rootView = rootView;
    this.labelFoto = labelFoto;
    this.rvItem = rvItem;
    this.rvPhoto = rvPhoto;
    this.textView115 = textView115;
    this.txtDate = txtDate;
    this.txtNoOrder = txtNoOrder;
    this.txtUnloading = txtUnloading;
    this.view1 = view1;
    this.view59 = view59;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderLihatClaimCardClaimSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root has no container layout params and stays detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderLihatClaimCardClaimSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. A non-null parent is needed whenever attachToParent is true, since
    // the code calls addView on it.
    View root = inflater.inflate(R.layout.driver_order_lihat_claim_card_claim_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderLihatClaimCardClaimSmallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Search order follows the field order and stops at the first null. With rvItem and txtDate
    // both missing, the error names rvItem.
    missingId: {
      id = R.id.labelFoto;
      TextView labelFoto = rootView.findViewById(id);
      if (labelFoto == null) {
        break missingId;
      }

      id = R.id.rvItem;
      // The assignment casts to RecyclerView, so a different widget under this id throws
      // ClassCastException instead of breaking to the missing-id message. rvPhoto is cast the same
      // way.
      RecyclerView rvItem = rootView.findViewById(id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.rvPhoto;
      RecyclerView rvPhoto = rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = rootView.findViewById(id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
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

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view59;
      View view59 = rootView.findViewById(id);
      if (view59 == null) {
        break missingId;
      }

      // The root cast comes last, so it is reached only after every child was found. A
      // non-ConstraintLayout root throws here.
      return new DriverOrderLihatClaimCardClaimSmallBinding((ConstraintLayout) rootView, labelFoto,
          rvItem, rvPhoto, textView115, txtDate, txtNoOrder, txtUnloading, view1, view59);
    }
    // Entered only via break. id is then the one that came back null, and getResourceName gives
    // its package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
