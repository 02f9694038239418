/*
 * Holds typed references to the views of the driver_silpay_payment_large layout so that screen
 * code reaches each control without its own findViewById calls. An instance comes either from
 * inflate, which builds the layout and then delegates to bind, or from bind directly on a root
 * that is already inflated. bind looks up each id in a fixed order and wraps the three included
 * sub-layouts in their own binding classes. It stops at the first id it cannot find and throws an
 * exception naming that id. Once constructed, the object only hands out the references it was
 * given; getRoot returns the ConstraintLayout the caller puts on screen.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Implements the ViewBinding contract, whose single requirement is getRoot. All public fields are
 * final and assigned once in the private constructor, so a binding always points at one fixed view
 * tree.
 */
public final class DriverSilpayPaymentLargeBinding implements ViewBinding {
  /**
   * Same object as the public layout field, because bind casts the root once for each of them.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFuelName;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final LinearLayout btnQTY10;

  @NonNull
  public final LinearLayout btnQTY20;

  @NonNull
  public final LinearLayout btnQTY30;

  @NonNull
  public final LinearLayout btnQTY50;

  @NonNull
  public final LinearLayout btnQTY75;

  @NonNull
  public final LinearLayout btnQTYOthers;

  @NonNull
  public final AppCompatButton btnVoucher;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  /**
   * Not looked up by id; bind fills it with the root view itself, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * Holds a child binding rather than a plain View: bind passes the included view to
   * ApplicationErrorLargeBinding.bind, and that binding's own fields reach the error layout's
   * children.
   */
  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final CardView layoutFuel;

  @NonNull
  public final ConstraintLayout layoutFuelType;

  /**
   * Child binding for the included loading layout, created the same way as layoutError and
   * layoutFailed.
   */
  @NonNull
  public final DriverSilpayPaymentLargeLoadingBinding layoutLoading;

  @NonNull
  public final ConstraintLayout layoutPayment;

  @NonNull
  public final ConstraintLayout layoutQTYFuel;

  @NonNull
  public final ConstraintLayout layoutUnit;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final CardView listFuelName;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvFuelType;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView txtFuelType;

  @NonNull
  public final TextView txtFuelTypeCode;

  /**
   * The only editable input among these fields; every other text field is a read-only TextView.
   */
  @NonNull
  public final EditText txtOdometer;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final TextView txtSisaVoucher;

  @NonNull
  public final TextView txtStatusVoucher;

  @NonNull
  public final TextView txtVoucherNumber;

  @NonNull
  public final View view39;

  /**
   * Private, so bind is the only way to create an instance; it stores the references without
   * checks and relies on bind having rejected any null.
   */
  private DriverSilpayPaymentLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnFuelName, @NonNull AppCompatButton btnNext,
      @NonNull LinearLayout btnQTY10, @NonNull LinearLayout btnQTY20, @NonNull LinearLayout btnQTY30,
      @NonNull LinearLayout btnQTY50, @NonNull LinearLayout btnQTY75,
      @NonNull LinearLayout btnQTYOthers, @NonNull AppCompatButton btnVoucher,
      @NonNull CardView cardView3, @NonNull ImageView imageView50, @NonNull ImageView imageView51,
      @NonNull ConstraintLayout layout, @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed, @NonNull CardView layoutFuel,
      @NonNull ConstraintLayout layoutFuelType,
      @NonNull DriverSilpayPaymentLargeLoadingBinding layoutLoading,
      @NonNull ConstraintLayout layoutPayment, @NonNull ConstraintLayout layoutQTYFuel,
      @NonNull ConstraintLayout layoutUnit, @NonNull LinearLayout linearLayout27,
      @NonNull LinearLayout linearLayout30, @NonNull CardView listFuelName,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvFuelType, @NonNull TextView textView65, @NonNull TextView textView66,
      @NonNull TextView textView67, @NonNull TextView textView68, @NonNull TextView textView69,
      @NonNull TextView textView70, @NonNull TextView textView72, @NonNull TextView txtFuelType,
      @NonNull TextView txtFuelTypeCode, @NonNull EditText txtOdometer,
      @NonNull TextView txtPoliceNumber, @NonNull TextView txtSisaVoucher,
      @NonNull TextView txtStatusVoucher, @NonNull TextView txtVoucherNumber,
      @NonNull View view39) {
    this.rootView = rootView;
    this.btnFuelName = btnFuelName;
    this.btnNext = btnNext;
    this.btnQTY10 = btnQTY10;
    this.btnQTY20 = btnQTY20;
    this.btnQTY30 = btnQTY30;
    this.btnQTY50 = btnQTY50;
    this.btnQTY75 = btnQTY75;
    this.btnQTYOthers = btnQTYOthers;
    this.btnVoucher = btnVoucher;
    this.cardView3 = cardView3;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.layout = layout;
    this.layoutError = layoutError;
    this.layoutFailed = layoutFailed;
    this.layoutFuel = layoutFuel;
    this.layoutFuelType = layoutFuelType;
    this.layoutLoading = layoutLoading;
    this.layoutPayment = layoutPayment;
    this.layoutQTYFuel = layoutQTYFuel;
    this.layoutUnit = layoutUnit;
    this.linearLayout27 = linearLayout27;
    this.linearLayout30 = linearLayout30;
    this.listFuelName = listFuelName;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.rvFuelType = rvFuelType;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView72 = textView72;
    this.txtFuelType = txtFuelType;
    this.txtFuelTypeCode = txtFuelTypeCode;
    this.txtOdometer = txtOdometer;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtSisaVoucher = txtSisaVoucher;
    this.txtStatusVoucher = txtStatusVoucher;
    this.txtVoucherNumber = txtVoucherNumber;
    this.view39 = view39;
  }

  /**
   * Returns the root passed to bind. Callers add this view to a window or parent; the other fields
   * are its descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverSilpayPaymentLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment. LayoutInflater then ignores the layout parameters
    // on the XML root, and the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverSilpayPaymentLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachment is asked for. With true,
    // LayoutInflater returns the parent rather than the new root, and bind would then search the
    // wrong view.
    View root = inflater.inflate(R.layout.driver_silpay_payment_large, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so all lookups happen on the freshly inflated tree
    // whether or not it is already on screen.
    return bind(root);
  }

  @NonNull
  public static DriverSilpayPaymentLargeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the view just tried, and
    // the code after the block turns that id into the error message. Reaching the return inside
    // the block means every lookup succeeded.
    missingId: {
      // findViewById searches rootView and all of its descendants, so these ids may sit at any
      // depth in the layout.
      id = R.id.btnFuelName;
      ImageView btnFuelName = rootView.findViewById(id);
      if (btnFuelName == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnQTY10;
      LinearLayout btnQTY10 = rootView.findViewById(id);
      if (btnQTY10 == null) {
        break missingId;
      }

      id = R.id.btnQTY20;
      LinearLayout btnQTY20 = rootView.findViewById(id);
      if (btnQTY20 == null) {
        break missingId;
      }

      id = R.id.btnQTY30;
      LinearLayout btnQTY30 = rootView.findViewById(id);
      if (btnQTY30 == null) {
        break missingId;
      }

      id = R.id.btnQTY50;
      LinearLayout btnQTY50 = rootView.findViewById(id);
      if (btnQTY50 == null) {
        break missingId;
      }

      id = R.id.btnQTY75;
      LinearLayout btnQTY75 = rootView.findViewById(id);
      if (btnQTY75 == null) {
        break missingId;
      }

      id = R.id.btnQTYOthers;
      LinearLayout btnQTYOthers = rootView.findViewById(id);
      if (btnQTYOthers == null) {
        break missingId;
      }

      id = R.id.btnVoucher;
      AppCompatButton btnVoucher = rootView.findViewById(id);
      if (btnVoucher == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = rootView.findViewById(id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = rootView.findViewById(id);
      if (imageView51 == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If the layout's top element is not a
      // ConstraintLayout, a ClassCastException is thrown here instead of the missing-view error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layoutError;
      // Fetched as a plain View because it is an included layout. Only its presence is checked
      // here; its own binding class resolves what is inside it.
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // Any failure while binding the error layout's children surfaces from
      // ApplicationErrorLargeBinding.bind, not from this method's missing-id path.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      // Same pattern as layoutError: the included failed-state layout is checked for presence,
      // then wrapped in its own binding.
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

      id = R.id.layoutFuel;
      CardView layoutFuel = rootView.findViewById(id);
      if (layoutFuel == null) {
        break missingId;
      }

      id = R.id.layoutFuelType;
      ConstraintLayout layoutFuelType = rootView.findViewById(id);
      if (layoutFuelType == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The loading layout follows the same two steps, presence check and then its own bind.
      DriverSilpayPaymentLargeLoadingBinding binding_layoutLoading = DriverSilpayPaymentLargeLoadingBinding.bind(layoutLoading);

      id = R.id.layoutPayment;
      ConstraintLayout layoutPayment = rootView.findViewById(id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.layoutQTYFuel;
      ConstraintLayout layoutQTYFuel = rootView.findViewById(id);
      if (layoutQTYFuel == null) {
        break missingId;
      }

      id = R.id.layoutUnit;
      ConstraintLayout layoutUnit = rootView.findViewById(id);
      if (layoutUnit == null) {
        break missingId;
      }

      id = R.id.linearLayout27;
      LinearLayout linearLayout27 = rootView.findViewById(id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.linearLayout30;
      LinearLayout linearLayout30 = rootView.findViewById(id);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.listFuelName;
      CardView listFuelName = rootView.findViewById(id);
      if (listFuelName == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvFuelType;
      RecyclerView rvFuelType = rootView.findViewById(id);
      if (rvFuelType == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = rootView.findViewById(id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = rootView.findViewById(id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = rootView.findViewById(id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = rootView.findViewById(id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.txtFuelType;
      TextView txtFuelType = rootView.findViewById(id);
      if (txtFuelType == null) {
        break missingId;
      }

      id = R.id.txtFuelTypeCode;
      TextView txtFuelTypeCode = rootView.findViewById(id);
      if (txtFuelTypeCode == null) {
        break missingId;
      }

      id = R.id.txtOdometer;
      EditText txtOdometer = rootView.findViewById(id);
      if (txtOdometer == null) {
        break missingId;
      }

      id = R.id.txtPoliceNumber;
      TextView txtPoliceNumber = rootView.findViewById(id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.txtSisaVoucher;
      TextView txtSisaVoucher = rootView.findViewById(id);
      if (txtSisaVoucher == null) {
        break missingId;
      }

      id = R.id.txtStatusVoucher;
      TextView txtStatusVoucher = rootView.findViewById(id);
      if (txtStatusVoucher == null) {
        break missingId;
      }

      id = R.id.txtVoucherNumber;
      TextView txtVoucherNumber = rootView.findViewById(id);
      if (txtVoucherNumber == null) {
        break missingId;
      }

      id = R.id.view39;
      // Typed as plain View, so any kind of widget with this id satisfies the lookup.
      View view39 = rootView.findViewById(id);
      if (view39 == null) {
        break missingId;
      }

      // Passes rootView both as the root and, through layout, as a public field. Both refer to one
      // object, so changes through either are seen by the other.
      return new DriverSilpayPaymentLargeBinding((ConstraintLayout) rootView, btnFuelName, btnNext,
          btnQTY10, btnQTY20, btnQTY30, btnQTY50, btnQTY75, btnQTYOthers, btnVoucher, cardView3,
          imageView50, imageView51, layout, binding_layoutError, binding_layoutFailed, layoutFuel,
          layoutFuelType, binding_layoutLoading, layoutPayment, layoutQTYFuel, layoutUnit,
          linearLayout27, linearLayout30, listFuelName, recyclerview, refresh, rvFuelType,
          textView65, textView66, textView67, textView68, textView69, textView70, textView72,
          txtFuelType, txtFuelTypeCode, txtOdometer, txtPoliceNumber, txtSisaVoucher,
          txtStatusVoucher, txtVoucherNumber, view39);
    }
    // Turns the numeric id into its full resource name. For example, if txtOdometer were absent,
    // id would hold R.id.txtOdometer at the break. The message would then end with that resource's
    // name in the package:id/txtOdometer form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with some fields
    // unset. The lookups stop at the first missing id, so only that one id is reported even if
    // others are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
