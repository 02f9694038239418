/*
 * Holds typed references to every view the driver_profile_finance_detail_small layout must
 * contain, plus child bindings for its five included layouts. Creation always runs through bind:
 * both inflate overloads inflate the layout and pass its root there. bind looks up each id in
 * turn, builds the nested bindings, and hands everything to the private constructor. If any
 * required id is absent, bind stops at the first miss and throws a NullPointerException naming
 * that id, so an instance only exists when the whole tree was found.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverProfileFinanceDetailSmallBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as mainContent, since
   * bind casts the root itself for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RelativeLayout header1;

  @NonNull
  public final RelativeLayout header2;

  @NonNull
  public final RelativeLayout header3;

  @NonNull
  public final ImageView imgFinance;

  @NonNull
  public final CardView layoutBiaya;

  /**
   * Child binding over the included view with id layoutError; its own bind may throw for ids
   * missing inside that include before this binding is built.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  /**
   * A second, separate instance of the same binding type as layoutFailed, bound to a different
   * included view, so each one's views can be changed independently.
   */
  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed2;

  /**
   * Binding for the included placeholder layout built by
   * DriverProfileFinanceDetailSmallLoadingBinding, whose children reuse several ids found here,
   * such as txtKode and txtValue1, with different view types.
   */
  @NonNull
  public final DriverProfileFinanceDetailSmallLoadingBinding loading;

  /**
   * Not looked up by id: bind sets it to the root view cast to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final SwipeRefreshLayout tab;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView txtHeader1;

  @NonNull
  public final TextView txtHeader2;

  @NonNull
  public final TextView txtHeader3;

  @NonNull
  public final TextView txtKode;

  @NonNull
  public final TextView txtValue1;

  @NonNull
  public final TextView txtValue2;

  @NonNull
  public final TextView txtValue3;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view29;

  @NonNull
  public final View view3;

  @NonNull
  public final View view30;

  /**
   * Child binding for the included view with id viewBottom, which is the last lookup bind
   * performs.
   */
  @NonNull
  public final DriverProfileFinanceDetailBottomHistorySmallBinding viewBottom;

  /**
   * Only called from bind after every lookup has succeeded, so no argument is null; it just stores
   * them.
   */
  private DriverProfileFinanceDetailSmallBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView bottomSheet, @NonNull ImageView btnBack,
      @NonNull ImageView btnHistory, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout header, @NonNull RelativeLayout header1,
      @NonNull RelativeLayout header2, @NonNull RelativeLayout header3,
      @NonNull ImageView imgFinance, @NonNull CardView layoutBiaya,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull ApplicationFailedSmallBinding layoutFailed2,
      @NonNull DriverProfileFinanceDetailSmallLoadingBinding loading,
      @NonNull CoordinatorLayout mainContent, @NonNull RecyclerView rvHistory,
      @NonNull NestedScrollView scrollView3, @NonNull SwipeRefreshLayout tab,
      @NonNull TextView textView95, @NonNull TextView title, @NonNull TextView title1,
      @NonNull TextView txtHeader1, @NonNull TextView txtHeader2, @NonNull TextView txtHeader3,
      @NonNull TextView txtKode, @NonNull TextView txtValue1, @NonNull TextView txtValue2,
      @NonNull TextView txtValue3, @NonNull View view1, @NonNull View view2, @NonNull View view29,
      @NonNull View view3, @NonNull View view30,
      @NonNull DriverProfileFinanceDetailBottomHistorySmallBinding viewBottom) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnBack = btnBack;
    this.btnHistory = btnHistory;
    this.constraintLayout11 = constraintLayout11;
    this.header = header;
    this.header1 = header1;
    this.header2 = header2;
    this.header3 = header3;
    this.imgFinance = imgFinance;
    this.layoutBiaya = layoutBiaya;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutFailed2 = layoutFailed2;
    this.loading = loading;
    this.mainContent = mainContent;
    this.rvHistory = rvHistory;
    this.scrollView3 = scrollView3;
    this.tab = tab;
    this.textView95 = textView95;
    this.title = title;
    this.title1 = title1;
    this.txtHeader1 = txtHeader1;
    this.txtHeader2 = txtHeader2;
    this.txtHeader3 = txtHeader3;
    this.txtKode = txtKode;
    this.txtValue1 = txtValue1;
    this.txtValue2 = txtValue2;
    this.txtValue3 = txtValue3;
    this.view1 = view1;
    this.view2 = view2;
    this.view29 = view29;
    this.view3 = view3;
    this.view30 = view30;
    this.viewBottom = viewBottom;
  }

  /**
   * Returns the exact view that was passed to bind, typed as a CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached; same as inflate(inflater, null, false).
   */
  @NonNull
  public static DriverProfileFinanceDetailSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceDetailSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the root view itself comes back rather than the
    // parent; passing parent still lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.driver_profile_finance_detail_small, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; the view is added before bind runs, so it stays attached even if bind
    // then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id in a fixed order and stops at the first one missing; the order only
   * decides which id the error reports when several are absent. Throws ClassCastException if the
   * root is not a CoordinatorLayout.
   */
  @NonNull
  public static DriverProfileFinanceDetailSmallBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below; only the final
    // return leaves the method normally.
    missingId: {
      id = R.id.bottomSheet;
      // findViewById searches the root and its descendants depth-first and returns the first
      // match, so an id that is reused inside an included layout resolves to whichever view comes
      // first in the tree.
      NestedScrollView bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageView btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header1;
      RelativeLayout header1 = rootView.findViewById(id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.header2;
      RelativeLayout header2 = rootView.findViewById(id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.header3;
      RelativeLayout header3 = rootView.findViewById(id);
      if (header3 == null) {
        break missingId;
      }

      id = R.id.imgFinance;
      ImageView imgFinance = rootView.findViewById(id);
      if (imgFinance == null) {
        break missingId;
      }

      id = R.id.layoutBiaya;
      CardView layoutBiaya = rootView.findViewById(id);
      if (layoutBiaya == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Included layouts are found as plain Views and only then wrapped in their own binding,
      // whose bind checks the include's children in turn.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

      id = R.id.layoutFailed2;
      View layoutFailed2 = rootView.findViewById(id);
      if (layoutFailed2 == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailed2 = ApplicationFailedSmallBinding.bind(layoutFailed2);

      id = R.id.loading;
      View loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }
      DriverProfileFinanceDetailSmallLoadingBinding binding_loading = DriverProfileFinanceDetailSmallLoadingBinding.bind(loading);

      // Needs no null check because it is the root itself; a root of any other type fails this
      // cast with ClassCastException.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.rvHistory;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = rootView.findViewById(id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.tab;
      SwipeRefreshLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = rootView.findViewById(id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.txtHeader1;
      TextView txtHeader1 = rootView.findViewById(id);
      if (txtHeader1 == null) {
        break missingId;
      }

      id = R.id.txtHeader2;
      TextView txtHeader2 = rootView.findViewById(id);
      if (txtHeader2 == null) {
        break missingId;
      }

      id = R.id.txtHeader3;
      TextView txtHeader3 = rootView.findViewById(id);
      if (txtHeader3 == null) {
        break missingId;
      }

      id = R.id.txtKode;
      TextView txtKode = rootView.findViewById(id);
      if (txtKode == null) {
        break missingId;
      }

      id = R.id.txtValue1;
      TextView txtValue1 = rootView.findViewById(id);
      if (txtValue1 == null) {
        break missingId;
      }

      id = R.id.txtValue2;
      TextView txtValue2 = rootView.findViewById(id);
      if (txtValue2 == null) {
        break missingId;
      }

      id = R.id.txtValue3;
      TextView txtValue3 = rootView.findViewById(id);
      if (txtValue3 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view29;
      View view29 = rootView.findViewById(id);
      if (view29 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view30;
      View view30 = rootView.findViewById(id);
      if (view30 == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }
      DriverProfileFinanceDetailBottomHistorySmallBinding binding_viewBottom = DriverProfileFinanceDetailBottomHistorySmallBinding.bind(viewBottom);

      // Passes the root twice, once as rootView and once as mainContent, so both fields point at
      // the same view.
      return new DriverProfileFinanceDetailSmallBinding((CoordinatorLayout) rootView, bottomSheet,
          btnBack, btnHistory, constraintLayout11, header, header1, header2, header3, imgFinance,
          layoutBiaya, binding_layoutError, binding_layoutFailed, binding_layoutFailed2,
          binding_loading, mainContent, rvHistory, scrollView3, tab, textView95, title, title1,
          txtHeader1, txtHeader2, txtHeader3, txtKode, txtValue1, txtValue2, txtValue3, view1,
          view2, view29, view3, view30, binding_viewBottom);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means inflate and bind never hand back a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
