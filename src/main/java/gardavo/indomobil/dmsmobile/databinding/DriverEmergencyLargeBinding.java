/*
 * Binds the driver_emergency_large layout to typed fields. Either inflate method builds the view
 * tree and hands its root to bind. bind looks up each required child by id and passes them all to
 * the private constructor. The result holds final references, so the lookups run once per binding
 * and callers then read the public fields. A missing child stops bind with an exception naming the
 * resource, so a half-filled binding is never returned.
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

public final class DriverEmergencyLargeBinding implements ViewBinding {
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
  public final TextView textView159;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private DriverEmergencyLargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull AppCompatButton btnEmergency, @NonNull ImageView btnHistory,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView imageView14,
      @NonNull TextView textView159, @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEmergency = btnEmergency;
    this.btnHistory = btnHistory;
    this.constraintLayout8 = constraintLayout8;
    this.imageView14 = imageView14;
    this.textView159 = textView159;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverEmergencyLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root gets no layout params from a
    // parent and stays detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverEmergencyLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done below, so bind always receives this layout's own root rather than
    // the parent. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.driver_emergency_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverEmergencyLargeBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before searching, so after a break id still holds the one that was
    // not found. For example, if btnHistory is absent, the first two lookups succeed and the error
    // names btnHistory.
    int id;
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

      id = R.id.textView159;
      TextView textView159 = rootView.findViewById(id);
      if (textView159 == null) {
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

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // view handed to bind is not a ConstraintLayout.
      return new DriverEmergencyLargeBinding((ConstraintLayout) rootView, btnBack, btnEmergency,
          btnHistory, constraintLayout8, imageView14, textView159, textView6, textView7);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view instead of a number. Only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
