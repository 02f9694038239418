/*
 * Binds the claim view screen for a driver order. inflate builds the view tree from the layout
 * resource, and bind looks up twenty-four views by id, then passes them with the root to the
 * private constructor. Three of those ids mark included sub-layouts: error, failed and the loading
 * placeholder. Each is wrapped at once in its own binding, so callers reach their children through
 * nested binding objects. A missing top-level id stops binding with a NullPointerException naming
 * it; DriverOrderLihatClaimLoadingSmallBinding.bind applies the same rule to its own children.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderLihatClaimSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView dataKlaimBarang;

  @NonNull
  public final TextView informasiPesanan;

  @NonNull
  public final TextView klaimBarang;

  /**
   * Holds the binding made by ApplicationErrorSmallBinding.bind from the view with id
   * layoutErrorSmall, rather than the view itself.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutErrorSmall;

  /**
   * Holds the binding made by ApplicationFailedSmallBinding.bind from the view with id
   * layoutFailedSmall.
   */
  @NonNull
  public final ApplicationFailedSmallBinding layoutFailedSmall;

  /**
   * Binding of the included loading placeholder. Its fields reuse names from this class, such as
   * txtDate and txtSpm, but point to the shimmer views inside the placeholder.
   */
  @NonNull
  public final DriverOrderLihatClaimLoadingSmallBinding layoutLoadingSmall;

  @NonNull
  public final View lineHeader;

  @NonNull
  public final TextView namaProject;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvKlaimBarang;

  @NonNull
  public final TextView spm;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tglSpm;

  /**
   * The toolbar is a ConstraintLayout container. btnBack is looked up separately from the same
   * root, not through this field.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtSpm;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final ImageView verified;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded. The three layout
   * parameters receive binding objects, not raw views.
   */
  private DriverOrderLihatClaimSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView dataKlaimBarang, @NonNull TextView informasiPesanan,
      @NonNull TextView klaimBarang, @NonNull ApplicationErrorSmallBinding layoutErrorSmall,
      @NonNull ApplicationFailedSmallBinding layoutFailedSmall,
      @NonNull DriverOrderLihatClaimLoadingSmallBinding layoutLoadingSmall,
      @NonNull View lineHeader, @NonNull TextView namaProject,
      @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvKlaimBarang,
      @NonNull TextView spm, @NonNull TextView status, @NonNull TextView tglSpm,
      @NonNull ConstraintLayout toolbar, @NonNull TextView txtDate, @NonNull TextView txtProject,
      @NonNull TextView txtSpm, @NonNull TextView txtStatus, @NonNull ImageView verified,
      @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout2 = constraintLayout2;
    this.dataKlaimBarang = dataKlaimBarang;
    this.informasiPesanan = informasiPesanan;
    this.klaimBarang = klaimBarang;
    this.layoutErrorSmall = layoutErrorSmall;
    this.layoutFailedSmall = layoutFailedSmall;
    this.layoutLoadingSmall = layoutLoadingSmall;
    this.lineHeader = lineHeader;
    this.namaProject = namaProject;
    this.refresh = refresh;
    this.rvKlaimBarang = rvKlaimBarang;
    this.spm = spm;
    this.status = status;
    this.tglSpm = tglSpm;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtProject = txtProject;
    this.txtSpm = txtSpm;
    this.txtStatus = txtStatus;
    this.verified = verified;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderLihatClaimSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderLihatClaimSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater derive the root's layout params from parent;
    // attaching happens below only when attachToParent is true. In that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.driver_order_lihat_claim_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is bound after any attachment, so the binding's getRoot is the view just inflated,
    // now possibly inside parent.
    return bind(root);
  }

  @NonNull
  public static DriverOrderLihatClaimSmallBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Reaching the return means all twenty-four lookups and the three nested binds succeeded. The
    // first absent view ends the search, so later missing ids go unreported.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.dataKlaimBarang;
      TextView dataKlaimBarang = rootView.findViewById(id);
      if (dataKlaimBarang == null) {
        break missingId;
      }

      id = R.id.informasiPesanan;
      TextView informasiPesanan = rootView.findViewById(id);
      if (informasiPesanan == null) {
        break missingId;
      }

      id = R.id.klaimBarang;
      TextView klaimBarang = rootView.findViewById(id);
      if (klaimBarang == null) {
        break missingId;
      }

      id = R.id.layoutErrorSmall;
      View layoutErrorSmall = rootView.findViewById(id);
      if (layoutErrorSmall == null) {
        break missingId;
      }
      // The nested bind runs as soon as its container is found. A problem inside the included
      // layout therefore surfaces here, before the remaining top-level lookups.
      ApplicationErrorSmallBinding binding_layoutErrorSmall = ApplicationErrorSmallBinding.bind(layoutErrorSmall);

      id = R.id.layoutFailedSmall;
      View layoutFailedSmall = rootView.findViewById(id);
      if (layoutFailedSmall == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailedSmall = ApplicationFailedSmallBinding.bind(layoutFailedSmall);

      id = R.id.layoutLoadingSmall;
      View layoutLoadingSmall = rootView.findViewById(id);
      if (layoutLoadingSmall == null) {
        break missingId;
      }
      // DriverOrderLihatClaimLoadingSmallBinding.bind casts this view to ConstraintLayout and
      // requires all seventeen of its own ids. If one is missing it throws with that inner id, and
      // the outer id variable plays no part in the message.
      DriverOrderLihatClaimLoadingSmallBinding binding_layoutLoadingSmall = DriverOrderLihatClaimLoadingSmallBinding.bind(layoutLoadingSmall);

      id = R.id.lineHeader;
      View lineHeader = rootView.findViewById(id);
      if (lineHeader == null) {
        break missingId;
      }

      // namaProject, spm, status, tglSpm, verified and view through view2 also exist inside the
      // loading placeholder. findViewById searches the whole subtree and returns the first match
      // in traversal order, so the layout's child order decides which view is bound.
      id = R.id.namaProject;
      TextView namaProject = rootView.findViewById(id);
      if (namaProject == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvKlaimBarang;
      RecyclerView rvKlaimBarang = rootView.findViewById(id);
      if (rvKlaimBarang == null) {
        break missingId;
      }

      id = R.id.spm;
      TextView spm = rootView.findViewById(id);
      if (spm == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tglSpm;
      TextView tglSpm = rootView.findViewById(id);
      if (tglSpm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtSpm;
      TextView txtSpm = rootView.findViewById(id);
      if (txtSpm == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.verified;
      ImageView verified = rootView.findViewById(id);
      if (verified == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new DriverOrderLihatClaimSmallBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout2, dataKlaimBarang, informasiPesanan, klaimBarang,
          binding_layoutErrorSmall, binding_layoutFailedSmall, binding_layoutLoadingSmall,
          lineHeader, namaProject, refresh, rvKlaimBarang, spm, status, tglSpm, toolbar, txtDate,
          txtProject, txtSpm, txtStatus, verified, view, view1, view2);
    }
    // Only reached through a break. Example: a layout without txtStatus leaves id at
    // R.id.txtStatus, so the message ends with a name of the form package:id/txtStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
