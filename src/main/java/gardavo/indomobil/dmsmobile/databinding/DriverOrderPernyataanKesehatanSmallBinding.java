/*
 * Gives typed access to five views of the driver_order_pernyataan_kesehatan_small layout: an
 * ImageView, an AppCompatButton, a RecyclerView and two TextViews. Both inflate overloads end in
 * bind, which checks every id in a fixed order. The instance is built only if all ids resolve;
 * otherwise bind throws with the resource name of the first view it could not find.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * The private constructor leaves bind as the only way to get an instance, and every field it sets
 * is final.
 */
public final class DriverOrderPernyataanKesehatanSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtDesc;

  private DriverOrderPernyataanKesehatanSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull AppCompatButton btnSave,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtCategory,
      @NonNull TextView txtDesc) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.recyclerView = recyclerView;
    this.txtCategory = txtCategory;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderPernyataanKesehatanSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderPernyataanKesehatanSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout parameters; attaching is left to the step below.
    View root = inflater.inflate(R.layout.driver_order_pernyataan_kesehatan_small, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderPernyataanKesehatanSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The first null result leaves this block at once. For example, with btnCancel and btnSave
    // present but txtCategory missing, recyclerView is still checked, then id stays
    // R.id.txtCategory and txtDesc is skipped.
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = rootView.findViewById(id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      // Only reached with all five views found; the cast fails with ClassCastException if the root
      // is some other layout type.
      return new DriverOrderPernyataanKesehatanSmallBinding((ConstraintLayout) rootView, btnCancel,
          btnSave, recyclerView, txtCategory, txtDesc);
    }
    // Looks up the name for the last id tried, ending in id/txtCategory for the example above, and
    // puts it in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
