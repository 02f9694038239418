/*
 * Binds the driver_order_konfirmasi_pengiriman_large layout to seven typed fields. inflate builds
 * the tree and passes its root to bind. bind looks up six views by ID and reuses the root itself
 * as designBottomSheet, throwing with the resource name of the first ID it cannot find.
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

/**
 * Only bind creates instances, so every field is non-null in any instance a caller holds.
 */
public final class DriverOrderKonfirmasiPengirimanLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYesLarge;

  /**
   * Refers to the same object as the private root field, so getRoot and designBottomSheet return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  private DriverOrderKonfirmasiPengirimanLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull AppCompatButton btnNo,
      @NonNull AppCompatButton btnYesLarge, @NonNull ConstraintLayout designBottomSheet,
      @NonNull ImageView imageView10, @NonNull TextView textView128,
      @NonNull TextView textView129) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNo = btnNo;
    this.btnYesLarge = btnYesLarge;
    this.designBottomSheet = designBottomSheet;
    this.imageView10 = imageView10;
    this.textView128 = textView128;
    this.textView129 = textView129;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderKonfirmasiPengirimanLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderKonfirmasiPengirimanLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root stays the layout's own top view. Attaching is done
    // by hand below, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_order_konfirmasi_pengiriman_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that contains the six looked-up IDs.
   */
  @NonNull
  public static DriverOrderKonfirmasiPengirimanLargeBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out with id holding the ID that was missing. Falling out of the
    // block leads to the throw below.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNo;
      AppCompatButton btnNo = rootView.findViewById(R.id.btnNo);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYesLarge;
      AppCompatButton btnYesLarge = rootView.findViewById(R.id.btnYesLarge);
      if (btnYesLarge == null) {
        break missingId;
      }

      // Not looked up, because it is the root itself. There is no null check, and a root that is
      // not a ConstraintLayout throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(R.id.imageView10);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = rootView.findViewById(R.id.textView128);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = rootView.findViewById(R.id.textView129);
      if (textView129 == null) {
        break missingId;
      }

      return new DriverOrderKonfirmasiPengirimanLargeBinding((ConstraintLayout) rootView, btnBack,
          btnNo, btnYesLarge, designBottomSheet, imageView10, textView128, textView129);
    }
    // Reached only after a break, when id names the first view in lookup order that findViewById
    // could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
