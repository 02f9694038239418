/*
 * Inflates the driver_profile_activity_security_small layout and keeps typed references to its
 * root ConstraintLayout and four child views. Both inflate overloads end in bind, and bind can
 * also wrap a view tree that was inflated elsewhere. bind looks the views up in a fixed order and
 * throws at the first one that is absent, so every public field is non-null on any instance it
 * returns.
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

public final class DriverProfileActivitySecuritySmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final FrameLayout frameLayoutSecurity;

  @NonNull
  public final TextView txtHeader;

  private DriverProfileActivitySecuritySmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout28,
      @NonNull FrameLayout frameLayoutSecurity, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout28 = constraintLayout28;
    this.frameLayoutSecurity = frameLayoutSecurity;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileActivitySecuritySmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileActivitySecuritySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind always gets the layout's own root,
    // not the parent. The parent is still passed for its layout params, and it must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.driver_profile_activity_security_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileActivitySecuritySmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout28;
      ConstraintLayout constraintLayout28 = rootView.findViewById(id);
      if (constraintLayout28 == null) {
        break missingId;
      }

      id = R.id.frameLayoutSecurity;
      FrameLayout frameLayoutSecurity = rootView.findViewById(id);
      if (frameLayoutSecurity == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      return new DriverProfileActivitySecuritySmallBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout28, frameLayoutSecurity, txtHeader);
    }
    // This is reached only by break, with id holding the first missing view: if constraintLayout28
    // is absent, the message names it even when txtHeader is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
