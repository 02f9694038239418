/*
 * Binds the views of the large voucher detail layout to typed fields, so callers can reach them
 * without repeated lookups. Either inflate method builds the view tree from the layout resource
 * and hands its root to bind. Bind finds every required child by id and builds the holder. Bind
 * can also be called directly on a tree that was inflated elsewhere. The error, failed and loading
 * areas are reached through their own binding classes, so the holder nests those bindings instead
 * of holding raw views. After construction every field is final and is only read.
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

/**
 * References are captured once, when bind runs, and this class never looks them up again, so they
 * point at whichever tree was bound.
 */
public final class DriverSilpayVoucherDetailLargeBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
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
   * Nested binding for the included error area, made by passing the view found under this id to
   * that binding's own bind.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  /**
   * A second instance of the same failed-state binding type as layoutFailed; only its id in this
   * layout tells the two apart.
   */
  @NonNull
  public final ApplicationFailedLargeBinding layoutFailedTransaction;

  /**
   * Nested binding for the loading placeholder, whose value slots are shimmer containers rather
   * than TextViews.
   */
  @NonNull
  public final DriverSilpayVoucherDetailLargeLoadingBinding layoutLoading;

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

  /**
   * From txtLiter to txtVoucherNumber these fields are TextViews here, while the loading binding
   * declares ShimmerFrameLayout under the same names, so code cannot treat one binding's value
   * fields as the other's.
   */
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
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor stores them without checks.
   */
  private DriverSilpayVoucherDetailLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout22, @NonNull ConstraintLayout constraintLayout23,
      @NonNull ConstraintLayout constraintLayout24, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ImageView imageView25, @NonNull ImageView imageView26, @NonNull ImageView imageView53,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull ApplicationFailedLargeBinding layoutFailedTransaction,
      @NonNull DriverSilpayVoucherDetailLargeLoadingBinding layoutLoading,
      @NonNull LinearLayout linearLayout36, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView textView77, @NonNull TextView textView78,
      @NonNull TextView textView80, @NonNull TextView textView81, @NonNull TextView txtLiter,
      @NonNull TextView txtNoSPM, @NonNull TextView txtQtyFuel, @NonNull TextView txtStatus,
      @NonNull TextView txtVoucherNumber, @NonNull View view34) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayVoucherDetailLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayVoucherDetailLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because the inflater would otherwise return the parent
    // rather than the inflated root, and bind needs the root itself; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.driver_silpay_voucher_detail_large, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayVoucherDetailLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block sends every failed lookup to the single error path after it; a successful
    // pass never falls out, because the block ends in a return.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only the earliest missing
      // id is reported. For example, if btnBack is found but constraintLayout2 is not, the break
      // leaves id set to R.id.constraintLayout2 and the message names that resource.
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

      id = R.id.layoutError;
      // The included area's root is fetched as a plain View and checked before the nested bind. A
      // missing include is therefore reported under this layout's id, while a view missing inside
      // it is reported by the nested bind's own exception.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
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
      // Built from its own included view, so it is a separate instance from binding_layoutFailed
      // even though the type is the same.
      ApplicationFailedLargeBinding binding_layoutFailedTransaction = ApplicationFailedLargeBinding.bind(layoutFailedTransaction);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      DriverSilpayVoucherDetailLargeLoadingBinding binding_layoutLoading = DriverSilpayVoucherDetailLargeLoadingBinding.bind(layoutLoading);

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

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // raises ClassCastException here, after all lookups have succeeded.
      return new DriverSilpayVoucherDetailLargeBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout2, constraintLayout22, constraintLayout23, constraintLayout24,
          constraintLayout8, imageView25, imageView26, imageView53, binding_layoutError,
          binding_layoutFailed, binding_layoutFailedTransaction, binding_layoutLoading, linearLayout36,
          recyclerview, refresh, textView77, textView78, textView80, textView81, txtLiter, txtNoSPM,
          txtQtyFuel, txtStatus, txtVoucherNumber, view34);
    }
    // Reached only by a break, when id holds the one lookup that failed; getResourceName turns it
    // into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so a layout lacking any required id fails when bind runs
    // rather than when a field is used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
