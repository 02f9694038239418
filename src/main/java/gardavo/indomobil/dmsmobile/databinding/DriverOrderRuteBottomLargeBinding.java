/*
 * Gives typed access to the views of the driver_order_rute_bottom_large layout, so callers read
 * fields instead of searching the tree each time. Either inflate creates the layout and hands it
 * to bind, or a caller passes an already inflated view straight to bind. bind looks up every
 * required id beneath the root and wraps the three included views in their own binding classes. If
 * an id cannot be found, bind throws a NullPointerException that names the first missing one. The
 * constructor is private, so instances come only from bind.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderRuteBottomLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout layoutBottomSheet;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final ConstraintLayout layoutNotFound;

  @NonNull
  public final ApplicationFailedLargeBinding notFound;

  @NonNull
  public final View slider;

  @NonNull
  public final ApplicationErrorLargeBinding viewError;

  @NonNull
  public final DriverOrderRuteBottomLayoutLargeBinding viewLayout;

  private DriverOrderRuteBottomLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout layoutBottomSheet, @NonNull ConstraintLayout layoutError,
      @NonNull ConstraintLayout layoutNotFound, @NonNull ApplicationFailedLargeBinding notFound,
      @NonNull View slider, @NonNull ApplicationErrorLargeBinding viewError,
      @NonNull DriverOrderRuteBottomLayoutLargeBinding viewLayout) {
    this.rootView = rootView;
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutError = layoutError;
    this.layoutNotFound = layoutNotFound;
    this.notFound = notFound;
    this.slider = slider;
    this.viewError = viewError;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderRuteBottomLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout parameters; the view
   * is added by hand when attachToParent is true. In that case parent must be non-null, because
   * calling addView on null throws a NullPointerException.
   */
  @NonNull
  public static DriverOrderRuteBottomLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_order_rute_bottom_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderRuteBottomLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layoutBottomSheet;
      RelativeLayout layoutBottomSheet = rootView.findViewById(id);
      if (layoutBottomSheet == null) {
        break missingId;
      }

      id = R.id.layoutError;
      ConstraintLayout layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layoutNotFound;
      ConstraintLayout layoutNotFound = rootView.findViewById(id);
      if (layoutNotFound == null) {
        break missingId;
      }

      id = R.id.notFound;
      View notFound = rootView.findViewById(id);
      if (notFound == null) {
        break missingId;
      }
      // The nested bind checks the children of notFound and throws its own NullPointerException if
      // one is absent, before the remaining ids here are looked up.
      ApplicationFailedLargeBinding binding_notFound = ApplicationFailedLargeBinding.bind(notFound);

      id = R.id.slider;
      View slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.viewError;
      View viewError = rootView.findViewById(id);
      if (viewError == null) {
        break missingId;
      }
      ApplicationErrorLargeBinding binding_viewError = ApplicationErrorLargeBinding.bind(viewError);

      id = R.id.viewLayout;
      View viewLayout = rootView.findViewById(id);
      if (viewLayout == null) {
        break missingId;
      }
      DriverOrderRuteBottomLayoutLargeBinding binding_viewLayout = DriverOrderRuteBottomLayoutLargeBinding.bind(viewLayout);

      // Casting the root throws ClassCastException when bind is given a view that is not a
      // ConstraintLayout.
      return new DriverOrderRuteBottomLargeBinding((ConstraintLayout) rootView, layoutBottomSheet,
          layoutError, layoutNotFound, binding_notFound, slider, binding_viewError,
          binding_viewLayout);
    }
    // Lookups stop at the first failure, so only one id is ever reported. For example, if
    // layoutBottomSheet is found but layoutError is not, id still holds R.id.layoutError and
    // getResourceName yields a full name ending in id/layoutError.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
