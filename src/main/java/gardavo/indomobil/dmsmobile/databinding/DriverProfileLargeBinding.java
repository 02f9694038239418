/*
 * Holds typed references to the views of the driver_profile_large layout, including three included
 * layouts bound through their own binding types: error, failed and loading. The inflate overloads
 * create the view tree and hand it to bind. bind resolves every required ID in order, stops at the
 * first one that is absent, and reports it by resource name in a NullPointerException. Only a
 * fully resolved set of views reaches the private constructor. The root ConstraintLayout is stored
 * privately for getRoot and also published as the profile field.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import gardavo.indomobil.dmsmobile.R;

public final class DriverProfileLargeBinding implements ViewBinding {
  /**
   * Backs getRoot; it refers to the same ConstraintLayout as the public profile field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final AppCompatButton btnLogout;

  /**
   * These three fields hold nested bindings for included layouts, so their inner views are reached
   * as layoutError.x, layoutFailed.x or layoutLoading.x rather than through this class.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final DriverProfileLargeLoadingBinding layoutLoading;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the layout element behind this ID
   * must be that view class.
   */
  @NonNull
  public final CircleImageView photo;

  /**
   * The root view itself, not a child found by lookup.
   */
  @NonNull
  public final ConstraintLayout profile;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvAbout;

  @NonNull
  public final RecyclerView rvFinance;

  @NonNull
  public final RecyclerView rvSecurity;

  @NonNull
  public final RecyclerView rvStatus;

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
   * Receives 26 views and bindings, all already checked non-null by bind, and only assigns them;
   * it does no lookups of its own.
   */
  private DriverProfileLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnEdit, @NonNull AppCompatButton btnLogout,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull DriverProfileLargeLoadingBinding layoutLoading, @NonNull CircleImageView photo,
      @NonNull ConstraintLayout profile, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvAbout, @NonNull RecyclerView rvFinance,
      @NonNull RecyclerView rvSecurity, @NonNull RecyclerView rvStatus,
      @NonNull TextView textView28, @NonNull TextView txtContactDriver, @NonNull TextView txtName,
      @NonNull TextView txtTitle1, @NonNull TextView txtTitle2, @NonNull TextView txtTitle3,
      @NonNull TextView txtTitle4, @NonNull TextView txtVersion, @NonNull View view10,
      @NonNull View view5, @NonNull View view6, @NonNull View view7, @NonNull View view9) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnLogout = btnLogout;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.photo = photo;
    this.profile = profile;
    this.refresh = refresh;
    this.rvAbout = rvAbout;
    this.rvFinance = rvFinance;
    this.rvSecurity = rvSecurity;
    this.rvStatus = rvStatus;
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

  /**
   * Satisfies ViewBinding by returning the same view that inflate created or that was passed to
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the root detached, so the caller is responsible for adding it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is supplied, so the parent only provides layout
    // params; attaching happens in the branch below.
    View root = inflater.inflate(R.layout.driver_profile_large, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here, because addView is called on
      // parent without a check.
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing-ID failure leaves the root already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static DriverProfileLargeBinding bind(@NonNull View rootView) {
    // Updated before each findViewById, so after a break it still identifies the lookup that
    // returned null.
    int id;
    // Every check that finds null breaks out of this labelled block; success always leaves through
    // the return inside it, so the lines after the block handle only the failure case.
    missingId: {
      // Order matters for error reporting: with btnEdit present but btnLogout absent, the
      // exception names btnLogout and the remaining IDs are never looked up.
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
      // The found include root is passed to the nested type's bind, and any required views inside
      // the include are resolved there.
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
      // Binds the included loading layout the same way as the error and failed includes; the
      // resulting object is what the layoutLoading field holds.
      DriverProfileLargeLoadingBinding binding_layoutLoading = DriverProfileLargeLoadingBinding.bind(layoutLoading);

      id = R.id.photo;
      CircleImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      // profile is taken from the root rather than by lookup; this cast requires the layout's root
      // element to be a ConstraintLayout.
      ConstraintLayout profile = (ConstraintLayout) rootView;

      // Lookups resume by ID after the root assignment; the bare assignment before this line never
      // changes id, so it cannot affect which name a failure reports.
      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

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

      // The root is passed twice, once cast as rootView and once as profile, so both references
      // point to one view.
      return new DriverProfileLargeBinding((ConstraintLayout) rootView, btnEdit, btnLogout,
          binding_layoutError, binding_layoutFailed, binding_layoutLoading, photo, profile, refresh,
          rvAbout, rvFinance, rvSecurity, rvStatus, textView28, txtContactDriver, txtName,
          txtTitle1, txtTitle2, txtTitle3, txtTitle4, txtVersion, view10, view5, view6, view7,
          view9);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a named ID instead of returning a binding that has null fields, so callers can
    // rely on every field being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
