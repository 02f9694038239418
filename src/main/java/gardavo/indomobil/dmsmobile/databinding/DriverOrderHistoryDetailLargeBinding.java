/*
 * Binds the views of the driver_order_history_detail_large layout to typed final fields, so
 * callers can reach each view without looking it up again. Callers get an instance from inflate,
 * which inflates the layout and passes the tree to bind, or they call bind directly on a tree that
 * is already inflated. bind finds each required view by id in a fixed order, wraps the two
 * included sub-layouts in their own binding objects, and passes everything to the private
 * constructor. If an id is absent, bind stops at the first missing one and throws with that id's
 * resource name, so a partly filled binding is never returned.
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
 * Implements the androidx ViewBinding contract, whose only required method is getRoot. Every field
 * is final and set once in the constructor, so the references stay fixed for the life of the
 * binding even if views are later removed from the tree.
 */
public final class DriverOrderHistoryDetailLargeBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed only through getRoot; bind casts the
   * view it receives to this type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Public view fields are read directly by callers, and there are no setters. If a layout change
   * drops or retypes one of these views, bind fails at runtime, not at compile time.
   */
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

  /**
   * Typed as the Shimmer library's frame layout, so the layout must declare this exact class or a
   * subclass under this id, or bind throws a ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout layoutLoading;

  @NonNull
  public final RelativeLayout layoutStatusDate;

  @NonNull
  public final NestedScrollView mainLayout;

  /**
   * A SwipeRefreshLayout, which allows a single direct child; the view nesting comes from the
   * layout resource, not from this class.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * The three RecyclerView fields arrive without an adapter or layout manager attached here;
   * callers must configure each one before it shows items.
   */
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

  /**
   * The view56 to view91 fields are held as plain View, so any widget type under these ids is
   * accepted and no cast can fail for them.
   */
  @NonNull
  public final View view56;

  @NonNull
  public final View view57;

  @NonNull
  public final View view58;

  @NonNull
  public final View view91;

  /**
   * Nested bindings for included layouts, built in bind from the view found under viewError and
   * viewFailed; callers reach the inner views through these objects, not through this class's
   * fields.
   */
  @NonNull
  public final ApplicationErrorLargeBinding viewError;

  @NonNull
  public final ApplicationFailedLargeBinding viewFailed;

  /**
   * Private, so bind is the only way to build an instance, and inflate also goes through bind.
   * Arguments must follow the order of the parameter list exactly, because many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private DriverOrderHistoryDetailLargeBinding(@NonNull CoordinatorLayout rootView,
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
      @NonNull ConstraintLayout toolbar, @NonNull TextView txtCargoType, @NonNull TextView txtDate,
      @NonNull TextView txtNIK, @NonNull TextView txtName, @NonNull TextView txtNoSPM,
      @NonNull TextView txtPoliceNumber, @NonNull TextView txtProject, @NonNull TextView txtUnitType,
      @NonNull View view56, @NonNull View view57, @NonNull View view58, @NonNull View view91,
      @NonNull ApplicationErrorLargeBinding viewError,
      @NonNull ApplicationFailedLargeBinding viewFailed) {
    // Stores references only: nothing is copied or checked here, and the @NonNull annotations are
    // hints for tools, not runtime checks, so non-null values rely on bind's lookups.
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

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout object every time; it is the view an Activity or Fragment
    // would install as its content.
    return rootView;
  }

  @NonNull
  public static DriverOrderHistoryDetailLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no parent-supplied layout params;
    // use the three-argument form when the view is going into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderHistoryDetailLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true, so that inflate returns
    // the layout's own root. With attach true, LayoutInflater would return the parent instead.
    // Passing a non-null parent still lets LayoutInflater build layout params that match that
    // parent.
    View root = inflater.inflate(R.layout.driver_order_history_detail_large, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attach, so a missing view throws only once the root is already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static DriverOrderHistoryDetailLargeBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed, which the error message then uses.
    int id;
    // A labelled block stands in for early exits: each failed lookup breaks out of it, and the
    // code below the block runs only on failure, since success returns from inside.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: only the
      // first failure in this order appears in the exception.
      id = R.id.btnBack;
      // findViewById searches rootView and all its descendants. A view found under this id but of
      // a different class causes a ClassCastException on this assignment, not the missing-view
      // path.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClaim;
      TextView btnClaim = rootView.findViewById(id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      TextView btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout33;
      ConstraintLayout constraintLayout33 = rootView.findViewById(id);
      if (constraintLayout33 == null) {
        break missingId;
      }

      id = R.id.constraintLayout34;
      ConstraintLayout constraintLayout34 = rootView.findViewById(id);
      if (constraintLayout34 == null) {
        break missingId;
      }

      id = R.id.constraintLayout40;
      ConstraintLayout constraintLayout40 = rootView.findViewById(id);
      if (constraintLayout40 == null) {
        break missingId;
      }

      id = R.id.constraintSPM2;
      ConstraintLayout constraintSPM2 = rootView.findViewById(id);
      if (constraintSPM2 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = rootView.findViewById(id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = rootView.findViewById(id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.layoutDate2;
      LinearLayout layoutDate2 = rootView.findViewById(id);
      if (layoutDate2 == null) {
        break missingId;
      }

      id = R.id.layoutDetailMuatan;
      ConstraintLayout layoutDetailMuatan = rootView.findViewById(id);
      if (layoutDetailMuatan == null) {
        break missingId;
      }

      id = R.id.layoutError;
      ConstraintLayout layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layoutFailed;
      ConstraintLayout layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      ShimmerFrameLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutStatusDate;
      RelativeLayout layoutStatusDate = rootView.findViewById(id);
      if (layoutStatusDate == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      NestedScrollView mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvItem;
      RecyclerView rvItem = rootView.findViewById(id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.rvKeberangkatan;
      RecyclerView rvKeberangkatan = rootView.findViewById(id);
      if (rvKeberangkatan == null) {
        break missingId;
      }

      id = R.id.rvTujuan;
      RecyclerView rvTujuan = rootView.findViewById(id);
      if (rvTujuan == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = rootView.findViewById(id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = rootView.findViewById(id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = rootView.findViewById(id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = rootView.findViewById(id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = rootView.findViewById(id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = rootView.findViewById(id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = rootView.findViewById(id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = rootView.findViewById(id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtCargoType;
      TextView txtCargoType = rootView.findViewById(id);
      if (txtCargoType == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtNIK;
      TextView txtNIK = rootView.findViewById(id);
      if (txtNIK == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber;
      TextView txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      TextView txtUnitType = rootView.findViewById(id);
      if (txtUnitType == null) {
        break missingId;
      }

      id = R.id.view56;
      View view56 = rootView.findViewById(id);
      if (view56 == null) {
        break missingId;
      }

      id = R.id.view57;
      View view57 = rootView.findViewById(id);
      if (view57 == null) {
        break missingId;
      }

      id = R.id.view58;
      View view58 = rootView.findViewById(id);
      if (view58 == null) {
        break missingId;
      }

      id = R.id.view91;
      View view91 = rootView.findViewById(id);
      if (view91 == null) {
        break missingId;
      }

      id = R.id.viewError;
      // Looked up as a plain View because only its children matter here; the included layout's
      // root is handed to the nested binding's bind.
      View viewError = rootView.findViewById(id);
      if (viewError == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this method unchanged, so a
      // fault inside the included layout also prevents this binding from being built.
      ApplicationErrorLargeBinding binding_viewError = ApplicationErrorLargeBinding.bind(viewError);

      id = R.id.viewFailed;
      // If this lookup fails, the viewError binding created just above is discarded along with
      // everything else.
      View viewFailed = rootView.findViewById(id);
      if (viewFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_viewFailed = ApplicationFailedLargeBinding.bind(viewFailed);

      // The cast throws a ClassCastException if the passed root is not a CoordinatorLayout, for
      // example when bind is given a child view instead of the layout's top.
      return new DriverOrderHistoryDetailLargeBinding((CoordinatorLayout) rootView, btnBack,
          btnClaim, btnHistory, cardView, cardView2, constraintLayout33, constraintLayout34,
          constraintLayout40, constraintSPM2, imageView33, imageView60, layoutDate2,
          layoutDetailMuatan, layoutError, layoutFailed, layoutLoading, layoutStatusDate, mainLayout,
          refresh, rvItem, rvKeberangkatan, rvTujuan, textView107, textView108, textView109,
          textView110, textView111, textView112, textView113, textView114, toolbar, txtCargoType,
          txtDate, txtNIK, txtName, txtNoSPM, txtPoliceNumber, txtProject, txtUnitType, view56,
          view57, view58, view91, binding_viewError, binding_viewFailed);
    }
    // Turns the numeric id into a readable name. For example, if btnBack and btnClaim are found
    // but btnHistory is not, id still equals R.id.btnHistory, and the name has the form
    // package:id/btnHistory.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException naming the first missing view; callers that catch it
    // should not assume any field was bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
