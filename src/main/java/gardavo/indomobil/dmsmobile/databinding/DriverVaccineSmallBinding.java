/*
 * Gives typed access to every required view in the driver_vaccine_small layout, which binds the
 * same ids with the same view types as DriverVaccineLargeBinding but wraps its layoutError,
 * layoutFailed and layoutLoading views with the Small binding classes. inflate builds the tree
 * from that resource and hands the root to bind, which can also wrap an existing tree. bind checks
 * each id in a fixed order and builds bindings over those three views. It then returns an instance
 * with every field non-null or throws naming the first id not found.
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

public final class DriverVaccineSmallBinding implements ViewBinding {
  /**
   * The view passed to bind, exposed by getRoot and guaranteed by bind's cast to be a
   * ConstraintLayout.
   */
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
   * A binding over the view found under layoutError; bind creates it with
   * ApplicationErrorSmallBinding.bind right after finding that view.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  /**
   * Same pattern for the loading view, wrapped by DriverVaccineSmallLoadingBinding.bind.
   */
  @NonNull
  public final DriverVaccineSmallLoadingBinding layoutLoading;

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
   * Reached only from bind; stores each argument as given, with nulls already ruled out there.
   */
  private DriverVaccineSmallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout cardView6, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ImageView imageView35, @NonNull ImageView imageView36,
      @NonNull ImageView imageView37, @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull DriverVaccineSmallLoadingBinding layoutLoading,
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
  public static DriverVaccineSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container-derived layout
    // params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverVaccineSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that attaching happens separately below; the parent still
    // lets the inflater produce matching layout params. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.driver_vaccine_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent and stays there.
    return bind(root);
  }

  @NonNull
  public static DriverVaccineSmallBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in this order and each searches the whole tree under rootView; with
      // imageView36 and textView97 both missing, only imageView36 is reported.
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
      // Fetched as a plain View because only the binding wrapper around it is kept in a field.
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
      // The three nested bindings are created before the remaining lookups, so they run even if a
      // later id such as txtPhone turns out to be missing.
      DriverVaccineSmallLoadingBinding binding_layoutLoading = DriverVaccineSmallLoadingBinding.bind(layoutLoading);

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

      // rootView must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // every lookup has passed.
      return new DriverVaccineSmallBinding((ConstraintLayout) rootView, btnBack, cardView6,
          constraintLayout12, imageView35, imageView36, imageView37, binding_layoutError,
          binding_layoutFailed, binding_layoutLoading, recyclerview, refresh, textView96, textView97,
          textView98, txtEmployeeCode, txtLocation, txtNama, txtPhone);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into
    // its qualified package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the exception carries on through inflate to its caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
