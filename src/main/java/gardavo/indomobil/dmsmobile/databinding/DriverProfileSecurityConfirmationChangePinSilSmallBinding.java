/*
 * Binds the driver_profile_security_confirmation_change_pin_sil_small layout: a ConstraintLayout
 * root holding two buttons, an image and two text views, with the same field names as the large
 * confirmation binding. Inflating goes through bind, which resolves each id in turn and fails on
 * the first one it cannot find. The result only holds references to views in the bound tree.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

@SuppressWarnings("all")
public final class DriverProfileSecurityConfirmationChangePinSilSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private DriverProfileSecurityConfirmationChangePinSilSmallBinding(
      @NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnSubmit, @NonNull ImageView imageView42,
      @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.imageView42 = imageView42;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileSecurityConfirmationChangePinSilSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach gives back a detached root whose layout_ attributes have no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileSecurityConfirmationChangePinSilSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; with attachToParent true, the addView call below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_profile_security_confirmation_change_pin_sil_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order: btnCancel, btnSubmit, imageView42, txtDescription, then
   * txtTitle.
   */
  @NonNull
  public static DriverProfileSecurityConfirmationChangePinSilSmallBinding bind(
      @NonNull View rootView) {
    // The first missing view breaks out with its id to report its resource name.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = rootView.findViewById(id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DriverProfileSecurityConfirmationChangePinSilSmallBinding((ConstraintLayout) rootView,
          btnCancel, btnSubmit, imageView42, txtDescription, txtTitle);
    }
    // For example, with the first three views present and txtDescription absent, id holds
    // R.id.txtDescription and txtTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
