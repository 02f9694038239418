/*
 * Binds the driver_order_card_nospm_large layout, which has an ImageView imgLock and a TextView
 * txtNoSPM under a ConstraintLayout root. Both inflate overloads end in bind, which looks up
 * imgLock and then txtNoSPM. It throws a NullPointerException naming the first view it cannot
 * find, so a binding exists only when both views are present.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderCardNospmLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final TextView txtNoSPM;

  private DriverOrderCardNospmLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgLock, @NonNull TextView txtNoSPM) {
    this.rootView = rootView;
    this.imgLock = imgLock;
    this.txtNoSPM = txtNoSPM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardNospmLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardNospmLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies LayoutParams; the branch
    // below does any attaching, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.driver_order_card_nospm_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardNospmLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the throw, with id naming that view; imgLock is checked first,
    // so if both views are absent the message names imgLock.
    missingId: {
      id = R.id.imgLock;
      ImageView imgLock = rootView.findViewById(id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new DriverOrderCardNospmLargeBinding((ConstraintLayout) rootView, imgLock, txtNoSPM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
