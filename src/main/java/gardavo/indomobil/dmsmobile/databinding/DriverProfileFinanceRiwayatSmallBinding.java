/*
 * Holds typed references to the views of the driver_profile_finance_riwayat_small layout. It has
 * the same field set as the large variant, but the included error and failed layouts are wrapped
 * in their Small binding types. Both inflate overloads end in bind. bind checks each required ID
 * in a fixed order and builds the object only when all are present. If any is missing, it throws a
 * NullPointerException carrying that ID's resource name, and no instance is returned.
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

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverProfileFinanceRiwayatSmallBinding implements ViewBinding {
  /**
   * Returned by getRoot; it refers to the same view as the public mainContent field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ConstraintLayout constraintLayout41;

  @NonNull
  public final RelativeLayout layoutDate;

  /**
   * Typed as the Small error binding, so the included layout must match what
   * ApplicationErrorSmallBinding.bind expects.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SwipeRefreshLayout tab;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtDateFrom;

  @NonNull
  public final TextView txtDateTo;

  @NonNull
  public final TextView txtFilter1;

  @NonNull
  public final TextView txtFilter2;

  @NonNull
  public final View view79;

  @NonNull
  public final View view80;

  /**
   * Private so that instances come only from bind, which has already confirmed every argument is
   * non-null.
   */
  private DriverProfileFinanceRiwayatSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnFilter,
      @NonNull ConstraintLayout constraintLayout41, @NonNull RelativeLayout layoutDate,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull ShimmerFrameLayout loading, @NonNull ConstraintLayout mainContent,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayout,
      @NonNull SwipeRefreshLayout tab, @NonNull TextView textView181, @NonNull TextView title,
      @NonNull TextView txtDateFrom, @NonNull TextView txtDateTo, @NonNull TextView txtFilter1,
      @NonNull TextView txtFilter2, @NonNull View view79, @NonNull View view80) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFilter = btnFilter;
    this.constraintLayout41 = constraintLayout41;
    this.layoutDate = layoutDate;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.loading = loading;
    this.mainContent = mainContent;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.tab = tab;
    this.textView181 = textView181;
    this.title = title;
    this.txtDateFrom = txtDateFrom;
    this.txtDateTo = txtDateTo;
    this.txtFilter1 = txtFilter1;
    this.txtFilter2 = txtFilter2;
    this.view79 = view79;
    this.view80 = view80;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverProfileFinanceRiwayatSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceRiwayatSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but never attaches through the inflater; the parent only supplies layout
    // params, and attaching is handled by the explicit addView below.
    View root = inflater.inflate(R.layout.driver_profile_finance_riwayat_small, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true, since it is dereferenced
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceRiwayatSmallBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check uses break to leave this block; the only normal exit is the return at its
    // end, so falling past the block means a view was missing.
    missingId: {
      // The ID is written before each lookup so the throw after the block can report exactly which
      // lookup failed, for example R.id.loading if only that one is absent.
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      ImageView btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.constraintLayout41;
      ConstraintLayout constraintLayout41 = rootView.findViewById(id);
      if (constraintLayout41 == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      RelativeLayout layoutDate = rootView.findViewById(id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // The nested bind is applied to the found include root, and its result replaces the raw View
      // in the constructor call.
      ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      // No lookup is done because mainContent is the root itself; a root of any other type than
      // ConstraintLayout fails this cast.
      ConstraintLayout mainContent = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tab;
      SwipeRefreshLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = rootView.findViewById(id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtDateFrom;
      TextView txtDateFrom = rootView.findViewById(id);
      if (txtDateFrom == null) {
        break missingId;
      }

      id = R.id.txtDateTo;
      TextView txtDateTo = rootView.findViewById(id);
      if (txtDateTo == null) {
        break missingId;
      }

      id = R.id.txtFilter1;
      TextView txtFilter1 = rootView.findViewById(id);
      if (txtFilter1 == null) {
        break missingId;
      }

      id = R.id.txtFilter2;
      TextView txtFilter2 = rootView.findViewById(id);
      if (txtFilter2 == null) {
        break missingId;
      }

      id = R.id.view79;
      View view79 = rootView.findViewById(id);
      if (view79 == null) {
        break missingId;
      }

      id = R.id.view80;
      View view80 = rootView.findViewById(id);
      if (view80 == null) {
        break missingId;
      }

      // rootView and mainContent receive the same object, so getRoot() and mainContent are
      // interchangeable.
      return new DriverProfileFinanceRiwayatSmallBinding((ConstraintLayout) rootView, btnBack,
          btnFilter, constraintLayout41, layoutDate, binding_layoutError, binding_layoutFailed,
          loading, mainContent, recyclerView, relativeLayout, tab, textView181, title, txtDateFrom,
          txtDateTo, txtFilter1, txtFilter2, view79, view80);
    }
    // Resolves the failing numeric ID to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with a named ID instead of handing out an object with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
