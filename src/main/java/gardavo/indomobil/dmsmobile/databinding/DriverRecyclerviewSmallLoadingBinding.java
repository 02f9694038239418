/*
 * Gives typed access to the driver_recyclerview_small_loading layout: a title bar with back button
 * and header, and a shimmer placeholder. inflate passes the new root to bind, which looks up the
 * four children in order. A NullPointerException names the first missing one.
 * DriverRecyclerviewSmallBinding calls the same bind twice, once per included loading section.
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

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverRecyclerviewSmallLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout layoutTitle;

  /**
   * Shimmer container from the Facebook shimmer library, which animates a sweeping highlight
   * across its child placeholders.
   */
  @NonNull
  public final ShimmerFrameLayout loading;

  /**
   * Private; bind is the only way in.
   */
  private DriverRecyclerviewSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView headerTitle,
      @NonNull ConstraintLayout layoutTitle, @NonNull ShimmerFrameLayout loading) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.headerTitle = headerTitle;
    this.layoutTitle = layoutTitle;
    this.loading = loading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverRecyclerviewSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverRecyclerviewSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView does the attaching, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.driver_recyclerview_small_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverRecyclerviewSmallLoadingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The first null lookup breaks out of this block, leaving id set to that view's ID for the
    // error message.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      // If the bound view is not a ConstraintLayout, this cast throws ClassCastException rather
      // than the missing-view error.
      return new DriverRecyclerviewSmallLoadingBinding((ConstraintLayout) rootView, btnBack,
          headerTitle, layoutTitle, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
