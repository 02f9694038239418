/*
 * Binds the large claim-viewing screen layout. It holds a toolbar with a back button and a set of
 * label and value text views. It also holds a SwipeRefreshLayout, the rvKlaimBarang RecyclerView,
 * and three included sub-layouts for error, failed and loading states. Both inflate overloads
 * funnel into bind, which resolves all twenty-four fields in declaration order. The three included
 * layouts are wrapped in their own binding classes, so callers reach their children through those
 * nested bindings rather than through plain View fields.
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

public final class DriverOrderLihatClaimLargeBinding implements ViewBinding {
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
   * Binding built over the view found under R.id.layoutErrorLarge; that view's children are
   * reached through this object.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutErrorLarge;

  /**
   * Binding over the view under R.id.layoutFailedLarge, built the same way as the error layout's
   * binding.
   */
  @NonNull
  public final ApplicationFailedLargeBinding layoutFailedLarge;

  /**
   * The same binding type the loading layout uses when inflated on its own, here wrapped around
   * the included view under R.id.layoutLoadingLarge.
   */
  @NonNull
  public final DriverOrderLihatClaimLoadingLargeBinding layoutLoadingLarge;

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

  private DriverOrderLihatClaimLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView dataKlaimBarang, @NonNull TextView informasiPesanan,
      @NonNull TextView klaimBarang, @NonNull ApplicationErrorLargeBinding layoutErrorLarge,
      @NonNull ApplicationFailedLargeBinding layoutFailedLarge,
      @NonNull DriverOrderLihatClaimLoadingLargeBinding layoutLoadingLarge,
      @NonNull View lineHeader, @NonNull TextView namaProject, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvKlaimBarang, @NonNull TextView spm, @NonNull TextView status,
      @NonNull TextView tglSpm, @NonNull ConstraintLayout toolbar, @NonNull TextView txtDate,
      @NonNull TextView txtProject, @NonNull TextView txtSpm, @NonNull TextView txtStatus,
      @NonNull ImageView verified, @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout2 = constraintLayout2;
    this.dataKlaimBarang = dataKlaimBarang;
    this.informasiPesanan = informasiPesanan;
    this.klaimBarang = klaimBarang;
    this.layoutErrorLarge = layoutErrorLarge;
    this.layoutFailedLarge = layoutFailedLarge;
    this.layoutLoadingLarge = layoutLoadingLarge;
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
  public static DriverOrderLihatClaimLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderLihatClaimLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only its layout parameters; attaching is left to the following addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.driver_order_lihat_claim_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderLihatClaimLargeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Views are looked up in field order starting from btnBack, so the first absent one decides
    // which id is reported.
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

      id = R.id.layoutErrorLarge;
      // The include is first found as a plain View, so a missing include is reported under its own
      // id before any nested bind runs.
      View layoutErrorLarge = rootView.findViewById(id);
      if (layoutErrorLarge == null) {
        break missingId;
      }
      // The included view becomes the root of the nested binding, so that binding's views come
      // from this sub-tree.
      ApplicationErrorLargeBinding binding_layoutErrorLarge = ApplicationErrorLargeBinding.bind(layoutErrorLarge);

      id = R.id.layoutFailedLarge;
      View layoutFailedLarge = rootView.findViewById(id);
      if (layoutFailedLarge == null) {
        break missingId;
      }
      // Same two-step pattern as the error layout: find the included view, then wrap it in its
      // binding.
      ApplicationFailedLargeBinding binding_layoutFailedLarge = ApplicationFailedLargeBinding.bind(layoutFailedLarge);

      id = R.id.layoutLoadingLarge;
      View layoutLoadingLarge = rootView.findViewById(id);
      if (layoutLoadingLarge == null) {
        break missingId;
      }
      // The loading layout is bound with the same class that can inflate it standalone, so both
      // paths expose the same fields.
      DriverOrderLihatClaimLoadingLargeBinding binding_layoutLoadingLarge = DriverOrderLihatClaimLoadingLargeBinding.bind(layoutLoadingLarge);

      id = R.id.lineHeader;
      View lineHeader = rootView.findViewById(id);
      if (lineHeader == null) {
        break missingId;
      }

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

      // Reached only when all twenty-four lookups succeeded; the three includes are passed as
      // bindings, not as raw views, and the cast requires a ConstraintLayout root.
      return new DriverOrderLihatClaimLargeBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout2, dataKlaimBarang, informasiPesanan, klaimBarang,
          binding_layoutErrorLarge, binding_layoutFailedLarge, binding_layoutLoadingLarge, lineHeader,
          namaProject, refresh, rvKlaimBarang, spm, status, tglSpm, toolbar, txtDate, txtProject,
          txtSpm, txtStatus, verified, view, view1, view2);
    }
    // For example, if every view up to rvKlaimBarang is found but spm is absent, id is R.id.spm
    // here and the message carries spm's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
