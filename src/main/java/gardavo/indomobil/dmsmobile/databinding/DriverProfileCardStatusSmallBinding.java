/*
 * Binds the driver_profile_card_status_small layout to five typed child references behind a
 * ConstraintLayout root. It has the same fields, lookup order and failure behaviour as the large
 * status card, so code that fills one can fill the other the same way. inflate defers to bind,
 * which checks every child before it builds the instance.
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

public final class DriverProfileCardStatusSmallBinding implements ViewBinding {
  /**
   * The object getRoot returns; it is the same view passed to bind, cast to ConstraintLayout.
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
   * Typed as View rather than a subclass, so bind accepts any view carrying this ID.
   */
  @NonNull
  public final View view3;

  private DriverProfileCardStatusSmallBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverProfileCardStatusSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileCardStatusSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params but returns
    // the card's root, not the parent.
    View root = inflater.inflate(R.layout.driver_profile_card_status_small, parent, false);
    // attachToParent true with a null parent reaches addView on null, so callers must pair the
    // flag with a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileCardStatusSmallBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every break jumps past the constructor call to the throw below. id always
    // names the lookup that just failed, so a missing txtTitle yields a message ending in
    // id/txtTitle.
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

      // Reached only when all five lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new DriverProfileCardStatusSmallBinding((ConstraintLayout) rootView, btnMuatan, image,
          txtCount, txtTitle, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
