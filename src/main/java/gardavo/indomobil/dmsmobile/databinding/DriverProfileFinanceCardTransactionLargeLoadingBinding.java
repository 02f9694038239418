/*
 * Holds typed references to the ConstraintLayout root of the
 * driver_profile_finance_card_transaction_large_loading layout and to seventeen descendants, with
 * the same ids and types as the large transaction card. The inflate overloads build that layout
 * and pass the root to bind. bind searches the tree for each id in a fixed order and constructs
 * the object only when every view is found. Otherwise it throws with the resource name of the
 * first missing one, so callers never see a partly bound instance.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverProfileFinanceCardTransactionLargeLoadingBinding implements ViewBinding {
  /**
   * Private root, exposed by getRoot with the ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView73;

  /**
   * Declared as ConstraintLayout. The view found at layoutKeterangan is assigned to this type in
   * bind, so any other view class there throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layoutKeterangan;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textVie32;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtKategori;

  @NonNull
  public final TextView txtKeterangan;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final View view72;

  @NonNull
  public final View view73;

  /**
   * Private, leaving bind as the single path that creates an instance, and only after each
   * argument is confirmed non-null.
   */
  private DriverProfileFinanceCardTransactionLargeLoadingBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView imageView73,
      @NonNull ConstraintLayout layoutKeterangan, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textVie32,
      @NonNull TextView textView146, @NonNull TextView textView148, @NonNull TextView textView161,
      @NonNull TextView textView180, @NonNull TextView txtCode, @NonNull TextView txtDate,
      @NonNull TextView txtKategori, @NonNull TextView txtKeterangan, @NonNull TextView txtStatus,
      @NonNull TextView txtTotal, @NonNull View view72, @NonNull View view73) {
    this.rootView = rootView;
    this.imageView73 = imageView73;
    this.layoutKeterangan = layoutKeterangan;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.textVie32 = textVie32;
    this.textView146 = textView146;
    this.textView148 = textView148;
    this.textView161 = textView161;
    this.textView180 = textView180;
    this.txtCode = txtCode;
    this.txtDate = txtDate;
    this.txtKategori = txtKategori;
    this.txtKeterangan = txtKeterangan;
    this.txtStatus = txtStatus;
    this.txtTotal = txtTotal;
    this.view72 = view72;
    this.view73 = view73;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileFinanceCardTransactionLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceCardTransactionLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root even when a
    // parent is given. The parent only supplies layout params. bind needs the layout root, not the
    // container.
    View root = inflater.inflate(R.layout.driver_profile_finance_card_transaction_large_loading, parent, false);
    // Adding to the parent happens only on request. A null parent with attachToParent set throws
    // when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceCardTransactionLargeLoadingBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // The id variable is updated immediately before each findViewById, so a break exits with the
    // id that was not found. If txtCode and txtTotal are both missing, the message names txtCode,
    // the earlier of the two.
    missingId: {
      id = R.id.imageView73;
      ImageView imageView73 = rootView.findViewById(id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.layoutKeterangan;
      ConstraintLayout layoutKeterangan = rootView.findViewById(id);
      if (layoutKeterangan == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textVie32;
      TextView textVie32 = rootView.findViewById(id);
      if (textVie32 == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = rootView.findViewById(id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = rootView.findViewById(id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = rootView.findViewById(id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = rootView.findViewById(id);
      if (textView180 == null) {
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

      id = R.id.txtKategori;
      TextView txtKategori = rootView.findViewById(id);
      if (txtKategori == null) {
        break missingId;
      }

      id = R.id.txtKeterangan;
      TextView txtKeterangan = rootView.findViewById(id);
      if (txtKeterangan == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = rootView.findViewById(id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.view72;
      View view72 = rootView.findViewById(id);
      if (view72 == null) {
        break missingId;
      }

      id = R.id.view73;
      View view73 = rootView.findViewById(id);
      if (view73 == null) {
        break missingId;
      }

      // Only reached once all seventeen views exist. The root passed to bind must be a
      // ConstraintLayout for this cast to succeed.
      return new DriverProfileFinanceCardTransactionLargeLoadingBinding((ConstraintLayout) rootView,
          imageView73, layoutKeterangan, linearLayout, relativeLayout, textVie32, textView146,
          textView148, textView161, textView180, txtCode, txtDate, txtKategori, txtKeterangan,
          txtStatus, txtTotal, view72, view73);
    }
    // The id is turned into its package:id/entry resource name for the message, so the failure
    // names the absent view rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
