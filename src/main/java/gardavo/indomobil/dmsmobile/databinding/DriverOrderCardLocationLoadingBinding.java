/*
 * Binds the driver_order_card_location_loading layout to twelve typed child references. inflate
 * builds the tree from that resource and passes its root to bind, which finds each child by ID in
 * a fixed order and hands them, with the root, to the private constructor. The twelve fields match
 * names in DriverOrderCardLocationLargeBinding, but this class has no layoutCountdown,
 * txtAccievement or txtLate. Code shared between the two cards can only touch the common views.
 * All fields are final, so one binding always refers to the same tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every field is therefore filled from a single root.
 */
public final class DriverOrderCardLocationLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnUpdate;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final ConstraintLayout layoutEstimasi;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEstimasi;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtStatus;

  /**
   * Plain View type; callers needing a subclass must cast.
   */
  @NonNull
  public final View view47;

  private DriverOrderCardLocationLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnUpdate, @NonNull ImageView imageView62,
      @NonNull LinearLayout layoutDate, @NonNull ConstraintLayout layoutEstimasi,
      @NonNull LinearLayout layoutName, @NonNull LinearLayout linearLayout20,
      @NonNull TextView txtDate, @NonNull TextView txtEstimasi, @NonNull TextView txtLocation,
      @NonNull TextView txtName, @NonNull TextView txtStatus, @NonNull View view47) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.imageView62 = imageView62;
    this.layoutDate = layoutDate;
    this.layoutEstimasi = layoutEstimasi;
    this.layoutName = layoutName;
    this.linearLayout20 = linearLayout20;
    this.txtDate = txtDate;
    this.txtEstimasi = txtEstimasi;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
    this.view47 = view47;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderCardLocationLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater cannot build layout params, so the root's layout_ attributes
    // are not applied until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderCardLocationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so root is the card itself, which bind expects, and attaches
    // afterwards only on request. Passing true with a null parent throws NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.driver_order_card_location_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderCardLocationLoadingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups follow field order, and id is overwritten before each one so it names the view
      // being sought when a break happens.
      id = R.id.btnUpdate;
      ImageView btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = rootView.findViewById(id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      LinearLayout layoutDate = rootView.findViewById(id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutEstimasi;
      ConstraintLayout layoutEstimasi = rootView.findViewById(id);
      if (layoutEstimasi == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = rootView.findViewById(id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = rootView.findViewById(id);
      if (linearLayout20 == null) {
        break missingId;
      }

      // Example: if every earlier view is found but txtDate is absent, the block breaks here with
      // id set to R.id.txtDate, and none of the later IDs are checked.
      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtEstimasi;
      TextView txtEstimasi = rootView.findViewById(id);
      if (txtEstimasi == null) {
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

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.view47;
      View view47 = rootView.findViewById(id);
      if (view47 == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed. A non-ConstraintLayout root
      // holding every ID fails here with ClassCastException.
      return new DriverOrderCardLocationLoadingBinding((ConstraintLayout) rootView, btnUpdate,
          imageView62, layoutDate, layoutEstimasi, layoutName, linearLayout20, txtDate, txtEstimasi,
          txtLocation, txtName, txtStatus, view47);
    }
    // getResourceName turns the stored id into its full resource name, so the exception identifies
    // the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
