/*
 * Binds a card layout whose root holds seven text views, exposed as final fields. inflate builds
 * the view tree from the layout resource and hands the root to bind. bind finds each text view by
 * id in a fixed order and constructs the object only when all seven are present. Otherwise it
 * throws, naming the first id that was not found.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOutstandingCardLocationLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNote;

  /**
   * Private, so instances come only from bind, after each of the seven lookups has returned a
   * view.
   */
  private DriverOutstandingCardLocationLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView155, @NonNull TextView textView156, @NonNull TextView textView157,
      @NonNull TextView txtDate, @NonNull TextView txtLocation, @NonNull TextView txtName,
      @NonNull TextView txtNote) {
    this.rootView = rootView;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView157 = textView157;
    this.txtDate = txtDate;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
    this.txtNote = txtNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOutstandingCardLocationLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOutstandingCardLocationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can derive the root's layout
    // params while attaching stays under the check below.
    View root = inflater.inflate(R.layout.driver_outstanding_card_location_large, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOutstandingCardLocationLargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so leaving the block by break keeps the id of the first
    // missing text view, and the remaining lookups do not run.
    missingId: {
      id = R.id.textView155;
      TextView textView155 = rootView.findViewById(id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.textView156;
      TextView textView156 = rootView.findViewById(id);
      if (textView156 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = rootView.findViewById(id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNote;
      TextView txtNote = rootView.findViewById(id);
      if (txtNote == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new DriverOutstandingCardLocationLargeBinding((ConstraintLayout) rootView, textView155,
          textView156, textView157, txtDate, txtLocation, txtName, txtNote);
    }
    // Only reached after a break. For example, if the first three text views and txtDate resolve
    // but txtLocation does not, id holds the txtLocation id, and its resource name is put in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
