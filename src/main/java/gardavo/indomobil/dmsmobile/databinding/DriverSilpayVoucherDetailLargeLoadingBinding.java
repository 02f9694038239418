/*
 * Binds the loading placeholder version of the voucher detail layout to typed fields. Inflate
 * builds the tree from this layout resource and passes the root to bind, which finds each required
 * child by id and builds the holder. The detail binding also calls bind on its included loading
 * view to get one of these. The layout repeats the detail screen's header ids, but places shimmer
 * containers under the value ids and adds one overall shimmer container. It has no list, refresh
 * control, or error and failed areas.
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

/**
 * Fields are filled once, when bind runs, and are never looked up again afterwards.
 */
public final class DriverSilpayVoucherDetailLargeLoadingBinding implements ViewBinding {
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
   * The overall shimmer container for this layout; nothing in this class starts or stops its
   * animation, so that is left to callers.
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
   * The ids that hold TextViews in the detail binding hold ShimmerFrameLayout containers here, so
   * field types differ between the two classes despite the shared names.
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
   * Private so that bind, which has already found every view, is the only way to create an
   * instance.
   */
  private DriverSilpayVoucherDetailLargeLoadingBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static DriverSilpayVoucherDetailLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayVoucherDetailLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root itself, not the parent,
    // and bind can search from it.
    View root = inflater.inflate(R.layout.driver_silpay_voucher_detail_large_loading, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayVoucherDetailLargeLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every missing view breaks out of this block to the shared error path; the block itself
    // always ends in a return when all lookups succeed.
    missingId: {
      // Order matters for reporting: only the first id that cannot be found is named. If btnBack
      // and constraintLayout2 are both missing, the message names btnBack, because the break
      // happens before the second lookup runs.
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
      // The typed assignment expects a ShimmerFrameLayout under this id; a view of another type
      // fails the cast with ClassCastException instead of taking the missing-id path.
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

      // The root must be a ConstraintLayout for this cast to succeed; that check only happens
      // after every child lookup has passed.
      return new DriverSilpayVoucherDetailLargeLoadingBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout2, constraintLayout22, constraintLayout23, constraintLayout8, imageView25,
          imageView26, imageView53, linearLayout36, loading, textView77, textView78, textView80,
          textView81, txtLiter, txtNoSPM, txtQtyFuel, txtStatus, txtVoucherNumber, view34);
    }
    // id still holds the failed lookup when control arrives here; its resource name is used so the
    // message shows the id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
