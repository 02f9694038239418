/*
 * Wraps the large news card layout of the driver dashboard in typed fields: a title text, a view
 * text, a ViewPager and a TabLayout indicator. inflate builds the view tree and passes its root to
 * bind. bind finds each child by id and stops at the first one that is missing, throwing a
 * NullPointerException with that resource's name. Any binding it returns therefore holds a
 * non-null reference in every field, plus the root ConstraintLayout returned by getRoot.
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

import com.google.android.material.tabs.TabLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverDashboardCardNewsLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnView;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ViewPager viewPager;

  private DriverDashboardCardNewsLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnView, @NonNull TabLayout indicator, @NonNull TextView txtTitle,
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
  public static DriverDashboardCardNewsLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardCardNewsLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params suited to it. false keeps the return
    // value as the layout's root, which bind needs. Because the attach is done manually,
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.driver_dashboard_card_news_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDashboardCardNewsLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in the order btnView, indicator, txtTitle, viewPager. findViewById searches
    // the whole subtree, so these views may be nested at any depth. For example, if only viewPager
    // is absent, id holds R.id.viewPager when the block is left.
    missingId: {
      id = R.id.btnView;
      TextView btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.indicator;
      TabLayout indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // lookups succeed.
      return new DriverDashboardCardNewsLargeBinding((ConstraintLayout) rootView, btnView,
          indicator, txtTitle, viewPager);
    }
    // The id held at the break is turned into its package:type/entry resource name, so the message
    // points at the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
