/*
 * Binds the views of the driver_silpay_large layout to typed final fields, so callers reach each
 * view without doing their own lookups. A caller gets an instance in one of two ways: through
 * either inflate method, both of which end in bind, or by passing an already inflated root
 * straight to bind. bind finds each required view under the root in a fixed order. It wraps four
 * of those views in their own binding objects and then builds the instance through the private
 * constructor. The first view it cannot find stops it with an exception naming that id, and the
 * finished object only hands out the references it holds.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilpayLargeBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; every other view held here was found under
   * it, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ConstraintLayout btnPayment;

  @NonNull
  public final ConstraintLayout btnVoucher;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView imageView57;

  /**
   * Holds a nested binding, not a view: it is built from the view with id layoutError, and that
   * view's own children are reached through this object.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  /**
   * A second instance of the same binding class as layoutFailed, built from a different view found
   * by its own id, so the two objects are independent.
   */
  @NonNull
  public final ApplicationFailedLargeBinding layoutFailedTransaction;

  /**
   * Built by DriverSilpayLargeLoadingBinding.bind, which demands its own set of views, most of
   * them sharing ids with fields of this class.
   */
  @NonNull
  public final DriverSilpayLargeLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final LinearLayout linearLayout42;

  @NonNull
  public final LinearLayout linearLayout43;

  @NonNull
  public final LinearLayout linearLayout44;

  @NonNull
  public final NestedScrollView nestedRv;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvSilpayHistory;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView txtFilter;

  @NonNull
  public final TextView txtNIK;

  @NonNull
  public final TextView txtQtyFuel;

  /**
   * Private, so bind is the only way to create an instance, and each argument has passed a null
   * check before it arrives; the constructor only stores references.
   */
  private DriverSilpayLargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFilter,
      @NonNull ConstraintLayout btnPayment, @NonNull ConstraintLayout btnVoucher,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout constraintLayout26,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38, @NonNull ImageView imageView46,
      @NonNull ImageView imageView47, @NonNull ImageView imageView56, @NonNull ImageView imageView57,
      @NonNull ApplicationErrorLargeBinding layoutError, @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull ApplicationFailedLargeBinding layoutFailedTransaction,
      @NonNull DriverSilpayLargeLoadingBinding layoutLoading, @NonNull LinearLayout linearLayout40,
      @NonNull LinearLayout linearLayout42, @NonNull LinearLayout linearLayout43,
      @NonNull LinearLayout linearLayout44, @NonNull NestedScrollView nestedRv,
      @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvSilpayHistory,
      @NonNull TextView textView40, @NonNull TextView textView55, @NonNull TextView textView58,
      @NonNull TextView txtFilter, @NonNull TextView txtNIK, @NonNull TextView txtQtyFuel) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.btnPayment = btnPayment;
    this.btnVoucher = btnVoucher;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout26 = constraintLayout26;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.imageView56 = imageView56;
    this.imageView57 = imageView57;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutFailedTransaction = layoutFailedTransaction;
    this.layoutLoading = layoutLoading;
    this.linearLayout40 = linearLayout40;
    this.linearLayout42 = linearLayout42;
    this.linearLayout43 = linearLayout43;
    this.linearLayout44 = linearLayout44;
    this.nestedRv = nestedRv;
    this.refresh = refresh;
    this.rvSilpayHistory = rvSilpayHistory;
    this.textView40 = textView40;
    this.textView55 = textView55;
    this.textView58 = textView58;
    this.txtFilter = txtFilter;
    this.txtNIK = txtNIK;
    this.txtQtyFuel = txtQtyFuel;
  }

  /**
   * Returns the same object bind received, so the whole inflated tree can be handed to whatever
   * displays it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams against, so the root's layout_*
   * attributes are not applied; use the three-argument form when the container is known.
   */
  @NonNull
  public static DriverSilpayLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the inflater returns the layout's own root
    // rather than parent, which is what bind expects; parent still supplies the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.driver_silpay_large, parent, false);
    // Attaching by hand keeps the returned view correct; parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout and must contain every id looked up below; findViewById
   * checks rootView itself and then its descendants.
   */
  @NonNull
  public static DriverSilpayLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step assigns id before searching, so on a break id names exactly the view that was
      // absent; for example a layout lacking btnPayment leaves id at R.id.btnPayment, and no later
      // lookup runs.
      id = R.id.btnFilter;
      // findViewById returns the first match in child order, and the layout bound as layoutLoading
      // reuses ids such as btnFilter, so the order of children in the layout decides which copy is
      // returned.
      ImageView btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnPayment;
      // The result is cast to the variable's type on assignment, so a view with this id but
      // another class throws ClassCastException here instead of breaking out.
      ConstraintLayout btnPayment = rootView.findViewById(id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.btnVoucher;
      ConstraintLayout btnVoucher = rootView.findViewById(id);
      if (btnVoucher == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = rootView.findViewById(id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout26;
      ConstraintLayout constraintLayout26 = rootView.findViewById(id);
      if (constraintLayout26 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = rootView.findViewById(id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = rootView.findViewById(id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = rootView.findViewById(id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = rootView.findViewById(id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = rootView.findViewById(id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Kept as a plain View because only the binding built from it is stored.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Runs only once layoutError was found; if this nested bind throws, none of the lookups
      // after it are reached.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.layoutFailedTransaction;
      View layoutFailedTransaction = rootView.findViewById(id);
      if (layoutFailedTransaction == null) {
        break missingId;
      }
      // Same binding class as two steps above, applied to a different view to give a separate
      // object.
      ApplicationFailedLargeBinding binding_layoutFailedTransaction = ApplicationFailedLargeBinding.bind(layoutFailedTransaction);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The loading binding's bind throws NullPointerException for its first missing child, so a
      // loading view lacking, say, its loading shimmer makes binding this whole layout fail.
      DriverSilpayLargeLoadingBinding binding_layoutLoading = DriverSilpayLargeLoadingBinding.bind(layoutLoading);

      id = R.id.linearLayout40;
      LinearLayout linearLayout40 = rootView.findViewById(id);
      if (linearLayout40 == null) {
        break missingId;
      }

      id = R.id.linearLayout42;
      LinearLayout linearLayout42 = rootView.findViewById(id);
      if (linearLayout42 == null) {
        break missingId;
      }

      id = R.id.linearLayout43;
      LinearLayout linearLayout43 = rootView.findViewById(id);
      if (linearLayout43 == null) {
        break missingId;
      }

      id = R.id.linearLayout44;
      LinearLayout linearLayout44 = rootView.findViewById(id);
      if (linearLayout44 == null) {
        break missingId;
      }

      id = R.id.nestedRv;
      NestedScrollView nestedRv = rootView.findViewById(id);
      if (nestedRv == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvSilpayHistory;
      RecyclerView rvSilpayHistory = rootView.findViewById(id);
      if (rvSilpayHistory == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = rootView.findViewById(id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.txtFilter;
      TextView txtFilter = rootView.findViewById(id);
      if (txtFilter == null) {
        break missingId;
      }

      id = R.id.txtNIK;
      TextView txtNIK = rootView.findViewById(id);
      if (txtNIK == null) {
        break missingId;
      }

      id = R.id.txtQtyFuel;
      TextView txtQtyFuel = rootView.findViewById(id);
      if (txtQtyFuel == null) {
        break missingId;
      }

      // The root's class is checked only at this cast, after every lookup has passed; a root of
      // another class throws ClassCastException here.
      return new DriverSilpayLargeBinding((ConstraintLayout) rootView, btnFilter, btnPayment,
          btnVoucher, constraintLayout14, constraintLayout26, imageView37, imageView38, imageView46,
          imageView47, imageView56, imageView57, binding_layoutError, binding_layoutFailed,
          binding_layoutFailedTransaction, binding_layoutLoading, linearLayout40, linearLayout42,
          linearLayout43, linearLayout44, nestedRv, refresh, rvSilpayHistory, textView40, textView55,
          textView58, txtFilter, txtNIK, txtQtyFuel);
    }
    // Reached only through a break; getResourceName turns the int id into a name of the form
    // package:id/entry, ending in id/txtNIK when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning a binding with a null field; the message carries the
    // resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
