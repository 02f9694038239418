/*
 * Gives typed, non-null access to the views of the driver_order_bukti_pengiriman_large layout,
 * whose root must be a ConstraintLayout. Callers either inflate the layout with one of the two
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which looks up
 * each id in a fixed order and is the only caller of the private constructor. Three included
 * sub-layouts are wrapped in their own binding classes rather than kept as plain views, and
 * DriverOrderBuktiPengirimanLoadingLargeBinding is one of them. A missing id stops binding with a
 * NullPointerException that names the id.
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
 * Instances exist only after every lookup in bind has succeeded, so all public fields can be read
 * without null checks for as long as the instance lives.
 */
public final class DriverOrderBuktiPengirimanLargeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same view that was handed to
   * bind.
   */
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
   * Holds a binding built by ApplicationErrorLargeBinding.bind on the included view, not the view
   * itself; its root view is reached through that binding.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  /**
   * Built by DriverOrderBuktiPengirimanLoadingLargeBinding.bind, so binding this layout also
   * requires every id that the loading binding checks to be present inside the included view.
   */
  @NonNull
  public final DriverOrderBuktiPengirimanLoadingLargeBinding layoutLoading;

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
   * Private and called only from bind after every reference has been found; it only stores the
   * arguments and checks nothing itself.
   */
  private DriverOrderBuktiPengirimanLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull TextView catatanKeberangkatan,
      @NonNull TextView catatanTujuan, @NonNull ConstraintLayout constraintKeberangkatan,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintTujuan,
      @NonNull TextView fotoKeberangkatan, @NonNull TextView fotoTujuan,
      @NonNull TextView keberangkatan, @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull DriverOrderBuktiPengirimanLoadingLargeBinding layoutLoading,
      @NonNull ConstraintLayout mainLayout, @NonNull NestedScrollView nestedScrollView2,
      @NonNull TextView penanggungJawabKeberangkatan, @NonNull TextView penanggungJawabTujuan,
      @NonNull RecyclerView rvKeberangkatan, @NonNull RecyclerView rvTujuan,
      @NonNull TextView title, @NonNull TextView tujuan, @NonNull TextView txtCatatanKeberangkatan,
      @NonNull TextView txtCatatanTujuan, @NonNull TextView txtDateKeberangkatan,
      @NonNull TextView txtDateTujuan, @NonNull TextView txtKeberangkatan,
      @NonNull TextView txtPenanggungJawabKeberangkatan, @NonNull TextView txtPenanggungJawabTujuan,
      @NonNull TextView txtTujuan) {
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
   * Returns the layout root as a ConstraintLayout, narrowing the View type declared by
   * ViewBinding, so callers can pass it to setContentView or return it from a fragment without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the view tree with no parent and no attachment, so the root gets no layout params from
   * a container until it is added somewhere.
   */
  @NonNull
  public static DriverOrderBuktiPengirimanLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the new root is added to it
   * directly; with a null parent that addView call throws a NullPointerException.
   */
  @NonNull
  public static DriverOrderBuktiPengirimanLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so that the view returned here is the layout root,
    // not the parent; the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.driver_order_bukti_pengiriman_large, parent, false);
    // The root is attached by hand after inflation, so the parent holds the view before bind runs;
    // if bind then throws, the view stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before calling findViewById, so when one fails the id variable
   * still names the missing view. findViewById searches rootView and all its descendants
   * depth-first and returns the first match. The layout bound as layoutLoading reuses many of
   * these ids, so the order of the tree decides which of two views with the same id a field
   * receives.
   */
  @NonNull
  public static DriverOrderBuktiPengirimanLargeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failure: any break skips the constructor call
    // and falls through to the exception below.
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

      // The included views are first fetched as plain View and then passed to their own bind,
      // which checks the ids inside them; an exception from that nested bind passes straight out
      // of this method.
      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      DriverOrderBuktiPengirimanLoadingLargeBinding binding_layoutLoading = DriverOrderBuktiPengirimanLoadingLargeBinding.bind(layoutLoading);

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

      // The cast assumes the inflated root is a ConstraintLayout; any other root type makes this
      // line throw a ClassCastException even though every child id was found.
      return new DriverOrderBuktiPengirimanLargeBinding((ConstraintLayout) rootView, btnCancel,
          catatanKeberangkatan, catatanTujuan, constraintKeberangkatan, constraintLayout6,
          constraintTujuan, fotoKeberangkatan, fotoTujuan, keberangkatan, binding_layoutError,
          binding_layoutFailed, binding_layoutLoading, mainLayout, nestedScrollView2,
          penanggungJawabKeberangkatan, penanggungJawabTujuan, rvKeberangkatan, rvTujuan, title,
          tujuan, txtCatatanKeberangkatan, txtCatatanTujuan, txtDateKeberangkatan, txtDateTujuan,
          txtKeberangkatan, txtPenanggungJawabKeberangkatan, txtPenanggungJawabTujuan, txtTujuan);
    }
    // For example, if every view before catatanTujuan is found but catatanTujuan is not, id still
    // holds R.id.catatanTujuan. getResourceName then returns its full package:id/catatanTujuan
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
