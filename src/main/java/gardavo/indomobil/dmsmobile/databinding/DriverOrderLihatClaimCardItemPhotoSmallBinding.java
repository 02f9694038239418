/*
 * Wraps the small claim-photo card item layout, whose binding exposes only its ConstraintLayout
 * root and no child views. Both inflate overloads end in bind, which only checks and casts that
 * root.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderLihatClaimCardItemPhotoSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DriverOrderLihatClaimCardItemPhotoSmallBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderLihatClaimCardItemPhotoSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderLihatClaimCardItemPhotoSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent only for its layout parameters; attaching is the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_order_lihat_claim_card_item_photo_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderLihatClaimCardItemPhotoSmallBinding bind(@NonNull View rootView) {
    // With no child views to look up, the root is the only input to check, so a null root is
    // rejected by name before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DriverOrderLihatClaimCardItemPhotoSmallBinding((ConstraintLayout) rootView);
  }
}
