/*
 * Binds the views of the driver_emergency_request_small layout to typed final fields, so callers
 * reach each widget without repeating lookups. A caller either inflates the layout through one of
 * the two inflate overloads, which both end in bind, or passes an already inflated root straight
 * to bind. bind resolves every child by id in a fixed order and wraps the three included
 * sub-layouts in their own binding objects. Only after all lookups succeed does it build the
 * instance through the private constructor. Apart from these references the object holds no state,
 * and getRoot hands back the root ConstraintLayout.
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

public final class DriverEmergencyRequestSmallBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is cast from the View given to bind, so the layout's root element must
   * be a ConstraintLayout or bind fails with a ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnEmergency;

  @NonNull
  public final ImageView btnHistory;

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
   * Holds the binding of an included sub-layout rather than a View; its child views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final DriverEmergencyRequestSmallLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout linearLayout56;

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

  private DriverEmergencyRequestSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull AppCompatButton btnEmergency,
      @NonNull ImageView btnHistory, @NonNull ConstraintLayout btnRequest,
      @NonNull CardView cardView4, @NonNull ConstraintLayout constraintLayout43,
      @NonNull ImageView imageView79, @NonNull ImageView imageView80,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull DriverEmergencyRequestSmallLoadingBinding layoutLoading,
      @NonNull LinearLayout linearLayout56, @NonNull NestedScrollView nestedRv,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout refresh,
      @NonNull TextView textView150, @NonNull TextView textView151, @NonNull TextView textView152,
      @NonNull TextView txtDescription, @NonNull TextView txtNIK, @NonNull TextView txtName,
      @NonNull TextView txtStatus, @NonNull TextView txtTimer, @NonNull View view76,
      @NonNull View view77) {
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
    // Returns the same ConstraintLayout that bind received, not a copy or a new inflation.
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes declared on the root element of the XML are not
   * turned into layout params until the view is added somewhere.
   */
  @NonNull
  public static DriverEmergencyRequestSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverEmergencyRequestSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards, so the root can be
    // bound whether or not it is attached; passing parent still lets the inflater build layout
    // params from it.
    View root = inflater.inflate(R.layout.driver_emergency_request_small, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, but the lookups search only root and its descendants,
    // so attaching does not change what is found.
    return bind(root);
  }

  @NonNull
  public static DriverEmergencyRequestSmallBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the failing id; the
    // return inside the block runs only when all lookups succeed, so the code after the block is
    // reached only on failure.
    missingId: {
      // The checks run in a fixed order and stop at the first miss, so only one id is ever
      // reported; if both txtName and txtTimer were absent, txtName would be named because it is
      // checked first.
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
      // An included layout is fetched as a plain View because only its binding needs the concrete
      // type.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // The nested bind performs its own lookups and can throw for a missing view inside the
      // included layout; if a later lookup here fails, this already built nested binding is simply
      // dropped.
      ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // Same pattern as the other two includes: find the include's root by id, then bind its
      // children.
      DriverEmergencyRequestSmallLoadingBinding binding_layoutLoading = DriverEmergencyRequestSmallLoadingBinding.bind(layoutLoading);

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
      // Looked up like any other view; no adapter or layout manager is set here, so callers must
      // configure it after binding.
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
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

      // The cast assumes the root passed in is the layout's ConstraintLayout root, which holds for
      // views produced by the inflate methods above.
      return new DriverEmergencyRequestSmallBinding((ConstraintLayout) rootView, btnBack,
          btnEmergency, btnHistory, btnRequest, cardView4, constraintLayout43, imageView79,
          imageView80, binding_layoutError, binding_layoutFailed, binding_layoutLoading,
          linearLayout56, nestedRv, recyclerview, refresh, textView150, textView151, textView152,
          txtDescription, txtNIK, txtName, txtStatus, txtTimer, view76, view77);
    }
    // Turns the numeric id into its full resource name, for example
    // gardavo.indomobil.dmsmobile:id/txtTimer, so the message names the view instead of showing a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a partially bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
