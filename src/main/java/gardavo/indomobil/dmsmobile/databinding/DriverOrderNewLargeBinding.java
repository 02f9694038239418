/*
 * Holds typed references to the views of the driver_order_new_large layout, so callers can reach
 * them without repeated lookups. Both inflate overloads end in bind, and a caller with an already
 * inflated root can call bind directly. bind finds each required view by id under the root and
 * wraps the error and failure sections in their own binding objects. It then passes everything to
 * the private constructor, or throws as soon as one view is absent, so no partly filled instance
 * is ever returned. After construction every field is final and never changes.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderNewLargeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout32;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final ConstraintLayout layoutFailed;

  @NonNull
  public final ShimmerFrameLayout layoutLoading;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final View view54;

  /**
   * Not a view but the binding of the included error section, so views inside that section are
   * reached through this nested object's own fields.
   */
  @NonNull
  public final ApplicationErrorLargeBinding viewError;

  @NonNull
  public final ApplicationFailedLargeBinding viewFailed;

  /**
   * Private so that instances come only from bind, after every argument has been found; it only
   * stores the references.
   */
  private DriverOrderNewLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout32,
      @NonNull FrameLayout frameLayout, @NonNull ConstraintLayout layoutError,
      @NonNull ConstraintLayout layoutFailed, @NonNull ShimmerFrameLayout layoutLoading,
      @NonNull ConstraintLayout mainLayout, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView textView105,
      @NonNull TextView textView106, @NonNull View view54,
      @NonNull ApplicationErrorLargeBinding viewError,
      @NonNull ApplicationFailedLargeBinding viewFailed) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout32 = constraintLayout32;
    this.frameLayout = frameLayout;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.mainLayout = mainLayout;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.view54 = view54;
    this.viewError = viewError;
    this.viewFailed = viewFailed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container and is left detached.
   */
  @NonNull
  public static DriverOrderNewLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderNewLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it build layout params for the root, and the explicit addView below attaches it,
    // so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.driver_order_new_large, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderNewLargeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and landing on the
    // throw below. id is set before every lookup, so at the break it still holds the id that came
    // back null. For example, if only refresh is absent, the first eight lookups succeed and the
    // message names a resource of the form package:id/refresh.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout32;
      ConstraintLayout constraintLayout32 = rootView.findViewById(id);
      if (constraintLayout32 == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.layoutError;
      ConstraintLayout layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layoutFailed;
      ConstraintLayout layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      ShimmerFrameLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = rootView.findViewById(id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = rootView.findViewById(id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.view54;
      View view54 = rootView.findViewById(id);
      if (view54 == null) {
        break missingId;
      }

      id = R.id.viewError;
      // Found as a plain View and then wrapped by the nested binding's bind; the null check comes
      // first so a missing section is reported by this id.
      View viewError = rootView.findViewById(id);
      if (viewError == null) {
        break missingId;
      }
      ApplicationErrorLargeBinding binding_viewError = ApplicationErrorLargeBinding.bind(viewError);

      id = R.id.viewFailed;
      View viewFailed = rootView.findViewById(id);
      if (viewFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_viewFailed = ApplicationFailedLargeBinding.bind(viewFailed);

      // If the layout's root is not a ConstraintLayout, this cast throws a ClassCastException.
      return new DriverOrderNewLargeBinding((ConstraintLayout) rootView, btnBack, constraintLayout32,
          frameLayout, layoutError, layoutFailed, layoutLoading, mainLayout, recyclerview, refresh,
          textView105, textView106, view54, binding_viewError, binding_viewFailed);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
