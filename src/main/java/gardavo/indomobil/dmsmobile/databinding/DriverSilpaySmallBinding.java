/*
 * Holds direct references to the views of the driver_silpay_small layout, so callers reach them
 * without repeated lookups. A binding comes from inflate, which builds the view tree and hands it
 * to bind, or from bind alone on a tree that already exists. bind resolves every required id under
 * the given root in a fixed order and wraps four included sections in their own binding objects.
 * It then either returns a binding with every field set or throws, naming the first id it could
 * not find. The loading section is bound through DriverSilpaySmallLoadingBinding.bind, so that
 * class's checks run inside this one.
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

/**
 * Instances cannot change once built: every field is final and assigned once in the private
 * constructor, which only bind calls.
 */
public final class DriverSilpaySmallBinding implements ViewBinding {
  /**
   * Outermost view, exposed through getRoot. bind casts the supplied root to ConstraintLayout, so
   * a layout whose top element is another type fails there with a ClassCastException.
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
   * The included sections are held as binding objects rather than raw views; each was bound from
   * the subtree found under its own id, so its fields point inside that subtree.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  /**
   * Shares its binding type with layoutFailed but wraps a separate subtree, so the two expose
   * distinct view instances.
   */
  @NonNull
  public final ApplicationFailedSmallBinding layoutFailedTransaction;

  /**
   * A view missing inside the loading section makes this binding's bind throw as well, because the
   * nested bind runs first.
   */
  @NonNull
  public final DriverSilpaySmallLoadingBinding layoutLoading;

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
   * Only stores its arguments; bind does all null checks beforehand, which is what keeps the
   * NonNull fields non-null.
   */
  private DriverSilpaySmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnFilter, @NonNull ConstraintLayout btnPayment,
      @NonNull ConstraintLayout btnVoucher, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout constraintLayout26, @NonNull ImageView imageView37,
      @NonNull ImageView imageView38, @NonNull ImageView imageView46, @NonNull ImageView imageView47,
      @NonNull ImageView imageView56, @NonNull ImageView imageView57,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull ApplicationFailedSmallBinding layoutFailedTransaction,
      @NonNull DriverSilpaySmallLoadingBinding layoutLoading,
      @NonNull LinearLayout linearLayout40, @NonNull LinearLayout linearLayout42,
      @NonNull LinearLayout linearLayout43, @NonNull LinearLayout linearLayout44,
      @NonNull NestedScrollView nestedRv, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvSilpayHistory, @NonNull TextView textView40,
      @NonNull TextView textView55, @NonNull TextView textView58, @NonNull TextView txtFilter,
      @NonNull TextView txtNIK, @NonNull TextView txtQtyFuel) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpaySmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes get no container params and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpaySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns this layout's root, which
    // bind needs, rather than the parent. The parent still supplies layout params, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.driver_silpay_small, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpaySmallBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup
    // and its id is reported below.
    int id;
    // break missingId skips the return at the end of this block. Control then reaches the throw
    // with id still holding the failed identifier; when all lookups succeed, the block returns and
    // the throw is never reached.
    missingId: {
      id = R.id.btnFilter;
      // findViewById searches rootView and all its descendants, so a view at any depth is found;
      // null means no view in the tree has this id.
      ImageView btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnPayment;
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
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Only the included root is found here; the nested bind resolves that section's own ids
      // starting from this view.
      ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

      id = R.id.layoutFailedTransaction;
      View layoutFailedTransaction = rootView.findViewById(id);
      if (layoutFailedTransaction == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailedTransaction = ApplicationFailedSmallBinding.bind(layoutFailedTransaction);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // If a view inside the loading section is missing, the exception comes from the nested bind
      // and names that inner id, not one listed here.
      DriverSilpaySmallLoadingBinding binding_layoutLoading = DriverSilpaySmallLoadingBinding.bind(layoutLoading);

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

      // Reached only after all twenty-eight lookups succeed. Arguments must follow the
      // constructor's parameter order; many share a type, so swapping two would compile but bind
      // the wrong views.
      return new DriverSilpaySmallBinding((ConstraintLayout) rootView, btnFilter, btnPayment,
          btnVoucher, constraintLayout14, constraintLayout26, imageView37, imageView38, imageView46,
          imageView47, imageView56, imageView57, binding_layoutError, binding_layoutFailed,
          binding_layoutFailedTransaction, binding_layoutLoading, linearLayout40, linearLayout42,
          linearLayout43, linearLayout44, nestedRv, refresh, rvSilpayHistory, textView40,
          textView55, textView58, txtFilter, txtNIK, txtQtyFuel);
    }
    // getResourceName gives the full name. For example, with btnPayment missing, the message ends
    // in a name of the form package:id/btnPayment, so callers never get a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
