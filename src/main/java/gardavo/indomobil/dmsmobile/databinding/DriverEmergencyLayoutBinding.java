/*
 * Binds the driver_emergency_layout resource, whose RelativeLayout root must contain an
 * AVLoadingIndicatorView with id aviAnimLoad. inflate builds the tree and calls bind, which checks
 * for that one view and wraps root and view in a holder with final fields.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wang.avi.AVLoadingIndicatorView;

import gardavo.indomobil.dmsmobile.R;

public final class DriverEmergencyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aviAnimLoad;

  private DriverEmergencyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView aviAnimLoad) {
    this.rootView = rootView;
    this.aviAnimLoad = aviAnimLoad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverEmergencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverEmergencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from the parent,
    // while the addView step stays under this method's control. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.driver_emergency_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverEmergencyLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aviAnimLoad;
      AVLoadingIndicatorView aviAnimLoad = rootView.findViewById(id);
      if (aviAnimLoad == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a RelativeLayout. Otherwise
      // ClassCastException is thrown instead of the missing-id error.
      return new DriverEmergencyLayoutBinding((RelativeLayout) rootView, aviAnimLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
