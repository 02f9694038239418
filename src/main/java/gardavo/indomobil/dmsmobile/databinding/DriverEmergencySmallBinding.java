/*
 * Gives typed references to the seven views of the driver_emergency_small layout, whose root is a
 * ConstraintLayout. inflate builds the layout and hands the root to bind, which finds each view by
 * id and throws on the first absent one, so any returned instance has all fields non-null.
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

public final class DriverEmergencySmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnEmergency;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Private and positional; btnBack, btnHistory and imageView14 are all ImageViews, so reordering
   * those arguments in the call from bind would compile but swap the views.
   */
  private DriverEmergencySmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull AppCompatButton btnEmergency,
      @NonNull ImageView btnHistory, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ImageView imageView14, @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEmergency = btnEmergency;
    this.btnHistory = btnHistory;
    this.constraintLayout8 = constraintLayout8;
    this.imageView14 = imageView14;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverEmergencySmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverEmergencySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching is done below so that the
    // layout root, not the parent, reaches bind. With attachToParent true, the parent must not be
    // null.
    View root = inflater.inflate(R.layout.driver_emergency_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverEmergencySmallBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // If btnEmergency is absent, the break leaves id equal to R.id.btnEmergency and the throw
    // reports that name; the later ids are never looked up.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnEmergency;
      AppCompatButton btnEmergency = rootView.findViewById(id);
      if (btnEmergency == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageView btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      // The root passed in must itself be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new DriverEmergencySmallBinding((ConstraintLayout) rootView, btnBack, btnEmergency,
          btnHistory, constraintLayout8, imageView14, textView6, textView7);
    }
    // getResourceName gives the full name of the failing id, in the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
