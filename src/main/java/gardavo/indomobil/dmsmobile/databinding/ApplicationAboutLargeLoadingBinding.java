/*
 * Binds the about screen's loading placeholder layout into a holder of typed fields; its slots
 * named like text fields are shimmer containers, not text views. The inflate overloads build the
 * view tree from the layout resource and call bind. Bind finds each required id in turn and passes
 * the results to the private constructor, and getRoot hands back the outer view. Compared with the
 * main about binding, it has no back button, refresh container or view9, only six rows, seven
 * shimmer slots and six plain views. The first id not found stops binding with a
 * NullPointerException naming it.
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

public final class ApplicationAboutLargeLoadingBinding implements ViewBinding {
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
   * Despite the txt prefix, these seven fields are ShimmerFrameLayout instances. Code written
   * against the TextView fields of the same names in ApplicationAboutLargeBinding cannot be reused
   * on them.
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
   * Private, reached only through bind after every lookup has succeeded; it stores the references
   * and does no checks of its own.
   */
  private ApplicationAboutLargeLoadingBinding(@NonNull ConstraintLayout rootView,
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
   * Satisfies ViewBinding and returns the same ConstraintLayout on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationAboutLargeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. When attachToParent is true it
   * must be non-null, because the view is then added by hand with addView.
   */
  @NonNull
  public static ApplicationAboutLargeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the new root rather than the parent, and bind needs
    // that root to search from.
    View root = inflater.inflate(R.layout.application_about_large_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also called by ApplicationAboutLargeBinding.bind with the included layoutLoading view as
   * rootView. The search then covers only that subtree, and that view must be a ConstraintLayout
   * holding every id below.
   */
  @NonNull
  public static ApplicationAboutLargeLoadingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id that was not
    // found. Example: if the six rows are found but txtAndroidVersion is not, id equals
    // R.id.txtAndroidVersion when the block exits.
    int id;
    missingId: {
      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.txtAndroidVersion;
      // The cast precedes the null check, so a view with this id of another class throws
      // ClassCastException instead of the missing-id exception.
      ShimmerFrameLayout txtAndroidVersion = (ShimmerFrameLayout) rootView.findViewById(id);
      if (txtAndroidVersion == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      ShimmerFrameLayout txtAppName = (ShimmerFrameLayout) rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtAppVersion;
      ShimmerFrameLayout txtAppVersion = (ShimmerFrameLayout) rootView.findViewById(id);
      if (txtAppVersion == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      ShimmerFrameLayout txtCompanyName = (ShimmerFrameLayout) rootView.findViewById(id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtIosVer;
      ShimmerFrameLayout txtIosVer = (ShimmerFrameLayout) rootView.findViewById(id);
      if (txtIosVer == null) {
        break missingId;
      }

      id = R.id.txtPublisher;
      ShimmerFrameLayout txtPublisher = (ShimmerFrameLayout) rootView.findViewById(id);
      if (txtPublisher == null) {
        break missingId;
      }

      id = R.id.txtReleaseDate;
      ShimmerFrameLayout txtReleaseDate = (ShimmerFrameLayout) rootView.findViewById(id);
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

      // Only reached when all nineteen lookups returned non-null. The cast of rootView is where a
      // root that is not a ConstraintLayout fails.
      return new ApplicationAboutLargeLoadingBinding((ConstraintLayout) rootView, linearLayout11,
          linearLayout12, linearLayout2, linearLayout3, linearLayout8, linearLayout9,
          txtAndroidVersion, txtAppName, txtAppVersion, txtCompanyName, txtIosVer, txtPublisher,
          txtReleaseDate, view10, view11, view12, view13, view15, view16);
    }
    // Any break lands here; the resource name turns the stored id into readable text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
