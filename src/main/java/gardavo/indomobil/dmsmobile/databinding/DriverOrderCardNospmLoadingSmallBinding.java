/*
 * Binds the driver_order_card_nospm_loading_small layout, a ConstraintLayout root holding one
 * required TextView, txtNoSPM. Control flows from inflate into bind, which finds txtNoSPM by ID
 * and stores it beside the root. If the view is missing, bind throws a NullPointerException
 * carrying its resource name instead of returning a binding.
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

public final class DriverOrderCardNospmLoadingSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtNoSPM;

  private DriverOrderCardNospmLoadingSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtNoSPM) {
    this.rootView = rootView;
    this.txtNoSPM = txtNoSPM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardNospmLoadingSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardNospmLoadingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with the parent's LayoutParams but left detached; the check below adds it
    // to parent only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_order_card_nospm_loading_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardNospmLoadingSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A null result jumps past the return to the throw, where id still holds R.id.txtNoSPM.
    missingId: {
      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new DriverOrderCardNospmLoadingSmallBinding((ConstraintLayout) rootView, txtNoSPM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
