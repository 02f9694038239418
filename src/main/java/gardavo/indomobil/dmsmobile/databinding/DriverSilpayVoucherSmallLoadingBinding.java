/*
 * Holds typed references to the views of the driver_silpay_voucher_small_loading layout: back,
 * filter and history controls, a header container, a pull-to-refresh container, textView48 and a
 * ShimmerFrameLayout named loading. The small voucher binding reaches it by calling bind on its
 * included layoutLoading view. The inflate overloads instead build the layout on its own and pass
 * the new root to the same bind.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilpayVoucherSmallLoadingBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast, so the included layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnFilter;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  /**
   * A ShimmerFrameLayout reference only; this binding starts or stops nothing on it.
   */
  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView48;

  private DriverSilpayVoucherSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull LinearLayout btnFilter, @NonNull TextView btnHistory,
      @NonNull ConstraintLayout constraintLayout18, @NonNull ShimmerFrameLayout loading,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView textView48) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFilter = btnFilter;
    this.btnHistory = btnHistory;
    this.constraintLayout18 = constraintLayout18;
    this.loading = loading;
    this.refresh = refresh;
    this.textView48 = textView48;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayVoucherSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayVoucherSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the new root; had the inflater attached it,
    // it would return parent instead.
    View root = inflater.inflate(R.layout.driver_silpay_voucher_small_loading, parent, false);
    // A null parent with attachment requested throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayVoucherSmallLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each search; if loading is the first absent view, the four earlier
      // finds succeed and the block exits with id equal to R.id.loading.
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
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

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = rootView.findViewById(id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      // When called from the outer binding, rootView is the included view, so every search above
      // was limited to that section's subtree.
      return new DriverSilpayVoucherSmallLoadingBinding((ConstraintLayout) rootView, btnBack,
          btnFilter, btnHistory, constraintLayout18, loading, refresh, textView48);
    }
    // Yields a name such as package:id/loading for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
