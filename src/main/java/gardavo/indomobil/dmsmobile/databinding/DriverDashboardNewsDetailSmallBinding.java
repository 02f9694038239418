/*
 * Gives typed access to the views of the small news detail layout, in the same shape as the large
 * detail binding but built from R.layout.driver_dashboard_news_detail_small. The child views are
 * wrapped in the Small variants of the error, failed and loading bindings. inflate creates the
 * tree and delegates to bind. bind checks nine required ids in a fixed order and either returns a
 * fully populated instance or throws for the first one it cannot find. The fields are final and
 * assigned only in the private constructor, so each instance is fixed once bind returns.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverDashboardNewsDetailSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final DriverDashboardNewsDetailSmallLoadingBinding layoutLoading;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view60;

  private DriverDashboardNewsDetailSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull DriverDashboardNewsDetailSmallLoadingBinding layoutLoading,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView txtDate,
      @NonNull TextView txtDescription, @NonNull TextView txtTitle, @NonNull View view60) {
    this.rootView = rootView;
    this.image = image;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.refresh = refresh;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.view60 = view60;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverDashboardNewsDetailSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardNewsDetailSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's top view, which bind
    // needs as its root. The parent, if any, is used only to build layout params until addView
    // attaches the root below.
    View root = inflater.inflate(R.layout.driver_dashboard_news_detail_small, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDashboardNewsDetailSmallBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id pointing at the missing view. Later
    // ids are never checked once one is absent.
    missingId: {
      id = R.id.image;
      // findViewById searches the whole subtree under rootView, including rootView itself. If this
      // id belongs to a view that is not an ImageView, the cast throws ClassCastException rather
      // than reporting a missing view.
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      ApplicationErrorSmallBinding binding_layoutError;
      if (layoutError != null) {
        // The nested bind receives the found view, and its returned binding is what gets passed to
        // the constructor.
        binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);
      }
      else {
        break missingId;
      }

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      ApplicationFailedSmallBinding binding_layoutFailed;
      if (layoutFailed != null) {
        binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);
      }
      else {
        break missingId;
      }

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      DriverDashboardNewsDetailSmallLoadingBinding binding_layoutLoading;
      if (layoutLoading != null) {
        binding_layoutLoading = DriverDashboardNewsDetailSmallLoadingBinding.bind(layoutLoading);
      }
      else {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view60;
      View view60 = rootView.findViewById(id);
      if (view60 == null) {
        break missingId;
      }

      // Runs only after every one of the nine lookups has found its view. rootView must be a
      // ConstraintLayout for this cast to succeed.
      return new DriverDashboardNewsDetailSmallBinding((ConstraintLayout) rootView, image,
          binding_layoutError, binding_layoutFailed, binding_layoutLoading, refresh, txtDate,
          txtDescription, txtTitle, view60);
    }
    // Example: a layout without txtDate passes image through refresh, breaks with id equal to
    // R.id.txtDate, and produces a message ending in :id/txtDate after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
