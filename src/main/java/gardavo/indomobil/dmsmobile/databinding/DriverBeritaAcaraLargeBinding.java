/*
 * Binds the screen layout driver_berita_acara_large: three image views, a search field, a
 * RecyclerView inside a SwipeRefreshLayout, and four included sub-layouts. inflate builds the tree
 * and calls bind, which finds each id in order. For an included layout, bind hands the found view
 * to that layout's own binding class, so the result nests four child bindings. Any missing id
 * stops the process with a NullPointerException naming it.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * The root is a ConstraintLayout; bind casts its argument to that type, so the layout's top
 * element must match.
 */
public final class DriverBeritaAcaraLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView imageView32;

  /**
   * Holds a binding, not a raw view, so callers reach the included layout's children through it
   * without another lookup.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final DriverBeritaAcaraLargeLoadingBinding layoutLoading;

  @NonNull
  public final ApplicationMaintenanceLargeBinding layoutMaintenance;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final EditText txtSearch;

  /**
   * Stores views and nested bindings already checked by bind; adding an id means changing the
   * field, this list and the call in bind together.
   */
  private DriverBeritaAcaraLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnClear, @NonNull ImageView imageView32,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull DriverBeritaAcaraLargeLoadingBinding layoutLoading,
      @NonNull ApplicationMaintenanceLargeBinding layoutMaintenance,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout refresh,
      @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.imageView32 = imageView32;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.layoutMaintenance = layoutMaintenance;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverBeritaAcaraLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverBeritaAcaraLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so the returned view is this layout's own root, which bind then
    // casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.driver_berita_acara_large, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverBeritaAcaraLargeBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can name whichever id came back null.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClear;
      ImageView btnClear = (ImageView) rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = (ImageView) rootView.findViewById(id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Found as a plain View first, because the included layout's root type is handled by its own
      // binding class.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // The nested bind can itself throw if the included layout lacks one of its own ids, before
      // the remaining outer lookups run.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      DriverBeritaAcaraLargeLoadingBinding binding_layoutLoading = DriverBeritaAcaraLargeLoadingBinding.bind(layoutLoading);

      id = R.id.layoutMaintenance;
      View layoutMaintenance = rootView.findViewById(id);
      if (layoutMaintenance == null) {
        break missingId;
      }
      ApplicationMaintenanceLargeBinding binding_layoutMaintenance = ApplicationMaintenanceLargeBinding.bind(layoutMaintenance);

      // The list and its refresh wrapper are looked up separately, so both ids must exist even
      // though one sits inside the other.
      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      EditText txtSearch = (EditText) rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      // Reached only after every view and every nested binding was obtained; the root cast happens
      // here.
      return new DriverBeritaAcaraLargeBinding((ConstraintLayout) rootView, btnBack, btnClear,
          imageView32, binding_layoutError, binding_layoutFailed, binding_layoutLoading,
          binding_layoutMaintenance, recyclerview, refresh, txtSearch);
    }
    // Converts the failing id into its resource name for the exception message; the
    // NullPointerException is unchecked, so callers declare nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
