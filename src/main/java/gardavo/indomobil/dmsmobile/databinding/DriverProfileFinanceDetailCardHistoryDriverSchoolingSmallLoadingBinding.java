/*
 * Exposes the eight views of the
 * driver_profile_finance_detail_card_history_driver_schooling_small_loading layout through final
 * fields. inflate builds the tree from that layout and hands its root to bind. bind looks up
 * textView102 through view31 in order and, if every one is present, passes them to the private
 * constructor along with the root cast to ConstraintLayout. The field list is the same as in the
 * large loading binding, but the two are separate classes bound to different layouts.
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

public final class DriverProfileFinanceDetailCardHistoryDriverSchoolingSmallLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView102;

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

  /**
   * Private, so an instance can only be obtained through bind or one of the inflate methods that
   * end in bind.
   */
  private DriverProfileFinanceDetailCardHistoryDriverSchoolingSmallLoadingBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView textView102, @NonNull TextView textView103,
      @NonNull TextView title1, @NonNull TextView txtSPMDate, @NonNull TextView txtStatus,
      @NonNull TextView txtValue1, @NonNull TextView txtValue2, @NonNull View view31) {
    this.rootView = rootView;
    this.textView102 = textView102;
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
    return rootView;
  }

  @NonNull
  public static DriverProfileFinanceDetailCardHistoryDriverSchoolingSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be the container to add to. parent is still passed to
   * the inflater in every case, so the root gets layout params suited to it.
   */
  @NonNull
  public static DriverProfileFinanceDetailCardHistoryDriverSchoolingSmallLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_profile_finance_detail_card_history_driver_schooling_small_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverProfileFinanceDetailCardHistoryDriverSchoolingSmallLoadingBinding bind(
      @NonNull View rootView) {
    // Holds the id being looked up. After a break it names the view that was missing, and it is
    // turned into a readable resource name below.
    int id;
    missingId: {
      id = R.id.textView102;
      TextView textView102 = rootView.findViewById(id);
      if (textView102 == null) {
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

      return new DriverProfileFinanceDetailCardHistoryDriverSchoolingSmallLoadingBinding(
          (ConstraintLayout) rootView, textView102, textView103, title1, txtSPMDate, txtStatus,
          txtValue1, txtValue2, view31);
    }
    // getResourceName gives the package:id/name form, so a missing view31 yields a message ending
    // in id/view31. The NullPointerException reaches whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
