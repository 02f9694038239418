/*
 * Holds typed references to the seven child views of the driver_vaccine_card_large layout: two
 * ImageViews, four TextViews and one plain View, with the ConstraintLayout root reached through
 * getRoot. Instances come only from bind, which the inflate overloads call after inflating the
 * layout. bind checks each id in turn and throws on the first missing view, so no field of a built
 * binding is null.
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

public final class DriverVaccineCardLargeBinding implements ViewBinding {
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
   * Private, so every instance comes from bind after all seven lookups have found their views.
   */
  private DriverVaccineCardLargeBinding(@NonNull ConstraintLayout rootView,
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
   * Passes a null parent without attaching, so the returned root is detached and the caller must
   * add it to a view tree.
   */
  @NonNull
  public static DriverVaccineCardLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverVaccineCardLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the return value is always the inflated root; a non-null
    // parent only lends layout parameters, and it must be non-null when attachToParent is true
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.driver_vaccine_card_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverVaccineCardLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out of this block with id left on the failed view. Example:
    // without txtVaccine in the layout, imageView38 through txtDate are found, id becomes
    // R.id.txtVaccine and the exception names it; txtVaccineName and view20 are never looked up.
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

      // Needs the layout root to be a ConstraintLayout; any other root class throws a
      // ClassCastException here.
      return new DriverVaccineCardLargeBinding((ConstraintLayout) rootView, imageView38,
          imageView39, textView99, txtDate, txtVaccine, txtVaccineName, view20);
    }
    // getResourceName gives the full package:id/name form, so the message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
