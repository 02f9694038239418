/*
 * Provides typed access to a card layout: a CardView root with one button and one title text view.
 * Either inflate overload builds the tree from this class's layout resource and delegates to bind.
 * bind resolves both children by ID and throws NullPointerException with the resource name of the
 * first one missing.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverAlertGpsInfoSmallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnOke;

  @NonNull
  public final TextView txtTitle;

  private DriverAlertGpsInfoSmallBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnOke, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnOke = btnOke;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverAlertGpsInfoSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverAlertGpsInfoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent only sets layout parameters. Attaching is done below and
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.driver_alert_gps_info_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverAlertGpsInfoSmallBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the child that was absent. btnOke
    // is checked first.
    missingId: {
      id = R.id.btnOke;
      AppCompatButton btnOke = rootView.findViewById(id);
      if (btnOke == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException after both lookups
      // succeed.
      return new DriverAlertGpsInfoSmallBinding((CardView) rootView, btnOke, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
