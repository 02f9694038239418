/*
 * Binds the views of the finance detail loading placeholder, in which the image, history list,
 * code and value slots are ShimmerFrameLayout containers rather than image, list or text views.
 * The large finance detail binding calls bind on its included loading view; inflate offers the
 * same standalone path of inflating the layout and then binding it. bind resolves each required
 * child in order and throws on the first one missing, so a constructed binding always holds every
 * reference.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * Every field is non-null once constructed, because only bind creates instances and it does so
 * only after all lookups succeed.
 */
public final class DriverProfileFinanceDetailLargeLoadingBinding implements ViewBinding {
  /**
   * Exposed through getRoot and identical to mainContent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RelativeLayout header1;

  @NonNull
  public final RelativeLayout header2;

  @NonNull
  public final RelativeLayout header3;

  /**
   * Typed as ShimmerFrameLayout, unlike the ImageView that carries the same id on the full screen.
   */
  @NonNull
  public final ShimmerFrameLayout imgFinance;

  @NonNull
  public final CardView layoutBiaya;

  /**
   * The root itself, not found by id; it is the same object that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * A shimmer container, not a RecyclerView, so list APIs such as adapters cannot be used on this
   * field.
   */
  @NonNull
  public final ShimmerFrameLayout rvHistory;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView txtHeader1;

  @NonNull
  public final TextView txtHeader2;

  @NonNull
  public final TextView txtHeader3;

  /**
   * txtKode and the three txtValue fields are ShimmerFrameLayout containers, so TextView methods
   * such as setText are not available on them.
   */
  @NonNull
  public final ShimmerFrameLayout txtKode;

  @NonNull
  public final ShimmerFrameLayout txtValue1;

  @NonNull
  public final ShimmerFrameLayout txtValue2;

  @NonNull
  public final ShimmerFrameLayout txtValue3;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view29;

  @NonNull
  public final View view3;

  @NonNull
  public final View view30;

  /**
   * Private so that instances only come from bind, which has already checked that each argument
   * exists; the body only stores references.
   */
  private DriverProfileFinanceDetailLargeLoadingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout header,
      @NonNull RelativeLayout header1, @NonNull RelativeLayout header2,
      @NonNull RelativeLayout header3, @NonNull ShimmerFrameLayout imgFinance,
      @NonNull CardView layoutBiaya, @NonNull CoordinatorLayout mainContent,
      @NonNull ShimmerFrameLayout rvHistory, @NonNull TextView textView95,
      @NonNull TextView title1, @NonNull TextView txtHeader1, @NonNull TextView txtHeader2,
      @NonNull TextView txtHeader3, @NonNull ShimmerFrameLayout txtKode,
      @NonNull ShimmerFrameLayout txtValue1, @NonNull ShimmerFrameLayout txtValue2,
      @NonNull ShimmerFrameLayout txtValue3, @NonNull View view1, @NonNull View view2,
      @NonNull View view29, @NonNull View view3, @NonNull View view30) {
    this.rootView = rootView;
    this.constraintLayout11 = constraintLayout11;
    this.header = header;
    this.header1 = header1;
    this.header2 = header2;
    this.header3 = header3;
    this.imgFinance = imgFinance;
    this.layoutBiaya = layoutBiaya;
    this.mainContent = mainContent;
    this.rvHistory = rvHistory;
    this.textView95 = textView95;
    this.title1 = title1;
    this.txtHeader1 = txtHeader1;
    this.txtHeader2 = txtHeader2;
    this.txtHeader3 = txtHeader3;
    this.txtKode = txtKode;
    this.txtValue1 = txtValue1;
    this.txtValue2 = txtValue2;
    this.txtValue3 = txtValue3;
    this.view1 = view1;
    this.view2 = view2;
    this.view29 = view29;
    this.view3 = view3;
    this.view30 = view30;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileFinanceDetailLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceDetailLargeLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, because attaching is handled separately
    // below.
    View root = inflater.inflate(R.layout.driver_profile_finance_detail_large_loading, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceDetailLargeLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Breaking out leaves id set to the first missing view, which is then reported after the
    // block; for example, if header2 is absent, the message names header2 and header3 is never
    // looked up.
    missingId: {
      id = R.id.constraintLayout11;
      // The search covers the root and all its descendants, so a child can sit at any depth inside
      // the placeholder.
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header1;
      RelativeLayout header1 = rootView.findViewById(id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.header2;
      RelativeLayout header2 = rootView.findViewById(id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.header3;
      RelativeLayout header3 = rootView.findViewById(id);
      if (header3 == null) {
        break missingId;
      }

      id = R.id.imgFinance;
      ShimmerFrameLayout imgFinance = rootView.findViewById(id);
      if (imgFinance == null) {
        break missingId;
      }

      id = R.id.layoutBiaya;
      CardView layoutBiaya = rootView.findViewById(id);
      if (layoutBiaya == null) {
        break missingId;
      }

      // The root is cast directly, so a root that is not a CoordinatorLayout throws
      // ClassCastException here instead of the missing-view error.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.rvHistory;
      ShimmerFrameLayout rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = rootView.findViewById(id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.txtHeader1;
      TextView txtHeader1 = rootView.findViewById(id);
      if (txtHeader1 == null) {
        break missingId;
      }

      id = R.id.txtHeader2;
      TextView txtHeader2 = rootView.findViewById(id);
      if (txtHeader2 == null) {
        break missingId;
      }

      id = R.id.txtHeader3;
      TextView txtHeader3 = rootView.findViewById(id);
      if (txtHeader3 == null) {
        break missingId;
      }

      id = R.id.txtKode;
      ShimmerFrameLayout txtKode = rootView.findViewById(id);
      if (txtKode == null) {
        break missingId;
      }

      id = R.id.txtValue1;
      ShimmerFrameLayout txtValue1 = rootView.findViewById(id);
      if (txtValue1 == null) {
        break missingId;
      }

      id = R.id.txtValue2;
      ShimmerFrameLayout txtValue2 = rootView.findViewById(id);
      if (txtValue2 == null) {
        break missingId;
      }

      id = R.id.txtValue3;
      ShimmerFrameLayout txtValue3 = rootView.findViewById(id);
      if (txtValue3 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view29;
      View view29 = rootView.findViewById(id);
      if (view29 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view30;
      View view30 = rootView.findViewById(id);
      if (view30 == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view.
      return new DriverProfileFinanceDetailLargeLoadingBinding((CoordinatorLayout) rootView,
          constraintLayout11, header, header1, header2, header3, imgFinance, layoutBiaya,
          mainContent, rvHistory, textView95, title1, txtHeader1, txtHeader2, txtHeader3, txtKode,
          txtValue1, txtValue2, txtValue3, view1, view2, view29, view3, view30);
    }
    // The resource name comes back in package:id/entry form, naming the exact missing view in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
