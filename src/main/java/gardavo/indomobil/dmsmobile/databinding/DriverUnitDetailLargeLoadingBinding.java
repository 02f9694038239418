/*
 * Holds direct references to the views of the driver_unit_detail_large_loading layout so callers
 * can reach them without their own findViewById calls. Either inflate overload builds the view
 * tree and hands it to bind, which looks up every required child by id, one after another. bind
 * either returns a fully populated instance or throws on the first absent view. The instance keeps
 * no state beyond the final view references set once in the private constructor. Callers may also
 * call bind directly on a tree they inflated themselves, provided its root is a ConstraintLayout.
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

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * Every public field is final and annotated non-null because bind only constructs an instance
 * after each lookup has returned a view; there are no setters, so references never change after
 * construction.
 */
public final class DriverUnitDetailLargeLoadingBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed through getRoot so that the binding
   * decides the root's static type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * The numbered ConstraintLayout fields, like the other numbered fields below, take their names
   * from their ids in the layout; nothing in this class orders or indexes them by those numbers.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextView gps;

  /**
   * Eleven ImageView fields, from imageView1 to imageView26, follow, in the same text order that
   * bind checks them; that order puts imageView2 after imageView18.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView2;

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

  @NonNull
  public final ConstraintLayout layoutHandover;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final ConstraintLayout list1;

  @NonNull
  public final TextView location;

  /**
   * A SwipeRefreshLayout found somewhere inside the tree, not the root; any refresh listener has
   * to be attached by the caller through this field.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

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

  /**
   * The seventeen ShimmerFrameLayout fields, from txtColor to txtYears, are shimmer containers
   * from the Facebook shimmer library; the binding only stores them, so starting or stopping their
   * animation is left to the caller.
   */
  @NonNull
  public final ShimmerFrameLayout txtColor;

  @NonNull
  public final ShimmerFrameLayout txtDate;

  @NonNull
  public final ShimmerFrameLayout txtDesc;

  @NonNull
  public final ShimmerFrameLayout txtGPS;

  @NonNull
  public final ShimmerFrameLayout txtLocation;

  @NonNull
  public final ShimmerFrameLayout txtLocationSerahTerima;

  @NonNull
  public final ShimmerFrameLayout txtName1;

  @NonNull
  public final ShimmerFrameLayout txtName2;

  @NonNull
  public final ShimmerFrameLayout txtNoUnit;

  @NonNull
  public final ShimmerFrameLayout txtPajak;

  @NonNull
  public final ShimmerFrameLayout txtPoliceNumber;

  @NonNull
  public final ShimmerFrameLayout txtProject1;

  @NonNull
  public final ShimmerFrameLayout txtProject2;

  @NonNull
  public final ShimmerFrameLayout txtQC;

  @NonNull
  public final ShimmerFrameLayout txtSTNK;

  @NonNull
  public final ShimmerFrameLayout txtUnitType;

  @NonNull
  public final ShimmerFrameLayout txtYears;

  /**
   * view22 to view27 are typed as plain View, so any widget carrying those ids satisfies bind
   * without a narrower type check.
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
   * Private so that bind is the only way to get an instance; it performs no lookups or checks of
   * its own and relies on bind to pass non-null views in the order of its parameters.
   */
  private DriverUnitDetailLargeLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout7, @NonNull TextView gps,
      @NonNull ImageView imageView1, @NonNull ImageView imageView16, @NonNull ImageView imageView17,
      @NonNull ImageView imageView18, @NonNull ImageView imageView2, @NonNull ImageView imageView21,
      @NonNull ImageView imageView22, @NonNull ImageView imageView23, @NonNull ImageView imageView24,
      @NonNull ImageView imageView25, @NonNull ImageView imageView26,
      @NonNull ConstraintLayout layoutDriver, @NonNull ConstraintLayout layoutHandover,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull LinearLayout linearLayout18, @NonNull LinearLayout linearLayout19,
      @NonNull ConstraintLayout list1, @NonNull TextView location,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView textView10,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull ShimmerFrameLayout txtColor, @NonNull ShimmerFrameLayout txtDate,
      @NonNull ShimmerFrameLayout txtDesc, @NonNull ShimmerFrameLayout txtGPS,
      @NonNull ShimmerFrameLayout txtLocation, @NonNull ShimmerFrameLayout txtLocationSerahTerima,
      @NonNull ShimmerFrameLayout txtName1, @NonNull ShimmerFrameLayout txtName2,
      @NonNull ShimmerFrameLayout txtNoUnit, @NonNull ShimmerFrameLayout txtPajak,
      @NonNull ShimmerFrameLayout txtPoliceNumber, @NonNull ShimmerFrameLayout txtProject1,
      @NonNull ShimmerFrameLayout txtProject2, @NonNull ShimmerFrameLayout txtQC,
      @NonNull ShimmerFrameLayout txtSTNK, @NonNull ShimmerFrameLayout txtUnitType,
      @NonNull ShimmerFrameLayout txtYears, @NonNull View view22, @NonNull View view23,
      @NonNull View view24, @NonNull View view25, @NonNull View view26, @NonNull View view27) {
    // Plain reference copies; the views stay part of the inflated tree, and this object keeps them
    // reachable for as long as it is held.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.gps = gps;
    this.imageView1 = imageView1;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView2 = imageView2;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.layoutDriver = layoutDriver;
    this.layoutHandover = layoutHandover;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.list1 = list1;
    this.location = location;
    this.refresh = refresh;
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
    this.txtName1 = txtName1;
    this.txtName2 = txtName2;
    this.txtNoUnit = txtNoUnit;
    this.txtPajak = txtPajak;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtProject1 = txtProject1;
    this.txtProject2 = txtProject2;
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
   * Returns the same ConstraintLayout that was passed to bind, narrowing the View return type of
   * ViewBinding.getRoot so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is not attached anywhere;
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static DriverUnitDetailLargeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it; when attachToParent is true, parent must be
   * non-null, since the code calls parent.addView on it directly.
   */
  @NonNull
  public static DriverUnitDetailLargeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when attachment was requested. The parent
    // is passed only so LayoutInflater can build layout params for the root. Attaching separately
    // keeps the returned view the layout's own root, because inflating with attachment would
    // return the parent instead.
    View root = inflater.inflate(R.layout.driver_unit_detail_large_loading, parent, false);
    if (attachToParent) {
      // addView appends root after parent's existing children, keeping the layout params that
      // inflate already set on it.
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws while root may already be inside
    // parent.
    return bind(root);
  }

  /**
   * Works on any view tree that contains all the ids, not only one produced by inflate above;
   * rootView itself must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static DriverUnitDetailLargeLoadingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets every failed lookup jump to the error path after it, while success
    // leaves through the return inside it, so the code after the block runs only on failure.
    missingId: {
      // id is updated before each lookup so that, after a break, it still names the view that was
      // not found; findViewById searches rootView and all its descendants, so a view nested at any
      // depth counts.
      id = R.id.btnBack;
      // The generic findViewById result is cast to the local's type. A view with this id but a
      // different class therefore fails here with ClassCastException, not with the missing-view
      // exception.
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

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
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

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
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

      // layoutDriver and layoutHandover are required like every other view; visibility does not
      // affect findViewById, so a hidden or gone view still passes, and only its absence from the
      // tree fails.
      id = R.id.layoutDriver;
      ConstraintLayout layoutDriver = rootView.findViewById(id);
      if (layoutDriver == null) {
        break missingId;
      }

      id = R.id.layoutHandover;
      ConstraintLayout layoutHandover = rootView.findViewById(id);
      if (layoutHandover == null) {
        break missingId;
      }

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

      id = R.id.list1;
      ConstraintLayout list1 = rootView.findViewById(id);
      if (list1 == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      // As with the other lookups, the local's type acts as a type check: a view with id refresh
      // that is not a SwipeRefreshLayout throws ClassCastException here.
      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // Seven TextView lookups follow, for textView10 and textView13 through textView18; a
      // subclass of TextView with the matching id also satisfies each check.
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

      // From here the lookups move to the shimmer containers; a layout edit that drops or renames
      // any of these ids makes bind throw at run time, naming that id.
      id = R.id.txtColor;
      ShimmerFrameLayout txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtDate;
      ShimmerFrameLayout txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      ShimmerFrameLayout txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtGPS;
      ShimmerFrameLayout txtGPS = rootView.findViewById(id);
      if (txtGPS == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      ShimmerFrameLayout txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtLocationSerahTerima;
      ShimmerFrameLayout txtLocationSerahTerima = rootView.findViewById(id);
      if (txtLocationSerahTerima == null) {
        break missingId;
      }

      id = R.id.txtName1;
      ShimmerFrameLayout txtName1 = rootView.findViewById(id);
      if (txtName1 == null) {
        break missingId;
      }

      id = R.id.txtName2;
      ShimmerFrameLayout txtName2 = rootView.findViewById(id);
      if (txtName2 == null) {
        break missingId;
      }

      id = R.id.txtNoUnit;
      ShimmerFrameLayout txtNoUnit = rootView.findViewById(id);
      if (txtNoUnit == null) {
        break missingId;
      }

      id = R.id.txtPajak;
      ShimmerFrameLayout txtPajak = rootView.findViewById(id);
      if (txtPajak == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber;
      ShimmerFrameLayout txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.txtProject1;
      ShimmerFrameLayout txtProject1 = rootView.findViewById(id);
      if (txtProject1 == null) {
        break missingId;
      }

      id = R.id.txtProject2;
      ShimmerFrameLayout txtProject2 = rootView.findViewById(id);
      if (txtProject2 == null) {
        break missingId;
      }

      id = R.id.txtQC;
      ShimmerFrameLayout txtQC = rootView.findViewById(id);
      if (txtQC == null) {
        break missingId;
      }

      id = R.id.txtSTNK;
      ShimmerFrameLayout txtSTNK = rootView.findViewById(id);
      if (txtSTNK == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      ShimmerFrameLayout txtUnitType = rootView.findViewById(id);
      if (txtUnitType == null) {
        break missingId;
      }

      id = R.id.txtYears;
      ShimmerFrameLayout txtYears = rootView.findViewById(id);
      if (txtYears == null) {
        break missingId;
      }

      id = R.id.view22;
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

      // This is the last lookup; reaching the return below means all 54 child views were found.
      id = R.id.view27;
      View view27 = rootView.findViewById(id);
      if (view27 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup succeeds. A tree with all the
      // ids but a different root type therefore fails here with ClassCastException, not with the
      // missing-view message.
      return new DriverUnitDetailLargeLoadingBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout5, constraintLayout7, gps, imageView1, imageView16, imageView17, imageView18,
          imageView2, imageView21, imageView22, imageView23, imageView24, imageView25, imageView26,
          layoutDriver, layoutHandover, linearLayout16, linearLayout17, linearLayout18,
          linearLayout19, list1, location, refresh, textView10, textView13, textView14, textView15,
          textView16, textView17, textView18, txtColor, txtDate, txtDesc, txtGPS, txtLocation,
          txtLocationSerahTerima, txtName1, txtName2, txtNoUnit, txtPajak, txtPoliceNumber,
          txtProject1, txtProject2, txtQC, txtSTNK, txtUnitType, txtYears, view22, view23, view24,
          view25, view26, view27);
    }
    // Turns the numeric id into its full resource name in package:type/entry form. For example, if
    // every lookup before txtDate succeeds and txtDate is absent, id still holds R.id.txtDate and
    // the name ends in id/txtDate.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name rather than as a null
    // field, so no instance with partly bound views is ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
