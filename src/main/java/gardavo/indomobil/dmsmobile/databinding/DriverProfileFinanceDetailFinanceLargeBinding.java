/*
 * Holds typed references for the driver_profile_finance_detail_finance_large layout. These are
 * three image views, a header container, a RecyclerView, two text views, and four included
 * sub-layouts bound through their own binding classes. inflate creates the tree and hands its root
 * to bind. bind resolves each id in a fixed order and either builds an instance with every field
 * non-null or throws NullPointerException naming the first id it could not find.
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

public final class DriverProfileFinanceDetailFinanceLargeBinding implements ViewBinding {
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
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  /**
   * A second ApplicationFailedLargeBinding, separate from layoutFailed, bound from the view under
   * R.id.layoutFailedDetail.
   */
  @NonNull
  public final ApplicationFailedLargeBinding layoutFailedDetail;

  @NonNull
  public final DriverProfileFinanceDetailFinanceLargeLoadingBinding loading;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView title;

  private DriverProfileFinanceDetailFinanceLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnFilter, @NonNull ConstraintLayout header,
      @NonNull ImageView imgFinance, @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull ApplicationFailedLargeBinding layoutFailedDetail,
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
  public static DriverProfileFinanceDetailFinanceLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceDetailFinanceLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is this layout's root, even when the caller
    // asks for attachment. The parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.driver_profile_finance_detail_finance_large, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Setting id before each lookup means a break leaves it pointing at the first missing view in
   * this order. Included sub-layouts are wrapped by their own bind, which may throw for ids
   * missing inside them.
   */
  @NonNull
  public static DriverProfileFinanceDetailFinanceLargeBinding bind(@NonNull View rootView) {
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
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.layoutFailedDetail;
      View layoutFailedDetail = rootView.findViewById(id);
      if (layoutFailedDetail == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailedDetail = ApplicationFailedLargeBinding.bind(layoutFailedDetail);

      id = R.id.loading;
      View loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }
      DriverProfileFinanceDetailFinanceLargeLoadingBinding binding_loading = DriverProfileFinanceDetailFinanceLargeLoadingBinding.bind(loading);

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

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new DriverProfileFinanceDetailFinanceLargeBinding((ConstraintLayout) rootView, btnBack,
          btnFilter, header, imgFinance, binding_layoutError, binding_layoutFailed,
          binding_layoutFailedDetail, binding_loading, rvHistory, textView95, title);
    }
    // Converts the numeric id to its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
