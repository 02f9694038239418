/*
 * Gives typed access to the views of the driver_order_rute_card_keberangkatan_large layout: an
 * image, three linear layouts, a constraint layout, five text views and a plain view. inflate
 * creates the layout and passes it to bind, which may also be called on a view inflated elsewhere.
 * bind checks eleven ids in turn and throws a NullPointerException naming the first one absent.
 * Its ids and field types match DriverOrderRuteCardTujuanLargeBinding exactly; only the inflated
 * layout resource differs.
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

public final class DriverOrderRuteCardKeberangkatanLargeBinding implements ViewBinding {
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
   * Reached only from bind once all eleven lookups have succeeded, so no field is ever null after
   * construction.
   */
  private DriverOrderRuteCardKeberangkatanLargeBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverOrderRuteCardKeberangkatanLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; parent just supplies layout parameters, and the
   * view is added by hand when attachToParent is true. That path needs a non-null parent, since
   * addView on null throws a NullPointerException.
   */
  @NonNull
  public static DriverOrderRuteCardKeberangkatanLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // bind does not check which layout the root came from. Any ConstraintLayout that holds all
    // eleven ids with matching view types is accepted.
    View root = inflater.inflate(R.layout.driver_order_rute_card_keberangkatan_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderRuteCardKeberangkatanLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checks run top to bottom and stop at the first miss. If layoutDate and txtStatus are both
      // absent, id holds R.id.layoutDate when the block exits, and only that name appears in the
      // message.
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

      // The cast needs the root to be a ConstraintLayout; any other type throws ClassCastException
      // at this point.
      return new DriverOrderRuteCardKeberangkatanLargeBinding((ConstraintLayout) rootView,
          imageView62, layoutDate, layoutEstimasi, layoutName, linearLayout20, txtDate, txtEstimasi,
          txtLocation, txtName, txtStatus, view47);
    }
    // The id left from the failed lookup is turned into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
