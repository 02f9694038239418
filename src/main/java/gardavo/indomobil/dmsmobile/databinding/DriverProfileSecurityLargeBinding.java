/*
 * Binds the driver_profile_security_large layout, whose ScrollView root holds four
 * RelativeLayouts, one SwitchCompat and five TextViews. Both inflate overloads hand the new tree
 * to bind. bind resolves all ten ids in a fixed order and throws on the first that is absent, so a
 * binding only exists when every field is set. Apart from these view references the binding keeps
 * no state, and getRoot returns the ScrollView as its own type.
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
public final class DriverProfileSecurityLargeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Although named btn, these four fields are RelativeLayout containers, not button widgets, so
   * without a cast only View and ViewGroup methods are available on them.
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
   * As a SwitchCompat, this field offers the compound button API for reading and setting its
   * checked state.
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

  private DriverProfileSecurityLargeBinding(@NonNull ScrollView rootView,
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
  public static DriverProfileSecurityLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped, and the ScrollView is
    // returned detached.
    return inflate(inflater, null, false);
  }

  /**
   * Set attachToParent only with a non-null parent, because addView is called on it without a
   * check.
   */
  @NonNull
  public static DriverProfileSecurityLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, and a non-null parent still lets it create layout
    // params for the root.
    View root = inflater.inflate(R.layout.driver_profile_security_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileSecurityLargeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id to report its resource name.
    int id;
    // Ten lookups run in declaration order, so the error always reports the earliest missing id in
    // that order, even when several are missing.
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

      // This cast requires the inflated root to be a ScrollView; any other type throws
      // ClassCastException.
      return new DriverProfileSecurityLargeBinding((ScrollView) rootView, btnFinger, btnForgetPin,
          btnPinSILPay, btnSecurity, swFingerPrint, textView43, txtChangePassword, txtFinger,
          txtForgetPin, txtPinSILPay);
    }
    // For example, if the first five views resolve but textView43 does not, id holds
    // R.id.textView43, the remaining four lookups are skipped, and the message names textView43.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
