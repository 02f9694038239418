/*
 * Inflates the driver_profile_alert_edit_phone_large layout and keeps typed references to its root
 * and three child views. inflate creates the view tree and passes it to bind, which looks up each
 * required view by id in order and throws on the first one missing. alertBottom is the root
 * itself, so it and rootView are one object.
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

public final class DriverProfileAlertEditPhoneLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same view as rootView; bind assigns it from the root without a lookup.
   */
  @NonNull
  public final ConstraintLayout alertBottom;

  @NonNull
  public final AppCompatButton btnOke;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final EditText txtPhone;

  private DriverProfileAlertEditPhoneLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout alertBottom, @NonNull AppCompatButton btnOke,
      @NonNull TextView textView91, @NonNull EditText txtPhone) {
    this.rootView = rootView;
    this.alertBottom = alertBottom;
    this.btnOke = btnOke;
    this.textView91 = textView91;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileAlertEditPhoneLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileAlertEditPhoneLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added to parent afterwards only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.driver_profile_alert_edit_phone_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileAlertEditPhoneLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Casting first means a root of another type fails with a ClassCastException before any view
      // is searched.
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

      id = R.id.txtPhone;
      EditText txtPhone = rootView.findViewById(id);
      if (txtPhone == null) {
        break missingId;
      }

      return new DriverProfileAlertEditPhoneLargeBinding((ConstraintLayout) rootView, alertBottom,
          btnOke, textView91, txtPhone);
    }
    // id holds the first lookup that failed; for example, a missing textView91 is named even if
    // txtPhone is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
