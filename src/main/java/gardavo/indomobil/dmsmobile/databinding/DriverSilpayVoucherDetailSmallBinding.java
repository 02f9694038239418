/*
 * Holds typed references to the views of the driver_silpay_voucher_detail_small layout, so callers
 * can reach them without doing their own lookups. Both inflate paths build the view tree and pass
 * its root to bind. bind looks up each required ID in a fixed order, wraps the four included
 * layouts in their own binding classes, and hands everything to the private constructor. Every
 * field is final and set once, so a binding stays tied to the one tree it was built from. A
 * missing view stops binding with a NullPointerException that names the ID, instead of leaving a
 * field null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilpayVoucherDetailSmallBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView53;

  /**
   * Nested binding for the included error layout, built over the view found at R.id.layoutError.
   * That layout's own child views are reached through this object.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  /**
   * layoutFailed and layoutFailedTransaction are two separate includes of the same failed layout,
   * and each gets its own ApplicationFailedSmallBinding over its own subtree.
   */
  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailedTransaction;

  /**
   * Nested binding over the included loading layout. Its bind lives in
   * DriverSilpayVoucherDetailSmallLoadingBinding and follows the same missing-view rule.
   */
  @NonNull
  public final DriverSilpayVoucherDetailSmallLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView txtLiter;

  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtQtyFuel;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtVoucherNumber;

  @NonNull
  public final View view34;

  /**
   * Only bind calls this, and only after it has found every argument. The arguments are stored as
   * given, in field order.
   */
  private DriverSilpayVoucherDetailSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout22, @NonNull ConstraintLayout constraintLayout23,
      @NonNull ConstraintLayout constraintLayout24, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ImageView imageView25, @NonNull ImageView imageView26,
      @NonNull ImageView imageView53, @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull ApplicationFailedSmallBinding layoutFailedTransaction,
      @NonNull DriverSilpayVoucherDetailSmallLoadingBinding layoutLoading,
      @NonNull LinearLayout linearLayout36, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView textView77,
      @NonNull TextView textView78, @NonNull TextView textView80, @NonNull TextView textView81,
      @NonNull TextView txtLiter, @NonNull TextView txtNoSPM, @NonNull TextView txtQtyFuel,
      @NonNull TextView txtStatus, @NonNull TextView txtVoucherNumber, @NonNull View view34) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout24 = constraintLayout24;
    this.constraintLayout8 = constraintLayout8;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView53 = imageView53;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutFailedTransaction = layoutFailedTransaction;
    this.layoutLoading = layoutLoading;
    this.linearLayout36 = linearLayout36;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.txtLiter = txtLiter;
    this.txtNoSPM = txtNoSPM;
    this.txtQtyFuel = txtQtyFuel;
    this.txtStatus = txtStatus;
    this.txtVoucherNumber = txtVoucherNumber;
    this.view34 = view34;
  }

  /**
   * Meets the ViewBinding contract and returns the root as its concrete ConstraintLayout type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached. The caller adds getRoot() wherever it is needed.
   */
  @NonNull
  public static DriverSilpayVoucherDetailSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params are built for it; attach is
   * always false there, and attaching is done by hand afterwards. A true attachToParent with a
   * null parent therefore fails at addView with a NullPointerException.
   */
  @NonNull
  public static DriverSilpayVoucherDetailSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_silpay_voucher_detail_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayVoucherDetailSmallBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID left in id.
    int id;
    // Lookups run in field order, so when several IDs are missing only the first one checked is
    // reported. For example, if btnBack exists but constraintLayout2 and txtStatus are both
    // missing, the exception names constraintLayout2.
    missingId: {
      // findViewById searches rootView and its descendants and returns the first match it meets.
      // btnBack, textView77, txtStatus and several other IDs also occur inside the included
      // loading layout, so where each copy sits in the tree decides which one these lookups
      // return.
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = rootView.findViewById(id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = rootView.findViewById(id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = rootView.findViewById(id);
      if (constraintLayout24 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = rootView.findViewById(id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = rootView.findViewById(id);
      if (imageView53 == null) {
        break missingId;
      }

      // Included layouts are found as plain View and then wrapped by their own binding's bind.
      // That bind checks the layout's own required children and can throw its own missing-view
      // exception before this method finishes.
      id = R.id.layoutError;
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

      id = R.id.layoutFailedTransaction;
      View layoutFailedTransaction = rootView.findViewById(id);
      if (layoutFailedTransaction == null) {
        break missingId;
      }
      // Uses the same class as layoutFailed but binds the distinct subtree at
      // R.id.layoutFailedTransaction, so the two bindings never share views.
      ApplicationFailedSmallBinding binding_layoutFailedTransaction = ApplicationFailedSmallBinding.bind(layoutFailedTransaction);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The loading binding's bind casts this view to ConstraintLayout, so the include at
      // R.id.layoutLoading must have that root type.
      DriverSilpayVoucherDetailSmallLoadingBinding binding_layoutLoading = DriverSilpayVoucherDetailSmallLoadingBinding.bind(layoutLoading);

      id = R.id.linearLayout36;
      LinearLayout linearLayout36 = rootView.findViewById(id);
      if (linearLayout36 == null) {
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

      id = R.id.textView77;
      TextView textView77 = rootView.findViewById(id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = rootView.findViewById(id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = rootView.findViewById(id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = rootView.findViewById(id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.txtLiter;
      // The loading layout also has a txtLiter, typed as a ShimmerFrameLayout. This lookup is
      // typed TextView, so it depends on the TextView copy being the first one found.
      TextView txtLiter = rootView.findViewById(id);
      if (txtLiter == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtQtyFuel;
      TextView txtQtyFuel = rootView.findViewById(id);
      if (txtQtyFuel == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtVoucherNumber;
      TextView txtVoucherNumber = rootView.findViewById(id);
      if (txtVoucherNumber == null) {
        break missingId;
      }

      id = R.id.view34;
      View view34 = rootView.findViewById(id);
      if (view34 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the root passed in is a
      // ConstraintLayout.
      return new DriverSilpayVoucherDetailSmallBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout2, constraintLayout22, constraintLayout23, constraintLayout24,
          constraintLayout8, imageView25, imageView26, imageView53, binding_layoutError,
          binding_layoutFailed, binding_layoutFailedTransaction, binding_layoutLoading,
          linearLayout36, recyclerview, refresh, textView77, textView78, textView80, textView81,
          txtLiter, txtNoSPM, txtQtyFuel, txtStatus, txtVoucherNumber, view34);
    }
    // getResourceName turns the numeric ID into its package:id/name form, so the message names the
    // view, ending for example in id/txtStatus.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a partly filled binding, is what lets callers rely on
    // every @NonNull field being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
