/*
 * Binds the loading layout for the small news detail screen, with the same nine required views as
 * the large loading binding: eight ShimmerFrameLayout placeholders and one plain View. inflate
 * creates the tree from R.layout.driver_dashboard_news_detail_small_loading and passes it to bind.
 * DriverDashboardNewsDetailSmallBinding also calls bind on the view it finds under
 * R.id.layoutLoading. bind either returns a complete instance or throws for the first missing id.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverDashboardNewsDetailSmallLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout image;

  @NonNull
  public final ShimmerFrameLayout textView;

  @NonNull
  public final ShimmerFrameLayout textView118;

  @NonNull
  public final ShimmerFrameLayout textView119;

  @NonNull
  public final ShimmerFrameLayout textView120;

  @NonNull
  public final ShimmerFrameLayout txtDate;

  @NonNull
  public final ShimmerFrameLayout txtDescription;

  @NonNull
  public final ShimmerFrameLayout txtTitle;

  @NonNull
  public final View view60;

  private DriverDashboardNewsDetailSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout image, @NonNull ShimmerFrameLayout textView,
      @NonNull ShimmerFrameLayout textView118, @NonNull ShimmerFrameLayout textView119,
      @NonNull ShimmerFrameLayout textView120, @NonNull ShimmerFrameLayout txtDate,
      @NonNull ShimmerFrameLayout txtDescription, @NonNull ShimmerFrameLayout txtTitle,
      @NonNull View view60) {
    this.rootView = rootView;
    this.image = image;
    this.textView = textView;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.view60 = view60;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverDashboardNewsDetailSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardNewsDetailSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the top view of the loading layout is returned
    // and given to bind. Attaching, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.driver_dashboard_news_detail_small_loading, parent, false);
    // With a null parent and true, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDashboardNewsDetailSmallLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is reassigned before each search and stays at that value on a break, so the message after
    // the block names the view that was not found.
    missingId: {
      id = R.id.image;
      // The implicit cast to ShimmerFrameLayout throws ClassCastException if a view with this id
      // exists but has another class.
      ShimmerFrameLayout image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.textView;
      ShimmerFrameLayout textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView118;
      ShimmerFrameLayout textView118 = rootView.findViewById(id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView119;
      ShimmerFrameLayout textView119 = rootView.findViewById(id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.textView120;
      ShimmerFrameLayout textView120 = rootView.findViewById(id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      ShimmerFrameLayout txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      ShimmerFrameLayout txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      ShimmerFrameLayout txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view60;
      // view60 is the only lookup typed as plain View, so it accepts any view class.
      View view60 = rootView.findViewById(id);
      if (view60 == null) {
        break missingId;
      }

      // Reached only with all nine views found. The root is cast to ConstraintLayout and throws if
      // it is any other class.
      return new DriverDashboardNewsDetailSmallLoadingBinding((ConstraintLayout) rootView, image,
          textView, textView118, textView119, textView120, txtDate, txtDescription, txtTitle,
          view60);
    }
    // Example: if txtDescription is absent, the first six lookups pass and id is
    // R.id.txtDescription when the block is left. The message then ends with :id/txtDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
