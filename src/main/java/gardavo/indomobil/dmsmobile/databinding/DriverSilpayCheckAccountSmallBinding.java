/*
 * Exposes the views of the driver_silpay_check_account_small layout: two AppCompatButtons, two
 * TextViews and one untyped View inside a CardView root. Either inflate overload creates the tree
 * and calls bind. bind looks up the five ids in order and passes them to the private constructor,
 * so instances exist only with every field set. Any missing id ends in a NullPointerException
 * carrying its resource name.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverSilpayCheckAccountSmallBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Each button and text field is final and is set only by the constructor from bind's checked
     * lookups.
     */
    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnOke;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final View view32;

    private DriverSilpayCheckAccountSmallBinding(@NonNull CardView rootView,
            @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOke, @NonNull TextView textView19,
            @NonNull TextView textView20, @NonNull View view32) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOke = btnOke;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.view32 = view32;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DriverSilpayCheckAccountSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller must add the root to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriverSilpayCheckAccountSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater so that the returned View is this layout's root
        // and not the parent.
        View root = inflater.inflate(R.layout.driver_silpay_check_account_small, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DriverSilpayCheckAccountSmallBinding bind(@NonNull View rootView) {
        // Looks up each required view in order; the first missing one is reported by its resource name.
        int id;
        // Breaking out of this block skips the constructor; id then names the lookup that returned
        // null.
        missingId: {
            id = R.id.btnCancel;
            AppCompatButton btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnOke;
            AppCompatButton btnOke = rootView.findViewById(id);
            if (btnOke == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = rootView.findViewById(id);
            if (textView19 == null) {
                break missingId;
            }

            id = R.id.textView20;
            TextView textView20 = rootView.findViewById(id);
            if (textView20 == null) {
                break missingId;
            }

            id = R.id.view32;
            View view32 = rootView.findViewById(id);
            if (view32 == null) {
                break missingId;
            }

            // The constructor runs only after all five lookups are non-null; the cast requires the
            // root to be a CardView.
            return new DriverSilpayCheckAccountSmallBinding((CardView) rootView, btnCancel, btnOke, textView19,
                    textView20, view32);
        }
        // Example: if view32 is absent, the four earlier lookups have passed, and the message
        // carries the full resource name of R.id.view32.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
