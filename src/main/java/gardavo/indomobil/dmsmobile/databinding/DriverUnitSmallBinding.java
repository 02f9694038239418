/*
 * Gives typed access to the views of the driver_unit_small layout. Both inflate overloads build
 * the view tree and pass its root to bind, which resolves every child by id in a fixed order and
 * stores it in a public final field, then returns the finished binding; getRoot hands back the top
 * ConstraintLayout. Three fields (layoutError, layoutFailedData, layoutLoading) hold bindings of
 * included layouts rather than plain views: bind first finds the include's root by id, then passes
 * it to that layout's own bind method. A missing view aborts the whole bind with a
 * NullPointerException naming the first id not found.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverUnitSmallBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind fills it by casting the view it was given
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnSerahTerima;

  @NonNull
  public final ConstraintLayout btnView;

  @NonNull
  public final TextView color;

  @NonNull
  public final ConstraintLayout constraintLayout36;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imgFailed;

  @NonNull
  public final ImageView imgSerahTerima;

  @NonNull
  public final ImageView imgUnit;

  /**
   * Holds an ApplicationErrorSmallBinding built from the view with id layoutError, so its children
   * are reached through this object instead of separate fields here.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ConstraintLayout layoutFailed;

  /**
   * Binding of the include found under id layoutFailedData; separate from layoutFailed, which is a
   * plain ConstraintLayout found under its own id.
   */
  @NonNull
  public final ApplicationFailedSmallBinding layoutFailedData;

  /**
   * Binding for the include found under id layoutLoading; its type is
   * DriverUnitSmallLoadingBinding, a class distinct from DriverUnitSerahTerimaSmallLoadingBinding.
   */
  @NonNull
  public final DriverUnitSmallLoadingBinding layoutLoading;

  @NonNull
  public final ConstraintLayout layoutUnit;

  @NonNull
  public final LinearLayout linearLayout15;

  /**
   * SwipeRefreshLayout found in the tree; no refresh listener is set in this class, so
   * pull-to-refresh behaviour is wired up by whoever holds the binding.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView surat;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtFailed;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtMaintenance;

  @NonNull
  public final TextView txtPajak;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSurat;

  @NonNull
  public final TextView txtUnitType;

  @NonNull
  public final TextView txtYears;

  @NonNull
  public final View view61;

  @NonNull
  public final View view63;

  @NonNull
  public final TextView year;

  /**
   * Private, so instances come only from bind after every lookup and nested bind has succeeded;
   * the constructor only stores references, taking the nested bindings in place of their root
   * views.
   */
  private DriverUnitSmallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout btnSerahTerima, @NonNull ConstraintLayout btnView,
      @NonNull TextView color, @NonNull ConstraintLayout constraintLayout36,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ImageView imageView15, @NonNull ImageView imgFailed,
      @NonNull ImageView imgSerahTerima, @NonNull ImageView imgUnit,
      @NonNull ApplicationErrorSmallBinding layoutError, @NonNull ConstraintLayout layoutFailed,
      @NonNull ApplicationFailedSmallBinding layoutFailedData,
      @NonNull DriverUnitSmallLoadingBinding layoutLoading,
      @NonNull ConstraintLayout layoutUnit, @NonNull LinearLayout linearLayout15,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView surat,
      @NonNull TextView textView121, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView txtColor, @NonNull TextView txtCount, @NonNull TextView txtDesc,
      @NonNull TextView txtFailed, @NonNull TextView txtHeader, @NonNull TextView txtMaintenance,
      @NonNull TextView txtPajak, @NonNull TextView txtPoliceNumber, @NonNull TextView txtProject,
      @NonNull TextView txtStatus, @NonNull TextView txtSurat, @NonNull TextView txtUnitType,
      @NonNull TextView txtYears, @NonNull View view61, @NonNull View view63,
      @NonNull TextView year) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSerahTerima = btnSerahTerima;
    this.btnView = btnView;
    this.color = color;
    this.constraintLayout36 = constraintLayout36;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.imageView15 = imageView15;
    this.imgFailed = imgFailed;
    this.imgSerahTerima = imgSerahTerima;
    this.imgUnit = imgUnit;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutFailedData = layoutFailedData;
    this.layoutLoading = layoutLoading;
    this.layoutUnit = layoutUnit;
    this.linearLayout15 = linearLayout15;
    this.refresh = refresh;
    this.surat = surat;
    this.textView121 = textView121;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtColor = txtColor;
    this.txtCount = txtCount;
    this.txtDesc = txtDesc;
    this.txtFailed = txtFailed;
    this.txtHeader = txtHeader;
    this.txtMaintenance = txtMaintenance;
    this.txtPajak = txtPajak;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtProject = txtProject;
    this.txtStatus = txtStatus;
    this.txtSurat = txtSurat;
    this.txtUnitType = txtUnitType;
    this.txtYears = txtYears;
    this.view61 = view61;
    this.view63 = view63;
    this.year = year;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverUnitSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached; with no container, the root's layout_
    // attributes from the XML yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverUnitSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attaching, so parent only supplies LayoutParams and
    // inflate returns the layout's own root, which bind requires; the root is added to parent by
    // hand below.
    View root = inflater.inflate(R.layout.driver_unit_small, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverUnitSmallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed; checks
    // follow field order, so only the first absent view is reported even if several are missing.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSerahTerima;
      ConstraintLayout btnSerahTerima = rootView.findViewById(id);
      if (btnSerahTerima == null) {
        break missingId;
      }

      id = R.id.btnView;
      ConstraintLayout btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.color;
      TextView color = rootView.findViewById(id);
      if (color == null) {
        break missingId;
      }

      id = R.id.constraintLayout36;
      ConstraintLayout constraintLayout36 = rootView.findViewById(id);
      if (constraintLayout36 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imgFailed;
      ImageView imgFailed = rootView.findViewById(id);
      if (imgFailed == null) {
        break missingId;
      }

      id = R.id.imgSerahTerima;
      ImageView imgSerahTerima = rootView.findViewById(id);
      if (imgSerahTerima == null) {
        break missingId;
      }

      id = R.id.imgUnit;
      ImageView imgUnit = rootView.findViewById(id);
      if (imgUnit == null) {
        break missingId;
      }

      // Looked up as a plain View because only its id matters here; the include's typed access
      // comes from the nested bind call below.
      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a non-null view;
      // it sits outside any try, so an exception it raises reaches the caller of this bind
      // unchanged.
      ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

      id = R.id.layoutFailed;
      ConstraintLayout layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }

      id = R.id.layoutFailedData;
      View layoutFailedData = rootView.findViewById(id);
      if (layoutFailedData == null) {
        break missingId;
      }
      // Same two-step pattern as layoutError: null check against this layout's id, then a nested
      // bind that turns the found view into an ApplicationFailedSmallBinding.
      ApplicationFailedSmallBinding binding_layoutFailedData = ApplicationFailedSmallBinding.bind(layoutFailedData);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // Same pattern again, producing the DriverUnitSmallLoadingBinding stored in layoutLoading.
      DriverUnitSmallLoadingBinding binding_layoutLoading = DriverUnitSmallLoadingBinding.bind(layoutLoading);

      id = R.id.layoutUnit;
      ConstraintLayout layoutUnit = rootView.findViewById(id);
      if (layoutUnit == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = rootView.findViewById(id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.surat;
      TextView surat = rootView.findViewById(id);
      if (surat == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = rootView.findViewById(id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtFailed;
      TextView txtFailed = rootView.findViewById(id);
      if (txtFailed == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtMaintenance;
      TextView txtMaintenance = rootView.findViewById(id);
      if (txtMaintenance == null) {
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

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtSurat;
      TextView txtSurat = rootView.findViewById(id);
      if (txtSurat == null) {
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

      id = R.id.view61;
      View view61 = rootView.findViewById(id);
      if (view61 == null) {
        break missingId;
      }

      id = R.id.view63;
      View view63 = rootView.findViewById(id);
      if (view63 == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Reached only when every lookup and all three nested binds succeeded; the cast throws
      // ClassCastException if the view given to bind is not a ConstraintLayout.
      return new DriverUnitSmallBinding((ConstraintLayout) rootView, btnBack, btnSerahTerima,
          btnView, color, constraintLayout36, constraintLayout4, constraintLayout6, imageView15,
          imgFailed, imgSerahTerima, imgUnit, binding_layoutError, layoutFailed,
          binding_layoutFailedData, binding_layoutLoading, layoutUnit, linearLayout15, refresh,
          surat, textView121, textView8, textView9, txtColor, txtCount, txtDesc, txtFailed,
          txtHeader, txtMaintenance, txtPajak, txtPoliceNumber, txtProject, txtStatus, txtSurat,
          txtUnitType, txtYears, view61, view63, year);
    }
    // Converts the failing numeric id into its package:type/entry resource name so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
