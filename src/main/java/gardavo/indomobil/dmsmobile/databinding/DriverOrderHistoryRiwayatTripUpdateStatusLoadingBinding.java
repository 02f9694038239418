/*
 * Wraps the driver_order_history_riwayat_trip_update_status_loading layout, whose root must be a
 * ConstraintLayout, in three typed view fields. inflate creates the view tree and hands its root
 * to bind. bind looks up linearLayout2, linearLayout48 and view88 in that order and builds the
 * object only if all three are found; otherwise it throws.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderHistoryRiwayatTripUpdateStatusLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout48;

  @NonNull
  public final View view88;

  private DriverOrderHistoryRiwayatTripUpdateStatusLoadingBinding(
      @NonNull ConstraintLayout rootView, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout48, @NonNull View view88) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.linearLayout48 = linearLayout48;
    this.view88 = view88;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderHistoryRiwayatTripUpdateStatusLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the caller supplies sizing when it later adds the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderHistoryRiwayatTripUpdateStatusLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_order_history_riwayat_trip_update_status_loading, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderHistoryRiwayatTripUpdateStatusLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // On a failed lookup, the break leaves id set to the missing view's id for the error message
    // below.
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout48;
      LinearLayout linearLayout48 = rootView.findViewById(id);
      if (linearLayout48 == null) {
        break missingId;
      }

      id = R.id.view88;
      View view88 = rootView.findViewById(id);
      if (view88 == null) {
        break missingId;
      }

      // The cast happens only after all three lookups succeed, so a root of the wrong type fails
      // here with ClassCastException, not with the missing-view error.
      return new DriverOrderHistoryRiwayatTripUpdateStatusLoadingBinding((ConstraintLayout) rootView,
          linearLayout2, linearLayout48, view88);
    }
    // If linearLayout48 and view88 are both absent, only linearLayout48 is named, since it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
