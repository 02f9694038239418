/*
 * Binds the driver_silpay_registration_layout_large layout, whose root must be a ConstraintLayout,
 * to typed references for its AppCompatButton btnNext and its FrameLayout
 * frameLayoutRegistrationSILPay. Both inflate overloads inflate the layout and pass the root to
 * bind. bind checks the two children in order and either returns a binding or throws, naming the
 * missing id.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilpayRegistrationLayoutLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final FrameLayout frameLayoutRegistrationSILPay;

  private DriverSilpayRegistrationLayoutLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull FrameLayout frameLayoutRegistrationSILPay) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.frameLayoutRegistrationSILPay = frameLayoutRegistrationSILPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayRegistrationLayoutLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayRegistrationLayoutLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The parent only gives the root its layout
    // parameters, and the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_silpay_registration_layout_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayRegistrationLayoutLargeBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. If btnNext is missing, the block is left there and the
    // error names btnNext, even when the frame is missing too.
    missingId: {
      id = R.id.btnNext;
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.frameLayoutRegistrationSILPay;
      FrameLayout frameLayoutRegistrationSILPay = rootView.findViewById(id);
      if (frameLayoutRegistrationSILPay == null) {
        break missingId;
      }

      // The root cast comes only after both children are found, so a root of the wrong type fails
      // with ClassCastException instead of the missing-view message.
      return new DriverSilpayRegistrationLayoutLargeBinding((ConstraintLayout) rootView, btnNext,
          frameLayoutRegistrationSILPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
