/*
 * Inflates the driver_safety_detail layout, or wraps one already inflated, and exposes its header,
 * title, list, refresh and state views as public final fields so callers need no lookups of their
 * own. Both inflate overloads end in bind, the one place the view tree is checked: it looks up
 * fifteen ids in a fixed order and fails on the first one absent. Five of those ids are included
 * layouts that bind hands to their own binding classes, so the result is a small tree of bindings.
 * An instance holds only these view references and never reassigns them.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSafetyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout cardViewHeader;

  @NonNull
  public final ConstraintLayout cardViewTitle;

  @NonNull
  public final TextView detailDescription;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imageHeader;

  /**
   * Built by passing the view found under the layoutErrorLarge id to
   * ApplicationErrorLargeBinding.bind, so its fields come from that included subtree only; the
   * other three state bindings below are made the same way.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutErrorLarge;

  @NonNull
  public final ApplicationErrorSmallBinding layoutErrorSmall;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailedLarge;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailedSmall;

  /**
   * Built by DriverSafetyDetailLoadingBinding.bind from the view under layoutLoading; that layout
   * looks up cardViewTitle, detailDescription, detailTitle, refresh and relativeLayout ids of its
   * own, the same ids this class looks up on the whole tree.
   */
  @NonNull
  public final DriverSafetyDetailLoadingBinding layoutLoading;

  @NonNull
  public final RecyclerView recyclerDetailSafety;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private so that every instance comes from bind, which has already checked each reference for
   * null.
   */
  private DriverSafetyDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout cardViewHeader, @NonNull ConstraintLayout cardViewTitle,
      @NonNull TextView detailDescription, @NonNull TextView detailTitle,
      @NonNull TextView headerTitle, @NonNull ImageView imageHeader,
      @NonNull ApplicationErrorLargeBinding layoutErrorLarge,
      @NonNull ApplicationErrorSmallBinding layoutErrorSmall,
      @NonNull ApplicationFailedLargeBinding layoutFailedLarge,
      @NonNull ApplicationFailedSmallBinding layoutFailedSmall,
      @NonNull DriverSafetyDetailLoadingBinding layoutLoading,
      @NonNull RecyclerView recyclerDetailSafety, @NonNull SwipeRefreshLayout refresh,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cardViewHeader = cardViewHeader;
    this.cardViewTitle = cardViewTitle;
    this.detailDescription = detailDescription;
    this.detailTitle = detailTitle;
    this.headerTitle = headerTitle;
    this.imageHeader = imageHeader;
    this.layoutErrorLarge = layoutErrorLarge;
    this.layoutErrorSmall = layoutErrorSmall;
    this.layoutFailedLarge = layoutFailedLarge;
    this.layoutFailedSmall = layoutFailedSmall;
    this.layoutLoading = layoutLoading;
    this.recyclerDetailSafety = recyclerDetailSafety;
    this.refresh = refresh;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSafetyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSafetyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate with true returns the parent
    // rather than the inflated view, and bind needs the layout's own root; parent here only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.driver_safety_detail, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSafetyDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each lookup searches rootView's subtree, rootView included, and the block is left on the
    // first null, so only one missing id is reported: with both btnBack and imageHeader absent,
    // the message names btnBack.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cardViewHeader;
      ConstraintLayout cardViewHeader = rootView.findViewById(id);
      if (cardViewHeader == null) {
        break missingId;
      }

      // This id is also present in the included loading layout as a CardView; findViewById returns
      // the first match in a depth-first walk, so which view is held here depends on tree order,
      // and the same holds for detailDescription, detailTitle, refresh and relativeLayout.
      id = R.id.cardViewTitle;
      ConstraintLayout cardViewTitle = rootView.findViewById(id);
      if (cardViewTitle == null) {
        break missingId;
      }

      id = R.id.detailDescription;
      TextView detailDescription = rootView.findViewById(id);
      if (detailDescription == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = rootView.findViewById(id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.imageHeader;
      ImageView imageHeader = rootView.findViewById(id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.layoutErrorLarge;
      // Included layouts are fetched as plain View because only the nested binding class knows
      // their concrete type.
      View layoutErrorLarge = rootView.findViewById(id);
      if (layoutErrorLarge == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and may throw with an id from inside the include
      // rather than layoutErrorLarge.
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
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // DriverSafetyDetailLoadingBinding.bind requires seven ids inside this view; a missing one
      // there is reported under that inner id's name.
      DriverSafetyDetailLoadingBinding binding_layoutLoading = DriverSafetyDetailLoadingBinding.bind(layoutLoading);

      id = R.id.recyclerDetailSafety;
      RecyclerView recyclerDetailSafety = rootView.findViewById(id);
      if (recyclerDetailSafety == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has passed, so a missing view is reported
      // before a root that is not a ConstraintLayout, which throws ClassCastException here.
      return new DriverSafetyDetailBinding((ConstraintLayout) rootView, btnBack, cardViewHeader,
          cardViewTitle, detailDescription, detailTitle, headerTitle, imageHeader,
          binding_layoutErrorLarge, binding_layoutErrorSmall, binding_layoutFailedLarge,
          binding_layoutFailedSmall, binding_layoutLoading, recyclerDetailSafety, refresh,
          relativeLayout);
    }
    // Turns the numeric id into its package:type/name form, such as one ending in id/btnBack,
    // using rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view case surfaces as NullPointerException, so a caller that wants to handle it
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
