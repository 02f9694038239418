/*
 * Binds the profile editing layout, giving callers typed access to its name, email, phone and
 * photo views and the buttons around them. Both inflate methods end in bind, which resolves each
 * required view once and passes them to the private constructor. Unlike the other fields,
 * layoutProfile is not looked up: it is the root itself, so rootView and layoutProfile always
 * refer to the same object.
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

import de.hdodenhof.circleimageview.CircleImageView;

import gardavo.indomobil.dmsmobile.R;

public final class ApplicationEditProfileLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnChangeEmail;

  @NonNull
  public final TextView btnChangeName;

  @NonNull
  public final TextView btnPhoto;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView encodePhoto;

  /**
   * Same object as rootView. bind sets it from the cast root instead of searching by id.
   */
  @NonNull
  public final ConstraintLayout layoutProfile;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView phoneNumber;

  /**
   * Found through the generic lookup and cast on assignment, so a different view type under this
   * id fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView txtName;

  /**
   * Only stores its arguments. bind has already checked each one for null.
   */
  private ApplicationEditProfileLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView btnChangeEmail, @NonNull TextView btnChangeName,
      @NonNull TextView btnPhoto, @NonNull AppCompatButton btnSave,
      @NonNull ConstraintLayout constraintLayout8, @NonNull TextView email,
      @NonNull TextView encodePhoto, @NonNull ConstraintLayout layoutProfile,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView phoneNumber,
      @NonNull CircleImageView photo, @NonNull TextView textView33, @NonNull TextView textView34,
      @NonNull TextView textView35, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChangeEmail = btnChangeEmail;
    this.btnChangeName = btnChangeName;
    this.btnPhoto = btnPhoto;
    this.btnSave = btnSave;
    this.constraintLayout8 = constraintLayout8;
    this.email = email;
    this.encodePhoto = encodePhoto;
    this.layoutProfile = layoutProfile;
    this.mainLayout = mainLayout;
    this.phoneNumber = phoneNumber;
    this.photo = photo;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationEditProfileLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationEditProfileLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the call returns the root rather than the parent, while the parent
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.application_edit_profile_large, parent, false);
    // A true attachToParent needs a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationEditProfileLargeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this block to the throw at the end. Lookups run in a fixed
    // order, so only the first missing view is reported.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnChangeEmail;
      TextView btnChangeEmail = rootView.findViewById(id);
      if (btnChangeEmail == null) {
        break missingId;
      }

      id = R.id.btnChangeName;
      TextView btnChangeName = rootView.findViewById(id);
      if (btnChangeName == null) {
        break missingId;
      }

      id = R.id.btnPhoto;
      TextView btnPhoto = rootView.findViewById(id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.encodePhoto;
      TextView encodePhoto = rootView.findViewById(id);
      if (encodePhoto == null) {
        break missingId;
      }

      // This cast runs before mainLayout and the later lookups. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException even if a later view is also
      // missing.
      ConstraintLayout layoutProfile = (ConstraintLayout) rootView;

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.photo;
      CircleImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutProfile.
      return new ApplicationEditProfileLargeBinding((ConstraintLayout) rootView, btnBack,
          btnChangeEmail, btnChangeName, btnPhoto, btnSave, constraintLayout8, email, encodePhoto,
          layoutProfile, mainLayout, phoneNumber, photo, textView33, textView34, textView35,
          txtName);
    }
    // Turns the numeric id into its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
