/*
 * Holds typed references to the views of the driver_silpay_voucher_detail_small_loading layout,
 * which the detail binding also binds as its included layoutLoading. Inflating builds the tree and
 * passes its root to bind, which resolves each required ID in a fixed order and then passes them
 * all to the private constructor. Unlike the detail layout, the five value fields txtLiter,
 * txtNoSPM, txtQtyFuel, txtStatus and txtVoucherNumber are ShimmerFrameLayout containers rather
 * than TextView. This layout also has none of the detail layout's list, refresh or included
 * layouts. Any missing view ends binding with a NullPointerException naming its ID.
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

public final class DriverSilpayVoucherDetailSmallLoadingBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts whatever view it is given to ConstraintLayout, including
   * the included view the detail binding passes in.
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
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final LinearLayout linearLayout36;

  /**
   * Shimmer container at R.id.loading. The five value fields are shimmer containers as well, so
   * text cannot be set on them through these fields.
   */
  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  /**
   * Shares its ID with the detail layout's TextView txtLiter but is typed ShimmerFrameLayout here,
   * so the ID alone does not tell which type a lookup returns.
   */
  @NonNull
  public final ShimmerFrameLayout txtLiter;

  @NonNull
  public final ShimmerFrameLayout txtNoSPM;

  @NonNull
  public final ShimmerFrameLayout txtQtyFuel;

  @NonNull
  public final ShimmerFrameLayout txtStatus;

  @NonNull
  public final ShimmerFrameLayout txtVoucherNumber;

  @NonNull
  public final View view34;

  /**
   * Only bind calls this, once every view has been found. The arguments are stored as given, in
   * field order.
   */
  private DriverSilpayVoucherDetailSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout22, @NonNull ConstraintLayout constraintLayout23,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView imageView25,
      @NonNull ImageView imageView26, @NonNull ImageView imageView53,
      @NonNull LinearLayout linearLayout36, @NonNull ShimmerFrameLayout loading,
      @NonNull TextView textView77, @NonNull TextView textView78, @NonNull TextView textView80,
      @NonNull TextView textView81, @NonNull ShimmerFrameLayout txtLiter,
      @NonNull ShimmerFrameLayout txtNoSPM, @NonNull ShimmerFrameLayout txtQtyFuel,
      @NonNull ShimmerFrameLayout txtStatus, @NonNull ShimmerFrameLayout txtVoucherNumber,
      @NonNull View view34) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout8 = constraintLayout8;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView53 = imageView53;
    this.linearLayout36 = linearLayout36;
    this.loading = loading;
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

  /**
   * Inflates with no parent and no attachment, so the caller places getRoot() itself.
   */
  @NonNull
  public static DriverSilpayVoucherDetailSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation, and attaching is done by hand
   * afterwards. A true attachToParent therefore needs a non-null parent, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static DriverSilpayVoucherDetailSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_silpay_voucher_detail_small_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayVoucherDetailSmallLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID left in id.
    int id;
    // Checks run in field order, and the first failure ends the block. For example, when both
    // loading and textView77 are missing, the message names loading, because it is checked just
    // before textView77.
    missingId: {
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

      id = R.id.linearLayout36;
      LinearLayout linearLayout36 = rootView.findViewById(id);
      if (linearLayout36 == null) {
        break missingId;
      }

      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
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
      // The result is typed ShimmerFrameLayout, so if the view at this ID is a TextView, the
      // assignment throws a ClassCastException before the null check runs.
      ShimmerFrameLayout txtLiter = rootView.findViewById(id);
      if (txtLiter == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      ShimmerFrameLayout txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtQtyFuel;
      ShimmerFrameLayout txtQtyFuel = rootView.findViewById(id);
      if (txtQtyFuel == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      ShimmerFrameLayout txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtVoucherNumber;
      ShimmerFrameLayout txtVoucherNumber = rootView.findViewById(id);
      if (txtVoucherNumber == null) {
        break missingId;
      }

      id = R.id.view34;
      View view34 = rootView.findViewById(id);
      if (view34 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast needs the root to be a
      // ConstraintLayout.
      return new DriverSilpayVoucherDetailSmallLoadingBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout2, constraintLayout22, constraintLayout23, constraintLayout8, imageView25,
          imageView26, imageView53, linearLayout36, loading, textView77, textView78, textView80,
          textView81, txtLiter, txtNoSPM, txtQtyFuel, txtStatus, txtVoucherNumber, view34);
    }
    // Converts the numeric ID into a package:id/name string, so the exception tells which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
