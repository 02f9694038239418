/*
 * Binds the views of the small alert-error layout into one object with typed fields: a CardView
 * root with a retry button, an error image and an error text. Both inflate overloads funnel into
 * bind, which can also be called on a view inflated elsewhere. bind resolves each child by id and
 * returns a complete binding or throws naming the missing view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class ApplicationAlertErrorSmallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final TextView txtError;

  private ApplicationAlertErrorSmallBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnRetry, @NonNull ImageView imgError, @NonNull TextView txtError) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.imgError = imgError;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationAlertErrorSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationAlertErrorSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive the root's layout params. The actual attach
    // happens in the next step, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.application_alert_error_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationAlertErrorSmallBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.imgError;
      ImageView imgError = rootView.findViewById(id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView txtError = rootView.findViewById(id);
      if (txtError == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout whose top view is some other type fails here
      // with ClassCastException after all three lookups succeed.
      return new ApplicationAlertErrorSmallBinding((CardView) rootView, btnRetry, imgError,
          txtError);
    }
    // Only the first absent view is reported. If imgError and txtError are both missing, the
    // message names imgError, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
