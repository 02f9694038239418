/*
 * Holds direct references to the views of the driver_outstanding_loading_small layout, so callers
 * can set text and images without looking views up again. A caller gets an instance from inflate,
 * which builds the layout and then hands it to bind, or by calling bind on a tree that is already
 * inflated. bind checks twenty child ids in a fixed order and builds the object only when every
 * one of them is found. Otherwise it throws, naming the first absent id. The views come in two
 * parallel groups, one ending in 3 and one in 4, and each group has the same kinds of images,
 * texts and divider.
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
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOutstandingLoadingSmallBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and reached only through getRoot, and bind fills it
   * by casting the given view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and non-null. Each is set once in the private constructor,
   * and bind reaches that constructor only after every lookup returned a view.
   */
  @NonNull
  public final ImageView imageView75OutStanding3;

  @NonNull
  public final ImageView imageView75OutStanding4;

  @NonNull
  public final ImageView imageView76OutStanding3;

  @NonNull
  public final ImageView imageView76OutStanding4;

  @NonNull
  public final LinearLayout linearLayout55OutStanding3;

  @NonNull
  public final LinearLayout linearLayout55OutStanding4;

  @NonNull
  public final TextView txtDateOutStanding3;

  @NonNull
  public final TextView txtDateOutStanding4;

  @NonNull
  public final TextView txtNoSPMOutStanding3;

  @NonNull
  public final TextView txtNoSPMOutStanding4;

  @NonNull
  public final TextView txtPlateNoOutStanding3;

  @NonNull
  public final TextView txtPlateNoOutStanding4;

  @NonNull
  public final TextView txtProjectOutStanding3;

  @NonNull
  public final TextView txtProjectOutStanding4;

  @NonNull
  public final TextView txtQtyOutStanding3;

  @NonNull
  public final TextView txtQtyOutStanding4;

  @NonNull
  public final TextView txtUnitTypeOutStanding3;

  @NonNull
  public final TextView txtUnitTypeOutStanding4;

  /**
   * Typed as plain View, so the lookup only needs some view with this id, whatever its widget
   * class.
   */
  @NonNull
  public final View view70OutStanding3;

  @NonNull
  public final View view70OutStanding4;

  /**
   * Private, so instances come only from bind, which has already made sure that no argument is
   * null. The arguments are stored as given, with no further checks.
   */
  private DriverOutstandingLoadingSmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView75OutStanding3, @NonNull ImageView imageView75OutStanding4,
      @NonNull ImageView imageView76OutStanding3, @NonNull ImageView imageView76OutStanding4,
      @NonNull LinearLayout linearLayout55OutStanding3,
      @NonNull LinearLayout linearLayout55OutStanding4, @NonNull TextView txtDateOutStanding3,
      @NonNull TextView txtDateOutStanding4, @NonNull TextView txtNoSPMOutStanding3,
      @NonNull TextView txtNoSPMOutStanding4, @NonNull TextView txtPlateNoOutStanding3,
      @NonNull TextView txtPlateNoOutStanding4, @NonNull TextView txtProjectOutStanding3,
      @NonNull TextView txtProjectOutStanding4, @NonNull TextView txtQtyOutStanding3,
      @NonNull TextView txtQtyOutStanding4, @NonNull TextView txtUnitTypeOutStanding3,
      @NonNull TextView txtUnitTypeOutStanding4, @NonNull View view70OutStanding3,
      @NonNull View view70OutStanding4) {
    this.rootView = rootView;
    this.imageView75OutStanding3 = imageView75OutStanding3;
    this.imageView75OutStanding4 = imageView75OutStanding4;
    this.imageView76OutStanding3 = imageView76OutStanding3;
    this.imageView76OutStanding4 = imageView76OutStanding4;
    this.linearLayout55OutStanding3 = linearLayout55OutStanding3;
    this.linearLayout55OutStanding4 = linearLayout55OutStanding4;
    this.txtDateOutStanding3 = txtDateOutStanding3;
    this.txtDateOutStanding4 = txtDateOutStanding4;
    this.txtNoSPMOutStanding3 = txtNoSPMOutStanding3;
    this.txtNoSPMOutStanding4 = txtNoSPMOutStanding4;
    this.txtPlateNoOutStanding3 = txtPlateNoOutStanding3;
    this.txtPlateNoOutStanding4 = txtPlateNoOutStanding4;
    this.txtProjectOutStanding3 = txtProjectOutStanding3;
    this.txtProjectOutStanding4 = txtProjectOutStanding4;
    this.txtQtyOutStanding3 = txtQtyOutStanding3;
    this.txtQtyOutStanding4 = txtQtyOutStanding4;
    this.txtUnitTypeOutStanding3 = txtUnitTypeOutStanding3;
    this.txtUnitTypeOutStanding4 = txtUnitTypeOutStanding4;
    this.view70OutStanding3 = view70OutStanding3;
    this.view70OutStanding4 = view70OutStanding4;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use the root as a
   * LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no LayoutParams from a parent. The
   * caller must add getRoot to a container itself.
   */
  @NonNull
  public static DriverOutstandingLoadingSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is then dereferenced below.
   */
  @NonNull
  public static DriverOutstandingLoadingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true. Here parent only
    // supplies LayoutParams for the root, and attaching is done by hand below, so the returned
    // view is the inflated layout and not parent.
    View root = inflater.inflate(R.layout.driver_outstanding_loading_small, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException,
      // before any binding happens.
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing view still throws even though root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout that holds all twenty ids. A root of another
   * type that does contain every id fails with ClassCastException at the final cast, not with the
   * missing-view error.
   */
  @NonNull
  public static DriverOutstandingLoadingSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, and the order decides which id is reported. If both
      // txtDateOutStanding3 and view70OutStanding4 are absent, the message names
      // txtDateOutStanding3, because it is checked first.
      id = R.id.imageView75OutStanding3;
      ImageView imageView75OutStanding3 = rootView.findViewById(id);
      if (imageView75OutStanding3 == null) {
        break missingId;
      }

      id = R.id.imageView75OutStanding4;
      ImageView imageView75OutStanding4 = rootView.findViewById(id);
      if (imageView75OutStanding4 == null) {
        break missingId;
      }

      id = R.id.imageView76OutStanding3;
      ImageView imageView76OutStanding3 = rootView.findViewById(id);
      if (imageView76OutStanding3 == null) {
        break missingId;
      }

      id = R.id.imageView76OutStanding4;
      ImageView imageView76OutStanding4 = rootView.findViewById(id);
      if (imageView76OutStanding4 == null) {
        break missingId;
      }

      id = R.id.linearLayout55OutStanding3;
      LinearLayout linearLayout55OutStanding3 = rootView.findViewById(id);
      if (linearLayout55OutStanding3 == null) {
        break missingId;
      }

      id = R.id.linearLayout55OutStanding4;
      LinearLayout linearLayout55OutStanding4 = rootView.findViewById(id);
      if (linearLayout55OutStanding4 == null) {
        break missingId;
      }

      id = R.id.txtDateOutStanding3;
      TextView txtDateOutStanding3 = rootView.findViewById(id);
      if (txtDateOutStanding3 == null) {
        break missingId;
      }

      id = R.id.txtDateOutStanding4;
      TextView txtDateOutStanding4 = rootView.findViewById(id);
      if (txtDateOutStanding4 == null) {
        break missingId;
      }

      id = R.id.txtNoSPMOutStanding3;
      TextView txtNoSPMOutStanding3 = rootView.findViewById(id);
      if (txtNoSPMOutStanding3 == null) {
        break missingId;
      }

      id = R.id.txtNoSPMOutStanding4;
      TextView txtNoSPMOutStanding4 = rootView.findViewById(id);
      if (txtNoSPMOutStanding4 == null) {
        break missingId;
      }

      id = R.id.txtPlateNoOutStanding3;
      TextView txtPlateNoOutStanding3 = rootView.findViewById(id);
      if (txtPlateNoOutStanding3 == null) {
        break missingId;
      }

      id = R.id.txtPlateNoOutStanding4;
      TextView txtPlateNoOutStanding4 = rootView.findViewById(id);
      if (txtPlateNoOutStanding4 == null) {
        break missingId;
      }

      id = R.id.txtProjectOutStanding3;
      TextView txtProjectOutStanding3 = rootView.findViewById(id);
      if (txtProjectOutStanding3 == null) {
        break missingId;
      }

      id = R.id.txtProjectOutStanding4;
      TextView txtProjectOutStanding4 = rootView.findViewById(id);
      if (txtProjectOutStanding4 == null) {
        break missingId;
      }

      id = R.id.txtQtyOutStanding3;
      TextView txtQtyOutStanding3 = rootView.findViewById(id);
      if (txtQtyOutStanding3 == null) {
        break missingId;
      }

      id = R.id.txtQtyOutStanding4;
      TextView txtQtyOutStanding4 = rootView.findViewById(id);
      if (txtQtyOutStanding4 == null) {
        break missingId;
      }

      id = R.id.txtUnitTypeOutStanding3;
      TextView txtUnitTypeOutStanding3 = rootView.findViewById(id);
      if (txtUnitTypeOutStanding3 == null) {
        break missingId;
      }

      id = R.id.txtUnitTypeOutStanding4;
      TextView txtUnitTypeOutStanding4 = rootView.findViewById(id);
      if (txtUnitTypeOutStanding4 == null) {
        break missingId;
      }

      id = R.id.view70OutStanding3;
      View view70OutStanding3 = rootView.findViewById(id);
      if (view70OutStanding3 == null) {
        break missingId;
      }

      id = R.id.view70OutStanding4;
      View view70OutStanding4 = rootView.findViewById(id);
      if (view70OutStanding4 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. Only at this point is the root cast to
      // LinearLayout.
      return new DriverOutstandingLoadingSmallBinding((LinearLayout) rootView,
          imageView75OutStanding3, imageView75OutStanding4, imageView76OutStanding3,
          imageView76OutStanding4, linearLayout55OutStanding3, linearLayout55OutStanding4,
          txtDateOutStanding3, txtDateOutStanding4, txtNoSPMOutStanding3, txtNoSPMOutStanding4,
          txtPlateNoOutStanding3, txtPlateNoOutStanding4, txtProjectOutStanding3,
          txtProjectOutStanding4, txtQtyOutStanding3, txtQtyOutStanding4, txtUnitTypeOutStanding3,
          txtUnitTypeOutStanding4, view70OutStanding3, view70OutStanding4);
    }
    // Reached only through a break, so id holds the missing view's id. getResourceName turns it
    // into the full package:type/entry form, so a missing txtQtyOutStanding4 yields a name ending
    // in id/txtQtyOutStanding4.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view therefore fails at bind time and returns no partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
