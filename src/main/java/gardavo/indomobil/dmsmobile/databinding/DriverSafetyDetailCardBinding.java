/*
 * Wraps a driver_safety_detail_card layout whose root must be a ConstraintLayout and exposes its
 * one required image view, detailSafetyImage. inflate creates the view tree and passes it to bind,
 * which can also be called directly on a view inflated elsewhere.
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

public final class DriverSafetyDetailCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView detailSafetyImage;

  private DriverSafetyDetailCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView detailSafetyImage) {
    this.rootView = rootView;
    this.detailSafetyImage = detailSafetyImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSafetyDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSafetyDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_safety_detail_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSafetyDetailCardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // With a single required id the block either returns or leaves with id set to
    // detailSafetyImage, so the message can only name that id.
    missingId: {
      id = R.id.detailSafetyImage;
      ImageView detailSafetyImage = rootView.findViewById(id);
      if (detailSafetyImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the card's root element is not a ConstraintLayout.
      return new DriverSafetyDetailCardBinding((ConstraintLayout) rootView, detailSafetyImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
