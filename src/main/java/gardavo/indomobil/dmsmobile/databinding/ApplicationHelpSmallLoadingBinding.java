/*
 * Wraps the help loading layout, whose root ConstraintLayout is the only view it references, so
 * binding does no child lookups and only checks and casts the root.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class ApplicationHelpSmallLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ApplicationHelpSmallLoadingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationHelpSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationHelpSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the view is added to it
    // directly.
    View root = inflater.inflate(R.layout.application_help_small_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationHelpSmallLoadingBinding bind(@NonNull View rootView) {
    // No child lookup exists here that could fail first, so a null root is caught explicitly and
    // reported by its parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ApplicationHelpSmallLoadingBinding((ConstraintLayout) rootView);
  }
}
