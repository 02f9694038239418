/*
 * Holds typed references to the views of the driver_berita_acara_small layout: a back button, a
 * clear button, a search box, a RecyclerView inside a SwipeRefreshLayout, and four included
 * sub-layouts. inflate builds the tree, optionally attaches it to a parent, and passes the root to
 * bind. bind looks up each id in a fixed order. For the four included layouts, it wraps the found
 * view in that layout's own binding class through its bind method. If any id is missing, bind
 * throws a NullPointerException naming that id instead of building an instance.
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

public final class DriverBeritaAcaraSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView imageView32;

  /**
   * This field holds a binding object rather than a view, so the children of the included layout
   * are reached through it.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final DriverBeritaAcaraSmallLoadingBinding layoutLoading;

  @NonNull
  public final ApplicationMaintenanceSmallBinding layoutMaintenance;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final EditText txtSearch;

  /**
   * The four nested bindings have distinct types, so swapping any two of them would not compile.
   * The three ImageView parameters, however, could be swapped silently.
   */
  private DriverBeritaAcaraSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnClear, @NonNull ImageView imageView32,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull DriverBeritaAcaraSmallLoadingBinding layoutLoading,
      @NonNull ApplicationMaintenanceSmallBinding layoutMaintenance,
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
  public static DriverBeritaAcaraSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverBeritaAcaraSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Passing false means bind receives the layout's root
    // rather than the parent. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.driver_berita_acara_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverBeritaAcaraSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClear;
      ImageView btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = rootView.findViewById(id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Here bind checks only that the view exists. The view is then handed to
      // ApplicationErrorSmallBinding.bind, and if that call throws, control leaves this method
      // before any later id is checked.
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

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The loading sub-layout uses DriverBeritaAcaraSmallLoadingBinding rather than one of the
      // shared Application bindings used for the error, failed and maintenance views.
      DriverBeritaAcaraSmallLoadingBinding binding_layoutLoading = DriverBeritaAcaraSmallLoadingBinding.bind(layoutLoading);

      id = R.id.layoutMaintenance;
      View layoutMaintenance = rootView.findViewById(id);
      if (layoutMaintenance == null) {
        break missingId;
      }
      ApplicationMaintenanceSmallBinding binding_layoutMaintenance = ApplicationMaintenanceSmallBinding.bind(layoutMaintenance);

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

      id = R.id.txtSearch;
      EditText txtSearch = rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      // This is reached only once all ten lookups and the four nested binds have succeeded.
      // rootView must be a ConstraintLayout, or this cast throws.
      return new DriverBeritaAcaraSmallBinding((ConstraintLayout) rootView, btnBack, btnClear,
          imageView32, binding_layoutError, binding_layoutFailed, binding_layoutLoading,
          binding_layoutMaintenance, recyclerview, refresh, txtSearch);
    }
    // The message names only the first missing id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
