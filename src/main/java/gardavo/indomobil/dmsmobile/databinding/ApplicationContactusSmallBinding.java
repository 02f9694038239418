/*
 * Holds typed references to the views of the contact screen layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated tree to bind. Both paths end in bind, which looks up each
 * required view once, wraps the three nested sub-layouts in their own binding objects, and hands
 * everything to the private constructor. Every field is final and set once, so an instance stays
 * tied to the single view tree it was built from.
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

public final class ApplicationContactusSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnEmail;

  @NonNull
  public final LinearLayout btnPhone;

  @NonNull
  public final LinearLayout btnPhone2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView2;

  /**
   * Nested binding for the error sub-layout. Views inside it are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final ApplicationContactusSmallLoadingBinding layoutLoading;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtITName;

  @NonNull
  public final TextView txtPhone1;

  @NonNull
  public final TextView txtPhone2;

  @NonNull
  public final View view9;

  /**
   * Only stores its arguments. Every null check happens in bind before this runs, which is why
   * each parameter can be NonNull.
   */
  private ApplicationContactusSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull LinearLayout btnEmail, @NonNull LinearLayout btnPhone,
      @NonNull LinearLayout btnPhone2, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView icon, @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView imageView2, @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull ApplicationContactusSmallLoadingBinding layoutLoading,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView textView5,
      @NonNull TextView txtCompanyName, @NonNull TextView txtEmail, @NonNull TextView txtITName,
      @NonNull TextView txtPhone1, @NonNull TextView txtPhone2, @NonNull View view9) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEmail = btnEmail;
    this.btnPhone = btnPhone;
    this.btnPhone2 = btnPhone2;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.icon = icon;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView2 = imageView2;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.refresh = refresh;
    this.textView5 = textView5;
    this.txtCompanyName = txtCompanyName;
    this.txtEmail = txtEmail;
    this.txtITName = txtITName;
    this.txtPhone1 = txtPhone1;
    this.txtPhone2 = txtPhone2;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationContactusSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationContactusSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the parent supply layout
    // parameters for the root. The call still returns the root itself; with attach set to true the
    // inflater would return the parent instead.
    View root = inflater.inflate(R.layout.application_contactus_small, parent, false);
    // When attachToParent is true the parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationContactusSmallBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // The labelled block is a single failure exit: each null lookup breaks out, skips the return
    // and falls through to the exception. Lookups run in a fixed order, so if both btnBack and
    // txtEmail were absent, only btnBack would be reported.
    missingId: {
      id = R.id.btnBack;
      // findViewById searches the root and its whole subtree and returns the first match. The
      // nested loading layout reuses ids such as btnBack and refresh, so a lookup here returns
      // whichever copy the search reaches first.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnEmail;
      LinearLayout btnEmail = rootView.findViewById(id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btnPhone;
      LinearLayout btnPhone = rootView.findViewById(id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.btnPhone2;
      LinearLayout btnPhone2 = rootView.findViewById(id);
      if (btnPhone2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Fetched as a plain View because the next step wraps it in its own binding class.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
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
      // ApplicationContactusSmallLoadingBinding.bind throws its own NullPointerException naming
      // any of its views that is missing. That exception leaves this method before refresh and the
      // later views are looked up.
      ApplicationContactusSmallLoadingBinding binding_layoutLoading = ApplicationContactusSmallLoadingBinding.bind(layoutLoading);

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      TextView txtCompanyName = rootView.findViewById(id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtITName;
      TextView txtITName = rootView.findViewById(id);
      if (txtITName == null) {
        break missingId;
      }

      id = R.id.txtPhone1;
      TextView txtPhone1 = rootView.findViewById(id);
      if (txtPhone1 == null) {
        break missingId;
      }

      id = R.id.txtPhone2;
      TextView txtPhone2 = rootView.findViewById(id);
      if (txtPhone2 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout's root to be a
      // ConstraintLayout; any other root raises ClassCastException here even though all ids were
      // found.
      return new ApplicationContactusSmallBinding((ConstraintLayout) rootView, btnBack, btnEmail,
          btnPhone, btnPhone2, constraintLayout, constraintLayout2, constraintLayout3, icon,
          imageView12, imageView13, imageView2, binding_layoutError, binding_layoutFailed,
          binding_layoutLoading, refresh, textView5, txtCompanyName, txtEmail, txtITName,
          txtPhone1, txtPhone2, view9);
    }
    // Turns the numeric id into its readable resource name, so the message names the view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
