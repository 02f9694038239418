/*
 * Turns the inflated about-screen view tree into a holder of typed child views, so callers reach
 * each widget through a final field instead of repeated lookups. The inflate overloads build the
 * tree from the layout resource and pass it to bind. Bind looks up every required id in a fixed
 * order, wraps the three included sub-layouts in their own binding classes, and hands the results
 * to the private constructor. Once built, the holder never changes, and getRoot returns the
 * outermost view. A missing id stops binding at the first gap and raises a NullPointerException
 * naming that id.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class ApplicationAboutLargeBinding implements ViewBinding {
  /**
   * Outer view of the layout, kept private and exposed only through getRoot. Bind casts the passed
   * view to ConstraintLayout, so the layout's top element must be one or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Included sub-layouts are held as their own bindings rather than as bare views, so their
   * children are reached in two steps, for example layoutLoading.txtAppName.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final ApplicationAboutLargeLoadingBinding layoutLoading;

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

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView txtAndroidVersion;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtAppVersion;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtIosVer;

  @NonNull
  public final TextView txtPublisher;

  @NonNull
  public final TextView txtReleaseDate;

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

  @NonNull
  public final View view9;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores them.
   */
  private ApplicationAboutLargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout constraintLayout, @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull ApplicationAboutLargeLoadingBinding layoutLoading, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull SwipeRefreshLayout refresh,
      @NonNull TextView txtAndroidVersion, @NonNull TextView txtAppName, @NonNull TextView txtAppVersion,
      @NonNull TextView txtCompanyName, @NonNull TextView txtIosVer, @NonNull TextView txtPublisher,
      @NonNull TextView txtReleaseDate, @NonNull View view10, @NonNull View view11, @NonNull View view12,
      @NonNull View view13, @NonNull View view15, @NonNull View view16, @NonNull View view9) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout = constraintLayout;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.refresh = refresh;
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
    this.view9 = view9;
  }

  /**
   * Satisfies ViewBinding and returns the same root instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no parent: the root is inflated without one and left detached.
   */
  @NonNull
  public static ApplicationAboutLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationAboutLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when the caller wants attaching. Handing over the parent
    // still lets the inflater build layout params for it, while the false flag makes inflate
    // return the new root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.application_about_large, parent, false);
    // Attaching is done by hand here. The parent must be non-null when attachToParent is true, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id and returns a binding over them. The rootView
   * may come from inflate or from any other inflation, but it must contain every id below and must
   * itself be a ConstraintLayout.
   */
  @NonNull
  public static ApplicationAboutLargeBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id whose lookup returned
    // null.
    int id;
    // Each break leaves this labeled block and falls through to the throw below; only the return
    // at its end skips the throw. Example: if btnBack and constraintLayout are found but
    // layoutError is not, id equals R.id.layoutError when the block exits.
    missingId: {
      id = R.id.btnBack;
      // The cast runs before the null check, so a view that has this id but a different class
      // throws ClassCastException instead of reaching the missing-id path.
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // The included layout is found as a plain View and handed to the nested binding's bind,
      // which receives only that subtree as its root.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // ApplicationAboutLargeLoadingBinding.bind searches only inside layoutLoading and throws its
      // own NullPointerException when one of its nineteen views is absent. A gap in the loading
      // layout therefore aborts this bind too.
      ApplicationAboutLargeLoadingBinding binding_layoutLoading = ApplicationAboutLargeLoadingBinding.bind(layoutLoading);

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

      id = R.id.refresh;
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.txtAndroidVersion;
      TextView txtAndroidVersion = (TextView) rootView.findViewById(id);
      if (txtAndroidVersion == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      TextView txtAppName = (TextView) rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtAppVersion;
      TextView txtAppVersion = (TextView) rootView.findViewById(id);
      if (txtAppVersion == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      TextView txtCompanyName = (TextView) rootView.findViewById(id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtIosVer;
      TextView txtIosVer = (TextView) rootView.findViewById(id);
      if (txtIosVer == null) {
        break missingId;
      }

      id = R.id.txtPublisher;
      TextView txtPublisher = (TextView) rootView.findViewById(id);
      if (txtPublisher == null) {
        break missingId;
      }

      id = R.id.txtReleaseDate;
      TextView txtReleaseDate = (TextView) rootView.findViewById(id);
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

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no argument is null. The cast of rootView is
      // where a root that is not a ConstraintLayout fails.
      return new ApplicationAboutLargeBinding((ConstraintLayout) rootView, btnBack, constraintLayout,
          binding_layoutError, binding_layoutFailed, binding_layoutLoading, linearLayout11,
          linearLayout12, linearLayout2, linearLayout3, linearLayout8, linearLayout9, refresh,
          txtAndroidVersion, txtAppName, txtAppVersion, txtCompanyName, txtIosVer, txtPublisher,
          txtReleaseDate, view10, view11, view12, view13, view15, view16, view9);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message says which
    // view the layout lacks rather than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
