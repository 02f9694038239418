/*
 * Wraps the driver_profile_finance_detail_finance_small layout: seven plain views (including the
 * history RecyclerView) plus four included subtrees, each held as its own binding object. inflate
 * always defers to bind, which checks ids in field order. For an included subtree, bind first
 * finds its root view by id, then passes that view to the nested class's bind. The loading field
 * reuses DriverProfileFinanceDetailFinanceLargeLoadingBinding, so a successful bind means the ids
 * btnBack through title exist both at this level and inside the loading subtree. All fields are
 * final, so the object never swaps the views it refers to.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverProfileFinanceDetailFinanceSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imgFinance;

  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  /**
   * layoutFailed and layoutFailedDetail share one binding type but wrap two separate subtrees,
   * each found by its own id and bound on its own.
   */
  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailedDetail;

  /**
   * Built by binding the existing view with id loading, not by inflating, so it refers to views
   * already inside this layout.
   */
  @NonNull
  public final DriverProfileFinanceDetailFinanceLargeLoadingBinding loading;

  /**
   * A RecyclerView here, while both loading bindings hold a ShimmerFrameLayout under the same
   * field name.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView title;

  private DriverProfileFinanceDetailFinanceSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnFilter,
      @NonNull ConstraintLayout header, @NonNull ImageView imgFinance,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull ApplicationFailedSmallBinding layoutFailedDetail,
      @NonNull DriverProfileFinanceDetailFinanceLargeLoadingBinding loading,
      @NonNull RecyclerView rvHistory, @NonNull TextView textView95, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFilter = btnFilter;
    this.header = header;
    this.imgFinance = imgFinance;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutFailedDetail = layoutFailedDetail;
    this.loading = loading;
    this.rvHistory = rvHistory;
    this.textView95 = textView95;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileFinanceDetailFinanceSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceDetailFinanceSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. When attachToParent is true, parent must be non-null for
    // addView to succeed.
    View root = inflater.inflate(R.layout.driver_profile_finance_detail_finance_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceDetailFinanceSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      ImageView btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgFinance;
      ImageView imgFinance = rootView.findViewById(id);
      if (imgFinance == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Only the subtree root is looked up here, as a plain View; its inner views are left to
      // ApplicationErrorSmallBinding.bind, which receives just this view.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Runs before the remaining ids are checked, so nested binding work is already done even if
      // a later lookup fails.
      ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

      id = R.id.layoutFailedDetail;
      View layoutFailedDetail = rootView.findViewById(id);
      if (layoutFailedDetail == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailedDetail = ApplicationFailedSmallBinding.bind(layoutFailedDetail);

      id = R.id.loading;
      View loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }
      // The nested bind repeats the btnBack-to-title lookups within the loading subtree. If one is
      // missing there, the exception comes from that call and names that id, not one checked by
      // this method.
      DriverProfileFinanceDetailFinanceLargeLoadingBinding binding_loading = DriverProfileFinanceDetailFinanceLargeLoadingBinding.bind(loading);

      // The search spans the whole tree, including the loading subtree that also holds an
      // rvHistory. findViewById returns the first match in depth-first order, so the RecyclerView
      // must be reached before the ShimmerFrameLayout with that id; otherwise the typed assignment
      // fails with ClassCastException. The same ordering applies to imgFinance and the other
      // repeated ids.
      id = R.id.rvHistory;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = rootView.findViewById(id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DriverProfileFinanceDetailFinanceSmallBinding((ConstraintLayout) rootView, btnBack,
          btnFilter, header, imgFinance, binding_layoutError, binding_layoutFailed,
          binding_layoutFailedDetail, binding_loading, rvHistory, textView95, title);
    }
    // Reached only by a break, so id names the first view in field order that was not found, even
    // if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
