/*
 * Binds the driver_unit_card_serah_terima_small layout's children to typed public fields. It uses
 * the same ids and field types as the large serah terima card binding, so code can work with
 * either layout's views through identically named fields. inflate builds the view tree and
 * delegates to bind. bind checks the eight required ids one after another and constructs the
 * binding only if all resolve, throwing on the first one that does not. getRoot gives back the
 * ConstraintLayout root for placing or reusing the card.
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

public final class DriverUnitCardSerahTerimaSmallBinding implements ViewBinding {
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
   * Typed as plain View, so the id may sit on any kind of view in the layout.
   */
  @NonNull
  public final View view28;

  /**
   * Reachable only from bind, which guarantees non-null arguments and a root already cast to
   * ConstraintLayout.
   */
  private DriverUnitCardSerahTerimaSmallBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverUnitCardSerahTerimaSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving the root detached with no container-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverUnitCardSerahTerimaSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. When attachToParent is true, the explicit addView
    // attaches it, and bind still receives the root view itself rather than the parent.
    View root = inflater.inflate(R.layout.driver_unit_card_serah_terima_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverUnitCardSerahTerimaSmallBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // Checks run in a fixed order, and the first null stops the search. With imageView29 and
      // txtDesc both absent, only imageView29 is reported.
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

      // Fails with ClassCastException if the layout's root element is not a ConstraintLayout.
      return new DriverUnitCardSerahTerimaSmallBinding((ConstraintLayout) rootView, btnDocument,
          imageView28, imageView29, imageView30, txtDate, txtDesc, txtPoliceNumber, view28);
    }
    // id holds the last assigned value, which is the view whose lookup returned null;
    // getResourceName expands it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
