/*
 * Wraps the failed-alert layout, which exposes only its ConstraintLayout root and no child views.
 * inflate creates the tree and hands it to bind, which checks for null and casts; there is no
 * per-id check because nothing is looked up.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderAlertFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DriverOrderAlertFailedBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderAlertFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderAlertFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_order_alert_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderAlertFailedBinding bind(@NonNull View rootView) {
    // This check is explicit despite the @NonNull annotation, because the annotation is not
    // enforced at runtime. A null root fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ConstraintLayout.
    return new DriverOrderAlertFailedBinding((ConstraintLayout) rootView);
  }
}
