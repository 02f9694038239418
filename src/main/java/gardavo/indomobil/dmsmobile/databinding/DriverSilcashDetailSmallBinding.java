/*
 * Gives typed, non-null handles to the views of the driver_silcash_detail_small layout, including
 * three nested binding objects for its error, failed and loading sub-layouts. inflate builds the
 * view tree and passes its root to bind, and bind can also be called directly on an inflated root.
 * bind resolves each id in order, wraps each sub-layout root in its own binding class, and hands
 * everything to the private constructor. After that the object exposes only final fields and
 * getRoot.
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

public final class DriverSilcashDetailSmallBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed root to ConstraintLayout, so the layout's outermost
   * element must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ImageView imageView55;

  /**
   * layoutError, layoutFailed and layoutLoading hold binding objects instead of views; the views
   * inside each sub-layout are reached through these objects, which bind builds from the view
   * found under the matching id.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final DriverSilcashDetailSmallLoadingBinding layoutLoading;

  @NonNull
  public final ConstraintLayout layoutTransaction;

  @NonNull
  public final LinearLayout linearLayout39;

  @NonNull
  public final LinearLayout linearLayout41;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  /**
   * The txt fields are plain TextView here, whereas DriverSilcashDetailLargeLoadingBinding binds
   * the same ids as ShimmerFrameLayout containers, so only this binding offers setText on them.
   */
  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtNominal;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSisaVoucher;

  @NonNull
  public final TextView txtVoucherNumber;

  @NonNull
  public final View view43;

  @NonNull
  public final View view44;

  @NonNull
  public final View view45;

  /**
   * Private, so every instance comes from bind after all 25 lookups have returned non-null, and
   * callers can read the fields without null checks.
   */
  private DriverSilcashDetailSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout25,
      @NonNull ImageView imageView55, @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull DriverSilcashDetailSmallLoadingBinding layoutLoading,
      @NonNull ConstraintLayout layoutTransaction, @NonNull LinearLayout linearLayout39,
      @NonNull LinearLayout linearLayout41, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView textView85,
      @NonNull TextView textView86, @NonNull TextView textView87, @NonNull TextView textView88,
      @NonNull TextView textView89, @NonNull TextView textView90, @NonNull TextView txtNoSPM,
      @NonNull TextView txtNominal, @NonNull TextView txtPrice, @NonNull TextView txtSisaVoucher,
      @NonNull TextView txtVoucherNumber, @NonNull View view43, @NonNull View view44,
      @NonNull View view45) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout25 = constraintLayout25;
    this.imageView55 = imageView55;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.layoutTransaction = layoutTransaction;
    this.linearLayout39 = linearLayout39;
    this.linearLayout41 = linearLayout41;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.txtNoSPM = txtNoSPM;
    this.txtNominal = txtNominal;
    this.txtPrice = txtPrice;
    this.txtSisaVoucher = txtSisaVoucher;
    this.txtVoucherNumber = txtVoucherNumber;
    this.view43 = view43;
    this.view44 = view44;
    this.view45 = view45;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container LayoutParams, and
   * attaching the view is left to the caller.
   */
  @NonNull
  public static DriverSilcashDetailSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since it is used directly to add the
   * view.
   */
  @NonNull
  public static DriverSilcashDetailSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root LayoutParams suited to that parent but defers
    // the add to the step below; with true the inflater would return the parent instead of this
    // layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.driver_silcash_detail_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required id under rootView in a fixed order and returns the binding, or throws
   * NullPointerException naming the first id that could not be found.
   */
  @NonNull
  public static DriverSilcashDetailSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every search, so when a break leaves this block, id still holds the failing
    // one; with btnBack, constraintLayout25, imageView55 and layoutError found but layoutFailed
    // absent, the message names layoutFailed.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      ConstraintLayout constraintLayout25 = rootView.findViewById(id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = rootView.findViewById(id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Only the sub-layout's root is needed here, so it is fetched as a plain View; the nested
      // binding's own bind then searches only beneath that root.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Any exception from the sub-layout's own bind passes straight out of this method, since
      // nothing here catches it, and the ids after this point are then never checked.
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
      DriverSilcashDetailSmallLoadingBinding binding_layoutLoading = DriverSilcashDetailSmallLoadingBinding.bind(layoutLoading);

      id = R.id.layoutTransaction;
      ConstraintLayout layoutTransaction = rootView.findViewById(id);
      if (layoutTransaction == null) {
        break missingId;
      }

      id = R.id.linearLayout39;
      LinearLayout linearLayout39 = rootView.findViewById(id);
      if (linearLayout39 == null) {
        break missingId;
      }

      id = R.id.linearLayout41;
      LinearLayout linearLayout41 = rootView.findViewById(id);
      if (linearLayout41 == null) {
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

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = rootView.findViewById(id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = rootView.findViewById(id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = rootView.findViewById(id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = rootView.findViewById(id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = rootView.findViewById(id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtNominal;
      TextView txtNominal = rootView.findViewById(id);
      if (txtNominal == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtSisaVoucher;
      TextView txtSisaVoucher = rootView.findViewById(id);
      if (txtSisaVoucher == null) {
        break missingId;
      }

      id = R.id.txtVoucherNumber;
      TextView txtVoucherNumber = rootView.findViewById(id);
      if (txtVoucherNumber == null) {
        break missingId;
      }

      id = R.id.view43;
      View view43 = rootView.findViewById(id);
      if (view43 == null) {
        break missingId;
      }

      id = R.id.view44;
      View view44 = rootView.findViewById(id);
      if (view44 == null) {
        break missingId;
      }

      id = R.id.view45;
      View view45 = rootView.findViewById(id);
      if (view45 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView is what gives getRoot its
      // ConstraintLayout return type.
      return new DriverSilcashDetailSmallBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout25, imageView55, binding_layoutError, binding_layoutFailed,
          binding_layoutLoading, layoutTransaction, linearLayout39, linearLayout41, recyclerview,
          refresh, textView85, textView86, textView87, textView88, textView89, textView90, txtNoSPM,
          txtNominal, txtPrice, txtSisaVoucher, txtVoucherNumber, view43, view44, view45);
    }
    // Turns the failing integer id into its package:type/entry name for the message; the local
    // shares the label's name legally, because labels and variables are separate namespaces in
    // Java.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
