/*
 * Binds the driver_order_card_history_perjalanan_large layout to twenty-three public final fields
 * plus a private ConstraintLayout root. Creation always goes through bind: the inflate overloads
 * inflate the layout, optionally add it to a parent, and pass the root on. bind resolves every
 * child id in a fixed order and calls the private constructor only when none is missing. Field
 * names mirror the view ids used in bind, and the declared field types, not the names, decide what
 * each lookup must return.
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

public final class DriverOrderCardHistoryPerjalananLargeBinding implements ViewBinding {
  /**
   * Not looked up by id: it is the view bind received, cast to ConstraintLayout, and getRoot
   * returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView detailPengiriman;

  @NonNull
  public final ImageView imageView54;

  /**
   * line, line2 and line3 are typed as plain View, so their lookups accept any view class; every
   * other field requires its declared subclass.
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
   * Typed ConstraintLayout, as is rvTujuan, so the views carrying these ids must be a
   * ConstraintLayout or a subclass of it.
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
   * Takes the root followed by the twenty-three views in the same alphabetical order used for the
   * lookups. Many parameters share a type, such as txtCode and txtDate, so swapped arguments would
   * still compile; the argument order must match the field assignments exactly.
   */
  private DriverOrderCardHistoryPerjalananLargeBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardHistoryPerjalananLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardHistoryPerjalananLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root rather than parent,
    // which bind requires. A true attachToParent with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.driver_order_card_history_perjalanan_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardHistoryPerjalananLargeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // The labeled block is exited by break on the first null lookup, leaving id set to that view's
    // id. Control cannot fall off the end of the block, because its last statement returns.
    missingId: {
      id = R.id.cardView;
      // findViewById searches rootView and its descendants, and its result is implicitly cast to
      // CardView. A matching id on a different view class therefore throws ClassCastException
      // rather than taking the missing-view path.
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
      // LinearLayoutCompat is required for all four linear* fields; a plain LinearLayout under the
      // same id would fail the implicit cast.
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

      // Last lookup: if only txtStatus is absent, all twenty-two earlier lookups succeed first and
      // the message names the txtStatus id.
      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout is the final check and throws ClassCastException
      // for any other root type.
      return new DriverOrderCardHistoryPerjalananLargeBinding((ConstraintLayout) rootView, cardView,
          cardView2, detailPengiriman, imageView54, line, line2, line3, linearBuktiPengiriman,
          linearDetailOrder, linearLayoutCompat, linearRiwayatPerjalanan, rvKeberangkatan, rvTujuan,
          textView111, textView112, txtBuktiPengiriman, txtCode, txtDate, txtDestinationName,
          txtDetailOrder, txtOriginName, txtRiwayatPerjalanan, txtStatus);
    }
    // Builds the message from the failing id's resource name, for example a name ending in
    // id/rvTujuan when that view is absent, and throws NullPointerException rather than returning
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
