/*
 * Binds the driver_order_card_ketentuan_large layout to seven typed child references. inflate
 * builds the tree from that resource and hands the root to bind, which looks up each child by ID
 * and passes them to the private constructor. Every field is final and set once, so a binding
 * always points at the views of the single root it was built from; a different tree needs a new
 * binding. The root is a ConstraintLayout and is exposed through getRoot.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderCardKetentuanLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnMore;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final RecyclerView rvKetentuan;

  @NonNull
  public final TextView txtPreview;

  @NonNull
  public final TextView txtProject;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view46;

  private DriverOrderCardKetentuanLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnMore, @NonNull ImageView imageView34, @NonNull ImageView imgArrow,
      @NonNull RecyclerView rvKetentuan, @NonNull TextView txtPreview,
      @NonNull TextView txtProject, @NonNull View view46) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.imageView34 = imageView34;
    this.imgArrow = imgArrow;
    this.rvKetentuan = rvKetentuan;
    this.txtPreview = txtPreview;
    this.txtProject = txtProject;
    this.view46 = view46;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardKetentuanLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied until the view is added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardKetentuanLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added only when asked. This keeps root as
    // the layout's own view, which bind needs. Passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.driver_order_card_ketentuan_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardKetentuanLargeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. If both btnMore and txtPreview are
      // absent, only btnMore is reported.
      id = R.id.btnMore;
      LinearLayout btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = rootView.findViewById(id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      ImageView imgArrow = rootView.findViewById(id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.rvKetentuan;
      RecyclerView rvKetentuan = rootView.findViewById(id);
      if (rvKetentuan == null) {
        break missingId;
      }

      id = R.id.txtPreview;
      TextView txtPreview = rootView.findViewById(id);
      if (txtPreview == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.view46;
      View view46 = rootView.findViewById(id);
      if (view46 == null) {
        break missingId;
      }

      // The cast happens only after all seven lookups succeed. A root that holds every ID but is
      // not a ConstraintLayout fails here with ClassCastException.
      return new DriverOrderCardKetentuanLargeBinding((ConstraintLayout) rootView, btnMore,
          imageView34, imgArrow, rvKetentuan, txtPreview, txtProject, view46);
    }
    // id is whichever ID was assigned just before the break, so the exception names the first view
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
