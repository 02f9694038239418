/*
 * Binds the driver_order_bukti_pengiriman_small layout: a cancel button, a title, two
 * RecyclerViews, a number of text views and layouts, and three included sub-layouts. inflate
 * builds the view tree and passes it to bind. bind looks up each view by id, wraps each included
 * sub-layout in its own binding by calling that class's bind, and only then calls the private
 * constructor. The nested bindings are reached through layoutError, layoutFailed and
 * layoutLoading, each with its own getRoot and fields. A missing id anywhere, including inside a
 * sub-layout, stops construction with an exception, so no instance exists with a null field.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * rvKeberangkatan, rvTujuan and the txt fields are RecyclerView and TextView here.
 * DriverOrderBuktiPengirimanLoadingSmallBinding, which is nested as layoutLoading, uses several of
 * the same names for ShimmerFrameLayout views.
 */
public final class DriverOrderBuktiPengirimanSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView catatanKeberangkatan;

  @NonNull
  public final TextView catatanTujuan;

  @NonNull
  public final ConstraintLayout constraintKeberangkatan;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintTujuan;

  @NonNull
  public final TextView fotoKeberangkatan;

  @NonNull
  public final TextView fotoTujuan;

  @NonNull
  public final TextView keberangkatan;

  /**
   * Holds a binding, not a View: its getRoot() is the included view with id layoutError, and its
   * own fields reach the views inside it.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  /**
   * Built by DriverOrderBuktiPengirimanLoadingSmallBinding.bind, so the included view must be a
   * ConstraintLayout that contains every id that class requires.
   */
  @NonNull
  public final DriverOrderBuktiPengirimanLoadingSmallBinding layoutLoading;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView penanggungJawabKeberangkatan;

  @NonNull
  public final TextView penanggungJawabTujuan;

  @NonNull
  public final RecyclerView rvKeberangkatan;

  @NonNull
  public final RecyclerView rvTujuan;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tujuan;

  @NonNull
  public final TextView txtCatatanKeberangkatan;

  @NonNull
  public final TextView txtCatatanTujuan;

  @NonNull
  public final TextView txtDateKeberangkatan;

  @NonNull
  public final TextView txtDateTujuan;

  @NonNull
  public final TextView txtKeberangkatan;

  @NonNull
  public final TextView txtPenanggungJawabKeberangkatan;

  @NonNull
  public final TextView txtPenanggungJawabTujuan;

  @NonNull
  public final TextView txtTujuan;

  /**
   * Private, so an instance comes only from bind, after every view and nested binding has been
   * resolved.
   */
  private DriverOrderBuktiPengirimanSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull TextView catatanKeberangkatan,
      @NonNull TextView catatanTujuan, @NonNull ConstraintLayout constraintKeberangkatan,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintTujuan,
      @NonNull TextView fotoKeberangkatan, @NonNull TextView fotoTujuan,
      @NonNull TextView keberangkatan, @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull DriverOrderBuktiPengirimanLoadingSmallBinding layoutLoading,
      @NonNull ConstraintLayout mainLayout, @NonNull NestedScrollView nestedScrollView2,
      @NonNull TextView penanggungJawabKeberangkatan, @NonNull TextView penanggungJawabTujuan,
      @NonNull RecyclerView rvKeberangkatan, @NonNull RecyclerView rvTujuan,
      @NonNull TextView title, @NonNull TextView tujuan, @NonNull TextView txtCatatanKeberangkatan,
      @NonNull TextView txtCatatanTujuan, @NonNull TextView txtDateKeberangkatan,
      @NonNull TextView txtDateTujuan, @NonNull TextView txtKeberangkatan,
      @NonNull TextView txtPenanggungJawabKeberangkatan,
      @NonNull TextView txtPenanggungJawabTujuan, @NonNull TextView txtTujuan) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.catatanKeberangkatan = catatanKeberangkatan;
    this.catatanTujuan = catatanTujuan;
    this.constraintKeberangkatan = constraintKeberangkatan;
    this.constraintLayout6 = constraintLayout6;
    this.constraintTujuan = constraintTujuan;
    this.fotoKeberangkatan = fotoKeberangkatan;
    this.fotoTujuan = fotoTujuan;
    this.keberangkatan = keberangkatan;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.mainLayout = mainLayout;
    this.nestedScrollView2 = nestedScrollView2;
    this.penanggungJawabKeberangkatan = penanggungJawabKeberangkatan;
    this.penanggungJawabTujuan = penanggungJawabTujuan;
    this.rvKeberangkatan = rvKeberangkatan;
    this.rvTujuan = rvTujuan;
    this.title = title;
    this.tujuan = tujuan;
    this.txtCatatanKeberangkatan = txtCatatanKeberangkatan;
    this.txtCatatanTujuan = txtCatatanTujuan;
    this.txtDateKeberangkatan = txtDateKeberangkatan;
    this.txtDateTujuan = txtDateTujuan;
    this.txtKeberangkatan = txtKeberangkatan;
    this.txtPenanggungJawabKeberangkatan = txtPenanggungJawabKeberangkatan;
    this.txtPenanggungJawabTujuan = txtPenanggungJawabTujuan;
    this.txtTujuan = txtTujuan;
  }

  /**
   * Returns the object passed to bind, cast to ConstraintLayout; the nested bindings each have
   * their own root under it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderBuktiPengirimanSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static DriverOrderBuktiPengirimanSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is always false, so root stays the inflated layout itself, while parent still
    // supplies layout params of a matching type.
    View root = inflater.inflate(R.layout.driver_order_bukti_pengiriman_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order from btnCancel to txtTujuan, and the first absent id ends the
   * search. Example: with btnCancel and title both absent, the message names only btnCancel.
   */
  @NonNull
  public static DriverOrderBuktiPengirimanSmallBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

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

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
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

      id = R.id.layoutError;
      // An included layout is fetched as a plain View because its class comes from the included
      // file; the nested bind below then checks the ids inside it.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // A missing view inside the included layout makes this nested bind throw with that inner id,
      // before any outer id after layoutError has been checked.
      ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The loading layout reuses ids that are also looked up at this level, such as
      // rvKeberangkatan and txtTujuan. Its bind searches only under layoutLoading, so it gets the
      // loading copies. The outer lookups below search the whole tree and get the first match that
      // findViewById reaches.
      DriverOrderBuktiPengirimanLoadingSmallBinding binding_layoutLoading = DriverOrderBuktiPengirimanLoadingSmallBinding.bind(layoutLoading);

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = rootView.findViewById(id);
      if (nestedScrollView2 == null) {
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
      RecyclerView rvKeberangkatan = rootView.findViewById(id);
      if (rvKeberangkatan == null) {
        break missingId;
      }

      id = R.id.rvTujuan;
      RecyclerView rvTujuan = rootView.findViewById(id);
      if (rvTujuan == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tujuan;
      TextView tujuan = rootView.findViewById(id);
      if (tujuan == null) {
        break missingId;
      }

      id = R.id.txtCatatanKeberangkatan;
      TextView txtCatatanKeberangkatan = rootView.findViewById(id);
      if (txtCatatanKeberangkatan == null) {
        break missingId;
      }

      id = R.id.txtCatatanTujuan;
      TextView txtCatatanTujuan = rootView.findViewById(id);
      if (txtCatatanTujuan == null) {
        break missingId;
      }

      id = R.id.txtDateKeberangkatan;
      TextView txtDateKeberangkatan = rootView.findViewById(id);
      if (txtDateKeberangkatan == null) {
        break missingId;
      }

      id = R.id.txtDateTujuan;
      TextView txtDateTujuan = rootView.findViewById(id);
      if (txtDateTujuan == null) {
        break missingId;
      }

      id = R.id.txtKeberangkatan;
      TextView txtKeberangkatan = rootView.findViewById(id);
      if (txtKeberangkatan == null) {
        break missingId;
      }

      id = R.id.txtPenanggungJawabKeberangkatan;
      TextView txtPenanggungJawabKeberangkatan = rootView.findViewById(id);
      if (txtPenanggungJawabKeberangkatan == null) {
        break missingId;
      }

      id = R.id.txtPenanggungJawabTujuan;
      TextView txtPenanggungJawabTujuan = rootView.findViewById(id);
      if (txtPenanggungJawabTujuan == null) {
        break missingId;
      }

      id = R.id.txtTujuan;
      TextView txtTujuan = rootView.findViewById(id);
      if (txtTujuan == null) {
        break missingId;
      }

      // Reached only when every lookup and nested bind succeeded; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new DriverOrderBuktiPengirimanSmallBinding((ConstraintLayout) rootView, btnCancel,
          catatanKeberangkatan, catatanTujuan, constraintKeberangkatan, constraintLayout6,
          constraintTujuan, fotoKeberangkatan, fotoTujuan, keberangkatan, binding_layoutError,
          binding_layoutFailed, binding_layoutLoading, mainLayout, nestedScrollView2,
          penanggungJawabKeberangkatan, penanggungJawabTujuan, rvKeberangkatan, rvTujuan, title,
          tujuan, txtCatatanKeberangkatan, txtCatatanTujuan, txtDateKeberangkatan, txtDateTujuan,
          txtKeberangkatan, txtPenanggungJawabKeberangkatan, txtPenanggungJawabTujuan, txtTujuan);
    }
    // getResourceName gives a name of the form package:id/entry for the first id that failed,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
