/*
 * Binds the views of the driver_order_history_detail_small layout to typed final fields, so
 * callers reach each view without their own id lookups. Either inflate overload builds the view
 * tree from the layout resource and passes its root to bind. bind looks up every required child by
 * id, wraps the two included subtrees viewError and viewFailed in their own binding classes, and
 * then builds the instance through the private constructor. If any id is absent, binding stops
 * with a NullPointerException that names that id. All fields are assigned once, so one instance
 * always refers to one inflated tree.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * Implements ViewBinding by returning the CoordinatorLayout root from getRoot. Every public field
 * is final and was checked non-null in bind before construction, so callers can use them without
 * null checks.
 */
public final class DriverOrderHistoryDetailSmallBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the root view, so the
   * layout's top element must be a CoordinatorLayout or bind throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnClaim;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout40;

  @NonNull
  public final ConstraintLayout constraintSPM2;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final LinearLayout layoutDate2;

  @NonNull
  public final ConstraintLayout layoutDetailMuatan;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final ConstraintLayout layoutFailed;

  @NonNull
  public final ShimmerFrameLayout layoutLoading;

  @NonNull
  public final RelativeLayout layoutStatusDate;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvKeberangkatan;

  @NonNull
  public final RecyclerView rvTujuan;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtCargoType;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNIK;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtUnitType;

  @NonNull
  public final View view56;

  @NonNull
  public final View view57;

  @NonNull
  public final View view58;

  @NonNull
  public final View view91;

  /**
   * Holds a nested binding rather than a raw View: bind looked up the viewError subtree and passed
   * it to ApplicationErrorSmallBinding.bind, so its children are reached through this object.
   */
  @NonNull
  public final ApplicationErrorSmallBinding viewError;

  /**
   * Nested binding for the viewFailed subtree, built the same way as viewError through
   * ApplicationFailedSmallBinding.bind.
   */
  @NonNull
  public final ApplicationFailedSmallBinding viewFailed;

  private DriverOrderHistoryDetailSmallBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView btnClaim, @NonNull TextView btnHistory,
      @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull ConstraintLayout constraintLayout33, @NonNull ConstraintLayout constraintLayout34,
      @NonNull ConstraintLayout constraintLayout40, @NonNull ConstraintLayout constraintSPM2,
      @NonNull ImageView imageView33, @NonNull ImageView imageView60,
      @NonNull LinearLayout layoutDate2, @NonNull ConstraintLayout layoutDetailMuatan,
      @NonNull ConstraintLayout layoutError, @NonNull ConstraintLayout layoutFailed,
      @NonNull ShimmerFrameLayout layoutLoading, @NonNull RelativeLayout layoutStatusDate,
      @NonNull NestedScrollView mainLayout, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvItem, @NonNull RecyclerView rvKeberangkatan,
      @NonNull RecyclerView rvTujuan, @NonNull TextView textView107, @NonNull TextView textView108,
      @NonNull TextView textView109, @NonNull TextView textView110, @NonNull TextView textView111,
      @NonNull TextView textView112, @NonNull TextView textView113, @NonNull TextView textView114,
      @NonNull ConstraintLayout toolbar, @NonNull TextView txtCargoType,
      @NonNull TextView txtDate, @NonNull TextView txtNIK, @NonNull TextView txtName,
      @NonNull TextView txtNoSPM, @NonNull TextView txtPoliceNumber, @NonNull TextView txtProject,
      @NonNull TextView txtUnitType, @NonNull View view56, @NonNull View view57,
      @NonNull View view58, @NonNull View view91, @NonNull ApplicationErrorSmallBinding viewError,
      @NonNull ApplicationFailedSmallBinding viewFailed) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClaim = btnClaim;
    this.btnHistory = btnHistory;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.constraintLayout33 = constraintLayout33;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout40 = constraintLayout40;
    this.constraintSPM2 = constraintSPM2;
    this.imageView33 = imageView33;
    this.imageView60 = imageView60;
    this.layoutDate2 = layoutDate2;
    this.layoutDetailMuatan = layoutDetailMuatan;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.layoutStatusDate = layoutStatusDate;
    this.mainLayout = mainLayout;
    this.refresh = refresh;
    this.rvItem = rvItem;
    this.rvKeberangkatan = rvKeberangkatan;
    this.rvTujuan = rvTujuan;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.toolbar = toolbar;
    this.txtCargoType = txtCargoType;
    this.txtDate = txtDate;
    this.txtNIK = txtNIK;
    this.txtName = txtName;
    this.txtNoSPM = txtNoSPM;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtProject = txtProject;
    this.txtUnitType = txtUnitType;
    this.view56 = view56;
    this.view57 = view57;
    this.view58 = view58;
    this.view91 = view91;
    this.viewError = viewError;
    this.viewFailed = viewFailed;
  }

  /**
   * Returns the same view that was passed to bind, which is the view to hand to setContentView or
   * to return from a fragment's view creation.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to resolve against
   * and the view is not attached anywhere.
   */
  @NonNull
  public static DriverOrderHistoryDetailSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderHistoryDetailSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching so the inflater returns the layout root itself rather than
    // the parent. The parent is still used to build the root's layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.driver_order_history_detail_small, parent, false);
    // When attachToParent is true the parent must not be null, because addView is then called on
    // it and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so the binding is the same whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static DriverOrderHistoryDetailSmallBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, after a break out of the block, it still holds the id
    // that failed.
    int id;
    // Each failed lookup breaks out of this labeled block; only a full pass reaches the return
    // inside it. Code after the block therefore runs only on failure. Lookups run in this fixed
    // order, so when several ids are missing only the first one in the order is reported.
    missingId: {
      id = R.id.btnBack;
      // findViewById searches rootView and all its descendants and returns the result typed to the
      // declared variable. A view with the right id but a different class is not caught by the
      // null check; it fails with ClassCastException instead.
      ImageView btnBack = rootView.findViewById(R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClaim;
      TextView btnClaim = rootView.findViewById(R.id.btnClaim);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      TextView btnHistory = rootView.findViewById(R.id.btnHistory);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(R.id.cardView2);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout33;
      ConstraintLayout constraintLayout33 = rootView.findViewById(R.id.constraintLayout33);
      if (constraintLayout33 == null) {
        break missingId;
      }

      id = R.id.constraintLayout34;
      ConstraintLayout constraintLayout34 = rootView.findViewById(R.id.constraintLayout34);
      if (constraintLayout34 == null) {
        break missingId;
      }

      id = R.id.constraintLayout40;
      ConstraintLayout constraintLayout40 = rootView.findViewById(R.id.constraintLayout40);
      if (constraintLayout40 == null) {
        break missingId;
      }

      id = R.id.constraintSPM2;
      ConstraintLayout constraintSPM2 = rootView.findViewById(R.id.constraintSPM2);
      if (constraintSPM2 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = rootView.findViewById(R.id.imageView33);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = rootView.findViewById(R.id.imageView60);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.layoutDate2;
      LinearLayout layoutDate2 = rootView.findViewById(R.id.layoutDate2);
      if (layoutDate2 == null) {
        break missingId;
      }

      id = R.id.layoutDetailMuatan;
      ConstraintLayout layoutDetailMuatan = rootView.findViewById(R.id.layoutDetailMuatan);
      if (layoutDetailMuatan == null) {
        break missingId;
      }

      id = R.id.layoutError;
      ConstraintLayout layoutError = rootView.findViewById(R.id.layoutError);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layoutFailed;
      ConstraintLayout layoutFailed = rootView.findViewById(R.id.layoutFailed);
      if (layoutFailed == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      ShimmerFrameLayout layoutLoading = rootView.findViewById(R.id.layoutLoading);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutStatusDate;
      RelativeLayout layoutStatusDate = rootView.findViewById(R.id.layoutStatusDate);
      if (layoutStatusDate == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      NestedScrollView mainLayout = rootView.findViewById(R.id.mainLayout);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(R.id.refresh);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvItem;
      RecyclerView rvItem = rootView.findViewById(R.id.rvItem);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.rvKeberangkatan;
      RecyclerView rvKeberangkatan = rootView.findViewById(R.id.rvKeberangkatan);
      if (rvKeberangkatan == null) {
        break missingId;
      }

      id = R.id.rvTujuan;
      RecyclerView rvTujuan = rootView.findViewById(R.id.rvTujuan);
      if (rvTujuan == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = rootView.findViewById(R.id.textView107);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = rootView.findViewById(R.id.textView108);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = rootView.findViewById(R.id.textView109);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = rootView.findViewById(R.id.textView110);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = rootView.findViewById(R.id.textView111);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = rootView.findViewById(R.id.textView112);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = rootView.findViewById(R.id.textView113);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = rootView.findViewById(R.id.textView114);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtCargoType;
      TextView txtCargoType = rootView.findViewById(R.id.txtCargoType);
      if (txtCargoType == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(R.id.txtDate);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtNIK;
      TextView txtNIK = rootView.findViewById(R.id.txtNIK);
      if (txtNIK == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(R.id.txtName);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(R.id.txtNoSPM);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber;
      TextView txtPoliceNumber = rootView.findViewById(R.id.txtPoliceNumber);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(R.id.txtProject);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      TextView txtUnitType = rootView.findViewById(R.id.txtUnitType);
      if (txtUnitType == null) {
        break missingId;
      }

      id = R.id.view56;
      View view56 = rootView.findViewById(R.id.view56);
      if (view56 == null) {
        break missingId;
      }

      id = R.id.view57;
      View view57 = rootView.findViewById(R.id.view57);
      if (view57 == null) {
        break missingId;
      }

      id = R.id.view58;
      View view58 = rootView.findViewById(R.id.view58);
      if (view58 == null) {
        break missingId;
      }

      id = R.id.view91;
      View view91 = rootView.findViewById(R.id.view91);
      if (view91 == null) {
        break missingId;
      }

      id = R.id.viewError;
      // Looked up as a plain View because the included layout is bound by its own class on the
      // next step and not by this one.
      View viewError = rootView.findViewById(R.id.viewError);
      if (viewError == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null. Whatever that bind
      // throws propagates out of this method.
      ApplicationErrorSmallBinding binding_viewError = ApplicationErrorSmallBinding.bind(viewError);

      id = R.id.viewFailed;
      View viewFailed = rootView.findViewById(R.id.viewFailed);
      if (viewFailed == null) {
        break missingId;
      }
      // Same pattern as viewError. It runs last, so a failure inside the nested bind is reached
      // only when every earlier id was found.
      ApplicationFailedSmallBinding binding_viewFailed = ApplicationFailedSmallBinding.bind(viewFailed);

      // The root cast happens only here at the end. A root that is not a CoordinatorLayout throws
      // ClassCastException even after every child lookup has succeeded.
      return new DriverOrderHistoryDetailSmallBinding((CoordinatorLayout) rootView, btnBack,
          btnClaim, btnHistory, cardView, cardView2, constraintLayout33, constraintLayout34,
          constraintLayout40, constraintSPM2, imageView33, imageView60, layoutDate2,
          layoutDetailMuatan, layoutError, layoutFailed, layoutLoading, layoutStatusDate, mainLayout,
          refresh, rvItem, rvKeberangkatan, rvTujuan, textView107, textView108, textView109,
          textView110, textView111, textView112, textView113, textView114, toolbar, txtCargoType,
          txtDate, txtNIK, txtName, txtNoSPM, txtPoliceNumber, txtProject, txtUnitType, view56,
          view57, view58, view91, binding_viewError, binding_viewFailed);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full name, such as
    // package:id/txtDate, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never get a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
