/*
 * Collects the views of the driver_order_history layout into one object: three image views, three
 * text views, a text input field, a RecyclerView, a SwipeRefreshLayout, two ShimmerFrameLayout
 * views and four included error and failed sub-layouts, each of the four kept as its own binding.
 * inflate builds the tree and passes its root to bind. bind searches below that root for all
 * nineteen required ids in a fixed order and builds the instance only when every lookup succeeds.
 * The first absent id raises a NullPointerException that names it, and no later ids are checked.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderHistoryBinding implements ViewBinding {
  /**
   * Root of the tree, exposed only through getRoot; every other field is a descendant that bind
   * found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView clearText;

  @NonNull
  public final ConstraintLayout constraintLayout38;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * The large and small error layouts, and the failed layouts below, are separate includes, each
   * wrapped in its own binding. Both sizes must be present in the tree together, or bind fails.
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
   * Two shimmer containers, one per size, matching the paired error and failed layouts; each is a
   * required id like the rest.
   */
  @NonNull
  public final ShimmerFrameLayout layoutLoadingLarge;

  @NonNull
  public final ShimmerFrameLayout layoutLoadingSmall;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFilter;

  /**
   * TextInputEditText is a Material subclass of EditText, so callers read and change the search
   * text through its normal EditText methods.
   */
  @NonNull
  public final TextInputEditText txtSearch;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private; only bind calls it, after every argument has passed its null check, so no field of a
   * built instance is null.
   */
  private DriverOrderHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnFilter, @NonNull ImageView clearText,
      @NonNull ConstraintLayout constraintLayout38, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ApplicationErrorLargeBinding layoutErrorLarge,
      @NonNull ApplicationErrorSmallBinding layoutErrorSmall,
      @NonNull ApplicationFailedLargeBinding layoutFailedLarge,
      @NonNull ApplicationFailedSmallBinding layoutFailedSmall,
      @NonNull ShimmerFrameLayout layoutLoadingLarge, @NonNull ShimmerFrameLayout layoutLoadingSmall,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout refresh,
      @NonNull TextView textView30, @NonNull TextView txtDate, @NonNull TextView txtFilter,
      @NonNull TextInputEditText txtSearch, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFilter = btnFilter;
    this.clearText = clearText;
    this.constraintLayout38 = constraintLayout38;
    this.constraintLayout7 = constraintLayout7;
    this.layoutErrorLarge = layoutErrorLarge;
    this.layoutErrorSmall = layoutErrorSmall;
    this.layoutFailedLarge = layoutFailedLarge;
    this.layoutFailedSmall = layoutFailedSmall;
    this.layoutLoadingLarge = layoutLoadingLarge;
    this.layoutLoadingSmall = layoutLoadingSmall;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.textView30 = textView30;
    this.txtDate = txtDate;
    this.txtFilter = txtFilter;
    this.txtSearch = txtSearch;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Returns the ConstraintLayout root, the one view a caller attaches or displays to show this
   * layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_* attributes on the root element have no parent to resolve
   * against and are not applied.
   */
  @NonNull
  public static DriverOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller wants attachment, so the inflater
    // returns the layout root itself rather than the parent; attaching happens just below.
    View root = inflater.inflate(R.layout.driver_order_history, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and reaching the
    // error path with id set to the first identifier not found.
    missingId: {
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

      id = R.id.clearText;
      ImageView clearText = rootView.findViewById(id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.constraintLayout38;
      ConstraintLayout constraintLayout38 = rootView.findViewById(id);
      if (constraintLayout38 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      // Only the root of each include is looked up here; the nested bind call that follows handles
      // the views inside it.
      id = R.id.layoutErrorLarge;
      View layoutErrorLarge = rootView.findViewById(id);
      if (layoutErrorLarge == null) {
        break missingId;
      }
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

      id = R.id.layoutLoadingLarge;
      ShimmerFrameLayout layoutLoadingLarge = rootView.findViewById(id);
      if (layoutLoadingLarge == null) {
        break missingId;
      }

      id = R.id.layoutLoadingSmall;
      ShimmerFrameLayout layoutLoadingSmall = rootView.findViewById(id);
      if (layoutLoadingSmall == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // refresh is checked after recyclerview, so if both were absent only recyclerview would
      // appear in the error.
      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtFilter;
      TextView txtFilter = rootView.findViewById(id);
      if (txtFilter == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      TextInputEditText txtSearch = rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout; any other root view passed to
      // bind throws a ClassCastException here, after all lookups have succeeded.
      return new DriverOrderHistoryBinding((ConstraintLayout) rootView, btnBack, btnFilter,
          clearText, constraintLayout38, constraintLayout7, binding_layoutErrorLarge,
          binding_layoutErrorSmall, binding_layoutFailedLarge, binding_layoutFailedSmall,
          layoutLoadingLarge, layoutLoadingSmall, recyclerview, refresh, textView30, txtDate,
          txtFilter, txtSearch, view2, view3);
    }
    // getResourceName turns the int id into readable text, so a missing search field is reported
    // as gardavo.indomobil.dmsmobile:id/txtSearch rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
