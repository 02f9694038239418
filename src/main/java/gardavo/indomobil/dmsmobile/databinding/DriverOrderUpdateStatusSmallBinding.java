/*
 * Binds a layout whose root also serves as designBottomSheet and which holds a list, a shimmer
 * loading view, text views, a button and two included sub-layouts. inflate builds the tree and
 * passes its root to bind. bind resolves children by id in a fixed order, wraps the two included
 * roots in their own binding types, and constructs the object only if every step finds its view. A
 * caller can then switch between content, loading, error and failed states through the fields.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderUpdateStatusSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnOke;

  /**
   * The same object as the root returned by getRoot(), not a separate child.
   */
  @NonNull
  public final ConstraintLayout designBottomSheet;

  /**
   * A nested binding around the included error sub-layout; its own children are reached through
   * this object rather than through fields here.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final LinearLayout linearLayout48;

  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView txtButton;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final View view62;

  /**
   * Private, so the only way in is bind, which supplies non-null views and already-built nested
   * bindings.
   */
  private DriverOrderUpdateStatusSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnOke, @NonNull ConstraintLayout designBottomSheet,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed, @NonNull LinearLayout linearLayout48,
      @NonNull ShimmerFrameLayout loading, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView42, @NonNull TextView txtButton, @NonNull TextView txtProject,
      @NonNull View view62) {
    this.rootView = rootView;
    this.btnOke = btnOke;
    this.designBottomSheet = designBottomSheet;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.linearLayout48 = linearLayout48;
    this.loading = loading;
    this.recyclerview = recyclerview;
    this.textView42 = textView42;
    this.txtButton = txtButton;
    this.txtProject = txtProject;
    this.view62 = view62;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderUpdateStatusSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderUpdateStatusSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only to shape the root's layout params; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.driver_order_update_status_small, parent, false);
    if (attachToParent) {
      // This path requires a non-null parent whenever attachToParent is true; with a null parent,
      // addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderUpdateStatusSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is set before each lookup, so a break leaves it on the first view not found
    // and skips the remaining lookups.
    missingId: {
      id = R.id.btnOke;
      RelativeLayout btnOke = rootView.findViewById(id);
      if (btnOke == null) {
        break missingId;
      }

      // Not looked up by id: the root itself is cast, so a root that is not a ConstraintLayout
      // throws ClassCastException here, before any later lookup.
      ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

      id = R.id.layoutError;
      // Found as a plain View and only then handed to the nested binding's bind, which works on
      // the included layout's root.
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
      // Same pattern as layoutError. If this id is not found, the break happens before the nested
      // bind runs, and the message names layoutFailed.
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

      id = R.id.linearLayout48;
      LinearLayout linearLayout48 = rootView.findViewById(id);
      if (linearLayout48 == null) {
        break missingId;
      }

      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.txtButton;
      TextView txtButton = rootView.findViewById(id);
      if (txtButton == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.view62;
      View view62 = rootView.findViewById(id);
      if (view62 == null) {
        break missingId;
      }

      // The root is cast a second time here; both designBottomSheet and getRoot() end up as the
      // same view.
      return new DriverOrderUpdateStatusSmallBinding((ConstraintLayout) rootView, btnOke,
          designBottomSheet, binding_layoutError, binding_layoutFailed, linearLayout48, loading,
          recyclerview, textView42, txtButton, txtProject, view62);
    }
    // Reached only after a break. For example, if layoutError and layoutFailed resolve but the
    // recyclerview lookup returns null, id holds the recyclerview id, and that resource name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
