/*
 * Binds the large contact-us screen: a ConstraintLayout root with a back image, three clickable
 * rows for email and two phones, text and icon views, a SwipeRefreshLayout, a divider view and
 * three included sub-layouts. inflate builds the tree from the layout resource and passes it to
 * bind. bind resolves all twenty-two ids in a fixed order and wraps each included sub-layout's
 * root in its own binding class. It constructs the object only when every lookup succeeds, so
 * every public field is non-null once bind returns. The fields are final, so a binding always
 * refers to the views of the tree it was bound from.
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

public final class ApplicationContactusLargeBinding implements ViewBinding {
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
   * This field holds a binding, not a view: bind wraps the included error layout's root in
   * ApplicationErrorLargeBinding, so its children are reached through that binding's own members.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  /**
   * Wraps the included loading layout in ApplicationContactusLargeLoadingBinding. Its bind casts
   * that sub-layout's root to ConstraintLayout and checks twenty-one child ids of its own.
   */
  @NonNull
  public final ApplicationContactusLargeLoadingBinding layoutLoading;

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

  private ApplicationContactusLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull LinearLayout btnEmail, @NonNull LinearLayout btnPhone,
      @NonNull LinearLayout btnPhone2, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView icon, @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView imageView2, @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull ApplicationContactusLargeLoadingBinding layoutLoading,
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
  public static ApplicationContactusLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationContactusLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used by the inflater only for the root's layout params. The attach is manual,
    // so attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.application_contactus_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationContactusLargeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so these lookups also reach into
      // the included sub-layouts. The loading sub-layout reuses ids such as btnBack, refresh and
      // view9, and for such an id the lookup returns whichever match the traversal reaches first.
      id = R.id.btnBack;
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
      // The included error layout is fetched as a plain View and passed straight to its binding's
      // bind. Any exception from that nested bind leaves this method before the remaining ids are
      // checked.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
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
      // Suppose the loading sub-layout lacked its txtPhone2. The nested bind would throw naming
      // txtPhone2 before this screen's own ids from refresh onward were ever checked.
      ApplicationContactusLargeLoadingBinding binding_layoutLoading = ApplicationContactusLargeLoadingBinding.bind(layoutLoading);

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

      // The root must be a ConstraintLayout or the cast throws ClassCastException. The arguments
      // follow the constructor's parameter order, with the three wrapped bindings passed in place
      // of the raw included views.
      return new ApplicationContactusLargeBinding((ConstraintLayout) rootView, btnBack, btnEmail,
          btnPhone, btnPhone2, constraintLayout, constraintLayout2, constraintLayout3, icon,
          imageView12, imageView13, imageView2, binding_layoutError, binding_layoutFailed,
          binding_layoutLoading, refresh, textView5, txtCompanyName, txtEmail, txtITName, txtPhone1,
          txtPhone2, view9);
    }
    // Only the first missing id is named. If btnEmail and txtEmail are both absent, the message
    // names btnEmail, because it is checked second while txtEmail comes much later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
