/*
 * Inflates or wraps the driver_profile_change_password_response_large layout and exposes four
 * children: one AppCompatButton, one ImageView and two TextViews, under a ConstraintLayout root.
 * Each path to an instance goes through bind. bind resolves the children in the order they are
 * declared and throws NullPointerException, naming the resource, at the first one not found. Its
 * fields and lookup order match the small response binding.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverProfileChangePasswordResponseLargeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting its argument, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOke;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtResponse;

  private DriverProfileChangePasswordResponseLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOke, @NonNull ImageView imageView41,
      @NonNull TextView txtDescription, @NonNull TextView txtResponse) {
    this.rootView = rootView;
    this.btnOke = btnOke;
    this.imageView41 = imageView41;
    this.txtDescription = txtDescription;
    this.txtResponse = txtResponse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileChangePasswordResponseLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileChangePasswordResponseLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is handled below so the returned view
    // is this layout's root and not the parent.
    View root = inflater.inflate(R.layout.driver_profile_change_password_response_large, parent, false);
    // If attachToParent is true the parent must not be null, because addView is called on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileChangePasswordResponseLargeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so the throw below always reports the first absent view. For
    // example, a layout lacking txtDescription and txtResponse produces a message ending in
    // id/txtDescription only.
    missingId: {
      id = R.id.btnOke;
      AppCompatButton btnOke = rootView.findViewById(id);
      if (btnOke == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = rootView.findViewById(id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtResponse;
      TextView txtResponse = rootView.findViewById(id);
      if (txtResponse == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views.
      return new DriverProfileChangePasswordResponseLargeBinding((ConstraintLayout) rootView, btnOke,
          imageView41, txtDescription, txtResponse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
