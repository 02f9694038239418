/*
 * Binds a screen layout holding a list inside a swipe-refresh container. It also holds large and
 * small variants of loading shimmer views, error panels and failed panels. inflate builds the tree
 * and passes the root to bind, which finds each child by id in a fixed order. The four included
 * panels are wrapped in their own binding types, and the object is built only when all eight
 * lookups succeed. Callers then pick which variant to show through the fields.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOutstandingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for an included sub-layout; its inner views are reached through this object.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutErrorLarge;

  @NonNull
  public final ApplicationErrorSmallBinding layoutErrorSmall;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailedLarge;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailedSmall;

  /**
   * The large and small loading views are separate children found under different ids, so each one
   * needs its own entry in the layout.
   */
  @NonNull
  public final ShimmerFrameLayout layoutLoadingLarge;

  @NonNull
  public final ShimmerFrameLayout layoutLoadingSmall;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Private, so instances come only from bind, after all eight children are found and the four
   * nested bindings are built.
   */
  private DriverOutstandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplicationErrorLargeBinding layoutErrorLarge,
      @NonNull ApplicationErrorSmallBinding layoutErrorSmall,
      @NonNull ApplicationFailedLargeBinding layoutFailedLarge,
      @NonNull ApplicationFailedSmallBinding layoutFailedSmall,
      @NonNull ShimmerFrameLayout layoutLoadingLarge,
      @NonNull ShimmerFrameLayout layoutLoadingSmall, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.layoutErrorLarge = layoutErrorLarge;
    this.layoutErrorSmall = layoutErrorSmall;
    this.layoutFailedLarge = layoutFailedLarge;
    this.layoutFailedSmall = layoutFailedSmall;
    this.layoutLoadingLarge = layoutLoadingLarge;
    this.layoutLoadingSmall = layoutLoadingSmall;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOutstandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and does not attach, so the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can compute layout params for
    // the root without adding it.
    View root = inflater.inflate(R.layout.driver_outstanding, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOutstandingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, the id variable is updated to that lookup's id. A break therefore leaves
    // id on the first child not found, and later lookups and nested binds are skipped.
    missingId: {
      id = R.id.layoutErrorLarge;
      View layoutErrorLarge = rootView.findViewById(id);
      if (layoutErrorLarge == null) {
        break missingId;
      }
      // The included root is found as a plain View, then passed to the nested binding's bind; the
      // same pattern repeats for the other three panels.
      ApplicationErrorLargeBinding binding_layoutErrorLarge = ApplicationErrorLargeBinding.bind(layoutErrorLarge);

      id = R.id.layoutErrorSmall;
      View layoutErrorSmall = rootView.findViewById(id);
      if (layoutErrorSmall == null) {
        break missingId;
      }
      ApplicationErrorSmallBinding binding_layoutErrorSmall = ApplicationErrorSmallBinding.bind(layoutErrorSmall);

      id = R.id.layoutFailedLarge;
      View layoutFailedLarge = rootView.findViewById(id);
      if (layoutFailedLarge == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailedLarge = ApplicationFailedLargeBinding.bind(layoutFailedLarge);

      id = R.id.layoutFailedSmall;
      View layoutFailedSmall = rootView.findViewById(id);
      if (layoutFailedSmall == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailedSmall = ApplicationFailedSmallBinding.bind(layoutFailedSmall);

      // From here on, the plain views are checked in order after the four included panels; a
      // failure in any earlier panel means these are never searched.
      id = R.id.layoutLoadingLarge;
      ShimmerFrameLayout layoutLoadingLarge = rootView.findViewById(id);
      if (layoutLoadingLarge == null) {
        break missingId;
      }

      id = R.id.layoutLoadingSmall;
      ShimmerFrameLayout layoutLoadingSmall = rootView.findViewById(id);
      if (layoutLoadingSmall == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new DriverOutstandingBinding((ConstraintLayout) rootView, binding_layoutErrorLarge,
          binding_layoutErrorSmall, binding_layoutFailedLarge, binding_layoutFailedSmall,
          layoutLoadingLarge, layoutLoadingSmall, recyclerview, refresh);
    }
    // Only reached by a break. For example, if all four panels and layoutLoadingLarge resolve but
    // layoutLoadingSmall does not, id holds the layoutLoadingSmall id, and its resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
