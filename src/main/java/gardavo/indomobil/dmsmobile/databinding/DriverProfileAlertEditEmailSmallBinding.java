/*
 * Inflates the driver_profile_alert_edit_email_small layout and binds its root plus three child
 * views to typed fields. Either inflate overload builds the tree and passes it to bind, which
 * searches for each required view by id and throws if one is missing. The root serves as both
 * rootView and alertBottom, so the two fields refer to one view.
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

public final class DriverProfileAlertEditEmailSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This refers to the root view itself, the same object returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout alertBottom;

  @NonNull
  public final AppCompatButton btnOke;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final EditText txtEmail;

  private DriverProfileAlertEditEmailSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout alertBottom, @NonNull AppCompatButton btnOke,
      @NonNull TextView textView91, @NonNull EditText txtEmail) {
    this.rootView = rootView;
    this.alertBottom = alertBottom;
    this.btnOke = btnOke;
    this.textView91 = textView91;
    this.txtEmail = txtEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileAlertEditEmailSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileAlertEditEmailSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root; attaching happens on the
    // next line only on request, and then parent cannot be null.
    View root = inflater.inflate(R.layout.driver_profile_alert_edit_email_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileAlertEditEmailSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Because the cast runs before any lookup, a root of another type fails with a
      // ClassCastException rather than a missing-view error.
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

      id = R.id.txtEmail;
      EditText txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      return new DriverProfileAlertEditEmailSmallBinding((ConstraintLayout) rootView, alertBottom,
          btnOke, textView91, txtEmail);
    }
    // Only a break reaches here; for example, if textView91 is not found, id holds
    // R.id.textView91, and txtEmail is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
