/*
 * Binds the driver_silpay_card_voucher_large layout to typed fields so callers can reach its views
 * without their own lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each required child by ID and either throws for the first one absent or hands
 * all of them to the private constructor. The resulting object keeps the root and every child in
 * final fields, tied to that one view tree.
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
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * A view binding class for the layout resource driver_silpay_card_voucher_large.
 */
public final class DriverSilpayCardVoucherLargeBinding implements ViewBinding {
  /**
   * The view given to bind, cast there to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is checked non-null in bind before construction, so callers may use
   * them without null tests.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLiter;

  @NonNull
  public final TextView txtNoSPM;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtVoucherNumber;

  @NonNull
  public final View view14;

  /**
   * Private, so instances come only from bind after all thirteen children were found.
   */
  private DriverSilpayCardVoucherLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ImageView imageView24, @NonNull ImageView imageView25,
      @NonNull ImageView imageView26, @NonNull TextView textView80, @NonNull TextView txtAccount,
      @NonNull TextView txtDate, @NonNull TextView txtLiter, @NonNull TextView txtNoSPM,
      @NonNull TextView txtStatus, @NonNull TextView txtVoucherNumber, @NonNull View view14) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout8 = constraintLayout8;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.textView80 = textView80;
    this.txtAccount = txtAccount;
    this.txtDate = txtDate;
    this.txtLiter = txtLiter;
    this.txtNoSPM = txtNoSPM;
    this.txtStatus = txtStatus;
    this.txtVoucherNumber = txtVoucherNumber;
    this.view14 = view14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayCardVoucherLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayCardVoucherLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout parameters suited to it;
    // attaching is always deferred to the step below. When attachToParent is true the parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.driver_silpay_card_voucher_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverSilpayCardVoucherLargeBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block skips the return and falls through to the exception below.
    // Lookups run in a fixed order and stop at the first miss, so only one missing ID is reported
    // even when several are absent.
    missingId: {
      // The ID is stored before each lookup so it names the view being checked at the break. For
      // example, if everything through txtAccount is found but txtDate is not, the message names
      // txtDate.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(R.id.constraintLayout2);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(R.id.constraintLayout8);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(R.id.imageView24);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = rootView.findViewById(R.id.imageView25);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(R.id.imageView26);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = rootView.findViewById(R.id.textView80);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.txtAccount;
      TextView txtAccount = rootView.findViewById(R.id.txtAccount);
      if (txtAccount == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(R.id.txtDate);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtLiter;
      TextView txtLiter = rootView.findViewById(R.id.txtLiter);
      if (txtLiter == null) {
        break missingId;
      }

      id = R.id.txtNoSPM;
      TextView txtNoSPM = rootView.findViewById(R.id.txtNoSPM);
      if (txtNoSPM == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(R.id.txtStatus);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtVoucherNumber;
      TextView txtVoucherNumber = rootView.findViewById(R.id.txtVoucherNumber);
      if (txtVoucherNumber == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = rootView.findViewById(R.id.view14);
      if (view14 == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a ConstraintLayout; another view type fails
      // with a ClassCastException.
      return new DriverSilpayCardVoucherLargeBinding((ConstraintLayout) rootView, constraintLayout2,
          constraintLayout8, imageView24, imageView25, imageView26, textView80, txtAccount,
          txtDate, txtLiter, txtNoSPM, txtStatus, txtVoucherNumber, view14);
    }
    // Converts the numeric ID into its full resource name, package:id/entry, so the message names
    // the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
