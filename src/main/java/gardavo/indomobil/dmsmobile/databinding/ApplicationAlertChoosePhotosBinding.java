/*
 * Binds the application_alert_choose_photos layout, a LinearLayout root holding two ImageViews,
 * btnCamera and btnGallery. Either inflate overload builds the tree and passes its root to bind,
 * which looks up the two image views and throws a NullPointerException naming the first ID not
 * found.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class ApplicationAlertChoosePhotosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself to this field instead of looking
   * anything up by ID.
   */
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnGallery;

  private ApplicationAlertChoosePhotosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetLayout, @NonNull ImageView btnCamera,
      @NonNull ImageView btnGallery) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationAlertChoosePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so bind receives the layout's root, not the parent; addView then
   * attaches it, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ApplicationAlertChoosePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.application_alert_choose_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast comes first and needs no ID, so a root that is not a LinearLayout throws
   * ClassCastException before either lookup runs.
   */
  @NonNull
  public static ApplicationAlertChoosePhotosBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      LinearLayout bottomSheetLayout = (LinearLayout) rootView;

      id = R.id.btnCamera;
      ImageView btnCamera = rootView.findViewById(id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnGallery;
      ImageView btnGallery = rootView.findViewById(id);
      if (btnGallery == null) {
        break missingId;
      }

      return new ApplicationAlertChoosePhotosBinding((LinearLayout) rootView, bottomSheetLayout,
          btnCamera, btnGallery);
    }
    // Only a failed btnCamera or btnGallery lookup reaches here, so the message names one of those
    // two IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
