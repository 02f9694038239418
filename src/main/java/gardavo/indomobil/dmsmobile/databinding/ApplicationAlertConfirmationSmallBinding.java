/*
 * Binds the application_alert_confirmation_small layout: a CardView root with the buttons btnYes
 * and btnNo and title and description TextViews. The inflate overloads build the tree and hand its
 * root to bind, which returns a binding only if all four IDs are found and otherwise throws a
 * NullPointerException naming the first missing one. Fields and lookup order are the same as in
 * ApplicationAlertConfirmationLargeBinding, and only the layout resource differs.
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

public final class ApplicationAlertConfirmationSmallBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind's cast requires the layout to have a CardView on top.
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
   * Only bind calls this, and only once every view has been found; btnNo and btnYes share a type,
   * so the argument order must be kept as written.
   */
  private ApplicationAlertConfirmationSmallBinding(@NonNull CardView rootView,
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
  public static ApplicationAlertConfirmationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Using attachToRoot false keeps the returned view as the CardView root that bind expects; when
   * attachToParent is true, addView attaches it and parent must not be null.
   */
  @NonNull
  public static ApplicationAlertConfirmationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.application_alert_confirmation_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnNo, btnYes, txtDescription and txtTitle in turn; the first null result ends the
   * search and leads to the throw below.
   */
  @NonNull
  public static ApplicationAlertConfirmationSmallBinding bind(@NonNull View rootView) {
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

      // Runs only after all four views were found; a root that is not a CardView throws
      // ClassCastException here.
      return new ApplicationAlertConfirmationSmallBinding((CardView) rootView, btnNo, btnYes,
          txtDescription, txtTitle);
    }
    // Reached only through a break, so id names the failed lookup; a missing txtTitle, for
    // instance, gives a message ending in id/txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
