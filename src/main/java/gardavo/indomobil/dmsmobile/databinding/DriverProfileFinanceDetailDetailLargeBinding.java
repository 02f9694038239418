/*
 * Holds typed references to the views of the driver_profile_finance_detail_detail_large layout, so
 * callers can reach them without doing their own lookups. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated root
 * to bind directly. bind finds every required view by ID under the root and wraps the four
 * included sub-layouts in their own binding classes. Only then does it call the private
 * constructor, so every public field of a returned instance is non-null. A missing view aborts the
 * whole bind with a NullPointerException that names that view's resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Immutable after construction: every field is final and is assigned once in the constructor,
 * which only bind calls.
 */
public final class DriverProfileFinanceDetailDetailLargeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout40;

  /**
   * Binding of the included layout with ID layoutError, built by ApplicationErrorLargeBinding.bind
   * on that view rather than kept as a raw View.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  /**
   * layoutFailed and layoutFailed2 share one binding class but wrap two separate included views
   * with distinct IDs.
   */
  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed2;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Nested binding for the included loading layout, produced by
   * DriverProfileFinanceDetailDetailLargeLoadingBinding.bind.
   */
  @NonNull
  public final DriverProfileFinanceDetailDetailLargeLoadingBinding loading;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SwipeRefreshLayout tab;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtKategori;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNik;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTanggalPelunasan;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final View view69;

  @NonNull
  public final View view70;

  @NonNull
  public final View view71;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private DriverProfileFinanceDetailDetailLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout40,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed,
      @NonNull ApplicationFailedLargeBinding layoutFailed2, @NonNull LinearLayout linearLayout,
      @NonNull DriverProfileFinanceDetailDetailLargeLoadingBinding loading,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvHistory,
      @NonNull SwipeRefreshLayout tab, @NonNull TextView textView158, @NonNull TextView textView162,
      @NonNull TextView textView164, @NonNull TextView textView166, @NonNull TextView textView168,
      @NonNull TextView textView170, @NonNull TextView textView172, @NonNull TextView textView174,
      @NonNull TextView textView175, @NonNull TextView textView176, @NonNull TextView txtCode,
      @NonNull TextView txtKategori, @NonNull TextView txtName, @NonNull TextView txtNik,
      @NonNull TextView txtStatus, @NonNull TextView txtTanggalPelunasan,
      @NonNull TextView txtTotal, @NonNull View view69, @NonNull View view70, @NonNull View view71) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout40 = constraintLayout40;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutFailed2 = layoutFailed2;
    this.linearLayout = linearLayout;
    this.loading = loading;
    this.nestedScrollView = nestedScrollView;
    this.rvHistory = rvHistory;
    this.tab = tab;
    this.textView158 = textView158;
    this.textView162 = textView162;
    this.textView164 = textView164;
    this.textView166 = textView166;
    this.textView168 = textView168;
    this.textView170 = textView170;
    this.textView172 = textView172;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.txtCode = txtCode;
    this.txtKategori = txtKategori;
    this.txtName = txtName;
    this.txtNik = txtNik;
    this.txtStatus = txtStatus;
    this.txtTanggalPelunasan = txtTanggalPelunasan;
    this.txtTotal = txtTotal;
    this.view69 = view69;
    this.view70 = view70;
    this.view71 = view71;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that was passed to bind; with the one-argument inflate, that root is not
    // attached to any parent.
    return rootView;
  }

  @NonNull
  public static DriverProfileFinanceDetailDetailLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverProfileFinanceDetailDetailLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params suited to it, but with attachToRoot
    // always false, so the call returns the layout's own root instead of parent; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.driver_profile_finance_detail_detail_large, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceDetailDetailLargeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block is left with break at the first null lookup, and id keeps the ID that
    // failed, which the code after the block turns into a message. Lookups run in field order, so
    // if both txtName and txtNik were missing, only txtName would be reported.
    missingId: {
      id = R.id.btnBack;
      // findViewById is generic and the result is cast on assignment, so a view of another class
      // under this ID throws ClassCastException here instead of counting as missing.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout40;
      ConstraintLayout constraintLayout40 = rootView.findViewById(id);
      if (constraintLayout40 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Binding the included layout right after its null check means that a missing view inside it
      // throws from ApplicationErrorLargeBinding.bind before any later outer ID is checked.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.layoutFailed2;
      View layoutFailed2 = rootView.findViewById(id);
      if (layoutFailed2 == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailed2 = ApplicationFailedLargeBinding.bind(layoutFailed2);

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }
      // The nested loading binding runs its own full check of the loading layout's views.
      DriverProfileFinanceDetailDetailLargeLoadingBinding binding_loading = DriverProfileFinanceDetailDetailLargeLoadingBinding.bind(loading);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tab;
      SwipeRefreshLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = rootView.findViewById(id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = rootView.findViewById(id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = rootView.findViewById(id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = rootView.findViewById(id);
      if (textView166 == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = rootView.findViewById(id);
      if (textView168 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = rootView.findViewById(id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = rootView.findViewById(id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = rootView.findViewById(id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = rootView.findViewById(id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView176;
      TextView textView176 = rootView.findViewById(id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = rootView.findViewById(id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtKategori;
      TextView txtKategori = rootView.findViewById(id);
      if (txtKategori == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNik;
      TextView txtNik = rootView.findViewById(id);
      if (txtNik == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTanggalPelunasan;
      TextView txtTanggalPelunasan = rootView.findViewById(id);
      if (txtTanggalPelunasan == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = rootView.findViewById(id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.view69;
      View view69 = rootView.findViewById(id);
      if (view69 == null) {
        break missingId;
      }

      id = R.id.view70;
      View view70 = rootView.findViewById(id);
      if (view70 == null) {
        break missingId;
      }

      id = R.id.view71;
      View view71 = rootView.findViewById(id);
      if (view71 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast of rootView happens here, after the
      // searches.
      return new DriverProfileFinanceDetailDetailLargeBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout40, binding_layoutError, binding_layoutFailed, binding_layoutFailed2,
          linearLayout, binding_loading, nestedScrollView, rvHistory, tab, textView158, textView162,
          textView164, textView166, textView168, textView170, textView172, textView174, textView175,
          textView176, txtCode, txtKategori, txtName, txtNik, txtStatus, txtTanggalPelunasan,
          txtTotal, view69, view70, view71);
    }
    // Example: if txtNik is absent, id still equals R.id.txtNik, and getResourceName yields a name
    // of the form package:id/txtNik for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
