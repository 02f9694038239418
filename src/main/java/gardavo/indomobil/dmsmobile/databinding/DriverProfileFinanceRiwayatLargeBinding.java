/*
 * Holds typed references to the views of the driver_profile_finance_riwayat_large layout, so
 * callers can reach them without repeated lookups. Both inflate paths build the view tree and pass
 * it to bind. bind looks up each required child by ID, wraps the two included layouts in their own
 * binding types, and only then calls the private constructor, so an instance exists only when
 * every lookup succeeded. A missing ID stops binding at the first failure and throws a
 * NullPointerException that names that resource. All fields are final and set once, and the root
 * ConstraintLayout is exposed both through getRoot and as mainContent.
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

public final class DriverProfileFinanceRiwayatLargeBinding implements ViewBinding {
  /**
   * The same object as mainContent; it is kept private and returned by getRoot to satisfy
   * ViewBinding.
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
   * Holds the binding of the included error layout rather than its raw View, so that layout's
   * children are reached through this nested object.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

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

  private DriverProfileFinanceRiwayatLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnFilter,
      @NonNull ConstraintLayout constraintLayout41, @NonNull RelativeLayout layoutDate,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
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
  public static DriverProfileFinanceRiwayatLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceRiwayatLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a given parent is used only to build the root's layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.driver_profile_finance_riwayat_large, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding runs after attaching, so a lookup failure throws while the view is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceRiwayatLargeBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when a lookup fails it still holds the ID being searched for
    // after control leaves the labelled block.
    int id;
    // The block ends in a return, so the code after it runs only when a check breaks out on a
    // missing view.
    missingId: {
      // Lookups run in field order and stop at the first miss: if btnBack is found but btnFilter
      // is not, the exception names btnFilter and no later IDs are checked.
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
      // The included view is handed to its own type's bind, and that nested object, not the raw
      // View, is what gets stored.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      // mainContent is the root view itself, so no lookup is done; the cast requires the layout's
      // root element to be a ConstraintLayout, or a ClassCastException is thrown.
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

      // The same root object is passed twice: once as the private rootView and once, as
      // mainContent, as a public field.
      return new DriverProfileFinanceRiwayatLargeBinding((ConstraintLayout) rootView, btnBack,
          btnFilter, constraintLayout41, layoutDate, binding_layoutError, binding_layoutFailed,
          loading, mainContent, recyclerView, relativeLayout, tab, textView181, title, txtDateFrom,
          txtDateTo, txtFilter1, txtFilter2, view79, view80);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
