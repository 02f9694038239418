/*
 * Wraps the inflated driver_order_konfirmasi_pengiriman_small layout in a holder with typed
 * references to its buttons, images and texts. Both inflate overloads end in bind. bind looks up
 * each required id once under the root, then either builds the holder or throws, naming the first
 * id it could not find. designBottomSheet is not looked up by id: it is the root itself, so the
 * same ConstraintLayout is reachable both through getRoot() and through that field.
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

public final class DriverOrderKonfirmasiPengirimanSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBackSmall;

  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  /**
   * Same object as rootView. bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  /**
   * Private, so the only way to get an instance is through bind, after every looked-up view came
   * back non-null.
   */
  private DriverOrderKonfirmasiPengirimanSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBackSmall, @NonNull AppCompatButton btnNo,
      @NonNull AppCompatButton btnYes, @NonNull ConstraintLayout designBottomSheet,
      @NonNull ImageView imageView10, @NonNull TextView textView128,
      @NonNull TextView textView129) {
    this.rootView = rootView;
    this.btnBackSmall = btnBackSmall;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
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
  public static DriverOrderKonfirmasiPengirimanSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderKonfirmasiPengirimanSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. The view is
    // always inflated detached and attached below. With attachToParent true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.driver_order_konfirmasi_pengiriman_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderKonfirmasiPengirimanSmallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Ids are checked in a fixed order and the first miss wins. If btnNo and textView129 are both
    // absent, the message names btnNo, because the break leaves the block before textView129 is
    // tried.
    missingId: {
      id = R.id.btnBackSmall;
      ImageView btnBackSmall = rootView.findViewById(id);
      if (btnBackSmall == null) {
        break missingId;
      }

      id = R.id.btnNo;
      AppCompatButton btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      AppCompatButton btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, before
      // imageView10 and the later ids are checked.
      ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = rootView.findViewById(id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = rootView.findViewById(id);
      if (textView129 == null) {
        break missingId;
      }

      return new DriverOrderKonfirmasiPengirimanSmallBinding((ConstraintLayout) rootView,
          btnBackSmall, btnNo, btnYes, designBottomSheet, imageView10, textView128, textView129);
    }
    // Reached only through a break, so id holds the id that just came back null. getResourceName
    // turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
