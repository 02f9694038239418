/*
 * Binds the views of the driver_unit_card_serah_terima_large layout to typed public fields: a
 * clickable-looking container, three images, three text views and one plain view. Each inflate
 * overload produces the root view and hands it to bind. bind resolves all eight children by id in
 * a fixed order and builds the binding only when every one is present; otherwise it throws and
 * names the first id that was absent. A ViewBinding consumer gets the root back through getRoot,
 * typed as ConstraintLayout.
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

public final class DriverUnitCardSerahTerimaLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnDocument;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtPoliceNumber;

  /**
   * Declared as plain View, so a child of any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view28;

  /**
   * Only bind calls this, after each lookup has succeeded, so every field is non-null for the
   * binding's whole life.
   */
  private DriverUnitCardSerahTerimaLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnDocument, @NonNull ImageView imageView28,
      @NonNull ImageView imageView29, @NonNull ImageView imageView30, @NonNull TextView txtDate,
      @NonNull TextView txtDesc, @NonNull TextView txtPoliceNumber, @NonNull View view28) {
    this.rootView = rootView;
    this.btnDocument = btnDocument;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.txtDate = txtDate;
    this.txtDesc = txtDesc;
    this.txtPoliceNumber = txtPoliceNumber;
    this.view28 = view28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverUnitCardSerahTerimaLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the caller places getRoot() in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverUnitCardSerahTerimaLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout params on the root while
    // leaving the actual attaching to the addView call below.
    View root = inflater.inflate(R.layout.driver_unit_card_serah_terima_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverUnitCardSerahTerimaLargeBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run in field order. If both btnDocument and txtDate are missing, the exception
      // names btnDocument, because the first break skips every later check.
      id = R.id.btnDocument;
      ConstraintLayout btnDocument = rootView.findViewById(id);
      if (btnDocument == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = rootView.findViewById(id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = rootView.findViewById(id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = rootView.findViewById(id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber;
      TextView txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.view28;
      View view28 = rootView.findViewById(id);
      if (view28 == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout; getRoot
      // returns this same object.
      return new DriverUnitCardSerahTerimaLargeBinding((ConstraintLayout) rootView, btnDocument,
          imageView28, imageView29, imageView30, txtDate, txtDesc, txtPoliceNumber, view28);
    }
    // Reached only through a break, so id names the view that failed. A missing view28, for
    // instance, is reported by its full resource name rather than by its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
