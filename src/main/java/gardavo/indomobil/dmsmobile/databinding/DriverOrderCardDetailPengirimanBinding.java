/*
 * Inflates or binds the driver_order_card_detail_pengiriman layout, whose root is a LinearLayout.
 * It exposes a RelativeLayout (linearLayout3), a RecyclerView, three TextViews and a plain View
 * (view87). bind takes the root itself as linearLayout2, looks up the other five children by ID in
 * field order, and builds the holder only when all of them are found. Both inflate overloads
 * funnel into bind, so the same checks apply however the view was created.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderCardDetailPengirimanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the root to this field instead of
   * looking it up by ID.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout linearLayout3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtDisplay;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed only as View, so a widget of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View view87;

  private DriverOrderCardDetailPengirimanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout linearLayout3,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtDisplay,
      @NonNull TextView txtProject, @NonNull TextView txtTitle, @NonNull View view87) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.recyclerView = recyclerView;
    this.txtDisplay = txtDisplay;
    this.txtProject = txtProject;
    this.txtTitle = txtTitle;
    this.view87 = view87;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardDetailPengirimanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardDetailPengirimanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides the root's layout params without attaching it. The addView below attaches
    // the root only when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_order_card_detail_pengiriman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardDetailPengirimanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // This step needs no null check or id update. The cast either succeeds or throws
      // ClassCastException, so any NullPointerException names one of the five IDs looked up below.
      LinearLayout linearLayout2 = (LinearLayout) rootView;

      id = R.id.linearLayout3;
      RelativeLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtDisplay;
      TextView txtDisplay = rootView.findViewById(id);
      if (txtDisplay == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view87;
      View view87 = rootView.findViewById(id);
      if (view87 == null) {
        break missingId;
      }

      // Both rootView and linearLayout2 receive the same root, so either field reaches the outer
      // LinearLayout.
      return new DriverOrderCardDetailPengirimanBinding((LinearLayout) rootView, linearLayout2,
          linearLayout3, recyclerView, txtDisplay, txtProject, txtTitle, view87);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
