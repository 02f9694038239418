/*
 * Binds the views of the driver_inapan_loading_small layout to typed final fields. The fields, ids
 * and lookup order are the same as in DriverInapanLoadingLargeBinding; only the layout resource
 * that inflate loads differs. The inflate overloads create the tree and call bind. bind resolves
 * every id and only then calls the private constructor, so a half-filled instance is never
 * returned.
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
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverInapanLoadingSmallBinding implements ViewBinding {
  /**
   * Set from bind's cast of the given view to LinearLayout. A tree whose top view has another type
   * throws ClassCastException once all children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names match the R.id names that bind searches for. Changing an id in the small layout
   * requires the same change here, in the constructor and in bind.
   */
  @NonNull
  public final ImageView imageView2224;

  @NonNull
  public final ImageView imageView224;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView7113;

  @NonNull
  public final ImageView imageView7213;

  @NonNull
  public final ImageView imageView7313;

  @NonNull
  public final ImageView imageView74124;

  @NonNull
  public final ImageView imageView7413;

  /**
   * Declared as LinearLayout, so the matching view in the layout must be one. Otherwise bind
   * throws ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final LinearLayout linearLayout5513;

  @NonNull
  public final TextView textView14013;

  @NonNull
  public final TextView textView14124;

  @NonNull
  public final TextView textView1413;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView txtDate13;

  @NonNull
  public final TextView txtDate24;

  @NonNull
  public final TextView txtLocation13;

  @NonNull
  public final TextView txtLocation24;

  @NonNull
  public final TextView txtNoSPM13;

  @NonNull
  public final TextView txtNoSPM24;

  @NonNull
  public final TextView txtPlateNo13;

  @NonNull
  public final TextView txtPlateNo24;

  @NonNull
  public final TextView txtProject13;

  @NonNull
  public final TextView txtProject24;

  @NonNull
  public final TextView txtUnitType13;

  @NonNull
  public final TextView txtUnitType24;

  @NonNull
  public final View view24;

  @NonNull
  public final View view6913;

  /**
   * Takes already-verified, non-null views from bind and only stores them. Arguments are
   * positional and many share a type, so the order in bind's return statement must follow this
   * parameter list exactly.
   */
  private DriverInapanLoadingSmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView2224, @NonNull ImageView imageView224,
      @NonNull ImageView imageView24, @NonNull ImageView imageView7113,
      @NonNull ImageView imageView7213, @NonNull ImageView imageView7313,
      @NonNull ImageView imageView74124, @NonNull ImageView imageView7413,
      @NonNull LinearLayout linearLayout24, @NonNull LinearLayout linearLayout5513,
      @NonNull TextView textView14013, @NonNull TextView textView14124,
      @NonNull TextView textView1413, @NonNull TextView textView24, @NonNull TextView txtDate13,
      @NonNull TextView txtDate24, @NonNull TextView txtLocation13, @NonNull TextView txtLocation24,
      @NonNull TextView txtNoSPM13, @NonNull TextView txtNoSPM24, @NonNull TextView txtPlateNo13,
      @NonNull TextView txtPlateNo24, @NonNull TextView txtProject13, @NonNull TextView txtProject24,
      @NonNull TextView txtUnitType13, @NonNull TextView txtUnitType24, @NonNull View view24,
      @NonNull View view6913) {
    this.rootView = rootView;
    this.imageView2224 = imageView2224;
    this.imageView224 = imageView224;
    this.imageView24 = imageView24;
    this.imageView7113 = imageView7113;
    this.imageView7213 = imageView7213;
    this.imageView7313 = imageView7313;
    this.imageView74124 = imageView74124;
    this.imageView7413 = imageView7413;
    this.linearLayout24 = linearLayout24;
    this.linearLayout5513 = linearLayout5513;
    this.textView14013 = textView14013;
    this.textView14124 = textView14124;
    this.textView1413 = textView1413;
    this.textView24 = textView24;
    this.txtDate13 = txtDate13;
    this.txtDate24 = txtDate24;
    this.txtLocation13 = txtLocation13;
    this.txtLocation24 = txtLocation24;
    this.txtNoSPM13 = txtNoSPM13;
    this.txtNoSPM24 = txtNoSPM24;
    this.txtPlateNo13 = txtPlateNo13;
    this.txtPlateNo24 = txtPlateNo24;
    this.txtProject13 = txtProject13;
    this.txtProject24 = txtProject24;
    this.txtUnitType13 = txtUnitType13;
    this.txtUnitType24 = txtUnitType24;
    this.view24 = view24;
    this.view6913 = view6913;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment. The XML layout parameters of the root are not applied,
   * and placing the returned root is left to the caller.
   */
  @NonNull
  public static DriverInapanLoadingSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static DriverInapanLoadingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the inflater returns the layout's root, not parent. A
    // non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.driver_inapan_loading_small, parent, false);
    // The root is added to parent before bind checks it, so a bind failure leaves the root
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree containing the required ids, not only one made by inflate. findViewById
   * matches rootView itself before searching descendants, and a repeated id resolves to the first
   * match.
   */
  @NonNull
  public static DriverInapanLoadingSmallBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of the block, skipping the return with id set to that lookup's
    // id. For example, if imageView7313 and txtProject24 are both absent, only imageView7313 is
    // reported, because it is searched first.
    missingId: {
      id = R.id.imageView2224;
      // findViewById's generic return is cast to ImageView on assignment. A view with this id of a
      // different type raises ClassCastException here, not the missing-view error.
      ImageView imageView2224 = rootView.findViewById(id);
      if (imageView2224 == null) {
        break missingId;
      }

      id = R.id.imageView224;
      ImageView imageView224 = rootView.findViewById(id);
      if (imageView224 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView7113;
      ImageView imageView7113 = rootView.findViewById(id);
      if (imageView7113 == null) {
        break missingId;
      }

      id = R.id.imageView7213;
      ImageView imageView7213 = rootView.findViewById(id);
      if (imageView7213 == null) {
        break missingId;
      }

      id = R.id.imageView7313;
      ImageView imageView7313 = rootView.findViewById(id);
      if (imageView7313 == null) {
        break missingId;
      }

      id = R.id.imageView74124;
      ImageView imageView74124 = rootView.findViewById(id);
      if (imageView74124 == null) {
        break missingId;
      }

      id = R.id.imageView7413;
      ImageView imageView7413 = rootView.findViewById(id);
      if (imageView7413 == null) {
        break missingId;
      }

      id = R.id.linearLayout24;
      LinearLayout linearLayout24 = rootView.findViewById(id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.linearLayout5513;
      LinearLayout linearLayout5513 = rootView.findViewById(id);
      if (linearLayout5513 == null) {
        break missingId;
      }

      id = R.id.textView14013;
      TextView textView14013 = rootView.findViewById(id);
      if (textView14013 == null) {
        break missingId;
      }

      id = R.id.textView14124;
      TextView textView14124 = rootView.findViewById(id);
      if (textView14124 == null) {
        break missingId;
      }

      id = R.id.textView1413;
      TextView textView1413 = rootView.findViewById(id);
      if (textView1413 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.txtDate13;
      TextView txtDate13 = rootView.findViewById(id);
      if (txtDate13 == null) {
        break missingId;
      }

      id = R.id.txtDate24;
      TextView txtDate24 = rootView.findViewById(id);
      if (txtDate24 == null) {
        break missingId;
      }

      id = R.id.txtLocation13;
      TextView txtLocation13 = rootView.findViewById(id);
      if (txtLocation13 == null) {
        break missingId;
      }

      id = R.id.txtLocation24;
      TextView txtLocation24 = rootView.findViewById(id);
      if (txtLocation24 == null) {
        break missingId;
      }

      id = R.id.txtNoSPM13;
      TextView txtNoSPM13 = rootView.findViewById(id);
      if (txtNoSPM13 == null) {
        break missingId;
      }

      id = R.id.txtNoSPM24;
      TextView txtNoSPM24 = rootView.findViewById(id);
      if (txtNoSPM24 == null) {
        break missingId;
      }

      id = R.id.txtPlateNo13;
      TextView txtPlateNo13 = rootView.findViewById(id);
      if (txtPlateNo13 == null) {
        break missingId;
      }

      id = R.id.txtPlateNo24;
      TextView txtPlateNo24 = rootView.findViewById(id);
      if (txtPlateNo24 == null) {
        break missingId;
      }

      id = R.id.txtProject13;
      TextView txtProject13 = rootView.findViewById(id);
      if (txtProject13 == null) {
        break missingId;
      }

      id = R.id.txtProject24;
      TextView txtProject24 = rootView.findViewById(id);
      if (txtProject24 == null) {
        break missingId;
      }

      id = R.id.txtUnitType13;
      TextView txtUnitType13 = rootView.findViewById(id);
      if (txtUnitType13 == null) {
        break missingId;
      }

      id = R.id.txtUnitType24;
      TextView txtUnitType24 = rootView.findViewById(id);
      if (txtUnitType24 == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = rootView.findViewById(id);
      if (view24 == null) {
        break missingId;
      }

      id = R.id.view6913;
      View view6913 = rootView.findViewById(id);
      if (view6913 == null) {
        break missingId;
      }

      // Only reachable after all lookups found a view; the cast of rootView happens here, last.
      return new DriverInapanLoadingSmallBinding((LinearLayout) rootView, imageView2224, imageView224,
          imageView24, imageView7113, imageView7213, imageView7313, imageView74124, imageView7413,
          linearLayout24, linearLayout5513, textView14013, textView14124, textView1413, textView24,
          txtDate13, txtDate24, txtLocation13, txtLocation24, txtNoSPM13, txtNoSPM24, txtPlateNo13,
          txtPlateNo24, txtProject13, txtProject24, txtUnitType13, txtUnitType24, view24, view6913);
    }
    // The name has the form package:type/entry; for the example above it ends in
    // ":id/imageView7313".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
