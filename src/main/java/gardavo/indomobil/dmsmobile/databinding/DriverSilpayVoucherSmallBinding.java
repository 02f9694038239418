/*
 * Holds typed references to the views of the driver_silpay_voucher_small layout, with the same
 * controls as the large variant: back, cancel, clear, search, filter and history controls, a
 * search field, a title, a list, a pull-to-refresh container and three included sections. Those
 * sections are bound with the small error, failed and loading bindings. Either inflate overload
 * builds the layout and hands its root to bind. bind requires every id to be present and otherwise
 * throws, so a returned instance never lacks a view.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilpayVoucherSmallBinding implements ViewBinding {
  /**
   * bind passes its argument in after a cast, so this is the same object the caller gave bind,
   * typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayout btnFilter;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  /**
   * Typed as the small loading binding, which bind builds from the view with id layoutLoading, so
   * the loading section's own views are reached as layoutLoading fields.
   */
  @NonNull
  public final DriverSilpayVoucherSmallLoadingBinding layoutLoading;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is its only caller; the arguments are stored as given, relying on bind to
   * have checked each for null.
   */
  private DriverSilpayVoucherSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnCancel, @NonNull ImageView btnClear,
      @NonNull LinearLayout btnFilter, @NonNull TextView btnHistory, @NonNull ImageView btnSearch,
      @NonNull ConstraintLayout constraintLayout18, @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull DriverSilpayVoucherSmallLoadingBinding layoutLoading,
      @NonNull ConstraintLayout layoutSearch, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout refresh, @NonNull EditText txtSearch, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnClear = btnClear;
    this.btnFilter = btnFilter;
    this.btnHistory = btnHistory;
    this.btnSearch = btnSearch;
    this.constraintLayout18 = constraintLayout18;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.layoutSearch = layoutSearch;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.txtSearch = txtSearch;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayVoucherSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayVoucherSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachment is wanted, so it returns the inflated root
    // rather than parent; a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.driver_silpay_voucher_small, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayVoucherSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step records the id before searching, so a break leaves id on the first absent view,
      // e.g. R.id.refresh if everything up to recyclerview was found.
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClear;
      ImageView btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      LinearLayout btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      TextView btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = rootView.findViewById(id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      // Included layouts are fetched as plain View; the nested bind then checks their inner views
      // and may throw before this method finishes its own checks.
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

      // Ids shared with the loading section (btnBack, btnFilter, btnHistory, constraintLayout18,
      // refresh) are also visible to the lookups on rootView. Those lookups take the first match
      // in depth-first order, so this method's fields for them depend on where each copy sits in
      // the tree.
      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      DriverSilpayVoucherSmallLoadingBinding binding_layoutLoading = DriverSilpayVoucherSmallLoadingBinding.bind(layoutLoading);

      id = R.id.layoutSearch;
      ConstraintLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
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

      id = R.id.txtSearch;
      EditText txtSearch = rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Only reached when all lookups succeeded; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new DriverSilpayVoucherSmallBinding((ConstraintLayout) rootView, btnBack, btnCancel,
          btnClear, btnFilter, btnHistory, btnSearch, constraintLayout18, binding_layoutError,
          binding_layoutFailed, binding_layoutLoading, layoutSearch, recyclerview, refresh,
          txtSearch, txtTitle);
    }
    // The resource name, e.g. package:id/refresh for the case above, makes the
    // NullPointerException message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
