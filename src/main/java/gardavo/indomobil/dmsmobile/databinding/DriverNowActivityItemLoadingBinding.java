/*
 * Wraps the driver_now_activity_item_loading card layout and gives callers typed references to its
 * CardView root and nine required child views. Callers either call inflate, which creates the view
 * tree and then passes it to bind, or call bind directly on a tree they already have. Both paths
 * end in the private constructor, so every public field of an instance is non-null. bind resolves
 * the children in a fixed order and throws on the first one absent, so a layout edit that drops or
 * renames an id fails at bind time rather than as a later null access.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverNowActivityItemLoadingBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only through getRoot and never reassigned.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView txtNameProject;

  @NonNull
  public final TextView txtNoPolice;

  @NonNull
  public final TextView txtSelesaiMuat;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final View view42;

  private DriverNowActivityItemLoadingBinding(@NonNull CardView rootView,
      @NonNull ImageView imageView60, @NonNull ImageView imageView61, @NonNull TextView textView130,
      @NonNull TextView textView131, @NonNull TextView txtNameProject,
      @NonNull TextView txtNoPolice, @NonNull TextView txtSelesaiMuat, @NonNull TextView txtTime,
      @NonNull View view42) {
    this.rootView = rootView;
    this.imageView60 = imageView60;
    this.imageView61 = imageView61;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.txtNameProject = txtNameProject;
    this.txtNoPolice = txtNoPolice;
    this.txtSelesaiMuat = txtSelesaiMuat;
    this.txtTime = txtTime;
    this.view42 = view42;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverNowActivityItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverNowActivityItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the inflater returns this layout's root; a
    // given parent only supplies layout params. Attachment is done by hand below, so
    // attachToParent true with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.driver_now_activity_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverNowActivityItemLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView60;
      ImageView imageView60 = rootView.findViewById(id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.imageView61;
      ImageView imageView61 = rootView.findViewById(id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = rootView.findViewById(id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = rootView.findViewById(id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.txtNameProject;
      TextView txtNameProject = rootView.findViewById(id);
      if (txtNameProject == null) {
        break missingId;
      }

      id = R.id.txtNoPolice;
      TextView txtNoPolice = rootView.findViewById(id);
      if (txtNoPolice == null) {
        break missingId;
      }

      id = R.id.txtSelesaiMuat;
      TextView txtSelesaiMuat = rootView.findViewById(id);
      if (txtSelesaiMuat == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.view42;
      View view42 = rootView.findViewById(id);
      if (view42 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a CardView; any other root type throws
      // ClassCastException here, after every child lookup has succeeded.
      return new DriverNowActivityItemLoadingBinding((CardView) rootView, imageView60, imageView61,
          textView130, textView131, txtNameProject, txtNoPolice, txtSelesaiMuat, txtTime, view42);
    }
    // Only a break reaches this line, and id still holds the last id tried. getResourceName gives
    // the full name, such as gardavo.indomobil.dmsmobile:id/txtTime when txtTime is the first view
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
