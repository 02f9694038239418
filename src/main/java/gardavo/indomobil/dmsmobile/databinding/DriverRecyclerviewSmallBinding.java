/*
 * Gives typed access to the views of the driver_recyclerview_small layout: back button, header,
 * list, progress bar, swipe-refresh container and nested error, failed and loading sections.
 * Either inflate overload ends in bind, which resolves each child by ID in a fixed order. bind
 * wraps the included sections in their own binding classes and builds the holder only when all are
 * present. The two loading sections, outstanding and voucher, share one binding type but are
 * separate includes, each bound to its own subtree. A missing view aborts with a
 * NullPointerException carrying its resource name.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverRecyclerviewSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  /**
   * Same binding type as layoutLoadingVoucher, but the two are distinct instances over different
   * included views. Changes made through one do not reach the other.
   */
  @NonNull
  public final DriverRecyclerviewSmallLoadingBinding layoutLoadingOutstanding;

  @NonNull
  public final DriverSilcashOutstandingSmallLoadingBinding layoutLoadingSILCashSmall;

  @NonNull
  public final DriverRecyclerviewSmallLoadingBinding layoutLoadingVoucher;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private DriverRecyclerviewSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView headerTitle,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull DriverRecyclerviewSmallLoadingBinding layoutLoadingOutstanding,
      @NonNull DriverSilcashOutstandingSmallLoadingBinding layoutLoadingSILCashSmall,
      @NonNull DriverRecyclerviewSmallLoadingBinding layoutLoadingVoucher,
      @NonNull ConstraintLayout layoutTitle, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.headerTitle = headerTitle;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoadingOutstanding = layoutLoadingOutstanding;
    this.layoutLoadingSILCashSmall = layoutLoadingSILCashSmall;
    this.layoutLoadingVoucher = layoutLoadingVoucher;
    this.layoutTitle = layoutTitle;
    this.progressbar = progressbar;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the view is created detached, and its root layout_ attributes
   * are not applied against any container.
   */
  @NonNull
  public static DriverRecyclerviewSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverRecyclerviewSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout parameters and the explicit
    // addView does the attaching. That requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.driver_recyclerview_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverRecyclerviewSmallBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // After any break, control leaves this block with id still holding the ID just looked up,
    // which the throw below reports.
    missingId: {
      // Lookups search rootView's whole subtree and take the first match. A btnBack inside one of
      // the included loading layouts could therefore be the one returned, depending on child
      // order.
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

      id = R.id.layoutLoadingOutstanding;
      View layoutLoadingOutstanding = rootView.findViewById(id);
      if (layoutLoadingOutstanding == null) {
        break missingId;
      }
      // Throws on its own if that included layout lacks one of its four children, naming the inner
      // ID rather than layoutLoadingOutstanding.
      DriverRecyclerviewSmallLoadingBinding binding_layoutLoadingOutstanding = DriverRecyclerviewSmallLoadingBinding.bind(layoutLoadingOutstanding);

      id = R.id.layoutLoadingSILCashSmall;
      View layoutLoadingSILCashSmall = rootView.findViewById(id);
      if (layoutLoadingSILCashSmall == null) {
        break missingId;
      }
      DriverSilcashOutstandingSmallLoadingBinding binding_layoutLoadingSILCashSmall = DriverSilcashOutstandingSmallLoadingBinding.bind(layoutLoadingSILCashSmall);

      id = R.id.layoutLoadingVoucher;
      View layoutLoadingVoucher = rootView.findViewById(id);
      if (layoutLoadingVoucher == null) {
        break missingId;
      }
      DriverRecyclerviewSmallLoadingBinding binding_layoutLoadingVoucher = DriverRecyclerviewSmallLoadingBinding.bind(layoutLoadingVoucher);

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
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

      // Requires the root to be a ConstraintLayout; otherwise the cast throws ClassCastException.
      return new DriverRecyclerviewSmallBinding((ConstraintLayout) rootView, btnBack, headerTitle,
          binding_layoutError, binding_layoutFailed, binding_layoutLoadingOutstanding,
          binding_layoutLoadingSILCashSmall, binding_layoutLoadingVoucher, layoutTitle, progressbar,
          recyclerview, refresh);
    }
    // getResourceName expands the numeric ID to its full name, so a missing progressbar gives a
    // message ending in id/progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
