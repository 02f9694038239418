/*
 * Holds typed references to the views of the driver_absensi_loading_large layout, which
 * DriverAbsensiLargeBinding binds as its nested viewLoading object. An instance comes from
 * inflate, which builds the layout and then calls bind, or from calling bind on an existing root.
 * bind looks up each required id in name order and throws a NullPointerException naming the first
 * one it cannot find, so every field of a returned binding is non-null. Several fields share names
 * and ids with the other binding, but here they are ShimmerFrameLayout containers rather than that
 * binding's text, list or layout views.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * Fields are final and assigned once in the private constructor; each inflate or bind call
 * produces a separate instance over its own tree.
 */
public final class DriverAbsensiLoadingLargeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnDisable;

  @NonNull
  public final LinearLayout btnHistory;

  @NonNull
  public final LinearLayout btnUpdateKetersediaan;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ConstraintLayout clTersedia;

  @NonNull
  public final ConstraintLayout constraintStatus;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  /**
   * A RelativeLayout under the same id in the large binding but a ShimmerFrameLayout here, so code
   * shared between the two bindings cannot treat these fields as one type.
   */
  @NonNull
  public final ShimmerFrameLayout relativeDate;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ShimmerFrameLayout relativeStatus;

  @NonNull
  public final ShimmerFrameLayout relativeTime;

  /**
   * Named like the large binding's RecyclerView, but it is a ShimmerFrameLayout container and
   * cannot take an adapter.
   */
  @NonNull
  public final ShimmerFrameLayout rvNowActivity;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView txtCountdown;

  /**
   * A ShimmerFrameLayout, not a TextView as in the large binding, so it offers no setText.
   */
  @NonNull
  public final ShimmerFrameLayout txtLocation;

  /**
   * The 2 suffix makes this id differ from txtLocationIn in the large layout, so when the two
   * trees are combined this view does not share that id.
   */
  @NonNull
  public final ShimmerFrameLayout txtLocationIn2;

  /**
   * Likewise differs from the large layout's txtStatusAbsent id, so the two do not collide in the
   * combined tree.
   */
  @NonNull
  public final ShimmerFrameLayout txtStatusAbsent2;

  @NonNull
  public final View view41;

  /**
   * Private so that only bind constructs instances, after it has checked each argument for null;
   * it only stores them.
   */
  private DriverAbsensiLoadingLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnDisable, @NonNull LinearLayout btnHistory,
      @NonNull LinearLayout btnUpdateKetersediaan, @NonNull CardView cardView5,
      @NonNull ConstraintLayout clTersedia, @NonNull ConstraintLayout constraintStatus,
      @NonNull ImageView imageView62, @NonNull ImageView imgInfo, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackground, @NonNull ShimmerFrameLayout relativeDate,
      @NonNull RelativeLayout relativeLayout, @NonNull ShimmerFrameLayout relativeStatus,
      @NonNull ShimmerFrameLayout relativeTime, @NonNull ShimmerFrameLayout rvNowActivity,
      @NonNull TextView textView100, @NonNull TextView textView113, @NonNull TextView textView118,
      @NonNull TextView textView123, @NonNull TextView textView129, @NonNull TextView txtCountdown,
      @NonNull ShimmerFrameLayout txtLocation, @NonNull ShimmerFrameLayout txtLocationIn2,
      @NonNull ShimmerFrameLayout txtStatusAbsent2, @NonNull View view41) {
    this.rootView = rootView;
    this.btnDisable = btnDisable;
    this.btnHistory = btnHistory;
    this.btnUpdateKetersediaan = btnUpdateKetersediaan;
    this.cardView5 = cardView5;
    this.clTersedia = clTersedia;
    this.constraintStatus = constraintStatus;
    this.imageView62 = imageView62;
    this.imgInfo = imgInfo;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.relativeDate = relativeDate;
    this.relativeLayout = relativeLayout;
    this.relativeStatus = relativeStatus;
    this.relativeTime = relativeTime;
    this.rvNowActivity = rvNowActivity;
    this.textView100 = textView100;
    this.textView113 = textView113;
    this.textView118 = textView118;
    this.textView123 = textView123;
    this.textView129 = textView129;
    this.txtCountdown = txtCountdown;
    this.txtLocation = txtLocation;
    this.txtLocationIn2 = txtLocationIn2;
    this.txtStatusAbsent2 = txtStatusAbsent2;
    this.view41 = view41;
  }

  /**
   * Returns the root that bind received, never null since bind throws before constructing
   * otherwise.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root's layout_ attributes produce no LayoutParams, and the caller must
   * attach the root itself.
   */
  @NonNull
  public static DriverAbsensiLoadingLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverAbsensiLoadingLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is this layout's root, which bind needs; the
    // parent only supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.driver_absensi_loading_large, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When DriverAbsensiLargeBinding.bind calls this, the argument is the included layout's root, so
   * these lookups search only that subtree and find the loading views even where the outer layout
   * reuses their ids.
   */
  @NonNull
  public static DriverAbsensiLoadingLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks out of this block to the throw below; only a full pass reaches the
    // return inside it.
    missingId: {
      // Ids are checked in name order, so when several are missing only the first in that order,
      // for example btnDisable before view41, is named.
      id = R.id.btnDisable;
      LinearLayout btnDisable = rootView.findViewById(id);
      if (btnDisable == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      LinearLayout btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnUpdateKetersediaan;
      LinearLayout btnUpdateKetersediaan = rootView.findViewById(id);
      if (btnUpdateKetersediaan == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.clTersedia;
      ConstraintLayout clTersedia = rootView.findViewById(id);
      if (clTersedia == null) {
        break missingId;
      }

      id = R.id.constraintStatus;
      ConstraintLayout constraintStatus = rootView.findViewById(id);
      if (constraintStatus == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = rootView.findViewById(id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.imgInfo;
      ImageView imgInfo = rootView.findViewById(id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.relativeDate;
      // The generic findViewById casts to ShimmerFrameLayout; a layout giving this id another
      // class fails with ClassCastException instead of the missing-view message.
      ShimmerFrameLayout relativeDate = rootView.findViewById(id);
      if (relativeDate == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeStatus;
      ShimmerFrameLayout relativeStatus = rootView.findViewById(id);
      if (relativeStatus == null) {
        break missingId;
      }

      id = R.id.relativeTime;
      ShimmerFrameLayout relativeTime = rootView.findViewById(id);
      if (relativeTime == null) {
        break missingId;
      }

      id = R.id.rvNowActivity;
      ShimmerFrameLayout rvNowActivity = rootView.findViewById(id);
      if (rvNowActivity == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = rootView.findViewById(id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = rootView.findViewById(id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = rootView.findViewById(id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = rootView.findViewById(id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = rootView.findViewById(id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.txtCountdown;
      TextView txtCountdown = rootView.findViewById(id);
      if (txtCountdown == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      ShimmerFrameLayout txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtLocationIn2;
      ShimmerFrameLayout txtLocationIn2 = rootView.findViewById(id);
      if (txtLocationIn2 == null) {
        break missingId;
      }

      id = R.id.txtStatusAbsent2;
      ShimmerFrameLayout txtStatusAbsent2 = rootView.findViewById(id);
      if (txtStatusAbsent2 == null) {
        break missingId;
      }

      id = R.id.view41;
      // Typed as plain View, so only its presence is checked, whatever its class.
      View view41 = rootView.findViewById(id);
      if (view41 == null) {
        break missingId;
      }

      // The cast happens only after all lookups pass; a root of another class fails here with
      // ClassCastException.
      return new DriverAbsensiLoadingLargeBinding((ConstraintLayout) rootView, btnDisable,
          btnHistory, btnUpdateKetersediaan, cardView5, clTersedia, constraintStatus, imageView62,
          imgInfo, ivBack, ivBackground, relativeDate, relativeLayout, relativeStatus, relativeTime,
          rvNowActivity, textView100, textView113, textView118, textView123, textView129,
          txtCountdown, txtLocation, txtLocationIn2, txtStatusAbsent2, view41);
    }
    // id still holds the value set before the failed lookup, because the block is left only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
