/*
 * Binds the driver_inapan screen layout, which holds a list inside a swipe-to-refresh container,
 * two shimmer loading placeholders, and four included panels for error and failed states in large
 * and small forms. inflate builds the view tree and passes its root to bind. bind resolves each
 * child by ID, wraps the four included panels in their own binding classes, and returns one
 * immutable object that exposes all eight.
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

public final class DriverInapanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Included panels are held as their own bindings rather than raw views, so callers reach a
   * panel's contents through the nested binding and its root through getRoot().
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
   * Held as the shimmer container type, not as a plain View, so its shimmer-specific API can be
   * called without a cast.
   */
  @NonNull
  public final ShimmerFrameLayout layoutLoadingLarge;

  @NonNull
  public final ShimmerFrameLayout layoutLoadingSmall;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private DriverInapanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplicationErrorLargeBinding layoutErrorLarge,
      @NonNull ApplicationErrorSmallBinding layoutErrorSmall,
      @NonNull ApplicationFailedLargeBinding layoutFailedLarge,
      @NonNull ApplicationFailedSmallBinding layoutFailedSmall,
      @NonNull ShimmerFrameLayout layoutLoadingLarge, @NonNull ShimmerFrameLayout layoutLoadingSmall,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout refresh) {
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
  public static DriverInapanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverInapanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for its layout params. Attaching is left to addView, so
    // bind always receives the inflated layout's own root and not the parent.
    View root = inflater.inflate(R.layout.driver_inapan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverInapanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.layoutErrorLarge;
      // Each included panel is first checked as a plain View, and only once it exists is it passed
      // to the nested binding's bind, which then handles that panel's contents.
      View layoutErrorLarge = rootView.findViewById(id);
      if (layoutErrorLarge == null) {
        break missingId;
      }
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

      id = R.id.layoutLoadingLarge;
      // Unlike the panels above, the loading placeholders, the list and the refresh container need
      // no nested binding and are typed directly from findViewById.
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

      // Reached only when all eight lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new DriverInapanBinding((ConstraintLayout) rootView, binding_layoutErrorLarge,
          binding_layoutErrorSmall, binding_layoutFailedLarge, binding_layoutFailedSmall,
          layoutLoadingLarge, layoutLoadingSmall, recyclerview, refresh);
    }
    // id names whichever lookup broke out first. Because layoutErrorLarge is checked first, its
    // absence is the one reported, and any later missing views go unmentioned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
