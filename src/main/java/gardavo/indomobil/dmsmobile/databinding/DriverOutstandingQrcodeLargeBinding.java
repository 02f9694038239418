/*
 * Holds references to the views of the driver_outstanding_qrcode_large layout: a ConstraintLayout
 * root with a back button, a QR code image with its text, and several labels. inflate builds the
 * layout and passes it to bind. bind looks up each child id in order, treats the root itself as
 * designBottomSheet, and throws naming the first absent id. Its fields and lookup order match the
 * small QR code binding; only the inflated layout resource differs.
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

public final class DriverOutstandingQrcodeLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Same object as rootView, reachable under a second name, so a change made through either field
   * affects the one root view.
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

  private DriverOutstandingQrcodeLargeBinding(@NonNull ConstraintLayout rootView,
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
   * Returns the root as a ConstraintLayout. It is the same object as designBottomSheet.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOutstandingQrcodeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Inflation uses parent only for
   * LayoutParams and never attaches, so the returned root is the layout itself; the manual addView
   * then attaches it.
   */
  @NonNull
  public static DriverOutstandingQrcodeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_outstanding_qrcode_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view throws here even after the root has already been added to parent.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout. The cast for designBottomSheet comes right after btnBack
   * is found, so a root of another type that has a btnBack fails with ClassCastException before
   * any later id is checked. A missing btnBack is reported first, whatever the root type.
   */
  @NonNull
  public static DriverOutstandingQrcodeLargeBinding bind(@NonNull View rootView) {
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

      // Each lookup follows the same pattern: id is set before findViewById, so a null result
      // leaves that id for the error message. If imageView77 and txtStatus were both absent,
      // imageView77 would be named.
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

      // Reached only when all fourteen lookups succeeded. The root is passed twice, as rootView
      // and as designBottomSheet.
      return new DriverOutstandingQrcodeLargeBinding((ConstraintLayout) rootView, btnBack,
          designBottomSheet, imageView77, qrCode, relativeLayout4, textView142, textView143,
          textView144, txtDate, txtNoSPM, txtProject, txtQrCode, txtStatus, view71, view72);
    }
    // id holds the first missing view's id, and getResourceName gives its full name. For example,
    // the name ends in id/qrCode when the QR image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
