/*
 * Binds the driver_main layout, which holds dashboard and profile controls with their images, a
 * FrameLayout and a LinearLayout, to typed fields. inflate creates the hierarchy and passes its
 * root to bind; bind checks ten IDs in a fixed order and throws naming the first absent one, so
 * every returned instance has all fields set. Nothing is stored besides these final references and
 * the root.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three IDs share the btnDashboard prefix with different classes: ConstraintLayout here,
   * RelativeLayout for btnDashboard1 and ImageView for btnDashboard2. Each view in the layout must
   * match its declared class, or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btnDashboard;

  @NonNull
  public final RelativeLayout btnDashboard1;

  @NonNull
  public final ImageView btnDashboard2;

  /**
   * Same pattern as the dashboard trio: ConstraintLayout here, RelativeLayout for btnProfile1 and
   * ImageView for btnProfile2.
   */
  @NonNull
  public final ConstraintLayout btnProfile;

  @NonNull
  public final RelativeLayout btnProfile1;

  @NonNull
  public final ImageView btnProfile2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgDashboard;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Stores the references only; null checks are done in bind, the sole caller.
   */
  private DriverMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnDashboard, @NonNull RelativeLayout btnDashboard1,
      @NonNull ImageView btnDashboard2, @NonNull ConstraintLayout btnProfile,
      @NonNull RelativeLayout btnProfile1, @NonNull ImageView btnProfile2,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imgDashboard,
      @NonNull ImageView imgProfile, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.btnDashboard = btnDashboard;
    this.btnDashboard1 = btnDashboard1;
    this.btnDashboard2 = btnDashboard2;
    this.btnProfile = btnProfile;
    this.btnProfile1 = btnProfile1;
    this.btnProfile2 = btnProfile2;
    this.frameLayout = frameLayout;
    this.imgDashboard = imgDashboard;
    this.imgProfile = imgProfile;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true. If bind then throws, the added root stays in
    // parent.
    View root = inflater.inflate(R.layout.driver_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported below.
    int id;
    // A break leaves id at the ID that was not found; e.g. if imgProfile is absent, the first
    // eight lookups pass and id ends at R.id.imgProfile.
    missingId: {
      id = R.id.btnDashboard;
      ConstraintLayout btnDashboard = rootView.findViewById(id);
      if (btnDashboard == null) {
        break missingId;
      }

      id = R.id.btnDashboard1;
      RelativeLayout btnDashboard1 = rootView.findViewById(id);
      if (btnDashboard1 == null) {
        break missingId;
      }

      id = R.id.btnDashboard2;
      ImageView btnDashboard2 = rootView.findViewById(id);
      if (btnDashboard2 == null) {
        break missingId;
      }

      id = R.id.btnProfile;
      ConstraintLayout btnProfile = rootView.findViewById(id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.btnProfile1;
      RelativeLayout btnProfile1 = rootView.findViewById(id);
      if (btnProfile1 == null) {
        break missingId;
      }

      id = R.id.btnProfile2;
      ImageView btnProfile2 = rootView.findViewById(id);
      if (btnProfile2 == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imgDashboard;
      ImageView imgDashboard = rootView.findViewById(id);
      if (imgDashboard == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Unlike the other bindings here, no field aliases the root, so the root's type is checked
      // only by this cast, which throws ClassCastException if it is not a ConstraintLayout.
      return new DriverMainBinding((ConstraintLayout) rootView, btnDashboard, btnDashboard1,
          btnDashboard2, btnProfile, btnProfile1, btnProfile2, frameLayout, imgDashboard,
          imgProfile, linearLayout);
    }
    // Turns the numeric ID into its package:type/entry name, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
