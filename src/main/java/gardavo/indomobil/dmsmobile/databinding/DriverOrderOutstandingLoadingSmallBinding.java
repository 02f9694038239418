/*
 * Holds typed references to the views of the driver_order_outstanding_loading_small layout, so
 * callers can reach them without their own lookups. Either inflate overload builds the view tree
 * and passes its root to bind. bind finds ten child views by id in a fixed order and, only when
 * every one is found, hands them to the private constructor. The first id that fails to resolve
 * stops the lookups and becomes an exception naming that view. Every field is final and set once
 * in the constructor, so an instance keeps pointing at one inflated tree.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Instances can only come from bind, because the constructor is private, and each public field
 * holds a non-null child of the root.
 */
public final class DriverOrderOutstandingLoadingSmallBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the view it is given straight to
   * ConstraintLayout instead of looking it up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView75OutStanding1;

  @NonNull
  public final ImageView imageView76OutStanding1;

  @NonNull
  public final LinearLayout linearLayout55OutStanding1;

  @NonNull
  public final TextView txtDateOutStanding1;

  @NonNull
  public final TextView txtNoSPMOutStanding1;

  @NonNull
  public final TextView txtPlateNoOutStanding1;

  @NonNull
  public final TextView txtProjectOutStanding1;

  @NonNull
  public final TextView txtQtyOutStanding1;

  @NonNull
  public final TextView txtUnitTypeOutStanding1;

  @NonNull
  public final View view70OutStanding1;

  private DriverOrderOutstandingLoadingSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView75OutStanding1, @NonNull ImageView imageView76OutStanding1,
      @NonNull LinearLayout linearLayout55OutStanding1, @NonNull TextView txtDateOutStanding1,
      @NonNull TextView txtNoSPMOutStanding1, @NonNull TextView txtPlateNoOutStanding1,
      @NonNull TextView txtProjectOutStanding1, @NonNull TextView txtQtyOutStanding1,
      @NonNull TextView txtUnitTypeOutStanding1, @NonNull View view70OutStanding1) {
    this.rootView = rootView;
    this.imageView75OutStanding1 = imageView75OutStanding1;
    this.imageView76OutStanding1 = imageView76OutStanding1;
    this.linearLayout55OutStanding1 = linearLayout55OutStanding1;
    this.txtDateOutStanding1 = txtDateOutStanding1;
    this.txtNoSPMOutStanding1 = txtNoSPMOutStanding1;
    this.txtPlateNoOutStanding1 = txtPlateNoOutStanding1;
    this.txtProjectOutStanding1 = txtProjectOutStanding1;
    this.txtQtyOutStanding1 = txtQtyOutStanding1;
    this.txtUnitTypeOutStanding1 = txtUnitTypeOutStanding1;
    this.view70OutStanding1 = view70OutStanding1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderOutstandingLoadingSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderOutstandingLoadingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. The parent, when given, only supplies layout parameters for the
    // root, and attaching is done by hand below so bind works on the same tree either way.
    View root = inflater.inflate(R.layout.driver_order_outstanding_loading_small, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderOutstandingLoadingSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Any null lookup breaks out of this block with id still holding the view that failed, so only
    // the first missing view in this order is reported. For example, if both images and the
    // LinearLayout resolve but txtDateOutStanding1 does not, the six later lookups never run.
    missingId: {
      id = R.id.imageView75OutStanding1;
      ImageView imageView75OutStanding1 = rootView.findViewById(id);
      if (imageView75OutStanding1 == null) {
        break missingId;
      }

      id = R.id.imageView76OutStanding1;
      ImageView imageView76OutStanding1 = rootView.findViewById(id);
      if (imageView76OutStanding1 == null) {
        break missingId;
      }

      id = R.id.linearLayout55OutStanding1;
      LinearLayout linearLayout55OutStanding1 = rootView.findViewById(id);
      if (linearLayout55OutStanding1 == null) {
        break missingId;
      }

      id = R.id.txtDateOutStanding1;
      TextView txtDateOutStanding1 = rootView.findViewById(id);
      if (txtDateOutStanding1 == null) {
        break missingId;
      }

      id = R.id.txtNoSPMOutStanding1;
      TextView txtNoSPMOutStanding1 = rootView.findViewById(id);
      if (txtNoSPMOutStanding1 == null) {
        break missingId;
      }

      id = R.id.txtPlateNoOutStanding1;
      TextView txtPlateNoOutStanding1 = rootView.findViewById(id);
      if (txtPlateNoOutStanding1 == null) {
        break missingId;
      }

      id = R.id.txtProjectOutStanding1;
      TextView txtProjectOutStanding1 = rootView.findViewById(id);
      if (txtProjectOutStanding1 == null) {
        break missingId;
      }

      id = R.id.txtQtyOutStanding1;
      TextView txtQtyOutStanding1 = rootView.findViewById(id);
      if (txtQtyOutStanding1 == null) {
        break missingId;
      }

      id = R.id.txtUnitTypeOutStanding1;
      TextView txtUnitTypeOutStanding1 = rootView.findViewById(id);
      if (txtUnitTypeOutStanding1 == null) {
        break missingId;
      }

      id = R.id.view70OutStanding1;
      View view70OutStanding1 = rootView.findViewById(id);
      if (view70OutStanding1 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // passed in is not a ConstraintLayout.
      return new DriverOrderOutstandingLoadingSmallBinding((ConstraintLayout) rootView,
          imageView75OutStanding1, imageView76OutStanding1, linearLayout55OutStanding1,
          txtDateOutStanding1, txtNoSPMOutStanding1, txtPlateNoOutStanding1,
          txtProjectOutStanding1, txtQtyOutStanding1, txtUnitTypeOutStanding1, view70OutStanding1);
    }
    // getResourceName turns the numeric id into its full resource name, ending in
    // id/txtDateOutStanding1 in the example above, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
