/*
 * Gives typed access to the back image, submit button, two text fields and the labels of the
 * application_forget_password_small layout. inflate builds the tree and passes it to bind, and
 * bind can also wrap a tree inflated elsewhere. bind looks up all seven children by ID in a fixed
 * order and throws on the first absent one. The resulting final fields therefore stay non-null and
 * tied to the same view objects for the binding's lifetime.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class ApplicationForgetPasswordSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnForgetPassword;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Editable field. Callers read its current text from this reference rather than through any
   * stored copy in the binding.
   */
  @NonNull
  public final EditText txtEmail;

  @NonNull
  public final EditText txtUsername;

  /**
   * Private, so instances come only from bind, after every one of the seven lookups returned a
   * view.
   */
  private ApplicationForgetPasswordSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull AppCompatButton btnForgetPassword,
      @NonNull ImageView imageView3, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull EditText txtEmail, @NonNull EditText txtUsername) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnForgetPassword = btnForgetPassword;
    this.imageView3 = imageView3;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.txtEmail = txtEmail;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container-based layout parameters and the caller
   * must attach it.
   */
  @NonNull
  public static ApplicationForgetPasswordSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout parameters match that
   * container. Attaching is done by addView, which throws NullPointerException if attachToParent
   * is true but parent is null.
   */
  @NonNull
  public static ApplicationForgetPasswordSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.application_forget_password_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id first and breaks out of the labeled block on null. Only a tree holding
   * all seven IDs reaches the constructor, and the thrown message always names the first one
   * missing.
   */
  @NonNull
  public static ApplicationForgetPasswordSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnForgetPassword;
      AppCompatButton btnForgetPassword = rootView.findViewById(id);
      if (btnForgetPassword == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      EditText txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtUsername;
      EditText txtUsername = rootView.findViewById(id);
      if (txtUsername == null) {
        break missingId;
      }

      // The root is cast only here, after the lookups. A root that is not a ConstraintLayout
      // throws ClassCastException.
      return new ApplicationForgetPasswordSmallBinding((ConstraintLayout) rootView, btnBack,
          btnForgetPassword, imageView3, textView7, textView8, txtEmail, txtUsername);
    }
    // For example, if txtUsername alone is absent, id is R.id.txtUsername when the block is left,
    // and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
