/*
 * Binds the driver_safety_detail_loading layout, which DriverSafetyDetailBinding reaches through
 * its layoutLoading field. bind looks up seven views, two of them ShimmerFrameLayout containers
 * from the Facebook shimmer library, and fails on the first one absent. When reached through the
 * outer binding, rootView is the included view, so every lookup here is confined to that subtree
 * and ids repeated in the outer layout cannot be picked up. The class only holds references;
 * nothing here starts, stops or shows any of these views.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSafetyDetailLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CardView here, while DriverSafetyDetailBinding holds a view with the same id typed as
   * ConstraintLayout; the two layouts use one id for different widget types.
   */
  @NonNull
  public final CardView cardViewTitle;

  @NonNull
  public final TextView detailDescription;

  @NonNull
  public final TextView detailTitle;

  /**
   * listLoading and loading1 are separate shimmer containers; each has to be driven through its
   * own ShimmerFrameLayout reference.
   */
  @NonNull
  public final ShimmerFrameLayout listLoading;

  @NonNull
  public final ShimmerFrameLayout loading1;

  /**
   * This layout carries its own SwipeRefreshLayout under the refresh id, apart from the outer
   * layout's refresh field.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relativeLayout;

  private DriverSafetyDetailLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewTitle, @NonNull TextView detailDescription,
      @NonNull TextView detailTitle, @NonNull ShimmerFrameLayout listLoading,
      @NonNull ShimmerFrameLayout loading1, @NonNull SwipeRefreshLayout refresh,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.cardViewTitle = cardViewTitle;
    this.detailDescription = detailDescription;
    this.detailTitle = detailTitle;
    this.listLoading = listLoading;
    this.loading1 = loading1;
    this.refresh = refresh;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSafetyDetailLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSafetyDetailLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_safety_detail_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSafetyDetailLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in field order, so a layout missing both cardViewTitle and loading1 is reported
    // as missing cardViewTitle.
    missingId: {
      id = R.id.cardViewTitle;
      CardView cardViewTitle = rootView.findViewById(id);
      if (cardViewTitle == null) {
        break missingId;
      }

      id = R.id.detailDescription;
      TextView detailDescription = rootView.findViewById(id);
      if (detailDescription == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = rootView.findViewById(id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.listLoading;
      ShimmerFrameLayout listLoading = rootView.findViewById(id);
      if (listLoading == null) {
        break missingId;
      }

      id = R.id.loading1;
      ShimmerFrameLayout loading1 = rootView.findViewById(id);
      if (loading1 == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // When used as an include, the included element's root must be a ConstraintLayout, or this
      // cast throws ClassCastException after all seven lookups succeed.
      return new DriverSafetyDetailLoadingBinding((ConstraintLayout) rootView, cardViewTitle,
          detailDescription, detailTitle, listLoading, loading1, refresh, relativeLayout);
    }
    // The name comes from rootView's resources, so an outer bind that fails here reports the inner
    // id, not layoutLoading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
