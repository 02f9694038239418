/*
 * Binds the driver_order_confirmation layout: two AppCompatButton controls, btnBack and btnProses,
 * an image and a description text, all under a ConstraintLayout root. inflate produces the tree
 * and passes it to bind. bind looks up the four ids in order and only then constructs the holder,
 * so every public field of an instance is non-null.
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

public final class DriverOrderConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnProses;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final TextView txtDescription;

  /**
   * Called only from bind; btnBack and btnProses share a type, so swapping them in the call would
   * compile yet connect each field to the other button.
   */
  private DriverOrderConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBack, @NonNull AppCompatButton btnProses,
      @NonNull ImageView imageView85, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnProses = btnProses;
    this.imageView85 = imageView85;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root itself is returned; it is added to parent afterwards
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.driver_order_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBack;
      AppCompatButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnProses;
      AppCompatButton btnProses = rootView.findViewById(id);
      if (btnProses == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = rootView.findViewById(id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException after all four lookups pass.
      return new DriverOrderConfirmationBinding((ConstraintLayout) rootView, btnBack, btnProses,
          imageView85, txtDescription);
    }
    // Reached only through a break; if, say, btnProses is absent, id still equals R.id.btnProses
    // and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
