/*
 * Turns the driver_dashboard_small_loading layout into an object with one typed, final reference
 * per required child view, plus the root ConstraintLayout. Both inflate overloads inflate the
 * layout without attaching it, add it to a parent themselves if asked, and then hand the root to
 * bind. bind resolves every child by its resource ID in a fixed order and calls the private
 * constructor only when all of them are found. Otherwise it throws a NullPointerException naming
 * the first ID that was absent. The fields are final and are never reassigned after construction.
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

/**
 * Each public field carries the name of the resource ID that bind resolved it from, and its
 * declared type is the type that lookup was cast to.
 */
public final class DriverDashboardSmallLoadingBinding implements ViewBinding {
  /**
   * The view that bind was called with, cast to ConstraintLayout; getRoot returns it, and it is
   * the only field not found by an ID lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * aRvInfoLoading, aTxtNIKLoading and aTxtNameLoading are ShimmerFrameLayout containers, the
   * shimmer library's view that animates a shimmer over its children; the bTxt...Loading fields,
   * txt1 to txt5 and viewPagerLoading have the same type.
   */
  @NonNull
  public final ShimmerFrameLayout aRvInfoLoading;

  @NonNull
  public final ShimmerFrameLayout aTxtNIKLoading;

  @NonNull
  public final ShimmerFrameLayout aTxtNameLoading;

  @NonNull
  public final TextView bBtnDetail;

  @NonNull
  public final ShimmerFrameLayout bTxtFuelLoading;

  @NonNull
  public final ShimmerFrameLayout bTxtSILCashLoading;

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
  public final ImageView imageView1;

  /**
   * Despite the name, imageView2 is typed as ShimmerFrameLayout, as are imageView3, imageView4,
   * imageView5 and imageView8, while imageView1, 6, 7 and 9 are ImageViews; code using these
   * fields must go by the declared type, not the name.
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
   * DotsIndicator comes from the dots indicator library; bind only locates it and does not connect
   * it to any pager.
   */
  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * CircleImageView is an ImageView subclass that draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView photoA;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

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
   * view, view19 and view2 are declared only as View, so their lookups accept any widget type
   * under those IDs.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view19;

  @NonNull
  public final View view2;

  @NonNull
  public final ShimmerFrameLayout viewPagerLoading;

  /**
   * Private, so bind is the only way to create an instance; because bind calls it only after every
   * lookup returned non-null, no field is ever null.
   */
  private DriverDashboardSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aBtnBeritaAcara, @NonNull ConstraintLayout aBtnOrder,
      @NonNull ConstraintLayout aBtnSafety, @NonNull ConstraintLayout aBtnUnit,
      @NonNull ConstraintLayout aBtnUrgent, @NonNull ShimmerFrameLayout aRvInfoLoading,
      @NonNull ShimmerFrameLayout aTxtNIKLoading, @NonNull ShimmerFrameLayout aTxtNameLoading,
      @NonNull TextView bBtnDetail, @NonNull ShimmerFrameLayout bTxtFuelLoading,
      @NonNull ShimmerFrameLayout bTxtSILCashLoading, @NonNull TextView bTxtVaccine,
      @NonNull ConstraintLayout btnSILCash, @NonNull ConstraintLayout btnSILPay,
      @NonNull TextView btnView, @NonNull CardView clpay, @NonNull ImageView imageView1,
      @NonNull ShimmerFrameLayout imageView2, @NonNull ShimmerFrameLayout imageView3,
      @NonNull ShimmerFrameLayout imageView4, @NonNull ShimmerFrameLayout imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ShimmerFrameLayout imageView8, @NonNull ImageView imageView9,
      @NonNull DotsIndicator indicator, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull CircleImageView photoA, @NonNull TextView textView1, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull ShimmerFrameLayout txt1,
      @NonNull ShimmerFrameLayout txt2, @NonNull ShimmerFrameLayout txt3,
      @NonNull ShimmerFrameLayout txt4, @NonNull ShimmerFrameLayout txt5,
      @NonNull TextView txtTitle, @NonNull View view, @NonNull View view19, @NonNull View view2,
      @NonNull ShimmerFrameLayout viewPagerLoading) {
    this.rootView = rootView;
    this.aBtnBeritaAcara = aBtnBeritaAcara;
    this.aBtnOrder = aBtnOrder;
    this.aBtnSafety = aBtnSafety;
    this.aBtnUnit = aBtnUnit;
    this.aBtnUrgent = aBtnUrgent;
    this.aRvInfoLoading = aRvInfoLoading;
    this.aTxtNIKLoading = aTxtNIKLoading;
    this.aTxtNameLoading = aTxtNameLoading;
    this.bBtnDetail = bBtnDetail;
    this.bTxtFuelLoading = bTxtFuelLoading;
    this.bTxtSILCashLoading = bTxtSILCashLoading;
    this.bTxtVaccine = bTxtVaccine;
    this.btnSILCash = btnSILCash;
    this.btnSILPay = btnSILPay;
    this.btnView = btnView;
    this.clpay = clpay;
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
    this.photoA = photoA;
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
    this.view19 = view19;
    this.view2 = view2;
    this.viewPagerLoading = viewPagerLoading;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the same object that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent, LayoutInflater does not build
   * layout parameters for the root from its XML layout attributes, so a caller adding the view
   * elsewhere must supply them.
   */
  @NonNull
  public static DriverDashboardSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false and done by hand below, because inflating with
    // attachment would return the parent instead of the layout's own root, and bind needs that
    // root; the parent is still passed so its layout parameters are generated for the root.
    View root = inflater.inflate(R.layout.driver_dashboard_small_loading, parent, false);
    // Setting attachToParent to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root ConstraintLayout: findViewById searches it and its
   * descendants, and the final constructor call casts it, so any other view type fails with
   * ClassCastException once all the children have been found.
   */
  @NonNull
  public static DriverDashboardSmallLoadingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup break out past the return; id then still holds the
    // ID that was just tried, which the code after the block reports.
    missingId: {
      // Lookups run in the same order as the fields, so when several views are missing only the
      // earliest is reported; if both aBtnOrder and txt1 are absent, the error names aBtnOrder.
      id = R.id.aBtnBeritaAcara;
      ConstraintLayout aBtnBeritaAcara = rootView.findViewById(id);
      if (aBtnBeritaAcara == null) {
        break missingId;
      }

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

      id = R.id.aRvInfoLoading;
      // findViewById takes its type from the variable, so a view found under this ID but of
      // another class raises ClassCastException here instead of the missing-view error.
      ShimmerFrameLayout aRvInfoLoading = rootView.findViewById(id);
      if (aRvInfoLoading == null) {
        break missingId;
      }

      id = R.id.aTxtNIKLoading;
      ShimmerFrameLayout aTxtNIKLoading = rootView.findViewById(id);
      if (aTxtNIKLoading == null) {
        break missingId;
      }

      id = R.id.aTxtNameLoading;
      ShimmerFrameLayout aTxtNameLoading = rootView.findViewById(id);
      if (aTxtNameLoading == null) {
        break missingId;
      }

      id = R.id.bBtnDetail;
      TextView bBtnDetail = rootView.findViewById(id);
      if (bBtnDetail == null) {
        break missingId;
      }

      id = R.id.bTxtFuelLoading;
      ShimmerFrameLayout bTxtFuelLoading = rootView.findViewById(id);
      if (bTxtFuelLoading == null) {
        break missingId;
      }

      id = R.id.bTxtSILCashLoading;
      ShimmerFrameLayout bTxtSILCashLoading = rootView.findViewById(id);
      if (bTxtSILCashLoading == null) {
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

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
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

      id = R.id.photoA;
      CircleImageView photoA = rootView.findViewById(id);
      if (photoA == null) {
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
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = rootView.findViewById(id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewPagerLoading;
      ShimmerFrameLayout viewPagerLoading = rootView.findViewById(id);
      if (viewPagerLoading == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the arguments follow the constructor's
      // parameter order, so adding a view means changing the fields, this call and the constructor
      // together.
      return new DriverDashboardSmallLoadingBinding((ConstraintLayout) rootView, aBtnBeritaAcara,
          aBtnOrder, aBtnSafety, aBtnUnit, aBtnUrgent, aRvInfoLoading, aTxtNIKLoading,
          aTxtNameLoading, bBtnDetail, bTxtFuelLoading, bTxtSILCashLoading, bTxtVaccine,
          btnSILCash, btnSILPay, btnView, clpay, imageView1, imageView2, imageView3, imageView4,
          imageView5, imageView6, imageView7, imageView8, imageView9, indicator, linearLayout4,
          linearLayout5, linearLayout6, photoA, textView1, textView11, textView12, txt1, txt2, txt3,
          txt4, txt5, txtTitle, view, view19, view2, viewPagerLoading);
    }
    // getResourceName turns the numeric ID into its package:type/entry form; for example, a
    // missing txt1 yields a name ending in id/txt1.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message carries that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
