/*
 * Binds the driver_absensi_history layout: a back image, a SwipeRefreshLayout named refresh, the
 * rvHistory RecyclerView, a ShimmerFrameLayout for loading, error and not-found containers, and
 * two further sub-layouts. inflate builds the tree and passes it to bind, which checks each
 * required id. For viewError and viewNotFound, bind hands the found view to
 * ApplicationErrorLargeBinding.bind and ApplicationFailedLargeBinding.bind, so the result holds
 * nested bindings rather than raw views. Every field of a constructed instance is non-null.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverAbsensiHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final ShimmerFrameLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutNotFound;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView textView113;

  /**
   * Holds the binding that ApplicationErrorLargeBinding.bind returned for the view with id
   * viewError, not the view itself.
   */
  @NonNull
  public final ApplicationErrorLargeBinding viewError;

  /**
   * Likewise holds ApplicationFailedLargeBinding's binding for the view with id viewNotFound.
   */
  @NonNull
  public final ApplicationFailedLargeBinding viewNotFound;

  private DriverAbsensiHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView imageView67,
      @NonNull ConstraintLayout layoutError, @NonNull ShimmerFrameLayout layoutLoading,
      @NonNull ConstraintLayout layoutNotFound, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvHistory, @NonNull TextView textView113,
      @NonNull ApplicationErrorLargeBinding viewError,
      @NonNull ApplicationFailedLargeBinding viewNotFound) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imageView67 = imageView67;
    this.layoutError = layoutError;
    this.layoutLoading = layoutLoading;
    this.layoutNotFound = layoutNotFound;
    this.refresh = refresh;
    this.rvHistory = rvHistory;
    this.textView113 = textView113;
    this.viewError = viewError;
    this.viewNotFound = viewNotFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverAbsensiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverAbsensiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters. Attachment is left to the check below, so bind
    // always receives the inflated ConstraintLayout root.
    View root = inflater.inflate(R.layout.driver_absensi_history, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverAbsensiHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.imageView67;
      ImageView imageView67 = rootView.findViewById(id);
      if (imageView67 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      ConstraintLayout layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      ShimmerFrameLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutNotFound;
      ConstraintLayout layoutNotFound = rootView.findViewById(id);
      if (layoutNotFound == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = rootView.findViewById(id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.viewError;
      // Found as a plain View because it is passed on to the nested bind rather than stored
      // directly.
      View viewError = rootView.findViewById(id);
      if (viewError == null) {
        break missingId;
      }
      // This nested bind runs only after the null check above. Any exception it throws propagates
      // straight out of this bind, since only a break reaches the message below.
      ApplicationErrorLargeBinding binding_viewError = ApplicationErrorLargeBinding.bind(viewError);

      id = R.id.viewNotFound;
      View viewNotFound = rootView.findViewById(id);
      if (viewNotFound == null) {
        break missingId;
      }
      // The viewError lookup comes first, so a tree missing both of these views fails on viewError
      // and never searches viewNotFound.
      ApplicationFailedLargeBinding binding_viewNotFound = ApplicationFailedLargeBinding.bind(viewNotFound);

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException
      // only after all lookups and both nested binds have already run.
      return new DriverAbsensiHistoryBinding((ConstraintLayout) rootView, btnBack, imageView67,
          layoutError, layoutLoading, layoutNotFound, refresh, rvHistory, textView113,
          binding_viewError, binding_viewNotFound);
    }
    // If only rvHistory is absent, btnBack through refresh are found, id holds R.id.rvHistory at
    // the break, and the message names rvHistory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
