/*
 * Binds the views of the driver_profile_security_change_pin_response_small layout into one object
 * that exposes a button, an image, a linear layout and two text views under a ConstraintLayout
 * root. Both inflate methods end in bind, which looks up every view by id and builds the object
 * only when all five are found. The object holds only references into the tree it was bound to and
 * keeps no other state.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

@SuppressWarnings("all")
public final class DriverProfileSecurityChangePinResponseSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final ImageView imgResponse;

  @NonNull
  public final LinearLayout linearLayout25;

  @NonNull
  public final TextView txtDescResponse;

  @NonNull
  public final TextView txtResponse;

  private DriverProfileSecurityChangePinResponseSmallBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFinish,
      @NonNull ImageView imgResponse,
      @NonNull LinearLayout linearLayout25,
      @NonNull TextView txtDescResponse,
      @NonNull TextView txtResponse) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.imgResponse = imgResponse;
    this.linearLayout25 = linearLayout25;
    this.txtDescResponse = txtDescResponse;
    this.txtResponse = txtResponse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileSecurityChangePinResponseSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to resolve the root's layout_ attributes
    // against, and the view comes back detached.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static DriverProfileSecurityChangePinResponseSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here and attaching is done below by hand, while a non-null parent
    // still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.driver_profile_security_change_pin_response_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileSecurityChangePinResponseSmallBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id to report its resource name.
    int id;
    missingId: {
      id = R.id.btnFinish;
      AppCompatButton btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.imgResponse;
      ImageView imgResponse = rootView.findViewById(id);
      if (imgResponse == null) {
        break missingId;
      }

      id = R.id.linearLayout25;
      LinearLayout linearLayout25 = rootView.findViewById(id);
      if (linearLayout25 == null) {
        break missingId;
      }

      id = R.id.txtDescResponse;
      TextView txtDescResponse = rootView.findViewById(id);
      if (txtDescResponse == null) {
        break missingId;
      }

      id = R.id.txtResponse;
      TextView txtResponse = rootView.findViewById(id);
      if (txtResponse == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new DriverProfileSecurityChangePinResponseSmallBinding((ConstraintLayout) rootView,
          btnFinish, imgResponse, linearLayout25, txtDescResponse, txtResponse);
    }
    // For example, if btnFinish is found but imgResponse is not, id still holds R.id.imgResponse,
    // so the message names imgResponse and the last three lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
