/*
 * Binds the views of the driver_profile_security_change_pin_response_large layout to final fields,
 * using the same flow as the other binding class. Either inflate overload inflates the layout and
 * calls bind. bind looks up each required id in order and stops at the first one not found with a
 * NullPointerException naming it. Only when all are found does the private constructor store the
 * root and the views.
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

public final class DriverProfileSecurityChangePinResponseLargeBinding implements ViewBinding {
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

  private DriverProfileSecurityChangePinResponseLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFinish, @NonNull ImageView imgResponse,
      @NonNull LinearLayout linearLayout25, @NonNull TextView txtDescResponse,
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
  public static DriverProfileSecurityChangePinResponseLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileSecurityChangePinResponseLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches manually below. A non-null parent still supplies matching
    // LayoutParams, and attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.driver_profile_security_change_pin_response_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileSecurityChangePinResponseLargeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the missing view's id and skips the
    // constructor. For example, if imgResponse is absent, the later lookups never run and the
    // message names imgResponse.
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

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DriverProfileSecurityChangePinResponseLargeBinding((ConstraintLayout) rootView,
          btnFinish, imgResponse, linearLayout25, txtDescResponse, txtResponse);
    }
    // getResourceName converts the numeric id into its full resource name for the message, and
    // throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
