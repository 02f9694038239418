/*
 * Inflates or wraps the driver_profile_finance_detail_finance_small_loading layout and holds its
 * root and seven child views as non-null fields. It checks the same ids, with the same types, as
 * DriverProfileFinanceDetailFinanceLargeLoadingBinding; only the layout resource it inflates
 * differs. Both inflate overloads end in bind, which either returns a complete binding or throws
 * on the first id it cannot resolve. imgFinance and rvHistory are ShimmerFrameLayout containers
 * here, not the ImageView and RecyclerView used in the finance small binding.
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

public final class DriverProfileFinanceDetailFinanceSmallLoadingBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind happens after all lookups, so a root that is not a
   * ConstraintLayout fails there with ClassCastException.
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

  private DriverProfileFinanceDetailFinanceSmallLoadingBinding(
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
  public static DriverProfileFinanceDetailFinanceSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceDetailFinanceSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; a non-null parent only supplies layout params.
    // Passing attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.driver_profile_finance_detail_finance_small_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceDetailFinanceSmallLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block with id still set, so control reaches the throw
    // below with the first missing id; a full run returns from inside the block instead.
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

      return new DriverProfileFinanceDetailFinanceSmallLoadingBinding((ConstraintLayout) rootView,
          btnBack, btnFilter, header, imgFinance, rvHistory, textView95, title);
    }
    // For example, if every view up to textView95 is found but title is not, id is R.id.title and
    // the message ends with its resource name, id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
