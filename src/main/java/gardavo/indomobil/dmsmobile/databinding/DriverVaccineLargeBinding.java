/*
 * Gives typed access to every required view in the driver_vaccine_large layout through one object.
 * inflate builds the view tree from that layout resource and passes its root to bind, while bind
 * can also wrap a tree that already exists. bind finds each required id under the root in a fixed
 * order and wraps three of the found views in binding objects of their own. It then either returns
 * an instance whose fields are all non-null or throws naming the first id it could not find.
 * Fields are set once in the private constructor and never reassigned.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverVaccineLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout cardView6;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  /**
   * Holds a binding built over the view found under this id rather than the view itself, so that
   * view's children are reached through this object's fields.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  /**
   * Built over the found view by DriverVaccineLargeLoadingBinding.bind, which demands fifteen
   * views of its own beneath it.
   */
  @NonNull
  public final DriverVaccineLargeLoadingBinding layoutLoading;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView txtEmployeeCode;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNama;

  @NonNull
  public final TextView txtPhone;

  /**
   * Private, so every instance comes from bind; the arguments are stored without checks because
   * bind has already rejected any null.
   */
  private DriverVaccineLargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout cardView6, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ImageView imageView35, @NonNull ImageView imageView36,
      @NonNull ImageView imageView37, @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull DriverVaccineLargeLoadingBinding layoutLoading,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout refresh,
      @NonNull TextView textView96, @NonNull TextView textView97, @NonNull TextView textView98,
      @NonNull TextView txtEmployeeCode, @NonNull TextView txtLocation, @NonNull TextView txtNama,
      @NonNull TextView txtPhone) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cardView6 = cardView6;
    this.constraintLayout12 = constraintLayout12;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.txtEmployeeCode = txtEmployeeCode;
    this.txtLocation = txtLocation;
    this.txtNama = txtNama;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverVaccineLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to generate layout params for the root, and the
    // result is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverVaccineLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater make layout params for that
    // parent; attaching is done below. attachToParent true needs a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.driver_vaccine_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind throws, the root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static DriverVaccineLargeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Each lookup searches rootView and all its descendants. The order sets which id is
      // reported: with both btnBack and txtPhone absent, the message names btnBack.
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cardView6;
      ConstraintLayout cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = rootView.findViewById(id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Only the wrapping binding is kept, so this view is fetched as a plain View and handed to
      // the nested bind.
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
      DriverVaccineLargeLoadingBinding binding_layoutLoading = DriverVaccineLargeLoadingBinding.bind(layoutLoading);

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = rootView.findViewById(id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = rootView.findViewById(id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = rootView.findViewById(id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.txtEmployeeCode;
      TextView txtEmployeeCode = rootView.findViewById(id);
      if (txtEmployeeCode == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtNama;
      TextView txtNama = rootView.findViewById(id);
      if (txtNama == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextView txtPhone = rootView.findViewById(id);
      if (txtPhone == null) {
        break missingId;
      }

      // All lookups succeeded; the cast still throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new DriverVaccineLargeBinding((ConstraintLayout) rootView, btnBack, cardView6,
          constraintLayout12, imageView35, imageView36, imageView37, binding_layoutError,
          binding_layoutFailed, binding_layoutLoading, recyclerview, refresh, textView96, textView97,
          textView98, txtEmployeeCode, txtLocation, txtNama, txtPhone);
    }
    // Turns the int id back into its qualified name, in package:type/entry form, so the message
    // names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
