/*
 * Binds the driver_emergency_request_large layout. Its ConstraintLayout root holds header buttons,
 * a request panel, a swipe-to-refresh list area, several text views and three included sub-layouts
 * for error, failure and loading states. inflate builds the tree and passes its root to bind,
 * which looks up each child in declaration order. For each include, bind first finds the include's
 * view and then hands it to the matching binding class's own bind, storing that nested binding
 * instead of the raw view. Every field is final and filled in one step, and any missing id aborts
 * with an exception that names it.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverEmergencyRequestLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnEmergency;

  @NonNull
  public final ImageView btnHistory;

  /**
   * Typed as ConstraintLayout, so the view with this id must be a ConstraintLayout, not a button
   * class, or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btnRequest;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ConstraintLayout constraintLayout43;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final ImageView imageView80;

  /**
   * Built by passing the view with id layoutError to ApplicationErrorLargeBinding.bind, so the
   * included children are reached through this object's fields rather than through lookups on the
   * root.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  /**
   * Same pattern as layoutError and layoutFailed, with the included view bound by
   * DriverEmergencyRequestLargeLoadingBinding.
   */
  @NonNull
  public final DriverEmergencyRequestLargeLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout linearLayout56;

  /**
   * bind finds nestedRv, recyclerview and refresh each by its own id anywhere under the root, so
   * it does not check how they are nested. That arrangement comes only from the layout resource.
   */
  @NonNull
  public final NestedScrollView nestedRv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtNIK;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final View view76;

  @NonNull
  public final View view77;

  /**
   * The twenty-seven parameters arrive in field declaration order, and bind must match that order
   * by position. Many share a type such as TextView, so a swapped argument would still compile.
   */
  private DriverEmergencyRequestLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull AppCompatButton btnEmergency,
      @NonNull ImageView btnHistory, @NonNull ConstraintLayout btnRequest,
      @NonNull CardView cardView4, @NonNull ConstraintLayout constraintLayout43,
      @NonNull ImageView imageView79, @NonNull ImageView imageView80,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull DriverEmergencyRequestLargeLoadingBinding layoutLoading,
      @NonNull LinearLayout linearLayout56, @NonNull NestedScrollView nestedRv,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout refresh,
      @NonNull TextView textView150, @NonNull TextView textView151, @NonNull TextView textView152,
      @NonNull TextView textView160, @NonNull TextView txtDescription, @NonNull TextView txtNIK,
      @NonNull TextView txtName, @NonNull TextView txtStatus, @NonNull TextView txtTimer,
      @NonNull View view76, @NonNull View view77) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEmergency = btnEmergency;
    this.btnHistory = btnHistory;
    this.btnRequest = btnRequest;
    this.cardView4 = cardView4;
    this.constraintLayout43 = constraintLayout43;
    this.imageView79 = imageView79;
    this.imageView80 = imageView80;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.linearLayout56 = linearLayout56;
    this.nestedRv = nestedRv;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView160 = textView160;
    this.txtDescription = txtDescription;
    this.txtNIK = txtNIK;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
    this.txtTimer = txtTimer;
    this.view76 = view76;
    this.view77 = view77;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverEmergencyRequestLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root receives no parent-derived layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverEmergencyRequestLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, the view that bind casts.
    // Attaching happens separately and only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.driver_emergency_request_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverEmergencyRequestLargeBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when the labeled block is left early this names the view
    // that was not found. Later lookups are skipped, so only the first gap is reported.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnEmergency;
      AppCompatButton btnEmergency = rootView.findViewById(id);
      if (btnEmergency == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageView btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnRequest;
      ConstraintLayout btnRequest = rootView.findViewById(id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout43;
      ConstraintLayout constraintLayout43 = rootView.findViewById(id);
      if (constraintLayout43 == null) {
        break missingId;
      }

      id = R.id.imageView79;
      ImageView imageView79 = rootView.findViewById(id);
      if (imageView79 == null) {
        break missingId;
      }

      id = R.id.imageView80;
      ImageView imageView80 = rootView.findViewById(id);
      if (imageView80 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      // Looked up as a plain View because only its presence is checked here. Typed access to its
      // contents comes from the nested binding built next.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // If the include is found, its view goes to ApplicationErrorLargeBinding.bind. Any exception
      // from that call propagates straight out of this method and never reaches the missing-id
      // message below.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      // Same two-step pattern for the failure include: a presence check, then a nested bind.
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The loading include is bound last of the three. A missing layoutLoading id is therefore
      // reported only after the error and failure includes have already been bound.
      DriverEmergencyRequestLargeLoadingBinding binding_layoutLoading = DriverEmergencyRequestLargeLoadingBinding.bind(layoutLoading);

      id = R.id.linearLayout56;
      LinearLayout linearLayout56 = rootView.findViewById(id);
      if (linearLayout56 == null) {
        break missingId;
      }

      id = R.id.nestedRv;
      NestedScrollView nestedRv = rootView.findViewById(id);
      if (nestedRv == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      // Typed as SwipeRefreshLayout, so the view with id refresh must be that class or a subclass,
      // or the assignment throws ClassCastException.
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView150;
      TextView textView150 = rootView.findViewById(id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = rootView.findViewById(id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = rootView.findViewById(id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = rootView.findViewById(id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtNIK;
      TextView txtNIK = rootView.findViewById(id);
      if (txtNIK == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = rootView.findViewById(id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.view76;
      View view76 = rootView.findViewById(id);
      if (view76 == null) {
        break missingId;
      }

      id = R.id.view77;
      View view77 = rootView.findViewById(id);
      if (view77 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. The three include fields receive the nested
      // bindings, not the raw views, and the root cast throws ClassCastException if bind was given
      // anything but a ConstraintLayout.
      return new DriverEmergencyRequestLargeBinding((ConstraintLayout) rootView, btnBack,
          btnEmergency, btnHistory, btnRequest, cardView4, constraintLayout43, imageView79,
          imageView80, binding_layoutError, binding_layoutFailed, binding_layoutLoading,
          linearLayout56, nestedRv, recyclerview, refresh, textView150, textView151, textView152,
          textView160, txtDescription, txtNIK, txtName, txtStatus, txtTimer, view76, view77);
    }
    // For example, if the layout lacks txtStatus, the lookups run through txtName, id is left at
    // txtStatus, and the message shows the resource name of txtStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
