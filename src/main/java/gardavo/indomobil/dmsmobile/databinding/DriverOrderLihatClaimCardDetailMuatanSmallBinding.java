/*
 * Binds the driver_order_lihat_claim_card_detail_muatan_small layout into a holder with its root,
 * one RecyclerView and one TextView. Both inflate overloads inflate detached and call bind. bind
 * throws unless both ids are found and the root is a ConstraintLayout.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderLihatClaimCardDetailMuatanSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView txtProject;

  /**
   * Private, so instances come only from bind once both views were found.
   */
  private DriverOrderLihatClaimCardDetailMuatanSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvOrder, @NonNull TextView txtProject) {
    this.rootView = rootView;
    this.rvOrder = rvOrder;
    this.txtProject = txtProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderLihatClaimCardDetailMuatanSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderLihatClaimCardDetailMuatanSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, using the parent only for layout params. A true attachToParent requires a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.driver_order_lihat_claim_card_detail_muatan_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderLihatClaimCardDetailMuatanSmallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // rvOrder is checked before txtProject, so when both are absent the error names rvOrder.
    missingId: {
      id = R.id.rvOrder;
      RecyclerView rvOrder = rootView.findViewById(id);
      if (rvOrder == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      return new DriverOrderLihatClaimCardDetailMuatanSmallBinding((ConstraintLayout) rootView,
          rvOrder, txtProject);
    }
    // Only a break reaches this point. id still holds the failed id, and it is turned into a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
