/*
 * Binds the views of the driver_dashboard_large layout to typed fields, so screen code reaches
 * each view without its own lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds every required view by ID, wraps the three included sub-layouts in their own
 * binding objects, and hands everything to the private constructor. Because all fields are final
 * and set only there, a finished instance just exposes views, and getRoot supplies the top
 * ConstraintLayout as the screen content. A missing view makes bind throw, so callers never
 * receive a partly filled binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import gardavo.indomobil.dmsmobile.R;

/**
 * Instances come only from bind, so every public field is set exactly once and is non-null
 * whenever a caller holds the object.
 */
public final class DriverDashboardLargeBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to ConstraintLayout, so a layout whose root
   * is another view type fails at that cast rather than here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bBtnDetail;

  @NonNull
  public final CircleImageView bPhoto;

  @NonNull
  public final RecyclerView bRvInfo;

  @NonNull
  public final TextView bTxtFuel;

  @NonNull
  public final TextView bTxtNIK;

  @NonNull
  public final TextView bTxtSILCash;

  @NonNull
  public final TextView bTxtVaccine;

  @NonNull
  public final LinearLayout btnIzin;

  @NonNull
  public final ConstraintLayout btnSILCash;

  @NonNull
  public final ConstraintLayout btnSILPay;

  @NonNull
  public final LinearLayout btnUpdateKetersediaan;

  @NonNull
  public final CardView cKetersediaan;

  @NonNull
  public final CardView clpay;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView87;

  @NonNull
  public final ImageView imageView9;

  /**
   * This is a nested binding built from the included view, not the view itself; the included
   * layout's children are reached through it.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Like layoutError, this wraps an included layout, so its inner views are read through this
   * binding object.
   */
  @NonNull
  public final DriverDashboardLargeLoadingBinding loading;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedMenu;

  @NonNull
  public final RecyclerView recyclerviewMenu;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView txtDescriptionStatus;

  @NonNull
  public final TextView txtName;

  /**
   * This field and the two after it are typed as plain View, so they offer only the base View
   * methods without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view20;

  /**
   * Private so that the null checks in bind cannot be skipped; parameter order must match the
   * argument order of the call in bind exactly, since many neighbours share a type and a swap
   * would still compile.
   */
  private DriverDashboardLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bBtnDetail, @NonNull CircleImageView bPhoto, @NonNull RecyclerView bRvInfo,
      @NonNull TextView bTxtFuel, @NonNull TextView bTxtNIK, @NonNull TextView bTxtSILCash,
      @NonNull TextView bTxtVaccine, @NonNull LinearLayout btnIzin, @NonNull ConstraintLayout btnSILCash,
      @NonNull ConstraintLayout btnSILPay, @NonNull LinearLayout btnUpdateKetersediaan,
      @NonNull CardView cKetersediaan, @NonNull CardView clpay,
      @NonNull ConstraintLayout constraintLayout27, @NonNull ImageView imageView1,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView87,
      @NonNull ImageView imageView9, @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed, @NonNull LinearLayout linearLayout4,
      @NonNull DriverDashboardLargeLoadingBinding loading, @NonNull ConstraintLayout mainLayout,
      @NonNull NestedScrollView nestedMenu, @NonNull RecyclerView recyclerviewMenu,
      @NonNull RecyclerView rvNews, @NonNull TextView textView1, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView txtDescriptionStatus,
      @NonNull TextView txtName, @NonNull View view, @NonNull View view2, @NonNull View view20) {
    this.rootView = rootView;
    this.bBtnDetail = bBtnDetail;
    this.bPhoto = bPhoto;
    this.bRvInfo = bRvInfo;
    this.bTxtFuel = bTxtFuel;
    this.bTxtNIK = bTxtNIK;
    this.bTxtSILCash = bTxtSILCash;
    this.bTxtVaccine = bTxtVaccine;
    this.btnIzin = btnIzin;
    this.btnSILCash = btnSILCash;
    this.btnSILPay = btnSILPay;
    this.btnUpdateKetersediaan = btnUpdateKetersediaan;
    this.cKetersediaan = cKetersediaan;
    this.clpay = clpay;
    this.constraintLayout27 = constraintLayout27;
    this.imageView1 = imageView1;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView87 = imageView87;
    this.imageView9 = imageView9;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.linearLayout4 = linearLayout4;
    this.loading = loading;
    this.mainLayout = mainLayout;
    this.nestedMenu = nestedMenu;
    this.recyclerviewMenu = recyclerviewMenu;
    this.rvNews = rvNews;
    this.textView1 = textView1;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.txtDescriptionStatus = txtDescriptionStatus;
    this.txtName = txtName;
    this.view = view;
    this.view2 = view2;
    this.view20 = view20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root reference itself, so changes made through it affect the live screen.
    return rootView;
  }

  @NonNull
  public static DriverDashboardLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout attributes are not applied until some caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be built, while attach is forced to
    // false, because inflating with attach true returns the parent instead of the new root and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.driver_dashboard_large, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to the same views that are
    // now in the parent.
    return bind(root);
  }

  @NonNull
  public static DriverDashboardLargeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The variable id always holds the ID tried last, so after a break it names the view that was
    // not found; lookups run in a fixed order, so if both bPhoto and view20 were absent only
    // bPhoto would be reported.
    missingId: {
      id = R.id.bBtnDetail;
      // findViewById checks rootView and all its descendants and returns null on no match, which
      // is why each result is tested before use.
      TextView bBtnDetail = rootView.findViewById(id);
      if (bBtnDetail == null) {
        break missingId;
      }

      id = R.id.bPhoto;
      CircleImageView bPhoto = rootView.findViewById(id);
      if (bPhoto == null) {
        break missingId;
      }

      id = R.id.bRvInfo;
      RecyclerView bRvInfo = rootView.findViewById(id);
      if (bRvInfo == null) {
        break missingId;
      }

      id = R.id.bTxtFuel;
      TextView bTxtFuel = rootView.findViewById(id);
      if (bTxtFuel == null) {
        break missingId;
      }

      id = R.id.bTxtNIK;
      TextView bTxtNIK = rootView.findViewById(id);
      if (bTxtNIK == null) {
        break missingId;
      }

      id = R.id.bTxtSILCash;
      TextView bTxtSILCash = rootView.findViewById(id);
      if (bTxtSILCash == null) {
        break missingId;
      }

      id = R.id.bTxtVaccine;
      TextView bTxtVaccine = rootView.findViewById(id);
      if (bTxtVaccine == null) {
        break missingId;
      }

      id = R.id.btnIzin;
      LinearLayout btnIzin = rootView.findViewById(id);
      if (btnIzin == null) {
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

      id = R.id.btnUpdateKetersediaan;
      LinearLayout btnUpdateKetersediaan = rootView.findViewById(id);
      if (btnUpdateKetersediaan == null) {
        break missingId;
      }

      id = R.id.cKetersediaan;
      CardView cKetersediaan = rootView.findViewById(id);
      if (cKetersediaan == null) {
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

      id = R.id.imageView87;
      ImageView imageView87 = rootView.findViewById(id);
      if (imageView87 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Included layouts are looked up as plain View, since only their root is needed to build
      // their own binding on the next line.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // The nested binding is built right after its root is found, before later lookups, so a
      // failure inside it happens before the remaining views of this layout are checked.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }
      // The third and last included layout; after this every lookup is a direct view of this
      // layout again.
      DriverDashboardLargeLoadingBinding binding_loading = DriverDashboardLargeLoadingBinding.bind(loading);

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedMenu;
      NestedScrollView nestedMenu = rootView.findViewById(id);
      if (nestedMenu == null) {
        break missingId;
      }

      id = R.id.recyclerviewMenu;
      RecyclerView recyclerviewMenu = rootView.findViewById(id);
      if (recyclerviewMenu == null) {
        break missingId;
      }

      id = R.id.rvNews;
      RecyclerView rvNews = rootView.findViewById(id);
      if (rvNews == null) {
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

      id = R.id.txtDescriptionStatus;
      TextView txtDescriptionStatus = rootView.findViewById(id);
      if (txtDescriptionStatus == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Generic views are declared as View, so no narrower type is assumed for them.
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

      id = R.id.view20;
      View view20 = rootView.findViewById(id);
      if (view20 == null) {
        break missingId;
      }

      // Reached only if every lookup above succeeded, so all arguments are non-null; the cast
      // throws a ClassCastException if the supplied root is not a ConstraintLayout.
      return new DriverDashboardLargeBinding((ConstraintLayout) rootView, bBtnDetail, bPhoto,
          bRvInfo, bTxtFuel, bTxtNIK, bTxtSILCash, bTxtVaccine, btnIzin, btnSILCash, btnSILPay,
          btnUpdateKetersediaan, cKetersediaan, clpay, constraintLayout27, imageView1, imageView6,
          imageView7, imageView87, imageView9, binding_layoutError, binding_layoutFailed,
          linearLayout4, binding_loading, mainLayout, nestedMenu, recyclerviewMenu, rvNews,
          textView1, textView11, textView12, txtDescriptionStatus, txtName, view, view2, view20);
    }
    // Only reached through a break, so id is a real ID from R.id; getResourceName turns it into
    // its full resource name, which makes the message readable instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if txtName were absent, id would equal R.id.txtName and the message would be
    // the fixed prefix followed by the resource name of that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
