/*
 * Holds typed references to the views of the driver_profile_finance_detail_bottom_history_small
 * layout, so callers reach widgets through fields instead of repeated id lookups. Control flows
 * one way: either inflate method builds the tree and passes its root to bind. bind looks up each
 * required id, stops at the first one that is absent, and otherwise hands every found view to the
 * private constructor. layoutError and layoutFailed are bound again through their own binding
 * classes, so their inner views are reached as nested objects. The object keeps no state beyond
 * these final references.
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
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

/**
 * The constructor is private, so instances come only from bind. Every public field is final and
 * set once there, so a binding always refers to a single inflated tree.
 */
public final class DriverProfileFinanceDetailBottomHistorySmallBinding implements ViewBinding {
   /**
    * Kept private and reached through getRoot, as the ViewBinding interface requires. Its type is
    * ConstraintLayout because bind casts the root view to that type.
    */
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final ImageView btnCancel;

   @NonNull
   public final ImageView btnFilter;

   @NonNull
   public final ConstraintLayout header;

   @NonNull
   public final ImageView imageView72;

   @NonNull
   public final RelativeLayout layoutDate;

   /**
    * Stored as a nested binding, not a raw View. bind wraps the found view with
    * ApplicationErrorSmallBinding.bind, and its child views are reached through this object.
    */
   @NonNull
   public final ApplicationErrorSmallBinding layoutError;

   @NonNull
   public final ApplicationFailedSmallBinding layoutFailed;

   @NonNull
   public final RelativeLayout linearLayout56;

   @NonNull
   public final ShimmerFrameLayout loading;

   @NonNull
   public final RelativeLayout relativeLayout4;

   @NonNull
   public final RecyclerView rvHistoryPayment;

   @NonNull
   public final TextView textView159;

   @NonNull
   public final TextView textView160;

   @NonNull
   public final TextView textView181;

   @NonNull
   public final TextView txtCode;

   @NonNull
   public final ShimmerFrameLayout txtCodeLoading;

   @NonNull
   public final TextView txtDateFrom;

   @NonNull
   public final TextView txtDateTo;

   @NonNull
   public final View view77;

   /**
    * Only stores the references. All checks for absent views happen in bind before this point,
    * which is why every parameter can be marked non-null.
    */
   private DriverProfileFinanceDetailBottomHistorySmallBinding(@NonNull ConstraintLayout rootView,
         @NonNull ImageView btnCancel, @NonNull ImageView btnFilter, @NonNull ConstraintLayout header,
         @NonNull ImageView imageView72, @NonNull RelativeLayout layoutDate,
         @NonNull ApplicationErrorSmallBinding layoutError, @NonNull ApplicationFailedSmallBinding layoutFailed,
         @NonNull RelativeLayout linearLayout56, @NonNull ShimmerFrameLayout loading,
         @NonNull RelativeLayout relativeLayout4, @NonNull RecyclerView rvHistoryPayment,
         @NonNull TextView textView159, @NonNull TextView textView160, @NonNull TextView textView181,
         @NonNull TextView txtCode, @NonNull ShimmerFrameLayout txtCodeLoading, @NonNull TextView txtDateFrom,
         @NonNull TextView txtDateTo, @NonNull View view77) {
      this.rootView = rootView;
      this.btnCancel = btnCancel;
      this.btnFilter = btnFilter;
      this.header = header;
      this.imageView72 = imageView72;
      this.layoutDate = layoutDate;
      this.layoutError = layoutError;
      this.layoutFailed = layoutFailed;
      this.linearLayout56 = linearLayout56;
      this.loading = loading;
      this.relativeLayout4 = relativeLayout4;
      this.rvHistoryPayment = rvHistoryPayment;
      this.textView159 = textView159;
      this.textView160 = textView160;
      this.textView181 = textView181;
      this.txtCode = txtCode;
      this.txtCodeLoading = txtCodeLoading;
      this.txtDateFrom = txtDateFrom;
      this.txtDateTo = txtDateTo;
      this.view77 = view77;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   /**
    * Inflates with no parent, so the root element's layout_ attributes are not turned into layout
    * params until the caller adds the view to a container.
    */
   @NonNull
   public static DriverProfileFinanceDetailBottomHistorySmallBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DriverProfileFinanceDetailBottomHistorySmallBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is always told not to attach, even when attachToParent is true, because
      // inflating with attach returns the parent rather than the new root. Adding the view by hand
      // afterwards lets bind receive the layout's own root. Passing parent still builds layout
      // params suited to that container.
      View root = inflater.inflate(R.layout.driver_profile_finance_detail_bottom_history_small, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DriverProfileFinanceDetailBottomHistorySmallBinding bind(@NonNull View rootView) {
      // Set before every lookup, so when the block is left early it still holds the id of the view
      // that was not found and the error below can name it.
      int id;
      // A labeled block used as an early exit. Each failed lookup breaks out to the error path,
      // and only a run in which all nineteen lookups succeed reaches the return inside.
      missingId: {
         id = R.id.btnCancel;
         // findViewById searches rootView and all of its descendants. Checks run in field order
         // and the first absent id wins: if btnFilter and header are both missing, only btnFilter
         // is reported.
         ImageView btnCancel = rootView.findViewById(id);
         if (btnCancel == null) {
            break missingId;
         }

         id = R.id.btnFilter;
         ImageView btnFilter = rootView.findViewById(id);
         if (btnFilter == null) {
            break missingId;
         }

         id = R.id.header;
         ConstraintLayout header = rootView.findViewById(id);
         if (header == null) {
            break missingId;
         }

         id = R.id.imageView72;
         ImageView imageView72 = rootView.findViewById(id);
         if (imageView72 == null) {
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
         ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

         id = R.id.layoutFailed;
         View layoutFailed = rootView.findViewById(id);
         if (layoutFailed == null) {
            break missingId;
         }
         ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

         id = R.id.linearLayout56;
         RelativeLayout linearLayout56 = rootView.findViewById(id);
         if (linearLayout56 == null) {
            break missingId;
         }

         id = R.id.loading;
         ShimmerFrameLayout loading = rootView.findViewById(id);
         if (loading == null) {
            break missingId;
         }

         id = R.id.relativeLayout4;
         RelativeLayout relativeLayout4 = rootView.findViewById(id);
         if (relativeLayout4 == null) {
            break missingId;
         }

         id = R.id.rvHistoryPayment;
         RecyclerView rvHistoryPayment = rootView.findViewById(id);
         if (rvHistoryPayment == null) {
            break missingId;
         }

         id = R.id.textView159;
         TextView textView159 = rootView.findViewById(id);
         if (textView159 == null) {
            break missingId;
         }

         id = R.id.textView160;
         TextView textView160 = rootView.findViewById(id);
         if (textView160 == null) {
            break missingId;
         }

         id = R.id.textView181;
         TextView textView181 = rootView.findViewById(id);
         if (textView181 == null) {
            break missingId;
         }

         id = R.id.txtCode;
         TextView txtCode = rootView.findViewById(id);
         if (txtCode == null) {
            break missingId;
         }

         id = R.id.txtCodeLoading;
         ShimmerFrameLayout txtCodeLoading = rootView.findViewById(id);
         if (txtCodeLoading == null) {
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

         id = R.id.view77;
         View view77 = rootView.findViewById(id);
         if (view77 == null) {
            break missingId;
         }

         // The root is cast to ConstraintLayout without a check, so a tree whose root is another
         // view type ends in a ClassCastException rather than the missing-view error.
         return new DriverProfileFinanceDetailBottomHistorySmallBinding((ConstraintLayout) rootView, btnCancel,
             btnFilter, header, imageView72, layoutDate, binding_layoutError, binding_layoutFailed, linearLayout56,
             loading, relativeLayout4, rvHistoryPayment, textView159, textView160, textView181, txtCode, txtCodeLoading,
             txtDateFrom, txtDateTo, view77);
      }
      // getResourceName turns the stored id into a package:type/entry string, so a missing
      // btnCancel gives a message ending in id/btnCancel. A NullPointerException is what callers
      // must catch here.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
