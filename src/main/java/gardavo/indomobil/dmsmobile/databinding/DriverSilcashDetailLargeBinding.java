/*
 * Binds the driver_silcash_detail_large layout: a ConstraintLayout root with 25 child references,
 * among them a RecyclerView, a SwipeRefreshLayout and three nested bindings. The two inflate
 * overloads both end in bind, which looks up each id in a fixed order. For the three included
 * layouts (layoutError, layoutFailed, layoutLoading), it hands the found view to the matching
 * binding class's bind and keeps that binding object rather than the raw view. Any missing id
 * stops the lookups and throws, naming the first missing one; otherwise every final field is
 * filled once, and getRoot returns the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilcashDetailLargeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ConstraintLayout constraintLayout25;

    @NonNull
    public final ImageView imageView55;

    /**
     * Holds a binding object rather than a View; the included layout's children are reached
     * through it, not through this class.
     */
    @NonNull
    public final ApplicationErrorLargeBinding layoutError;

    @NonNull
    public final ApplicationFailedLargeBinding layoutFailed;

    /**
     * Built by DriverSilcashDetailLargeLoadingBinding.bind from the view found under
     * R.id.layoutLoading.
     */
    @NonNull
    public final DriverSilcashDetailLargeLoadingBinding layoutLoading;

    @NonNull
    public final ConstraintLayout layoutTransaction;

    @NonNull
    public final LinearLayout linearLayout39;

    @NonNull
    public final LinearLayout linearLayout41;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final TextView textView85;

    @NonNull
    public final TextView textView86;

    @NonNull
    public final TextView textView87;

    @NonNull
    public final TextView textView88;

    @NonNull
    public final TextView textView89;

    @NonNull
    public final TextView textView90;

    @NonNull
    public final TextView txtNoSPM;

    @NonNull
    public final TextView txtNominal;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtSisaVoucher;

    @NonNull
    public final TextView txtVoucherNumber;

    @NonNull
    public final View view43;

    @NonNull
    public final View view44;

    @NonNull
    public final View view45;

    /**
     * Takes the three nested bindings as already built, so it does no lookups itself; bind is the
     * only caller.
     */
    private DriverSilcashDetailLargeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout25,
            @NonNull ImageView imageView55, @NonNull ApplicationErrorLargeBinding layoutError,
            @NonNull ApplicationFailedLargeBinding layoutFailed,
            @NonNull DriverSilcashDetailLargeLoadingBinding layoutLoading,
            @NonNull ConstraintLayout layoutTransaction, @NonNull LinearLayout linearLayout39,
            @NonNull LinearLayout linearLayout41, @NonNull RecyclerView recyclerview,
            @NonNull SwipeRefreshLayout refresh, @NonNull TextView textView85,
            @NonNull TextView textView86, @NonNull TextView textView87, @NonNull TextView textView88,
            @NonNull TextView textView89, @NonNull TextView textView90, @NonNull TextView txtNoSPM,
            @NonNull TextView txtNominal, @NonNull TextView txtPrice, @NonNull TextView txtSisaVoucher,
            @NonNull TextView txtVoucherNumber, @NonNull View view43, @NonNull View view44,
            @NonNull View view45) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.constraintLayout25 = constraintLayout25;
        this.imageView55 = imageView55;
        this.layoutError = layoutError;
        this.layoutFailed = layoutFailed;
        this.layoutLoading = layoutLoading;
        this.layoutTransaction = layoutTransaction;
        this.linearLayout39 = linearLayout39;
        this.linearLayout41 = linearLayout41;
        this.recyclerview = recyclerview;
        this.refresh = refresh;
        this.textView85 = textView85;
        this.textView86 = textView86;
        this.textView87 = textView87;
        this.textView88 = textView88;
        this.textView89 = textView89;
        this.textView90 = textView90;
        this.txtNoSPM = txtNoSPM;
        this.txtNominal = txtNominal;
        this.txtPrice = txtPrice;
        this.txtSisaVoucher = txtSisaVoucher;
        this.txtVoucherNumber = txtVoucherNumber;
        this.view43 = view43;
        this.view44 = view44;
        this.view45 = view45;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DriverSilcashDetailLargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout with no parent and leaves it unattached; the root then has no layout
        // params from a container until one adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriverSilcashDetailLargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always refused here so that root is this layout's own ConstraintLayout,
        // which bind then casts. When attachToParent is true, the manual addView below needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.driver_silcash_detail_large, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DriverSilcashDetailLargeBinding bind(@NonNull View rootView) {
        // After a failed lookup, id still holds the id that was being searched for, which the
        // error path after the block turns into a name.
        int id;
        // All 25 lookups share this labeled block; a break skips straight past the return to the
        // throw.
        missingId: {
            id = R.id.btnBack;
            // The generic findViewById casts to the declared type, so a view under this id of a
            // different class throws ClassCastException rather than being treated as missing.
            ImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.constraintLayout25;
            ConstraintLayout constraintLayout25 = rootView.findViewById(id);
            if (constraintLayout25 == null) {
                break missingId;
            }

            id = R.id.imageView55;
            ImageView imageView55 = rootView.findViewById(id);
            if (imageView55 == null) {
                break missingId;
            }

            // Only the presence of the include's root is checked here; its inner views are checked
            // by the nested bind call below.
            id = R.id.layoutError;
            View layoutError = rootView.findViewById(id);
            if (layoutError == null) {
                break missingId;
            }
            // Runs before the remaining lookups. An exception thrown by this nested bind
            // propagates straight out of this method and bypasses the missing-id message at the
            // end.
            ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

            id = R.id.layoutFailed;
            View layoutFailed = rootView.findViewById(id);
            if (layoutFailed == null) {
                break missingId;
            }
            // Same pattern as layoutError: the nested bind runs only after its root view is found,
            // and any exception it throws ends this method.
            ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

            id = R.id.layoutLoading;
            View layoutLoading = rootView.findViewById(id);
            if (layoutLoading == null) {
                break missingId;
            }
            // The third and last nested binding; once it succeeds, the remaining lookups are plain
            // views.
            DriverSilcashDetailLargeLoadingBinding binding_layoutLoading = DriverSilcashDetailLargeLoadingBinding.bind(layoutLoading);

            id = R.id.layoutTransaction;
            ConstraintLayout layoutTransaction = rootView.findViewById(id);
            if (layoutTransaction == null) {
                break missingId;
            }

            id = R.id.linearLayout39;
            LinearLayout linearLayout39 = rootView.findViewById(id);
            if (linearLayout39 == null) {
                break missingId;
            }

            id = R.id.linearLayout41;
            LinearLayout linearLayout41 = rootView.findViewById(id);
            if (linearLayout41 == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            // The RecyclerView is stored as found; this class sets no adapter or layout manager on
            // it.
            RecyclerView recyclerview = rootView.findViewById(id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.refresh;
            // The SwipeRefreshLayout is located like any other view; this class does not configure
            // it.
            SwipeRefreshLayout refresh = rootView.findViewById(id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.textView85;
            TextView textView85 = rootView.findViewById(id);
            if (textView85 == null) {
                break missingId;
            }

            id = R.id.textView86;
            TextView textView86 = rootView.findViewById(id);
            if (textView86 == null) {
                break missingId;
            }

            id = R.id.textView87;
            TextView textView87 = rootView.findViewById(id);
            if (textView87 == null) {
                break missingId;
            }

            id = R.id.textView88;
            TextView textView88 = rootView.findViewById(id);
            if (textView88 == null) {
                break missingId;
            }

            id = R.id.textView89;
            TextView textView89 = rootView.findViewById(id);
            if (textView89 == null) {
                break missingId;
            }

            id = R.id.textView90;
            TextView textView90 = rootView.findViewById(id);
            if (textView90 == null) {
                break missingId;
            }

            id = R.id.txtNoSPM;
            TextView txtNoSPM = rootView.findViewById(id);
            if (txtNoSPM == null) {
                break missingId;
            }

            id = R.id.txtNominal;
            TextView txtNominal = rootView.findViewById(id);
            if (txtNominal == null) {
                break missingId;
            }

            id = R.id.txtPrice;
            TextView txtPrice = rootView.findViewById(id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txtSisaVoucher;
            TextView txtSisaVoucher = rootView.findViewById(id);
            if (txtSisaVoucher == null) {
                break missingId;
            }

            id = R.id.txtVoucherNumber;
            TextView txtVoucherNumber = rootView.findViewById(id);
            if (txtVoucherNumber == null) {
                break missingId;
            }

            id = R.id.view43;
            View view43 = rootView.findViewById(id);
            if (view43 == null) {
                break missingId;
            }

            id = R.id.view44;
            View view44 = rootView.findViewById(id);
            if (view44 == null) {
                break missingId;
            }

            id = R.id.view45;
            View view45 = rootView.findViewById(id);
            if (view45 == null) {
                break missingId;
            }

            // Arguments are passed in the constructor's parameter order, which is alphabetical by
            // id and matches the order of the lookups above. The cast requires a ConstraintLayout
            // root.
            return new DriverSilcashDetailLargeBinding((ConstraintLayout) rootView, btnBack,
                    constraintLayout25, imageView55, binding_layoutError, binding_layoutFailed,
                    binding_layoutLoading, layoutTransaction, linearLayout39, linearLayout41,
                    recyclerview, refresh, textView85, textView86, textView87, textView88,
                    textView89, textView90, txtNoSPM, txtNominal, txtPrice, txtSisaVoucher,
                    txtVoucherNumber, view43, view44, view45);
        }
        // Example: if only view45 is absent, the first 24 lookups succeed, the last breaks with id
        // equal to R.id.view45, and the message ends with its full resource name in the form
        // package:id/view45.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
