/*
 * Binds the views of the application_about_small layout to typed final fields, so callers reach
 * them without their own findViewById calls. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up every required ID in a fixed order and constructs the
 * binding only when all of them are found; otherwise it throws a NullPointerException naming the
 * first ID that was missing. Three fields are themselves bindings for included sub-layouts, so
 * their own lookups run as part of this bind, and every field is set once in the private
 * constructor.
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

public final class ApplicationAboutSmallBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, reachable only through getRoot; bind casts it to
   * ConstraintLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Holds a sub-binding rather than the raw View: bind finds the include under R.id.layoutError
   * and passes it to ApplicationErrorSmallBinding.bind, whose result is stored here.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  /**
   * Built by ApplicationAboutSmallLoadingBinding.bind on the included view, so every ID that class
   * requires must exist inside the include for this binding to succeed.
   */
  @NonNull
  public final ApplicationAboutSmallLoadingBinding layoutLoading;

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
   * Private so that instances come only from bind, which passes each argument after a successful
   * non-null lookup; the argument order must match the call at the end of bind exactly, because
   * many neighbouring parameters share a type and a swap would still compile.
   */
  private ApplicationAboutSmallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout constraintLayout, @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull ApplicationAboutSmallLoadingBinding layoutLoading,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView txtAndroidVersion,
      @NonNull TextView txtAppName, @NonNull TextView txtAppVersion,
      @NonNull TextView txtCompanyName, @NonNull TextView txtIosVer,
      @NonNull TextView txtPublisher, @NonNull TextView txtReleaseDate, @NonNull View view10,
      @NonNull View view11, @NonNull View view12, @NonNull View view13, @NonNull View view15,
      @NonNull View view16, @NonNull View view9) {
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
   * Returns the root given to bind, already typed as ConstraintLayout, so callers need no cast
   * when attaching or displaying it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ApplicationAboutSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes attachToRoot false to the inflater: a given parent is still used to build the
   * root's layout parameters, but the call returns the layout's own root instead of the parent,
   * which bind needs because it casts that root to ConstraintLayout. The addView call then does
   * the attaching, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ApplicationAboutSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.application_about_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks 26 IDs in the order the fields are declared and stops at the first failure; nothing is
   * constructed until all succeed, so a caller never receives a binding with a null field.
   */
  @NonNull
  public static ApplicationAboutSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A labeled block: a break skips the return at its end and lands on the throw below, with id
    // still holding the ID that failed.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // The include is found as a plain View and only then wrapped, so the IDs inside it are
      // checked by the sub-binding's bind, not by this method.
      ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // If a view inside the loading include is missing, ApplicationAboutSmallLoadingBinding.bind
      // throws its own NullPointerException, which passes through here unchanged, so the message
      // names the inner ID and this method's id is never read.
      ApplicationAboutSmallLoadingBinding binding_layoutLoading = ApplicationAboutSmallLoadingBinding.bind(layoutLoading);

      // findViewById searches the tree depth-first and returns the first match, and the loading
      // include looks up this same R.id.linearLayout11 value, as it does several IDs that follow;
      // if the outer layout has a view with such an ID too, which one is stored depends on which
      // comes first in the tree.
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

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.txtAndroidVersion;
      TextView txtAndroidVersion = rootView.findViewById(id);
      if (txtAndroidVersion == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      TextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtAppVersion;
      TextView txtAppVersion = rootView.findViewById(id);
      if (txtAppVersion == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      TextView txtCompanyName = rootView.findViewById(id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtIosVer;
      TextView txtIosVer = rootView.findViewById(id);
      if (txtIosVer == null) {
        break missingId;
      }

      id = R.id.txtPublisher;
      TextView txtPublisher = rootView.findViewById(id);
      if (txtPublisher == null) {
        break missingId;
      }

      id = R.id.txtReleaseDate;
      TextView txtReleaseDate = rootView.findViewById(id);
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

      // The cast runs only after every lookup has passed; a root of any other type throws
      // ClassCastException here instead of the missing-view exception.
      return new ApplicationAboutSmallBinding((ConstraintLayout) rootView, btnBack, constraintLayout,
          binding_layoutError, binding_layoutFailed, binding_layoutLoading, linearLayout11,
          linearLayout12, linearLayout2, linearLayout3, linearLayout8, linearLayout9, refresh,
          txtAndroidVersion, txtAppName, txtAppVersion, txtCompanyName, txtIosVer, txtPublisher,
          txtReleaseDate, view10, view11, view12, view13, view15, view16, view9);
    }
    // getResourceName turns the failed int ID back into its package:type/entry name; for example,
    // a layout without txtIosVer makes the message end in id/txtIosVer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
