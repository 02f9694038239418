package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * Binding for driver_order_new_small. It mirrors the large variant, but viewError and viewFailed
 * use the Small error and failed bindings.
 */
public final class DriverOrderNewSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout32;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final ConstraintLayout layoutFailed;

  @NonNull
  public final ShimmerFrameLayout layoutLoading;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final View view54;

  @NonNull
  public final ApplicationErrorSmallBinding viewError;

  @NonNull
  public final ApplicationFailedSmallBinding viewFailed;

  /**
   * Private, so every instance comes from bind with all views already checked as non-null.
   */
  private DriverOrderNewSmallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout constraintLayout32, @NonNull FrameLayout frameLayout,
      @NonNull ConstraintLayout layoutError, @NonNull ConstraintLayout layoutFailed,
      @NonNull ShimmerFrameLayout layoutLoading, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout refresh,
      @NonNull TextView textView105, @NonNull TextView textView106, @NonNull View view54,
      @NonNull ApplicationErrorSmallBinding viewError,
      @NonNull ApplicationFailedSmallBinding viewFailed) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout32 = constraintLayout32;
    this.frameLayout = frameLayout;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.mainLayout = mainLayout;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.view54 = view54;
    this.viewError = viewError;
    this.viewFailed = viewFailed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderNewSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from the root tag are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderNewSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params, and the view is added by hand when attachToParent
    // is true. A null parent combined with true throws a NullPointerException.
    View root = inflater.inflate(R.layout.driver_order_new_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderNewSmallBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching. The first lookup that returns null breaks out
    // with id still naming that view.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout32;
      ConstraintLayout constraintLayout32 = rootView.findViewById(id);
      if (constraintLayout32 == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.layoutError;
      ConstraintLayout layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layoutFailed;
      ConstraintLayout layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      ShimmerFrameLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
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

      id = R.id.textView105;
      TextView textView105 = rootView.findViewById(id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = rootView.findViewById(id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.view54;
      View view54 = rootView.findViewById(id);
      if (view54 == null) {
        break missingId;
      }

      id = R.id.viewError;
      View viewError = rootView.findViewById(id);
      if (viewError == null) {
        break missingId;
      }
      // The included layout gets its own binding. Its bind throws if one of its own required views
      // is missing.
      ApplicationErrorSmallBinding binding_viewError = ApplicationErrorSmallBinding.bind(viewError);

      id = R.id.viewFailed;
      View viewFailed = rootView.findViewById(id);
      if (viewFailed == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_viewFailed = ApplicationFailedSmallBinding.bind(viewFailed);

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException, not the
      // missing-view error.
      return new DriverOrderNewSmallBinding((ConstraintLayout) rootView, btnBack, constraintLayout32,
          frameLayout, layoutError, layoutFailed, layoutLoading, mainLayout, recyclerview, refresh,
          textView105, textView106, view54, binding_viewError, binding_viewFailed);
    }
    // Only reached after a break. The message gives the full resource name of the first view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
