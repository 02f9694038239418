/*
 * Binds the driver_unit_serah_terima_small layout, using the same ids and field names as
 * DriverUnitSerahTerimaLargeBinding: back button, header title, title bar, list and refresh
 * container. Its three included sub-layouts use the Small binding classes for error, failed and
 * hand-over loading. The two screen bindings share field names but are related only through
 * ViewBinding, so code handling both needs a separate reference for each. bind checks views in
 * field order. It wraps each included sub-layout by calling that binding's bind before moving on
 * to the next id.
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

import gardavo.indomobil.dmsmobile.R;

public final class DriverUnitSerahTerimaSmallBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It must be a ConstraintLayout because bind casts
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final DriverUnitSerahTerimaSmallLoadingBinding layoutLoadingHandOver;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private DriverUnitSerahTerimaSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView headerTitle,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull DriverUnitSerahTerimaSmallLoadingBinding layoutLoadingHandOver,
      @NonNull ConstraintLayout layoutTitle, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.headerTitle = headerTitle;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoadingHandOver = layoutLoadingHandOver;
    this.layoutTitle = layoutTitle;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverUnitSerahTerimaSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverUnitSerahTerimaSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches at this point. The parent only shapes the root's layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.driver_unit_serah_terima_small, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverUnitSerahTerimaSmallBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends binding with an error.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Looked up as a plain View because it is the root of an included layout. The nested bind
      // call on the next step produces the typed binding.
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

      id = R.id.layoutLoadingHandOver;
      View layoutLoadingHandOver = rootView.findViewById(id);
      if (layoutLoadingHandOver == null) {
        break missingId;
      }
      // This nested binding is built before layoutTitle, recyclerview and refresh are checked.
      // Anything it throws therefore reaches the caller ahead of a later missing id.
      DriverUnitSerahTerimaSmallLoadingBinding binding_layoutLoadingHandOver = DriverUnitSerahTerimaSmallLoadingBinding.bind(layoutLoadingHandOver);

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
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

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new DriverUnitSerahTerimaSmallBinding((ConstraintLayout) rootView, btnBack, headerTitle,
          binding_layoutError, binding_layoutFailed, binding_layoutLoadingHandOver, layoutTitle,
          recyclerview, refresh);
    }
    // id is the id whose lookup failed. For example, if btnBack is missing, id is R.id.btnBack and
    // headerTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
