/*
 * Binds the views of the driver_outstanding_qrcode_small layout: a ConstraintLayout root with a
 * back button, a QR image with its text, and several labels. Callers either inflate the layout,
 * which then runs bind, or call bind on a tree they already have. bind checks fourteen child ids
 * in a fixed order, reuses the root as designBottomSheet, and throws naming the first absent id.
 * Apart from the layout resource, its fields and checks are the same as in the large QR code
 * binding, so removing any of these ids from the small layout makes bind throw.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOutstandingQrcodeSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Refers to the same object as rootView, not to a separate child, and no lookup is done for it.
   */
  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtQrCode;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final View view71;

  @NonNull
  public final View view72;

  /**
   * Stores the arguments as given. It is reachable only from bind, which has already ensured that
   * none of them is null.
   */
  private DriverOutstandingQrcodeSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout designBottomSheet,
      @NonNull ImageView imageView77, @NonNull ImageView qrCode,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView142,
      @NonNull TextView textView143, @NonNull TextView textView144, @NonNull TextView txtDate,
      @NonNull TextView txtNoSPM, @NonNull TextView txtProject, @NonNull TextView txtQrCode,
      @NonNull TextView txtStatus, @NonNull View view71, @NonNull View view72) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.designBottomSheet = designBottomSheet;
    this.imageView77 = imageView77;
    this.qrCode = qrCode;
    this.relativeLayout4 = relativeLayout4;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.txtDate = txtDate;
    this.txtNoSPM = txtNoSPM;
    this.txtProject = txtProject;
    this.txtQrCode = txtQrCode;
    this.txtStatus = txtStatus;
    this.view71 = view71;
    this.view72 = view72;
  }

  /**
   * Returns the ConstraintLayout root, which is also designBottomSheet.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOutstandingQrcodeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root receives no parent LayoutParams, so add
    // getRoot to a container yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOutstandingQrcodeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even if the caller asked to attach, so inflate returns the layout's
    // own root rather than parent. Attaching follows below.
    View root = inflater.inflate(R.layout.driver_outstanding_qrcode_small, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException here if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root that contains every listed id. A lookup that returns null
   * breaks out with id still set to that view's id.
   */
  @NonNull
  public static DriverOutstandingQrcodeSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // The root layout itself is the bottom sheet.
      ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

      // A root of another type has already failed with ClassCastException at the designBottomSheet
      // cast, so this lookup and the later ones never run for it.
      id = R.id.imageView77;
      ImageView imageView77 = rootView.findViewById(id);
      if (imageView77 == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = rootView.findViewById(id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = rootView.findViewById(id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = rootView.findViewById(id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtQrCode;
      TextView txtQrCode = rootView.findViewById(id);
      if (txtQrCode == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.view71;
      View view71 = rootView.findViewById(id);
      if (view71 == null) {
        break missingId;
      }

      id = R.id.view72;
      View view72 = rootView.findViewById(id);
      if (view72 == null) {
        break missingId;
      }

      // Only reached after all fourteen views were found.
      return new DriverOutstandingQrcodeSmallBinding((ConstraintLayout) rootView, btnBack,
          designBottomSheet, imageView77, qrCode, relativeLayout4, textView142, textView143,
          textView144, txtDate, txtNoSPM, txtProject, txtQrCode, txtStatus, view71, view72);
    }
    // If view72 alone is missing, every earlier lookup succeeded and id ends as R.id.view72, so
    // the message names view72.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
