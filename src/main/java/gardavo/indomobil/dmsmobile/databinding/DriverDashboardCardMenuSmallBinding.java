/*
 * Wraps the small menu card layout of the driver dashboard in typed fields. inflate builds the
 * view tree and passes its root to bind. bind takes the root as the clickable container, then
 * finds the icon, notification icon and name text by id. If one is absent, bind throws a
 * NullPointerException naming the first missing view's resource, so any binding it returns has all
 * fields set.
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

public final class DriverDashboardCardMenuSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout aBtnOrder;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconNotification;

  @NonNull
  public final TextView txtName;

  private DriverDashboardCardMenuSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aBtnOrder, @NonNull ImageView icon,
      @NonNull ImageView iconNotification, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.aBtnOrder = aBtnOrder;
    this.icon = icon;
    this.iconNotification = iconNotification;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverDashboardCardMenuSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardCardMenuSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params for the root, and false keeps the returned view as the
    // layout's own root. Attaching happens below, so attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.driver_dashboard_card_menu_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDashboardCardMenuSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order icon, iconNotification, txtName. If txtName alone is missing, id
    // equals R.id.txtName when the block is left.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout aBtnOrder = (ConstraintLayout) rootView;

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconNotification;
      ImageView iconNotification = rootView.findViewById(id);
      if (iconNotification == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as aBtnOrder.
      return new DriverDashboardCardMenuSmallBinding((ConstraintLayout) rootView, aBtnOrder, icon,
          iconNotification, txtName);
    }
    // The numeric id is turned into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
