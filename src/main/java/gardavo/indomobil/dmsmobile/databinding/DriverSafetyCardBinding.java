/*
 * Gives typed access to the driver_safety_card layout, whose root is itself the card container,
 * holding two images, a title text and a plain view. inflate passes the new root to bind, which
 * takes the card from the root itself and looks up the other four children by ID. A
 * NullPointerException names the first child that is missing.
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

public final class DriverSafetyCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed publicly under its own name.
   */
  @NonNull
  public final ConstraintLayout cardViewSafety;

  @NonNull
  public final ImageView imageSafety;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final TextView textSafetyTitle;

  @NonNull
  public final View view52;

  /**
   * Only bind calls this, after all four looked-up children were found.
   */
  private DriverSafetyCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardViewSafety, @NonNull ImageView imageSafety,
      @NonNull ImageView imageView35, @NonNull TextView textSafetyTitle, @NonNull View view52) {
    this.rootView = rootView;
    this.cardViewSafety = cardViewSafety;
    this.imageSafety = imageSafety;
    this.imageView35 = imageView35;
    this.textSafetyTitle = textSafetyTitle;
    this.view52 = view52;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSafetyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSafetyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created detached; addView attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_safety_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSafetyCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The card is the root itself, so it needs no lookup and no null check. A root that is not a
      // ConstraintLayout fails this cast with ClassCastException before any child is checked.
      ConstraintLayout cardViewSafety = (ConstraintLayout) rootView;

      id = R.id.imageSafety;
      ImageView imageSafety = rootView.findViewById(id);
      if (imageSafety == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = rootView.findViewById(id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.textSafetyTitle;
      TextView textSafetyTitle = rootView.findViewById(id);
      if (textSafetyTitle == null) {
        break missingId;
      }

      // Last lookup, so it is reported only when the three views before it were all found.
      id = R.id.view52;
      View view52 = rootView.findViewById(id);
      if (view52 == null) {
        break missingId;
      }

      return new DriverSafetyCardBinding((ConstraintLayout) rootView, cardViewSafety, imageSafety,
          imageView35, textSafetyTitle, view52);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
