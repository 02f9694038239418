/*
 * Holds typed references to the views of the driver_profile_finance_card_riwayat_large layout,
 * whose root is a CardView. The inflate overloads inflate that layout and pass its root to bind,
 * which can also be called on an existing root. bind looks up fourteen child views by id, stops at
 * the first absent one and throws with its resource name. Otherwise it passes them to the private
 * constructor. Unlike the filter bindings, the root is stored only as rootView and every other
 * field comes from an id lookup.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * bind is the only way to create an instance, so each public field is non-null and final.
 */
public final class DriverProfileFinanceCardRiwayatLargeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    
    @NonNull
    public final ImageView imageView37;
    
    @NonNull
    public final ImageView imageView73;
    
    @NonNull
    public final LinearLayout linearLayout;
    
    /**
     * Typed as ConstraintLayout, unlike relativeLayout2 which is a RelativeLayout; the layout must
     * declare this id as a ConstraintLayout or subclass, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout relativeLayout;
    
    @NonNull
    public final RelativeLayout relativeLayout2;
    
    @NonNull
    public final TextView textView189;
    
    @NonNull
    public final TextView textView190;
    
    /**
     * One of eight TextView fields; this class sets no text on any of them, which is left to the
     * code holding the binding.
     */
    @NonNull
    public final TextView txtCode;
    
    @NonNull
    public final TextView txtDate;
    
    @NonNull
    public final TextView txtDriverName;
    
    @NonNull
    public final TextView txtNik;
    
    @NonNull
    public final TextView txtStatus;
    
    @NonNull
    public final TextView txtTotal;
    
    /**
     * Held as a plain View, so bind only requires that something with this id exists.
     */
    @NonNull
    public final View view73;
    
    /**
     * Private; the parameter order must match the call at the end of bind, where eight consecutive
     * TextView arguments would still compile if swapped.
     */
    private DriverProfileFinanceCardRiwayatLargeBinding(@NonNull CardView rootView, @NonNull ImageView imageView37,
                                                        @NonNull ImageView imageView73, @NonNull LinearLayout linearLayout,
                                                        @NonNull ConstraintLayout relativeLayout,
                                                        @NonNull RelativeLayout relativeLayout2,
                                                        @NonNull TextView textView189, @NonNull TextView textView190,
                                                        @NonNull TextView txtCode, @NonNull TextView txtDate,
                                                        @NonNull TextView txtDriverName, @NonNull TextView txtNik,
                                                        @NonNull TextView txtStatus, @NonNull TextView txtTotal,
                                                        @NonNull View view73) {
        this.rootView = rootView;
        this.imageView37 = imageView37;
        this.imageView73 = imageView73;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.textView189 = textView189;
        this.textView190 = textView190;
        this.txtCode = txtCode;
        this.txtDate = txtDate;
        this.txtDriverName = txtDriverName;
        this.txtNik = txtNik;
        this.txtStatus = txtStatus;
        this.txtTotal = txtTotal;
        this.view73 = view73;
    }
    
    /**
     * Returns the CardView the lookups were made from, typed so callers need no cast.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }
    
    /**
     * Same as the three-argument form with no parent and no attaching, so the root gets no layout
     * params from a parent.
     */
    @NonNull
    public static DriverProfileFinanceCardRiwayatLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * A non-null parent is required when attachToParent is true, since it is dereferenced to add
     * the root.
     */
    @NonNull
    public static DriverProfileFinanceCardRiwayatLargeBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // Attach stays false so the inflater returns the new card rather than parent; parent, if
        // given, still shapes the layout params.
        View root = inflater.inflate(R.layout.driver_profile_finance_card_riwayat_large, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * findViewById searches the whole subtree under rootView, which must be a CardView for the
     * final cast to succeed.
     */
    @NonNull
    public static DriverProfileFinanceCardRiwayatLargeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        // A failed lookup breaks out with id set to that view's id. For example, if only txtNik is
        // missing, id is R.id.txtNik and txtStatus, txtTotal and view73 are never looked up.
        missingId:
        {
            id = R.id.imageView37;
            ImageView imageView37 = rootView.findViewById(id);
            if (imageView37 == null) {
                break missingId;
            }
            
            id = R.id.imageView73;
            ImageView imageView73 = rootView.findViewById(id);
            if (imageView73 == null) {
                break missingId;
            }
            
            id = R.id.linearLayout;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }
            
            id = R.id.relativeLayout;
            ConstraintLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }
            
            id = R.id.relativeLayout2;
            RelativeLayout relativeLayout2 = rootView.findViewById(id);
            if (relativeLayout2 == null) {
                break missingId;
            }
            
            id = R.id.textView189;
            TextView textView189 = rootView.findViewById(id);
            if (textView189 == null) {
                break missingId;
            }
            
            id = R.id.textView190;
            TextView textView190 = rootView.findViewById(id);
            if (textView190 == null) {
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
            
            id = R.id.txtDriverName;
            TextView txtDriverName = rootView.findViewById(id);
            if (txtDriverName == null) {
                break missingId;
            }
            
            id = R.id.txtNik;
            TextView txtNik = rootView.findViewById(id);
            if (txtNik == null) {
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
            
            id = R.id.view73;
            View view73 = rootView.findViewById(id);
            if (view73 == null) {
                break missingId;
            }
            
            // Reached only after all fourteen lookups succeed; the CardView cast runs last, so a
            // wrong root type surfaces only when every id was found.
            return new DriverProfileFinanceCardRiwayatLargeBinding((CardView) rootView, imageView37, imageView73,
                    linearLayout, relativeLayout, relativeLayout2, textView189, textView190, txtCode, txtDate,
                    txtDriverName, txtNik, txtStatus, txtTotal, view73);
        }
        // getResourceName turns the failed id into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException naming only the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
