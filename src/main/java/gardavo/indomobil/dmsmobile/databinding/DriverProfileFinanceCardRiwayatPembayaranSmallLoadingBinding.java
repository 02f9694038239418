/*
 * Binds the views of the driver_profile_finance_card_riwayat_pembayaran_small_loading layout,
 * whose root is a ConstraintLayout, to eight typed fields. It uses the same ids and view types as
 * DriverProfileFinanceCardRiwayatPembayaranLargeLoadingBinding, and differs only in the layout
 * resource it inflates. Both inflate overloads lead to bind. bind looks up each id in declaration
 * order, throws a NullPointerException naming the first that is absent, and otherwise passes all
 * views to the private constructor.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Only bind constructs instances, after every lookup has succeeded, so each public field is
 * non-null.
 */
public final class DriverProfileFinanceCardRiwayatPembayaranSmallLoadingBinding implements ViewBinding {
  /**
   * The inflated layout root, which getRoot returns as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final View view78;

  /**
   * The constructor only assigns references; all checks happen earlier in bind.
   */
  private DriverProfileFinanceCardRiwayatPembayaranSmallLoadingBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView imageView76,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView182, @NonNull TextView textView183, @NonNull TextView textView184,
      @NonNull TextView textView185, @NonNull View view78) {
    this.rootView = rootView;
    this.imageView76 = imageView76;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.textView182 = textView182;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.textView185 = textView185;
    this.view78 = view78;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatPembayaranSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means no container layout params and no attachment; the caller must
    // add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatPembayaranSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root rather than parent; a given
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.driver_profile_finance_card_riwayat_pembayaran_small_loading, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatPembayaranSmallLoadingBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id left at the id that was not found.
    missingId: {
      // findViewById searches the whole subtree, the root included, so a view at any depth
      // satisfies the check.
      id = R.id.imageView76;
      ImageView imageView76 = rootView.findViewById(id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = rootView.findViewById(id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.textView183;
      TextView textView183 = rootView.findViewById(id);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = rootView.findViewById(id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView185;
      TextView textView185 = rootView.findViewById(id);
      if (textView185 == null) {
        break missingId;
      }

      id = R.id.view78;
      View view78 = rootView.findViewById(id);
      if (view78 == null) {
        break missingId;
      }

      // The cast requires the top element of the layout to be a ConstraintLayout; any other type
      // throws ClassCastException.
      return new DriverProfileFinanceCardRiwayatPembayaranSmallLoadingBinding(
          (ConstraintLayout) rootView, imageView76, relativeLayout1, relativeLayout2, textView182,
          textView183, textView184, textView185, view78);
    }
    // This is reached only through a break. For instance, if view78 is the only view missing, all
    // seven earlier lookups succeed, id ends as R.id.view78, and the message carries its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
