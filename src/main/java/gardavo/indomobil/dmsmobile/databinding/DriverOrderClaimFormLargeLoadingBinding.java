/*
 * Binds the views of the driver_order_claim_form_large_loading layout to typed final fields, so
 * calling code can reach them without doing its own lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds every id in a fixed order and builds the instance
 * only when all of them are found; if an id is missing, it throws a NullPointerException that
 * names that id. Several fields whose names suggest lists, dates or text are ShimmerFrameLayout
 * containers in this layout, so callers get shimmer wrappers there, not the widget type the name
 * implies. Once an instance is built, it only holds final references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderClaimFormLargeLoadingBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out only through getRoot as the ViewBinding contract requires;
   * bind supplies it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnDate;

  @NonNull
  public final ConstraintLayout btnPhoto;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final ConstraintLayout layoutFailedItem;

  @NonNull
  public final LinearLayout linearLayout50;

  /**
   * Named like a list but typed as a ShimmerFrameLayout, because that is the type bind looks up
   * under this id; rvDetail, rvPhoto, textView134, txtDate and txtProject follow the same pattern.
   */
  @NonNull
  public final ShimmerFrameLayout recyclerview;

  @NonNull
  public final ShimmerFrameLayout rvDetail;

  @NonNull
  public final RelativeLayout rvListItem;

  @NonNull
  public final ShimmerFrameLayout rvPhoto;

  @NonNull
  public final TextView textView133;

  /**
   * Despite the TextView-style name, this field is a ShimmerFrameLayout, so TextView methods such
   * as setText are not available on it.
   */
  @NonNull
  public final ShimmerFrameLayout textView134;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final ShimmerFrameLayout txtDate;

  @NonNull
  public final TextView txtFailed;

  @NonNull
  public final ShimmerFrameLayout txtProject;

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
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself stores the references without any checks.
   */
  private DriverOrderClaimFormLargeLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnDate, @NonNull ConstraintLayout btnPhoto,
      @NonNull ImageView imageView66, @NonNull ImageView imageView67,
      @NonNull ImageView imageView68, @NonNull ImageView imageView86,
      @NonNull ConstraintLayout layoutFailedItem, @NonNull LinearLayout linearLayout50,
      @NonNull ShimmerFrameLayout recyclerview, @NonNull ShimmerFrameLayout rvDetail,
      @NonNull RelativeLayout rvListItem, @NonNull ShimmerFrameLayout rvPhoto,
      @NonNull TextView textView133, @NonNull ShimmerFrameLayout textView134,
      @NonNull TextView textView135, @NonNull TextView textView137, @NonNull TextView textView138,
      @NonNull TextView textView205, @NonNull ShimmerFrameLayout txtDate,
      @NonNull TextView txtFailed, @NonNull ShimmerFrameLayout txtProject,
      @NonNull TextView txtTitle, @NonNull View view66, @NonNull View view67,
      @NonNull View view68, @NonNull View view90) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnPhoto = btnPhoto;
    this.imageView66 = imageView66;
    this.imageView67 = imageView67;
    this.imageView68 = imageView68;
    this.imageView86 = imageView86;
    this.layoutFailedItem = layoutFailedItem;
    this.linearLayout50 = linearLayout50;
    this.recyclerview = recyclerview;
    this.rvDetail = rvDetail;
    this.rvListItem = rvListItem;
    this.rvPhoto = rvPhoto;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView137 = textView137;
    this.textView138 = textView138;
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
  public static DriverOrderClaimFormLargeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the XML root's layout attributes are not resolved against any
    // container, and the returned root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderClaimFormLargeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root's layout parameters are built for that container.
    // Attaching is always done as a separate addView step, and bind runs on the same root either
    // way. When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.driver_order_claim_form_large_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderClaimFormLargeLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this labeled block with id still holding the id that failed,
    // and the code after the block reports it. Because lookups run in the order below, only the
    // first missing view is reported. For example, if rvDetail and txtTitle are both absent, the
    // exit happens right after the recyclerview check passes, and id holds R.id.rvDetail.
    missingId: {
      id = R.id.btnDate;
      ConstraintLayout btnDate = rootView.findViewById(id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnPhoto;
      ConstraintLayout btnPhoto = rootView.findViewById(id);
      if (btnPhoto == null) {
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

      id = R.id.imageView68;
      ImageView imageView68 = rootView.findViewById(id);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.imageView86;
      ImageView imageView86 = rootView.findViewById(id);
      if (imageView86 == null) {
        break missingId;
      }

      id = R.id.layoutFailedItem;
      ConstraintLayout layoutFailedItem = rootView.findViewById(id);
      if (layoutFailedItem == null) {
        break missingId;
      }

      id = R.id.linearLayout50;
      LinearLayout linearLayout50 = rootView.findViewById(id);
      if (linearLayout50 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      ShimmerFrameLayout recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rvDetail;
      ShimmerFrameLayout rvDetail = rootView.findViewById(id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.rvListItem;
      RelativeLayout rvListItem = rootView.findViewById(id);
      if (rvListItem == null) {
        break missingId;
      }

      id = R.id.rvPhoto;
      ShimmerFrameLayout rvPhoto = rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = rootView.findViewById(id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView134;
      ShimmerFrameLayout textView134 = rootView.findViewById(id);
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

      id = R.id.textView138;
      TextView textView138 = rootView.findViewById(id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView205;
      TextView textView205 = rootView.findViewById(id);
      if (textView205 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      ShimmerFrameLayout txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtFailed;
      TextView txtFailed = rootView.findViewById(id);
      if (txtFailed == null) {
        break missingId;
      }

      id = R.id.txtProject;
      ShimmerFrameLayout txtProject = rootView.findViewById(id);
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

      // Reached only when all 26 lookups succeeded. The cast assumes the view given to bind is a
      // ConstraintLayout; a root of any other type fails here with a ClassCastException instead of
      // the missing-view error.
      return new DriverOrderClaimFormLargeLoadingBinding((ConstraintLayout) rootView, btnDate,
          btnPhoto, imageView66, imageView67, imageView68, imageView86, layoutFailedItem,
          linearLayout50, recyclerview, rvDetail, rvListItem, rvPhoto, textView133, textView134,
          textView135, textView137, textView138, textView205, txtDate, txtFailed, txtProject,
          txtTitle, view66, view67, view68, view90);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, so the
    // exception message shows a readable id name, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
