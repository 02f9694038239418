/*
 * Holds typed references to the views of the driver_profile_small layout that this class lists, so
 * callers can use them without repeated lookups. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or they call bind directly on a view that is
 * already inflated. bind searches under the root for each required ID and wraps three included
 * sub-layouts in their own binding classes. If an ID is not found, bind throws a
 * NullPointerException naming it. All fields are final and set once by the private constructor, so
 * an instance never changes after bind returns.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import gardavo.indomobil.dmsmobile.R;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot without knowing
 * which views the layout has.
 */
public final class DriverProfileSmallBinding implements ViewBinding {
  /**
   * Refers to the same object as the public profile field, because bind passes the root view for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final AppCompatButton btnLogout;

  /**
   * Included sub-layout exposed as its own binding, so its child views are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final DriverProfileSmallLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final CircleImageView photo;

  /**
   * Not looked up by ID: bind uses the root view itself, so this is always identical to what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout profile;

  @NonNull
  public final RecyclerView rvAbout;

  @NonNull
  public final RecyclerView rvFinance;

  @NonNull
  public final RecyclerView rvSecurity;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView txtContactDriver;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTitle1;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final TextView txtTitle3;

  @NonNull
  public final TextView txtTitle4;

  @NonNull
  public final TextView txtVersion;

  @NonNull
  public final View view10;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view9;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private DriverProfileSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnEdit, @NonNull AppCompatButton btnLogout,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull DriverProfileSmallLoadingBinding layoutLoading,
      @NonNull LinearLayout linearLayout7, @NonNull CircleImageView photo,
      @NonNull ConstraintLayout profile, @NonNull RecyclerView rvAbout,
      @NonNull RecyclerView rvFinance, @NonNull RecyclerView rvSecurity,
      @NonNull RecyclerView rvStatus, @NonNull ScrollView scrollView4, @NonNull TextView textView28,
      @NonNull TextView txtContactDriver, @NonNull TextView txtName, @NonNull TextView txtTitle1,
      @NonNull TextView txtTitle2, @NonNull TextView txtTitle3, @NonNull TextView txtTitle4,
      @NonNull TextView txtVersion, @NonNull View view10, @NonNull View view5, @NonNull View view6,
      @NonNull View view7, @NonNull View view9) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnLogout = btnLogout;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.linearLayout7 = linearLayout7;
    this.photo = photo;
    this.profile = profile;
    this.rvAbout = rvAbout;
    this.rvFinance = rvFinance;
    this.rvSecurity = rvSecurity;
    this.rvStatus = rvStatus;
    this.scrollView4 = scrollView4;
    this.textView28 = textView28;
    this.txtContactDriver = txtContactDriver;
    this.txtName = txtName;
    this.txtTitle1 = txtTitle1;
    this.txtTitle2 = txtTitle2;
    this.txtTitle3 = txtTitle3;
    this.txtTitle4 = txtTitle4;
    this.txtVersion = txtVersion;
    this.view10 = view10;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the inflater has no parent to build layout params for, so the root's
   * layout_ attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static DriverProfileSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent makes parent.addView throw a
   * NullPointerException.
   */
  @NonNull
  public static DriverProfileSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. The parent
    // still lets the inflater build layout params, and the call returns the inflated root rather
    // than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.driver_profile_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileSmallBinding bind(@NonNull View rootView) {
    // Each step stores the ID it is about to search for, so after a break this still holds the ID
    // that was not found.
    int id;
    // Labelled block: any break skips the return at the end and falls through to the error code
    // after the block. Checks run in the order written, so only the first missing ID is reported.
    // For example, if both txtName and view9 are absent, the message names txtName.
    missingId: {
      id = R.id.btnEdit;
      LinearLayout btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      AppCompatButton btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // The included layout's own bind checks that sub-layout's required views and may throw from
      // there, before the remaining IDs here are checked.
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
      DriverProfileSmallLoadingBinding binding_layoutLoading = DriverProfileSmallLoadingBinding.bind(layoutLoading);

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = rootView.findViewById(id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.photo;
      CircleImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      // A plain cast with no null check: a root that is not a ConstraintLayout fails here with a
      // ClassCastException instead of the missing-ID message.
      ConstraintLayout profile = (ConstraintLayout) rootView;

      id = R.id.rvAbout;
      RecyclerView rvAbout = rootView.findViewById(id);
      if (rvAbout == null) {
        break missingId;
      }

      id = R.id.rvFinance;
      RecyclerView rvFinance = rootView.findViewById(id);
      if (rvFinance == null) {
        break missingId;
      }

      id = R.id.rvSecurity;
      RecyclerView rvSecurity = rootView.findViewById(id);
      if (rvSecurity == null) {
        break missingId;
      }

      id = R.id.rvStatus;
      RecyclerView rvStatus = rootView.findViewById(id);
      if (rvStatus == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = rootView.findViewById(id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.txtContactDriver;
      TextView txtContactDriver = rootView.findViewById(id);
      if (txtContactDriver == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtTitle1;
      TextView txtTitle1 = rootView.findViewById(id);
      if (txtTitle1 == null) {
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

      id = R.id.txtVersion;
      TextView txtVersion = rootView.findViewById(id);
      if (txtVersion == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = rootView.findViewById(id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view, which keeps the @NonNull
      // promises on the fields true.
      return new DriverProfileSmallBinding((ConstraintLayout) rootView, btnEdit, btnLogout,
          binding_layoutError, binding_layoutFailed, binding_layoutLoading, linearLayout7, photo,
          profile, rvAbout, rvFinance, rvSecurity, rvStatus, scrollView4, textView28,
          txtContactDriver, txtName, txtTitle1, txtTitle2, txtTitle3, txtTitle4, txtVersion, view10,
          view5, view6, view7, view9);
    }
    // getResourceName returns the package:type/entry form. For a missing btnEdit this is
    // gardavo.indomobil.dmsmobile:id/btnEdit, which makes the message easy to match against the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once instead of returning a partly filled binding, so callers never see a null
    // field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
