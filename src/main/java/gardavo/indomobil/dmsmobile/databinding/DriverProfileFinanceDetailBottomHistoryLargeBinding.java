/*
 * Gives typed access to the root, seventeen plain child views and two included sub-layouts of
 * driver_profile_finance_detail_bottom_history_large. Those sub-layouts are wrapped in their own
 * binding objects rather than stored as raw views. inflate builds the tree from the resource and
 * passes its root to bind. bind then finds each id in a fixed order and, for the two includes,
 * passes the found view on to the nested binding's bind before continuing. Only when all nineteen
 * lookups succeed does the private constructor store them in final fields, which never change
 * afterward.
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

public final class DriverProfileFinanceDetailBottomHistoryLargeBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind casts it to ConstraintLayout, so the
     * layout's root element must be one.
     */
    private final ConstraintLayout rootView;

    /**
     * Every public field here is assigned once from a successful lookup in bind and is never null
     * in a constructed instance.
     */
    public final ImageView btnCancel;

    public final ImageView btnFilter;

    public final ConstraintLayout header;

    public final ImageView imageView72;

    public final RelativeLayout layoutDate;

    /**
     * Holds a nested binding rather than a view, so the included layout's children are reached
     * through this object's own fields. It is built from the view found under R.id.layoutError.
     */
    public final ApplicationErrorLargeBinding layoutError;

    /**
     * Nested binding for the second include, built from the view found under R.id.layoutFailed.
     */
    public final ApplicationFailedLargeBinding layoutFailed;

    public final RelativeLayout linearLayout56;

    public final ShimmerFrameLayout loading;

    public final RelativeLayout relativeLayout4;

    public final RecyclerView rvHistoryPayment;

    public final TextView textView159;

    public final TextView textView160;

    public final TextView textView181;

    public final TextView txtCode;

    public final ShimmerFrameLayout txtCodeLoading;

    public final TextView txtDateFrom;

    public final TextView txtDateTo;

    public final View view77;

    /**
     * Private, so instances come only from bind, after every argument has been checked. The two
     * nested bindings arrive already built.
     */
    private DriverProfileFinanceDetailBottomHistoryLargeBinding(ConstraintLayout rootView, ImageView btnCancel,
            ImageView btnFilter, ConstraintLayout header, ImageView imageView72, RelativeLayout layoutDate,
            ApplicationErrorLargeBinding layoutError, ApplicationFailedLargeBinding layoutFailed,
            RelativeLayout linearLayout56, ShimmerFrameLayout loading, RelativeLayout relativeLayout4,
            RecyclerView rvHistoryPayment, TextView textView159, TextView textView160, TextView textView181,
            TextView txtCode, ShimmerFrameLayout txtCodeLoading, TextView txtDateFrom, TextView txtDateTo,
            View view77) {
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

    /**
     * Narrows the ViewBinding return type to ConstraintLayout and returns the same stored root
     * each time.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no LayoutParams are generated from the root element's layout_
     * attributes.
     */
    @NonNull
    public static DriverProfileFinanceDetailBottomHistoryLargeBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because addView is called on it. With false,
     * parent may be null and only guides how layout params are built.
     */
    @NonNull
    public static DriverProfileFinanceDetailBottomHistoryLargeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps the inflater's attach flag false so the returned view is the inflated root, which
        // bind needs, not the parent.
        View root = inflater.inflate(R.layout.driver_profile_finance_detail_bottom_history_large, parent, false);
        // The manual addView gives the same parent link the inflater would have made.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind may still throw for a missing id after the root has already been added to parent.
        return bind(root);
    }

    /**
     * Binds any tree containing these ids, searching rootView and all its descendants with
     * findViewById.
     */
    @NonNull
    public static DriverProfileFinanceDetailBottomHistoryLargeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out with id left at the failing value, and checks follow field
        // order. For example, a tree missing both loading and txtDateTo reports loading, because
        // it is checked first.
        missingId: {
            id = R.id.btnCancel;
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
            // Fetched as a plain View because only the include's id is known here. Typed access to
            // its contents comes from the nested binding made on the next line.
            View layoutError = rootView.findViewById(id);
            if (layoutError == null) {
                break missingId;
            }
            // Runs inside the block but is not a lookup, so any exception from the nested bind
            // propagates unchanged and does not go through this method's missing-id message.
            ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

            id = R.id.layoutFailed;
            View layoutFailed = rootView.findViewById(id);
            if (layoutFailed == null) {
                break missingId;
            }
            ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

            id = R.id.linearLayout56;
            RelativeLayout linearLayout56 = rootView.findViewById(id);
            if (linearLayout56 == null) {
                break missingId;
            }

            id = R.id.loading;
            // The generic findViewById casts to ShimmerFrameLayout on assignment, so a view with
            // this id but another class throws ClassCastException instead of breaking out.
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
            // Only located here: bind sets no adapter or layout manager, and a RecyclerView shows
            // no items until the caller attaches both.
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

            // Reached only after all nineteen lookups and both nested binds succeed. The root's
            // type is checked last, by this cast.
            return new DriverProfileFinanceDetailBottomHistoryLargeBinding((ConstraintLayout) rootView, btnCancel,
                    btnFilter, header, imageView72, layoutDate, binding_layoutError, binding_layoutFailed,
                    linearLayout56, loading, relativeLayout4, rvHistoryPayment, textView159, textView160, textView181,
                    txtCode, txtCodeLoading, txtDateFrom, txtDateTo, view77);
        }
        // Converts the failing numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means no binding exists with a null field, so callers can use every field
        // without null checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
