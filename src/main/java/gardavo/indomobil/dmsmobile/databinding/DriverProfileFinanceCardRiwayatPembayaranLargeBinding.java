/*
 * Binds the views of the driver_profile_finance_card_riwayat_pembayaran_large layout, whose root
 * is a ConstraintLayout, to eight typed fields, among them the TextViews txtCode, txtDate and
 * txtTotal. Both inflate overloads end in bind. bind finds each required id in a fixed order,
 * throws on the first one that is absent, and otherwise builds the binding through the private
 * constructor.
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
 * Instances are made only by bind after every lookup succeeds, so no field of a held instance is
 * null.
 */
public final class DriverProfileFinanceCardRiwayatPembayaranLargeBinding implements ViewBinding {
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

  private DriverProfileFinanceCardRiwayatPembayaranLargeBinding(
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
  public static DriverProfileFinanceCardRiwayatPembayaranLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout params and stays detached until
    // the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatPembayaranLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root instead of parent; a given parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.driver_profile_finance_card_riwayat_pembayaran_large, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs, so a failed lookup leaves it already in parent.
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceCardRiwayatPembayaranLargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id left at the id that was not found.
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

      // The cast needs the layout's top element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown.
      return new DriverProfileFinanceCardRiwayatPembayaranLargeBinding((ConstraintLayout) rootView,
          imageView76, relativeLayout1, relativeLayout2, textView182, txtCode, txtDate, txtTotal,
          view78);
    }
    // This is reached only through a break. For instance, if txtDate is missing, imageView76
    // through txtCode were all found, id is R.id.txtDate and the message names it, while txtTotal
    // and view78 are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
