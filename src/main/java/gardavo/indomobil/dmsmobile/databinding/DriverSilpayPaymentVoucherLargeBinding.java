/*
 * Binds the driver_silpay_payment_voucher_large layout to typed fields. inflate builds the tree
 * and hands its root to bind, which finds each required view by ID and passes the results to the
 * private constructor. Two children are included sub-layouts, so bind wraps each one in its own
 * binding class and exposes that binding instead of the raw view. The root must be a
 * ConstraintLayout and is exposed both through getRoot and as designBottomSheet. A missing ID
 * stops binding with a NullPointerException that names it.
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

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilpayPaymentVoucherLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout designBottomSheet;

  /**
   * Binding for the included error sub-layout; its inner views are reached through this object
   * rather than through direct fields here.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView42;

  private DriverSilpayPaymentVoucherLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout designBottomSheet,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull ConstraintLayout layoutLoading, @NonNull ShimmerFrameLayout loading,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView42) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.designBottomSheet = designBottomSheet;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.loading = loading;
    this.recyclerview = recyclerview;
    this.textView42 = textView42;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayPaymentVoucherLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayPaymentVoucherLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only so the root gets matching LayoutParams; attaching happens
    // below, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.driver_silpay_payment_voucher_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayPaymentVoucherLargeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being looked up, so that after a break out of this block the exception can
    // name the view that is missing.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // designBottomSheet is the root itself, cast and not found by ID. A root of another type
      // fails here with ClassCastException, after btnBack has already been found.
      ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

      id = R.id.layoutError;
      // Looked up as a plain View because its concrete type is handled by the nested binding. The
      // null check runs before delegating, so a missing include is reported under layoutError's
      // own ID.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // The nested bind receives the included root and builds its own fields from it.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.layoutLoading;
      ConstraintLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      return new DriverSilpayPaymentVoucherLargeBinding((ConstraintLayout) rootView, btnBack,
          designBottomSheet, binding_layoutError, binding_layoutFailed, layoutLoading, loading,
          recyclerview, textView42);
    }
    // Reached only through a break; converts the failing int ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
