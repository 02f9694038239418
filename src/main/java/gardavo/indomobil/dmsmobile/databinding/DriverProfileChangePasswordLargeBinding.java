/*
 * Binds the driver_profile_change_password_large layout, whose root is a ScrollView, to nineteen
 * typed child references. These are six ImageViews, one AppCompatButton, three ConstraintLayouts,
 * three RelativeLayouts, three TextViews and three EditTexts. Both inflate overloads hand the new
 * root to bind. bind looks up every child in alphabetical field order and throws on the first one
 * missing. A caller reads the three EditText fields and wires the image views and btnNext through
 * the fields, while getRoot supplies the scrolling container.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverProfileChangePasswordLargeBinding implements ViewBinding {
  /**
   * getRoot returns this as a ScrollView, not the ConstraintLayout type used by the other bindings
   * here, so callers must not assume a ConstraintLayout root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnHide;

  @NonNull
  public final ImageView btnHideConfirm;

  @NonNull
  public final ImageView btnHideOldPassword;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageView btnView;

  @NonNull
  public final ImageView btnViewConfirm;

  @NonNull
  public final ImageView btnViewOldPassword;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout20;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  /**
   * The three EditText fields are separate views. Each must be read on its own; the binding holds
   * no text or state besides these references.
   */
  @NonNull
  public final EditText txtConfirmPassword;

  @NonNull
  public final EditText txtNewPassword;

  @NonNull
  public final EditText txtOldPassword;

  /**
   * Private, so the only way to obtain an instance is through bind, which guarantees all twenty
   * arguments are non-null.
   */
  private DriverProfileChangePasswordLargeBinding(@NonNull ScrollView rootView,
      @NonNull ImageView btnHide, @NonNull ImageView btnHideConfirm,
      @NonNull ImageView btnHideOldPassword, @NonNull AppCompatButton btnNext,
      @NonNull ImageView btnView, @NonNull ImageView btnViewConfirm,
      @NonNull ImageView btnViewOldPassword, @NonNull ConstraintLayout constraintLayout28,
      @NonNull ConstraintLayout constraintLayout29, @NonNull ConstraintLayout constraintLayout30,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout20,
      @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView29,
      @NonNull TextView textView43, @NonNull TextView textView44,
      @NonNull EditText txtConfirmPassword, @NonNull EditText txtNewPassword,
      @NonNull EditText txtOldPassword) {
    this.rootView = rootView;
    this.btnHide = btnHide;
    this.btnHideConfirm = btnHideConfirm;
    this.btnHideOldPassword = btnHideOldPassword;
    this.btnNext = btnNext;
    this.btnView = btnView;
    this.btnViewConfirm = btnViewConfirm;
    this.btnViewOldPassword = btnViewOldPassword;
    this.constraintLayout28 = constraintLayout28;
    this.constraintLayout29 = constraintLayout29;
    this.constraintLayout30 = constraintLayout30;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout20 = relativeLayout20;
    this.relativeLayout3 = relativeLayout3;
    this.textView29 = textView29;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtNewPassword = txtNewPassword;
    this.txtOldPassword = txtOldPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileChangePasswordLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the ScrollView keeps whatever layout params
    // inflation assigns without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileChangePasswordLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets the parent build layout params. The inflater
    // then returns the ScrollView itself instead of the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.driver_profile_change_password_large, parent, false);
    // With the flag true, parent must be non-null, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileChangePasswordLargeBinding bind(@NonNull View rootView) {
    int id;
    // The nineteen lookups run in alphabetical order of the field names. Each reassigns id first,
    // so a break leaves id on the failing ID. For example, if both btnNext and txtOldPassword are
    // absent, the search stops at btnNext. The message then names only that resource, and the
    // EditText lookups never run.
    missingId: {
      id = R.id.btnHide;
      ImageView btnHide = rootView.findViewById(id);
      if (btnHide == null) {
        break missingId;
      }

      id = R.id.btnHideConfirm;
      ImageView btnHideConfirm = rootView.findViewById(id);
      if (btnHideConfirm == null) {
        break missingId;
      }

      id = R.id.btnHideOldPassword;
      ImageView btnHideOldPassword = rootView.findViewById(id);
      if (btnHideOldPassword == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnView;
      ImageView btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.btnViewConfirm;
      ImageView btnViewConfirm = rootView.findViewById(id);
      if (btnViewConfirm == null) {
        break missingId;
      }

      id = R.id.btnViewOldPassword;
      ImageView btnViewOldPassword = rootView.findViewById(id);
      if (btnViewOldPassword == null) {
        break missingId;
      }

      // The three ConstraintLayout and three RelativeLayout children are still required. Removing
      // any of them from the layout makes bind throw, even though nothing may read the field.
      id = R.id.constraintLayout28;
      ConstraintLayout constraintLayout28 = rootView.findViewById(id);
      if (constraintLayout28 == null) {
        break missingId;
      }

      id = R.id.constraintLayout29;
      ConstraintLayout constraintLayout29 = rootView.findViewById(id);
      if (constraintLayout29 == null) {
        break missingId;
      }

      id = R.id.constraintLayout30;
      ConstraintLayout constraintLayout30 = rootView.findViewById(id);
      if (constraintLayout30 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout20;
      RelativeLayout relativeLayout20 = rootView.findViewById(id);
      if (relativeLayout20 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = rootView.findViewById(id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      // The EditTexts are looked up last, so a layout missing an earlier child fails before these
      // are checked.
      id = R.id.txtConfirmPassword;
      EditText txtConfirmPassword = rootView.findViewById(id);
      if (txtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.txtNewPassword;
      EditText txtNewPassword = rootView.findViewById(id);
      if (txtNewPassword == null) {
        break missingId;
      }

      id = R.id.txtOldPassword;
      EditText txtOldPassword = rootView.findViewById(id);
      if (txtOldPassword == null) {
        break missingId;
      }

      // Arguments are positional. Several neighbouring parameters share a type, such as the six
      // ImageViews and the three TextViews, so swapping two would still compile but bind the wrong
      // view to a field. Keep this list in the constructor's parameter order.
      return new DriverProfileChangePasswordLargeBinding((ScrollView) rootView, btnHide,
          btnHideConfirm, btnHideOldPassword, btnNext, btnView, btnViewConfirm, btnViewOldPassword,
          constraintLayout28, constraintLayout29, constraintLayout30, relativeLayout2,
          relativeLayout20, relativeLayout3, textView29, textView43, textView44, txtConfirmPassword,
          txtNewPassword, txtOldPassword);
    }
    // getResourceName turns the numeric id back into a readable name, such as one ending in
    // id/txtNewPassword, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
