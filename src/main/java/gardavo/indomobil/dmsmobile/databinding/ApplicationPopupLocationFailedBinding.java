/*
 * Binds the location-failure popup layout, exposing a refresh button, an error image, and title
 * and description texts. inflate builds the tree and hands it to bind. bind checks each required
 * id in turn and throws on the first absent one, so the private constructor only ever receives
 * non-null views. The constraintLayout field is not a separate child: it holds the same object as
 * the root.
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

public final class ApplicationPopupLocationFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRefresh;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  private ApplicationPopupLocationFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRefresh, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imgError, @NonNull TextView txtDesc, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.constraintLayout = constraintLayout;
    this.imgError = imgError;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationPopupLocationFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationPopupLocationFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.application_popup_location_failed, parent, false);
    // Adding by hand after inflating with false means the binding's root is the layout itself even
    // when attached. A null parent with a true flag throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationPopupLocationFailedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnRefresh;
      AppCompatButton btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      // The root is reused as constraintLayout without a lookup, so this step cannot break out.
      // The cast throws ClassCastException if the root is some other view type.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.imgError;
      ImageView imgError = rootView.findViewById(id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ApplicationPopupLocationFailedBinding((ConstraintLayout) rootView, btnRefresh,
          constraintLayout, imgError, txtDesc, txtTitle);
    }
    // Example: if btnRefresh is found but imgError is not, id still holds R.id.imgError at the
    // break, and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
