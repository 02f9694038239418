/*
 * Binds the error-alert layout, whose ConstraintLayout root holds a close image, a retry button,
 * an error image and two text views. inflate creates the tree and passes it to bind, and bind
 * checks the five child ids in order before building the instance. The constraintLayout field is
 * not looked up by id. It is the root itself, so getRoot and constraintLayout return the same
 * object.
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

public final class DriverOrderAlertErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtTitleError;

  private DriverOrderAlertErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull AppCompatButton btnRetry,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imgError,
      @NonNull TextView txtError, @NonNull TextView txtTitleError) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRetry = btnRetry;
    this.constraintLayout = constraintLayout;
    this.imgError = imgError;
    this.txtError = txtError;
    this.txtTitleError = txtTitleError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderAlertErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderAlertErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own
    // ConstraintLayout. When attachment is requested, it happens next through parent, which must
    // then be non-null.
    View root = inflater.inflate(R.layout.driver_order_alert_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderAlertErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      // The root doubles as the constraintLayout field, so no id check guards it. A root of
      // another type throws ClassCastException here, after btnClose and btnRetry have already been
      // found.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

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

      id = R.id.txtTitleError;
      TextView txtTitleError = rootView.findViewById(id);
      if (txtTitleError == null) {
        break missingId;
      }

      return new DriverOrderAlertErrorBinding((ConstraintLayout) rootView, btnClose, btnRetry,
          constraintLayout, imgError, txtError, txtTitleError);
    }
    // Only a break reaches here, and id then names the view that was missing, for example txtError
    // when imgError was found but txtError was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
