/*
 * Binds the driver_order_claim_ketentuan layout, exposing a button, a checkbox, a RecyclerView, a
 * SwipeRefreshLayout, two text views and a loading shimmer, together with four nested bindings for
 * the included error and failed layouts. inflate builds the view tree and hands it to bind. For
 * each of the four included layouts, bind finds the include's root and passes it to the matching
 * child binding's bind. Callers therefore reach views inside those includes through fields such as
 * layoutErrorLarge rather than by id.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderClaimKetentuanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatCheckBox cbKetentuan;

  /**
   * Holds a child binding rather than a view; it wraps the view found under R.id.layoutErrorLarge
   * in bind.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutErrorLarge;

  @NonNull
  public final ApplicationErrorSmallBinding layoutErrorSmall;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailedLarge;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailedSmall;

  @NonNull
  public final ShimmerFrameLayout layoutLoading;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private and reached only from bind, which passes arguments by position; txtDesc and txtTitle
   * share the TextView type, so swapping those two in the call would still compile but wire each
   * field to the other view.
   */
  private DriverOrderClaimKetentuanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatCheckBox cbKetentuan,
      @NonNull ApplicationErrorLargeBinding layoutErrorLarge,
      @NonNull ApplicationErrorSmallBinding layoutErrorSmall,
      @NonNull ApplicationFailedLargeBinding layoutFailedLarge,
      @NonNull ApplicationFailedSmallBinding layoutFailedSmall,
      @NonNull ShimmerFrameLayout layoutLoading, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView txtDesc,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cbKetentuan = cbKetentuan;
    this.layoutErrorLarge = layoutErrorLarge;
    this.layoutErrorSmall = layoutErrorSmall;
    this.layoutFailedLarge = layoutFailedLarge;
    this.layoutFailedSmall = layoutFailedSmall;
    this.layoutLoading = layoutLoading;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderClaimKetentuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderClaimKetentuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is returned for bind; when attachToParent is
    // true the root is added to parent afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.driver_order_claim_ketentuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id in the order below, from btnNext to
   * txtTitle; rootView must also be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static DriverOrderClaimKetentuanBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnNext;
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cbKetentuan;
      AppCompatCheckBox cbKetentuan = rootView.findViewById(id);
      if (cbKetentuan == null) {
        break missingId;
      }

      id = R.id.layoutErrorLarge;
      // Looked up as a plain View because only the include's root is needed here; its inner views
      // are resolved by the child binding.
      View layoutErrorLarge = rootView.findViewById(id);
      if (layoutErrorLarge == null) {
        break missingId;
      }
      // The child binding is built as soon as its root is found, before the remaining ids in this
      // block are checked.
      ApplicationErrorLargeBinding binding_layoutErrorLarge = ApplicationErrorLargeBinding.bind(layoutErrorLarge);

      id = R.id.layoutErrorSmall;
      View layoutErrorSmall = rootView.findViewById(id);
      if (layoutErrorSmall == null) {
        break missingId;
      }
      ApplicationErrorSmallBinding binding_layoutErrorSmall = ApplicationErrorSmallBinding.bind(layoutErrorSmall);

      id = R.id.layoutFailedLarge;
      View layoutFailedLarge = rootView.findViewById(id);
      if (layoutFailedLarge == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailedLarge = ApplicationFailedLargeBinding.bind(layoutFailedLarge);

      id = R.id.layoutFailedSmall;
      View layoutFailedSmall = rootView.findViewById(id);
      if (layoutFailedSmall == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailedSmall = ApplicationFailedSmallBinding.bind(layoutFailedSmall);

      id = R.id.layoutLoading;
      ShimmerFrameLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Each nested binding passed here wraps a view inside rootView, so the parent and child
      // bindings refer to the same view tree.
      return new DriverOrderClaimKetentuanBinding((ConstraintLayout) rootView, btnNext, cbKetentuan,
          binding_layoutErrorLarge, binding_layoutErrorSmall, binding_layoutFailedLarge,
          binding_layoutFailedSmall, layoutLoading, recyclerview, swipeRefreshLayout, txtDesc,
          txtTitle);
    }
    // id is the last value assigned before the break, for example R.id.swipeRefreshLayout when
    // that lookup returned null, and getResourceName resolves it into readable text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
