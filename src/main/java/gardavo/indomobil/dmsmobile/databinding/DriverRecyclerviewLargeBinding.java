/*
 * Gives typed access to the views of the driver_recyclerview_large layout: back button, header,
 * list, progress bar, swipe-refresh container and the nested error, failed and loading sections.
 * Both inflate overloads finish in bind. bind resolves every child by ID in a fixed order and
 * builds the holder only after all of them are found. Nested sections are wrapped in their own
 * binding classes, each bound against its own included subtree. An absent view stops construction
 * with a NullPointerException that names that view's resource.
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

public final class DriverRecyclerviewLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  /**
   * This field and the next two loading fields are separate bindings. Their own children were
   * resolved inside the included subtree, not across the whole screen.
   */
  @NonNull
  public final DriverUnitSerahTerimaLargeLoadingBinding layoutLoadingHandOver;

  @NonNull
  public final DriverSilcashOutstandingLargeLoadingBinding layoutLoadingSILCashLarge;

  @NonNull
  public final DriverRecyclerviewLargeLoadingBinding layoutLoadingVoucher;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private DriverRecyclerviewLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView headerTitle,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull DriverUnitSerahTerimaLargeLoadingBinding layoutLoadingHandOver,
      @NonNull DriverSilcashOutstandingLargeLoadingBinding layoutLoadingSILCashLarge,
      @NonNull DriverRecyclerviewLargeLoadingBinding layoutLoadingVoucher,
      @NonNull ConstraintLayout layoutTitle, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.headerTitle = headerTitle;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoadingHandOver = layoutLoadingHandOver;
    this.layoutLoadingSILCashLarge = layoutLoadingSILCashLarge;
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
   * A null parent means the root's layout_ attributes are not applied against any container, and
   * the view stays detached.
   */
  @NonNull
  public static DriverRecyclerviewLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverRecyclerviewLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only supplies layout parameters and the
    // explicit addView below does the attaching. A true attachToParent with a null parent fails at
    // that addView.
    View root = inflater.inflate(R.layout.driver_recyclerview_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverRecyclerviewLargeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is declared outside the labelled block so that, after any break, the throw below can name
    // the ID whose lookup failed.
    missingId: {
      // findViewById returns the first match in a depth-first walk of rootView. If an included
      // loading layout also holds a btnBack, child order decides which one is bound.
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
      // The nested bind checks that section's own children and throws with its own missing ID. An
      // error may therefore name a view inside the included layout.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.layoutLoadingHandOver;
      View layoutLoadingHandOver = rootView.findViewById(id);
      if (layoutLoadingHandOver == null) {
        break missingId;
      }
      DriverUnitSerahTerimaLargeLoadingBinding binding_layoutLoadingHandOver = DriverUnitSerahTerimaLargeLoadingBinding.bind(layoutLoadingHandOver);

      id = R.id.layoutLoadingSILCashLarge;
      View layoutLoadingSILCashLarge = rootView.findViewById(id);
      if (layoutLoadingSILCashLarge == null) {
        break missingId;
      }
      DriverSilcashOutstandingLargeLoadingBinding binding_layoutLoadingSILCashLarge = DriverSilcashOutstandingLargeLoadingBinding.bind(layoutLoadingSILCashLarge);

      id = R.id.layoutLoadingVoucher;
      View layoutLoadingVoucher = rootView.findViewById(id);
      if (layoutLoadingVoucher == null) {
        break missingId;
      }
      DriverRecyclerviewLargeLoadingBinding binding_layoutLoadingVoucher = DriverRecyclerviewLargeLoadingBinding.bind(layoutLoadingVoucher);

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

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new DriverRecyclerviewLargeBinding((ConstraintLayout) rootView, btnBack, headerTitle,
          binding_layoutError, binding_layoutFailed, binding_layoutLoadingHandOver,
          binding_layoutLoadingSILCashLarge, binding_layoutLoadingVoucher, layoutTitle, progressbar,
          recyclerview, refresh);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its full name, so a
    // missing refresh view yields a message ending in id/refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
