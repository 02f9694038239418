/*
 * Binds the driver_safety_large layout and exposes a back button, a header title, the
 * ConstraintLayout constraintLayout9 and a FrameLayout frameSafety. There are no included
 * bindings, so bind does four flat lookups and fails on the first missing id.
 * DriverSafetySmallBinding has the same fields, types and lookup order and differs only in the
 * layout resource it inflates, so code taking one can be mirrored for the other.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSafetyLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Held only as a FrameLayout; this class adds nothing to it, so its content is whatever the
   * caller places there.
   */
  @NonNull
  public final FrameLayout frameSafety;

  @NonNull
  public final TextView headerTitle;

  private DriverSafetyLargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout constraintLayout9, @NonNull FrameLayout frameSafety,
      @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout9 = constraintLayout9;
    this.frameSafety = frameSafety;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSafetyLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSafetyLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_safety_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSafetyLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Order is btnBack, constraintLayout9, frameSafety, headerTitle; the first missing one in that
    // order is named and the rest go unchecked.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.frameSafety;
      FrameLayout frameSafety = rootView.findViewById(id);
      if (frameSafety == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, after all four
      // lookups have passed.
      return new DriverSafetyLargeBinding((ConstraintLayout) rootView, btnBack, constraintLayout9,
          frameSafety, headerTitle);
    }
    // getResourceName gives the package:type/name form of the id; the NullPointerException carries
    // it as its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
