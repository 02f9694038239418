/*
 * Inflates or wraps the driver_profile_finance_detail_finance_large_loading layout and holds its
 * root and seven child views as non-null fields. Both inflate overloads end in bind. bind resolves
 * each id under the given root in a fixed order, then either builds the binding or throws on the
 * first id it cannot find. In this layout imgFinance and rvHistory are ShimmerFrameLayout
 * containers, unlike the ImageView and RecyclerView of the same names in
 * DriverProfileFinanceDetailFinanceSmallBinding. That class builds this one from an existing
 * subtree through bind, not through inflate.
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
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverProfileFinanceDetailFinanceLargeLoadingBinding implements ViewBinding {
  /**
   * Handed out only through getRoot. bind casts the root to ConstraintLayout only after every
   * lookup succeeds, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ShimmerFrameLayout imgFinance;

  @NonNull
  public final ShimmerFrameLayout rvHistory;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView title;

  private DriverProfileFinanceDetailFinanceLargeLoadingBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnFilter, @NonNull ConstraintLayout header,
      @NonNull ShimmerFrameLayout imgFinance, @NonNull ShimmerFrameLayout rvHistory,
      @NonNull TextView textView95, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFilter = btnFilter;
    this.header = header;
    this.imgFinance = imgFinance;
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
  public static DriverProfileFinanceDetailFinanceLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceDetailFinanceLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, but a non-null parent still lets it build matching
    // layout params; attaching happens separately below. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.driver_profile_finance_detail_finance_large_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceDetailFinanceLargeLoadingBinding bind(@NonNull View rootView) {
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
      ShimmerFrameLayout imgFinance = rootView.findViewById(id);
      if (imgFinance == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      ShimmerFrameLayout rvHistory = rootView.findViewById(id);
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

      return new DriverProfileFinanceDetailFinanceLargeLoadingBinding((ConstraintLayout) rootView,
          btnBack, btnFilter, header, imgFinance, rvHistory, textView95, title);
    }
    // Reached only through a break, with id still holding the first missing view. For example, if
    // btnBack and btnFilter are found but header is not, id is R.id.header and the message carries
    // its full resource name ending in id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
