/*
 * Gives typed access to the views of the driver_order_rute_card_tujuan_large layout: an image,
 * three linear layouts, a constraint layout, five text views and a plain view. inflate builds the
 * layout and hands it to bind, or a caller binds an existing view directly. bind looks up eleven
 * ids in a fixed order and throws a NullPointerException with the name of the first one missing.
 * The ids and field types are the same as in DriverOrderRuteCardKeberangkatanLargeBinding; only
 * the layout resource inflated differs.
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

public final class DriverOrderRuteCardTujuanLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final ConstraintLayout layoutEstimasi;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEstimasi;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final View view47;

  /**
   * Only bind constructs this class, and only after every lookup has returned a view, so all
   * fields stay non-null.
   */
  private DriverOrderRuteCardTujuanLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView62, @NonNull LinearLayout layoutDate,
      @NonNull ConstraintLayout layoutEstimasi, @NonNull LinearLayout layoutName,
      @NonNull LinearLayout linearLayout20, @NonNull TextView txtDate, @NonNull TextView txtEstimasi,
      @NonNull TextView txtLocation, @NonNull TextView txtName, @NonNull TextView txtStatus,
      @NonNull View view47) {
    this.rootView = rootView;
    this.imageView62 = imageView62;
    this.layoutDate = layoutDate;
    this.layoutEstimasi = layoutEstimasi;
    this.layoutName = layoutName;
    this.linearLayout20 = linearLayout20;
    this.txtDate = txtDate;
    this.txtEstimasi = txtEstimasi;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
    this.view47 = view47;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderRuteCardTujuanLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches on its own, so parent only lends layout parameters and the root is
   * added here when attachToParent is true. With attachToParent true, parent must not be null, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static DriverOrderRuteCardTujuanLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind does not know which layout produced the root; any ConstraintLayout containing these
    // eleven ids with matching types binds successfully.
    View root = inflater.inflate(R.layout.driver_order_rute_card_tujuan_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderRuteCardTujuanLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The first missing id ends the search. If both imageView62 and view47 are absent, only
      // imageView62 is reported, because id still holds R.id.imageView62 when the block is left.
      id = R.id.imageView62;
      ImageView imageView62 = rootView.findViewById(id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      LinearLayout layoutDate = rootView.findViewById(id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutEstimasi;
      ConstraintLayout layoutEstimasi = rootView.findViewById(id);
      if (layoutEstimasi == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = rootView.findViewById(id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = rootView.findViewById(id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtEstimasi;
      TextView txtEstimasi = rootView.findViewById(id);
      if (txtEstimasi == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.view47;
      View view47 = rootView.findViewById(id);
      if (view47 == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException after
      // all lookups have passed.
      return new DriverOrderRuteCardTujuanLargeBinding((ConstraintLayout) rootView, imageView62,
          layoutDate, layoutEstimasi, layoutName, linearLayout20, txtDate, txtEstimasi, txtLocation,
          txtName, txtStatus, view47);
    }
    // The numeric id from the failed lookup becomes its full resource name in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
