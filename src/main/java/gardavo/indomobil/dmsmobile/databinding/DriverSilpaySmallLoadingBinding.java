/*
 * Holds references to the views of the driver_silpay_small_loading layout, which
 * DriverSilpaySmallBinding binds as its layoutLoading section and which can also be inflated
 * alone. inflate builds the tree and passes it to bind. bind looks up each required id in a fixed
 * order and either returns a fully set binding or throws, naming the first missing id. Several id
 * names match the outer layout's but resolve to ShimmerFrameLayout containers here, so those
 * fields differ in type.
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
 * Unlike the outer binding, this one holds no nested bindings; every field is a view found
 * directly under the root.
 */
public final class DriverSilpaySmallLoadingBinding implements ViewBinding {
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
   * Same id name as the outer binding's LinearLayout field but typed ShimmerFrameLayout here, so
   * code cannot treat the two fields as one type.
   */
  @NonNull
  public final ShimmerFrameLayout linearLayout40;

  @NonNull
  public final LinearLayout linearLayout42;

  @NonNull
  public final LinearLayout linearLayout43;

  @NonNull
  public final LinearLayout linearLayout44;

  /**
   * Present only in this layout; the outer binding reaches it as layoutLoading.loading.
   */
  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView txtFilter;

  /**
   * A ShimmerFrameLayout here although the outer binding's txtQtyFuel is a TextView, so no text
   * can be set on this field.
   */
  @NonNull
  public final ShimmerFrameLayout txtQtyFuel;

  /**
   * Stores its arguments unchecked; bind performs every null check first and must pass them in
   * this order, since several parameters share a type.
   */
  private DriverSilpaySmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnFilter, @NonNull ConstraintLayout btnPayment,
      @NonNull ConstraintLayout btnVoucher, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout constraintLayout26, @NonNull ImageView imageView37,
      @NonNull ImageView imageView38, @NonNull ImageView imageView46, @NonNull ImageView imageView47,
      @NonNull ImageView imageView56, @NonNull ImageView imageView57,
      @NonNull ShimmerFrameLayout linearLayout40, @NonNull LinearLayout linearLayout42,
      @NonNull LinearLayout linearLayout43, @NonNull LinearLayout linearLayout44,
      @NonNull ShimmerFrameLayout loading, @NonNull TextView textView40, @NonNull TextView textView55,
      @NonNull TextView textView58, @NonNull TextView txtFilter,
      @NonNull ShimmerFrameLayout txtQtyFuel) {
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
    this.linearLayout40 = linearLayout40;
    this.linearLayout42 = linearLayout42;
    this.linearLayout43 = linearLayout43;
    this.linearLayout44 = linearLayout44;
    this.loading = loading;
    this.textView40 = textView40;
    this.textView55 = textView55;
    this.textView58 = textView58;
    this.txtFilter = txtFilter;
    this.txtQtyFuel = txtQtyFuel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpaySmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpaySmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives this layout's root; when attachToParent is set,
    // parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.driver_silpay_small_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpaySmallLoadingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup
    // and its id is reported below.
    int id;
    // Breaking out of this labeled block skips the return and leaves id at the failed lookup for
    // the throw that follows.
    missingId: {
      id = R.id.btnFilter;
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

      id = R.id.linearLayout40;
      // The assignment casts the result to ShimmerFrameLayout. If the layout used another element
      // type for this id, a ClassCastException is thrown before the null check is reached.
      ShimmerFrameLayout linearLayout40 = rootView.findViewById(id);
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

      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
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

      id = R.id.txtQtyFuel;
      ShimmerFrameLayout txtQtyFuel = rootView.findViewById(id);
      if (txtQtyFuel == null) {
        break missingId;
      }

      // When called from the outer binding, rootView is the included view found under
      // R.id.layoutLoading, so that view must be a ConstraintLayout for this cast.
      return new DriverSilpaySmallLoadingBinding((ConstraintLayout) rootView, btnFilter, btnPayment,
          btnVoucher, constraintLayout14, constraintLayout26, imageView37, imageView38, imageView46,
          imageView47, imageView56, imageView57, linearLayout40, linearLayout42, linearLayout43,
          linearLayout44, loading, textView40, textView55, textView58, txtFilter, txtQtyFuel);
    }
    // With loading missing, for example, id holds R.id.loading and the message names it in full.
    // Lookups stop at the first failure, so later missing ids stay unreported until that one is
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
