/*
 * Binds the views of the driver_order_claim_form_small layout to typed final fields. Three
 * included sub-layouts are exposed through their own binding classes rather than as plain views.
 * The inflate overloads create the tree and pass its root to bind. bind looks up each id in a
 * fixed order and wraps each included root in its binding as soon as that root is found. It
 * constructs the instance only once every lookup has succeeded; a missing id stops the walk and
 * throws a NullPointerException naming that id. Unlike the large loading binding, recyclerview,
 * rvDetail and rvPhoto are RecyclerViews here, the text fields are real TextViews, and there are
 * added btnCancel and btnOke buttons.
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

public final class DriverOrderClaimFormSmallBinding implements ViewBinding {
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
   * A binding object, not a View: the included layout's root and children are reached through this
   * object's own fields, and it wraps the view found under R.id.layoutError.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final ConstraintLayout layoutFailedItem;

  /**
   * Wraps the included view found under R.id.layoutLoading; only this wrapper is kept, and the raw
   * View found by bind is not stored.
   */
  @NonNull
  public final DriverOrderClaimFormSmallLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout linearLayout50;

  /**
   * Looked up by id inside the tree, unlike the private rootView, which is the view passed to bind
   * itself.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * A RecyclerView here, while the large loading binding holds a ShimmerFrameLayout under the same
   * field name; code written against one class's field types does not carry over to the other.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvDetail;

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
   * Takes the three sub-layout bindings rather than their raw views, so the only way to fill it is
   * through bind, after each included view has been found and wrapped.
   */
  private DriverOrderClaimFormSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull ConstraintLayout btnDate,
      @NonNull AppCompatButton btnOke, @NonNull ImageView imageView66,
      @NonNull ImageView imageView67, @NonNull ImageView imageView86,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull ConstraintLayout layoutFailedItem,
      @NonNull DriverOrderClaimFormSmallLoadingBinding layoutLoading,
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
  public static DriverOrderClaimFormSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached; the XML root's layout attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderClaimFormSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters; attaching is a separate
    // addView step. attachToParent true therefore needs a non-null parent, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.driver_order_claim_form_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderClaimFormSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On the first null lookup, the code leaves this block with id set to that view's id, and the
    // lines after the block report it. For example, if layoutFailed and txtTitle are both missing,
    // the walk stops after layoutError has already been found and wrapped, and the reported id is
    // R.id.layoutFailed.
    missingId: {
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
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Included layouts are first found as plain Views and then wrapped by the matching binding's
      // bind. The wrapping happens at once, before the remaining lookups below run.
      ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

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
      // Same pattern as layoutError and layoutFailed: the raw View is used only as input to the
      // wrapper, and binding_layoutLoading is what reaches the constructor.
      DriverOrderClaimFormSmallLoadingBinding binding_layoutLoading = DriverOrderClaimFormSmallLoadingBinding.bind(layoutLoading);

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

      // Reached only after all lookups succeeded. The three included layouts are passed as their
      // wrapper bindings, not the found Views. The cast requires the root given to bind to be a
      // ConstraintLayout; otherwise a ClassCastException is raised here.
      return new DriverOrderClaimFormSmallBinding((ConstraintLayout) rootView, btnCancel, btnDate,
          btnOke, imageView66, imageView67, imageView86, binding_layoutError, binding_layoutFailed,
          layoutFailedItem, binding_layoutLoading, linearLayout50, mainLayout, recyclerview,
          rvDetail, rvListItem, rvPhoto, textView133, textView134, textView135, textView137,
          textView205, txtDate, txtFailed, txtProject, txtTitle, view66, view67, view68, view90);
    }
    // getResourceName converts the numeric id into its "package:type/entry" name, so the exception
    // message names the missing view instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
