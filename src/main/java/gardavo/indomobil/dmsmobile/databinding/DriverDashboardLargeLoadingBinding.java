/*
 * Wraps the driver_dashboard_large_loading layout in an object whose public final fields point at
 * its child views. inflate builds the view tree from the layout resource, optionally adds it to a
 * parent, and passes the root to bind. bind looks up every required child by ID in a fixed order
 * and throws on the first one it cannot find. The constructor is private and only bind calls it,
 * so every field refers to a view inside the tree that getRoot returns, and the object keeps no
 * other state.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

import gardavo.indomobil.dmsmobile.R;

public final class DriverDashboardLargeLoadingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed ConstraintLayout because bind casts
   * the root to that class before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The aBtn fields are ConstraintLayout containers rather than Button widgets, so only View and
   * ViewGroup methods are available on them without a cast.
   */
  @NonNull
  public final ConstraintLayout aBtnBeritaAcara;

  @NonNull
  public final ConstraintLayout aBtnOrder;

  @NonNull
  public final ConstraintLayout aBtnSafety;

  @NonNull
  public final ConstraintLayout aBtnUnit;

  @NonNull
  public final ConstraintLayout aBtnUrgent;

  /**
   * Declared as TextView, so any TextView subclass under this ID, including a Button, binds here.
   */
  @NonNull
  public final TextView bBtnDetail;

  @NonNull
  public final CircleImageView bPhoto;

  /**
   * Every field here whose name ends in Loading is a ShimmerFrameLayout; this one is not a list
   * widget.
   */
  @NonNull
  public final ShimmerFrameLayout bRvInfoLoading;

  /**
   * bTxtFuel and bTxtSILCash are ShimmerFrameLayout containers, not TextViews, so setText is not
   * available on them.
   */
  @NonNull
  public final ShimmerFrameLayout bTxtFuel;

  @NonNull
  public final ShimmerFrameLayout bTxtNIKLoading;

  @NonNull
  public final ShimmerFrameLayout bTxtNameLoading;

  @NonNull
  public final ShimmerFrameLayout bTxtSILCash;

  @NonNull
  public final TextView bTxtVaccine;

  @NonNull
  public final ConstraintLayout btnSILCash;

  @NonNull
  public final ConstraintLayout btnSILPay;

  @NonNull
  public final TextView btnView;

  @NonNull
  public final CardView clpay;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ImageView imageView1;

  /**
   * imageView2 to imageView5 and imageView8 are ShimmerFrameLayout containers, not ImageViews, so
   * casting them to ImageView fails with ClassCastException; imageView1, 6, 7 and 9 are real
   * ImageViews.
   */
  @NonNull
  public final ShimmerFrameLayout imageView2;

  @NonNull
  public final ShimmerFrameLayout imageView3;

  @NonNull
  public final ShimmerFrameLayout imageView4;

  @NonNull
  public final ShimmerFrameLayout imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ShimmerFrameLayout imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * A DotsIndicator from the dots indicator library; it is the only view of that type bound here.
   */
  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * txt1 to txt5 are ShimmerFrameLayout containers rather than TextViews, despite their names.
   */
  @NonNull
  public final ShimmerFrameLayout txt1;

  @NonNull
  public final ShimmerFrameLayout txt2;

  @NonNull
  public final ShimmerFrameLayout txt3;

  @NonNull
  public final ShimmerFrameLayout txt4;

  @NonNull
  public final ShimmerFrameLayout txt5;

  @NonNull
  public final TextView txtTitle;

  /**
   * view, view2, view20 and view21 are typed as plain View, so bind accepts any view class under
   * these IDs and only base View methods are available.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final ShimmerFrameLayout viewPagerLoading;

  private DriverDashboardLargeLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aBtnBeritaAcara, @NonNull ConstraintLayout aBtnOrder,
      @NonNull ConstraintLayout aBtnSafety, @NonNull ConstraintLayout aBtnUnit,
      @NonNull ConstraintLayout aBtnUrgent, @NonNull TextView bBtnDetail,
      @NonNull CircleImageView bPhoto, @NonNull ShimmerFrameLayout bRvInfoLoading,
      @NonNull ShimmerFrameLayout bTxtFuel, @NonNull ShimmerFrameLayout bTxtNIKLoading,
      @NonNull ShimmerFrameLayout bTxtNameLoading, @NonNull ShimmerFrameLayout bTxtSILCash,
      @NonNull TextView bTxtVaccine, @NonNull ConstraintLayout btnSILCash,
      @NonNull ConstraintLayout btnSILPay, @NonNull TextView btnView, @NonNull CardView clpay,
      @NonNull ConstraintLayout constraintLayout27, @NonNull ImageView imageView1,
      @NonNull ShimmerFrameLayout imageView2, @NonNull ShimmerFrameLayout imageView3,
      @NonNull ShimmerFrameLayout imageView4, @NonNull ShimmerFrameLayout imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ShimmerFrameLayout imageView8, @NonNull ImageView imageView9,
      @NonNull DotsIndicator indicator, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull TextView textView1, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull ShimmerFrameLayout txt1, @NonNull ShimmerFrameLayout txt2,
      @NonNull ShimmerFrameLayout txt3, @NonNull ShimmerFrameLayout txt4,
      @NonNull ShimmerFrameLayout txt5, @NonNull TextView txtTitle, @NonNull View view,
      @NonNull View view2, @NonNull View view20, @NonNull View view21,
      @NonNull ShimmerFrameLayout viewPagerLoading) {
    this.rootView = rootView;
    this.aBtnBeritaAcara = aBtnBeritaAcara;
    this.aBtnOrder = aBtnOrder;
    this.aBtnSafety = aBtnSafety;
    this.aBtnUnit = aBtnUnit;
    this.aBtnUrgent = aBtnUrgent;
    this.bBtnDetail = bBtnDetail;
    this.bPhoto = bPhoto;
    this.bRvInfoLoading = bRvInfoLoading;
    this.bTxtFuel = bTxtFuel;
    this.bTxtNIKLoading = bTxtNIKLoading;
    this.bTxtNameLoading = bTxtNameLoading;
    this.bTxtSILCash = bTxtSILCash;
    this.bTxtVaccine = bTxtVaccine;
    this.btnSILCash = btnSILCash;
    this.btnSILPay = btnSILPay;
    this.btnView = btnView;
    this.clpay = clpay;
    this.constraintLayout27 = constraintLayout27;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.indicator = indicator;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.textView1 = textView1;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txtTitle = txtTitle;
    this.view = view;
    this.view2 = view2;
    this.view20 = view20;
    this.view21 = view21;
    this.viewPagerLoading = viewPagerLoading;
  }

  /**
   * Returns the exact view that was passed to bind, with no lookup, so repeated calls give the
   * same instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no ViewGroup from which to build layout params
   * for the root out of its layout_ attributes; a caller adding the root later must supply params
   * or accept the container's defaults.
   */
  @NonNull
  public static DriverDashboardLargeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException; a null parent with false is accepted.
   */
  @NonNull
  public static DriverDashboardLargeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root instead of
    // the parent; the parent, if any, is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.driver_dashboard_large_loading, parent, false);
    if (attachToParent) {
      // Attaching is done separately after inflation and appends the root as the parent's last
      // child.
      parent.addView(root);
    }
    // Every inflation path ends in bind, so a layout missing any required ID fails immediately
    // rather than at first field use.
    return bind(root);
  }

  /**
   * The view must be a ConstraintLayout whose subtree holds every required ID, and findViewById
   * also checks the view itself. A view of the wrong class under a required ID throws
   * ClassCastException at its assignment, not the NullPointerException below.
   */
  @NonNull
  public static DriverDashboardLargeLoadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.aBtnBeritaAcara;
      ConstraintLayout aBtnBeritaAcara = rootView.findViewById(id);
      if (aBtnBeritaAcara == null) {
        break missingId;
      }

      // Trace: if aBtnBeritaAcara is found but aBtnOrder is not, id equals R.id.aBtnOrder when the
      // break runs, the message names aBtnOrder, and none of the later IDs is checked.
      id = R.id.aBtnOrder;
      ConstraintLayout aBtnOrder = rootView.findViewById(id);
      if (aBtnOrder == null) {
        break missingId;
      }

      id = R.id.aBtnSafety;
      ConstraintLayout aBtnSafety = rootView.findViewById(id);
      if (aBtnSafety == null) {
        break missingId;
      }

      id = R.id.aBtnUnit;
      ConstraintLayout aBtnUnit = rootView.findViewById(id);
      if (aBtnUnit == null) {
        break missingId;
      }

      id = R.id.aBtnUrgent;
      ConstraintLayout aBtnUrgent = rootView.findViewById(id);
      if (aBtnUrgent == null) {
        break missingId;
      }

      id = R.id.bBtnDetail;
      TextView bBtnDetail = rootView.findViewById(id);
      if (bBtnDetail == null) {
        break missingId;
      }

      id = R.id.bPhoto;
      CircleImageView bPhoto = rootView.findViewById(id);
      if (bPhoto == null) {
        break missingId;
      }

      id = R.id.bRvInfoLoading;
      // findViewById infers ShimmerFrameLayout from this declaration, so the cast is checked right
      // here; a plain FrameLayout or other class under bRvInfoLoading throws ClassCastException.
      ShimmerFrameLayout bRvInfoLoading = rootView.findViewById(id);
      if (bRvInfoLoading == null) {
        break missingId;
      }

      id = R.id.bTxtFuel;
      ShimmerFrameLayout bTxtFuel = rootView.findViewById(id);
      if (bTxtFuel == null) {
        break missingId;
      }

      id = R.id.bTxtNIKLoading;
      ShimmerFrameLayout bTxtNIKLoading = rootView.findViewById(id);
      if (bTxtNIKLoading == null) {
        break missingId;
      }

      id = R.id.bTxtNameLoading;
      ShimmerFrameLayout bTxtNameLoading = rootView.findViewById(id);
      if (bTxtNameLoading == null) {
        break missingId;
      }

      id = R.id.bTxtSILCash;
      ShimmerFrameLayout bTxtSILCash = rootView.findViewById(id);
      if (bTxtSILCash == null) {
        break missingId;
      }

      id = R.id.bTxtVaccine;
      TextView bTxtVaccine = rootView.findViewById(id);
      if (bTxtVaccine == null) {
        break missingId;
      }

      id = R.id.btnSILCash;
      ConstraintLayout btnSILCash = rootView.findViewById(id);
      if (btnSILCash == null) {
        break missingId;
      }

      id = R.id.btnSILPay;
      ConstraintLayout btnSILPay = rootView.findViewById(id);
      if (btnSILPay == null) {
        break missingId;
      }

      id = R.id.btnView;
      TextView btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.clpay;
      CardView clpay = rootView.findViewById(id);
      if (clpay == null) {
        break missingId;
      }

      id = R.id.constraintLayout27;
      ConstraintLayout constraintLayout27 = rootView.findViewById(id);
      if (constraintLayout27 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      // Although named imageView2, this lookup expects a ShimmerFrameLayout, so an ImageView under
      // this ID throws ClassCastException.
      ShimmerFrameLayout imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ShimmerFrameLayout imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ShimmerFrameLayout imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ShimmerFrameLayout imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ShimmerFrameLayout imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.indicator;
      DotsIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.txt1;
      ShimmerFrameLayout txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      ShimmerFrameLayout txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      ShimmerFrameLayout txt3 = rootView.findViewById(id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      ShimmerFrameLayout txt4 = rootView.findViewById(id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      ShimmerFrameLayout txt5 = rootView.findViewById(id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // As a plain View, this lookup matches any view class, so only presence is checked for view,
      // view2, view20 and view21.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = rootView.findViewById(id);
      if (view20 == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = rootView.findViewById(id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.viewPagerLoading;
      ShimmerFrameLayout viewPagerLoading = rootView.findViewById(id);
      if (viewPagerLoading == null) {
        break missingId;
      }

      // The root cast runs only after all 45 child lookups pass, so a root that is not a
      // ConstraintLayout fails with ClassCastException even when every child exists. Many
      // arguments share a type, so swapping two of them would still compile but wire fields to the
      // wrong views; the order must match the constructor's parameters.
      return new DriverDashboardLargeLoadingBinding((ConstraintLayout) rootView, aBtnBeritaAcara,
          aBtnOrder, aBtnSafety, aBtnUnit, aBtnUrgent, bBtnDetail, bPhoto, bRvInfoLoading,
          bTxtFuel, bTxtNIKLoading, bTxtNameLoading, bTxtSILCash, bTxtVaccine, btnSILCash,
          btnSILPay, btnView, clpay, constraintLayout27, imageView1, imageView2, imageView3,
          imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, indicator,
          linearLayout4, linearLayout5, linearLayout6, textView1, textView11, textView12, txt1,
          txt2, txt3, txt4, txt5, txtTitle, view, view2, view20, view21, viewPagerLoading);
    }
    // getResourceName gives the full name in package:type/entry form, so the message ends in id/
    // and the failing name, for example id/aBtnOrder.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown, not returned as null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
