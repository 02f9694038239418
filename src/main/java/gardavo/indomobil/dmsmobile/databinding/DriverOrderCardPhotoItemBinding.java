/*
 * Binds the driver_order_card_photo_item layout: two ImageViews (btnDownload and ivFoto), a plain
 * View named mask, a ProgressBar and a TextView txtName, all under a ConstraintLayout root. Either
 * inflate overload produces the view tree and hands it to bind. bind resolves the five children by
 * ID in that order before the private constructor stores them. A missing child aborts with a
 * NullPointerException naming it, so callers never see a binding with a null field.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderCardPhotoItemBinding implements ViewBinding {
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

  @NonNull
  public final TextView txtName;

  /**
   * Stores the references only; bind has already confirmed that each one is non-null.
   */
  private DriverOrderCardPhotoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDownload, @NonNull ImageView ivFoto, @NonNull View mask,
      @NonNull ProgressBar progressBar, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.ivFoto = ivFoto;
    this.mask = mask;
    this.progressBar = progressBar;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root matching LayoutParams without attaching
    // it.
    View root = inflater.inflate(R.layout.driver_order_card_photo_item, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardPhotoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The order of checks decides the error: with both mask and txtName missing, id stops at mask
    // and the message names mask.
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

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DriverOrderCardPhotoItemBinding((ConstraintLayout) rootView, btnDownload, ivFoto,
          mask, progressBar, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
