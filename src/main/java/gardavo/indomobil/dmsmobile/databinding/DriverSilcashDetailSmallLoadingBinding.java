/*
 * Wraps the inflated driver_silcash_detail_small_loading layout and exposes its views as final
 * fields, so callers do not repeat view lookups. Both inflate overloads build the view tree and
 * pass it to bind. bind can also be called directly on a tree inflated elsewhere. It resolves
 * twenty-one required ids under the root, in a fixed order, and hands the views to the private
 * constructor. A binding is returned only when every lookup succeeds, so each field is non-null
 * for the binding's whole life. Six fields, loading and the five txt fields, are
 * ShimmerFrameLayout containers rather than text views.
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
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilcashDetailSmallLoadingBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed through getRoot. bind casts whatever root it receives to
   * ConstraintLayout, so this field only ever holds a view of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ConstraintLayout layoutTransaction;

  @NonNull
  public final LinearLayout linearLayout39;

  @NonNull
  public final LinearLayout linearLayout41;

  @NonNull
  public final ShimmerFrameLayout loading;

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
   * Typed as ShimmerFrameLayout, not TextView, as are txtNominal, txtPrice, txtSisaVoucher and
   * txtVoucherNumber below. Code that calls TextView methods on these fields will not compile.
   */
  @NonNull
  public final ShimmerFrameLayout txtNoSPM;

  @NonNull
  public final ShimmerFrameLayout txtNominal;

  @NonNull
  public final ShimmerFrameLayout txtPrice;

  @NonNull
  public final ShimmerFrameLayout txtSisaVoucher;

  @NonNull
  public final ShimmerFrameLayout txtVoucherNumber;

  @NonNull
  public final View view43;

  @NonNull
  public final View view44;

  @NonNull
  public final View view45;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor just stores the references and performs no checks of its own.
   */
  private DriverSilcashDetailSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout25,
      @NonNull ImageView imageView55, @NonNull ConstraintLayout layoutTransaction,
      @NonNull LinearLayout linearLayout39, @NonNull LinearLayout linearLayout41,
      @NonNull ShimmerFrameLayout loading, @NonNull TextView textView85,
      @NonNull TextView textView86, @NonNull TextView textView87, @NonNull TextView textView88,
      @NonNull TextView textView89, @NonNull TextView textView90, @NonNull ShimmerFrameLayout txtNoSPM,
      @NonNull ShimmerFrameLayout txtNominal, @NonNull ShimmerFrameLayout txtPrice,
      @NonNull ShimmerFrameLayout txtSisaVoucher, @NonNull ShimmerFrameLayout txtVoucherNumber,
      @NonNull View view43, @NonNull View view44, @NonNull View view45) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout25 = constraintLayout25;
    this.imageView55 = imageView55;
    this.layoutTransaction = layoutTransaction;
    this.linearLayout39 = linearLayout39;
    this.linearLayout41 = linearLayout41;
    this.loading = loading;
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

  /**
   * Returns the same ConstraintLayout that bind received. Every public field lies inside it, and
   * it is the view that inflate adds to the parent when attachToParent is true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout parameters are not
   * resolved against any container. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DriverSilcashDetailSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilcashDetailSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can build layout parameters
    // suited to the parent's type without adding the root yet. Attaching happens separately below.
    View root = inflater.inflate(R.layout.driver_silcash_detail_small_loading, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilcashDetailSmallLoadingBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still holds the id of the first
    // view that was not found, and the code after the block reports that id.
    int id;
    // A null lookup breaks out of this labeled block, which skips the remaining lookups and the
    // constructor. The block therefore ends either by returning a full binding or by falling
    // through to the throw below.
    missingId: {
      id = R.id.btnBack;
      // findViewById searches rootView itself and all its descendants. The result is cast to the
      // declared type on assignment, so a view with this id but another type raises
      // ClassCastException before the null check is reached.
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

      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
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
      ShimmerFrameLayout txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtNominal;
      ShimmerFrameLayout txtNominal = rootView.findViewById(id);
      if (txtNominal == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      ShimmerFrameLayout txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtSisaVoucher;
      ShimmerFrameLayout txtSisaVoucher = rootView.findViewById(id);
      if (txtSisaVoucher == null) {
        break missingId;
      }

      id = R.id.txtVoucherNumber;
      ShimmerFrameLayout txtVoucherNumber = rootView.findViewById(id);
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

      // Reached only after all twenty-one lookups have succeeded. rootView must itself be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new DriverSilcashDetailSmallLoadingBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout25, imageView55, layoutTransaction, linearLayout39, linearLayout41,
          loading, textView85, textView86, textView87, textView88, textView89, textView90,
          txtNoSPM, txtNominal, txtPrice, txtSisaVoucher, txtVoucherNumber, view43, view44,
          view45);
    }
    // getResourceName turns the numeric id into its full resource name, a package prefix followed
    // by an entry such as id/txtPrice. This makes the failure readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException. Because lookups stop at the
    // first break, only one id is named, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
