/*
 * Binds the driver_order_information_loading_small layout to typed fields, one per view the code
 * looks up by ID, so callers reach widgets without casting. Control enters through either inflate
 * overload, which builds the view tree and hands its root to bind. bind finds 59 views by ID in a
 * fixed order and stops at the first one that is absent. On success it passes the root and every
 * view to the private constructor. On failure it throws with the missing resource name. The root
 * must be a ConstraintLayout, because bind casts it before building the instance.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Instances can only be built through bind, because the constructor is private, so every public
 * field here is non-null once a caller holds an instance. The fields are final and are set once,
 * so they keep pointing at the views of the tree that was bound.
 */
public final class DriverOrderInformationLoadingSmallBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed only through getRoot. bind casts the view
   * it was given to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field has the concrete type that bind used in its findViewById call. Changing a
   * view's class in the layout without changing the matching type here makes the implicit cast in
   * bind fail at runtime with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnAccept;

  @NonNull
  public final RelativeLayout btnAccept2;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClaim;

  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnInapan;

  @NonNull
  public final TextView btnRoadMap;

  @NonNull
  public final TextView btnRute;

  @NonNull
  public final TextView btnTripHistory;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  /**
   * Typed as AppCompatCheckBox, not the platform CheckBox, so the layout element with this ID must
   * be that class or a subclass of it.
   */
  @NonNull
  public final AppCompatCheckBox cbKetentuan;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imgAccept;

  @NonNull
  public final ImageView imgAccept2;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView kebijakan;

  @NonNull
  public final LinearLayout layoutRute;

  @NonNull
  public final LinearLayout linearLayout45;

  @NonNull
  public final LinearLayout linearLayout46;

  @NonNull
  public final LinearLayout linearLayout47;

  /**
   * rvItem and rvSyarat are RecyclerViews, but rvKeberangkatan and rvTujuan below are typed as
   * LinearLayout, so only LinearLayout methods are available on those two despite the shared
   * prefix.
   */
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final LinearLayout rvKeberangkatan;

  @NonNull
  public final RecyclerView rvSyarat;

  @NonNull
  public final LinearLayout rvTujuan;

  @NonNull
  public final TextView syarat;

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
  public final TextView txtAccept;

  @NonNull
  public final TextView txtAccept2;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNIK;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtOrderType;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtUnitType;

  /**
   * view, view2 and view55 to view58 are held as plain View, so any view class in the layout
   * satisfies the lookup for them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view55;

  @NonNull
  public final View view56;

  @NonNull
  public final View view57;

  @NonNull
  public final View view58;

  /**
   * Only bind calls this, after it has checked each argument against null. The parameter order
   * must match the argument order in bind's return statement, because many neighbouring parameters
   * share a type and a swap would still compile.
   */
  private DriverOrderInformationLoadingSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnAccept, @NonNull RelativeLayout btnAccept2,
      @NonNull TextView btnCancel, @NonNull TextView btnClaim, @NonNull RelativeLayout btnClose,
      @NonNull TextView btnHistory, @NonNull TextView btnInapan, @NonNull TextView btnRoadMap,
      @NonNull TextView btnRute, @NonNull TextView btnTripHistory, @NonNull CardView cardView,
      @NonNull CardView cardView2, @NonNull AppCompatCheckBox cbKetentuan,
      @NonNull ConstraintLayout constraintLayout33, @NonNull ConstraintLayout constraintLayout34,
      @NonNull ConstraintLayout constraintLayout35, @NonNull ImageView imageView33,
      @NonNull ImageView imageView58, @NonNull ImageView imageView59,
      @NonNull ImageView imageView60, @NonNull ImageView imgAccept, @NonNull ImageView imgAccept2,
      @NonNull ImageView imgClose, @NonNull TextView kebijakan, @NonNull LinearLayout layoutRute,
      @NonNull LinearLayout linearLayout45, @NonNull LinearLayout linearLayout46,
      @NonNull LinearLayout linearLayout47, @NonNull RecyclerView rvItem,
      @NonNull LinearLayout rvKeberangkatan, @NonNull RecyclerView rvSyarat,
      @NonNull LinearLayout rvTujuan, @NonNull TextView syarat, @NonNull TextView textView107,
      @NonNull TextView textView108, @NonNull TextView textView109, @NonNull TextView textView110,
      @NonNull TextView textView111, @NonNull TextView textView112, @NonNull TextView textView113,
      @NonNull TextView textView114, @NonNull TextView txtAccept, @NonNull TextView txtAccept2,
      @NonNull TextView txtClose, @NonNull TextView txtDate, @NonNull TextView txtNIK,
      @NonNull TextView txtName, @NonNull TextView txtNoSPM, @NonNull TextView txtOrderType,
      @NonNull TextView txtPoliceNumber, @NonNull TextView txtProject, @NonNull TextView txtTime,
      @NonNull TextView txtUnitType, @NonNull View view, @NonNull View view2,
      @NonNull View view55, @NonNull View view56, @NonNull View view57, @NonNull View view58) {
    // Plain field stores with no copying or validation; all checking has already happened in bind.
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnAccept2 = btnAccept2;
    this.btnCancel = btnCancel;
    this.btnClaim = btnClaim;
    this.btnClose = btnClose;
    this.btnHistory = btnHistory;
    this.btnInapan = btnInapan;
    this.btnRoadMap = btnRoadMap;
    this.btnRute = btnRute;
    this.btnTripHistory = btnTripHistory;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cbKetentuan = cbKetentuan;
    this.constraintLayout33 = constraintLayout33;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout35 = constraintLayout35;
    this.imageView33 = imageView33;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.imgAccept = imgAccept;
    this.imgAccept2 = imgAccept2;
    this.imgClose = imgClose;
    this.kebijakan = kebijakan;
    this.layoutRute = layoutRute;
    this.linearLayout45 = linearLayout45;
    this.linearLayout46 = linearLayout46;
    this.linearLayout47 = linearLayout47;
    this.rvItem = rvItem;
    this.rvKeberangkatan = rvKeberangkatan;
    this.rvSyarat = rvSyarat;
    this.rvTujuan = rvTujuan;
    this.syarat = syarat;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.txtAccept = txtAccept;
    this.txtAccept2 = txtAccept2;
    this.txtClose = txtClose;
    this.txtDate = txtDate;
    this.txtNIK = txtNIK;
    this.txtName = txtName;
    this.txtNoSPM = txtNoSPM;
    this.txtOrderType = txtOrderType;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtProject = txtProject;
    this.txtTime = txtTime;
    this.txtUnitType = txtUnitType;
    this.view = view;
    this.view2 = view2;
    this.view55 = view55;
    this.view56 = view56;
    this.view57 = view57;
    this.view58 = view58;
  }

  /**
   * Returns the same ConstraintLayout instance that was passed to bind, so it is the view a caller
   * adds to a window or returns from a fragment's view creation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater has no parent to
   * build layout params for the root, so the layout attributes on the root element are not applied
   * until the caller attaches the view somewhere.
   */
  @NonNull
  public static DriverOrderInformationLoadingSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it directly.
   */
  @NonNull
  public static DriverOrderInformationLoadingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when the caller asked to attach, because inflating with
    // attach set to true returns the parent instead of the new root. Passing the parent still lets
    // the inflater build the root's layout params from that parent.
    View root = inflater.inflate(R.layout.driver_order_information_loading_small, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view, which is
    // what bind must receive.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the freshly inflated tree, so a layout that lacks any of the required IDs
    // fails here, at inflation time.
    return bind(root);
  }

  /**
   * Can also be used directly on a view that is already inflated, for example one from a list item
   * or included layout. rootView must be a ConstraintLayout and must contain every required ID, or
   * this method throws.
   */
  @NonNull
  public static DriverOrderInformationLoadingSmallBinding bind(@NonNull View rootView) {
    // Left unassigned here. Every break happens right after an assignment, so Java sees id as
    // definitely assigned when execution falls out of the labeled block.
    int id;
    // The labeled block gives a single exit for every failed lookup. Normal completion returns
    // from inside the block, so the code after it runs only when some lookup returned null.
    missingId: {
      // id is updated before each lookup so that it always names the view currently being searched
      // for. If btnAccept is found but btnAccept2 is not, id holds R.id.btnAccept2 when the break
      // happens, and the error names that resource.
      id = R.id.btnAccept;
      // findViewById searches rootView and all of its descendants. If two views share an ID, the
      // first match in that search is returned.
      RelativeLayout btnAccept = rootView.findViewById(R.id.btnAccept);
      // Stops at the first missing view. If several are absent, only the earliest in this lookup
      // order is reported.
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnAccept2;
      RelativeLayout btnAccept2 = rootView.findViewById(R.id.btnAccept2);
      if (btnAccept2 == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClaim;
      TextView btnClaim = rootView.findViewById(R.id.btnClaim);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.btnClose;
      RelativeLayout btnClose = rootView.findViewById(R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      TextView btnHistory = rootView.findViewById(R.id.btnHistory);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnInapan;
      TextView btnInapan = rootView.findViewById(R.id.btnInapan);
      if (btnInapan == null) {
        break missingId;
      }

      id = R.id.btnRoadMap;
      TextView btnRoadMap = rootView.findViewById(R.id.btnRoadMap);
      if (btnRoadMap == null) {
        break missingId;
      }

      id = R.id.btnRute;
      TextView btnRute = rootView.findViewById(R.id.btnRute);
      if (btnRute == null) {
        break missingId;
      }

      id = R.id.btnTripHistory;
      TextView btnTripHistory = rootView.findViewById(R.id.btnTripHistory);
      if (btnTripHistory == null) {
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

      // The checkbox lookup follows the same pattern as the buttons above: record the ID, look it
      // up, then break if it is absent.
      id = R.id.cbKetentuan;
      AppCompatCheckBox cbKetentuan = rootView.findViewById(R.id.cbKetentuan);
      if (cbKetentuan == null) {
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

      id = R.id.constraintLayout35;
      ConstraintLayout constraintLayout35 = rootView.findViewById(R.id.constraintLayout35);
      if (constraintLayout35 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = rootView.findViewById(R.id.imageView33);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = rootView.findViewById(R.id.imageView58);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = rootView.findViewById(R.id.imageView59);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = rootView.findViewById(R.id.imageView60);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.imgAccept;
      ImageView imgAccept = rootView.findViewById(R.id.imgAccept);
      if (imgAccept == null) {
        break missingId;
      }

      id = R.id.imgAccept2;
      ImageView imgAccept2 = rootView.findViewById(R.id.imgAccept2);
      if (imgAccept2 == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(R.id.imgClose);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.kebijakan;
      TextView kebijakan = rootView.findViewById(R.id.kebijakan);
      if (kebijakan == null) {
        break missingId;
      }

      id = R.id.layoutRute;
      LinearLayout layoutRute = rootView.findViewById(R.id.layoutRute);
      if (layoutRute == null) {
        break missingId;
      }

      id = R.id.linearLayout45;
      LinearLayout linearLayout45 = rootView.findViewById(R.id.linearLayout45);
      if (linearLayout45 == null) {
        break missingId;
      }

      id = R.id.linearLayout46;
      LinearLayout linearLayout46 = rootView.findViewById(R.id.linearLayout46);
      if (linearLayout46 == null) {
        break missingId;
      }

      id = R.id.linearLayout47;
      LinearLayout linearLayout47 = rootView.findViewById(R.id.linearLayout47);
      if (linearLayout47 == null) {
        break missingId;
      }

      // A RecyclerView found here still needs a layout manager and an adapter from the caller
      // before it shows any items. bind only locates it.
      id = R.id.rvItem;
      RecyclerView rvItem = rootView.findViewById(R.id.rvItem);
      if (rvItem == null) {
        break missingId;
      }

      // Declared as LinearLayout, so the view with this ID in the layout must be a LinearLayout or
      // a subclass, not a RecyclerView.
      id = R.id.rvKeberangkatan;
      LinearLayout rvKeberangkatan = rootView.findViewById(R.id.rvKeberangkatan);
      if (rvKeberangkatan == null) {
        break missingId;
      }

      id = R.id.rvSyarat;
      RecyclerView rvSyarat = rootView.findViewById(R.id.rvSyarat);
      if (rvSyarat == null) {
        break missingId;
      }

      id = R.id.rvTujuan;
      LinearLayout rvTujuan = rootView.findViewById(R.id.rvTujuan);
      if (rvTujuan == null) {
        break missingId;
      }

      id = R.id.syarat;
      TextView syarat = rootView.findViewById(R.id.syarat);
      if (syarat == null) {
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

      id = R.id.txtAccept;
      TextView txtAccept = rootView.findViewById(R.id.txtAccept);
      if (txtAccept == null) {
        break missingId;
      }

      id = R.id.txtAccept2;
      TextView txtAccept2 = rootView.findViewById(R.id.txtAccept2);
      if (txtAccept2 == null) {
        break missingId;
      }

      id = R.id.txtClose;
      TextView txtClose = rootView.findViewById(R.id.txtClose);
      if (txtClose == null) {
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

      id = R.id.txtOrderType;
      TextView txtOrderType = rootView.findViewById(R.id.txtOrderType);
      if (txtOrderType == null) {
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

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(R.id.txtTime);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      TextView txtUnitType = rootView.findViewById(R.id.txtUnitType);
      if (txtUnitType == null) {
        break missingId;
      }

      // This lookup uses the ID named view. It is unrelated to the local variable of the same name
      // except that it stores the result.
      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view55;
      View view55 = rootView.findViewById(R.id.view55);
      if (view55 == null) {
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

      // This is the last lookup. Reaching the return below means all 59 views were found.
      id = R.id.view58;
      View view58 = rootView.findViewById(R.id.view58);
      if (view58 == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout here. A root of any other class throws
      // ClassCastException, not the missing-view error.
      return new DriverOrderInformationLoadingSmallBinding((ConstraintLayout) rootView, btnAccept,
          btnAccept2, btnCancel, btnClaim, btnClose, btnHistory, btnInapan, btnRoadMap, btnRute,
          btnTripHistory, cardView, cardView2, cbKetentuan, constraintLayout33, constraintLayout34,
          constraintLayout35, imageView33, imageView58, imageView59, imageView60, imgAccept,
          imgAccept2, imgClose, kebijakan, layoutRute, linearLayout45, linearLayout46,
          linearLayout47, rvItem, rvKeberangkatan, rvSyarat, rvTujuan, syarat, textView107,
          textView108, textView109, textView110, textView111, textView112, textView113, textView114,
          txtAccept, txtAccept2, txtClose, txtDate, txtNIK, txtName, txtNoSPM, txtOrderType,
          txtPoliceNumber, txtProject, txtTime, txtUnitType, view, view2, view55, view56, view57,
          view58);
    }
    // Turns the numeric ID into its full resource name, in the form package:type/entry, so the
    // message is readable. It runs only when a lookup above failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch that type will also catch a missing
    // view from a layout that does not match this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
