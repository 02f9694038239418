/*
 * Binds the small onboarding layout, exposing a nested ConstraintLayout held in the field named
 * LinearLayout, two TextViews and an ImageView. inflate creates the tree from its layout resource
 * and hands it to bind. bind finds each required child and throws if any is absent, and only then
 * calls the private constructor, so every field of a built instance is set.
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

public final class ApplicationOnboardSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout LinearLayout;

  @NonNull
  public final TextView hello;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtIntro;

  private ApplicationOnboardSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LinearLayout, @NonNull TextView hello, @NonNull ImageView image,
      @NonNull TextView txtIntro) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.hello = hello;
    this.image = image;
    this.txtIntro = txtIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationOnboardSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationOnboardSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the root take layout parameters from that container
    // without being added to it yet.
    View root = inflater.inflate(R.layout.application_onboard_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationOnboardSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.LinearLayout;
      // The field named LinearLayout is looked up as a ConstraintLayout. The view with this id in
      // the layout must be of that type, or the assignment fails with ClassCastException.
      ConstraintLayout LinearLayout = rootView.findViewById(id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.hello;
      TextView hello = rootView.findViewById(id);
      if (hello == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txtIntro;
      TextView txtIntro = rootView.findViewById(id);
      if (txtIntro == null) {
        break missingId;
      }

      return new ApplicationOnboardSmallBinding((ConstraintLayout) rootView, LinearLayout, hello,
          image, txtIntro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
