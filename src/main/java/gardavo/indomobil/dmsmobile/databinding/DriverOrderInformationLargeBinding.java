/*
 * Binds the views of the driver_order_information_large layout into one object whose final fields
 * give direct, typed access to each view, so callers do not repeat findViewById. Either inflate
 * overload inflates the layout and hands the root to bind, and bind may also be called on a view
 * that is already inflated. bind looks up every required id in a fixed order, stops at the first
 * one that is absent, and throws with that id's resource name. If every id is found, the private
 * constructor stores them all, including two nested bindings for the included error and failed
 * layouts.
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
 * Immutable holder: every field is final and filled once by the constructor, which only bind
 * calls. There is no setter and no state beyond these references. A binding therefore always
 * reflects the view tree it was built from and must be rebuilt after a new inflation. Its fields
 * stay reachable for as long as the caller keeps the binding.
 */
public final class DriverOrderInformationLargeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to
   * CoordinatorLayout, so the layout's top-level element must have that type or bind throws
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is the view found under the id of the same name. The field's declared
   * class must match the layout element, or the typed lookup in bind throws ClassCastException.
   * The non-null annotation holds because bind throws before construction if any of these ids is
   * missing.
   */
  @NonNull
  public final RelativeLayout btnAccept;

  @NonNull
  public final RelativeLayout btnAccept2;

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

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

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
   * Declared as ShimmerFrameLayout from the Facebook shimmer library, so the matching element in
   * the layout must be that class or a subclass of it.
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
   * NestedScrollView is an AndroidX scroll container. Like every other field, its reference comes
   * straight from rootView.findViewById and is not copied.
   */
  @NonNull
  public final NestedScrollView mainLayout;

  /**
   * SwipeRefreshLayout wraps content that the user can pull down. Any listener for that gesture
   * has to be attached by the caller, because this class attaches nothing.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * The four RecyclerView fields start with no adapter or layout manager from this class. The
   * caller must set both before any rows can appear.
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
   * view, view2 and the other plain View fields are typed only as View, so any element class with
   * these ids satisfies bind. Callers that need a more specific type must cast the value
   * themselves.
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
   * A nested binding, not a raw view. bind finds the view with id viewError and passes it to
   * ApplicationErrorLargeBinding.bind, so the included layout's own children are reached through
   * this object.
   */
  @NonNull
  public final ApplicationErrorLargeBinding viewError;

  /**
   * Built the same way as viewError, from the view with id viewFailed passed to
   * ApplicationFailedLargeBinding.bind.
   */
  @NonNull
  public final ApplicationFailedLargeBinding viewFailed;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned non-null. The parameter order must match the argument list in bind
   * exactly: many parameters share a type, so swapping two TextView arguments would compile and
   * silently wire the wrong views.
   */
  private DriverOrderInformationLargeBinding(@NonNull CoordinatorLayout rootView,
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
      @NonNull TextView txtNoSPM2, @NonNull TextView txtOrderType, @NonNull TextView txtPoliceNumber,
      @NonNull TextView txtProject, @NonNull TextView txtQtyFuel, @NonNull TextView txtRequest,
      @NonNull TextView txtStatus, @NonNull TextView txtTime, @NonNull TextView txtUnitType,
      @NonNull View view, @NonNull View view2, @NonNull View view55, @NonNull View view56,
      @NonNull View view57, @NonNull View view58, @NonNull View view92,
      @NonNull ApplicationErrorLargeBinding viewError,
      @NonNull ApplicationFailedLargeBinding viewFailed) {
    // The assignments only store the references they receive. The constructor inflates, checks and
    // changes nothing.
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
    // The last two assignments store binding objects rather than views, so getRoot on either
    // nested binding gives the included layout's root.
    this.viewError = viewError;
    this.viewFailed = viewFailed;
  }

  /**
   * Implements ViewBinding.getRoot with the narrower return type CoordinatorLayout. That lets
   * callers pass the result where a CoordinatorLayout is expected without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The same instance bind received, now typed as CoordinatorLayout. Callers usually pass it to
    // setContentView or return it from onCreateView.
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment.
   */
  @NonNull
  public static DriverOrderInformationLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container. Passing false
    // keeps the addView branch of the three-argument overload from running, which matters because
    // that branch would call addView on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When attachToParent is false, parent may be null, and if present it is used only to
   * build the root's layout params.
   */
  @NonNull
  public static DriverOrderInformationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachToRoot. It therefore returns the layout's own root
    // rather than the parent, and bind receives the CoordinatorLayout its cast needs. Attaching
    // here would return the parent and make that cast fail.
    View root = inflater.inflate(R.layout.driver_order_information_large, parent, false);
    // Attaching is done by hand after inflation. This keeps layout params derived from parent
    // while still returning the layout root rather than the container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands off to bind, so a layout inflated here passes through the same id checks as a view
    // bound directly. Any missing view surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or at least an ancestor that contains every required
   * id. findViewById searches rootView and its descendants, but the constructor call later also
   * casts rootView itself to CoordinatorLayout. The result is never null: either every view is
   * found, or an exception is thrown.
   */
  @NonNull
  public static DriverOrderInformationLargeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the view that was not
    // found, and the code after the block uses it to build the error message.
    int id;
    // Labeled block used as an early exit. Any break leaves the block and skips the return inside
    // it, so control reaches the throw below only when a lookup returned null. No partial binding
    // is ever created.
    missingId: {
      // Each step assigns id before the lookup, so the id that failed is the one reported. Lookups
      // run in the order written: if both txtDate and txtTime were missing, the message would name
      // txtDate, because that lookup comes first and breaks out.
      id = R.id.btnAccept;
      // findViewById is generic, and assigning its result to a typed local inserts a cast. A view
      // that exists under this id but has an unrelated class throws ClassCastException here, not
      // the missing-view exception.
      RelativeLayout btnAccept = rootView.findViewById(id);
      // A null result means the id is absent from rootView's subtree. Breaking at once means none
      // of the later lookups run.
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

      // AppCompatCheckBox keeps its own checked state. The binding only hands out the reference
      // and never reads or sets that state.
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

      // As with the other fields, the shimmer container is returned in whatever state the layout
      // defines. Starting or stopping the animation is left to callers.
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

      // A SwipeRefreshLayout that wraps part of the layout is still searched through, so a view
      // inside it is found from rootView like any other.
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

      // The plain View lookups check only that the id is present, since no narrower type is
      // asserted.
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

      // viewError is looked up as a plain View first so that a missing include produces this
      // method's own exception naming viewError, not a failure inside the nested bind.
      id = R.id.viewError;
      View viewError = rootView.findViewById(id);
      if (viewError == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own ids and may throw its own exception for a
      // view missing inside the include. Its result is held locally and passed to the constructor
      // along with the other views.
      ApplicationErrorLargeBinding binding_viewError = ApplicationErrorLargeBinding.bind(viewError);

      // Handled the same way as viewError. If this lookup fails after viewError succeeded, the
      // nested error binding already built is dropped along with everything else.
      id = R.id.viewFailed;
      View viewFailed = rootView.findViewById(id);
      if (viewFailed == null) {
        break missingId;
      }
      // As with the error binding, any missing child inside the failed layout makes this call
      // throw, and nothing is returned to the caller.
      ApplicationFailedLargeBinding binding_viewFailed = ApplicationFailedLargeBinding.bind(viewFailed);

      // Reached only when all lookups succeeded. The CoordinatorLayout cast applies to rootView
      // itself, so binding from a parent container that merely holds this layout would fail here
      // after every id had been found.
      return new DriverOrderInformationLargeBinding((CoordinatorLayout) rootView, btnAccept,
          btnAccept2, btnBack, btnBatalkanPesanan, btnCancel, btnClaim, btnClose, btnCloseInap,
          btnHistory, btnInapan, btnOutstanding, btnRoadMap, btnRute, btnWaiting, cardView,
          cardView2, cbKetentuan, constraintLayout33, constraintLayout34, constraintLayout40,
          constraintSPM1, constraintSPM2, contraintLayout37, imageView33, imageView58, imageView59,
          imageView60, imgAccept, imgAccept2, kebijakan, layoutDate, layoutDate2,
          layoutDetailMuatan, layoutError, layoutEstimasi, layoutFailed, layoutKetentuan,
          layoutLoading, layoutRute, layoutStatusDate, linearLayout45, linearLayout46, mainLayout,
          refresh, rvItem, rvKeberangkatan, rvSyarat, rvTujuan, syarat, textView107, textView108,
          textView109, textView110, textView111, textView112, textView113, textView114, toolbar,
          txtAccept, txtAccept2, txtCargoType, txtClose, txtDate, txtDate2, txtLate, txtNIK, txtName,
          txtNoSPM, txtNoSPM2, txtOrderType, txtPoliceNumber, txtProject, txtQtyFuel, txtRequest,
          txtStatus, txtTime, txtUnitType, view, view2, view55, view56, view57, view58, view92,
          binding_viewError, binding_viewFailed);
    }
    // Reached only through a break, so id is the first id that came back null. getResourceName
    // returns the full package:id/entry form, so the message says which package the id came from,
    // and it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, which matches the non-null fields this method could not
    // fill. Callers from inflate see the same exception, and no binding object exists afterwards.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
