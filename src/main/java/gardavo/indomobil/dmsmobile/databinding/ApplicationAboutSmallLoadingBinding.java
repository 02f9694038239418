/*
 * Binds the views of the application_about_small_loading layout to typed final fields.
 * ApplicationAboutSmallBinding calls bind here on the view found under its layoutLoading ID, so
 * these checks also run whenever that outer binding is built. The txt-named fields share names
 * with the outer layout's text fields but are ShimmerFrameLayout containers, not TextViews. Either
 * inflate overload builds the tree and passes its root to bind, which returns a binding only when
 * every ID is found and otherwise throws a NullPointerException naming the first one missing.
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

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class ApplicationAboutSmallLoadingBinding implements ViewBinding {
  /**
   * bind casts whatever view it receives to ConstraintLayout, so the view passed in, including the
   * one the outer about binding finds, must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * A ShimmerFrameLayout rather than the TextView held by the same-named field in
   * ApplicationAboutSmallBinding, so it offers no setText; code that treats the two bindings alike
   * must account for the different type.
   */
  @NonNull
  public final ShimmerFrameLayout txtAndroidVersion;

  @NonNull
  public final ShimmerFrameLayout txtAppName;

  @NonNull
  public final ShimmerFrameLayout txtAppVersion;

  @NonNull
  public final ShimmerFrameLayout txtCompanyName;

  @NonNull
  public final ShimmerFrameLayout txtIosVer;

  @NonNull
  public final ShimmerFrameLayout txtPublisher;

  @NonNull
  public final ShimmerFrameLayout txtReleaseDate;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  /**
   * Private so that only bind creates instances, after all 19 lookups have returned non-null
   * views; the parameter order has to match the call at the end of bind.
   */
  private ApplicationAboutSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull ShimmerFrameLayout txtAndroidVersion, @NonNull ShimmerFrameLayout txtAppName,
      @NonNull ShimmerFrameLayout txtAppVersion, @NonNull ShimmerFrameLayout txtCompanyName,
      @NonNull ShimmerFrameLayout txtIosVer, @NonNull ShimmerFrameLayout txtPublisher,
      @NonNull ShimmerFrameLayout txtReleaseDate, @NonNull View view10, @NonNull View view11,
      @NonNull View view12, @NonNull View view13, @NonNull View view15, @NonNull View view16) {
    this.rootView = rootView;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.txtAndroidVersion = txtAndroidVersion;
    this.txtAppName = txtAppName;
    this.txtAppVersion = txtAppVersion;
    this.txtCompanyName = txtCompanyName;
    this.txtIosVer = txtIosVer;
    this.txtPublisher = txtPublisher;
    this.txtReleaseDate = txtReleaseDate;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view15 = view15;
    this.view16 = view16;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root gets no container layout parameters and stays unattached.
   */
  @NonNull
  public static ApplicationAboutSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is this layout's own root, which bind
   * casts to ConstraintLayout; a passed parent only supplies layout parameters until addView
   * attaches the root. attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ApplicationAboutSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.application_about_small_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks 19 IDs in declaration order and stops at the first one not found. When called from
   * ApplicationAboutSmallBinding, rootView is the included view, so the search covers only that
   * subtree and a failure here aborts the outer bind as well.
   */
  @NonNull
  public static ApplicationAboutSmallLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = rootView.findViewById(id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = rootView.findViewById(id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = rootView.findViewById(id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = rootView.findViewById(id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // findViewById casts its result to the declared local type, so a view with this ID that is
      // not a ShimmerFrameLayout throws ClassCastException instead of the missing-view exception.
      id = R.id.txtAndroidVersion;
      ShimmerFrameLayout txtAndroidVersion = rootView.findViewById(id);
      if (txtAndroidVersion == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      ShimmerFrameLayout txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtAppVersion;
      ShimmerFrameLayout txtAppVersion = rootView.findViewById(id);
      if (txtAppVersion == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      ShimmerFrameLayout txtCompanyName = rootView.findViewById(id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtIosVer;
      ShimmerFrameLayout txtIosVer = rootView.findViewById(id);
      if (txtIosVer == null) {
        break missingId;
      }

      id = R.id.txtPublisher;
      ShimmerFrameLayout txtPublisher = rootView.findViewById(id);
      if (txtPublisher == null) {
        break missingId;
      }

      id = R.id.txtReleaseDate;
      ShimmerFrameLayout txtReleaseDate = rootView.findViewById(id);
      if (txtReleaseDate == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = rootView.findViewById(id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = rootView.findViewById(id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = rootView.findViewById(id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = rootView.findViewById(id);
      if (view16 == null) {
        break missingId;
      }

      // Reached only when all 19 lookups succeeded; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new ApplicationAboutSmallLoadingBinding((ConstraintLayout) rootView, linearLayout11,
          linearLayout12, linearLayout2, linearLayout3, linearLayout8, linearLayout9,
          txtAndroidVersion, txtAppName, txtAppVersion, txtCompanyName, txtIosVer, txtPublisher,
          txtReleaseDate, view10, view11, view12, view13, view15, view16);
    }
    // id still holds the ID that failed; a layout lacking txtPublisher, for instance, yields a
    // message ending in id/txtPublisher.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
