/*
 * Binds the driver_unit_serah_terima_large_loading layout. Most of its views come in pairs
 * suffixed 1 and 2: document buttons, shimmer containers, and date, description and police-number
 * texts. It also holds four image views and two plain views.
 * DriverUnitSerahTerimaLargeBinding.bind calls bind here on its view with id
 * layoutLoadingHandOver. Every id checked below must therefore also exist in that included layout,
 * or binding the large screen fails. The layout can also be inflated on its own through inflate,
 * and all sixteen views are required.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverUnitSerahTerimaLargeLoadingBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the passed view to ConstraintLayout,
   * so the layout root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnDocument1;

  @NonNull
  public final ConstraintLayout btnDocument2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ShimmerFrameLayout loading1;

  @NonNull
  public final ShimmerFrameLayout loading2;

  @NonNull
  public final TextView txtDate1;

  @NonNull
  public final TextView txtDate2;

  @NonNull
  public final TextView txtDesc1;

  @NonNull
  public final TextView txtDesc2;

  @NonNull
  public final TextView txtPoliceNumber1;

  @NonNull
  public final TextView txtPoliceNumber2;

  @NonNull
  public final View view2;

  @NonNull
  public final View view28;

  private DriverUnitSerahTerimaLargeLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnDocument1, @NonNull ConstraintLayout btnDocument2,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView22, @NonNull ImageView imageView29,
      @NonNull ShimmerFrameLayout loading1, @NonNull ShimmerFrameLayout loading2,
      @NonNull TextView txtDate1, @NonNull TextView txtDate2, @NonNull TextView txtDesc1,
      @NonNull TextView txtDesc2, @NonNull TextView txtPoliceNumber1,
      @NonNull TextView txtPoliceNumber2, @NonNull View view2, @NonNull View view28) {
    this.rootView = rootView;
    this.btnDocument1 = btnDocument1;
    this.btnDocument2 = btnDocument2;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
    this.imageView29 = imageView29;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.txtDate1 = txtDate1;
    this.txtDate2 = txtDate2;
    this.txtDesc1 = txtDesc1;
    this.txtDesc2 = txtDesc2;
    this.txtPoliceNumber1 = txtPoliceNumber1;
    this.txtPoliceNumber2 = txtPoliceNumber2;
    this.view2 = view2;
    this.view28 = view28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverUnitSerahTerimaLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverUnitSerahTerimaLargeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches at this point. The parent only shapes the root's layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.driver_unit_serah_terima_large_loading, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverUnitSerahTerimaLargeLoadingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends binding with an error.
    int id;
    missingId: {
      // Lookups follow field order. When several ids are missing, the error names btnDocument1
      // before btnDocument2, and so on down to view28.
      id = R.id.btnDocument1;
      ConstraintLayout btnDocument1 = rootView.findViewById(id);
      if (btnDocument1 == null) {
        break missingId;
      }

      id = R.id.btnDocument2;
      ConstraintLayout btnDocument2 = rootView.findViewById(id);
      if (btnDocument2 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = rootView.findViewById(id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.loading1;
      ShimmerFrameLayout loading1 = rootView.findViewById(id);
      if (loading1 == null) {
        break missingId;
      }

      id = R.id.loading2;
      ShimmerFrameLayout loading2 = rootView.findViewById(id);
      if (loading2 == null) {
        break missingId;
      }

      id = R.id.txtDate1;
      TextView txtDate1 = rootView.findViewById(id);
      if (txtDate1 == null) {
        break missingId;
      }

      id = R.id.txtDate2;
      TextView txtDate2 = rootView.findViewById(id);
      if (txtDate2 == null) {
        break missingId;
      }

      id = R.id.txtDesc1;
      TextView txtDesc1 = rootView.findViewById(id);
      if (txtDesc1 == null) {
        break missingId;
      }

      id = R.id.txtDesc2;
      TextView txtDesc2 = rootView.findViewById(id);
      if (txtDesc2 == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber1;
      TextView txtPoliceNumber1 = rootView.findViewById(id);
      if (txtPoliceNumber1 == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber2;
      TextView txtPoliceNumber2 = rootView.findViewById(id);
      if (txtPoliceNumber2 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view28;
      View view28 = rootView.findViewById(id);
      if (view28 == null) {
        break missingId;
      }

      // The root is never looked up by id, only cast, and the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new DriverUnitSerahTerimaLargeLoadingBinding((ConstraintLayout) rootView, btnDocument1,
          btnDocument2, imageView1, imageView2, imageView22, imageView29, loading1, loading2,
          txtDate1, txtDate2, txtDesc1, txtDesc2, txtPoliceNumber1, txtPoliceNumber2, view2,
          view28);
    }
    // id holds the id that failed. For example, if only txtDesc2 is absent, the first eleven
    // lookups succeed and id is R.id.txtDesc2 here, so the message ends in a name of the form
    // package:id/txtDesc2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
