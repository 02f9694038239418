/*
 * Gives typed access to the image, header text and failure text of the application_failed_small
 * layout. inflate builds the tree and passes it to bind, and bind can also wrap a tree inflated
 * elsewhere. bind resolves each view by ID and throws on the first absent one, so a returned
 * binding never holds a null field.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class ApplicationFailedSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFailed;

  @NonNull
  public final TextView txtFailed;

  @NonNull
  public final TextView txtHeader;

  /**
   * Private, so only bind creates instances, and only after all three lookups succeed.
   */
  private ApplicationFailedSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgFailed, @NonNull TextView txtFailed, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.imgFailed = imgFailed;
    this.txtFailed = txtFailed;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationFailedSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container-based layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only guides how the root's layout parameters are built. addView does the attaching
   * and requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ApplicationFailedSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.application_failed_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the three IDs in field order. id tracks the current one so the error path can name the
   * first view not found under rootView.
   */
  @NonNull
  public static ApplicationFailedSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imgFailed;
      ImageView imgFailed = rootView.findViewById(id);
      if (imgFailed == null) {
        break missingId;
      }

      id = R.id.txtFailed;
      TextView txtFailed = rootView.findViewById(id);
      if (txtFailed == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      // The root is cast after the lookups. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      return new ApplicationFailedSmallBinding((ConstraintLayout) rootView, imgFailed, txtFailed,
          txtHeader);
    }
    // For example, if imgFailed is missing, the very first lookup fails, id is R.id.imgFailed, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
