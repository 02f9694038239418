/*
 * Turns the driver_unit_detail_large layout into one object whose final fields point straight at
 * its views, so callers reach them without repeated lookups. The inflate methods build the view
 * tree from that layout and pass its root to bind. bind finds every required id under that root,
 * wraps three included sub-layouts in their own binding objects, and hands everything to the
 * private constructor. The first id that is not found stops the lookup, and a NullPointerException
 * naming that id is thrown, so no binding is ever returned with a view it failed to find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Implements ViewBinding so code that only knows that interface can still get the top-level view
 * through getRoot, while code that knows this class reads the typed public fields directly.
 */
public final class DriverUnitDetailLargeBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers reach it only through getRoot, and bind
   * casts the root it receives to this type, so the layout's outermost element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextView gps;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ConstraintLayout layoutDriver;

  /**
   * Holds a nested binding rather than a View: the included error layout is found by id in bind
   * and wrapped with its own binding class, so its inner views are reached as layoutError followed
   * by that class's fields.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final ConstraintLayout layoutHandover;

  /**
   * Same pattern as layoutError and layoutFailed: a nested binding for an included loading layout,
   * built in bind from the view found under the layoutLoading id.
   */
  @NonNull
  public final DriverUnitDetailLargeLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final TextView location;

  /**
   * Typed as SwipeRefreshLayout and rvDriver as RecyclerView, so callers can set a refresh
   * listener or an adapter without casting; bind enforces these types when it assigns the lookup
   * results.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvDriver;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtGPS;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLocationSerahTerima;

  @NonNull
  public final TextView txtNoUnit;

  @NonNull
  public final TextView txtPajak;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final TextView txtQC;

  @NonNull
  public final TextView txtSTNK;

  @NonNull
  public final TextView txtUnitType;

  @NonNull
  public final TextView txtYears;

  /**
   * These six fields are typed as plain View, so bind accepts any kind of view under these ids,
   * and callers get only the View API unless they cast.
   */
  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  @NonNull
  public final View view26;

  @NonNull
  public final View view27;

  /**
   * Private, so bind is the only way to create an instance and every instance has passed its
   * checks. Arguments are matched by position: adding or removing a view means changing the field,
   * this parameter list, the assignments below and the call in bind in the same order, or views of
   * the same type could land in each other's fields.
   */
  private DriverUnitDetailLargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout7,
      @NonNull TextView gps, @NonNull ImageView imageView16, @NonNull ImageView imageView17,
      @NonNull ImageView imageView18, @NonNull ImageView imageView21, @NonNull ImageView imageView22,
      @NonNull ImageView imageView23, @NonNull ImageView imageView24, @NonNull ImageView imageView25,
      @NonNull ImageView imageView26, @NonNull ConstraintLayout layoutDriver,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull ConstraintLayout layoutHandover, @NonNull DriverUnitDetailLargeLoadingBinding layoutLoading,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull LinearLayout linearLayout18, @NonNull LinearLayout linearLayout19,
      @NonNull TextView location, @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvDriver,
      @NonNull TextView textView10, @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView txtColor, @NonNull TextView txtDate,
      @NonNull TextView txtDesc, @NonNull TextView txtGPS, @NonNull TextView txtLocation,
      @NonNull TextView txtLocationSerahTerima, @NonNull TextView txtNoUnit, @NonNull TextView txtPajak,
      @NonNull TextView txtPoliceNumber, @NonNull TextView txtQC, @NonNull TextView txtSTNK,
      @NonNull TextView txtUnitType, @NonNull TextView txtYears, @NonNull View view22,
      @NonNull View view23, @NonNull View view24, @NonNull View view25, @NonNull View view26,
      @NonNull View view27) {
    // Stores each reference once; all fields are final, so a binding stays tied to the views it
    // was built with, and a newly inflated tree needs a new binding.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.gps = gps;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.layoutDriver = layoutDriver;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutHandover = layoutHandover;
    this.layoutLoading = layoutLoading;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.location = location;
    this.refresh = refresh;
    this.rvDriver = rvDriver;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.txtColor = txtColor;
    this.txtDate = txtDate;
    this.txtDesc = txtDesc;
    this.txtGPS = txtGPS;
    this.txtLocation = txtLocation;
    this.txtLocationSerahTerima = txtLocationSerahTerima;
    this.txtNoUnit = txtNoUnit;
    this.txtPajak = txtPajak;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtQC = txtQC;
    this.txtSTNK = txtSTNK;
    this.txtUnitType = txtUnitType;
    this.txtYears = txtYears;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view26 = view26;
    this.view27 = view27;
  }

  /**
   * Returns the ConstraintLayout that bind received as its root; this is the view a caller sets as
   * content or adds to a container, not any of the inner fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for callers that add the root themselves: it inflates with no parent and no attach.
   * With a null parent, LayoutInflater builds no layout params from the root element's layout
   * attributes.
   */
  @NonNull
  public static DriverUnitDetailLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Three-argument form; parent may be null only when attachToParent is false, because with true
   * and a null parent the addView call below throws a NullPointerException.
   */
  @NonNull
  public static DriverUnitDetailLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches below by hand. LayoutInflater returns the parent
    // instead of the new view when it attaches, so passing attachToParent through would hand bind
    // the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.driver_unit_detail_large, parent, false);
    // Attaching after inflation still gives the root layout params generated from parent, because
    // parent was passed to inflate above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids, not only one made by inflate
   * above; the view passed in must itself be a ConstraintLayout or the final cast fails.
   */
  @NonNull
  public static DriverUnitDetailLargeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and updated before each lookup, so when a lookup fails it
    // still holds the id of the view that was missing, and the error message below can name that
    // id.
    int id;
    // A labeled block serves as a single exit: each failed lookup breaks out of it, skipping the
    // return, and falls through to the shared throw at the end.
    missingId: {
      id = R.id.btnBack;
      // findViewById searches rootView and all of its descendants. Because the call's return type
      // is generic, the assignment casts the result, so a view with the right id but the wrong
      // class gives a ClassCastException, not the missing-view error.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.gps;
      TextView gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = rootView.findViewById(id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.layoutDriver;
      ConstraintLayout layoutDriver = rootView.findViewById(id);
      if (layoutDriver == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Looked up as a plain View because the included layout's own root type is left to its
      // binding class, which does the further lookups inside it.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Binding the include here, right after its own null check, means a view missing inside the
      // error layout is reported by ApplicationErrorLargeBinding.bind before the remaining ids of
      // this layout are checked.
      ApplicationErrorLargeBinding bindingLayoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      // Same order as for layoutError: the failed-state include is checked for presence, then
      // bound, before lookup moves on.
      ApplicationFailedLargeBinding bindingLayoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.layoutHandover;
      ConstraintLayout layoutHandover = rootView.findViewById(id);
      if (layoutHandover == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The loading include is bound last of the three nested layouts; its binding object, not the
      // raw view, is what the constructor stores.
      DriverUnitDetailLargeLoadingBinding bindingLayoutLoading = DriverUnitDetailLargeLoadingBinding.bind(layoutLoading);

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = rootView.findViewById(id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = rootView.findViewById(id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = rootView.findViewById(id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = rootView.findViewById(id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.refresh;
      // The types of refresh and rvDriver are enforced here by the assignment cast, not by the
      // null check that follows.
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvDriver;
      RecyclerView rvDriver = rootView.findViewById(id);
      if (rvDriver == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtGPS;
      TextView txtGPS = rootView.findViewById(id);
      if (txtGPS == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtLocationSerahTerima;
      TextView txtLocationSerahTerima = rootView.findViewById(id);
      if (txtLocationSerahTerima == null) {
        break missingId;
      }

      id = R.id.txtNoUnit;
      TextView txtNoUnit = rootView.findViewById(id);
      if (txtNoUnit == null) {
        break missingId;
      }

      id = R.id.txtPajak;
      TextView txtPajak = rootView.findViewById(id);
      if (txtPajak == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber;
      TextView txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.txtQC;
      TextView txtQC = rootView.findViewById(id);
      if (txtQC == null) {
        break missingId;
      }

      id = R.id.txtSTNK;
      TextView txtSTNK = rootView.findViewById(id);
      if (txtSTNK == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      TextView txtUnitType = rootView.findViewById(id);
      if (txtUnitType == null) {
        break missingId;
      }

      id = R.id.txtYears;
      TextView txtYears = rootView.findViewById(id);
      if (txtYears == null) {
        break missingId;
      }

      id = R.id.view22;
      // Plain View targets only need the id to exist; no type is imposed, so these lookups can
      // fail only by returning null.
      View view22 = rootView.findViewById(id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = rootView.findViewById(id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = rootView.findViewById(id);
      if (view24 == null) {
        break missingId;
      }

      id = R.id.view25;
      View view25 = rootView.findViewById(id);
      if (view25 == null) {
        break missingId;
      }

      id = R.id.view26;
      View view26 = rootView.findViewById(id);
      if (view26 == null) {
        break missingId;
      }

      id = R.id.view27;
      View view27 = rootView.findViewById(id);
      if (view27 == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast to ConstraintLayout happens
      // after all the lookups, so a wrong root type is reported only once every id has been found.
      // The argument order must match the constructor exactly.
      return new DriverUnitDetailLargeBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout5, constraintLayout7, gps, imageView16, imageView17, imageView18,
          imageView21, imageView22, imageView23, imageView24, imageView25, imageView26,
          layoutDriver, bindingLayoutError, bindingLayoutFailed, layoutHandover,
          bindingLayoutLoading, linearLayout16, linearLayout17, linearLayout18, linearLayout19,
          location, refresh, rvDriver, textView10, textView13, textView14, textView15, textView16,
          textView17, textView18, txtColor, txtDate, txtDesc, txtGPS, txtLocation,
          txtLocationSerahTerima, txtNoUnit, txtPajak, txtPoliceNumber, txtQC, txtSTNK, txtUnitType,
          txtYears, view22, view23, view24, view25, view26, view27);
    }
    // getResourceName turns the numeric id into the package:type/name form, for example
    // gardavo.indomobil.dmsmobile:id/txtQC, so the message names the view rather than an opaque
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; if txtDate and view27 are both
    // absent, the message names txtDate, and view27 shows up only after txtDate is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
