/*
 * Binds the driver_emergency_card_small layout to typed view references so callers can reach each
 * child without their own id lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds every required child by id and passes them all to the private
 * constructor. A child that is absent stops the lookup and raises an exception naming its id. Once
 * built, an instance holds fixed references, and getRoot exposes the top view for attaching or
 * returning from a fragment or adapter.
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
 * Every field is final and set once in the constructor, so a binding always reflects the view tree
 * it was built from; a new inflation needs a new instance.
 */
public final class DriverEmergencyCardSmallBinding implements ViewBinding {
  /**
   * Top view of the layout, also the view bind searched; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final ConstraintLayout btnRequest;

  @NonNull
  public final TextView btnRequest2;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutFeedback;

  @NonNull
  public final LinearLayout linearLayout57;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateFeedback;

  @NonNull
  public final TextView txtFeedback;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView txtUnitType;

  @NonNull
  public final View view78;

  @NonNull
  public final View view79;

  /**
   * Private, so bind is the only way to build an instance, and each argument has already passed
   * its null check there.
   */
  private DriverEmergencyCardSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnFinish, @NonNull ConstraintLayout btnRequest,
      @NonNull TextView btnRequest2, @NonNull ImageView imageView81,
      @NonNull ImageView imageView83, @NonNull ConstraintLayout layoutButton,
      @NonNull ConstraintLayout layoutFeedback, @NonNull LinearLayout linearLayout57,
      @NonNull TextView textView153, @NonNull TextView textView154, @NonNull TextView textView158,
      @NonNull TextView txtDate, @NonNull TextView txtDateFeedback, @NonNull TextView txtFeedback,
      @NonNull TextView txtName, @NonNull TextView txtNoSPM, @NonNull TextView txtNote,
      @NonNull TextView txtPoliceNumber, @NonNull TextView txtStatus, @NonNull TextView txtTimer,
      @NonNull TextView txtUnitType, @NonNull View view78, @NonNull View view79) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnRequest = btnRequest;
    this.btnRequest2 = btnRequest2;
    this.imageView81 = imageView81;
    this.imageView83 = imageView83;
    this.layoutButton = layoutButton;
    this.layoutFeedback = layoutFeedback;
    this.linearLayout57 = linearLayout57;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView158 = textView158;
    this.txtDate = txtDate;
    this.txtDateFeedback = txtDateFeedback;
    this.txtFeedback = txtFeedback;
    this.txtName = txtName;
    this.txtNoSPM = txtNoSPM;
    this.txtNote = txtNote;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtStatus = txtStatus;
    this.txtTimer = txtTimer;
    this.txtUnitType = txtUnitType;
    this.view78 = view78;
    this.view79 = view79;
  }

  /**
   * Returns the same root object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's
   * layout_ attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static DriverEmergencyCardSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since parent.addView is called on it directly.
   */
  @NonNull
  public static DriverEmergencyCardSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout params, while attaching is held back
    // so the root rather than the parent is what gets bound.
    View root = inflater.inflate(R.layout.driver_emergency_card_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first missing view; a root that is not a
   * ConstraintLayout fails the cast at construction with a ClassCastException instead.
   */
  @NonNull
  public static DriverEmergencyCardSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and leaves id holding the lookup that
    // failed.
    missingId: {
      id = R.id.btnFinish;
      // findViewById searches the root and all its descendants; the result is cast to the declared
      // type, so a view of another class under this id throws ClassCastException rather than
      // reaching the null check.
      TextView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnRequest;
      ConstraintLayout btnRequest = rootView.findViewById(id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.btnRequest2;
      TextView btnRequest2 = rootView.findViewById(id);
      if (btnRequest2 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = rootView.findViewById(id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = rootView.findViewById(id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      ConstraintLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutFeedback;
      ConstraintLayout layoutFeedback = rootView.findViewById(id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.linearLayout57;
      LinearLayout linearLayout57 = rootView.findViewById(id);
      if (linearLayout57 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = rootView.findViewById(id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = rootView.findViewById(id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = rootView.findViewById(id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDateFeedback;
      TextView txtDateFeedback = rootView.findViewById(id);
      if (txtDateFeedback == null) {
        break missingId;
      }

      id = R.id.txtFeedback;
      TextView txtFeedback = rootView.findViewById(id);
      if (txtFeedback == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtNote;
      TextView txtNote = rootView.findViewById(id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber;
      TextView txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = rootView.findViewById(id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      TextView txtUnitType = rootView.findViewById(id);
      if (txtUnitType == null) {
        break missingId;
      }

      id = R.id.view78;
      // Declared as plain View, so any view class carrying this id passes.
      View view78 = rootView.findViewById(id);
      if (view78 == null) {
        break missingId;
      }

      id = R.id.view79;
      View view79 = rootView.findViewById(id);
      if (view79 == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view.
      return new DriverEmergencyCardSmallBinding((ConstraintLayout) rootView, btnFinish, btnRequest,
          btnRequest2, imageView81, imageView83, layoutButton, layoutFeedback, linearLayout57,
          textView153, textView154, textView158, txtDate, txtDateFeedback, txtFeedback, txtName,
          txtNoSPM, txtNote, txtPoliceNumber, txtStatus, txtTimer, txtUnitType, view78, view79);
    }
    // Turns the numeric id back into its full resource name of the form package:id/entry; for
    // example a missing txtTimer yields a message ending in id/txtTimer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown eagerly so a layout that lacks a required view fails at bind time rather than later
    // at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
