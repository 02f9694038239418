/*
 * Binds the driver_emergency_popup_response layout, whose ConstraintLayout root carries two
 * buttons, an image and two text views for showing a response. Unlike the other children,
 * designBottomSheet is not searched for: bind reuses the root for it, so the field and getRoot
 * refer to the same object. As in the other bindings, inflate produces the tree, and bind either
 * returns a complete holder or throws naming the first missing id.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverEmergencyPopupResponseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOke;

  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final ImageView imgResponse;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtResponse;

  private DriverEmergencyPopupResponseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOke,
      @NonNull ConstraintLayout designBottomSheet, @NonNull ImageView imgResponse,
      @NonNull TextView txtHeader, @NonNull TextView txtResponse) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOke = btnOke;
    this.designBottomSheet = designBottomSheet;
    this.imgResponse = imgResponse;
    this.txtHeader = txtHeader;
    this.txtResponse = txtResponse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverEmergencyPopupResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverEmergencyPopupResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching is deferred to the check
    // below. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.driver_emergency_popup_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverEmergencyPopupResponseBinding bind(@NonNull View rootView) {
    // Set before each search so the thrown message names the failed lookup. designBottomSheet
    // never touches it because it needs no search.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOke;
      AppCompatButton btnOke = rootView.findViewById(id);
      if (btnOke == null) {
        break missingId;
      }

      // The root layout itself is the bottom sheet
      ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

      // The root cast above runs before this lookup. A root that is not a ConstraintLayout
      // therefore throws ClassCastException even when imgResponse and the later views are present.
      id = R.id.imgResponse;
      ImageView imgResponse = rootView.findViewById(id);
      if (imgResponse == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtResponse;
      TextView txtResponse = rootView.findViewById(id);
      if (txtResponse == null) {
        break missingId;
      }

      return new DriverEmergencyPopupResponseBinding((ConstraintLayout) rootView, btnCancel, btnOke,
          designBottomSheet, imgResponse, txtHeader, txtResponse);
    }
    // Reached only through a break. getResourceName makes the message show the id's resource name;
    // for example, a missing txtHeader is reported by name after btnCancel, btnOke and imgResponse
    // were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
