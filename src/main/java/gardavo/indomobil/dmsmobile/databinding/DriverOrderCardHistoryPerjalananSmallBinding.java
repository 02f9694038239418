/*
 * Binds the driver_order_card_history_perjalanan_small layout to 23 typed, final child references
 * plus its ConstraintLayout root. Creation always passes through bind: the inflate overloads
 * inflate the layout detached, optionally add it to a parent, and then call bind on it. bind
 * resolves each child ID in a fixed order under the root. It ends either with a fully populated
 * instance or with a NullPointerException naming the first ID it could not find.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Instances are built only through the static factories, because the constructor is private.
 * getRoot fulfils the ViewBinding contract.
 */
public final class DriverOrderCardHistoryPerjalananSmallBinding implements ViewBinding {
  /**
   * The root passed to bind, stored as ConstraintLayout after the cast there and returned
   * unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cardView and cardView2 are androidx CardView instances. The views under these IDs must be of
   * that class, or the assignment in bind fails.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView detailPengiriman;

  @NonNull
  public final ImageView imageView54;

  /**
   * line, line2 and line3 are held as plain View. Callers need a cast to use anything beyond View
   * methods.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayoutCompat linearBuktiPengiriman;

  @NonNull
  public final LinearLayoutCompat linearDetailOrder;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayoutCompat linearRiwayatPerjalanan;

  /**
   * rvKeberangkatan and rvTujuan are held as ConstraintLayout, the same class as the root. The
   * views under these IDs must match it.
   */
  @NonNull
  public final ConstraintLayout rvKeberangkatan;

  @NonNull
  public final ConstraintLayout rvTujuan;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView txtBuktiPengiriman;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDestinationName;

  @NonNull
  public final TextView txtDetailOrder;

  @NonNull
  public final TextView txtOriginName;

  @NonNull
  public final TextView txtRiwayatPerjalanan;

  @NonNull
  public final TextView txtStatus;

  /**
   * Assigns references only. Every argument comes from a successful lookup in bind, so no field of
   * a constructed instance is null.
   */
  private DriverOrderCardHistoryPerjalananSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull TextView detailPengiriman,
      @NonNull ImageView imageView54, @NonNull View line, @NonNull View line2, @NonNull View line3,
      @NonNull LinearLayoutCompat linearBuktiPengiriman,
      @NonNull LinearLayoutCompat linearDetailOrder,
      @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull LinearLayoutCompat linearRiwayatPerjalanan,
      @NonNull ConstraintLayout rvKeberangkatan, @NonNull ConstraintLayout rvTujuan,
      @NonNull TextView textView111, @NonNull TextView textView112,
      @NonNull TextView txtBuktiPengiriman, @NonNull TextView txtCode, @NonNull TextView txtDate,
      @NonNull TextView txtDestinationName, @NonNull TextView txtDetailOrder,
      @NonNull TextView txtOriginName, @NonNull TextView txtRiwayatPerjalanan,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.detailPengiriman = detailPengiriman;
    this.imageView54 = imageView54;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.linearBuktiPengiriman = linearBuktiPengiriman;
    this.linearDetailOrder = linearDetailOrder;
    this.linearLayoutCompat = linearLayoutCompat;
    this.linearRiwayatPerjalanan = linearRiwayatPerjalanan;
    this.rvKeberangkatan = rvKeberangkatan;
    this.rvTujuan = rvTujuan;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.txtBuktiPengiriman = txtBuktiPengiriman;
    this.txtCode = txtCode;
    this.txtDate = txtDate;
    this.txtDestinationName = txtDestinationName;
    this.txtDetailOrder = txtDetailOrder;
    this.txtOriginName = txtOriginName;
    this.txtRiwayatPerjalanan = txtRiwayatPerjalanan;
    this.txtStatus = txtStatus;
  }

  /**
   * Returns the root exactly as bind received it. Callers add it to a parent when the view was not
   * attached during inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. The returned root carries no
   * parent-derived layout params.
   */
  @NonNull
  public static DriverOrderCardHistoryPerjalananSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach step calls addView on
   * parent without a check. A non-null parent still shapes the root's layout params, because it is
   * passed to the inflater.
   */
  @NonNull
  public static DriverOrderCardHistoryPerjalananSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent.
    // bind needs that root, because it is cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.driver_order_card_history_perjalanan_small, parent, false);
    // The root is added to parent before any child lookup. A later failure in bind still leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the listed order and stop at the first null. A view of the wrong class under
   * any of these IDs raises ClassCastException at its assignment instead.
   */
  @NonNull
  public static DriverOrderCardHistoryPerjalananSmallBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A break jumps past the return to the error path. id is then the last value assigned, so it
    // names the failed ID. Example: if cardView is present but cardView2 is missing, the message
    // reports cardView2.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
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

      id = R.id.rvKeberangkatan;
      ConstraintLayout rvKeberangkatan = rootView.findViewById(id);
      if (rvKeberangkatan == null) {
        break missingId;
      }

      id = R.id.rvTujuan;
      ConstraintLayout rvTujuan = rootView.findViewById(id);
      if (rvTujuan == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = rootView.findViewById(id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = rootView.findViewById(id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.txtBuktiPengiriman;
      TextView txtBuktiPengiriman = rootView.findViewById(id);
      if (txtBuktiPengiriman == null) {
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

      id = R.id.txtDestinationName;
      TextView txtDestinationName = rootView.findViewById(id);
      if (txtDestinationName == null) {
        break missingId;
      }

      id = R.id.txtDetailOrder;
      TextView txtDetailOrder = rootView.findViewById(id);
      if (txtDetailOrder == null) {
        break missingId;
      }

      id = R.id.txtOriginName;
      TextView txtOriginName = rootView.findViewById(id);
      if (txtOriginName == null) {
        break missingId;
      }

      id = R.id.txtRiwayatPerjalanan;
      TextView txtRiwayatPerjalanan = rootView.findViewById(id);
      if (txtRiwayatPerjalanan == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      // Runs only once all 23 views are found. The root must itself be a ConstraintLayout, or this
      // cast throws.
      return new DriverOrderCardHistoryPerjalananSmallBinding((ConstraintLayout) rootView,
          cardView, cardView2, detailPengiriman, imageView54, line, line2, line3,
          linearBuktiPengiriman, linearDetailOrder, linearLayoutCompat, linearRiwayatPerjalanan,
          rvKeberangkatan, rvTujuan, textView111, textView112, txtBuktiPengiriman, txtCode, txtDate,
          txtDestinationName, txtDetailOrder, txtOriginName, txtRiwayatPerjalanan, txtStatus);
    }
    // Converts the numeric ID into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly, so no caller ever holds an instance with an unresolved view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
