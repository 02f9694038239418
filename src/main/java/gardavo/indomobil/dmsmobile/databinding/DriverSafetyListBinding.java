/*
 * Binds the driver_safety_list layout: a RecyclerView, a SwipeRefreshLayout and four included
 * layouts for the large and small error states, a small failed state and a loading state. bind
 * builds each nested binding through that class's bind before it looks up refresh and
 * rvSerahTerima, so a failure anywhere in the tree surfaces as a NullPointerException from
 * whichever bind met it first. The result holds only references and is never changed after
 * construction.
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

public final class DriverSafetyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ApplicationErrorLargeBinding layoutErrorLarge;

  @NonNull
  public final ApplicationErrorSmallBinding layoutErrorSmall;

  /**
   * Unlike the detail layout, this screen has only the small failed layout, reached under the
   * layoutFailed id.
   */
  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  /**
   * A DriverSafetyLoadingBinding whose single shimmer container is its loading field.
   */
  @NonNull
  public final DriverSafetyLoadingBinding layoutLoading;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvSerahTerima;

  /**
   * Private so the only way to get an instance is through bind, after every reference has been
   * checked.
   */
  private DriverSafetyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplicationErrorLargeBinding layoutErrorLarge,
      @NonNull ApplicationErrorSmallBinding layoutErrorSmall,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull DriverSafetyLoadingBinding layoutLoading, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvSerahTerima) {
    this.rootView = rootView;
    this.layoutErrorLarge = layoutErrorLarge;
    this.layoutErrorSmall = layoutErrorSmall;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.refresh = refresh;
    this.rvSerahTerima = rvSerahTerima;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSafetyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSafetyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_safety_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSafetyListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The four includes are bound before refresh and rvSerahTerima are looked up, so a view
    // missing inside an include is reported ahead of a missing refresh or rvSerahTerima.
    missingId: {
      id = R.id.layoutErrorLarge;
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

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      // The view under layoutFailed goes to ApplicationFailedSmallBinding.bind, so its inner
      // lookups apply to this include.
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // DriverSafetyLoadingBinding.bind needs the loading id inside this include and reports that
      // inner id if it is absent.
      DriverSafetyLoadingBinding binding_layoutLoading = DriverSafetyLoadingBinding.bind(layoutLoading);

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvSerahTerima;
      RecyclerView rvSerahTerima = rootView.findViewById(id);
      if (rvSerahTerima == null) {
        break missingId;
      }

      // The root cast runs last; a root that is not a ConstraintLayout throws ClassCastException
      // only once every lookup has passed.
      return new DriverSafetyListBinding((ConstraintLayout) rootView, binding_layoutErrorLarge,
          binding_layoutErrorSmall, binding_layoutFailed, binding_layoutLoading, refresh,
          rvSerahTerima);
    }
    // The id still holds the failing lookup, so the message names that view rather than the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
