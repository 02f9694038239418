/*
 * Gives typed access to the top-level driver_order_rute_large screen: a map fragment container, a
 * progress bar, a toolbar with a back button, a bottom sheet frame and the included bottom view.
 * Calling bind here also binds viewBottom through DriverOrderRuteBottomLargeBinding.bind, which in
 * turn binds its viewLayout. One call therefore checks the whole nested tree of ids. A missing id
 * at any level ends in a NullPointerException naming it, thrown from whichever bind met it first.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderRuteLargeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final DriverOrderRuteBottomLargeBinding viewBottom;

  private DriverOrderRuteLargeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bottomSheet, @NonNull ImageView btnBack,
      @NonNull CoordinatorLayout mainContent, @NonNull FragmentContainerView map,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout toolbar,
      @NonNull DriverOrderRuteBottomLargeBinding viewBottom) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnBack = btnBack;
    this.mainContent = mainContent;
    this.map = map;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderRuteLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only provides layout parameters and the
   * view is added here when attachToParent is true. That case requires a non-null parent, since
   * addView on null throws a NullPointerException.
   */
  @NonNull
  public static DriverOrderRuteLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_order_rute_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderRuteLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottomSheet;
      FrameLayout bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // mainContent is the root itself rather than a lookup, so it has no id check and cannot be
      // missing. getRoot and mainContent return the same object, and the cast throws
      // ClassCastException if the root is another type.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.map;
      FragmentContainerView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }
      // A missing id inside viewBottom, or inside its own nested layout, throws from the inner
      // bind before this method reaches its constructor. The message then names that inner id.
      DriverOrderRuteBottomLargeBinding binding_viewBottom = DriverOrderRuteBottomLargeBinding.bind(viewBottom);

      return new DriverOrderRuteLargeBinding((CoordinatorLayout) rootView, bottomSheet, btnBack,
          mainContent, map, progressBar, toolbar, binding_viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
