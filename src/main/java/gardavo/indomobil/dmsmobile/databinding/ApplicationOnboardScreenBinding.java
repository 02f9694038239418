/*
 * Gives typed, non-null access to the onboarding screen's views: two LinearLayout containers, a
 * get-started button, a TabLayout and a ViewPager. Instances come only from the static methods,
 * because the constructor is private. inflate builds the tree from the layout resource and passes
 * it to bind, and bind can also wrap a tree built elsewhere. bind looks up every required id
 * before constructing, so no field of a built instance is null.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import gardavo.indomobil.dmsmobile.R;

public final class ApplicationOnboardScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout Button;

  @NonNull
  public final LinearLayout ButtonBack;

  @NonNull
  public final AppCompatButton buttonGetStart;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final ViewPager viewPager;

  private ApplicationOnboardScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout Button, @NonNull LinearLayout ButtonBack,
      @NonNull AppCompatButton buttonGetStart, @NonNull TabLayout indicator,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.Button = Button;
    this.ButtonBack = ButtonBack;
    this.buttonGetStart = buttonGetStart;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationOnboardScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationOnboardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create the root's layout parameters. Attaching
    // stays false here and is done by hand below, so the value handed to bind is the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.application_onboard_screen, parent, false);
    // A true flag needs a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationOnboardScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.Button;
      LinearLayout Button = rootView.findViewById(id);
      if (Button == null) {
        break missingId;
      }

      id = R.id.ButtonBack;
      LinearLayout ButtonBack = rootView.findViewById(id);
      if (ButtonBack == null) {
        break missingId;
      }

      id = R.id.buttonGetStart;
      AppCompatButton buttonGetStart = rootView.findViewById(id);
      if (buttonGetStart == null) {
        break missingId;
      }

      id = R.id.indicator;
      TabLayout indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ApplicationOnboardScreenBinding((ConstraintLayout) rootView, Button, ButtonBack,
          buttonGetStart, indicator, viewPager);
    }
    // The numeric id is turned into its resource name for the message. If only viewPager were
    // absent, the first four lookups pass and the error names viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
