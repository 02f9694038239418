/*
 * Wraps the driver_history_item_loading layout in typed, non-null references to its three
 * ImageViews and three TextViews under a ConstraintLayout root. Callers either inflate the layout,
 * which then hands its root to bind, or call bind on a view already inflated. bind looks up each
 * child by ID in a fixed order and either builds the immutable binding or throws, naming the first
 * ID it could not find.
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

/**
 * Instances come only from bind through the private constructor, so every field is set once and is
 * never null.
 */
public final class DriverHistoryItemLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNamePosition;

  @NonNull
  public final TextView txtTime;

  private DriverHistoryItemLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView68, @NonNull ImageView imageView69, @NonNull ImageView imageView70,
      @NonNull TextView txtDate, @NonNull TextView txtNamePosition, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.imageView70 = imageView70;
    this.txtDate = txtDate;
    this.txtNamePosition = txtNamePosition;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverHistoryItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverHistoryItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout params; attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.driver_history_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverHistoryItemLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.imageView68;
      ImageView imageView68 = rootView.findViewById(id);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = rootView.findViewById(id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = rootView.findViewById(id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtNamePosition;
      TextView txtNamePosition = rootView.findViewById(id);
      if (txtNamePosition == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, so any other root type fails
      // here with a ClassCastException rather than the missing-view error.
      return new DriverHistoryItemLoadingBinding((ConstraintLayout) rootView, imageView68,
          imageView69, imageView70, txtDate, txtNamePosition, txtTime);
    }
    // id still holds the last value assigned before the break. If txtDate and txtTime are both
    // absent, lookup stops at txtDate and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
