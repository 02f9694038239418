/*
 * Inflates or wraps the driver_profile_card_menu_small layout and keeps typed references to its
 * five child views and its ConstraintLayout root. Both inflate overloads end in bind. bind looks
 * up each child by ID in a fixed order and throws if any child is absent, so a returned instance
 * has every field set. Callers place the card through getRoot and fill it in through the public
 * fields.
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

public final class DriverProfileCardMenuSmallBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot. bind casts it to ConstraintLayout,
   * so the layout's root element must be that type or a ClassCastException follows.
   */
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

  private DriverProfileCardMenuSmallBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverProfileCardMenuSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileCardMenuSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params. It still
    // returns the card's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.driver_profile_card_menu_small, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileCardMenuSmallBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that failed. For
    // example, if txtFinance is absent, the later txtTitle lookup is skipped and the message names
    // a resource ending in id/txtFinance.
    missingId: {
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

      return new DriverProfileCardMenuSmallBinding((ConstraintLayout) rootView,
          btnDriverSchooling, icon, imageView20, txtFinance, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
