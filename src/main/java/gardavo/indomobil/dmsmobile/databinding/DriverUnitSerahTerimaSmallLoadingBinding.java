/*
 * Gives typed access to the views of the driver_unit_serah_terima_small_loading layout, so callers
 * do not repeat findViewById lookups. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind looks up each of the sixteen child views by id and
 * stores them in public final fields, and getRoot returns the top ConstraintLayout. Most fields
 * come in pairs suffixed 1 and 2 (document button, shimmer, date, description, police number),
 * plus four images and two plain views. A binding can only be obtained through inflate or bind,
 * never half-filled.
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

public final class DriverUnitSerahTerimaSmallLoadingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind fills it by casting the view it was given
   * to ConstraintLayout.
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

  /**
   * ShimmerFrameLayout from Facebook's Shimmer library, found like any other view; nothing in this
   * class starts or stops its animation.
   */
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

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only stores the references.
   */
  private DriverUnitSerahTerimaSmallLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnDocument1, @NonNull ConstraintLayout btnDocument2,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView22,
      @NonNull ImageView imageView29, @NonNull ShimmerFrameLayout loading1,
      @NonNull ShimmerFrameLayout loading2, @NonNull TextView txtDate1, @NonNull TextView txtDate2,
      @NonNull TextView txtDesc1, @NonNull TextView txtDesc2, @NonNull TextView txtPoliceNumber1,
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
  public static DriverUnitSerahTerimaSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into LayoutParams,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverUnitSerahTerimaSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent only supplies LayoutParams;
    // adding the root by hand keeps root equal to the layout's own top view, which bind needs,
    // whereas attaching here would return the parent.
    View root = inflater.inflate(R.layout.driver_unit_serah_terima_small_loading, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverUnitSerahTerimaSmallLoadingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    // id is overwritten before every lookup, so on leaving the block it holds the id that failed;
    // lookups run in field order, so only the first absent view is named, e.g. with txtDate1 and
    // txtDate2 both missing the message names txtDate1.
    missingId: {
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

      // Reached only when all sixteen lookups returned non-null; the cast throws
      // ClassCastException if the view given to bind is not a ConstraintLayout.
      return new DriverUnitSerahTerimaSmallLoadingBinding((ConstraintLayout) rootView,
          btnDocument1, btnDocument2, imageView1, imageView2, imageView22, imageView29, loading1,
          loading2, txtDate1, txtDate2, txtDesc1, txtDesc2, txtPoliceNumber1, txtPoliceNumber2,
          view2, view28);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the exception text
    // names the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
