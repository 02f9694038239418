/*
 * Holds direct references to the views of one inflated card layout: a RecyclerView and seven
 * TextViews under a ConstraintLayout root. Both inflate methods load the layout and pass its root
 * to bind, which looks up every view once, in a fixed order, and only then constructs the
 * instance; bind can also be used on a view inflated elsewhere. If any of the eight views is
 * absent, no binding is produced and an exception names the first missing id.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOutstandingCardLocationSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPhoto;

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
   * Private, so every instance comes from bind after each argument has been found non-null.
   */
  private DriverOutstandingCardLocationSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPhoto, @NonNull TextView textView155, @NonNull TextView textView156,
      @NonNull TextView textView157, @NonNull TextView txtDate, @NonNull TextView txtLocation,
      @NonNull TextView txtName, @NonNull TextView txtNote) {
    this.rootView = rootView;
    this.rvPhoto = rvPhoto;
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
  public static DriverOutstandingCardLocationSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOutstandingCardLocationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching separately keeps root as the layout's
    // own root, which bind needs, since inflating with attach true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.driver_outstanding_card_location_small, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOutstandingCardLocationSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rvPhoto;
      // Lookups run in field order, so with both txtDate and txtNote absent the message would name
      // txtDate.
      RecyclerView rvPhoto = rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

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

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout, even when
      // all eight views were found.
      return new DriverOutstandingCardLocationSmallBinding((ConstraintLayout) rootView, rvPhoto,
          textView155, textView156, textView157, txtDate, txtLocation, txtName, txtNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
