/*
 * Gives typed access to the four views of the
 * driver_profile_finance_detail_card_history_driver_schooling_large layout: title1, two value text
 * views and view31. Either inflate method produces the tree and passes its root to bind. bind
 * checks each id in turn and builds the object through the private constructor only when all four
 * are found.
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

public final class DriverProfileFinanceDetailCardHistoryDriverSchoolingLargeBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final TextView title1;

   @NonNull
   public final TextView txtValue1;

   @NonNull
   public final TextView txtValue2;

   @NonNull
   public final View view31;

   private DriverProfileFinanceDetailCardHistoryDriverSchoolingLargeBinding(@NonNull ConstraintLayout rootView,
         @NonNull TextView title1, @NonNull TextView txtValue1, @NonNull TextView txtValue2, @NonNull View view31) {
      this.rootView = rootView;
      this.title1 = title1;
      this.txtValue1 = txtValue1;
      this.txtValue2 = txtValue2;
      this.view31 = view31;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   /**
    * A null parent means the root element's layout_ attributes are not turned into layout params.
    * Use the three-argument form when the target container is known.
    */
   @NonNull
   public static DriverProfileFinanceDetailCardHistoryDriverSchoolingLargeBinding inflate(
         @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DriverProfileFinanceDetailCardHistoryDriverSchoolingLargeBinding inflate(
         @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attaching is done by hand after inflating, so the returned view is the layout root that
      // bind needs, not the parent the inflater would return when attaching.
      View root = inflater.inflate(R.layout.driver_profile_finance_detail_card_history_driver_schooling_large, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DriverProfileFinanceDetailCardHistoryDriverSchoolingLargeBinding bind(@NonNull View rootView) {
      int id;
      // id is updated before each lookup. A failed lookup breaks out with id still naming that
      // view, so the message below reports the first of title1, txtValue1, txtValue2 and view31
      // that is absent.
      missingId: {
         id = R.id.title1;
         TextView title1 = rootView.findViewById(id);
         if (title1 == null) {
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

         return new DriverProfileFinanceDetailCardHistoryDriverSchoolingLargeBinding((ConstraintLayout) rootView,
             title1, txtValue1, txtValue2, view31);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
