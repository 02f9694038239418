/*
 * Wraps one inflated layout so that its root and five child views can be reached as typed final
 * fields. The inflate overloads turn the layout resource into a view tree and pass the root to
 * bind. bind looks up each child by id and builds an instance only when every lookup finds a view.
 * Callers either inflate or bind a root they already have, then read the fields or getRoot().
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

public final class DriverOrderUpdateStatusLoadingLargeBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, which calls this only after every child lookup has
   * returned non-null.
   */
  private DriverOrderUpdateStatusLoadingLargeBinding(@NonNull ConstraintLayout rootView,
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
  public static DriverOrderUpdateStatusLoadingLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root gets no layout params from a container
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderUpdateStatusLoadingLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for
    // the root from it, while attaching is done by hand below.
    View root = inflater.inflate(R.layout.driver_order_update_status_loading_large, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderUpdateStatusLoadingLargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into the shared id variable before searching, so a break leaves id
    // on the first child not found and skips the rest.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new DriverOrderUpdateStatusLoadingLargeBinding((ConstraintLayout) rootView, btnOke,
          linearLayout2, linearLayout48, txtButton, view88);
    }
    // Reached only by a break. For example, if btnOke and linearLayout2 are found but
    // linearLayout48 is not, id still holds the linearLayout48 id, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
