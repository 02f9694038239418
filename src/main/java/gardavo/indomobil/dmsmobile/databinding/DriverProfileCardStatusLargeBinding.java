/*
 * Wraps the driver_profile_card_status_large layout: it inflates the layout or takes an existing
 * root, then resolves five children by ID into final fields. inflate always goes through bind.
 * bind either returns a fully populated instance or throws NullPointerException naming the first
 * child it could not find. getRoot hands back the ConstraintLayout so a caller can add the card to
 * a container.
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

public final class DriverProfileCardStatusLargeBinding implements ViewBinding {
  /**
   * Kept only for getRoot; bind supplies it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnMuatan;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtTitle;

  /**
   * Declared as plain View, so a child of any view type with this ID satisfies bind.
   */
  @NonNull
  public final View view3;

  private DriverProfileCardStatusLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnMuatan, @NonNull ImageView image, @NonNull TextView txtCount,
      @NonNull TextView txtTitle, @NonNull View view3) {
    this.rootView = rootView;
    this.btnMuatan = btnMuatan;
    this.image = image;
    this.txtCount = txtCount;
    this.txtTitle = txtTitle;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileCardStatusLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileCardStatusLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done separately so the returned
    // root is the card itself, not the parent.
    View root = inflater.inflate(R.layout.driver_profile_card_status_large, parent, false);
    // Requires a non-null parent when the flag is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileCardStatusLargeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. If both image and txtCount are
    // absent, only image is reported, because id still holds R.id.image at the break.
    missingId: {
      id = R.id.btnMuatan;
      ConstraintLayout btnMuatan = rootView.findViewById(id);
      if (btnMuatan == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      return new DriverProfileCardStatusLargeBinding((ConstraintLayout) rootView, btnMuatan, image,
          txtCount, txtTitle, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
