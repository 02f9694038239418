/*
 * Holds typed references to the views of the driver_profile_change_password_small layout, whose
 * root is a ScrollView. Callers get an instance from an inflate overload, which inflates that
 * layout and hands its root to bind, or by calling bind on a root they already have. bind looks up
 * each required child by id and throws on the first one it cannot find. Otherwise it passes every
 * reference to the private constructor, so each public field is non-null once an instance exists.
 * The fields are final and set only in the constructor, and getRoot returns the same ScrollView
 * the lookups searched.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Implements ViewBinding so code that accepts any binding can reach the root through getRoot; the
 * private constructor means bind is the only way to create one.
 */
public final class DriverProfileChangePasswordSmallBinding implements ViewBinding {
    /**
     * The root handed to bind, cast to ScrollView; kept private and exposed only through getRoot,
     * which narrows the return type so no cast is needed.
     */
    @NonNull
    private final ScrollView rootView;
    
    /**
     * First of six ImageView icons whose names form three hide/view pairs (plain, Confirm and
     * OldPassword); this class attaches no listeners to them and only holds the references.
     */
    @NonNull
    public final ImageView btnHide;
    
    @NonNull
    public final ImageView btnHideConfirm;
    
    @NonNull
    public final ImageView btnHideOldPassword;
    
    /**
     * Typed as the AppCompat button, so the layout must declare btnNext as that class or a
     * subclass, otherwise the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final AppCompatButton btnNext;
    
    @NonNull
    public final ImageView btnView;
    
    @NonNull
    public final ImageView btnViewConfirm;
    
    @NonNull
    public final ImageView btnViewOldPassword;
    
    /**
     * The three ConstraintLayout and three RelativeLayout containers are bound because they carry
     * ids, and bind requires each one, so removing any of these ids from the layout makes bind
     * throw.
     */
    @NonNull
    public final ConstraintLayout constraintLayout28;
    
    @NonNull
    public final ConstraintLayout constraintLayout29;
    
    @NonNull
    public final ConstraintLayout constraintLayout30;
    
    @NonNull
    public final RelativeLayout relativeLayout2;
    
    @NonNull
    public final RelativeLayout relativeLayout20;
    
    @NonNull
    public final RelativeLayout relativeLayout3;
    
    /**
     * Numbered text views get the same non-null guarantee, so a caller can set their text without
     * a null check.
     */
    @NonNull
    public final TextView textView29;
    
    @NonNull
    public final TextView textView43;
    
    @NonNull
    public final TextView textView44;
    
    /**
     * The three EditText fields are the only editable views bound here; this class neither reads
     * nor checks their text.
     */
    @NonNull
    public final EditText txtConfirmPassword;
    
    @NonNull
    public final EditText txtNewPassword;
    
    @NonNull
    public final EditText txtOldPassword;
    
    /**
     * Private so every argument has passed a null check in bind first; the parameter order must
     * match the call at the end of bind, since several parameters share a type and a swap would
     * still compile.
     */
    private DriverProfileChangePasswordSmallBinding(@NonNull ScrollView rootView,
                                                    @NonNull ImageView btnHide, @NonNull ImageView btnHideConfirm,
                                                    @NonNull ImageView btnHideOldPassword,
                                                    @NonNull AppCompatButton btnNext, @NonNull ImageView btnView,
                                                    @NonNull ImageView btnViewConfirm,
                                                    @NonNull ImageView btnViewOldPassword,
                                                    @NonNull ConstraintLayout constraintLayout28,
                                                    @NonNull ConstraintLayout constraintLayout29,
                                                    @NonNull ConstraintLayout constraintLayout30,
                                                    @NonNull RelativeLayout relativeLayout2,
                                                    @NonNull RelativeLayout relativeLayout20,
                                                    @NonNull RelativeLayout relativeLayout3,
                                                    @NonNull TextView textView29, @NonNull TextView textView43,
                                                    @NonNull TextView textView44,
                                                    @NonNull EditText txtConfirmPassword,
                                                    @NonNull EditText txtNewPassword,
                                                    @NonNull EditText txtOldPassword) {
        this.rootView = rootView;
        this.btnHide = btnHide;
        this.btnHideConfirm = btnHideConfirm;
        this.btnHideOldPassword = btnHideOldPassword;
        this.btnNext = btnNext;
        this.btnView = btnView;
        this.btnViewConfirm = btnViewConfirm;
        this.btnViewOldPassword = btnViewOldPassword;
        this.constraintLayout28 = constraintLayout28;
        this.constraintLayout29 = constraintLayout29;
        this.constraintLayout30 = constraintLayout30;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout20 = relativeLayout20;
        this.relativeLayout3 = relativeLayout3;
        this.textView29 = textView29;
        this.textView43 = textView43;
        this.textView44 = textView44;
        this.txtConfirmPassword = txtConfirmPassword;
        this.txtNewPassword = txtNewPassword;
        this.txtOldPassword = txtOldPassword;
    }
    
    /**
     * Returns the same ScrollView on every call; the covariant return type lets callers use
     * ScrollView methods directly.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
    
    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not
     * attached; the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static DriverProfileChangePasswordSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * root.
     */
    @NonNull
    public static DriverProfileChangePasswordSmallBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params for parent while
        // still returning the new root; attaching here would return parent, and bind would then
        // search under parent instead.
        View root = inflater.inflate(R.layout.driver_profile_change_password_small, parent, false);
        // Attaching happens before bind, so if an id is missing the root is already in parent when
        // the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * findViewById searches the root and all its descendants, so a required view may sit at any
     * depth; rootView must be a ScrollView because the success path casts it.
     */
    @NonNull
    public static DriverProfileChangePasswordSmallBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        // Every failed lookup breaks out to the single throw below with id still holding the
        // failed id. For example, if btnHide exists but btnHideConfirm does not, id is
        // R.id.btnHideConfirm when the block is left and the remaining seventeen lookups never
        // run.
        missingId:
        {
            // The id is stored before each lookup so it is already set if the break follows.
            id = R.id.btnHide;
            ImageView btnHide = rootView.findViewById(id);
            if (btnHide == null) {
                break missingId;
            }
            
            id = R.id.btnHideConfirm;
            ImageView btnHideConfirm = rootView.findViewById(id);
            if (btnHideConfirm == null) {
                break missingId;
            }
            
            id = R.id.btnHideOldPassword;
            ImageView btnHideOldPassword = rootView.findViewById(id);
            if (btnHideOldPassword == null) {
                break missingId;
            }
            
            id = R.id.btnNext;
            AppCompatButton btnNext = rootView.findViewById(id);
            if (btnNext == null) {
                break missingId;
            }
            
            id = R.id.btnView;
            ImageView btnView = rootView.findViewById(id);
            if (btnView == null) {
                break missingId;
            }
            
            id = R.id.btnViewConfirm;
            ImageView btnViewConfirm = rootView.findViewById(id);
            if (btnViewConfirm == null) {
                break missingId;
            }
            
            id = R.id.btnViewOldPassword;
            ImageView btnViewOldPassword = rootView.findViewById(id);
            if (btnViewOldPassword == null) {
                break missingId;
            }
            
            id = R.id.constraintLayout28;
            ConstraintLayout constraintLayout28 = rootView.findViewById(id);
            if (constraintLayout28 == null) {
                break missingId;
            }
            
            id = R.id.constraintLayout29;
            ConstraintLayout constraintLayout29 = rootView.findViewById(id);
            if (constraintLayout29 == null) {
                break missingId;
            }
            
            id = R.id.constraintLayout30;
            ConstraintLayout constraintLayout30 = rootView.findViewById(id);
            if (constraintLayout30 == null) {
                break missingId;
            }
            
            id = R.id.relativeLayout2;
            RelativeLayout relativeLayout2 = rootView.findViewById(id);
            if (relativeLayout2 == null) {
                break missingId;
            }
            
            id = R.id.relativeLayout20;
            RelativeLayout relativeLayout20 = rootView.findViewById(id);
            if (relativeLayout20 == null) {
                break missingId;
            }
            
            id = R.id.relativeLayout3;
            RelativeLayout relativeLayout3 = rootView.findViewById(id);
            if (relativeLayout3 == null) {
                break missingId;
            }
            
            id = R.id.textView29;
            TextView textView29 = rootView.findViewById(id);
            if (textView29 == null) {
                break missingId;
            }
            
            id = R.id.textView43;
            TextView textView43 = rootView.findViewById(id);
            if (textView43 == null) {
                break missingId;
            }
            
            id = R.id.textView44;
            TextView textView44 = rootView.findViewById(id);
            if (textView44 == null) {
                break missingId;
            }
            
            id = R.id.txtConfirmPassword;
            EditText txtConfirmPassword = rootView.findViewById(id);
            if (txtConfirmPassword == null) {
                break missingId;
            }
            
            id = R.id.txtNewPassword;
            EditText txtNewPassword = rootView.findViewById(id);
            if (txtNewPassword == null) {
                break missingId;
            }
            
            id = R.id.txtOldPassword;
            EditText txtOldPassword = rootView.findViewById(id);
            if (txtOldPassword == null) {
                break missingId;
            }
            
            // Reached only when all nineteen lookups returned non-null; the root cast runs last,
            // so a root that is not a ScrollView throws ClassCastException only after every id was
            // found.
            return new DriverProfileChangePasswordSmallBinding((ScrollView) rootView, btnHide, btnHideConfirm,
                    btnHideOldPassword, btnNext, btnView, btnViewConfirm, btnViewOldPassword, constraintLayout28,
                    constraintLayout29, constraintLayout30, relativeLayout2, relativeLayout20, relativeLayout3,
                    textView29, textView43, textView44, txtConfirmPassword, txtNewPassword, txtOldPassword);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so a caller that wants to handle a failed bind must
        // catch that type; the message names only the first missing view even when several are
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
