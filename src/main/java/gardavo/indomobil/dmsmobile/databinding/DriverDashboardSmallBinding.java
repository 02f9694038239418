/*
 * Wraps the small driver dashboard layout and exposes its thirty-four required child views, three
 * of which (layoutError, layoutFailed and loading) are held as their own binding objects rather
 * than as plain views. inflate produces the layout and passes the root to bind, which looks up
 * each ID in a fixed order. For each of the three nested entries, bind first finds the included
 * container view and then calls the matching binding class's bind on it. The private constructor
 * runs only after every lookup succeeds, so every final field is set exactly once. Callers reach
 * the ConstraintLayout root through getRoot and the widgets, recycler views and nested layouts
 * through the fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import gardavo.indomobil.dmsmobile.R;

/**
 * A view binding class for the layout file: {@code driver_dashboard_small.xml}.
 */
public final class DriverDashboardSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bBtnDetail;

  /**
   * Typed as CircleImageView, so the view at this ID must be of that class. The generic
   * findViewById result is cast when it is assigned, and any other widget type throws
   * ClassCastException inside bind.
   */
  @NonNull
  public final CircleImageView bPhoto;

  @NonNull
  public final RecyclerView bRvInfo;

  @NonNull
  public final TextView bTxtFuel;

  @NonNull
  public final TextView bTxtNIK;

  @NonNull
  public final TextView bTxtName;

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
   * Holds a binding object, not a View. The included container itself is not stored separately in
   * this class, so callers go through this object to reach its contents.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Like layoutError and layoutFailed, this is a nested binding built during bind from the view
   * found at R.id.loading.
   */
  @NonNull
  public final DriverDashboardSmallLoadingBinding loading;

  @NonNull
  public final ConstraintLayout mainLayout;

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

  /**
   * Declared as a plain View, so any widget type at this ID satisfies the lookup and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view20;

  /**
   * Reached only from bind, once every child and nested binding exists. Its arguments are stored
   * as given, so their order must match the field list.
   */
  private DriverDashboardSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bBtnDetail, @NonNull CircleImageView bPhoto, @NonNull RecyclerView bRvInfo,
      @NonNull TextView bTxtFuel, @NonNull TextView bTxtNIK, @NonNull TextView bTxtName,
      @NonNull TextView bTxtSILCash, @NonNull TextView bTxtVaccine, @NonNull LinearLayout btnIzin,
      @NonNull ConstraintLayout btnSILCash, @NonNull ConstraintLayout btnSILPay,
      @NonNull LinearLayout btnUpdateKetersediaan, @NonNull CardView cKetersediaan,
      @NonNull CardView clpay, @NonNull ConstraintLayout constraintLayout27,
      @NonNull ImageView imageView1, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageView87, @NonNull ImageView imageView9,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed, @NonNull LinearLayout linearLayout4,
      @NonNull DriverDashboardSmallLoadingBinding loading, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView recyclerviewMenu, @NonNull RecyclerView rvNews,
      @NonNull TextView textView1, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView txtDescriptionStatus, @NonNull View view, @NonNull View view2,
      @NonNull View view20) {
    this.rootView = rootView;
    this.bBtnDetail = bBtnDetail;
    this.bPhoto = bPhoto;
    this.bRvInfo = bRvInfo;
    this.bTxtFuel = bTxtFuel;
    this.bTxtNIK = bTxtNIK;
    this.bTxtName = bTxtName;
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
    this.recyclerviewMenu = recyclerviewMenu;
    this.rvNews = rvNews;
    this.textView1 = textView1;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.txtDescriptionStatus = txtDescriptionStatus;
    this.view = view;
    this.view2 = view2;
    this.view20 = view20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverDashboardSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from a container at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDashboardSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root for bind. The parent, when
    // given, only shapes the root's LayoutParams, and attachment is done by the addView call
    // below.
    View root = inflater.inflate(R.layout.driver_dashboard_small, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a ConstraintLayout whose subtree contains all thirty-four IDs,
   * including the inner views expected by the three nested bindings.
   */
  @NonNull
  public static DriverDashboardSmallBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so a break leaves the ID that failed. For example, if
    // loading is absent, id equals R.id.loading when the block exits and the message names that
    // resource.
    missingId: {
      id = R.id.bBtnDetail;
      TextView bBtnDetail = rootView.findViewById(id);
      if (bBtnDetail == null) {
        break missingId;
      }

      // The lookup returns null only when the ID is absent; a view of the wrong class under this
      // ID instead throws ClassCastException at this assignment.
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

      id = R.id.bTxtName;
      TextView bTxtName = rootView.findViewById(id);
      if (bTxtName == null) {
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

      // Included layouts are looked up as plain View because only the container is needed. The
      // null check comes before the nested bind, so an absent include is reported here under its
      // own ID.
      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Any exception from the nested bind is not caught here. It leaves this method directly and
      // skips the missing-ID message built below.
      ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      // Built immediately after its container is found, so a failure inside it stops the remaining
      // lookups (linearLayout4 onward) from running.
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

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
      // The third nested binding. Only its result is passed to the constructor, not the container
      // View that was found.
      DriverDashboardSmallLoadingBinding binding_loading = DriverDashboardSmallLoadingBinding.bind(loading);

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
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

      // A plain View lookup: this check guards only that something with this ID exists, whatever
      // its class.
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

      // Reached only after all thirty-four lookups and the three nested binds succeeded. The root
      // is cast to ConstraintLayout here, so a different root class fails only at this last step.
      return new DriverDashboardSmallBinding((ConstraintLayout) rootView, bBtnDetail, bPhoto,
          bRvInfo, bTxtFuel, bTxtNIK, bTxtName, bTxtSILCash, bTxtVaccine, btnIzin, btnSILCash,
          btnSILPay, btnUpdateKetersediaan, cKetersediaan, clpay, constraintLayout27, imageView1,
          imageView6, imageView7, imageView87, imageView9, binding_layoutError, binding_layoutFailed,
          linearLayout4, binding_loading, mainLayout, recyclerviewMenu, rvNews, textView1,
          textView11, textView12, txtDescriptionStatus, view, view2, view20);
    }
    // Reached only by a break, with id naming the first missing view. getResourceName converts
    // that number into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
