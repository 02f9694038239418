/*
 * Inflates or binds the driver_order_claim_form_large screen layout and gathers typed references
 * to its ConstraintLayout root and twenty-nine children. Three of those children are stored as
 * nested binding objects, not views. bind searches for every id in a fixed order and, for the
 * three included sections, wraps the found view in its own binding type as soon as it is located.
 * Any absent id stops the search and raises an exception naming it, so a returned instance always
 * has every field filled. The inflate overloads only differ in whether a parent is used and
 * whether the root is attached to it.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderClaimFormLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ConstraintLayout btnDate;

  @NonNull
  public final AppCompatButton btnOke;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView imageView86;

  /**
   * Holds a binding object for the included section, not a View. Reach its views through this
   * binding's own fields or its root.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  /**
   * Like layoutError, this field is a nested binding built from the view found under the
   * layoutFailed id.
   */
  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final ConstraintLayout layoutFailedItem;

  /**
   * Nested binding for the loading section, built from the view found under the layoutLoading id.
   */
  @NonNull
  public final DriverOrderClaimFormLargeLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout linearLayout50;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvDetail;

  /**
   * Typed as RelativeLayout, so it exposes no RecyclerView methods. The screen's RecyclerViews are
   * recyclerview, rvDetail and rvPhoto.
   */
  @NonNull
  public final RelativeLayout rvListItem;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFailed;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view66;

  @NonNull
  public final View view67;

  @NonNull
  public final View view68;

  @NonNull
  public final View view90;

  /**
   * Only bind creates instances, and only after every lookup and nested bind has returned. No
   * field can be null afterwards.
   */
  private DriverOrderClaimFormLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull ConstraintLayout btnDate,
      @NonNull AppCompatButton btnOke, @NonNull ImageView imageView66,
      @NonNull ImageView imageView67, @NonNull ImageView imageView86,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull ConstraintLayout layoutFailedItem,
      @NonNull DriverOrderClaimFormLargeLoadingBinding layoutLoading,
      @NonNull LinearLayout linearLayout50, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView rvDetail,
      @NonNull RelativeLayout rvListItem, @NonNull RecyclerView rvPhoto,
      @NonNull TextView textView133, @NonNull TextView textView134, @NonNull TextView textView135,
      @NonNull TextView textView137, @NonNull TextView textView205, @NonNull TextView txtDate,
      @NonNull TextView txtFailed, @NonNull TextView txtProject, @NonNull TextView txtTitle,
      @NonNull View view66, @NonNull View view67, @NonNull View view68, @NonNull View view90) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDate = btnDate;
    this.btnOke = btnOke;
    this.imageView66 = imageView66;
    this.imageView67 = imageView67;
    this.imageView86 = imageView86;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutFailedItem = layoutFailedItem;
    this.layoutLoading = layoutLoading;
    this.linearLayout50 = linearLayout50;
    this.mainLayout = mainLayout;
    this.recyclerview = recyclerview;
    this.rvDetail = rvDetail;
    this.rvListItem = rvListItem;
    this.rvPhoto = rvPhoto;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView137 = textView137;
    this.textView205 = textView205;
    this.txtDate = txtDate;
    this.txtFailed = txtFailed;
    this.txtProject = txtProject;
    this.txtTitle = txtTitle;
    this.view66 = view66;
    this.view67 = view67;
    this.view68 = view68;
    this.view90 = view90;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderClaimFormLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() somewhere before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderClaimFormLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return this layout's ConstraintLayout
    // instead of the parent. bind depends on that, since it casts the returned view to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.driver_order_claim_form_large, parent, false);
    // When true, parent must be non-null, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderClaimFormLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this exact order, and the first failure is the one reported. A missing
      // btnCancel hides any later missing ids.
      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDate;
      ConstraintLayout btnDate = rootView.findViewById(id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnOke;
      AppCompatButton btnOke = rootView.findViewById(id);
      if (btnOke == null) {
        break missingId;
      }

      id = R.id.imageView66;
      ImageView imageView66 = rootView.findViewById(id);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.imageView67;
      ImageView imageView67 = rootView.findViewById(id);
      if (imageView67 == null) {
        break missingId;
      }

      id = R.id.imageView86;
      ImageView imageView86 = rootView.findViewById(id);
      if (imageView86 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Found as a plain View because the field keeps a binding, not a concrete widget type.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // The nested bind runs immediately, before the remaining ids are checked. Nothing here
      // catches its exceptions, so any failure it raises propagates out of this bind.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      // Same pattern as layoutError: the found view is converted to ApplicationFailedLargeBinding
      // right away, and any exception it raises is not caught here.
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.layoutFailedItem;
      ConstraintLayout layoutFailedItem = rootView.findViewById(id);
      if (layoutFailedItem == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The third and last nested binding. Ids checked after this point are only reached if the
      // included loading section binds without throwing.
      DriverOrderClaimFormLargeLoadingBinding binding_layoutLoading = DriverOrderClaimFormLargeLoadingBinding.bind(layoutLoading);

      id = R.id.linearLayout50;
      LinearLayout linearLayout50 = rootView.findViewById(id);
      if (linearLayout50 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      // recyclerview, rvDetail and rvPhoto are three separate ids, each required. Losing any one
      // of them makes bind fail even if the others exist.
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rvDetail;
      RecyclerView rvDetail = rootView.findViewById(id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.rvListItem;
      RelativeLayout rvListItem = rootView.findViewById(id);
      if (rvListItem == null) {
        break missingId;
      }

      id = R.id.rvPhoto;
      RecyclerView rvPhoto = rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = rootView.findViewById(id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView134;
      TextView textView134 = rootView.findViewById(id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = rootView.findViewById(id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = rootView.findViewById(id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView205;
      TextView textView205 = rootView.findViewById(id);
      if (textView205 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtFailed;
      TextView txtFailed = rootView.findViewById(id);
      if (txtFailed == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view66;
      View view66 = rootView.findViewById(id);
      if (view66 == null) {
        break missingId;
      }

      id = R.id.view67;
      View view67 = rootView.findViewById(id);
      if (view67 == null) {
        break missingId;
      }

      id = R.id.view68;
      View view68 = rootView.findViewById(id);
      if (view68 == null) {
        break missingId;
      }

      id = R.id.view90;
      View view90 = rootView.findViewById(id);
      if (view90 == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed. A root of another type then throws
      // ClassCastException, not the missing-view exception.
      return new DriverOrderClaimFormLargeBinding((ConstraintLayout) rootView, btnCancel, btnDate,
          btnOke, imageView66, imageView67, imageView86, binding_layoutError, binding_layoutFailed,
          layoutFailedItem, binding_layoutLoading, linearLayout50, mainLayout, recyclerview,
          rvDetail, rvListItem, rvPhoto, textView133, textView134, textView135, textView137,
          textView205, txtDate, txtFailed, txtProject, txtTitle, view66, view67, view68, view90);
    }
    // Reached only by a break, with id still set from the failing step. A missing view90, for
    // example, gives a message ending in id/view90.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals failure by throwing, so inflate and bind never return null or a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
