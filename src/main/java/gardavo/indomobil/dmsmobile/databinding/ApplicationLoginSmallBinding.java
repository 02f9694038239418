/*
 * Wraps the login layout R.layout.application_login_small in a holder rooted at a ScrollView. It
 * exposes the same thirteen child IDs with the same types as ApplicationLoginLargeBinding: the
 * txtUsername and txtPassword EditTexts, the btnLogin button, btnForgetPassword, the btnPassword
 * container with imgHide and imgView, and the labels. inflate creates the tree and passes it to
 * bind, while bind can be used on an existing tree. bind searches for each ID in order, stops at
 * the first one it cannot find, and throws with that ID's resource name. Otherwise it returns a
 * holder whose final fields all refer to views in that tree.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class ApplicationLoginSmallBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so that view must be a ScrollView or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A TextView despite the button-style name; only TextView methods are available through this
   * field.
   */
  @NonNull
  public final TextView btnForgetPassword;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final RelativeLayout btnPassword;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imgHide;

  @NonNull
  public final ImageView imgView;

  /**
   * The ConstraintLayout with ID password; the typed text lives in txtPassword, not here.
   */
  @NonNull
  public final ConstraintLayout password;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final EditText txtPassword;

  @NonNull
  public final EditText txtUsername;

  private ApplicationLoginSmallBinding(@NonNull ScrollView rootView,
      @NonNull TextView btnForgetPassword, @NonNull AppCompatButton btnLogin,
      @NonNull RelativeLayout btnPassword, @NonNull ImageView imageView36,
      @NonNull ImageView imgHide, @NonNull ImageView imgView, @NonNull ConstraintLayout password,
      @NonNull TextView textView27, @NonNull TextView textView37, @NonNull TextView textView38,
      @NonNull TextView textView39, @NonNull EditText txtPassword, @NonNull EditText txtUsername) {
    this.rootView = rootView;
    this.btnForgetPassword = btnForgetPassword;
    this.btnLogin = btnLogin;
    this.btnPassword = btnPassword;
    this.imageView36 = imageView36;
    this.imgHide = imgHide;
    this.imgView = imgView;
    this.password = password;
    this.textView27 = textView27;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.txtPassword = txtPassword;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationLoginSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no parent-based layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationLoginSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then attaches manually; when attachToParent is true, a
    // null parent would fail at addView.
    View root = inflater.inflate(R.layout.application_login_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationLoginSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The ID is recorded before the search so that, after a break, id identifies the missing
      // view. For example, with btnLogin absent, the message names btnLogin and none of the later
      // eleven views are searched for.
      id = R.id.btnForgetPassword;
      TextView btnForgetPassword = rootView.findViewById(id);
      if (btnForgetPassword == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      AppCompatButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnPassword;
      RelativeLayout btnPassword = rootView.findViewById(id);
      if (btnPassword == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imgHide;
      ImageView imgHide = rootView.findViewById(id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.password;
      ConstraintLayout password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      EditText txtPassword = rootView.findViewById(id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txtUsername;
      EditText txtUsername = rootView.findViewById(id);
      if (txtUsername == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. Arguments are matched to constructor parameters by
      // position, and many share a type, so reordering them would still compile but mix up the
      // fields.
      return new ApplicationLoginSmallBinding((ScrollView) rootView, btnForgetPassword, btnLogin,
          btnPassword, imageView36, imgHide, imgView, password, textView27, textView37, textView38,
          textView39, txtPassword, txtUsername);
    }
    // The message uses the full resource name of the first missing ID, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
