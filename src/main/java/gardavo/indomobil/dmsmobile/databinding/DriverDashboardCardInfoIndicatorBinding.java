/*
 * Binds the driver_dashboard_card_info_indicator layout, whose root is a LinearLayout holding one
 * required ImageView, imgInfo. inflate builds the layout and passes its root to bind. bind looks
 * up imgInfo and either wraps both views in a new binding or throws a NullPointerException naming
 * the missing id.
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

public final class DriverDashboardCardInfoIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgInfo;

  private DriverDashboardCardInfoIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgInfo) {
    this.rootView = rootView;
    this.imgInfo = imgInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverDashboardCardInfoIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardCardInfoIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below fails.
    View root = inflater.inflate(R.layout.driver_dashboard_card_info_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDashboardCardInfoIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here can only mean imgInfo was missing, so id always holds
    // R.id.imgInfo when the exception is built.
    missingId: {
      id = R.id.imgInfo;
      ImageView imgInfo = (ImageView) rootView.findViewById(id);
      if (imgInfo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different top-level element in the layout throws
      // ClassCastException here.
      return new DriverDashboardCardInfoIndicatorBinding((LinearLayout) rootView, imgInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
