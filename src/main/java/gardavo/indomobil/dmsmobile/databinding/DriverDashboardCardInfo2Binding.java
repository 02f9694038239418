/*
 * Gives typed access to four required child views of the driver_dashboard_card_info2 layout: two
 * TextViews, a ViewPager and a DotsIndicator from the viewpagerdotsindicator library. inflate
 * builds the layout and passes its root to bind. bind resolves each id in turn and either calls
 * the private constructor or throws a NullPointerException naming the first id it could not find.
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
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import gardavo.indomobil.dmsmobile.R;

public final class DriverDashboardCardInfo2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnView;

  /**
   * DotsIndicator comes from a third-party library. bind casts to it, so the element at this id
   * must be that class or a subclass.
   */
  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as androidx.viewpager.widget.ViewPager, so the layout must use that class at this id.
   */
  @NonNull
  public final ViewPager viewPager;

  private DriverDashboardCardInfo2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnView, @NonNull DotsIndicator indicator, @NonNull TextView txtTitle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.indicator = indicator;
    this.txtTitle = txtTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverDashboardCardInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardCardInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here. Attaching happens in the next step, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.driver_dashboard_card_info2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDashboardCardInfo2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Lookup order is btnView, indicator, txtTitle, viewPager. If several are missing, the
    // earliest in that order is the one reported.
    missingId: {
      id = R.id.btnView;
      TextView btnView = (TextView) rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.indicator;
      DotsIndicator indicator = (DotsIndicator) rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes after the child lookups. A root of another class
      // therefore fails only once all four ids were found.
      return new DriverDashboardCardInfo2Binding((ConstraintLayout) rootView, btnView, indicator,
          txtTitle, viewPager);
    }
    // id still holds the id that broke out of the block. getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
