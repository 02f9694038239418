/*
 * Binds the driver_vaccine_card_large_loading layout with the same field names and view types as
 * DriverVaccineCardLargeBinding: two ImageViews, four TextViews and one plain View under a
 * ConstraintLayout root. The inflate overloads inflate this layout and pass its root to bind,
 * which looks up the seven ids in order. bind throws on the first id it cannot find, so a returned
 * binding has every field set.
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

public final class DriverVaccineCardLargeLoadingBinding implements ViewBinding {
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
   * Private; bind calls it only once all seven views have been found, so no argument is null.
   */
  private DriverVaccineCardLargeLoadingBinding(@NonNull ConstraintLayout rootView,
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
   * Uses no parent and no attaching, which leaves the returned root outside any view tree until
   * the caller adds it.
   */
  @NonNull
  public static DriverVaccineCardLargeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverVaccineCardLargeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here so the inflater returns the layout root rather than the parent;
    // parent, when given, only supplies layout parameters, and attachToParent true needs it
    // non-null because addView is called on it next.
    View root = inflater.inflate(R.layout.driver_vaccine_card_large_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search rootView and all its descendants, so the views can sit at any depth of the
   * layout.
   */
  @NonNull
  public static DriverVaccineCardLargeLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null result breaks out of this block, skipping the constructor, and id still holds the id
    // that failed. Example: if textView99 is absent, imageView38 and imageView39 are found, id
    // becomes R.id.textView99 and the message names it; the four later lookups do not run.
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

      // The cast requires the layout root to be a ConstraintLayout; with another root class it
      // throws a ClassCastException.
      return new DriverVaccineCardLargeLoadingBinding((ConstraintLayout) rootView, imageView38,
          imageView39, textView99, txtDate, txtVaccine, txtVaccineName, view20);
    }
    // Maps the failed id to its full package:id/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
