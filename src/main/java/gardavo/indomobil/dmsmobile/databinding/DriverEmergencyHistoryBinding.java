/*
 * Gives typed, direct access to the views of the driver_emergency_history layout, so callers read
 * fields instead of repeating findViewById. Every instance is built by bind. Both inflate
 * overloads inflate the layout and then call bind, which looks up each required ID under the root.
 * If any ID is absent, bind throws a NullPointerException naming the first one it missed;
 * otherwise it hands all the views to the private constructor. Four child views are wrapped in
 * their own binding classes instead of being stored as plain views. The object holds no mutable
 * state: every field is final and set once, and getRoot returns the view that bind was given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * The class is final and its constructor private, so bind is the single way to obtain an instance.
 * Satisfying ViewBinding only requires getRoot, which returns the stored root.
 */
public final class DriverEmergencyHistoryBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, cast to ConstraintLayout, so the layout's top-level
   * element must be of that type. It stays private and is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnFinishSmall;

  @NonNull
  public final TextView btnRequest2;

  @NonNull
  public final TextView btnRequest2Small;

  /**
   * It is typed as ConstraintLayout, so code treating it as a TextView needs a cast that would
   * fail at runtime. It has a Small partner, and bind requires both to be present.
   */
  @NonNull
  public final ConstraintLayout btnRequestList;

  @NonNull
  public final ConstraintLayout btnRequestListSmall;

  @NonNull
  public final ConstraintLayout constraintLayout44;

  /**
   * Like every field here, this view must exist in the inflated tree; if the layout drops this ID,
   * bind fails at runtime rather than at compile time.
   */
  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageView81Small;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final ImageView imageView82Small;

  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final ImageView imageView83Small;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutButtonSmall;

  /**
   * This field holds a binding object, not a View. bind finds the view with this ID and passes it
   * to ApplicationErrorLargeBinding.bind, so that view is reached only through the nested
   * binding's members.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutErrorLarge;

  @NonNull
  public final ApplicationErrorSmallBinding layoutErrorSmall;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailedLarge;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailedSmall;

  @NonNull
  public final ConstraintLayout layoutFeedback;

  @NonNull
  public final ConstraintLayout layoutFeedbackSmall;

  /**
   * This is a ShimmerFrameLayout from the Shimmer library. This class only looks it up; starting
   * or stopping the effect is left to callers.
   */
  @NonNull
  public final ShimmerFrameLayout layoutLoadingLarge;

  @NonNull
  public final ShimmerFrameLayout layoutLoadingSmall;

  @NonNull
  public final LinearLayout linearLayout57;

  @NonNull
  public final LinearLayout linearLayout57Small;

  /**
   * The refresh listener and refreshing state are never touched here, so callers must wire the
   * swipe gesture themselves.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Only located by ID; no adapter or layout manager is set here, and a RecyclerView without a
   * layout manager shows no items, so callers must supply both.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView153Small;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView154Small;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView158Small;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateFeedback;

  @NonNull
  public final TextView txtDateFeedbackSmall;

  @NonNull
  public final TextView txtDateSmall;

  @NonNull
  public final TextView txtFeedback;

  @NonNull
  public final TextView txtFeedbackSmall;

  @NonNull
  public final TextView txtFilter;

  @NonNull
  public final TextView txtNIKList;

  @NonNull
  public final TextView txtNIKListSmall;

  @NonNull
  public final TextView txtNameList;

  @NonNull
  public final TextView txtNameListSmall;

  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtNoSPMSmall;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtNoteSmall;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final TextView txtPoliceNumberSmall;

  @NonNull
  public final TextView txtStatusList;

  @NonNull
  public final TextView txtStatusListSmall;

  @NonNull
  public final TextView txtTimerList;

  @NonNull
  public final TextView txtTimerListSmall;

  @NonNull
  public final TextView txtUnitType;

  @NonNull
  public final TextView txtUnitTypeSmall;

  /**
   * It is typed as plain View, so bind accepts any view class under this ID and only View methods
   * are available without a cast.
   */
  @NonNull
  public final View view78;

  @NonNull
  public final View view78Small;

  @NonNull
  public final View view79;

  @NonNull
  public final View view79Small;

  @NonNull
  public final View view80;

  @NonNull
  public final View view80Small;

  /**
   * Unlike view78, view79 and view80, this view has no Small partner, but bind still requires it.
   */
  @NonNull
  public final View view82;

  private DriverEmergencyHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnFilter, @NonNull TextView btnFinish, @NonNull TextView btnFinishSmall,
      @NonNull TextView btnRequest2, @NonNull TextView btnRequest2Small,
      @NonNull ConstraintLayout btnRequestList, @NonNull ConstraintLayout btnRequestListSmall,
      @NonNull ConstraintLayout constraintLayout44, @NonNull ImageView imageView81,
      @NonNull ImageView imageView81Small, @NonNull ImageView imageView82,
      @NonNull ImageView imageView82Small, @NonNull ImageView imageView83,
      @NonNull ImageView imageView83Small, @NonNull ConstraintLayout layoutButton,
      @NonNull ConstraintLayout layoutButtonSmall,
      @NonNull ApplicationErrorLargeBinding layoutErrorLarge,
      @NonNull ApplicationErrorSmallBinding layoutErrorSmall,
      @NonNull ApplicationFailedLargeBinding layoutFailedLarge,
      @NonNull ApplicationFailedSmallBinding layoutFailedSmall,
      @NonNull ConstraintLayout layoutFeedback, @NonNull ConstraintLayout layoutFeedbackSmall,
      @NonNull ShimmerFrameLayout layoutLoadingLarge,
      @NonNull ShimmerFrameLayout layoutLoadingSmall, @NonNull LinearLayout linearLayout57,
      @NonNull LinearLayout linearLayout57Small, @NonNull SwipeRefreshLayout refresh,
      @NonNull RelativeLayout relativeLayout6, @NonNull RecyclerView rvHistory,
      @NonNull TextView textView153, @NonNull TextView textView153Small,
      @NonNull TextView textView154, @NonNull TextView textView154Small,
      @NonNull TextView textView158, @NonNull TextView textView158Small,
      @NonNull TextView txtDate, @NonNull TextView txtDateFeedback,
      @NonNull TextView txtDateFeedbackSmall, @NonNull TextView txtDateSmall,
      @NonNull TextView txtFeedback, @NonNull TextView txtFeedbackSmall,
      @NonNull TextView txtFilter, @NonNull TextView txtNIKList, @NonNull TextView txtNIKListSmall,
      @NonNull TextView txtNameList, @NonNull TextView txtNameListSmall,
      @NonNull TextView txtNoSPM, @NonNull TextView txtNoSPMSmall, @NonNull TextView txtNote,
      @NonNull TextView txtNoteSmall, @NonNull TextView txtPoliceNumber,
      @NonNull TextView txtPoliceNumberSmall, @NonNull TextView txtStatusList,
      @NonNull TextView txtStatusListSmall, @NonNull TextView txtTimerList,
      @NonNull TextView txtTimerListSmall, @NonNull TextView txtUnitType,
      @NonNull TextView txtUnitTypeSmall, @NonNull View view78, @NonNull View view78Small,
      @NonNull View view79, @NonNull View view79Small, @NonNull View view80,
      @NonNull View view80Small, @NonNull View view82) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFilter = btnFilter;
    this.btnFinish = btnFinish;
    this.btnFinishSmall = btnFinishSmall;
    this.btnRequest2 = btnRequest2;
    this.btnRequest2Small = btnRequest2Small;
    this.btnRequestList = btnRequestList;
    this.btnRequestListSmall = btnRequestListSmall;
    this.constraintLayout44 = constraintLayout44;
    this.imageView81 = imageView81;
    this.imageView81Small = imageView81Small;
    this.imageView82 = imageView82;
    this.imageView82Small = imageView82Small;
    this.imageView83 = imageView83;
    this.imageView83Small = imageView83Small;
    this.layoutButton = layoutButton;
    this.layoutButtonSmall = layoutButtonSmall;
    this.layoutErrorLarge = layoutErrorLarge;
    this.layoutErrorSmall = layoutErrorSmall;
    this.layoutFailedLarge = layoutFailedLarge;
    this.layoutFailedSmall = layoutFailedSmall;
    this.layoutFeedback = layoutFeedback;
    this.layoutFeedbackSmall = layoutFeedbackSmall;
    this.layoutLoadingLarge = layoutLoadingLarge;
    this.layoutLoadingSmall = layoutLoadingSmall;
    this.linearLayout57 = linearLayout57;
    this.linearLayout57Small = linearLayout57Small;
    this.refresh = refresh;
    this.relativeLayout6 = relativeLayout6;
    this.rvHistory = rvHistory;
    this.textView153 = textView153;
    this.textView153Small = textView153Small;
    this.textView154 = textView154;
    this.textView154Small = textView154Small;
    this.textView158 = textView158;
    this.textView158Small = textView158Small;
    this.txtDate = txtDate;
    this.txtDateFeedback = txtDateFeedback;
    this.txtDateFeedbackSmall = txtDateFeedbackSmall;
    this.txtDateSmall = txtDateSmall;
    this.txtFeedback = txtFeedback;
    this.txtFeedbackSmall = txtFeedbackSmall;
    this.txtFilter = txtFilter;
    this.txtNIKList = txtNIKList;
    this.txtNIKListSmall = txtNIKListSmall;
    this.txtNameList = txtNameList;
    this.txtNameListSmall = txtNameListSmall;
    this.txtNoSPM = txtNoSPM;
    this.txtNoSPMSmall = txtNoSPMSmall;
    this.txtNote = txtNote;
    this.txtNoteSmall = txtNoteSmall;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtPoliceNumberSmall = txtPoliceNumberSmall;
    this.txtStatusList = txtStatusList;
    this.txtStatusListSmall = txtStatusListSmall;
    this.txtTimerList = txtTimerList;
    this.txtTimerListSmall = txtTimerListSmall;
    this.txtUnitType = txtUnitType;
    this.txtUnitTypeSmall = txtUnitTypeSmall;
    this.view78 = view78;
    this.view78Small = view78Small;
    this.view79 = view79;
    this.view79Small = view79Small;
    this.view80 = view80;
    this.view80Small = view80Small;
    this.view82 = view82;
  }

  /**
   * Returns the same ConstraintLayout object that bind received, not a copy. After
   * inflate(inflater) it has no parent until the caller adds it to a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater cannot build layout
   * params for the root, so the root's own width and height attributes are not turned into layout
   * params here.
   */
  @NonNull
  public static DriverEmergencyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. If attachToParent is false, parent only informs inflation and root is not added.
   */
  @NonNull
  public static DriverEmergencyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because LayoutInflater would
    // otherwise return parent instead of the inflated view. The parent is still passed so that
    // root gets matching layout params before it is added below.
    View root = inflater.inflate(R.layout.driver_emergency_history, parent, false);
    if (attachToParent) {
      // The one-argument addView appends root as the last child. bind runs after this, so if an ID
      // is missing the exception is thrown while root already sits inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to hold every listed ID somewhere in its subtree, root included.
   * findViewById returns the first match in the tree, so if an ID appears twice, the earlier view
   * in the tree is bound and the other is ignored.
   */
  @NonNull
  public static DriverEmergencyHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // Each failed lookup leaves the labeled block with break, skipping the return. id still holds
    // the ID that failed, because it is assigned just before each lookup. For example, if btnBack
    // is found but btnFilter is not, control reaches the throw with id set to the btnFilter ID.
    // Lookups run in the order written, so when several views are missing, only the first in this
    // order is reported.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      ImageView btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      TextView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnFinishSmall;
      TextView btnFinishSmall = rootView.findViewById(id);
      if (btnFinishSmall == null) {
        break missingId;
      }

      id = R.id.btnRequest2;
      TextView btnRequest2 = rootView.findViewById(id);
      if (btnRequest2 == null) {
        break missingId;
      }

      id = R.id.btnRequest2Small;
      TextView btnRequest2Small = rootView.findViewById(id);
      if (btnRequest2Small == null) {
        break missingId;
      }

      id = R.id.btnRequestList;
      // findViewById is generic, so the assignment inserts an unchecked cast. If the view with
      // this ID is not a ConstraintLayout, a ClassCastException is thrown on this line instead of
      // the missing-view error below.
      ConstraintLayout btnRequestList = rootView.findViewById(id);
      if (btnRequestList == null) {
        break missingId;
      }

      id = R.id.btnRequestListSmall;
      ConstraintLayout btnRequestListSmall = rootView.findViewById(id);
      if (btnRequestListSmall == null) {
        break missingId;
      }

      id = R.id.constraintLayout44;
      ConstraintLayout constraintLayout44 = rootView.findViewById(id);
      if (constraintLayout44 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = rootView.findViewById(id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageView81Small;
      ImageView imageView81Small = rootView.findViewById(id);
      if (imageView81Small == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = rootView.findViewById(id);
      if (imageView82 == null) {
        break missingId;
      }

      id = R.id.imageView82Small;
      ImageView imageView82Small = rootView.findViewById(id);
      if (imageView82Small == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = rootView.findViewById(id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.imageView83Small;
      ImageView imageView83Small = rootView.findViewById(id);
      if (imageView83Small == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      ConstraintLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutButtonSmall;
      ConstraintLayout layoutButtonSmall = rootView.findViewById(id);
      if (layoutButtonSmall == null) {
        break missingId;
      }

      // This view is looked up as a plain View, so only its absence is checked here. Its type and
      // contents are left to the nested bind call that follows.
      id = R.id.layoutErrorLarge;
      View layoutErrorLarge = rootView.findViewById(id);
      if (layoutErrorLarge == null) {
        break missingId;
      }
      // The nested bind runs at once, before any later lookups, and nothing here catches what it
      // throws. A failure inside this child therefore surfaces before later missing IDs, such as
      // layoutFeedback, are checked. Only the returned binding is kept; the View variable is not
      // stored.
      ApplicationErrorLargeBinding binding_layoutErrorLarge = ApplicationErrorLargeBinding.bind(layoutErrorLarge);

      id = R.id.layoutErrorSmall;
      View layoutErrorSmall = rootView.findViewById(id);
      if (layoutErrorSmall == null) {
        break missingId;
      }
      ApplicationErrorSmallBinding binding_layoutErrorSmall = ApplicationErrorSmallBinding.bind(layoutErrorSmall);

      id = R.id.layoutFailedLarge;
      View layoutFailedLarge = rootView.findViewById(id);
      if (layoutFailedLarge == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailedLarge = ApplicationFailedLargeBinding.bind(layoutFailedLarge);

      id = R.id.layoutFailedSmall;
      View layoutFailedSmall = rootView.findViewById(id);
      if (layoutFailedSmall == null) {
        break missingId;
      }
      // This is the last of the four wrapped children. Each one is bound in sequence, so an error
      // in a later child is reached only after the earlier ones succeed.
      ApplicationFailedSmallBinding binding_layoutFailedSmall = ApplicationFailedSmallBinding.bind(layoutFailedSmall);

      id = R.id.layoutFeedback;
      ConstraintLayout layoutFeedback = rootView.findViewById(id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.layoutFeedbackSmall;
      ConstraintLayout layoutFeedbackSmall = rootView.findViewById(id);
      if (layoutFeedbackSmall == null) {
        break missingId;
      }

      id = R.id.layoutLoadingLarge;
      // ShimmerFrameLayout must be the real class of this view in the layout. As with every typed
      // lookup, a different class fails with ClassCastException, not with the exception below.
      ShimmerFrameLayout layoutLoadingLarge = rootView.findViewById(id);
      if (layoutLoadingLarge == null) {
        break missingId;
      }

      id = R.id.layoutLoadingSmall;
      ShimmerFrameLayout layoutLoadingSmall = rootView.findViewById(id);
      if (layoutLoadingSmall == null) {
        break missingId;
      }

      id = R.id.linearLayout57;
      LinearLayout linearLayout57 = rootView.findViewById(id);
      if (linearLayout57 == null) {
        break missingId;
      }

      id = R.id.linearLayout57Small;
      LinearLayout linearLayout57Small = rootView.findViewById(id);
      if (linearLayout57Small == null) {
        break missingId;
      }

      id = R.id.refresh;
      // The same typed-lookup rule applies: the view with this ID must be a SwipeRefreshLayout or
      // a subclass.
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = rootView.findViewById(id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      // The view with this ID must be a RecyclerView or a subclass; otherwise the implicit cast
      // fails on this line.
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = rootView.findViewById(id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView153Small;
      TextView textView153Small = rootView.findViewById(id);
      if (textView153Small == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = rootView.findViewById(id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView154Small;
      TextView textView154Small = rootView.findViewById(id);
      if (textView154Small == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = rootView.findViewById(id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView158Small;
      TextView textView158Small = rootView.findViewById(id);
      if (textView158Small == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDateFeedback;
      TextView txtDateFeedback = rootView.findViewById(id);
      if (txtDateFeedback == null) {
        break missingId;
      }

      id = R.id.txtDateFeedbackSmall;
      TextView txtDateFeedbackSmall = rootView.findViewById(id);
      if (txtDateFeedbackSmall == null) {
        break missingId;
      }

      id = R.id.txtDateSmall;
      TextView txtDateSmall = rootView.findViewById(id);
      if (txtDateSmall == null) {
        break missingId;
      }

      id = R.id.txtFeedback;
      TextView txtFeedback = rootView.findViewById(id);
      if (txtFeedback == null) {
        break missingId;
      }

      id = R.id.txtFeedbackSmall;
      TextView txtFeedbackSmall = rootView.findViewById(id);
      if (txtFeedbackSmall == null) {
        break missingId;
      }

      id = R.id.txtFilter;
      TextView txtFilter = rootView.findViewById(id);
      if (txtFilter == null) {
        break missingId;
      }

      id = R.id.txtNIKList;
      TextView txtNIKList = rootView.findViewById(id);
      if (txtNIKList == null) {
        break missingId;
      }

      id = R.id.txtNIKListSmall;
      TextView txtNIKListSmall = rootView.findViewById(id);
      if (txtNIKListSmall == null) {
        break missingId;
      }

      id = R.id.txtNameList;
      TextView txtNameList = rootView.findViewById(id);
      if (txtNameList == null) {
        break missingId;
      }

      id = R.id.txtNameListSmall;
      TextView txtNameListSmall = rootView.findViewById(id);
      if (txtNameListSmall == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(id);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtNoSPMSmall;
      TextView txtNoSPMSmall = rootView.findViewById(id);
      if (txtNoSPMSmall == null) {
        break missingId;
      }

      id = R.id.txtNote;
      TextView txtNote = rootView.findViewById(id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txtNoteSmall;
      TextView txtNoteSmall = rootView.findViewById(id);
      if (txtNoteSmall == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber;
      TextView txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumberSmall;
      TextView txtPoliceNumberSmall = rootView.findViewById(id);
      if (txtPoliceNumberSmall == null) {
        break missingId;
      }

      id = R.id.txtStatusList;
      TextView txtStatusList = rootView.findViewById(id);
      if (txtStatusList == null) {
        break missingId;
      }

      id = R.id.txtStatusListSmall;
      TextView txtStatusListSmall = rootView.findViewById(id);
      if (txtStatusListSmall == null) {
        break missingId;
      }

      id = R.id.txtTimerList;
      TextView txtTimerList = rootView.findViewById(id);
      if (txtTimerList == null) {
        break missingId;
      }

      id = R.id.txtTimerListSmall;
      TextView txtTimerListSmall = rootView.findViewById(id);
      if (txtTimerListSmall == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      TextView txtUnitType = rootView.findViewById(id);
      if (txtUnitType == null) {
        break missingId;
      }

      id = R.id.txtUnitTypeSmall;
      TextView txtUnitTypeSmall = rootView.findViewById(id);
      if (txtUnitTypeSmall == null) {
        break missingId;
      }

      id = R.id.view78;
      // This and the other View-typed lookups accept any view class, so only absence, not type,
      // can make them fail.
      View view78 = rootView.findViewById(id);
      if (view78 == null) {
        break missingId;
      }

      id = R.id.view78Small;
      View view78Small = rootView.findViewById(id);
      if (view78Small == null) {
        break missingId;
      }

      id = R.id.view79;
      View view79 = rootView.findViewById(id);
      if (view79 == null) {
        break missingId;
      }

      id = R.id.view79Small;
      View view79Small = rootView.findViewById(id);
      if (view79Small == null) {
        break missingId;
      }

      id = R.id.view80;
      View view80 = rootView.findViewById(id);
      if (view80 == null) {
        break missingId;
      }

      id = R.id.view80Small;
      View view80Small = rootView.findViewById(id);
      if (view80Small == null) {
        break missingId;
      }

      id = R.id.view82;
      View view82 = rootView.findViewById(id);
      if (view82 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView happens here, after all IDs
      // were found, so a root of another type fails with ClassCastException only when every
      // required view exists.
      return new DriverEmergencyHistoryBinding((ConstraintLayout) rootView, btnBack, btnFilter,
          btnFinish, btnFinishSmall, btnRequest2, btnRequest2Small, btnRequestList,
          btnRequestListSmall, constraintLayout44, imageView81, imageView81Small, imageView82,
          imageView82Small, imageView83, imageView83Small, layoutButton, layoutButtonSmall,
          binding_layoutErrorLarge, binding_layoutErrorSmall, binding_layoutFailedLarge,
          binding_layoutFailedSmall, layoutFeedback, layoutFeedbackSmall, layoutLoadingLarge,
          layoutLoadingSmall, linearLayout57, linearLayout57Small, refresh, relativeLayout6,
          rvHistory, textView153, textView153Small, textView154, textView154Small, textView158,
          textView158Small, txtDate, txtDateFeedback, txtDateFeedbackSmall, txtDateSmall,
          txtFeedback, txtFeedbackSmall, txtFilter, txtNIKList, txtNIKListSmall, txtNameList,
          txtNameListSmall, txtNoSPM, txtNoSPMSmall, txtNote, txtNoteSmall, txtPoliceNumber,
          txtPoliceNumberSmall, txtStatusList, txtStatusListSmall, txtTimerList, txtTimerListSmall,
          txtUnitType, txtUnitTypeSmall, view78, view78Small, view79, view79Small, view80,
          view80Small, view82);
    }
    // getResourceName turns the numeric ID into its full package:type/entry form, so the message
    // gives a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate methods need a throws
    // clause. It signals a view tree that lacks one of the IDs this class expects.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
