/*
 * Binds the second loading-style status card, a ConstraintLayout root with a point image and date,
 * description and status text views, and no line view. inflate builds the tree and passes it to
 * bind, which resolves the four children in order. bind wraps them with the root in an immutable
 * holder, or throws naming the first child it cannot find.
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
public final class DriverOrderCardUpdateStatusLoading2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPoint;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtStatus;

  private DriverOrderCardUpdateStatusLoading2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPoint, @NonNull TextView txtDate, @NonNull TextView txtDescription,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.imgPoint = imgPoint;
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
  public static DriverOrderCardUpdateStatusLoading2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload supplies no parent and never attaches, so the returned root has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardUpdateStatusLoading2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view joins parent only through the addView call
    // below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.driver_order_card_update_status_loading2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardUpdateStatusLoading2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imgPoint;
      ImageView imgPoint = (ImageView) rootView.findViewById(id);
      if (imgPoint == null) {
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

      // Every typed cast above and this root cast can throw ClassCastException if the layout gives
      // a view a different class.
      return new DriverOrderCardUpdateStatusLoading2Binding((ConstraintLayout) rootView, imgPoint,
          txtDate, txtDescription, txtStatus);
    }
    // Lookups run imgPoint, txtDate, txtDescription, txtStatus. If only txtDescription is absent,
    // id still holds its value when the block breaks, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
