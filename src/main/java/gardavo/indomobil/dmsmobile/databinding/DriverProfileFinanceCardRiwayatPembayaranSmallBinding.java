/*
 * Binds the views of the driver_profile_finance_card_riwayat_pembayaran_small layout, whose root
 * is a ConstraintLayout, to eight typed fields. It uses the same ids and view types as
 * DriverProfileFinanceCardRiwayatPembayaranLargeBinding, so only the inflated layout differs. Both
 * inflate overloads end in bind. bind checks each id in order, throws on the first that is absent,
 * and otherwise builds the binding through the private constructor.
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

import gardavo.indomobil.dmsmobile.R;

/**
 * Only bind creates instances, and only once all eight lookups succeed, so fields are never null.
 */
public final class DriverProfileFinanceCardRiwayatPembayaranSmallBinding implements ViewBinding {
  /**
   * The inflated layout root, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final View view78;

  private DriverProfileFinanceCardRiwayatPembayaranSmallBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView imageView76,
      @NonNull LinearLayout relativeLayout1, @NonNull LinearLayout relativeLayout2,
      @NonNull TextView textView182, @NonNull TextView txtCode, @NonNull TextView txtDate,
      @NonNull TextView txtTotal, @NonNull View view78) {
    this.rootView = rootView;
    this.imageView76 = imageView76;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.textView182 = textView182;
    this.txtCode = txtCode;
    this.txtDate = txtDate;
    this.txtTotal = txtTotal;
    this.view78 = view78;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatPembayaranSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no container layout params and is not attached until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatPembayaranSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of parent; a given parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.driver_profile_finance_card_riwayat_pembayaran_small, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatPembayaranSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id holding the id that was not found.
    missingId: {
      id = R.id.imageView76;
      ImageView imageView76 = rootView.findViewById(id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      LinearLayout relativeLayout1 = rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      LinearLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = rootView.findViewById(id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = rootView.findViewById(id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = rootView.findViewById(id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.view78;
      View view78 = rootView.findViewById(id);
      if (view78 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new DriverProfileFinanceCardRiwayatPembayaranSmallBinding((ConstraintLayout) rootView,
          imageView76, relativeLayout1, relativeLayout2, textView182, txtCode, txtDate, txtTotal,
          view78);
    }
    // This is reached only via break. For example, if relativeLayout2 is missing, only imageView76
    // and relativeLayout1 were found, id is R.id.relativeLayout2 and its full resource name ends
    // the message, and the remaining five views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
