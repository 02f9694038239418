/*
 * Gives typed access to the views of the driver_order_update_status_large layout, whose root is a
 * ConstraintLayout that also fills designBottomSheet. inflate creates the view tree and hands its
 * root to bind. bind finds each required view by id and stops at the first one missing. The two
 * views with ids layoutError and layoutFailed are wrapped in their own binding classes, so their
 * contents are reached through nested bindings. The private constructor runs only after every
 * lookup and nested bind has returned.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderUpdateStatusLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnOke;

  /**
   * Set to the root view itself, so it is the same ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout designBottomSheet;

  /**
   * A nested binding: bind finds the view with id layoutError and passes it to
   * ApplicationErrorLargeBinding.bind, so this field exposes that class's views, not a plain View.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final LinearLayout linearLayout48;

  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView txtButton;

  @NonNull
  public final TextView txtProject;

  /**
   * Kept as a plain View, since only its presence is checked and no cast is applied.
   */
  @NonNull
  public final View view62;

  private DriverOrderUpdateStatusLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnOke, @NonNull ConstraintLayout designBottomSheet,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed, @NonNull LinearLayout linearLayout48,
      @NonNull ShimmerFrameLayout loading, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView42, @NonNull TextView txtButton, @NonNull TextView txtProject,
      @NonNull View view62) {
    this.rootView = rootView;
    this.btnOke = btnOke;
    this.designBottomSheet = designBottomSheet;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.linearLayout48 = linearLayout48;
    this.loading = loading;
    this.recyclerview = recyclerview;
    this.textView42 = textView42;
    this.txtButton = txtButton;
    this.txtProject = txtProject;
    this.view62 = view62;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderUpdateStatusLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are built for the root and it is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderUpdateStatusLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false, because with true the inflater returns parent and bind would be
    // handed the wrong root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.driver_order_update_status_large, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderUpdateStatusLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnOke;
      RelativeLayout btnOke = rootView.findViewById(id);
      if (btnOke == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after btnOke was
      // found.
      ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

      id = R.id.layoutError;
      // Looked up as a plain View, because this view is not stored directly; only the nested
      // binding built from it is kept.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Binding the included layout is delegated to ApplicationErrorLargeBinding.bind, so the
      // checks on its inner views are made by that class, before the lookups for layoutFailed and
      // the later fields.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      // Binds the view found under layoutFailed the same way, through
      // ApplicationFailedLargeBinding.bind.
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.linearLayout48;
      LinearLayout linearLayout48 = rootView.findViewById(id);
      if (linearLayout48 == null) {
        break missingId;
      }

      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.txtButton;
      TextView txtButton = rootView.findViewById(id);
      if (txtButton == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = rootView.findViewById(id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.view62;
      View view62 = rootView.findViewById(id);
      if (view62 == null) {
        break missingId;
      }

      return new DriverOrderUpdateStatusLargeBinding((ConstraintLayout) rootView, btnOke,
          designBottomSheet, binding_layoutError, binding_layoutFailed, linearLayout48, loading,
          recyclerview, textView42, txtButton, txtProject, view62);
    }
    // Names the first id that was not found; with loading absent, for example, id holds
    // R.id.loading at the break and the message ends in id/loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
