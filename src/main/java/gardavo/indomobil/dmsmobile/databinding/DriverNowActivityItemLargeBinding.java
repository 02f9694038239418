/*
 * Binds the driver_now_activity_item_large layout, whose root is a CardView, to typed fields for
 * two images, text labels for project name, police number, status and time, and a plain view.
 * inflate creates the card from the layout resource and hands it to bind, which resolves nine
 * child views by ID in order and throws on the first missing one. A returned instance therefore
 * has all nine fields set, plus the card through getRoot.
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

public final class DriverNowActivityItemLargeBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns CardView and the return in bind casts the passed view to
   * that class.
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
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTime;

  /**
   * Declared as plain View, so any widget class under this ID is accepted.
   */
  @NonNull
  public final View view42;

  private DriverNowActivityItemLargeBinding(@NonNull CardView rootView,
      @NonNull ImageView imageView60, @NonNull ImageView imageView61,
      @NonNull TextView textView130, @NonNull TextView textView131,
      @NonNull TextView txtNameProject, @NonNull TextView txtNoPolice, @NonNull TextView txtStatus,
      @NonNull TextView txtTime, @NonNull View view42) {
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
  public static DriverNowActivityItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card gets no container layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverNowActivityItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: a given parent supplies layout params for the card, and
    // attaching happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_now_activity_item_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverNowActivityItemLargeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported below.
    int id;
    // Each lookup sets id first, so a break carries the missing ID out; e.g. if txtStatus is
    // absent, six lookups pass and id stays at R.id.txtStatus.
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

      // The root is cast to CardView only here, after all nine lookups pass, so a root of another
      // class throws ClassCastException at this point rather than earlier.
      return new DriverNowActivityItemLargeBinding((CardView) rootView, imageView60, imageView61,
          textView130, textView131, txtNameProject, txtNoPolice, txtStatus, txtTime, view42);
    }
    // getResourceName gives the package:type/entry form of the ID, used to name the missing view
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
