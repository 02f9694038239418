/*
 * Wraps the driver_profile_finance_detail_card_history_driver_schooling_small layout, giving
 * direct references to status, textView103, title1, txtSPMDate, txtStatus, the two value text
 * views and view31. A caller inflates the tree or already owns it; bind checks each id in order
 * and the private constructor stores the results, so a binding never holds a null field.
 * findViewById finds the views anywhere under the root, not only among its direct children.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Its fields match the small loading binding, except that status stands where textView102 stands
 * there. Both are TextViews, but the classes share no type besides ViewBinding.
 */
public final class DriverProfileFinanceDetailCardHistoryDriverSchoolingSmallBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final TextView status;

   @NonNull
   public final TextView textView103;

   @NonNull
   public final TextView title1;

   @NonNull
   public final TextView txtSPMDate;

   @NonNull
   public final TextView txtStatus;

   @NonNull
   public final TextView txtValue1;

   @NonNull
   public final TextView txtValue2;

   @NonNull
   public final View view31;

   private DriverProfileFinanceDetailCardHistoryDriverSchoolingSmallBinding(@NonNull ConstraintLayout rootView,
         @NonNull TextView status, @NonNull TextView textView103, @NonNull TextView title1,
         @NonNull TextView txtSPMDate, @NonNull TextView txtStatus, @NonNull TextView txtValue1,
         @NonNull TextView txtValue2, @NonNull View view31) {
      this.rootView = rootView;
      this.status = status;
      this.textView103 = textView103;
      this.title1 = title1;
      this.txtSPMDate = txtSPMDate;
      this.txtStatus = txtStatus;
      this.txtValue1 = txtValue1;
      this.txtValue2 = txtValue2;
      this.view31 = view31;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DriverProfileFinanceDetailCardHistoryDriverSchoolingSmallBinding inflate(
         @NonNull LayoutInflater inflater) {
      // Same as inflate(inflater, null, false): the result is not attached to anything, and its
      // root has no layout params taken from a parent.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DriverProfileFinanceDetailCardHistoryDriverSchoolingSmallBinding inflate(
         @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater never attaches, so the value passed to bind is the layout root and not the
      // parent. attachToParent only controls the manual addView afterwards.
      View root = inflater.inflate(R.layout.driver_profile_finance_detail_card_history_driver_schooling_small, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DriverProfileFinanceDetailCardHistoryDriverSchoolingSmallBinding bind(@NonNull View rootView) {
      int id;
      // An early-exit block. id carries the last attempted id out of the block, so the exception
      // names exactly the first absent view, for example id/status when status is missing.
      missingId: {
         id = R.id.status;
         TextView status = rootView.findViewById(id);
         if (status == null) {
            break missingId;
         }

         id = R.id.textView103;
         TextView textView103 = rootView.findViewById(id);
         if (textView103 == null) {
            break missingId;
         }

         id = R.id.title1;
         TextView title1 = rootView.findViewById(id);
         if (title1 == null) {
            break missingId;
         }

         id = R.id.txtSPMDate;
         TextView txtSPMDate = rootView.findViewById(id);
         if (txtSPMDate == null) {
            break missingId;
         }

         id = R.id.txtStatus;
         TextView txtStatus = rootView.findViewById(id);
         if (txtStatus == null) {
            break missingId;
         }

         id = R.id.txtValue1;
         TextView txtValue1 = rootView.findViewById(id);
         if (txtValue1 == null) {
            break missingId;
         }

         id = R.id.txtValue2;
         TextView txtValue2 = rootView.findViewById(id);
         if (txtValue2 == null) {
            break missingId;
         }

         id = R.id.view31;
         View view31 = rootView.findViewById(id);
         if (view31 == null) {
            break missingId;
         }

         // The cast assumes the layout root is a ConstraintLayout. Any other root type fails here
         // with a ClassCastException even though every id was found.
         return new DriverProfileFinanceDetailCardHistoryDriverSchoolingSmallBinding((ConstraintLayout) rootView,
             status, textView103, title1, txtSPMDate, txtStatus, txtValue1, txtValue2, view31);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
