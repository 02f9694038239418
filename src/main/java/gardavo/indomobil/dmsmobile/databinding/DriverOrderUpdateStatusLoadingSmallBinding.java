/*
 * Gives typed access to a layout's root and five child views, exposed as final fields. inflate
 * builds the view tree from the layout resource and hands the root to bind. bind resolves each
 * child by id in a fixed order and constructs the object only when all five are present; otherwise
 * it reports the first id it could not find.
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
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderUpdateStatusLoadingSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnOke;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout48;

  @NonNull
  public final TextView txtButton;

  @NonNull
  public final View view88;

  private DriverOrderUpdateStatusLoadingSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnOke, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout48, @NonNull TextView txtButton, @NonNull View view88) {
    this.rootView = rootView;
    this.btnOke = btnOke;
    this.linearLayout2 = linearLayout2;
    this.linearLayout48 = linearLayout48;
    this.txtButton = txtButton;
    this.view88 = view88;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderUpdateStatusLoadingSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root is neither attached nor given layout params from a container; the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderUpdateStatusLoadingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater derive layout params for the
    // root, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.driver_order_update_status_loading_small, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView is called on null and throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderUpdateStatusLoadingSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so a break out of this block leaves it naming the view
    // that failed, and no later lookup runs.
    missingId: {
      id = R.id.btnOke;
      RelativeLayout btnOke = rootView.findViewById(id);
      if (btnOke == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout48;
      LinearLayout linearLayout48 = rootView.findViewById(id);
      if (linearLayout48 == null) {
        break missingId;
      }

      id = R.id.txtButton;
      TextView txtButton = rootView.findViewById(id);
      if (txtButton == null) {
        break missingId;
      }

      id = R.id.view88;
      View view88 = rootView.findViewById(id);
      if (view88 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // at this point.
      return new DriverOrderUpdateStatusLoadingSmallBinding((ConstraintLayout) rootView, btnOke,
          linearLayout2, linearLayout48, txtButton, view88);
    }
    // Only reached after a break. For example, if txtButton is the first lookup to return null, id
    // holds its id, and getResourceName turns that into the name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
