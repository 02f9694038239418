/*
 * Inflates the driver_profile_alert_edit_email_large layout and keeps typed references to its root
 * and three child views found by id. inflate creates the view tree and hands it to bind, which
 * checks each required view in turn and throws on the first one that is absent. alertBottom and
 * rootView hold the same object, since the layout's root is used for both.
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

public final class DriverProfileAlertEditEmailLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView; bind takes it from the root instead of searching by id.
   */
  @NonNull
  public final ConstraintLayout alertBottom;

  @NonNull
  public final AppCompatButton btnOke;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final EditText txtEmail;

  private DriverProfileAlertEditEmailLargeBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverProfileAlertEditEmailLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileAlertEditEmailLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_profile_alert_edit_email_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileAlertEditEmailLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout throws a ClassCastException
      // before any lookup runs.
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

      return new DriverProfileAlertEditEmailLargeBinding((ConstraintLayout) rootView, alertBottom,
          btnOke, textView91, txtEmail);
    }
    // id is the first lookup that failed; for example, a missing btnOke is reported even if
    // txtEmail is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
