/*
 * Looks up the two children of the driver_silpay_registration_layout_small layout, an
 * AppCompatButton and a FrameLayout under a ConstraintLayout root, and keeps them in final fields.
 * inflate, with or without a parent, inflates the layout and hands the root to bind. bind alone
 * builds instances, and it throws a NullPointerException if either child id is not found.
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

public final class DriverSilpayRegistrationLayoutSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final FrameLayout frameLayoutRegistrationSILPay;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private DriverSilpayRegistrationLayoutSmallBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverSilpayRegistrationLayoutSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayRegistrationLayoutSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. A parent, if given, only sets the root's layout
    // parameters, and the addView below attaches the root, which fails when parent is null.
    View root = inflater.inflate(R.layout.driver_silpay_registration_layout_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayRegistrationLayoutSmallBinding bind(@NonNull View rootView) {
    int id;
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

      // The root is cast only after both lookups, so a missing child is reported before a root of
      // the wrong type throws ClassCastException.
      return new DriverSilpayRegistrationLayoutSmallBinding((ConstraintLayout) rootView, btnNext,
          frameLayoutRegistrationSILPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
