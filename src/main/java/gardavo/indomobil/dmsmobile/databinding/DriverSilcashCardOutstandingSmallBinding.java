/*
 * Holds typed references to the nine child views of the driver_silcash_card_outstanding_small
 * layout, whose root is a ConstraintLayout, so callers can reach them without their own
 * findViewById calls. Both inflate overloads end in bind, the one place where the references are
 * looked up and checked, so a layout missing any of the nine ids fails when the binding is built
 * rather than when a view is used. Every field is final, and getRoot returns the same root each
 * time.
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
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilcashCardOutstandingSmallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView54;

    @NonNull
    public final LinearLayout linearLayout38;

    @NonNull
    public final TextView textView83;

    @NonNull
    public final TextView textView84;

    @NonNull
    public final TextView txtDesc;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtStatus;

    @NonNull
    public final TextView txtVoucherNumber;

    @NonNull
    public final View view42;

    /**
     * Private, so instances come only from bind, which has already confirmed that every argument
     * is non-null.
     */
    private DriverSilcashCardOutstandingSmallBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView54, @NonNull LinearLayout linearLayout38,
            @NonNull TextView textView83, @NonNull TextView textView84, @NonNull TextView txtDesc,
            @NonNull TextView txtPrice, @NonNull TextView txtStatus,
            @NonNull TextView txtVoucherNumber, @NonNull View view42) {
        this.rootView = rootView;
        this.imageView54 = imageView54;
        this.linearLayout38 = linearLayout38;
        this.textView83 = textView83;
        this.textView84 = textView84;
        this.txtDesc = txtDesc;
        this.txtPrice = txtPrice;
        this.txtStatus = txtStatus;
        this.txtVoucherNumber = txtVoucherNumber;
        this.view42 = view42;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DriverSilcashCardOutstandingSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's layout_* attributes are not turned into layout
        // params; whoever adds the root to a container supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriverSilcashCardOutstandingSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself rather than the parent, while
        // a non-null parent still shapes the root's layout params. Attaching is then done by hand,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.driver_silcash_card_outstanding_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DriverSilcashCardOutstandingSmallBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that, after a break, it still holds the id of the view
        // that was not found.
        int id;
        // Any failed lookup breaks out to the error path after this block; the return inside is
        // reached only when all nine views are found.
        missingId: {
            id = R.id.imageView54;
            ImageView imageView54 = rootView.findViewById(id);
            if (imageView54 == null) {
                break missingId;
            }

            id = R.id.linearLayout38;
            LinearLayout linearLayout38 = rootView.findViewById(id);
            if (linearLayout38 == null) {
                break missingId;
            }

            id = R.id.textView83;
            TextView textView83 = rootView.findViewById(id);
            if (textView83 == null) {
                break missingId;
            }

            id = R.id.textView84;
            TextView textView84 = rootView.findViewById(id);
            if (textView84 == null) {
                break missingId;
            }

            id = R.id.txtDesc;
            TextView txtDesc = rootView.findViewById(id);
            if (txtDesc == null) {
                break missingId;
            }

            id = R.id.txtPrice;
            TextView txtPrice = rootView.findViewById(id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txtStatus;
            TextView txtStatus = rootView.findViewById(id);
            if (txtStatus == null) {
                break missingId;
            }

            id = R.id.txtVoucherNumber;
            TextView txtVoucherNumber = rootView.findViewById(id);
            if (txtVoucherNumber == null) {
                break missingId;
            }

            id = R.id.view42;
            View view42 = rootView.findViewById(id);
            if (view42 == null) {
                break missingId;
            }

            // If the root is not a ConstraintLayout, this cast throws ClassCastException instead
            // of the NullPointerException below.
            return new DriverSilcashCardOutstandingSmallBinding((ConstraintLayout) rootView, imageView54,
                    linearLayout38, textView83, textView84, txtDesc, txtPrice, txtStatus,
                    txtVoucherNumber, view42);
        }
        // Example: if only txtDesc is absent, id holds R.id.txtDesc, and getResourceName gives its
        // full name in the form package:id/txtDesc, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
