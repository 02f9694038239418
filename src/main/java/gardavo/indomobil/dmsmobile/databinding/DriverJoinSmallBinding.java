/*
 * Binds the driver_join_small layout to typed fields, with the same views, classes and lookup
 * order as DriverJoinLargeBinding. inflate builds the hierarchy and passes the root to bind, which
 * checks six IDs, throws naming the first absent one, and otherwise returns an instance exposing
 * the views through final fields and getRoot. The join control is a LinearLayout rather than a
 * Button, and layoutJoin is the root itself.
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

public final class DriverJoinSmallBinding implements ViewBinding {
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
   * Refers to the root view, not a child: bind assigns the root here without a lookup.
   */
  @NonNull
  public final ConstraintLayout layoutJoin;

  @NonNull
  public final TextView textView2;

  private DriverJoinSmallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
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
  public static DriverJoinSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverJoinSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent is used only for layout params, and attachToParent triggers
    // the addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.driver_join_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverJoinSmallBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported below.
    int id;
    // Setting id before each lookup lets a break report exactly which view was absent; if btnJoin
    // is missing, for example, id stays at R.id.btnJoin.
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

      // The root is taken as-is; a root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout layoutJoin = (ConstraintLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new DriverJoinSmallBinding((ConstraintLayout) rootView, btnBack, btnIzin, btnJoin, gps,
          imageView2, layoutJoin, textView2);
    }
    // Resolves the ID to a readable package:type/entry name so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
