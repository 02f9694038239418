/*
 * Gives typed access to the retry button, error image, header text and error text of the
 * application_error_small layout. inflate builds the tree and hands it to bind, and bind can also
 * wrap a tree inflated elsewhere. bind finds each view by ID and stops at the first absent one,
 * throwing an exception that names it, so a returned binding always has every field set.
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

public final class ApplicationErrorSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtHeader;

  /**
   * Private, so instances exist only after bind has found all four child views.
   */
  private ApplicationErrorSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRetry, @NonNull ImageView imgError, @NonNull TextView txtError,
      @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.imgError = imgError;
    this.txtError = txtError;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container-based layout parameters and stays
   * unattached.
   */
  @NonNull
  public static ApplicationErrorSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes the root's layout parameters during inflation. Attaching is then done by
   * addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ApplicationErrorSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.application_error_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the given view and its descendants for each ID in turn. id is set before each search
   * so the failure path can report which lookup returned null.
   */
  @NonNull
  public static ApplicationErrorSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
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

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      // The root is cast only once all four lookups succeed. A root of another type throws
      // ClassCastException here, not the missing-view error.
      return new ApplicationErrorSmallBinding((ConstraintLayout) rootView, btnRetry, imgError,
          txtError, txtHeader);
    }
    // For example, if imgError is absent, btnRetry was found and id is R.id.imgError, so the
    // message names imgError's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
