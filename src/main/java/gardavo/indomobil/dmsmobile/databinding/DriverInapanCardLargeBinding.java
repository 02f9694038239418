/*
 * Binds the driver_inapan_card_large layout, a ConstraintLayout card holding four ImageViews, a
 * LinearLayout, nine TextViews and one plain View. inflate produces the tree and passes its root
 * to bind. bind finds all fifteen children by ID in declaration order and either returns an
 * immutable binding or throws for the first one that is absent. Each public field carries the same
 * name as the layout ID it was found by.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Every field is final and set only by the private constructor that bind calls, so a binding never
 * holds a partly resolved card.
 */
public final class DriverInapanCardLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageView74;

  @NonNull
  public final LinearLayout linearLayout55;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtPlateNo;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtUnitType;

  /**
   * Typed as View, so only base View operations are available on it without a cast.
   */
  @NonNull
  public final View view69;

  private DriverInapanCardLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView71, @NonNull ImageView imageView72, @NonNull ImageView imageView73,
      @NonNull ImageView imageView74, @NonNull LinearLayout linearLayout55,
      @NonNull TextView textView140, @NonNull TextView textView141, @NonNull TextView txtDate,
      @NonNull TextView txtLocation, @NonNull TextView txtNoSPM, @NonNull TextView txtPlateNo,
      @NonNull TextView txtProject, @NonNull TextView txtStatus, @NonNull TextView txtUnitType,
      @NonNull View view69) {
    this.rootView = rootView;
    this.imageView71 = imageView71;
    this.imageView72 = imageView72;
    this.imageView73 = imageView73;
    this.imageView74 = imageView74;
    this.linearLayout55 = linearLayout55;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.txtDate = txtDate;
    this.txtLocation = txtLocation;
    this.txtNoSPM = txtNoSPM;
    this.txtPlateNo = txtPlateNo;
    this.txtProject = txtProject;
    this.txtStatus = txtStatus;
    this.txtUnitType = txtUnitType;
    this.view69 = view69;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverInapanCardLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the card is created detached, and the layout params
    // of its root are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverInapanCardLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the card's own root, which bind expects to be
    // the ConstraintLayout card itself and not the container.
    View root = inflater.inflate(R.layout.driver_inapan_card_large, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps the parent's layout params from the inflate call
      // while still adding the card when the caller asks for it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverInapanCardLargeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.imageView71;
      ImageView imageView71 = rootView.findViewById(id);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.imageView72;
      ImageView imageView72 = rootView.findViewById(id);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = rootView.findViewById(id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.imageView74;
      ImageView imageView74 = rootView.findViewById(id);
      if (imageView74 == null) {
        break missingId;
      }

      id = R.id.linearLayout55;
      // The LinearLayout is resolved like the leaf views, and none of its own children are looked
      // up or exposed by this class.
      LinearLayout linearLayout55 = rootView.findViewById(id);
      if (linearLayout55 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = rootView.findViewById(id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = rootView.findViewById(id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtPlateNo;
      TextView txtPlateNo = rootView.findViewById(id);
      if (txtPlateNo == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      TextView txtUnitType = rootView.findViewById(id);
      if (txtUnitType == null) {
        break missingId;
      }

      id = R.id.view69;
      View view69 = rootView.findViewById(id);
      if (view69 == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null. The cast needs the root passed
      // to bind to be a ConstraintLayout; otherwise it fails with a ClassCastException.
      return new DriverInapanCardLargeBinding((ConstraintLayout) rootView, imageView71, imageView72,
          imageView73, imageView74, linearLayout55, textView140, textView141, txtDate, txtLocation,
          txtNoSPM, txtPlateNo, txtProject, txtStatus, txtUnitType, view69);
    }
    // id keeps the value from the step that broke out. With imageView73 and txtStatus both absent,
    // the message names imageView73, which is checked third.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
