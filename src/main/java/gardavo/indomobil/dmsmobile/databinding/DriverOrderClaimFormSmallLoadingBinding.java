/*
 * Wraps the view tree of the driver_order_claim_form_small_loading layout and exposes its 26 child
 * views as final fields, alongside the root ConstraintLayout. Both inflate overloads end in bind,
 * and callers can also pass an already-inflated root to bind directly. bind looks up each id in a
 * fixed order and builds the object only when every lookup succeeds, so an instance always has
 * every field filled. Several fields whose names suggest text or list views, such as txtDate,
 * txtProject, recyclerview, rvDetail, rvPhoto and textView134, hold ShimmerFrameLayout containers.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * Instances are immutable holders: each field is assigned once in the private constructor, and
 * only bind calls that constructor, so references cannot be swapped after binding.
 */
public final class DriverOrderClaimFormSmallLoadingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnDate;

  @NonNull
  public final ConstraintLayout btnPhoto;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final ConstraintLayout layoutFailedItem;

  @NonNull
  public final LinearLayout linearLayout50;

  /**
   * Despite its name this is a ShimmerFrameLayout, not a RecyclerView, so adapter and
   * layout-manager calls cannot be made on it.
   */
  @NonNull
  public final ShimmerFrameLayout recyclerview;

  @NonNull
  public final ShimmerFrameLayout rvDetail;

  @NonNull
  public final RelativeLayout rvListItem;

  @NonNull
  public final ShimmerFrameLayout rvPhoto;

  @NonNull
  public final TextView textView133;

  /**
   * Typed as ShimmerFrameLayout even though the neighbouring textView fields are TextViews, so
   * setText is not available on this one.
   */
  @NonNull
  public final ShimmerFrameLayout textView134;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView205;

  /**
   * txtDate and txtProject are both ShimmerFrameLayout containers rather than text views.
   */
  @NonNull
  public final ShimmerFrameLayout txtDate;

  @NonNull
  public final TextView txtFailed;

  @NonNull
  public final ShimmerFrameLayout txtProject;

  @NonNull
  public final TextView txtTitle;

  /**
   * The view66 to view90 fields are typed only as View, so any widget class carrying these ids
   * satisfies the lookup without a cast failure.
   */
  @NonNull
  public final View view66;

  @NonNull
  public final View view67;

  @NonNull
  public final View view68;

  @NonNull
  public final View view90;

  /**
   * Stores the references found by bind. bind passes them by position and many share a type, so
   * two arguments swapped in that call would still compile but would put views in the wrong
   * fields.
   */
  private DriverOrderClaimFormSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnDate, @NonNull ConstraintLayout btnPhoto,
      @NonNull ImageView imageView66, @NonNull ImageView imageView67, @NonNull ImageView imageView68,
      @NonNull ImageView imageView86, @NonNull ConstraintLayout layoutFailedItem,
      @NonNull LinearLayout linearLayout50, @NonNull ShimmerFrameLayout recyclerview,
      @NonNull ShimmerFrameLayout rvDetail, @NonNull RelativeLayout rvListItem,
      @NonNull ShimmerFrameLayout rvPhoto, @NonNull TextView textView133,
      @NonNull ShimmerFrameLayout textView134, @NonNull TextView textView135,
      @NonNull TextView textView137, @NonNull TextView textView138, @NonNull TextView textView205,
      @NonNull ShimmerFrameLayout txtDate, @NonNull TextView txtFailed,
      @NonNull ShimmerFrameLayout txtProject, @NonNull TextView txtTitle, @NonNull View view66,
      @NonNull View view67, @NonNull View view68, @NonNull View view90) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnPhoto = btnPhoto;
    this.imageView66 = imageView66;
    this.imageView67 = imageView67;
    this.imageView68 = imageView68;
    this.imageView86 = imageView86;
    this.layoutFailedItem = layoutFailedItem;
    this.linearLayout50 = linearLayout50;
    this.recyclerview = recyclerview;
    this.rvDetail = rvDetail;
    this.rvListItem = rvListItem;
    this.rvPhoto = rvPhoto;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView205 = textView205;
    this.txtDate = txtDate;
    this.txtFailed = txtFailed;
    this.txtProject = txtProject;
    this.txtTitle = txtTitle;
    this.view66 = view66;
    this.view67 = view67;
    this.view68 = view68;
    this.view90 = view90;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the rootView given to bind; after inflate this is the freshly inflated layout root,
    // the same view that attachToParent adds to the parent.
    return rootView;
  }

  @NonNull
  public static DriverOrderClaimFormSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the XML root are not applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderClaimFormSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the inflated root
    // rather than the parent, and that root goes to bind; the parent still supplies layout params
    // for it.
    View root = inflater.inflate(R.layout.driver_order_claim_form_small_loading, parent, false);
    // attachToParent true requires a non-null parent; with null, addView is invoked on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id in the sequence below that rootView and its
   * descendants lack; because the checks run top to bottom, a layout missing both rvPhoto and
   * txtTitle reports rvPhoto.
   */
  @NonNull
  public static DriverOrderClaimFormSmallLoadingBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Every successful path leaves through the return inside this block; only a break reaches the
    // lines after it.
    missingId: {
      id = R.id.btnDate;
      // findViewById searches rootView itself and its descendants, and the result is cast to the
      // declared type, so an id attached to a different widget class fails here with
      // ClassCastException rather than returning null.
      ConstraintLayout btnDate = rootView.findViewById(id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnPhoto;
      ConstraintLayout btnPhoto = rootView.findViewById(id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.imageView66;
      ImageView imageView66 = rootView.findViewById(id);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.imageView67;
      ImageView imageView67 = rootView.findViewById(id);
      if (imageView67 == null) {
        break missingId;
      }

      id = R.id.imageView68;
      ImageView imageView68 = rootView.findViewById(id);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.imageView86;
      ImageView imageView86 = rootView.findViewById(id);
      if (imageView86 == null) {
        break missingId;
      }

      id = R.id.layoutFailedItem;
      ConstraintLayout layoutFailedItem = rootView.findViewById(id);
      if (layoutFailedItem == null) {
        break missingId;
      }

      id = R.id.linearLayout50;
      LinearLayout linearLayout50 = rootView.findViewById(id);
      if (linearLayout50 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      ShimmerFrameLayout recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rvDetail;
      ShimmerFrameLayout rvDetail = rootView.findViewById(id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.rvListItem;
      RelativeLayout rvListItem = rootView.findViewById(id);
      if (rvListItem == null) {
        break missingId;
      }

      id = R.id.rvPhoto;
      ShimmerFrameLayout rvPhoto = rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = rootView.findViewById(id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView134;
      ShimmerFrameLayout textView134 = rootView.findViewById(id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = rootView.findViewById(id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = rootView.findViewById(id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView138;
      TextView textView138 = rootView.findViewById(id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView205;
      TextView textView205 = rootView.findViewById(id);
      if (textView205 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      ShimmerFrameLayout txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtFailed;
      TextView txtFailed = rootView.findViewById(id);
      if (txtFailed == null) {
        break missingId;
      }

      id = R.id.txtProject;
      ShimmerFrameLayout txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view66;
      View view66 = rootView.findViewById(id);
      if (view66 == null) {
        break missingId;
      }

      id = R.id.view67;
      View view67 = rootView.findViewById(id);
      if (view67 == null) {
        break missingId;
      }

      id = R.id.view68;
      View view68 = rootView.findViewById(id);
      if (view68 == null) {
        break missingId;
      }

      id = R.id.view90;
      View view90 = rootView.findViewById(id);
      if (view90 == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other root type passes every lookup and
      // then fails this cast with ClassCastException.
      return new DriverOrderClaimFormSmallLoadingBinding((ConstraintLayout) rootView, btnDate,
          btnPhoto, imageView66, imageView67, imageView68, imageView86, layoutFailedItem,
          linearLayout50, recyclerview, rvDetail, rvListItem, rvPhoto, textView133, textView134,
          textView135, textView137, textView138, textView205, txtDate, txtFailed, txtProject,
          txtTitle, view66, view67, view68, view90);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a package:type/entry string, for example one ending in id/rvDetail when rvDetail is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
