/*
 * Binds the news list layout, which holds a RecyclerView and a SwipeRefreshLayout along with both
 * large and small variants of the error and failed layouts and a loading layout. The list layout
 * holds all five of these sub-layouts at once, and each gets its own child binding. inflate builds
 * the tree from R.layout.driver_dashboard_news_list and calls bind. bind resolves seven ids in a
 * fixed order and returns an instance only if all of them are present; otherwise it throws for the
 * first one missing. Fields are final and set only by the private constructor.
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

import gardavo.indomobil.dmsmobile.R;

public final class DriverDashboardNewsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ApplicationErrorLargeBinding layoutErrorLarge;

  @NonNull
  public final ApplicationErrorSmallBinding layoutErrorSmall;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailedLarge;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailedSmall;

  @NonNull
  public final DriverDashboardNewsListLoadingBinding layoutLoading;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private DriverDashboardNewsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplicationErrorLargeBinding layoutErrorLarge,
      @NonNull ApplicationErrorSmallBinding layoutErrorSmall,
      @NonNull ApplicationFailedLargeBinding layoutFailedLarge,
      @NonNull ApplicationFailedSmallBinding layoutFailedSmall,
      @NonNull DriverDashboardNewsListLoadingBinding layoutLoading,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.layoutErrorLarge = layoutErrorLarge;
    this.layoutErrorSmall = layoutErrorSmall;
    this.layoutFailedLarge = layoutFailedLarge;
    this.layoutFailedSmall = layoutFailedSmall;
    this.layoutLoading = layoutLoading;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverDashboardNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so its result is the list layout's own top view,
    // which bind requires. A given parent only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.driver_dashboard_news_list, parent, false);
    // A null parent combined with true fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDashboardNewsListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is updated before each search, so the code after this block always reports the lookup
    // that broke out, and only that one.
    missingId: {
      id = R.id.layoutErrorLarge;
      View layoutErrorLarge = rootView.findViewById(id);
      ApplicationErrorLargeBinding binding_layoutErrorLarge;
      if (layoutErrorLarge != null) {
        // Child bindings are built as soon as each view is found. If a later lookup fails, the
        // ones already built are discarded when the exception is thrown.
        binding_layoutErrorLarge = ApplicationErrorLargeBinding.bind(layoutErrorLarge);
      }
      else {
        break missingId;
      }

      id = R.id.layoutErrorSmall;
      View layoutErrorSmall = rootView.findViewById(id);
      ApplicationErrorSmallBinding binding_layoutErrorSmall;
      if (layoutErrorSmall != null) {
        binding_layoutErrorSmall = ApplicationErrorSmallBinding.bind(layoutErrorSmall);
      }
      else {
        break missingId;
      }

      id = R.id.layoutFailedLarge;
      View layoutFailedLarge = rootView.findViewById(id);
      ApplicationFailedLargeBinding binding_layoutFailedLarge;
      if (layoutFailedLarge != null) {
        binding_layoutFailedLarge = ApplicationFailedLargeBinding.bind(layoutFailedLarge);
      }
      else {
        break missingId;
      }

      id = R.id.layoutFailedSmall;
      View layoutFailedSmall = rootView.findViewById(id);
      ApplicationFailedSmallBinding binding_layoutFailedSmall;
      if (layoutFailedSmall != null) {
        binding_layoutFailedSmall = ApplicationFailedSmallBinding.bind(layoutFailedSmall);
      }
      else {
        break missingId;
      }

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      DriverDashboardNewsListLoadingBinding binding_layoutLoading;
      if (layoutLoading != null) {
        binding_layoutLoading = DriverDashboardNewsListLoadingBinding.bind(layoutLoading);
      }
      else {
        break missingId;
      }

      id = R.id.recyclerview;
      // findViewById casts to RecyclerView, so a view with this id of another class throws
      // ClassCastException instead of being reported as missing.
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root must be a ConstraintLayout for this
      // cast to work.
      return new DriverDashboardNewsListBinding((ConstraintLayout) rootView, binding_layoutErrorLarge,
          binding_layoutErrorSmall, binding_layoutFailedLarge, binding_layoutFailedSmall,
          binding_layoutLoading, recyclerview, refresh);
    }
    // Example: without refresh, the five child bindings and recyclerview are found first, then id
    // holds R.id.refresh, and the message ends with :id/refresh after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
