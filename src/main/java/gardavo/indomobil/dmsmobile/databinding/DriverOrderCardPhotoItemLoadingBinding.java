/*
 * Binds the driver_order_card_photo_item_loading layout, a ConstraintLayout root with one required
 * ImageView, ivFoto. inflate builds the views and passes them to bind. bind looks up ivFoto by ID
 * and returns the binding, or throws a NullPointerException carrying the resource name of ivFoto
 * when it is absent.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderCardPhotoItemLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFoto;

  private DriverOrderCardPhotoItemLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFoto) {
    this.rootView = rootView;
    this.ivFoto = ivFoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardPhotoItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardPhotoItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root receives the parent's LayoutParams but stays detached unless attachToParent is
    // true, in which case parent must be non-null for addView.
    View root = inflater.inflate(R.layout.driver_order_card_photo_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardPhotoItemLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Only one lookup is made, so reaching the throw always means ivFoto is missing.
    missingId: {
      id = R.id.ivFoto;
      ImageView ivFoto = rootView.findViewById(id);
      if (ivFoto == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a ConstraintLayout.
      return new DriverOrderCardPhotoItemLoadingBinding((ConstraintLayout) rootView, ivFoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
