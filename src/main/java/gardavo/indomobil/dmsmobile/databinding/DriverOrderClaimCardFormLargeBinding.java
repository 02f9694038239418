/*
 * Inflates or binds the driver_order_claim_card_form_large layout, whose top view is a
 * LinearLayout, and exposes it along with a RecyclerView, three TextViews and a plain View. Both
 * inflate methods end in bind, which checks each child id in order. The first absent child causes
 * an exception naming its id. The root is also published as linearLayout2, so those two references
 * point at one object.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderClaimCardFormLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtDisplay;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view87;

  /**
   * Only bind calls this, after all lookups have succeeded, so every stored reference is non-null.
   */
  private DriverOrderClaimCardFormLargeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recyclerView,
      @NonNull TextView txtDisplay, @NonNull TextView txtProject, @NonNull TextView txtTitle,
      @NonNull View view87) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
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
  public static DriverOrderClaimCardFormLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderClaimCardFormLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the layout's LinearLayout, not the parent.
    // When attachToParent is true it is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.driver_order_claim_card_form_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderClaimCardFormLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The root itself serves as linearLayout2, with no lookup. The cast runs before any search,
      // so a root that is not a LinearLayout throws ClassCastException at once.
      LinearLayout linearLayout2 = (LinearLayout) rootView;

      // The lookup order recyclerView, txtDisplay, txtProject, txtTitle, view87 decides which id
      // is reported when more than one is absent.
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

      // Same root reference as linearLayout2. The second cast cannot fail once the first one has
      // passed.
      return new DriverOrderClaimCardFormLargeBinding((LinearLayout) rootView, linearLayout2,
          recyclerView, txtDisplay, txtProject, txtTitle, view87);
    }
    // id still holds the value from the failing step. For example, a missing view87 produces a
    // message ending in id/view87.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
