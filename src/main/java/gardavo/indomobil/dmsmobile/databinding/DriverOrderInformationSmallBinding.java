/*
 * Wraps the driver_order_information_small layout and holds a typed, final reference to each of
 * its required views, so callers can reach them without their own lookups. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up every id in a fixed order and passes
 * the results to the private constructor. The first lookup that returns null stops bind, which
 * then throws a NullPointerException naming that id, so a binding is either complete or never
 * created. The views at viewError and viewFailed are exposed as their own binding objects, built
 * from the views found at those ids.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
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
 * Implementing ViewBinding lets code that only knows that interface reach the layout root through
 * getRoot. Instances come only from bind, called directly or through inflate, because the
 * constructor is private.
 */
public final class DriverOrderInformationSmallBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, exactly the view passed to bind. It is kept private and handed
   * out only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field below is final and assigned once in the constructor. Each keeps pointing at
   * the view found at bind time, even if the hierarchy is later changed or a view with the same id
   * is swapped in.
   */
  @NonNull
  public final RelativeLayout btnAccept;

  @NonNull
  public final RelativeLayout btnAccept2;

  /**
   * Several btn fields are typed ImageView, TextView or RelativeLayout rather than a button class.
   * Only the methods of those types are available without a cast, and each type matches the class
   * bind looked the view up as.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnBatalkanPesanan;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClaim;

  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final AppCompatButton btnCloseInap;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnInapan;

  @NonNull
  public final AppCompatButton btnOutstanding;

  @NonNull
  public final TextView btnRoadMap;

  @NonNull
  public final TextView btnRute;

  @NonNull
  public final AppCompatButton btnWaiting;

  /**
   * The two CardView fields and the ConstraintLayout and LinearLayout containers after them are
   * held only as containers. This class changes none of their visibility or content.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  /**
   * The checkbox is exposed as a view only. Its checked state is read and set by callers through
   * the widget itself, and the binding keeps no copy.
   */
  @NonNull
  public final AppCompatCheckBox cbKetentuan;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout40;

  @NonNull
  public final ConstraintLayout constraintSPM1;

  @NonNull
  public final ConstraintLayout constraintSPM2;

  @NonNull
  public final ConstraintLayout contraintLayout37;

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
  public final TextView kebijakan;

  @NonNull
  public final ConstraintLayout layoutDate;

  @NonNull
  public final LinearLayout layoutDate2;

  @NonNull
  public final ConstraintLayout layoutDetailMuatan;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final LinearLayout layoutEstimasi;

  @NonNull
  public final ConstraintLayout layoutFailed;

  @NonNull
  public final ConstraintLayout layoutKetentuan;

  /**
   * ShimmerFrameLayout from the Facebook shimmer library. The binding only holds it; starting or
   * stopping its animation is left to the caller.
   */
  @NonNull
  public final ShimmerFrameLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutRute;

  @NonNull
  public final LinearLayout layoutStatusDate;

  @NonNull
  public final LinearLayout linearLayout45;

  @NonNull
  public final LinearLayout linearLayout46;

  /**
   * Scroll container. The binding does not set its scroll position or its children.
   */
  @NonNull
  public final NestedScrollView mainLayout;

  /**
   * SwipeRefreshLayout. No refresh listener is attached here, so pulling does nothing until a
   * caller sets one.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * None of the four RecyclerView fields gets an adapter or layout manager from this class. The
   * caller must set an adapter before any rows can appear.
   */
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvKeberangkatan;

  @NonNull
  public final RecyclerView rvSyarat;

  @NonNull
  public final RecyclerView rvTujuan;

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

  /**
   * The toolbar field is a ConstraintLayout, not a Toolbar widget. It can't be used where a
   * Toolbar is required, such as setSupportActionBar.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtAccept;

  @NonNull
  public final TextView txtAccept2;

  @NonNull
  public final TextView txtCargoType;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDate2;

  @NonNull
  public final TextView txtLate;

  @NonNull
  public final TextView txtNIK;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtNoSPM2;

  @NonNull
  public final TextView txtOrderType;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtQtyFuel;

  @NonNull
  public final TextView txtRequest;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtUnitType;

  /**
   * The view fields are typed plain View. The lookup accepts a view of any class at these ids, and
   * using subclass features needs a cast.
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

  @NonNull
  public final View view92;

  /**
   * Not a View but a binding object, built by ApplicationErrorSmallBinding.bind from the view
   * found at R.id.viewError. Views inside that section are reached through this object rather than
   * through fields of this class.
   */
  @NonNull
  public final ApplicationErrorSmallBinding viewError;

  /**
   * Binding object for the view at R.id.viewFailed, built the same way as viewError. It is a
   * separate field from the layoutFailed ConstraintLayout.
   */
  @NonNull
  public final ApplicationFailedSmallBinding viewFailed;

  /**
   * Takes every view already resolved and non-null, and does no lookup or checking of its own. The
   * non-null guarantee on each field rests on bind, the only caller in this class.
   */
  private DriverOrderInformationSmallBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout btnAccept, @NonNull RelativeLayout btnAccept2,
      @NonNull ImageView btnBack, @NonNull AppCompatButton btnBatalkanPesanan,
      @NonNull TextView btnCancel, @NonNull TextView btnClaim, @NonNull RelativeLayout btnClose,
      @NonNull AppCompatButton btnCloseInap, @NonNull TextView btnHistory,
      @NonNull TextView btnInapan, @NonNull AppCompatButton btnOutstanding,
      @NonNull TextView btnRoadMap, @NonNull TextView btnRute, @NonNull AppCompatButton btnWaiting,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull AppCompatCheckBox cbKetentuan,
      @NonNull ConstraintLayout constraintLayout33, @NonNull ConstraintLayout constraintLayout34,
      @NonNull ConstraintLayout constraintLayout40, @NonNull ConstraintLayout constraintSPM1,
      @NonNull ConstraintLayout constraintSPM2, @NonNull ConstraintLayout contraintLayout37,
      @NonNull ImageView imageView33, @NonNull ImageView imageView58, @NonNull ImageView imageView59,
      @NonNull ImageView imageView60, @NonNull ImageView imgAccept, @NonNull ImageView imgAccept2,
      @NonNull TextView kebijakan, @NonNull ConstraintLayout layoutDate,
      @NonNull LinearLayout layoutDate2, @NonNull ConstraintLayout layoutDetailMuatan,
      @NonNull ConstraintLayout layoutError, @NonNull LinearLayout layoutEstimasi,
      @NonNull ConstraintLayout layoutFailed, @NonNull ConstraintLayout layoutKetentuan,
      @NonNull ShimmerFrameLayout layoutLoading, @NonNull LinearLayout layoutRute,
      @NonNull LinearLayout layoutStatusDate, @NonNull LinearLayout linearLayout45,
      @NonNull LinearLayout linearLayout46, @NonNull NestedScrollView mainLayout,
      @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvItem,
      @NonNull RecyclerView rvKeberangkatan, @NonNull RecyclerView rvSyarat,
      @NonNull RecyclerView rvTujuan, @NonNull TextView syarat, @NonNull TextView textView107,
      @NonNull TextView textView108, @NonNull TextView textView109, @NonNull TextView textView110,
      @NonNull TextView textView111, @NonNull TextView textView112, @NonNull TextView textView113,
      @NonNull TextView textView114, @NonNull ConstraintLayout toolbar, @NonNull TextView txtAccept,
      @NonNull TextView txtAccept2, @NonNull TextView txtCargoType, @NonNull TextView txtClose,
      @NonNull TextView txtDate, @NonNull TextView txtDate2, @NonNull TextView txtLate,
      @NonNull TextView txtNIK, @NonNull TextView txtName, @NonNull TextView txtNoSPM,
      @NonNull TextView txtNoSPM2, @NonNull TextView txtOrderType,
      @NonNull TextView txtPoliceNumber, @NonNull TextView txtProject,
      @NonNull TextView txtQtyFuel, @NonNull TextView txtRequest, @NonNull TextView txtStatus,
      @NonNull TextView txtTime, @NonNull TextView txtUnitType, @NonNull View view,
      @NonNull View view2, @NonNull View view55, @NonNull View view56, @NonNull View view57,
      @NonNull View view58, @NonNull View view92, @NonNull ApplicationErrorSmallBinding viewError,
      @NonNull ApplicationFailedSmallBinding viewFailed) {
    // Plain stores in parameter order. The argument list in bind's return must follow this
    // parameter list exactly, because many neighbours share a type, for example textView107
    // through textView114 are all TextView. A swapped pair would still compile but leave fields
    // pointing at the wrong views.
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnAccept2 = btnAccept2;
    this.btnBack = btnBack;
    this.btnBatalkanPesanan = btnBatalkanPesanan;
    this.btnCancel = btnCancel;
    this.btnClaim = btnClaim;
    this.btnClose = btnClose;
    this.btnCloseInap = btnCloseInap;
    this.btnHistory = btnHistory;
    this.btnInapan = btnInapan;
    this.btnOutstanding = btnOutstanding;
    this.btnRoadMap = btnRoadMap;
    this.btnRute = btnRute;
    this.btnWaiting = btnWaiting;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cbKetentuan = cbKetentuan;
    this.constraintLayout33 = constraintLayout33;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout40 = constraintLayout40;
    this.constraintSPM1 = constraintSPM1;
    this.constraintSPM2 = constraintSPM2;
    this.contraintLayout37 = contraintLayout37;
    this.imageView33 = imageView33;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.imgAccept = imgAccept;
    this.imgAccept2 = imgAccept2;
    this.kebijakan = kebijakan;
    this.layoutDate = layoutDate;
    this.layoutDate2 = layoutDate2;
    this.layoutDetailMuatan = layoutDetailMuatan;
    this.layoutError = layoutError;
    this.layoutEstimasi = layoutEstimasi;
    this.layoutFailed = layoutFailed;
    this.layoutKetentuan = layoutKetentuan;
    this.layoutLoading = layoutLoading;
    this.layoutRute = layoutRute;
    this.layoutStatusDate = layoutStatusDate;
    this.linearLayout45 = linearLayout45;
    this.linearLayout46 = linearLayout46;
    this.mainLayout = mainLayout;
    this.refresh = refresh;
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
    this.toolbar = toolbar;
    this.txtAccept = txtAccept;
    this.txtAccept2 = txtAccept2;
    this.txtCargoType = txtCargoType;
    this.txtClose = txtClose;
    this.txtDate = txtDate;
    this.txtDate2 = txtDate2;
    this.txtLate = txtLate;
    this.txtNIK = txtNIK;
    this.txtName = txtName;
    this.txtNoSPM = txtNoSPM;
    this.txtNoSPM2 = txtNoSPM2;
    this.txtOrderType = txtOrderType;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtProject = txtProject;
    this.txtQtyFuel = txtQtyFuel;
    this.txtRequest = txtRequest;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
    this.txtUnitType = txtUnitType;
    this.view = view;
    this.view2 = view2;
    this.view55 = view55;
    this.view56 = view56;
    this.view57 = view57;
    this.view58 = view58;
    this.view92 = view92;
    this.viewError = viewError;
    this.viewFailed = viewFailed;
  }

  /**
   * Returns the same object bind received, with no new lookup. The CoordinatorLayout return type
   * narrows the View type declared by ViewBinding, so callers get the concrete class without a
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * For use when there is no parent yet. It inflates with a null parent and no attach, so the root
   * gets no layout params from a parent, and whoever adds it to a container later must supply
   * them.
   */
  @NonNull
  public static DriverOrderInformationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * at addView. With attachToParent false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static DriverOrderInformationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attach is false, so LayoutInflater can build layout params
    // for the root that fit the parent's type. Passing false makes inflate return the layout's own
    // root instead of the parent, which bind needs because it casts that root to
    // CoordinatorLayout.
    View root = inflater.inflate(R.layout.driver_order_information_small, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating keeps both the parent-derived layout params and a
      // reference to the layout root. addView with no index appends the root as the parent's last
      // child.
      parent.addView(root);
    }
    // bind runs after the optional attach. If attachToParent is true and a required view is
    // missing, the exception is thrown with the root already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all required ids, whether it came from inflate or was
   * inflated elsewhere. Each lookup is a findViewById on rootView, which searches rootView itself
   * and then its descendants.
   */
  @NonNull
  public static DriverOrderInformationSmallBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // id is set before each lookup so it names the failing one. If only txtStatus were missing,
      // every earlier lookup passes, id holds R.id.txtStatus at the break, and the message ends
      // with a name of the form package:id/txtStatus.
      id = R.id.btnAccept;
      // findViewById returns the first match in its depth-first search, so an id used twice binds
      // the first view found. A view of an incompatible class at this id throws ClassCastException
      // at the assignment, not the missing-view exception.
      RelativeLayout btnAccept = rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnAccept2;
      RelativeLayout btnAccept2 = rootView.findViewById(id);
      if (btnAccept2 == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBatalkanPesanan;
      AppCompatButton btnBatalkanPesanan = rootView.findViewById(id);
      if (btnBatalkanPesanan == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClaim;
      TextView btnClaim = rootView.findViewById(id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.btnClose;
      RelativeLayout btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnCloseInap;
      AppCompatButton btnCloseInap = rootView.findViewById(id);
      if (btnCloseInap == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      TextView btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnInapan;
      TextView btnInapan = rootView.findViewById(id);
      if (btnInapan == null) {
        break missingId;
      }

      id = R.id.btnOutstanding;
      AppCompatButton btnOutstanding = rootView.findViewById(id);
      if (btnOutstanding == null) {
        break missingId;
      }

      id = R.id.btnRoadMap;
      TextView btnRoadMap = rootView.findViewById(id);
      if (btnRoadMap == null) {
        break missingId;
      }

      id = R.id.btnRute;
      TextView btnRute = rootView.findViewById(id);
      if (btnRute == null) {
        break missingId;
      }

      id = R.id.btnWaiting;
      AppCompatButton btnWaiting = rootView.findViewById(id);
      if (btnWaiting == null) {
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

      id = R.id.cbKetentuan;
      AppCompatCheckBox cbKetentuan = rootView.findViewById(id);
      if (cbKetentuan == null) {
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

      id = R.id.constraintSPM1;
      ConstraintLayout constraintSPM1 = rootView.findViewById(id);
      if (constraintSPM1 == null) {
        break missingId;
      }

      id = R.id.constraintSPM2;
      ConstraintLayout constraintSPM2 = rootView.findViewById(id);
      if (constraintSPM2 == null) {
        break missingId;
      }

      id = R.id.contraintLayout37;
      ConstraintLayout contraintLayout37 = rootView.findViewById(id);
      if (contraintLayout37 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = rootView.findViewById(id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = rootView.findViewById(id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = rootView.findViewById(id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = rootView.findViewById(id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.imgAccept;
      ImageView imgAccept = rootView.findViewById(id);
      if (imgAccept == null) {
        break missingId;
      }

      id = R.id.imgAccept2;
      ImageView imgAccept2 = rootView.findViewById(id);
      if (imgAccept2 == null) {
        break missingId;
      }

      id = R.id.kebijakan;
      TextView kebijakan = rootView.findViewById(id);
      if (kebijakan == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      ConstraintLayout layoutDate = rootView.findViewById(id);
      if (layoutDate == null) {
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

      id = R.id.layoutEstimasi;
      LinearLayout layoutEstimasi = rootView.findViewById(id);
      if (layoutEstimasi == null) {
        break missingId;
      }

      id = R.id.layoutFailed;
      ConstraintLayout layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }

      id = R.id.layoutKetentuan;
      ConstraintLayout layoutKetentuan = rootView.findViewById(id);
      if (layoutKetentuan == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      ShimmerFrameLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutRute;
      LinearLayout layoutRute = rootView.findViewById(id);
      if (layoutRute == null) {
        break missingId;
      }

      id = R.id.layoutStatusDate;
      LinearLayout layoutStatusDate = rootView.findViewById(id);
      if (layoutStatusDate == null) {
        break missingId;
      }

      id = R.id.linearLayout45;
      LinearLayout linearLayout45 = rootView.findViewById(id);
      if (linearLayout45 == null) {
        break missingId;
      }

      id = R.id.linearLayout46;
      LinearLayout linearLayout46 = rootView.findViewById(id);
      if (linearLayout46 == null) {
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

      id = R.id.rvSyarat;
      RecyclerView rvSyarat = rootView.findViewById(id);
      if (rvSyarat == null) {
        break missingId;
      }

      id = R.id.rvTujuan;
      RecyclerView rvTujuan = rootView.findViewById(id);
      if (rvTujuan == null) {
        break missingId;
      }

      id = R.id.syarat;
      TextView syarat = rootView.findViewById(id);
      if (syarat == null) {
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

      id = R.id.txtAccept;
      TextView txtAccept = rootView.findViewById(id);
      if (txtAccept == null) {
        break missingId;
      }

      id = R.id.txtAccept2;
      TextView txtAccept2 = rootView.findViewById(id);
      if (txtAccept2 == null) {
        break missingId;
      }

      id = R.id.txtCargoType;
      TextView txtCargoType = rootView.findViewById(id);
      if (txtCargoType == null) {
        break missingId;
      }

      id = R.id.txtClose;
      TextView txtClose = rootView.findViewById(id);
      if (txtClose == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDate2;
      TextView txtDate2 = rootView.findViewById(id);
      if (txtDate2 == null) {
        break missingId;
      }

      id = R.id.txtLate;
      TextView txtLate = rootView.findViewById(id);
      if (txtLate == null) {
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

      id = R.id.txtNoSPM2;
      TextView txtNoSPM2 = rootView.findViewById(id);
      if (txtNoSPM2 == null) {
        break missingId;
      }

      id = R.id.txtOrderType;
      TextView txtOrderType = rootView.findViewById(id);
      if (txtOrderType == null) {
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

      id = R.id.txtQtyFuel;
      TextView txtQtyFuel = rootView.findViewById(id);
      if (txtQtyFuel == null) {
        break missingId;
      }

      id = R.id.txtRequest;
      TextView txtRequest = rootView.findViewById(id);
      if (txtRequest == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      TextView txtUnitType = rootView.findViewById(id);
      if (txtUnitType == null) {
        break missingId;
      }

      // R.id.view is requested as plain View, so any view class at that id is accepted.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view55;
      View view55 = rootView.findViewById(id);
      if (view55 == null) {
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

      id = R.id.view92;
      View view92 = rootView.findViewById(id);
      if (view92 == null) {
        break missingId;
      }

      // Looked up as plain View because the field it feeds is a binding object. The view at this
      // id becomes the root handed to the nested binding.
      id = R.id.viewError;
      View viewError = rootView.findViewById(id);
      if (viewError == null) {
        break missingId;
      }
      // The nested binding is built before viewFailed is looked up. It therefore runs even if
      // viewFailed later proves missing and this method throws. Any exception from the nested bind
      // leaves this method unchanged.
      ApplicationErrorSmallBinding binding_viewError = ApplicationErrorSmallBinding.bind(viewError);

      id = R.id.viewFailed;
      View viewFailed = rootView.findViewById(id);
      if (viewFailed == null) {
        break missingId;
      }
      // viewFailed is the last lookup, so reaching this line means every required view was found.
      ApplicationFailedSmallBinding binding_viewFailed = ApplicationFailedSmallBinding.bind(viewFailed);

      // The cast requires the root to be a CoordinatorLayout; any other root class throws
      // ClassCastException rather than the missing-view exception. This return is the only way out
      // of the labelled block without a break.
      return new DriverOrderInformationSmallBinding((CoordinatorLayout) rootView, btnAccept,
          btnAccept2, btnBack, btnBatalkanPesanan, btnCancel, btnClaim, btnClose, btnCloseInap,
          btnHistory, btnInapan, btnOutstanding, btnRoadMap, btnRute, btnWaiting, cardView,
          cardView2, cbKetentuan, constraintLayout33, constraintLayout34, constraintLayout40,
          constraintSPM1, constraintSPM2, contraintLayout37, imageView33, imageView58, imageView59,
          imageView60, imgAccept, imgAccept2, kebijakan, layoutDate, layoutDate2,
          layoutDetailMuatan, layoutError, layoutEstimasi, layoutFailed, layoutKetentuan,
          layoutLoading, layoutRute, layoutStatusDate, linearLayout45, linearLayout46, mainLayout,
          refresh, rvItem, rvKeberangkatan, rvSyarat, rvTujuan, syarat, textView107, textView108,
          textView109, textView110, textView111, textView112, textView113, textView114, toolbar,
          txtAccept, txtAccept2, txtCargoType, txtClose, txtDate, txtDate2, txtLate, txtNIK,
          txtName, txtNoSPM, txtNoSPM2, txtOrderType, txtPoliceNumber, txtProject, txtQtyFuel,
          txtRequest, txtStatus, txtTime, txtUnitType, view, view2, view55, view56, view57, view58,
          view92, binding_viewError, binding_viewFailed);
    }
    // Reached only through a break. id holds the first missing id in checking order, so when
    // several are missing only one is reported, and supplying it may expose the next on a later
    // run. getResourceName turns the int into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partial binding means no instance ever exists with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
