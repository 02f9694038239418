/*
 * Inflates the driver_profile_alert_edit_password_small layout and exposes its root, a button,
 * four labels and three text inputs as typed fields. Each inflate overload hands the new tree to
 * bind, which is also usable on a tree inflated by other means. bind uses the root as alertBottom,
 * then searches the remaining eight views by id one after another and throws on the first one it
 * cannot find. The constructor is only called once every lookup has succeeded, so each public
 * field of a returned object is non-null.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverProfileAlertEditPasswordSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final ConstraintLayout alertBottom;

  @NonNull
  public final AppCompatButton btnOke;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final EditText txtConfirmPassword;

  @NonNull
  public final EditText txtCurrentPassword;

  @NonNull
  public final EditText txtNewPassword;

  /**
   * The constructor is private, so the only way to get an instance is through bind after all views
   * have been verified.
   */
  private DriverProfileAlertEditPasswordSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout alertBottom, @NonNull AppCompatButton btnOke,
      @NonNull TextView textView91, @NonNull TextView textView92, @NonNull TextView textView93,
      @NonNull TextView textView94, @NonNull EditText txtConfirmPassword,
      @NonNull EditText txtCurrentPassword, @NonNull EditText txtNewPassword) {
    this.rootView = rootView;
    this.alertBottom = alertBottom;
    this.btnOke = btnOke;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtCurrentPassword = txtCurrentPassword;
    this.txtNewPassword = txtNewPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileAlertEditPasswordSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileAlertEditPasswordSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true, addView below adds
    // the root, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.driver_profile_alert_edit_password_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileAlertEditPasswordSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // This is cast up front, so a root that is not a ConstraintLayout throws a
      // ClassCastException before btnOke is searched.
      ConstraintLayout alertBottom = (ConstraintLayout) rootView;

      id = R.id.btnOke;
      AppCompatButton btnOke = rootView.findViewById(id);
      if (btnOke == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = rootView.findViewById(id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = rootView.findViewById(id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = rootView.findViewById(id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = rootView.findViewById(id);
      if (textView94 == null) {
        break missingId;
      }

      // The order of these lookups sets which view is named when more than one is absent; confirm
      // is checked before current and new.
      id = R.id.txtConfirmPassword;
      EditText txtConfirmPassword = rootView.findViewById(id);
      if (txtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.txtCurrentPassword;
      EditText txtCurrentPassword = rootView.findViewById(id);
      if (txtCurrentPassword == null) {
        break missingId;
      }

      id = R.id.txtNewPassword;
      EditText txtNewPassword = rootView.findViewById(id);
      if (txtNewPassword == null) {
        break missingId;
      }

      return new DriverProfileAlertEditPasswordSmallBinding((ConstraintLayout) rootView, alertBottom,
          btnOke, textView91, textView92, textView93, textView94, txtConfirmPassword,
          txtCurrentPassword, txtNewPassword);
    }
    // id still holds the failed lookup: if btnOke is missing, it alone is named and none of the
    // later views are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
