/*
 * Binds the driver_absensi_confirm_large layout, whose root is a ScrollView. It exposes the
 * btnBack image, the btnYa and btnTidak buttons, two further images, two TextViews and the nested
 * layoutAbsensi ConstraintLayout. inflate builds the tree from that resource and passes it to
 * bind. bind checks all eight child ids in declaration order and throws on the first one absent,
 * so the private constructor only ever sees non-null views.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverAbsensiConfirmLargeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnTidak;

  @NonNull
  public final AppCompatButton btnYa;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final ConstraintLayout layoutAbsensi;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView133;

  private DriverAbsensiConfirmLargeBinding(@NonNull ScrollView rootView,
      @NonNull ImageView btnBack, @NonNull AppCompatButton btnTidak,
      @NonNull AppCompatButton btnYa, @NonNull ImageView imageView71,
      @NonNull ImageView imageView72, @NonNull ConstraintLayout layoutAbsensi,
      @NonNull TextView textView132, @NonNull TextView textView133) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnTidak = btnTidak;
    this.btnYa = btnYa;
    this.imageView71 = imageView71;
    this.imageView72 = imageView72;
    this.layoutAbsensi = layoutAbsensi;
    this.textView132 = textView132;
    this.textView133 = textView133;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverAbsensiConfirmLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverAbsensiConfirmLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout parameters from parent
    // while keeping it detached, so bind receives the ScrollView itself.
    View root = inflater.inflate(R.layout.driver_absensi_confirm_large, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverAbsensiConfirmLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each lookup below sets id first, so a break always carries the id that failed, and lookups
    // after the first failure are skipped.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnTidak;
      AppCompatButton btnTidak = rootView.findViewById(id);
      if (btnTidak == null) {
        break missingId;
      }

      id = R.id.btnYa;
      AppCompatButton btnYa = rootView.findViewById(id);
      if (btnYa == null) {
        break missingId;
      }

      id = R.id.imageView71;
      ImageView imageView71 = rootView.findViewById(id);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.imageView72;
      ImageView imageView72 = rootView.findViewById(id);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.layoutAbsensi;
      ConstraintLayout layoutAbsensi = rootView.findViewById(id);
      if (layoutAbsensi == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = rootView.findViewById(id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = rootView.findViewById(id);
      if (textView133 == null) {
        break missingId;
      }

      // rootView must be a ScrollView here; otherwise the cast throws ClassCastException even
      // though every child was found.
      return new DriverAbsensiConfirmLargeBinding((ScrollView) rootView, btnBack, btnTidak, btnYa,
          imageView71, imageView72, layoutAbsensi, textView132, textView133);
    }
    // For a layout missing textView133, all seven earlier lookups succeed and the message names
    // textView133.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
