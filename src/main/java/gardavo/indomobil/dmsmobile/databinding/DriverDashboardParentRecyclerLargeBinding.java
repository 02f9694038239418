/*
 * Binds the large parent-recycler layout, whose RelativeLayout root holds a RecyclerView with the
 * ID rv_child and a TextView. inflate creates the layout and passes its root to bind, which
 * requires both IDs before calling the private constructor. getRoot returns the RelativeLayout,
 * and the two final fields expose the children.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * A view binding class for the layout file: {@code driver_dashboard_parent_recycler_large.xml}.
 */
public final class DriverDashboardParentRecyclerLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final TextView textView;

  private DriverDashboardParentRecyclerLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvChild, @NonNull TextView textView) {
    this.rootView = rootView;
    this.rvChild = rvChild;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverDashboardParentRecyclerLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardParentRecyclerLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the layout root rather than the parent is what
    // reaches bind; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.driver_dashboard_parent_recycler_large, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDashboardParentRecyclerLargeBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // rv_child is looked up first, so if both views are missing the message names rv_child. The
    // resource name differs from the field name rvChild.
    missingId: {
      id = R.id.rv_child;
      RecyclerView rvChild = rootView.findViewById(id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout, or a ClassCastException is thrown
      // after both children were found.
      return new DriverDashboardParentRecyclerLargeBinding((RelativeLayout) rootView, rvChild,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
