/*
 * Turns the inflated help screen into one object with typed fields: a back button, a header, a
 * refreshable list, a shimmer loading layout, and error and failed containers along with their
 * included layouts. inflate builds the tree and passes the root to bind. bind looks up each id
 * once, binds the two included layouts through their own binding classes, and only then builds the
 * object. The containers layoutError and layoutFailed are separate ids from the included views
 * viewError and viewFailed, and all four are required.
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

/**
 * Binds the application_help_large layout, whose root must be a ConstraintLayout; every field is
 * looked up once in bind and never changes afterwards.
 */
public final class ApplicationHelpLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final ConstraintLayout layoutFailed;

  /**
   * Typed as ShimmerFrameLayout, so callers can control its shimmer through this field without
   * casting.
   */
  @NonNull
  public final ShimmerFrameLayout layoutLoading;

  /**
   * Unlike the forget-PIN binding, where mainLayout is the root itself, mainLayout here is found
   * by id. It can be any ConstraintLayout under the root, or the root if it carries that id.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * bind sets no adapter or layout manager on rvBantuan; the code that uses this binding must
   * attach them.
   */
  @NonNull
  public final RecyclerView rvBantuan;

  @NonNull
  public final TextView txtHeader;

  /**
   * Views for the included error and failed layouts, wrapped in their own bindings so their
   * children are reached through them.
   */
  @NonNull
  public final ApplicationErrorLargeBinding viewError;

  @NonNull
  public final ApplicationFailedLargeBinding viewFailed;

  /**
   * Private, so instances come only from bind, which supplies every argument non-null.
   */
  private ApplicationHelpLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout layoutError, @NonNull ConstraintLayout layoutFailed,
      @NonNull ShimmerFrameLayout layoutLoading, @NonNull ConstraintLayout mainLayout,
      @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvBantuan,
      @NonNull TextView txtHeader, @NonNull ApplicationErrorLargeBinding viewError,
      @NonNull ApplicationFailedLargeBinding viewFailed) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout = constraintLayout;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.mainLayout = mainLayout;
    this.refresh = refresh;
    this.rvBantuan = rvBantuan;
    this.txtHeader = txtHeader;
    this.viewError = viewError;
    this.viewFailed = viewFailed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ApplicationHelpLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationHelpLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, so the returned root is the
    // inflated view itself and not the parent.
    View root = inflater.inflate(R.layout.application_help_large, parent, false);
    // Passing true with a null parent throws a NullPointerException here, since only the flag is
    // checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationHelpLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in field order; the first id that returns null stops the search, so only one
    // missing view is reported per call.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // The generic findViewById is cast to the local's type. A view with this id but of another
      // type therefore throws ClassCastException here rather than taking the missing-view branch.
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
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

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvBantuan;
      RecyclerView rvBantuan = rootView.findViewById(id);
      if (rvBantuan == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.viewError;
      // Looked up as a plain View because only the included layout's binding needs a concrete
      // type.
      View viewError = rootView.findViewById(id);
      if (viewError == null) {
        break missingId;
      }
      // The included layout is bound right away, so a missing view inside it fails in that binding
      // before viewFailed is looked up.
      ApplicationErrorLargeBinding binding_viewError = ApplicationErrorLargeBinding.bind(viewError);

      id = R.id.viewFailed;
      View viewFailed = rootView.findViewById(id);
      if (viewFailed == null) {
        break missingId;
      }
      // Follows the same steps as viewError: the id is checked first, then the include is bound.
      // Any views missing inside it throw from ApplicationFailedLargeBinding.
      ApplicationFailedLargeBinding binding_viewFailed = ApplicationFailedLargeBinding.bind(viewFailed);

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new ApplicationHelpLargeBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout, layoutError, layoutFailed, layoutLoading, mainLayout, refresh,
          rvBantuan, txtHeader, binding_viewError, binding_viewFailed);
    }
    // Reached only after a break, so id holds the lookup that failed and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Every success path returns inside the block, so reaching this line always ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
