/*
 * Binds driver_order_detail_order_large, a screen with a cancel image, text views, a RecyclerView,
 * a ShimmerFrameLayout and two included sub-layouts. The fields for the included sub-layouts hold
 * binding objects rather than views. inflate creates the tree from the layout and passes it to
 * bind. bind walks twelve ids in a fixed order, wrapping each included sub-layout with its own
 * binding as soon as it is found. It returns the finished instance, or throws naming the first id
 * that was absent. All references are final and set once in the private constructor.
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

public final class DriverOrderDetailOrderLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Holds the included error layout as an ApplicationErrorLargeBinding, so its inner views are
   * reached through this object rather than through a view field.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  /**
   * Holds the included failure layout as an ApplicationFailedLargeBinding, built in bind from the
   * view with id layoutFailed.
   */
  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final TextView listSuratJalan;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library; bind only requires that a view with
   * this id exists and has this type.
   */
  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * The list view of this screen; bind sets only the reference, not its adapter or layout manager.
   */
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
   * Receives the two nested bindings already built, not their raw views; only bind calls this.
   */
  private DriverOrderDetailOrderLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull ConstraintLayout constraintLayout,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed, @NonNull TextView listSuratJalan,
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
  public static DriverOrderDetailOrderLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderDetailOrderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; if attachToParent is true below, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.driver_order_detail_order_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderDetailOrderLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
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
      // Looked up as a plain View so the null check can run before it is wrapped in its binding.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Passes the found view to ApplicationErrorLargeBinding.bind and keeps the result instead of
      // the view; this happens before layoutFailed is checked, so any failure in that call
      // surfaces first.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      // Wrapped the same way as layoutError, with the result stored in place of the raw view.
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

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

      // All twelve ids were found; the two nested bindings go in where their views were found, and
      // a root that is not a ConstraintLayout fails the cast.
      return new DriverOrderDetailOrderLargeBinding((ConstraintLayout) rootView, btnCancel,
          constraintLayout, binding_layoutError, binding_layoutFailed, listSuratJalan, loading,
          mainLayout, rvDetailOrder, textView105, title, view, view2);
    }
    // id still holds the last id tried, e.g. R.id.rvDetailOrder if everything before it was found
    // but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
