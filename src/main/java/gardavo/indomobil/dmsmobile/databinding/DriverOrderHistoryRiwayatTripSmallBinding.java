/*
 * Wraps the views of the driver_order_history_riwayat_trip_small layout in typed final fields, so
 * callers reach them without their own lookups. Both inflate overloads inflate the layout, add it
 * to a parent if asked, and pass the root to bind. bind looks up each required id in a fixed order
 * and builds the object only when every lookup succeeds. The root must be a ConstraintLayout; it
 * is returned by getRoot() and also stored as designBottomSheet. The error, failed and loading
 * sections are nested bindings, built from their own root views in the same pass.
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
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderHistoryRiwayatTripSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ConstraintLayout constraintLayout42;

  @NonNull
  public final ConstraintLayout constraintLayout46;

  /**
   * Refers to the same object as rootView, because bind takes it from the root rather than by an
   * id lookup.
   */
  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView78;

  /**
   * A nested binding rather than a view, so the error section's own views are reached through this
   * object; its root view is found under the layoutError id.
   */
  @NonNull
  public final ApplicationErrorSmallBinding layoutError;

  @NonNull
  public final ApplicationFailedSmallBinding layoutFailed;

  @NonNull
  public final DriverOrderHistoryRiwayatTripLoadingLargeBinding layoutLoading;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvLoading;

  @NonNull
  public final RecyclerView rvUnloading;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView txtLabelKeberangkatan;

  @NonNull
  public final TextView txtLabelTujuan;

  @NonNull
  public final TextView txtProjectLoading;

  @NonNull
  public final TextView txtProjectUnloading;

  @NonNull
  public final View view1;

  @NonNull
  public final View view74;

  private DriverOrderHistoryRiwayatTripSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull ConstraintLayout constraintLayout42,
      @NonNull ConstraintLayout constraintLayout46, @NonNull ConstraintLayout designBottomSheet,
      @NonNull ImageView imageView1, @NonNull ImageView imageView78,
      @NonNull ApplicationErrorSmallBinding layoutError,
      @NonNull ApplicationFailedSmallBinding layoutFailed,
      @NonNull DriverOrderHistoryRiwayatTripLoadingLargeBinding layoutLoading,
      @NonNull ConstraintLayout mainLayout, @NonNull RecyclerView rvLoading,
      @NonNull RecyclerView rvUnloading, @NonNull TextView textView145, @NonNull TextView textView146,
      @NonNull TextView txtLabelKeberangkatan, @NonNull TextView txtLabelTujuan,
      @NonNull TextView txtProjectLoading, @NonNull TextView txtProjectUnloading,
      @NonNull View view1, @NonNull View view74) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.constraintLayout42 = constraintLayout42;
    this.constraintLayout46 = constraintLayout46;
    this.designBottomSheet = designBottomSheet;
    this.imageView1 = imageView1;
    this.imageView78 = imageView78;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutLoading = layoutLoading;
    this.mainLayout = mainLayout;
    this.rvLoading = rvLoading;
    this.rvUnloading = rvUnloading;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.txtLabelKeberangkatan = txtLabelKeberangkatan;
    this.txtLabelTujuan = txtLabelTujuan;
    this.txtProjectLoading = txtProjectLoading;
    this.txtProjectUnloading = txtProjectUnloading;
    this.view1 = view1;
    this.view74 = view74;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverOrderHistoryRiwayatTripSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the layout's root have no parent to build
    // them against, so the caller sets sizing when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverOrderHistoryRiwayatTripSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout parameters and
    // the add happens explicitly below. With attachToParent true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.driver_order_history_riwayat_trip_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root passes through the same checks whether it was attached or not.
    return bind(root);
  }

  @NonNull
  public static DriverOrderHistoryRiwayatTripSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found. The return at its end is reached only when all twenty lookups succeed, so no
    // partly filled binding escapes.
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.constraintLayout42;
      ConstraintLayout constraintLayout42 = rootView.findViewById(id);
      if (constraintLayout42 == null) {
        break missingId;
      }

      id = R.id.constraintLayout46;
      ConstraintLayout constraintLayout46 = rootView.findViewById(id);
      if (constraintLayout46 == null) {
        break missingId;
      }

      // A cast rather than a lookup: a root that is not a ConstraintLayout throws
      // ClassCastException here, after the first three lookups have already passed.
      ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView78;
      ImageView imageView78 = rootView.findViewById(id);
      if (imageView78 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // The nested bind checks the included section's own views and may throw its own missing-view
      // error before the lookups below run.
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
      DriverOrderHistoryRiwayatTripLoadingLargeBinding binding_layoutLoading = DriverOrderHistoryRiwayatTripLoadingLargeBinding.bind(layoutLoading);

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rvLoading;
      RecyclerView rvLoading = rootView.findViewById(id);
      if (rvLoading == null) {
        break missingId;
      }

      id = R.id.rvUnloading;
      RecyclerView rvUnloading = rootView.findViewById(id);
      if (rvUnloading == null) {
        break missingId;
      }

      id = R.id.textView145;
      TextView textView145 = rootView.findViewById(id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = rootView.findViewById(id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.txtLabelKeberangkatan;
      TextView txtLabelKeberangkatan = rootView.findViewById(id);
      if (txtLabelKeberangkatan == null) {
        break missingId;
      }

      id = R.id.txtLabelTujuan;
      TextView txtLabelTujuan = rootView.findViewById(id);
      if (txtLabelTujuan == null) {
        break missingId;
      }

      id = R.id.txtProjectLoading;
      TextView txtProjectLoading = rootView.findViewById(id);
      if (txtProjectLoading == null) {
        break missingId;
      }

      id = R.id.txtProjectUnloading;
      TextView txtProjectUnloading = rootView.findViewById(id);
      if (txtProjectUnloading == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view74;
      View view74 = rootView.findViewById(id);
      if (view74 == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; it is the same object already held
      // in designBottomSheet.
      return new DriverOrderHistoryRiwayatTripSmallBinding((ConstraintLayout) rootView, btnCancel,
          constraintLayout42, constraintLayout46, designBottomSheet, imageView1, imageView78,
          binding_layoutError, binding_layoutFailed, binding_layoutLoading, mainLayout, rvLoading,
          rvUnloading, textView145, textView146, txtLabelKeberangkatan, txtLabelTujuan,
          txtProjectLoading, txtProjectUnloading, view1, view74);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name; for
    // example, if txtLabelTujuan is missing, the name ends in id/txtLabelTujuan.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order. If both rvLoading and view1 are absent,
    // the message names rvLoading.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
