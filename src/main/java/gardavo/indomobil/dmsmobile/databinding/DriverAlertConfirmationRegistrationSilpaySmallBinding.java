/*
 * Gives typed, final references to the views of a confirmation layout: a ConstraintLayout root,
 * two buttons, one image and two text views. inflate builds the tree from this class's own layout
 * resource and passes it to bind. bind also serves trees created elsewhere, resolving every child
 * by ID and failing on the first one missing. The fields are set once in the private constructor
 * and never change.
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

public final class DriverAlertConfirmationRegistrationSilpaySmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  private DriverAlertConfirmationRegistrationSilpaySmallBinding(
      @NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnConfirm, @NonNull ImageView imageView44,
      @NonNull TextView textView50, @NonNull TextView textView51) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.imageView44 = imageView44;
    this.textView50 = textView50;
    this.textView51 = textView51;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverAlertConfirmationRegistrationSilpaySmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverAlertConfirmationRegistrationSilpaySmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses the parent only for layout parameters. This keeps
    // root as the inflated layout's own root view, which is what bind expects.
    View root = inflater.inflate(R.layout.driver_alert_confirmation_registration_silpay_small, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent. Otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverAlertConfirmationRegistrationSilpaySmallBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding that lookup's resource ID, for example R.id.imageView44 if only the image is absent.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = rootView.findViewById(id);
      if (textView51 == null) {
        break missingId;
      }

      // Casting to ConstraintLayout only after every lookup succeeds means a missing child is
      // reported before a wrong root type would be.
      return new DriverAlertConfirmationRegistrationSilpaySmallBinding((ConstraintLayout) rootView,
          btnCancel, btnConfirm, imageView44, textView50, textView51);
    }
    // getResourceName turns the failing integer ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
