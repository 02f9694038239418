/*
 * Gives typed, non-null access to the views of the driver_order_bukti_pengiriman_loading_large
 * layout, whose root must be a ConstraintLayout. The class is used both on its own through inflate
 * and from DriverOrderBuktiPengirimanLargeBinding.bind, which calls bind on the view included
 * under the layoutLoading id. Many ids match those of the large layout. Most rv and txt entries
 * are ShimmerFrameLayout containers here, whereas the large layout uses RecyclerView and TextView
 * under the same names. As in the large binding, bind finds every id in a fixed order and throws a
 * NullPointerException naming the first one missing.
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
 * Only bind creates instances, so each public field is guaranteed non-null and of the declared
 * type, with ShimmerFrameLayout for the rv and txt entries.
 */
public final class DriverOrderBuktiPengirimanLoadingLargeBinding implements ViewBinding {
  /**
   * The root passed to bind is returned unchanged from getRoot.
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

  /**
   * The field is a ShimmerFrameLayout, not a RecyclerView, even though the large layout uses the
   * same name and id for its list; code that treats the two bindings alike must not expect list
   * methods here.
   */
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

  /**
   * This layout uses the id txtDate, where the large layout uses txtDateKeberangkatan; renaming
   * either id in XML changes which field name the binding produces.
   */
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
   * Stores references only; the ShimmerFrameLayout fields are handed over as found, with no
   * shimmer started or stopped here.
   */
  private DriverOrderBuktiPengirimanLoadingLargeBinding(@NonNull ConstraintLayout rootView,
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
   * Returns the ConstraintLayout root, which is the view that the large binding found under
   * layoutLoading when this binding was created through that path.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the root without container layout params
   * until a caller adds it.
   */
  @NonNull
  public static DriverOrderBuktiPengirimanLoadingLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is added to it with addView
   * after inflation.
   */
  @NonNull
  public static DriverOrderBuktiPengirimanLoadingLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand instead of through the inflater, so the returned view is always
    // the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.driver_order_bukti_pengiriman_loading_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search runs from rootView downward and checks rootView itself first. When it is called
   * from the large binding, it is therefore confined to the included subtree, so ids repeated
   * elsewhere in the outer layout do not interfere here.
   */
  @NonNull
  public static DriverOrderBuktiPengirimanLoadingLargeBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still holding the id that was not
    // found; only a run with no break reaches the constructor.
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

      // The lookup is typed by assignment, so a view with this id whose class is not a
      // ShimmerFrameLayout raises a ClassCastException instead of the missing-id exception.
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

      // txtDate is checked between txtCatatanTujuan and txtDateTujuan; if it is absent, the
      // message names txtDate even when later ids are also absent.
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

      // The root is cast to ConstraintLayout only after all child lookups have passed, so a wrong
      // root type shows up as a ClassCastException here, not as a missing id.
      return new DriverOrderBuktiPengirimanLoadingLargeBinding((ConstraintLayout) rootView,
          catatanKeberangkatan, catatanTujuan, constraintKeberangkatan, constraintTujuan,
          fotoKeberangkatan, fotoTujuan, keberangkatan, penanggungJawabKeberangkatan,
          penanggungJawabTujuan, rvKeberangkatan, rvTujuan, tujuan, txtCatatanKeberangkatan,
          txtCatatanTujuan, txtDate, txtDateTujuan, txtKeberangkatan, txtPenanggungJawabKeberangkatan,
          txtPenanggungJawabTujuan, txtTujuan);
    }
    // Resolving the name is done only on failure. getResourceName gives the full package:id/name
    // form, so a missing txtTujuan, for example, appears in the message as a name rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
