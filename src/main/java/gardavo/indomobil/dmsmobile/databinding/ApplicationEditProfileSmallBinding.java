/*
 * Gives typed access to the views of the application_edit_profile_small layout, so callers reach
 * each widget through a field instead of searching for it. An instance comes from one of two
 * paths. The first is inflate, which builds the view tree and passes it to bind. The second is
 * calling bind directly on a tree inflated elsewhere. bind resolves every child once, and the
 * fields are final, so they keep pointing at the same view objects for the life of the binding.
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

public final class ApplicationEditProfileSmallBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as layoutProfile, because
   * bind takes both from the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnChangeEmail;

  @NonNull
  public final TextView btnChangePhone;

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
   * Not found by ID. bind casts the root view itself into this field, so it is always the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutProfile;

  /**
   * Unlike layoutProfile, this container is found by its own ID search, so it is a separate view
   * from the root.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView phoneNumber;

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
   * Private, so instances come only through bind, which checks that every view is non-null before
   * any is stored.
   */
  private ApplicationEditProfileSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView btnChangeEmail,
      @NonNull TextView btnChangePhone, @NonNull TextView btnPhoto, @NonNull AppCompatButton btnSave,
      @NonNull ConstraintLayout constraintLayout8, @NonNull TextView email,
      @NonNull TextView encodePhoto, @NonNull ConstraintLayout layoutProfile,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView phoneNumber,
      @NonNull CircleImageView photo, @NonNull TextView textView33, @NonNull TextView textView34,
      @NonNull TextView textView35, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChangeEmail = btnChangeEmail;
    this.btnChangePhone = btnChangePhone;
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

  /**
   * With no parent, the inflater has no container to resolve the root's layout parameters against.
   * The caller must add the returned root to a parent itself.
   */
  @NonNull
  public static ApplicationEditProfileSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater so the root gets layout parameters suited to that parent,
   * but the inflater never attaches it. Attaching is done by the explicit addView instead.
   * attachToParent set to true needs a non-null parent; otherwise addView is called on null and
   * throws NullPointerException.
   */
  @NonNull
  public static ApplicationEditProfileSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.application_edit_profile_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order. Any null result breaks out of the labeled block
   * with id still holding the ID that failed, and only a full set reaches the constructor.
   */
  @NonNull
  public static ApplicationEditProfileSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      id = R.id.btnChangePhone;
      TextView btnChangePhone = rootView.findViewById(id);
      if (btnChangePhone == null) {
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

      // The root is cast rather than searched. A root that is not a ConstraintLayout therefore
      // fails here with ClassCastException, not with the missing-view error.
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

      // Reached only when all fifteen ID lookups found a view.
      return new ApplicationEditProfileSmallBinding((ConstraintLayout) rootView, btnBack,
          btnChangeEmail, btnChangePhone, btnPhoto, btnSave, constraintLayout8, email,
          encodePhoto, layoutProfile, mainLayout, phoneNumber, photo, textView33, textView34,
          textView35, txtName);
    }
    // id names the first lookup that returned null. For example, if btnSave is absent, btnBack
    // through btnPhoto succeeded and id is R.id.btnSave, so the message carries btnSave's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
