/*
 * Binds the large status-update card, a ConstraintLayout root holding a point image, a line view
 * and three text views for date, description and status. inflate produces the tree and delegates
 * to bind. bind fetches the five children in a fixed order and stores them with the root in final,
 * non-null fields. Holders of this binding read or update the children through those fields
 * without further lookups. A tree missing any child cannot be bound, because bind throws instead
 * of returning.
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

@SuppressWarnings("ALL")
public final class DriverOrderCardUpdateStatusLargeBinding implements ViewBinding {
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

  private DriverOrderCardUpdateStatusLargeBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverOrderCardUpdateStatusLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardUpdateStatusLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from parent's layout
    // params without adding it. Adding is done below only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_order_card_update_status_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardUpdateStatusLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imgPoint;
      ImageView imgPoint = (ImageView) rootView.findViewById(id);
      if (imgPoint == null) {
        break missingId;
      }

      id = R.id.line;
      // line is kept as a plain View with no cast, so the layout may use any view type for it.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = (TextView) rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = (TextView) rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = (TextView) rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      // Reaching this return means all five lookups succeeded. The root must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new DriverOrderCardUpdateStatusLargeBinding((ConstraintLayout) rootView, imgPoint, line,
          txtDate, txtDescription, txtStatus);
    }
    // The id left in place is the first missing one in lookup order. For example, with txtDate and
    // txtStatus both absent, the message names txtDate, since the block exits there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
