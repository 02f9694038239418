/*
 * Binds the driver_order_history_card_location layout, whose only required child is the TextView
 * txtLocation beneath a ConstraintLayout root. inflate creates the tree and hands it to bind,
 * which checks that txtLocation exists before building the instance. If txtLocation is absent, a
 * NullPointerException names its id.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderHistoryCardLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtLocation;

  private DriverOrderHistoryCardLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtLocation) {
    this.rootView = rootView;
    this.txtLocation = txtLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderHistoryCardLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false, parent still supplies layout parameters for the root, and the
   * returned root stays detached until the caller adds it.
   */
  @NonNull
  public static DriverOrderHistoryCardLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_order_history_card_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderHistoryCardLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtLocation;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      // Throws a ClassCastException if the view passed to bind is not a ConstraintLayout, even
      // though txtLocation was found.
      return new DriverOrderHistoryCardLocationBinding((ConstraintLayout) rootView, txtLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
