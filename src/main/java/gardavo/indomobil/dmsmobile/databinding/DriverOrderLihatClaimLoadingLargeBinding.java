/*
 * Binds the loading placeholder layout of the claim-viewing screen.
 * DriverOrderLihatClaimLargeBinding wraps this class as its layoutLoadingLarge field. It reuses
 * many field names from the full screen, but five of its fields are ShimmerFrameLayout containers,
 * and it has no back button, toolbar or refresh container. Both inflate overloads go through bind,
 * which resolves all seventeen fields before constructing the binding.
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
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderLihatClaimLoadingLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView dataKlaimBarang;

  @NonNull
  public final TextView informasiPesanan;

  @NonNull
  public final TextView klaimBarang;

  /**
   * A shimmer container; code that animates or hides the placeholder works on this field and the
   * other ShimmerFrameLayout fields.
   */
  @NonNull
  public final ShimmerFrameLayout muatan;

  @NonNull
  public final TextView namaProject;

  /**
   * Despite its name this is a ShimmerFrameLayout, not a RecyclerView, so no adapter can be
   * attached to it.
   */
  @NonNull
  public final ShimmerFrameLayout recyclerview;

  @NonNull
  public final TextView spm;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tglSpm;

  /**
   * On the full claim screen txtDate is a TextView, but here the same field name is a
   * ShimmerFrameLayout, so the two bindings' fields cannot be used interchangeably.
   */
  @NonNull
  public final ShimmerFrameLayout txtDate;

  @NonNull
  public final ShimmerFrameLayout txtProject;

  @NonNull
  public final ShimmerFrameLayout txtSpm;

  @NonNull
  public final ImageView verified;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private DriverOrderLihatClaimLoadingLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView dataKlaimBarang,
      @NonNull TextView informasiPesanan, @NonNull TextView klaimBarang,
      @NonNull ShimmerFrameLayout muatan, @NonNull TextView namaProject,
      @NonNull ShimmerFrameLayout recyclerview, @NonNull TextView spm, @NonNull TextView status,
      @NonNull TextView tglSpm, @NonNull ShimmerFrameLayout txtDate,
      @NonNull ShimmerFrameLayout txtProject, @NonNull ShimmerFrameLayout txtSpm,
      @NonNull ImageView verified, @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.dataKlaimBarang = dataKlaimBarang;
    this.informasiPesanan = informasiPesanan;
    this.klaimBarang = klaimBarang;
    this.muatan = muatan;
    this.namaProject = namaProject;
    this.recyclerview = recyclerview;
    this.spm = spm;
    this.status = status;
    this.tglSpm = tglSpm;
    this.txtDate = txtDate;
    this.txtProject = txtProject;
    this.txtSpm = txtSpm;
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
  public static DriverOrderLihatClaimLoadingLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderLihatClaimLoadingLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens next and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.driver_order_lihat_claim_loading_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderLihatClaimLoadingLargeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order starting from constraintLayout2, so only the first absent view is
    // reported.
    missingId: {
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

      id = R.id.muatan;
      // Shimmer containers follow the same required-view rule as plain views: a missing one aborts
      // the bind like any other.
      ShimmerFrameLayout muatan = rootView.findViewById(id);
      if (muatan == null) {
        break missingId;
      }

      id = R.id.namaProject;
      TextView namaProject = rootView.findViewById(id);
      if (namaProject == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      ShimmerFrameLayout recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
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

      id = R.id.txtDate;
      ShimmerFrameLayout txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtProject;
      ShimmerFrameLayout txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtSpm;
      ShimmerFrameLayout txtSpm = rootView.findViewById(id);
      if (txtSpm == null) {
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

      // Reached only when all seventeen lookups succeeded; the cast requires the layout's root
      // element to be a ConstraintLayout.
      return new DriverOrderLihatClaimLoadingLargeBinding((ConstraintLayout) rootView,
          constraintLayout2, dataKlaimBarang, informasiPesanan, klaimBarang, muatan, namaProject,
          recyclerview, spm, status, tglSpm, txtDate, txtProject, txtSpm, verified, view, view1,
          view2);
    }
    // For example, if every view up to recyclerview is found but spm is absent, id is R.id.spm
    // here and the message names spm's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
