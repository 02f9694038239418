/*
 * Holds typed references to the views of the driver_unit_small_loading layout. That layout is a
 * ConstraintLayout whose children mix ImageViews, TextViews, nested layouts, plain Views and
 * ShimmerFrameLayout containers from the Facebook Shimmer library. Instances come only from bind,
 * either on an already inflated root or through the inflate overloads, which inflate the layout,
 * optionally attach it and then call bind. bind looks up all 28 child ids in a fixed order and
 * throws on the first one it cannot find, so every field of a built object refers to a real view.
 * The binding keeps references to views that live in the view tree and does not copy them.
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
 * Implements ViewBinding so code that only knows that interface can still reach the layout root
 * through getRoot; all fields are final and set once.
 */
public final class DriverUnitSmallLoadingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; bind casts the view it is given to
   * ConstraintLayout, so a root of another class fails there with a ClassCastException.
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

  /**
   * Held as the ShimmerFrameLayout container itself, so shimmer calls such as startShimmer or
   * stopShimmer go to this object rather than to its children.
   */
  @NonNull
  public final ShimmerFrameLayout imgUnitLoading;

  @NonNull
  public final ConstraintLayout layoutUnit;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final TextView surat;

  /**
   * Typed as ShimmerFrameLayout, not TextView, so TextView methods such as setText cannot be
   * called on it directly.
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
  public final ShimmerFrameLayout txtDesc;

  @NonNull
  public final ShimmerFrameLayout txtPajakLoading;

  @NonNull
  public final ShimmerFrameLayout txtPoliceNumber;

  @NonNull
  public final ShimmerFrameLayout txtPoliceNumberLoading;

  @NonNull
  public final ShimmerFrameLayout txtProject;

  @NonNull
  public final ShimmerFrameLayout txtStatus;

  @NonNull
  public final ShimmerFrameLayout txtSuratLoading;

  @NonNull
  public final ShimmerFrameLayout txtYearsLoading;

  /**
   * Held as a plain View, so only View methods such as setVisibility or setBackground are
   * available without a cast.
   */
  @NonNull
  public final View view61;

  @NonNull
  public final View view63;

  @NonNull
  public final TextView year;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private DriverUnitSmallLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout btnSerahTerima, @NonNull ConstraintLayout btnView,
      @NonNull TextView color, @NonNull ConstraintLayout constraintLayout36,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ImageView imageView15, @NonNull ImageView imgSerahTerima,
      @NonNull ShimmerFrameLayout imgUnitLoading, @NonNull ConstraintLayout layoutUnit,
      @NonNull LinearLayout linearLayout15, @NonNull TextView surat,
      @NonNull ShimmerFrameLayout textView121, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull ShimmerFrameLayout txtColorLoading,
      @NonNull ShimmerFrameLayout txtDesc, @NonNull ShimmerFrameLayout txtPajakLoading,
      @NonNull ShimmerFrameLayout txtPoliceNumber, @NonNull ShimmerFrameLayout txtPoliceNumberLoading,
      @NonNull ShimmerFrameLayout txtProject, @NonNull ShimmerFrameLayout txtStatus,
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
    this.txtDesc = txtDesc;
    this.txtPajakLoading = txtPajakLoading;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtPoliceNumberLoading = txtPoliceNumberLoading;
    this.txtProject = txtProject;
    this.txtStatus = txtStatus;
    this.txtSuratLoading = txtSuratLoading;
    this.txtYearsLoading = txtYearsLoading;
    this.view61 = view61;
    this.view63 = view63;
    this.year = year;
  }

  /**
   * Returns the same root object that bind received; after the one-argument inflate it is not yet
   * in any parent, and the caller has to add it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the layout_width and layout_height
   * attributes on the layout's root element have no parent to turn them into layout parameters.
   */
  @NonNull
  public static DriverUnitSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it
   * directly.
   */
  @NonNull
  public static DriverUnitSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching forced off so a non-null parent only supplies layout parameters and
    // the returned view is the layout root itself, not the parent; attaching, if asked for,
    // happens in the next step.
    View root = inflater.inflate(R.layout.driver_unit_small_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so when it throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Each findViewById searches the whole subtree under rootView, including rootView itself, so the
   * required views may sit at any depth.
   */
  @NonNull
  public static DriverUnitSmallLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Leaving this labelled block early on the first null lookup skips the constructor call and
    // lands at the exception code below, with id still holding the failed id. Example: if the
    // layout had no view with id txtDesc, the lookups from btnBack through txtColorLoading
    // succeed, id becomes R.id.txtDesc, that lookup returns null, and the message names txtDesc;
    // the lookups after it never run. A view found under the right id but of another class fails
    // instead with a ClassCastException at its assignment.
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

      id = R.id.txtDesc;
      ShimmerFrameLayout txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtPajakLoading;
      ShimmerFrameLayout txtPajakLoading = rootView.findViewById(id);
      if (txtPajakLoading == null) {
        break missingId;
      }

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

      // Reached only when all lookups succeeded, so every argument is non-null; the cast needs the
      // layout root to be a ConstraintLayout.
      return new DriverUnitSmallLoadingBinding((ConstraintLayout) rootView, btnBack,
          btnSerahTerima, btnView, color, constraintLayout36, constraintLayout4, constraintLayout6,
          imageView15, imgSerahTerima, imgUnitLoading, layoutUnit, linearLayout15, surat,
          textView121, textView8, textView9, txtColorLoading, txtDesc, txtPajakLoading,
          txtPoliceNumber, txtPoliceNumberLoading, txtProject, txtStatus, txtSuratLoading,
          txtYearsLoading, view61, view63, year);
    }
    // Converts the failed numeric id into its full resource name, of the form package:id/name, so
    // the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a missing view always ends here, and no binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
