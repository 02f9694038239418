/*
 * Holds typed references to the fourteen named views of the driver_order_large layout, so callers
 * can reach them without doing their own lookups. Either inflate overload inflates the layout
 * detached and passes the root to bind. bind resolves every id in a fixed order and builds the
 * holder only when all fourteen lookups returned non-null. A missing view ends bind with a
 * NullPointerException naming that view's resource. A root that is not a ConstraintLayout fails
 * instead at the cast in the final constructor call.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final TextView btnInap1;

  @NonNull
  public final TextView btnInap2;

  @NonNull
  public final ConstraintLayout btnNewOrder;

  @NonNull
  public final TextView btnOrder1;

  @NonNull
  public final TextView btnOrder2;

  @NonNull
  public final TextView btnOutstanding1;

  @NonNull
  public final TextView btnOutstanding2;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final FrameLayout frameLayoutOrder;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView txtCountOrder;

  /**
   * Private, so instances exist only after bind has found all fourteen views. The arguments arrive
   * in field declaration order.
   */
  private DriverOrderLargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnHistory, @NonNull TextView btnInap1, @NonNull TextView btnInap2,
      @NonNull ConstraintLayout btnNewOrder, @NonNull TextView btnOrder1,
      @NonNull TextView btnOrder2, @NonNull TextView btnOutstanding1,
      @NonNull TextView btnOutstanding2, @NonNull ConstraintLayout constraintLayout31,
      @NonNull FrameLayout frameLayoutOrder, @NonNull ImageView imageView31,
      @NonNull TextView textView104, @NonNull TextView txtCountOrder) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHistory = btnHistory;
    this.btnInap1 = btnInap1;
    this.btnInap2 = btnInap2;
    this.btnNewOrder = btnNewOrder;
    this.btnOrder1 = btnOrder1;
    this.btnOrder2 = btnOrder2;
    this.btnOutstanding1 = btnOutstanding1;
    this.btnOutstanding2 = btnOutstanding2;
    this.constraintLayout31 = constraintLayout31;
    this.frameLayoutOrder = frameLayoutOrder;
    this.imageView31 = imageView31;
    this.textView104 = textView104;
    this.txtCountOrder = txtCountOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params. The returned root is unattached, and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. The parent, when given, only shapes the layout params. Attaching
    // happens in the next step, and a true attachToParent with a null parent would call addView on
    // null.
    View root = inflater.inflate(R.layout.driver_order_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderLargeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Lookups stop at the first null. For example, with btnHistory and txtCountOrder both absent,
    // the error names btnHistory and txtCountOrder is never searched.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageView btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnInap1;
      TextView btnInap1 = rootView.findViewById(id);
      if (btnInap1 == null) {
        break missingId;
      }

      id = R.id.btnInap2;
      TextView btnInap2 = rootView.findViewById(id);
      if (btnInap2 == null) {
        break missingId;
      }

      id = R.id.btnNewOrder;
      // The generic findViewById casts to the local's declared type. If the view carrying this id
      // is not a ConstraintLayout, this throws ClassCastException instead of taking the missing-id
      // path.
      ConstraintLayout btnNewOrder = rootView.findViewById(id);
      if (btnNewOrder == null) {
        break missingId;
      }

      id = R.id.btnOrder1;
      TextView btnOrder1 = rootView.findViewById(id);
      if (btnOrder1 == null) {
        break missingId;
      }

      id = R.id.btnOrder2;
      TextView btnOrder2 = rootView.findViewById(id);
      if (btnOrder2 == null) {
        break missingId;
      }

      id = R.id.btnOutstanding1;
      TextView btnOutstanding1 = rootView.findViewById(id);
      if (btnOutstanding1 == null) {
        break missingId;
      }

      id = R.id.btnOutstanding2;
      TextView btnOutstanding2 = rootView.findViewById(id);
      if (btnOutstanding2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout31;
      ConstraintLayout constraintLayout31 = rootView.findViewById(id);
      if (constraintLayout31 == null) {
        break missingId;
      }

      id = R.id.frameLayoutOrder;
      // A view with this id that is not a FrameLayout fails here with ClassCastException rather
      // than a missing-id error.
      FrameLayout frameLayoutOrder = rootView.findViewById(id);
      if (frameLayoutOrder == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = rootView.findViewById(id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = rootView.findViewById(id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.txtCountOrder;
      TextView txtCountOrder = rootView.findViewById(id);
      if (txtCountOrder == null) {
        break missingId;
      }

      // The root cast happens only after all fourteen lookups succeed, so a missing child is
      // reported before a wrong root type.
      return new DriverOrderLargeBinding((ConstraintLayout) rootView, btnBack, btnHistory, btnInap1,
          btnInap2, btnNewOrder, btnOrder1, btnOrder2, btnOutstanding1, btnOutstanding2,
          constraintLayout31, frameLayoutOrder, imageView31, textView104, txtCountOrder);
    }
    // Only a break gets here. At that point id is the one whose lookup just returned null, and
    // getResourceName gives its readable package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
