/*
 * Binds the four views of the driver_silpay_layout_large layout: a back ImageView, a FrameLayout,
 * a title ConstraintLayout and a title TextView. inflate builds the layout and hands the root to
 * bind. bind checks the ids in order and either returns the binding or throws NullPointerException
 * naming the first id it could not find.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilpayLayoutLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Only the FrameLayout itself is held; none of its children are bound here.
   */
  @NonNull
  public final FrameLayout frameLayoutSILPay;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private DriverSilpayLayoutLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull FrameLayout frameLayoutSILPay,
      @NonNull ConstraintLayout layoutTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.frameLayoutSILPay = frameLayoutSILPay;
    this.layoutTitle = layoutTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayLayoutLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayLayoutLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns this layout's root rather than parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.driver_silpay_layout_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayLayoutLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // A root lacking frameLayoutSILPay leaves id at R.id.frameLayoutSILPay, the break skips the
      // last two lookups, and the message below names that entry.
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.frameLayoutSILPay;
      FrameLayout frameLayoutSILPay = rootView.findViewById(id);
      if (frameLayoutSILPay == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, checked only after all
      // four lookups pass.
      return new DriverSilpayLayoutLargeBinding((ConstraintLayout) rootView, btnBack,
          frameLayoutSILPay, layoutTitle, txtTitle);
    }
    // getResourceName gives the form package:id/entry for the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
