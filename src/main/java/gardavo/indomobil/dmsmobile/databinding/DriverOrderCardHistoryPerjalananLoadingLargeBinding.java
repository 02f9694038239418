/*
 * Holds typed references to the views of the driver_order_card_history_perjalanan_loading_large
 * layout, so callers reach each child without repeated lookups. Either inflate overload builds the
 * layout and passes its root to bind, or a caller hands an already inflated root straight to bind.
 * bind looks up all 24 child IDs under that root and calls the private constructor only after
 * every lookup succeeds, so an instance always has every reference filled. Each reference is final
 * and set once. getRoot returns the same root that bind received, cast to ConstraintLayout.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Implements ViewBinding so generic code can use it through getRoot. It has no public constructor,
 * so instances come only from bind, directly or through inflate.
 */
public final class DriverOrderCardHistoryPerjalananLoadingLargeBinding implements ViewBinding {
  /**
   * The view given to bind, not one of its children. It is kept private and exposed through
   * getRoot with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView detailPengiriman;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView ivBullets;

  @NonNull
  public final ImageView ivBullets2;

  @NonNull
  public final TextView keberangkatan;

  /**
   * line, line2, line3 and view2 are held as plain View, so only View methods are reachable
   * through them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * These four are AppCompat LinearLayoutCompat, not android.widget.LinearLayout. The view under
   * each ID must be of that class for bind to assign it.
   */
  @NonNull
  public final LinearLayoutCompat linearBuktiPengiriman;

  @NonNull
  public final LinearLayoutCompat linearDetailOrder;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayoutCompat linearRiwayatPerjalanan;

  @NonNull
  public final TextView selesai;

  @NonNull
  public final TextView tujuan;

  @NonNull
  public final TextView txtBuktiPengiriman;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtDetailOrder;

  @NonNull
  public final TextView txtKeberangkatan;

  @NonNull
  public final TextView txtKodeTgl;

  @NonNull
  public final TextView txtRiwayatPerjalanan;

  @NonNull
  public final TextView txtTujuan;

  @NonNull
  public final View view2;

  private DriverOrderCardHistoryPerjalananLoadingLargeBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout30,
      @NonNull ConstraintLayout constraintLayout5, @NonNull TextView detailPengiriman,
      @NonNull ImageView imageView54, @NonNull ImageView ivBullets, @NonNull ImageView ivBullets2,
      @NonNull TextView keberangkatan, @NonNull View line, @NonNull View line2, @NonNull View line3,
      @NonNull LinearLayoutCompat linearBuktiPengiriman,
      @NonNull LinearLayoutCompat linearDetailOrder,
      @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull LinearLayoutCompat linearRiwayatPerjalanan, @NonNull TextView selesai,
      @NonNull TextView tujuan, @NonNull TextView txtBuktiPengiriman, @NonNull TextView txtDateTime,
      @NonNull TextView txtDetailOrder, @NonNull TextView txtKeberangkatan,
      @NonNull TextView txtKodeTgl, @NonNull TextView txtRiwayatPerjalanan,
      @NonNull TextView txtTujuan, @NonNull View view2) {
    this.rootView = rootView;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout5 = constraintLayout5;
    this.detailPengiriman = detailPengiriman;
    this.imageView54 = imageView54;
    this.ivBullets = ivBullets;
    this.ivBullets2 = ivBullets2;
    this.keberangkatan = keberangkatan;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.linearBuktiPengiriman = linearBuktiPengiriman;
    this.linearDetailOrder = linearDetailOrder;
    this.linearLayoutCompat = linearLayoutCompat;
    this.linearRiwayatPerjalanan = linearRiwayatPerjalanan;
    this.selesai = selesai;
    this.tujuan = tujuan;
    this.txtBuktiPengiriman = txtBuktiPengiriman;
    this.txtDateTime = txtDateTime;
    this.txtDetailOrder = txtDetailOrder;
    this.txtKeberangkatan = txtKeberangkatan;
    this.txtKodeTgl = txtKodeTgl;
    this.txtRiwayatPerjalanan = txtRiwayatPerjalanan;
    this.txtTujuan = txtTujuan;
    this.view2 = view2;
  }

  /**
   * Returns the stored root. When the card was inflated without attaching, this is the view the
   * caller must add to a parent itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false. The root therefore gets no layout params
   * from a parent and is added nowhere.
   */
  @NonNull
  public static DriverOrderCardHistoryPerjalananLoadingLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is passed to LayoutInflater.inflate with attachToRoot false. The root's
   * layout params are then built from that parent, but the inflater does not add the view. If
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static DriverOrderCardHistoryPerjalananLoadingLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so the root is added to parent at most once, in the next step.
    View root = inflater.inflate(R.layout.driver_order_card_history_perjalanan_loading_large, parent, false);
    // Attachment happens before bind runs. If bind throws, the root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants. Its result type is taken from the
   * local variable, so a view of another class under a searched ID raises ClassCastException, not
   * the missing-ID error. rootView itself must be a ConstraintLayout because of the cast before
   * construction.
   */
  @NonNull
  public static DriverOrderCardHistoryPerjalananLoadingLargeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // break leaves the labeled block, skips the return and falls through to the throw, with id
    // still holding the ID that failed. Example: if constraintLayout30 is found but
    // constraintLayout5 is not, id equals R.id.constraintLayout5 when the block ends.
    missingId: {
      // id is assigned before each lookup, so it always names the view being searched at the
      // moment of a break.
      id = R.id.constraintLayout30;
      ConstraintLayout constraintLayout30 = rootView.findViewById(id);
      if (constraintLayout30 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.detailPengiriman;
      TextView detailPengiriman = rootView.findViewById(id);
      if (detailPengiriman == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = rootView.findViewById(id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.ivBullets;
      ImageView ivBullets = rootView.findViewById(id);
      if (ivBullets == null) {
        break missingId;
      }

      id = R.id.ivBullets2;
      ImageView ivBullets2 = rootView.findViewById(id);
      if (ivBullets2 == null) {
        break missingId;
      }

      id = R.id.keberangkatan;
      TextView keberangkatan = rootView.findViewById(id);
      if (keberangkatan == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.linearBuktiPengiriman;
      LinearLayoutCompat linearBuktiPengiriman = rootView.findViewById(id);
      if (linearBuktiPengiriman == null) {
        break missingId;
      }

      id = R.id.linearDetailOrder;
      LinearLayoutCompat linearDetailOrder = rootView.findViewById(id);
      if (linearDetailOrder == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.linearRiwayatPerjalanan;
      LinearLayoutCompat linearRiwayatPerjalanan = rootView.findViewById(id);
      if (linearRiwayatPerjalanan == null) {
        break missingId;
      }

      id = R.id.selesai;
      TextView selesai = rootView.findViewById(id);
      if (selesai == null) {
        break missingId;
      }

      id = R.id.tujuan;
      TextView tujuan = rootView.findViewById(id);
      if (tujuan == null) {
        break missingId;
      }

      id = R.id.txtBuktiPengiriman;
      TextView txtBuktiPengiriman = rootView.findViewById(id);
      if (txtBuktiPengiriman == null) {
        break missingId;
      }

      id = R.id.txtDateTime;
      TextView txtDateTime = rootView.findViewById(id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = R.id.txtDetailOrder;
      TextView txtDetailOrder = rootView.findViewById(id);
      if (txtDetailOrder == null) {
        break missingId;
      }

      id = R.id.txtKeberangkatan;
      TextView txtKeberangkatan = rootView.findViewById(id);
      if (txtKeberangkatan == null) {
        break missingId;
      }

      id = R.id.txtKodeTgl;
      TextView txtKodeTgl = rootView.findViewById(id);
      if (txtKodeTgl == null) {
        break missingId;
      }

      id = R.id.txtRiwayatPerjalanan;
      TextView txtRiwayatPerjalanan = rootView.findViewById(id);
      if (txtRiwayatPerjalanan == null) {
        break missingId;
      }

      id = R.id.txtTujuan;
      TextView txtTujuan = rootView.findViewById(id);
      if (txtTujuan == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DriverOrderCardHistoryPerjalananLoadingLargeBinding((ConstraintLayout) rootView,
          constraintLayout30, constraintLayout5, detailPengiriman, imageView54, ivBullets,
          ivBullets2, keberangkatan, line, line2, line3, linearBuktiPengiriman, linearDetailOrder,
          linearLayoutCompat, linearRiwayatPerjalanan, selesai, tujuan, txtBuktiPengiriman,
          txtDateTime, txtDetailOrder, txtKeberangkatan, txtKodeTgl, txtRiwayatPerjalanan,
          txtTujuan, view2);
    }
    // getResourceName gives the full package:type/entry form of the failed ID, which makes the
    // message identify the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
