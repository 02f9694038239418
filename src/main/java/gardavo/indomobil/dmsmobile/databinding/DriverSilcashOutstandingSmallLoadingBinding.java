/*
 * Binds the driver_silcash_outstanding_small_loading layout, which has one required
 * ShimmerFrameLayout with id loading. It follows the same inflate-then-bind path as
 * DriverSilcashOutstandingLargeLoadingBinding, differing only in the layout resource. bind either
 * returns a binding holding the root ConstraintLayout and that view, or throws a
 * NullPointerException naming the missing id.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilcashOutstandingSmallLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout loading;

  /**
   * Reached only through bind, after loading was found. It stores both references without checks.
   */
  private DriverSilcashOutstandingSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout loading) {
    this.rootView = rootView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilcashOutstandingSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the root's XML layout parameters are not applied to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilcashOutstandingSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false, so inflation never attaches the root itself. Attaching happens
    // below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.driver_silcash_outstanding_small_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilcashOutstandingSmallLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup sits in this block, so a break can only mean the loading view is missing.
    missingId: {
      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast fails with ClassCastException.
      return new DriverSilcashOutstandingSmallLoadingBinding((ConstraintLayout) rootView, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
