/*
 * Gives typed access to the root and seventeen child views of the
 * driver_profile_finance_card_transaction_small_loading layout. The field names, view types and
 * lookup order match DriverProfileFinanceCardTransactionSmallBinding exactly; only the inflated
 * resource differs, so both layouts must define the same ids with the same classes. inflate
 * produces the tree and delegates to bind, and bind confirms each id before the private
 * constructor stores the references. Nothing changes after construction, because every field is
 * final.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverProfileFinanceCardTransactionSmallLoadingBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. The cast in bind means it must be a
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * The public fields below are filled once by the constructor from bind's lookups and are never
     * null in a constructed instance.
     */
    public final ImageView imageView73;

    public final ConstraintLayout layoutKeterangan;

    public final LinearLayout linearLayout;

    public final RelativeLayout relativeLayout;

    public final TextView textVie32;

    public final TextView textView146;

    public final TextView textView148;

    public final TextView textView161;

    public final TextView textView180;

    public final TextView txtCode;

    public final TextView txtDate;

    public final TextView txtKategori;

    public final TextView txtKeterangan;

    public final TextView txtStatus;

    public final TextView txtTotal;

    public final View view72;

    public final View view73;

    /**
     * Callers cannot pass null views in, because the only caller is bind, and it breaks out before
     * this point on any null.
     */
    private DriverProfileFinanceCardTransactionSmallLoadingBinding(ConstraintLayout rootView, ImageView imageView73,
            ConstraintLayout layoutKeterangan, LinearLayout linearLayout, RelativeLayout relativeLayout,
            TextView textVie32, TextView textView146, TextView textView148, TextView textView161,
            TextView textView180, TextView txtCode, TextView txtDate, TextView txtKategori, TextView txtKeterangan,
            TextView txtStatus, TextView txtTotal, View view72, View view73) {
        this.rootView = rootView;
        this.imageView73 = imageView73;
        this.layoutKeterangan = layoutKeterangan;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.textVie32 = textVie32;
        this.textView146 = textView146;
        this.textView148 = textView148;
        this.textView161 = textView161;
        this.textView180 = textView180;
        this.txtCode = txtCode;
        this.txtDate = txtDate;
        this.txtKategori = txtKategori;
        this.txtKeterangan = txtKeterangan;
        this.txtStatus = txtStatus;
        this.txtTotal = txtTotal;
        this.view72 = view72;
        this.view73 = view73;
    }

    /**
     * Covariant override of ViewBinding.getRoot. Code that only knows the interface receives the
     * same object typed as View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a detached tree: with a null parent, no LayoutParams are built from the root
     * element's layout_ attributes.
     */
    @NonNull
    public static DriverProfileFinanceCardTransactionSmallLoadingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, since addView is called on it.
     * Otherwise parent is optional and only shapes the layout params the inflater creates.
     */
    @NonNull
    public static DriverProfileFinanceCardTransactionSmallLoadingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's own attach flag stays false so that the returned view is the inflated
        // root and not the parent. bind relies on getting that root.
        View root = inflater.inflate(R.layout.driver_profile_finance_card_transaction_small_loading, parent, false);
        if (attachToParent) {
            // Attaching here, after inflation, produces the same parent-child link the inflater
            // would have made.
            parent.addView(root);
        }
        // A missing id throws from bind even though the root may already be a child of parent by
        // now.
        return bind(root);
    }

    /**
     * Accepts any existing tree, not only one made by inflate. Lookups cover rootView and all its
     * descendants.
     */
    @NonNull
    public static DriverProfileFinanceCardTransactionSmallLoadingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Any null lookup breaks to the code after the block, with id holding the value that
        // failed. Because checks follow field order, the reported view is the earliest missing
        // one. For example, if textView146 and txtTotal are both absent, textView146 is named.
        missingId: {
            id = R.id.imageView73;
            // The generic findViewById casts on assignment, so an id bound to a different view
            // class raises ClassCastException rather than breaking out.
            ImageView imageView73 = rootView.findViewById(id);
            if (imageView73 == null) {
                break missingId;
            }

            id = R.id.layoutKeterangan;
            ConstraintLayout layoutKeterangan = rootView.findViewById(id);
            if (layoutKeterangan == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.textVie32;
            TextView textVie32 = rootView.findViewById(id);
            if (textVie32 == null) {
                break missingId;
            }

            id = R.id.textView146;
            TextView textView146 = rootView.findViewById(id);
            if (textView146 == null) {
                break missingId;
            }

            id = R.id.textView148;
            TextView textView148 = rootView.findViewById(id);
            if (textView148 == null) {
                break missingId;
            }

            id = R.id.textView161;
            TextView textView161 = rootView.findViewById(id);
            if (textView161 == null) {
                break missingId;
            }

            id = R.id.textView180;
            TextView textView180 = rootView.findViewById(id);
            if (textView180 == null) {
                break missingId;
            }

            id = R.id.txtCode;
            TextView txtCode = rootView.findViewById(id);
            if (txtCode == null) {
                break missingId;
            }

            id = R.id.txtDate;
            TextView txtDate = rootView.findViewById(id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txtKategori;
            TextView txtKategori = rootView.findViewById(id);
            if (txtKategori == null) {
                break missingId;
            }

            id = R.id.txtKeterangan;
            TextView txtKeterangan = rootView.findViewById(id);
            if (txtKeterangan == null) {
                break missingId;
            }

            id = R.id.txtStatus;
            TextView txtStatus = rootView.findViewById(id);
            if (txtStatus == null) {
                break missingId;
            }

            id = R.id.txtTotal;
            TextView txtTotal = rootView.findViewById(id);
            if (txtTotal == null) {
                break missingId;
            }

            id = R.id.view72;
            View view72 = rootView.findViewById(id);
            if (view72 == null) {
                break missingId;
            }

            id = R.id.view73;
            View view73 = rootView.findViewById(id);
            if (view73 == null) {
                break missingId;
            }

            // Runs only after all seventeen children are found. Casting rootView comes last, so a
            // wrong root type surfaces only when every child is present.
            return new DriverProfileFinanceCardTransactionSmallLoadingBinding((ConstraintLayout) rootView, imageView73,
                    layoutKeterangan, linearLayout, relativeLayout, textVie32, textView146, textView148, textView161,
                    textView180, txtCode, txtDate, txtKategori, txtKeterangan, txtStatus, txtTotal, view72, view73);
        }
        // The resource name replaces the bare integer id in the message, so a failure names the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, instead of returning a partly filled binding, keeps the non-null guarantee
        // on every public field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
