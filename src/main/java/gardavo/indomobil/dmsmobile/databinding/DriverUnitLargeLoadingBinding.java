/*
 * Holds typed references to the views with ids in the driver_unit_large_loading layout, many of
 * which are ShimmerFrameLayout placeholders. It can be used on its own through inflate, or reached
 * from DriverUnitLargeBinding, whose bind passes the view found under its layoutLoading id to bind
 * here. bind walks the ids in a fixed order under the given root and stops at the first one that
 * is absent. Otherwise it builds an immutable instance whose final fields and getRoot are all it
 * offers.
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
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * Several field names match those in DriverUnitLargeBinding, but txtPoliceNumber, txtProject,
 * txtStatus and textView121 are ShimmerFrameLayout here rather than TextView, so code written
 * against one binding cannot use those fields of the other in the same way.
 */
public final class DriverUnitLargeLoadingBinding implements ViewBinding {
  /**
   * The root this binding was built from; bind casts it to ConstraintLayout, so when reached
   * through DriverUnitLargeBinding the nested layout's root must be a ConstraintLayout.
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
  public final ImageView imgSerahTerima;

  @NonNull
  public final ShimmerFrameLayout imgUnitLoading;

  @NonNull
  public final ConstraintLayout layoutUnit;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final TextView surat;

  /**
   * A ShimmerFrameLayout here, while DriverUnitLargeBinding binds a TextView under the same id.
   */
  @NonNull
  public final ShimmerFrameLayout textView121;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ShimmerFrameLayout txtColorLoading;

  @NonNull
  public final ShimmerFrameLayout txtPajakLoading;

  @NonNull
  public final ShimmerFrameLayout txtPoliceNumber;

  @NonNull
  public final ShimmerFrameLayout txtPoliceNumberLoading;

  @NonNull
  public final ShimmerFrameLayout txtProject;

  @NonNull
  public final ShimmerFrameLayout txtProjectLoading;

  @NonNull
  public final ShimmerFrameLayout txtStatus;

  @NonNull
  public final ShimmerFrameLayout txtSuratLoading;

  @NonNull
  public final ShimmerFrameLayout txtYearsLoading;

  @NonNull
  public final View view61;

  @NonNull
  public final View view63;

  @NonNull
  public final TextView year;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores each
   * reference unchanged.
   */
  private DriverUnitLargeLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout btnSerahTerima,
      @NonNull ConstraintLayout btnView, @NonNull TextView color,
      @NonNull ConstraintLayout constraintLayout36,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ImageView imageView15, @NonNull ImageView imgSerahTerima,
      @NonNull ShimmerFrameLayout imgUnitLoading, @NonNull ConstraintLayout layoutUnit,
      @NonNull LinearLayout linearLayout15, @NonNull TextView surat,
      @NonNull ShimmerFrameLayout textView121, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull ShimmerFrameLayout txtColorLoading,
      @NonNull ShimmerFrameLayout txtPajakLoading, @NonNull ShimmerFrameLayout txtPoliceNumber,
      @NonNull ShimmerFrameLayout txtPoliceNumberLoading, @NonNull ShimmerFrameLayout txtProject,
      @NonNull ShimmerFrameLayout txtProjectLoading, @NonNull ShimmerFrameLayout txtStatus,
      @NonNull ShimmerFrameLayout txtSuratLoading, @NonNull ShimmerFrameLayout txtYearsLoading,
      @NonNull View view61, @NonNull View view63, @NonNull TextView year) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSerahTerima = btnSerahTerima;
    this.btnView = btnView;
    this.color = color;
    this.constraintLayout36 = constraintLayout36;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.imageView15 = imageView15;
    this.imgSerahTerima = imgSerahTerima;
    this.imgUnitLoading = imgUnitLoading;
    this.layoutUnit = layoutUnit;
    this.linearLayout15 = linearLayout15;
    this.surat = surat;
    this.textView121 = textView121;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtColorLoading = txtColorLoading;
    this.txtPajakLoading = txtPajakLoading;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtPoliceNumberLoading = txtPoliceNumberLoading;
    this.txtProject = txtProject;
    this.txtProjectLoading = txtProjectLoading;
    this.txtStatus = txtStatus;
    this.txtSuratLoading = txtSuratLoading;
    this.txtYearsLoading = txtYearsLoading;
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
  public static DriverUnitLargeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverUnitLargeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root and not parent;
    // attaching, when requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_unit_large_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverUnitLargeLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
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

      id = R.id.imgSerahTerima;
      ImageView imgSerahTerima = rootView.findViewById(id);
      if (imgSerahTerima == null) {
        break missingId;
      }

      id = R.id.imgUnitLoading;
      // The assignment to ShimmerFrameLayout casts findViewById's generic result, so a view with
      // this id of any other class ends bind with ClassCastException instead of the missing-view
      // message.
      ShimmerFrameLayout imgUnitLoading = rootView.findViewById(id);
      if (imgUnitLoading == null) {
        break missingId;
      }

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

      id = R.id.surat;
      TextView surat = rootView.findViewById(id);
      if (surat == null) {
        break missingId;
      }

      id = R.id.textView121;
      ShimmerFrameLayout textView121 = rootView.findViewById(id);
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

      id = R.id.txtColorLoading;
      ShimmerFrameLayout txtColorLoading = rootView.findViewById(id);
      if (txtColorLoading == null) {
        break missingId;
      }

      id = R.id.txtPajakLoading;
      ShimmerFrameLayout txtPajakLoading = rootView.findViewById(id);
      if (txtPajakLoading == null) {
        break missingId;
      }

      // txtPoliceNumber and txtPoliceNumberLoading are distinct ids and both must be present; the
      // same holds for txtProject and txtProjectLoading below.
      id = R.id.txtPoliceNumber;
      ShimmerFrameLayout txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumberLoading;
      ShimmerFrameLayout txtPoliceNumberLoading = rootView.findViewById(id);
      if (txtPoliceNumberLoading == null) {
        break missingId;
      }

      id = R.id.txtProject;
      ShimmerFrameLayout txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtProjectLoading;
      ShimmerFrameLayout txtProjectLoading = rootView.findViewById(id);
      if (txtProjectLoading == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      ShimmerFrameLayout txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtSuratLoading;
      ShimmerFrameLayout txtSuratLoading = rootView.findViewById(id);
      if (txtSuratLoading == null) {
        break missingId;
      }

      id = R.id.txtYearsLoading;
      ShimmerFrameLayout txtYearsLoading = rootView.findViewById(id);
      if (txtYearsLoading == null) {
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

      // The root cast happens last, so a root of the wrong class is reported only after every
      // child lookup has passed.
      return new DriverUnitLargeLoadingBinding((ConstraintLayout) rootView, btnBack,
          btnSerahTerima, btnView, color, constraintLayout36, constraintLayout4, constraintLayout6,
          imageView15, imgSerahTerima, imgUnitLoading, layoutUnit, linearLayout15, surat,
          textView121, textView8, textView9, txtColorLoading, txtPajakLoading, txtPoliceNumber,
          txtPoliceNumberLoading, txtProject, txtProjectLoading, txtStatus, txtSuratLoading,
          txtYearsLoading, view61, view63, year);
    }
    // Reached only through a break. The resource name, ending in id/ and the entry such as
    // id/year, is appended to the message so the absent view can be located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
