/*
 * Holds typed references to the views of the driver_profile_finance_alert_filter_small layout,
 * rooted at a ConstraintLayout. Either inflate overload inflates that layout and hands the root to
 * bind, or bind is called directly on an existing root. bind checks each required id in turn and
 * throws on the first absent view; otherwise the private constructor stores every reference. It
 * requires the same ids in the same order as the large variant of this filter, so both layouts
 * must declare all of them for either binding to succeed. The root is kept as rootView and also
 * exposed as constraintLayout10.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Only bind creates instances, so every public field is guaranteed non-null and never reassigned.
 */
public final class DriverProfileFinanceAlertFilterSmallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final ImageView btnCancel;
    
    @NonNull
    public final AppCompatButton btnSubmit;
    
    /**
     * Set to the root view itself rather than found by id, so it always equals getRoot() and adds
     * no check to bind.
     */
    @NonNull
    public final ConstraintLayout constraintLayout10;
    
    @NonNull
    public final ConstraintLayout constraintLayout6;
    
    /**
     * Checked before constraintTglSelesai, so when both are missing the error names
     * constraintTglMulai.
     */
    @NonNull
    public final ConstraintLayout constraintTglMulai;
    
    @NonNull
    public final ConstraintLayout constraintTglSelesai;
    
    @NonNull
    public final ImageView imageView;
    
    @NonNull
    public final ImageView imageView2;
    
    @NonNull
    public final TextView textView87;
    
    @NonNull
    public final TextView textView88;
    
    @NonNull
    public final TextView title;
    
    /**
     * valDateEnd and valDateStart are typed as TextView, so any TextView subclass in the layout
     * satisfies bind.
     */
    @NonNull
    public final TextView valDateEnd;
    
    @NonNull
    public final TextView valDateStart;
    
    /**
     * A plain View field, so bind accepts any view type with this id as long as it exists.
     */
    @NonNull
    public final View view21;
    
    /**
     * Private; bind supplies the arguments after checking each for null, passing the root as both
     * rootView and constraintLayout10.
     */
    private DriverProfileFinanceAlertFilterSmallBinding(@NonNull ConstraintLayout rootView,
                                                        @NonNull ImageView btnCancel,
                                                        @NonNull AppCompatButton btnSubmit,
                                                        @NonNull ConstraintLayout constraintLayout10,
                                                        @NonNull ConstraintLayout constraintLayout6,
                                                        @NonNull ConstraintLayout constraintTglMulai,
                                                        @NonNull ConstraintLayout constraintTglSelesai,
                                                        @NonNull ImageView imageView, @NonNull ImageView imageView2,
                                                        @NonNull TextView textView87, @NonNull TextView textView88,
                                                        @NonNull TextView title, @NonNull TextView valDateEnd,
                                                        @NonNull TextView valDateStart, @NonNull View view21) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout6 = constraintLayout6;
        this.constraintTglMulai = constraintTglMulai;
        this.constraintTglSelesai = constraintTglSelesai;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.textView87 = textView87;
        this.textView88 = textView88;
        this.title = title;
        this.valDateEnd = valDateEnd;
        this.valDateStart = valDateStart;
        this.view21 = view21;
    }
    
    /**
     * Returns the root ConstraintLayout, which is also the constraintLayout10 field.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    /**
     * Inflates with no parent and no attaching, leaving the caller to place the returned root.
     */
    @NonNull
    public static DriverProfileFinanceAlertFilterSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * parent may be null only when attachToParent is false; otherwise it is dereferenced to add
     * the root.
     */
    @NonNull
    public static DriverProfileFinanceAlertFilterSmallBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // Attach is always false so the inflated root is returned rather than parent; parent, when
        // given, still provides layout params.
        View root = inflater.inflate(R.layout.driver_profile_finance_alert_filter_small, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so a missing id throws after the root is already
            // inside parent.
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * rootView must be a ConstraintLayout because it is cast twice, once for constraintLayout10
     * and once for the constructor.
     */
    @NonNull
    public static DriverProfileFinanceAlertFilterSmallBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        // A failed lookup breaks out with id set to that view's id. For example, a layout lacking
        // only title leaves id equal to R.id.title, and valDateEnd, valDateStart and view21 are
        // never searched.
        missingId:
        {
            id = R.id.btnCancel;
            ImageView btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }
            
            id = R.id.btnSubmit;
            AppCompatButton btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }
            
            // This cast runs before the later lookups, so a root of the wrong type throws
            // ClassCastException here regardless of which ids exist.
            ConstraintLayout constraintLayout10 = (ConstraintLayout) rootView;
            
            id = R.id.constraintLayout6;
            ConstraintLayout constraintLayout6 = rootView.findViewById(id);
            if (constraintLayout6 == null) {
                break missingId;
            }
            
            id = R.id.constraintTglMulai;
            ConstraintLayout constraintTglMulai = rootView.findViewById(id);
            if (constraintTglMulai == null) {
                break missingId;
            }
            
            id = R.id.constraintTglSelesai;
            ConstraintLayout constraintTglSelesai = rootView.findViewById(id);
            if (constraintTglSelesai == null) {
                break missingId;
            }
            
            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }
            
            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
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
            
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            
            id = R.id.valDateEnd;
            TextView valDateEnd = rootView.findViewById(id);
            if (valDateEnd == null) {
                break missingId;
            }
            
            id = R.id.valDateStart;
            TextView valDateStart = rootView.findViewById(id);
            if (valDateStart == null) {
                break missingId;
            }
            
            id = R.id.view21;
            View view21 = rootView.findViewById(id);
            if (view21 == null) {
                break missingId;
            }
            
            // Reached only when all thirteen lookups found their views.
            return new DriverProfileFinanceAlertFilterSmallBinding((ConstraintLayout) rootView, btnCancel, btnSubmit,
                    constraintLayout10, constraintLayout6, constraintTglMulai, constraintTglSelesai, imageView,
                    imageView2, textView87, textView88, title, valDateEnd, valDateStart, view21);
        }
        // Maps the failed numeric id to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported; callers handling a failed bind must catch
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
