/*
 * Looks up the views of the driver_order_detail_order_small layout once and keeps them in final
 * fields, so callers reach each widget without searching the tree again. Either inflate overload
 * creates the view tree and hands its root to bind. bind finds every required id beneath that
 * root, wraps the two included sub-layouts in their own binding types, and passes all of them to
 * the private constructor. Callers may also call bind directly on a tree they inflated themselves.
 * If any required view is absent, binding stops with an exception that names that id.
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

public final class DriverOrderDetailOrderSmallBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it stays private, so callers reach it only
   * through the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Holds a nested binding rather than a raw View, so the children of the included layout are
   * reached through the fields of layoutError.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final TextView listSuratJalan;

  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvDetailOrder;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null and so keeps the NonNull marks true.
   */
  private DriverOrderDetailOrderSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull ConstraintLayout constraintLayout,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed, @NonNull TextView listSuratJalan,
      @NonNull ShimmerFrameLayout loading, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView rvDetailOrder, @NonNull TextView textView105, @NonNull TextView title,
      @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.constraintLayout = constraintLayout;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.listSuratJalan = listSuratJalan;
    this.loading = loading;
    this.mainLayout = mainLayout;
    this.rvDetailOrder = rvDetailOrder;
    this.textView105 = textView105;
    this.title = title;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderDetailOrderSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToParent false, so parent only supplies layout
   * parameters, and attaching is done afterwards with addView. A null parent works only when
   * attachToParent is false; otherwise addView is called on null.
   */
  @NonNull
  public static DriverOrderDetailOrderSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_order_detail_order_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderDetailOrderSmallBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // below, with id still holding the identifier that failed.
    missingId: {
      // id is assigned before each lookup, so after a break it names the first view in this order
      // that was not found; later ids are not checked.
      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // The root of the included layout is found first and only then wrapped, so if it is absent
      // the error names layoutError.
      ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

      id = R.id.listSuratJalan;
      TextView listSuratJalan = rootView.findViewById(id);
      if (listSuratJalan == null) {
        break missingId;
      }

      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rvDetailOrder;
      RecyclerView rvDetailOrder = rootView.findViewById(id);
      if (rvDetailOrder == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = rootView.findViewById(id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The cast assumes the root element is a ConstraintLayout; any other root view passed to
      // bind fails here with a ClassCastException.
      return new DriverOrderDetailOrderSmallBinding((ConstraintLayout) rootView, btnCancel,
          constraintLayout, binding_layoutError, binding_layoutFailed, listSuratJalan, loading,
          mainLayout, rvDetailOrder, textView105, title, view, view2);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so a missing
    // title view reports "Missing required view with ID: gardavo.indomobil.dmsmobile:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
