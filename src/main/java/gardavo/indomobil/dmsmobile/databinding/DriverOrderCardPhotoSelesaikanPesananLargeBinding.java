/*
 * Binds the large photo card layout, whose root is a LinearLayout holding an ImageView and a
 * TextView, so callers reach both through typed fields instead of repeated lookups. Both inflate
 * overloads build the view tree and pass it to bind. A caller can also hand bind a tree it already
 * has. bind resolves each child once and fails at once if one is absent.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

@SuppressWarnings("ALL")
public final class DriverOrderCardPhotoSelesaikanPesananLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView title;

  private DriverOrderCardPhotoSelesaikanPesananLargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView photo, @NonNull TextView title) {
    this.rootView = rootView;
    this.photo = photo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardPhotoSelesaikanPesananLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardPhotoSelesaikanPesananLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching is left
    // to the next step and happens only on request. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.driver_order_card_photo_selesaikan_pesanan_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardPhotoSelesaikanPesananLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.photo;
      ImageView photo = (ImageView) rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another type throws
      // ClassCastException here.
      return new DriverOrderCardPhotoSelesaikanPesananLargeBinding((LinearLayout) rootView, photo,
          title);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, so the error
    // names the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
