/*
 * Binds the driver_order_card_child_ketentuan_large layout, exposing its imageView61 and
 * txtDescription views. inflate builds the view tree and calls bind, which finds both ids under
 * the root. If either is absent it throws, naming the first one missing. Otherwise it builds the
 * instance through the private constructor, so both fields are non-null.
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

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderCardChildKetentuanLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final TextView txtDescription;

  private DriverOrderCardChildKetentuanLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView61, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.imageView61 = imageView61;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardChildKetentuanLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it after
   * inflating with attachRoot false.
   */
  @NonNull
  public static DriverOrderCardChildKetentuanLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_order_card_child_ketentuan_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardChildKetentuanLargeBinding bind(@NonNull View rootView) {
    int id;
    // If imageView61 is missing, the error names it even when txtDescription is also missing,
    // because imageView61 is checked first.
    missingId: {
      id = R.id.imageView61;
      ImageView imageView61 = rootView.findViewById(id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new DriverOrderCardChildKetentuanLargeBinding((ConstraintLayout) rootView, imageView61,
          txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
