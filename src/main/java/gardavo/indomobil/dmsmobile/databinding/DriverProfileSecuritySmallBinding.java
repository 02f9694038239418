/*
 * Binds the driver_profile_security_small layout, which has the same ten views and field names as
 * the large security binding under a ScrollView root: four RelativeLayouts, one SwitchCompat and
 * five TextViews. inflate builds the tree and delegates to bind, which resolves every id in order
 * and constructs the binding only when none is missing. The binding stores nothing beyond these
 * references, and getRoot returns the ScrollView as its own type.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

@SuppressWarnings("all")
public final class DriverProfileSecuritySmallBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * These btn fields are RelativeLayouts, so a caller sees them as layout containers rather than
   * as button widgets.
   */
  @NonNull
  public final RelativeLayout btnFinger;

  @NonNull
  public final RelativeLayout btnForgetPin;

  @NonNull
  public final RelativeLayout btnPinSILPay;

  @NonNull
  public final RelativeLayout btnSecurity;

  /**
   * The SwitchCompat type gives access to its checked state through the compound button API.
   */
  @NonNull
  public final SwitchCompat swFingerPrint;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView txtChangePassword;

  @NonNull
  public final TextView txtFinger;

  @NonNull
  public final TextView txtForgetPin;

  @NonNull
  public final TextView txtPinSILPay;

  private DriverProfileSecuritySmallBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout btnFinger, @NonNull RelativeLayout btnForgetPin,
      @NonNull RelativeLayout btnPinSILPay, @NonNull RelativeLayout btnSecurity,
      @NonNull SwitchCompat swFingerPrint, @NonNull TextView textView43,
      @NonNull TextView txtChangePassword, @NonNull TextView txtFinger,
      @NonNull TextView txtForgetPin, @NonNull TextView txtPinSILPay) {
    this.rootView = rootView;
    this.btnFinger = btnFinger;
    this.btnForgetPin = btnForgetPin;
    this.btnPinSILPay = btnPinSILPay;
    this.btnSecurity = btnSecurity;
    this.swFingerPrint = swFingerPrint;
    this.textView43 = textView43;
    this.txtChangePassword = txtChangePassword;
    this.txtFinger = txtFinger;
    this.txtForgetPin = txtForgetPin;
    this.txtPinSILPay = txtPinSILPay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileSecuritySmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since parent.addView runs on it without a
   * check.
   */
  @NonNull
  public static DriverProfileSecuritySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies matching layout
    // params.
    View root = inflater.inflate(R.layout.driver_profile_security_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and every descendant, so the ids must be unique within the
   * tree; otherwise the first match found is the one bound.
   */
  @NonNull
  public static DriverProfileSecuritySmallBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id to report its resource name.
    int id;
    missingId: {
      id = R.id.btnFinger;
      RelativeLayout btnFinger = rootView.findViewById(id);
      if (btnFinger == null) {
        break missingId;
      }

      id = R.id.btnForgetPin;
      RelativeLayout btnForgetPin = rootView.findViewById(id);
      if (btnForgetPin == null) {
        break missingId;
      }

      id = R.id.btnPinSILPay;
      RelativeLayout btnPinSILPay = rootView.findViewById(id);
      if (btnPinSILPay == null) {
        break missingId;
      }

      id = R.id.btnSecurity;
      RelativeLayout btnSecurity = rootView.findViewById(id);
      if (btnSecurity == null) {
        break missingId;
      }

      id = R.id.swFingerPrint;
      SwitchCompat swFingerPrint = rootView.findViewById(id);
      if (swFingerPrint == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.txtChangePassword;
      TextView txtChangePassword = rootView.findViewById(id);
      if (txtChangePassword == null) {
        break missingId;
      }

      id = R.id.txtFinger;
      TextView txtFinger = rootView.findViewById(id);
      if (txtFinger == null) {
        break missingId;
      }

      id = R.id.txtForgetPin;
      TextView txtForgetPin = rootView.findViewById(id);
      if (txtForgetPin == null) {
        break missingId;
      }

      id = R.id.txtPinSILPay;
      TextView txtPinSILPay = rootView.findViewById(id);
      if (txtPinSILPay == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new DriverProfileSecuritySmallBinding((ScrollView) rootView, btnFinger, btnForgetPin,
          btnPinSILPay, btnSecurity, swFingerPrint, textView43, txtChangePassword, txtFinger,
          txtForgetPin, txtPinSILPay);
    }
    // For example, if only txtPinSILPay is absent, all nine earlier lookups succeed and the
    // message names txtPinSILPay, the last id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
