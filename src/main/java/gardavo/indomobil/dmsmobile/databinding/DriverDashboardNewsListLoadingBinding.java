/*
 * Wraps the news-list loading placeholder layout, whose root is a ConstraintLayout, and gives
 * typed access to its twenty required children: two ShimmerFrameLayout containers and six views
 * each named image, txtDate and txtTitle. Both inflate overloads inflate the layout and hand the
 * root to bind. bind looks up every child by ID and throws as soon as one is absent, so the
 * private constructor runs only when all twenty were found. Callers place the placeholder through
 * getRoot and reach individual pieces through the final public fields, which are set once and
 * never change.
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

/**
 * A view binding class for the layout file: {@code driver_dashboard_news_list_loading.xml}.
 */
public final class DriverDashboardNewsListLoadingBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept private, so callers reach the root only through that method; its
   * type matches the cast that bind applies to the view it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  /**
   * Both shimmer containers are bound together, and the binding keeps no record of which one is
   * visible or animating.
   */
  @NonNull
  public final ShimmerFrameLayout loadingLarge;

  @NonNull
  public final ShimmerFrameLayout loadingSmall;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDate2;

  @NonNull
  public final TextView txtDate3;

  @NonNull
  public final TextView txtDate4;

  @NonNull
  public final TextView txtDate5;

  @NonNull
  public final TextView txtDate6;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final TextView txtTitle3;

  @NonNull
  public final TextView txtTitle4;

  @NonNull
  public final TextView txtTitle5;

  @NonNull
  public final TextView txtTitle6;

  /**
   * Only bind calls this, after every lookup has succeeded, so the constructor stores the
   * references without checking them.
   */
  private DriverDashboardNewsListLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image5, @NonNull ImageView image6,
      @NonNull ShimmerFrameLayout loadingLarge, @NonNull ShimmerFrameLayout loadingSmall,
      @NonNull TextView txtDate, @NonNull TextView txtDate2, @NonNull TextView txtDate3,
      @NonNull TextView txtDate4, @NonNull TextView txtDate5, @NonNull TextView txtDate6,
      @NonNull TextView txtTitle, @NonNull TextView txtTitle2, @NonNull TextView txtTitle3,
      @NonNull TextView txtTitle4, @NonNull TextView txtTitle5, @NonNull TextView txtTitle6) {
    this.rootView = rootView;
    this.image = image;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.loadingLarge = loadingLarge;
    this.loadingSmall = loadingSmall;
    this.txtDate = txtDate;
    this.txtDate2 = txtDate2;
    this.txtDate3 = txtDate3;
    this.txtDate4 = txtDate4;
    this.txtDate5 = txtDate5;
    this.txtDate6 = txtDate6;
    this.txtTitle = txtTitle;
    this.txtTitle2 = txtTitle2;
    this.txtTitle3 = txtTitle3;
    this.txtTitle4 = txtTitle4;
    this.txtTitle5 = txtTitle5;
    this.txtTitle6 = txtTitle6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into LayoutParams for
   * any container until a caller adds it somewhere.
   */
  @NonNull
  public static DriverDashboardNewsListLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardNewsListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attachment is
    // always false here and is done by the explicit addView below, so the inflater returns the
    // layout root itself rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.driver_dashboard_news_list_loading, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing child still throws even though the root may
    // already have been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all twenty IDs; that view itself must be a
   * ConstraintLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static DriverDashboardNewsListLoadingBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so when a break leaves the block it still holds the ID
    // that failed. For example, if image3 is absent, id equals R.id.image3 and the exception names
    // that resource.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = rootView.findViewById(id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = rootView.findViewById(id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.image6;
      ImageView image6 = rootView.findViewById(id);
      if (image6 == null) {
        break missingId;
      }

      // Lookups run in a fixed order and the first miss wins: if both loadingLarge and txtTitle6
      // are absent, only loadingLarge is reported.
      id = R.id.loadingLarge;
      ShimmerFrameLayout loadingLarge = rootView.findViewById(id);
      if (loadingLarge == null) {
        break missingId;
      }

      id = R.id.loadingSmall;
      ShimmerFrameLayout loadingSmall = rootView.findViewById(id);
      if (loadingSmall == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDate2;
      TextView txtDate2 = rootView.findViewById(id);
      if (txtDate2 == null) {
        break missingId;
      }

      id = R.id.txtDate3;
      TextView txtDate3 = rootView.findViewById(id);
      if (txtDate3 == null) {
        break missingId;
      }

      id = R.id.txtDate4;
      TextView txtDate4 = rootView.findViewById(id);
      if (txtDate4 == null) {
        break missingId;
      }

      id = R.id.txtDate5;
      TextView txtDate5 = rootView.findViewById(id);
      if (txtDate5 == null) {
        break missingId;
      }

      id = R.id.txtDate6;
      TextView txtDate6 = rootView.findViewById(id);
      if (txtDate6 == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle2;
      TextView txtTitle2 = rootView.findViewById(id);
      if (txtTitle2 == null) {
        break missingId;
      }

      id = R.id.txtTitle3;
      TextView txtTitle3 = rootView.findViewById(id);
      if (txtTitle3 == null) {
        break missingId;
      }

      id = R.id.txtTitle4;
      TextView txtTitle4 = rootView.findViewById(id);
      if (txtTitle4 == null) {
        break missingId;
      }

      id = R.id.txtTitle5;
      TextView txtTitle5 = rootView.findViewById(id);
      if (txtTitle5 == null) {
        break missingId;
      }

      id = R.id.txtTitle6;
      TextView txtTitle6 = rootView.findViewById(id);
      if (txtTitle6 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root is cast here, after the children
      // have been checked.
      return new DriverDashboardNewsListLoadingBinding((ConstraintLayout) rootView, image, image2,
          image3, image4, image5, image6, loadingLarge, loadingSmall, txtDate, txtDate2, txtDate3,
          txtDate4, txtDate5, txtDate6, txtTitle, txtTitle2, txtTitle3, txtTitle4, txtTitle5,
          txtTitle6);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a package:type/entry
    // name that can be read in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never returns null, so callers need no null
    // check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
