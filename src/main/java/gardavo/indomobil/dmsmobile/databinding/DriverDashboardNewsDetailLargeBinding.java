/*
 * Holds typed references to the views of the large news detail layout, so callers can reach them
 * without looking them up. A caller either calls inflate, which builds the view tree and passes it
 * to bind, or calls bind on a tree that already exists. bind looks up every required view by id in
 * a fixed order and wraps three of them in their own binding objects. It then either returns an
 * instance with every field set or throws, naming the first id it could not find. All fields are
 * final and set once in the private constructor, so an instance does not change after bind
 * returns.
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

public final class DriverDashboardNewsDetailLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final DriverDashboardNewsDetailLargeLoadingBinding layoutLoading;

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

  private DriverDashboardNewsDetailLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull DriverDashboardNewsDetailLargeLoadingBinding layoutLoading,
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
  public static DriverDashboardNewsDetailLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardNewsDetailLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, and attaching is done separately
    // by addView. A given parent still lets the inflater build matching layout params. The
    // returned value is the layout's own top view rather than the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.driver_dashboard_news_detail_large, parent, false);
    // Passing true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDashboardNewsDetailLargeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Every lookup stores its id before searching, so after a break id names exactly the view that
    // was absent. Only the first absent view is reported, even if later ones are missing too.
    missingId: {
      id = R.id.image;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type, so a view with this id but of another class throws ClassCastException instead of
      // breaking out.
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      ApplicationErrorLargeBinding binding_layoutError;
      if (layoutError != null) {
        // The found view is passed to the child binding's bind, and the new instance stores that
        // object rather than the view.
        binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);
      }
      else {
        break missingId;
      }

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      ApplicationFailedLargeBinding binding_layoutFailed;
      if (layoutFailed != null) {
        binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);
      }
      else {
        break missingId;
      }

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      DriverDashboardNewsDetailLargeLoadingBinding binding_layoutLoading;
      if (layoutLoading != null) {
        binding_layoutLoading = DriverDashboardNewsDetailLargeLoadingBinding.bind(layoutLoading);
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

      // Reached only when all nine lookups succeeded. The cast assumes the root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new DriverDashboardNewsDetailLargeBinding((ConstraintLayout) rootView, image,
          binding_layoutError, binding_layoutFailed, binding_layoutLoading, refresh, txtDate,
          txtDescription, txtTitle, view60);
    }
    // Turns the stored id into its full resource name for the message. If txtTitle were absent,
    // the seven earlier lookups would pass, and the message would end with the package name
    // followed by :id/txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
