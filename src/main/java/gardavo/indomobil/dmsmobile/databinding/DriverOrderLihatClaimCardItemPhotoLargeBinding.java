/*
 * Wraps the large claim-photo card item layout and gives typed access to its download button,
 * photo image, mask view and progress bar. Both inflate overloads end in bind, and bind can also
 * be called on a view that already exists. All four fields are final and set once, so a binding
 * keeps pointing at the views under the root it was built from.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderLihatClaimCardItemPhotoLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView ivFoto;

  @NonNull
  public final View mask;

  @NonNull
  public final ProgressBar progressBar;

  private DriverOrderLihatClaimCardItemPhotoLargeBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView btnDownload,
      @NonNull ImageView ivFoto, @NonNull View mask, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.ivFoto = ivFoto;
    this.mask = mask;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderLihatClaimCardItemPhotoLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderLihatClaimCardItemPhotoLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply; attaching happens in the next
    // step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.driver_order_lihat_claim_card_item_photo_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderLihatClaimCardItemPhotoLargeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnDownload;
      ImageView btnDownload = rootView.findViewById(id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.ivFoto;
      ImageView ivFoto = rootView.findViewById(id);
      if (ivFoto == null) {
        break missingId;
      }

      id = R.id.mask;
      View mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new DriverOrderLihatClaimCardItemPhotoLargeBinding((ConstraintLayout) rootView,
          btnDownload, ivFoto, mask, progressBar);
    }
    // Reached only through a break, so id holds the first id not found: if btnDownload is present
    // but ivFoto is absent, id is R.id.ivFoto and the message ends with ivFoto's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
