/*
 * Gives typed access to the five views of the
 * driver_order_riwayat_perjalanan_card_update_status_large layout: an ImageView, a plain View
 * named line, and three TextViews. Both inflate overloads end in bind, which looks up each id in
 * order. It constructs the instance only when all five are found, and otherwise throws with the
 * name of the first one missing.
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

/**
 * Only bind constructs this class; its fields are final and never null after construction.
 */
public final class DriverOrderRiwayatPerjalananCardUpdateStatusLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPoint;

  @NonNull
  public final View line;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtStatus;

  private DriverOrderRiwayatPerjalananCardUpdateStatusLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPoint, @NonNull View line, @NonNull TextView txtDate,
      @NonNull TextView txtDescription, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.imgPoint = imgPoint;
    this.line = line;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderRiwayatPerjalananCardUpdateStatusLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderRiwayatPerjalananCardUpdateStatusLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a non-null parent only provides layout parameters, and
    // attaching is handled below.
    View root = inflater.inflate(R.layout.driver_order_riwayat_perjalanan_card_update_status_large, parent, false);
    if (attachToParent) {
      // attachToParent true is only valid with a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderRiwayatPerjalananCardUpdateStatusLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The order imgPoint, line, txtDate, txtDescription, txtStatus decides what gets reported. If
    // line is missing, id stays R.id.line and the three text views are never searched.
    missingId: {
      id = R.id.imgPoint;
      ImageView imgPoint = rootView.findViewById(id);
      if (imgPoint == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      // All five found; the root is cast directly and throws ClassCastException if it is not a
      // ConstraintLayout.
      return new DriverOrderRiwayatPerjalananCardUpdateStatusLargeBinding((ConstraintLayout) rootView,
          imgPoint, line, txtDate, txtDescription, txtStatus);
    }
    // The resource name for the id left by the failed lookup, ending in id/line for the example
    // above, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
