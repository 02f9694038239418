/*
 * Binds the driver_dashboard_news_card_small layout. inflate creates it from the resource, adds it
 * to a parent when asked, and calls bind, which looks up image, txtDate and txtTitle in that order
 * and throws on the first missing one. It exposes the same fields as the large card binding; the
 * layout resource is the only difference.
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

public final class DriverDashboardNewsCardSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  private DriverDashboardNewsCardSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull TextView txtDate, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.image = image;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverDashboardNewsCardSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardNewsCardSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the card root itself because attachToRoot is false; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.driver_dashboard_news_card_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks only IDs and classes, so a large card view with a ConstraintLayout root binds here too;
   * a wrong root class fails at the cast below.
   */
  @NonNull
  public static DriverDashboardNewsCardSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DriverDashboardNewsCardSmallBinding((ConstraintLayout) rootView, image, txtDate,
          txtTitle);
    }
    // Example: with image and txtDate present but txtTitle absent, control skips the return above
    // and the exception names txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
