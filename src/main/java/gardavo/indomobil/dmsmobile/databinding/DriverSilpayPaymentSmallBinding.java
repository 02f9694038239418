/*
 * Holds typed references to the views of the driver_silpay_payment_small layout, so callers reach
 * each widget through a field instead of repeated lookups. A caller can inflate the layout with
 * either inflate method, and both end in bind, or it can pass an already inflated root straight to
 * bind. bind finds every required view by id in a fixed order and wraps the three included
 * sub-layouts in their own binding classes. It then builds the instance through the private
 * constructor. The first id not found stops the lookup and is reported as a NullPointerException
 * naming that resource, so a binding object only exists when every view was present.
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

public final class DriverSilpayPaymentSmallBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. It is the same object as the layout field,
     * because bind casts the passed root for both.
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
     * Not found by id. bind casts the root view itself into this field, so it and getRoot() always
     * refer to one object.
     */
    @NonNull
    public final ConstraintLayout layout;

    /**
     * Binding for an included sub-layout, built by ApplicationErrorLargeBinding.bind on the view
     * found under R.id.layoutError. Children of that sub-layout are reached through this object,
     * not as fields here.
     */
    @NonNull
    public final ApplicationErrorLargeBinding layoutError;

    /**
     * Built the same way as layoutError, but from the view under R.id.layoutFailed via
     * ApplicationFailedLargeBinding.bind.
     */
    @NonNull
    public final ApplicationFailedLargeBinding layoutFailed;

    @NonNull
    public final CardView layoutFuel;

    @NonNull
    public final ConstraintLayout layoutFuelType;

    /**
     * Built the same way, from the view under R.id.layoutLoading via
     * DriverSilpayPaymentSmallLoadingBinding.bind.
     */
    @NonNull
    public final DriverSilpayPaymentSmallLoadingBinding layoutLoading;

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
     * The only field typed as EditText. The view under this id must be an EditText or a subclass,
     * or the assignment in bind fails with ClassCastException.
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

    /**
     * Typed as plain View, so any view class under R.id.view39 satisfies bind.
     */
    @NonNull
    public final View view39;

    /**
     * Called only from bind, and only after every lookup returned non-null, so no argument is null
     * here. The constructor just stores each reference.
     */
    private DriverSilpayPaymentSmallBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ImageView btnFuelName, @NonNull AppCompatButton btnNext,
                                            @NonNull LinearLayout btnQTY10, @NonNull LinearLayout btnQTY20,
                                            @NonNull LinearLayout btnQTY30, @NonNull LinearLayout btnQTY50,
                                            @NonNull LinearLayout btnQTY75, @NonNull LinearLayout btnQTYOthers,
                                            @NonNull AppCompatButton btnVoucher, @NonNull CardView cardView3,
                                            @NonNull ImageView imageView50, @NonNull ImageView imageView51,
                                            @NonNull ConstraintLayout layout,
                                            @NonNull ApplicationErrorLargeBinding layoutError,
                                            @NonNull ApplicationFailedLargeBinding layoutFailed,
                                            @NonNull CardView layoutFuel, @NonNull ConstraintLayout layoutFuelType,
                                            @NonNull DriverSilpayPaymentSmallLoadingBinding layoutLoading,
                                            @NonNull ConstraintLayout layoutPayment,
                                            @NonNull ConstraintLayout layoutQTYFuel,
                                            @NonNull ConstraintLayout layoutUnit, @NonNull LinearLayout linearLayout27,
                                            @NonNull LinearLayout linearLayout30, @NonNull CardView listFuelName,
                                            @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout refresh,
                                            @NonNull RecyclerView rvFuelType, @NonNull TextView textView65,
                                            @NonNull TextView textView66, @NonNull TextView textView67,
                                            @NonNull TextView textView68, @NonNull TextView textView69,
                                            @NonNull TextView textView70, @NonNull TextView textView72,
                                            @NonNull TextView txtFuelType, @NonNull TextView txtFuelTypeCode,
                                            @NonNull EditText txtOdometer, @NonNull TextView txtPoliceNumber,
                                            @NonNull TextView txtSisaVoucher, @NonNull TextView txtStatusVoucher,
                                            @NonNull TextView txtVoucherNumber, @NonNull View view39) {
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
     * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
     * type without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so LayoutInflater cannot turn the root's layout_ attributes into
     * LayoutParams. Whatever container the root is later added to decides those parameters.
     */
    @NonNull
    public static DriverSilpayPaymentSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriverSilpayPaymentSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent so the root gets LayoutParams from it. attachToParent is always
        // false here, because with true LayoutInflater would return parent instead of the layout
        // root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.driver_silpay_payment_small, parent, false);
        // Attaching is done by hand instead. When attachToParent is true, parent must be non-null,
        // or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. If a view is missing, the exception is thrown while the
        // root is already attached to parent.
        return bind(root);
    }

    /**
     * Works on any root view, whether inflated here or elsewhere. The root must be a
     * ConstraintLayout and must contain a view for every id looked up below; otherwise this throws
     * instead of returning a partial binding.
     */
    @NonNull
    public static DriverSilpayPaymentSmallBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup jump to the error code after it. id is assigned
        // before each lookup, so after a break it still holds the id that was not found. For
        // example, if R.id.btnNext is absent: btnFuelName is found, id becomes R.id.btnNext,
        // findViewById returns null, and the message names btnNext's resource.
        missingId: {
            id = R.id.btnFuelName;
            // findViewById searches rootView and its descendants and returns the first match. If a
            // view exists under this id but has another type, the assignment throws
            // ClassCastException. Only a view that is wholly absent reaches the break.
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

            // No lookup for this field. The root is cast directly, so a root that is not a
            // ConstraintLayout fails here with ClassCastException rather than with the missing-id
            // message.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.layoutError;
            // Fetched as a plain View, because the included sub-layout is handed to its own
            // binding class rather than stored directly.
            View layoutError = rootView.findViewById(id);
            if (layoutError == null) {
                break missingId;
            }
            // Binding of the sub-layout's children is left to ApplicationErrorLargeBinding.bind,
            // which runs only once the included root itself was found.
            ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

            id = R.id.layoutFailed;
            View layoutFailed = rootView.findViewById(id);
            if (layoutFailed == null) {
                break missingId;
            }
            // Same pattern as layoutError: the found view is handed to
            // ApplicationFailedLargeBinding.bind.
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
            // Same pattern again, this time with DriverSilpayPaymentSmallLoadingBinding.bind.
            DriverSilpayPaymentSmallLoadingBinding binding_layoutLoading = DriverSilpayPaymentSmallLoadingBinding.bind(layoutLoading);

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
            // Ids are checked in the order written, so when several are missing, only the first in
            // this sequence is reported.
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
            View view39 = rootView.findViewById(id);
            if (view39 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. rootView is cast again for the rootView
            // field and is the same object already held in layout.
            return new DriverSilpayPaymentSmallBinding((ConstraintLayout) rootView, btnFuelName, btnNext,
                    btnQTY10, btnQTY20, btnQTY30, btnQTY50, btnQTY75, btnQTYOthers, btnVoucher, cardView3,
                    imageView50, imageView51, layout, binding_layoutError, binding_layoutFailed, layoutFuel,
                    layoutFuelType, binding_layoutLoading, layoutPayment, layoutQTYFuel, layoutUnit,
                    linearLayout27, linearLayout30, listFuelName, recyclerview, refresh, rvFuelType,
                    textView65, textView66, textView67, textView68, textView69, textView70, textView72,
                    txtFuelType, txtFuelTypeCode, txtOdometer, txtPoliceNumber, txtSisaVoucher,
                    txtStatusVoucher, txtVoucherNumber, view39);
        }
        // Reached only through a break, because the block otherwise returns. The local String may
        // share the label's name, since Java keeps labels in a separate namespace. getResourceName
        // gives the package:type/entry form of the failed id, which makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The id that stopped the lookup is added to the message, so the exception tells which
        // view was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
