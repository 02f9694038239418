/*
 * Inflates the driver_profile_card_menu_large layout and keeps typed references to its root
 * ConstraintLayout and five views found under it. inflate builds the tree and passes its root to
 * bind, which looks up each view by id in a fixed order and throws at the first one missing.
 * btnDriverSchooling is found by id like the other views, not taken from the root.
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

public final class DriverProfileCardMenuLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnDriverSchooling;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView txtFinance;

  @NonNull
  public final TextView txtTitle;

  private DriverProfileCardMenuLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnDriverSchooling, @NonNull ImageView icon,
      @NonNull ImageView imageView20, @NonNull TextView txtFinance, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDriverSchooling = btnDriverSchooling;
    this.icon = icon;
    this.imageView20 = imageView20;
    this.txtFinance = txtFinance;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileCardMenuLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileCardMenuLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; if attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.driver_profile_card_menu_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileCardMenuLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById also matches the root itself, so this lookup succeeds whether
      // btnDriverSchooling is the root or a descendant.
      id = R.id.btnDriverSchooling;
      ConstraintLayout btnDriverSchooling = rootView.findViewById(id);
      if (btnDriverSchooling == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.txtFinance;
      TextView txtFinance = rootView.findViewById(id);
      if (txtFinance == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only after all five lookups, so a root of another type raises a
      // ClassCastException at this point.
      return new DriverProfileCardMenuLargeBinding((ConstraintLayout) rootView, btnDriverSchooling,
          icon, imageView20, txtFinance, txtTitle);
    }
    // id still holds the failed lookup; for example, if imageView20 is missing, the message names
    // it, and txtFinance and txtTitle are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
