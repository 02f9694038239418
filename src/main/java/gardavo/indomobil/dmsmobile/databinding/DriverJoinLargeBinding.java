/*
 * Binds the driver_join_large layout to typed fields for its back, izin and join controls, its
 * images and a label. inflate builds the hierarchy and hands the root to bind; bind looks up six
 * views by ID in a fixed order, throws on the first that is absent, and otherwise returns an
 * instance whose final fields and getRoot expose them. The join control is declared as a
 * LinearLayout, so it is a container rather than a Button.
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

public final class DriverJoinLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnIzin;

  @NonNull
  public final LinearLayout btnJoin;

  @NonNull
  public final ImageView gps;

  @NonNull
  public final ImageView imageView2;

  /**
   * Same object as rootView; bind assigns the root here instead of looking it up by ID.
   */
  @NonNull
  public final ConstraintLayout layoutJoin;

  @NonNull
  public final TextView textView2;

  private DriverJoinLargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnIzin, @NonNull LinearLayout btnJoin, @NonNull ImageView gps,
      @NonNull ImageView imageView2, @NonNull ConstraintLayout layoutJoin,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnIzin = btnIzin;
    this.btnJoin = btnJoin;
    this.gps = gps;
    this.imageView2 = imageView2;
    this.layoutJoin = layoutJoin;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverJoinLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params from a container until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverJoinLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; attaching is left to addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.driver_join_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverJoinLargeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported below.
    int id;
    // On a failed lookup the break leaves id at the missing view's ID for the message below; e.g.
    // without imageView2 in the layout, the first four lookups pass and id ends at
    // R.id.imageView2.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnIzin;
      ImageView btnIzin = rootView.findViewById(id);
      if (btnIzin == null) {
        break missingId;
      }

      id = R.id.btnJoin;
      LinearLayout btnJoin = rootView.findViewById(id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.gps;
      ImageView gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // Assigned without a null check; throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout layoutJoin = (ConstraintLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new DriverJoinLargeBinding((ConstraintLayout) rootView, btnBack, btnIzin, btnJoin, gps,
          imageView2, layoutJoin, textView2);
    }
    // Converts the numeric ID to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
