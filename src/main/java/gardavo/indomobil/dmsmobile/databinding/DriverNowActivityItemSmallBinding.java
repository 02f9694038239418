/*
 * Gives typed access to the driver_now_activity_item_small card layout: the CardView root and nine
 * required children, matching the loading item binding except that txtStatus takes the place of
 * txtSelesaiMuat. inflate builds the tree and passes it to bind, and bind can also wrap a tree
 * inflated elsewhere. Either way, an instance only comes from bind, which checks every child
 * before calling the private constructor. As a result, all public fields stay non-null for the
 * binding's life.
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

public final class DriverNowActivityItemSmallBinding implements ViewBinding {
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
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final View view42;

  private DriverNowActivityItemSmallBinding(@NonNull CardView rootView,
      @NonNull ImageView imageView60, @NonNull ImageView imageView61, @NonNull TextView textView130,
      @NonNull TextView textView131, @NonNull TextView txtNameProject,
      @NonNull TextView txtNoPolice, @NonNull TextView txtStatus, @NonNull TextView txtTime,
      @NonNull View view42) {
    this.rootView = rootView;
    this.imageView60 = imageView60;
    this.imageView61 = imageView61;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.txtNameProject = txtNameProject;
    this.txtNoPolice = txtNoPolice;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
    this.view42 = view42;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverNowActivityItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverNowActivityItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned View is this layout's root and not the
    // parent. When attachToParent is true, the root is added here instead, which requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.driver_now_activity_item_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, so when two ids are absent the exception names only the
   * earlier one, for example imageView60 before view42.
   */
  @NonNull
  public static DriverNowActivityItemSmallBinding bind(@NonNull View rootView) {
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

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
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

      // Nothing checks rootView's type before this cast, so a root that is not a CardView fails
      // with ClassCastException only after every child was found.
      return new DriverNowActivityItemSmallBinding((CardView) rootView, imageView60, imageView61,
          textView130, textView131, txtNameProject, txtNoPolice, txtStatus, txtTime, view42);
    }
    // id still holds the value assigned just before the failing lookup, so the message names that
    // view by its full resource name in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
