/*
 * Holds typed references to the views of the driver_silpay_card_voucher_transaction_large_loading
 * layout: one image and three text views under a ConstraintLayout root. Both inflate overloads
 * build the view tree and pass it to bind. bind finds every required child by id and only then
 * calls the private constructor, so no instance is ever built with a null field. If the layout
 * lacks any of the four ids, bind throws NullPointerException instead of returning.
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

public final class DriverSilpayCardVoucherTransactionLargeLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView52;

    @NonNull
    public final TextView textView82;

    @NonNull
    public final TextView txtQtyFuel;

    @NonNull
    public final TextView txtVoucherNumber;

    private DriverSilpayCardVoucherTransactionLargeLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView52, @NonNull TextView textView82, @NonNull TextView txtQtyFuel,
            @NonNull TextView txtVoucherNumber) {
        this.rootView = rootView;
        this.imageView52 = imageView52;
        this.textView82 = textView82;
        this.txtQtyFuel = txtQtyFuel;
        this.txtVoucherNumber = txtVoucherNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static DriverSilpayCardVoucherTransactionLargeLoadingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriverSilpayCardVoucherTransactionLargeLoadingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root itself rather
        // than the parent, and bind needs that root.
        View root = inflater.inflate(R.layout.driver_silpay_card_voucher_transaction_large_loading, parent, false);
        // Attaching is done here by hand; with attachToParent true, a null parent throws
        // NullPointerException from addView before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DriverSilpayCardVoucherTransactionLargeLoadingBinding bind(@NonNull View rootView) {
        // Looks up each required view in order; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path while id still
        // holds the id that failed; reaching the return means all four views were found.
        missingId: {
            id = R.id.imageView52;
            ImageView imageView52 = rootView.findViewById(id);
            if (imageView52 == null) {
                break missingId;
            }

            id = R.id.textView82;
            TextView textView82 = rootView.findViewById(id);
            if (textView82 == null) {
                break missingId;
            }

            id = R.id.txtQtyFuel;
            TextView txtQtyFuel = rootView.findViewById(id);
            if (txtQtyFuel == null) {
                break missingId;
            }

            id = R.id.txtVoucherNumber;
            TextView txtVoucherNumber = rootView.findViewById(id);
            if (txtVoucherNumber == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a ConstraintLayout fails
            // here with ClassCastException.
            return new DriverSilpayCardVoucherTransactionLargeLoadingBinding((ConstraintLayout) rootView, imageView52,
                    textView82, txtQtyFuel, txtVoucherNumber);
        }
        // Example: if txtQtyFuel is absent, id is still R.id.txtQtyFuel, the later lookups are
        // skipped, and the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
