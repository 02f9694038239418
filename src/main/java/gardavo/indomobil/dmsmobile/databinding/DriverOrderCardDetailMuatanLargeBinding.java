/*
 * Inflates or binds the driver_order_card_detail_muatan_large layout and exposes a RecyclerView
 * (rvOrder) and a TextView (txtProject) under a ConstraintLayout root. Both inflate overloads pass
 * the inflated tree to bind, which looks up the two children by ID and throws before construction
 * if either is absent.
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

public final class DriverOrderCardDetailMuatanLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView txtProject;

  private DriverOrderCardDetailMuatanLargeBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverOrderCardDetailMuatanLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardDetailMuatanLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root, and attaching is left to the addView below.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.driver_order_card_detail_muatan_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardDetailMuatanLargeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // rvOrder is checked before txtProject, so when both are absent the message names rvOrder.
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

      // The holder only references rvOrder and sets no adapter or layout manager on it. Callers
      // must configure the list before it shows any items.
      return new DriverOrderCardDetailMuatanLargeBinding((ConstraintLayout) rootView, rvOrder, txtProject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
