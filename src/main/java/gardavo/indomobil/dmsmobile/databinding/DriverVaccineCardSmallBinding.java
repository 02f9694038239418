/*
 * Holds typed references to the seven child views of the driver_vaccine_card_small layout: two
 * ImageViews, four TextViews and one plain View, with the ConstraintLayout root behind getRoot.
 * Both inflate overloads inflate this layout and finish in bind, which can also be called on a
 * root inflated elsewhere. bind stops at the first id it cannot find and throws, so a binding is
 * only ever created with every view present.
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

public final class DriverVaccineCardSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtVaccine;

  @NonNull
  public final TextView txtVaccineName;

  @NonNull
  public final View view20;

  /**
   * Private, so instances exist only through bind, which passes it non-null views after all seven
   * lookups succeed.
   */
  private DriverVaccineCardSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView38, @NonNull ImageView imageView39,
      @NonNull TextView textView99, @NonNull TextView txtDate, @NonNull TextView txtVaccine,
      @NonNull TextView txtVaccineName, @NonNull View view20) {
    this.rootView = rootView;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.textView99 = textView99;
    this.txtDate = txtDate;
    this.txtVaccine = txtVaccine;
    this.txtVaccineName = txtVaccineName;
    this.view20 = view20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching; the root comes back detached and the caller has to add
   * it.
   */
  @NonNull
  public static DriverVaccineCardSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverVaccineCardSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is the inflated root itself; a given parent
    // only provides layout parameters here. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.driver_vaccine_card_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and every descendant, so the views need not be direct children.
   */
  @NonNull
  public static DriverVaccineCardSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out on the first null lookup skips the constructor and leaves id on the view that
    // failed. Example: if view20 is absent, the six lookups before it succeed, id becomes
    // R.id.view20, and the exception names it.
    missingId: {
      id = R.id.imageView38;
      ImageView imageView38 = rootView.findViewById(id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = rootView.findViewById(id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = rootView.findViewById(id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtVaccine;
      TextView txtVaccine = rootView.findViewById(id);
      if (txtVaccine == null) {
        break missingId;
      }

      id = R.id.txtVaccineName;
      TextView txtVaccineName = rootView.findViewById(id);
      if (txtVaccineName == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = rootView.findViewById(id);
      if (view20 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast needs the layout root to be a
      // ConstraintLayout or it throws a ClassCastException.
      return new DriverVaccineCardSmallBinding((ConstraintLayout) rootView, imageView38,
          imageView39, textView99, txtDate, txtVaccine, txtVaccineName, view20);
    }
    // Converts the numeric id into its package:id/name resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
