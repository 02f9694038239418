/*
 * Binds the small photo card layout, a LinearLayout root with one ImageView and one TextView, and
 * exposes those children as final typed fields. inflate creates the tree, optionally adds it to a
 * parent, and hands it to bind. bind looks up photo first, then title, and builds the binding only
 * when both are found.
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
public final class DriverOrderCardPhotoSelesaikanPesananSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView title;

  private DriverOrderCardPhotoSelesaikanPesananSmallBinding(@NonNull LinearLayout rootView,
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
  public static DriverOrderCardPhotoSelesaikanPesananSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, so the caller must
    // set them if the view is added somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardPhotoSelesaikanPesananSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the explicit addView below is the only attach path, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_order_card_photo_selesaikan_pesanan_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardPhotoSelesaikanPesananSmallBinding bind(@NonNull View rootView) {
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

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DriverOrderCardPhotoSelesaikanPesananSmallBinding((LinearLayout) rootView, photo,
          title);
    }
    // If both views are absent, only photo is reported, because its lookup runs first and breaks
    // out before title is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
