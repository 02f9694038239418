/*
 * Binds the application_alert_confirmation_large layout: a CardView root holding the buttons
 * btnYes and btnNo plus title and description TextViews. Either inflate overload builds the tree
 * and passes its root to bind, which looks up the four IDs in turn and constructs the binding only
 * when all are present, otherwise throwing a NullPointerException naming the missing ID. Fields
 * and lookups match ApplicationAlertConfirmationSmallBinding; only the inflated layout resource
 * differs.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class ApplicationAlertConfirmationLargeBinding implements ViewBinding {
  /**
   * bind casts the root it is given to CardView, so the layout's outermost element must be a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so that only bind, after all four lookups have succeeded, creates instances; both
   * buttons share a type, so swapping btnNo and btnYes in the call would compile unnoticed.
   */
  private ApplicationAlertConfirmationLargeBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnNo, @NonNull AppCompatButton btnYes,
      @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationAlertConfirmationLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, only supplies layout parameters, since attachToRoot is false; attaching
   * happens through addView and needs a non-null parent.
   */
  @NonNull
  public static ApplicationAlertConfirmationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.application_alert_confirmation_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btnNo, btnYes, txtDescription and txtTitle in that order and stops at the first
   * missing one.
   */
  @NonNull
  public static ApplicationAlertConfirmationLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnNo;
      AppCompatButton btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      AppCompatButton btnYes = rootView.findViewById(id);
      if (btnYes == null) {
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

      return new ApplicationAlertConfirmationLargeBinding((CardView) rootView, btnNo, btnYes,
          txtDescription, txtTitle);
    }
    // For example, a layout without btnYes makes the message end in id/btnYes, since id still
    // holds that value at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
