/*
 * Binds the driver_profile_activity_security_large layout: a ConstraintLayout root with a back
 * button, a header text, an inner ConstraintLayout and a FrameLayout. inflate builds the tree and
 * calls bind. bind looks up the four child ids in order and throws, naming the first one that is
 * absent.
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

public final class DriverProfileActivitySecurityLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  /**
   * bind only checks that this FrameLayout is present and does not look at its children.
   */
  @NonNull
  public final FrameLayout frameLayoutSecurity;

  @NonNull
  public final TextView txtHeader;

  private DriverProfileActivitySecurityLargeBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverProfileActivitySecurityLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileActivitySecurityLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation even when attaching is requested. parent only provides
    // LayoutParams, and the addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_profile_activity_security_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileActivitySecurityLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is recorded before its lookup, so a null result breaks out with that id. With
    // btnBack present and constraintLayout28 absent, the message names constraintLayout28, and the
    // last two ids are never checked.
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

      // The root must be a ConstraintLayout. Any other root type fails here with
      // ClassCastException, even when all four views exist.
      return new DriverProfileActivitySecurityLargeBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout28, frameLayoutSecurity, txtHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
