/*
 * Wraps the view tree of the driver_order_bukti_pengiriman_loading_small layout and keeps a direct
 * reference to each of its views that has an id, so callers reach them without repeated lookups.
 * Instances come only from the static methods. inflate turns the layout resource into a view tree
 * and hands it to bind, which finds every required view and passes them all to the private
 * constructor. If any id is absent, bind throws instead of returning a partly filled object, so
 * every field is non-null once an instance exists.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * Several field names match ones in DriverOrderBuktiPengirimanSmallBinding, but here the rv and
 * txt fields are ShimmerFrameLayout views instead of RecyclerView or TextView.
 */
public final class DriverOrderBuktiPengirimanLoadingSmallBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout, so the layout's top element must be of
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView catatanKeberangkatan;

  @NonNull
  public final TextView catatanTujuan;

  @NonNull
  public final ConstraintLayout constraintKeberangkatan;

  @NonNull
  public final ConstraintLayout constraintTujuan;

  @NonNull
  public final TextView fotoKeberangkatan;

  @NonNull
  public final TextView fotoTujuan;

  @NonNull
  public final TextView keberangkatan;

  @NonNull
  public final TextView penanggungJawabKeberangkatan;

  @NonNull
  public final TextView penanggungJawabTujuan;

  @NonNull
  public final ShimmerFrameLayout rvKeberangkatan;

  @NonNull
  public final ShimmerFrameLayout rvTujuan;

  @NonNull
  public final TextView tujuan;

  @NonNull
  public final ShimmerFrameLayout txtCatatanKeberangkatan;

  @NonNull
  public final ShimmerFrameLayout txtCatatanTujuan;

  @NonNull
  public final ShimmerFrameLayout txtDate;

  @NonNull
  public final ShimmerFrameLayout txtDateTujuan;

  @NonNull
  public final ShimmerFrameLayout txtKeberangkatan;

  @NonNull
  public final ShimmerFrameLayout txtPenanggungJawabKeberangkatan;

  @NonNull
  public final ShimmerFrameLayout txtPenanggungJawabTujuan;

  @NonNull
  public final ShimmerFrameLayout txtTujuan;

  /**
   * Private, so an instance can only come from bind, which has already checked each argument
   * against null.
   */
  private DriverOrderBuktiPengirimanLoadingSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView catatanKeberangkatan, @NonNull TextView catatanTujuan,
      @NonNull ConstraintLayout constraintKeberangkatan, @NonNull ConstraintLayout constraintTujuan,
      @NonNull TextView fotoKeberangkatan, @NonNull TextView fotoTujuan,
      @NonNull TextView keberangkatan, @NonNull TextView penanggungJawabKeberangkatan,
      @NonNull TextView penanggungJawabTujuan, @NonNull ShimmerFrameLayout rvKeberangkatan,
      @NonNull ShimmerFrameLayout rvTujuan, @NonNull TextView tujuan,
      @NonNull ShimmerFrameLayout txtCatatanKeberangkatan,
      @NonNull ShimmerFrameLayout txtCatatanTujuan, @NonNull ShimmerFrameLayout txtDate,
      @NonNull ShimmerFrameLayout txtDateTujuan, @NonNull ShimmerFrameLayout txtKeberangkatan,
      @NonNull ShimmerFrameLayout txtPenanggungJawabKeberangkatan,
      @NonNull ShimmerFrameLayout txtPenanggungJawabTujuan,
      @NonNull ShimmerFrameLayout txtTujuan) {
    this.rootView = rootView;
    this.catatanKeberangkatan = catatanKeberangkatan;
    this.catatanTujuan = catatanTujuan;
    this.constraintKeberangkatan = constraintKeberangkatan;
    this.constraintTujuan = constraintTujuan;
    this.fotoKeberangkatan = fotoKeberangkatan;
    this.fotoTujuan = fotoTujuan;
    this.keberangkatan = keberangkatan;
    this.penanggungJawabKeberangkatan = penanggungJawabKeberangkatan;
    this.penanggungJawabTujuan = penanggungJawabTujuan;
    this.rvKeberangkatan = rvKeberangkatan;
    this.rvTujuan = rvTujuan;
    this.tujuan = tujuan;
    this.txtCatatanKeberangkatan = txtCatatanKeberangkatan;
    this.txtCatatanTujuan = txtCatatanTujuan;
    this.txtDate = txtDate;
    this.txtDateTujuan = txtDateTujuan;
    this.txtKeberangkatan = txtKeberangkatan;
    this.txtPenanggungJawabKeberangkatan = txtPenanggungJawabKeberangkatan;
    this.txtPenanggungJawabTujuan = txtPenanggungJawabTujuan;
    this.txtTujuan = txtTujuan;
  }

  /**
   * Returns the same object passed to bind; the ViewBinding interface requires this accessor.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root has no parent, so it gets no layout params from a container, and the caller must add
   * getRoot() to one itself.
   */
  @NonNull
  public static DriverOrderBuktiPengirimanLoadingSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static DriverOrderBuktiPengirimanLoadingSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachRoot false lets LayoutInflater build layout params matching the
    // parent's type without adding the view, so root is the layout's own top view and not the
    // parent.
    View root = inflater.inflate(R.layout.driver_order_bukti_pengiriman_loading_small, parent, false);
    // Attaching after inflation keeps root as the inflated layout; inflating with true would
    // return the parent, and bind would then cast and search the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, and the lookups run in field order, so the
   * first absent id ends the search. Example: if catatanTujuan and txtDate are both missing, only
   * catatanTujuan is reported, because it is checked earlier.
   */
  @NonNull
  public static DriverOrderBuktiPengirimanLoadingSmallBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labelled block into the error path below, with id still
    // holding the id that failed; the block can only end normally through its return.
    missingId: {
      id = R.id.catatanKeberangkatan;
      TextView catatanKeberangkatan = rootView.findViewById(id);
      if (catatanKeberangkatan == null) {
        break missingId;
      }

      id = R.id.catatanTujuan;
      TextView catatanTujuan = rootView.findViewById(id);
      if (catatanTujuan == null) {
        break missingId;
      }

      id = R.id.constraintKeberangkatan;
      ConstraintLayout constraintKeberangkatan = rootView.findViewById(id);
      if (constraintKeberangkatan == null) {
        break missingId;
      }

      id = R.id.constraintTujuan;
      ConstraintLayout constraintTujuan = rootView.findViewById(id);
      if (constraintTujuan == null) {
        break missingId;
      }

      id = R.id.fotoKeberangkatan;
      TextView fotoKeberangkatan = rootView.findViewById(id);
      if (fotoKeberangkatan == null) {
        break missingId;
      }

      id = R.id.fotoTujuan;
      TextView fotoTujuan = rootView.findViewById(id);
      if (fotoTujuan == null) {
        break missingId;
      }

      id = R.id.keberangkatan;
      TextView keberangkatan = rootView.findViewById(id);
      if (keberangkatan == null) {
        break missingId;
      }

      id = R.id.penanggungJawabKeberangkatan;
      TextView penanggungJawabKeberangkatan = rootView.findViewById(id);
      if (penanggungJawabKeberangkatan == null) {
        break missingId;
      }

      id = R.id.penanggungJawabTujuan;
      TextView penanggungJawabTujuan = rootView.findViewById(id);
      if (penanggungJawabTujuan == null) {
        break missingId;
      }

      id = R.id.rvKeberangkatan;
      ShimmerFrameLayout rvKeberangkatan = rootView.findViewById(id);
      if (rvKeberangkatan == null) {
        break missingId;
      }

      id = R.id.rvTujuan;
      ShimmerFrameLayout rvTujuan = rootView.findViewById(id);
      if (rvTujuan == null) {
        break missingId;
      }

      id = R.id.tujuan;
      TextView tujuan = rootView.findViewById(id);
      if (tujuan == null) {
        break missingId;
      }

      id = R.id.txtCatatanKeberangkatan;
      ShimmerFrameLayout txtCatatanKeberangkatan = rootView.findViewById(id);
      if (txtCatatanKeberangkatan == null) {
        break missingId;
      }

      id = R.id.txtCatatanTujuan;
      ShimmerFrameLayout txtCatatanTujuan = rootView.findViewById(id);
      if (txtCatatanTujuan == null) {
        break missingId;
      }

      id = R.id.txtDate;
      ShimmerFrameLayout txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDateTujuan;
      ShimmerFrameLayout txtDateTujuan = rootView.findViewById(id);
      if (txtDateTujuan == null) {
        break missingId;
      }

      id = R.id.txtKeberangkatan;
      ShimmerFrameLayout txtKeberangkatan = rootView.findViewById(id);
      if (txtKeberangkatan == null) {
        break missingId;
      }

      id = R.id.txtPenanggungJawabKeberangkatan;
      ShimmerFrameLayout txtPenanggungJawabKeberangkatan = rootView.findViewById(id);
      if (txtPenanggungJawabKeberangkatan == null) {
        break missingId;
      }

      id = R.id.txtPenanggungJawabTujuan;
      ShimmerFrameLayout txtPenanggungJawabTujuan = rootView.findViewById(id);
      if (txtPenanggungJawabTujuan == null) {
        break missingId;
      }

      id = R.id.txtTujuan;
      ShimmerFrameLayout txtTujuan = rootView.findViewById(id);
      if (txtTujuan == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here, not the missing-view error.
      return new DriverOrderBuktiPengirimanLoadingSmallBinding((ConstraintLayout) rootView,
          catatanKeberangkatan, catatanTujuan, constraintKeberangkatan, constraintTujuan,
          fotoKeberangkatan, fotoTujuan, keberangkatan, penanggungJawabKeberangkatan,
          penanggungJawabTujuan, rvKeberangkatan, rvTujuan, tujuan, txtCatatanKeberangkatan,
          txtCatatanTujuan, txtDate, txtDateTujuan, txtKeberangkatan, txtPenanggungJawabKeberangkatan,
          txtPenanggungJawabTujuan, txtTujuan);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, such as one
    // ending in id/txtDate, so the message names the view and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
