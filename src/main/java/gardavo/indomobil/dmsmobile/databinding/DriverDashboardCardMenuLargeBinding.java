/*
 * Wraps the large menu card layout of the driver dashboard in typed fields. inflate builds the
 * view tree and passes its root to bind, which finds the icon, notification icon and name text by
 * id and stores them with the root. If a required view is absent, bind throws a
 * NullPointerException naming that view's resource, so any binding it returns has all fields set.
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

/**
 * All references are fixed at construction and never reassigned, so getRoot returns the same
 * ConstraintLayout on every call.
 */
public final class DriverDashboardCardMenuLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconNotification;

  @NonNull
  public final TextView txtName;

  private DriverDashboardCardMenuLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull ImageView iconNotification, @NonNull TextView txtName) {
    this.rootView = rootView;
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
  public static DriverDashboardCardMenuLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardCardMenuLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Passing false makes the
    // call return the layout's own root rather than the parent. Attaching is then done by hand, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_dashboard_card_menu_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDashboardCardMenuLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in the order icon, iconNotification, txtName. For example, if icon is found
    // but iconNotification is absent, id still holds R.id.iconNotification at the break, and the
    // message names it.
    missingId: {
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

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException even
      // when all three children were found.
      return new DriverDashboardCardMenuLargeBinding((ConstraintLayout) rootView, icon,
          iconNotification, txtName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
