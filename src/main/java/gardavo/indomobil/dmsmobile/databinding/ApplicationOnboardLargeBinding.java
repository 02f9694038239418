/*
 * Wraps the onboarding layout R.layout.application_onboard_large in a holder with typed references
 * to a container with ID LinearLayout, the TextViews hello and txtIntro, and the ImageView image.
 * inflate creates the view tree and passes it to bind, which can also be called on an existing
 * tree. bind looks up the four children by ID in order, builds the holder only when all are found,
 * and otherwise throws with the resource name of the first missing ID.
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

public final class ApplicationOnboardLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout, the same type bind looks up under R.id.LinearLayout, whatever the
   * name suggests.
   */
  @NonNull
  public final ConstraintLayout LinearLayout;

  @NonNull
  public final TextView hello;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtIntro;

  private ApplicationOnboardLargeBinding(@NonNull ConstraintLayout rootView,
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
  public static ApplicationOnboardLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationOnboardLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent resolves the root's layout parameters; when attachToParent is true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.application_onboard_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationOnboardLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Each ID is stored before its search so a break leaves id pointing at the missing view. For
      // example, if image is absent, the message names image and txtIntro is never searched for.
      id = R.id.LinearLayout;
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

      return new ApplicationOnboardLargeBinding((ConstraintLayout) rootView, LinearLayout, hello,
          image, txtIntro);
    }
    // Reached only through a break; getResourceName converts the numeric ID into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
