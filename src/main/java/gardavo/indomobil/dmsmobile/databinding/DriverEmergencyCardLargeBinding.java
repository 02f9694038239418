/*
 * Binds the large emergency-card layout, a ConstraintLayout with twenty-five views that bind looks
 * up by id. inflate builds the tree from the layout resource and passes its root to bind. bind
 * tries each id in a fixed order, stops at the first view that is absent and reports it, and
 * otherwise passes everything to the private constructor. Every public field therefore refers to a
 * live view, never null, for as long as the binding is held. Calling code reads and updates these
 * views through the fields and uses getRoot to place the card.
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

public final class DriverEmergencyCardLargeBinding implements ViewBinding {
    /**
     * The card's root, returned by getRoot; typed ConstraintLayout because bind casts the root
     * view to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnFinish;

    /**
     * btnRequest is a ConstraintLayout container, while btnRequest2 and btnRequestDisable are
     * TextViews, so each is handled with a different view type.
     */
    @NonNull
    public final ConstraintLayout btnRequest;

    @NonNull
    public final TextView btnRequest2;

    @NonNull
    public final TextView btnRequestDisable;

    @NonNull
    public final ImageView imageView81;

    @NonNull
    public final ImageView imageView83;

    @NonNull
    public final ConstraintLayout layoutButton;

    @NonNull
    public final ConstraintLayout layoutFeedback;

    @NonNull
    public final LinearLayout linearLayout57;

    @NonNull
    public final TextView textView153;

    @NonNull
    public final TextView textView154;

    @NonNull
    public final TextView textView158;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtDateFeedback;

    @NonNull
    public final TextView txtFeedback;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtNoSPM;

    @NonNull
    public final TextView txtNote;

    @NonNull
    public final TextView txtPoliceNumber;

    @NonNull
    public final TextView txtStatus;

    @NonNull
    public final TextView txtTimer;

    @NonNull
    public final TextView txtUnitType;

    /**
     * These three fields are typed as plain View, so the lookups accept a view of any class under
     * these ids and can only fail by absence.
     */
    @NonNull
    public final View view78;

    @NonNull
    public final View view79;

    @NonNull
    public final View view80;

    /**
     * Private, so every instance comes from bind, which checks each of the twenty-five views
     * before calling here.
     */
    private DriverEmergencyCardLargeBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull TextView btnFinish,
                                            @NonNull ConstraintLayout btnRequest,
                                            @NonNull TextView btnRequest2,
                                            @NonNull TextView btnRequestDisable,
                                            @NonNull ImageView imageView81,
                                            @NonNull ImageView imageView83,
                                            @NonNull ConstraintLayout layoutButton,
                                            @NonNull ConstraintLayout layoutFeedback,
                                            @NonNull LinearLayout linearLayout57,
                                            @NonNull TextView textView153,
                                            @NonNull TextView textView154,
                                            @NonNull TextView textView158,
                                            @NonNull TextView txtDate, @NonNull TextView txtDateFeedback,
                                            @NonNull TextView txtFeedback, @NonNull TextView txtName,
                                            @NonNull TextView txtNoSPM, @NonNull TextView txtNote,
                                            @NonNull TextView txtPoliceNumber, @NonNull TextView txtStatus,
                                            @NonNull TextView txtTimer, @NonNull TextView txtUnitType,
                                            @NonNull View view78, @NonNull View view79,
                                            @NonNull View view80) {
        this.rootView = rootView;
        this.btnFinish = btnFinish;
        this.btnRequest = btnRequest;
        this.btnRequest2 = btnRequest2;
        this.btnRequestDisable = btnRequestDisable;
        this.imageView81 = imageView81;
        this.imageView83 = imageView83;
        this.layoutButton = layoutButton;
        this.layoutFeedback = layoutFeedback;
        this.linearLayout57 = linearLayout57;
        this.textView153 = textView153;
        this.textView154 = textView154;
        this.textView158 = textView158;
        this.txtDate = txtDate;
        this.txtDateFeedback = txtDateFeedback;
        this.txtFeedback = txtFeedback;
        this.txtName = txtName;
        this.txtNoSPM = txtNoSPM;
        this.txtNote = txtNote;
        this.txtPoliceNumber = txtPoliceNumber;
        this.txtStatus = txtStatus;
        this.txtTimer = txtTimer;
        this.txtUnitType = txtUnitType;
        this.view78 = view78;
        this.view79 = view79;
        this.view80 = view80;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DriverEmergencyCardLargeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_* attributes are not applied, and the caller must
        // add the card to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriverEmergencyCardLargeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // false keeps the return value as the card's own root instead of the parent. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.driver_emergency_card_large, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds the card's ids, whether or not it came from inflate. The
     * root itself must be a ConstraintLayout for the final cast to succeed.
     */
    @NonNull
    public static DriverEmergencyCardLargeBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error message.
        int id;
        missingId:
        {
            // The order of these checks sets which id the message names. If txtName and view80 are
            // both missing, the break happens at txtName, and view80 is never looked up.
            id = R.id.btnFinish;
            TextView btnFinish = rootView.findViewById(id);
            if (btnFinish == null) {
                break missingId;
            }

            id = R.id.btnRequest;
            // findViewById returns a generic type, so the cast happens at this assignment. A view
            // with this id but another class throws ClassCastException here rather than reaching
            // the missing-id path.
            ConstraintLayout btnRequest = rootView.findViewById(id);
            if (btnRequest == null) {
                break missingId;
            }

            id = R.id.btnRequest2;
            TextView btnRequest2 = rootView.findViewById(id);
            if (btnRequest2 == null) {
                break missingId;
            }

            id = R.id.btnRequestDisable;
            TextView btnRequestDisable = rootView.findViewById(id);
            if (btnRequestDisable == null) {
                break missingId;
            }

            id = R.id.imageView81;
            ImageView imageView81 = rootView.findViewById(id);
            if (imageView81 == null) {
                break missingId;
            }

            id = R.id.imageView83;
            ImageView imageView83 = rootView.findViewById(id);
            if (imageView83 == null) {
                break missingId;
            }

            id = R.id.layoutButton;
            ConstraintLayout layoutButton = rootView.findViewById(id);
            if (layoutButton == null) {
                break missingId;
            }

            id = R.id.layoutFeedback;
            ConstraintLayout layoutFeedback = rootView.findViewById(id);
            if (layoutFeedback == null) {
                break missingId;
            }

            // A view with this id must be a LinearLayout; like the typed lookups above, any other
            // class throws ClassCastException here.
            id = R.id.linearLayout57;
            LinearLayout linearLayout57 = rootView.findViewById(id);
            if (linearLayout57 == null) {
                break missingId;
            }

            // The textView and imageView fields are used under their names exactly as they stand;
            // each still needs its id present and its view of the declared type.
            id = R.id.textView153;
            TextView textView153 = rootView.findViewById(id);
            if (textView153 == null) {
                break missingId;
            }

            id = R.id.textView154;
            TextView textView154 = rootView.findViewById(id);
            if (textView154 == null) {
                break missingId;
            }

            id = R.id.textView158;
            TextView textView158 = rootView.findViewById(id);
            if (textView158 == null) {
                break missingId;
            }

            id = R.id.txtDate;
            TextView txtDate = rootView.findViewById(id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txtDateFeedback;
            TextView txtDateFeedback = rootView.findViewById(id);
            if (txtDateFeedback == null) {
                break missingId;
            }

            id = R.id.txtFeedback;
            TextView txtFeedback = rootView.findViewById(id);
            if (txtFeedback == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView txtName = rootView.findViewById(id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txtNoSPM;
            TextView txtNoSPM = rootView.findViewById(id);
            if (txtNoSPM == null) {
                break missingId;
            }

            id = R.id.txtNote;
            TextView txtNote = rootView.findViewById(id);
            if (txtNote == null) {
                break missingId;
            }

            id = R.id.txtPoliceNumber;
            TextView txtPoliceNumber = rootView.findViewById(id);
            if (txtPoliceNumber == null) {
                break missingId;
            }

            id = R.id.txtStatus;
            TextView txtStatus = rootView.findViewById(id);
            if (txtStatus == null) {
                break missingId;
            }

            id = R.id.txtTimer;
            TextView txtTimer = rootView.findViewById(id);
            if (txtTimer == null) {
                break missingId;
            }

            id = R.id.txtUnitType;
            TextView txtUnitType = rootView.findViewById(id);
            if (txtUnitType == null) {
                break missingId;
            }

            // No type is required here, so only an absent id can end the block at these last three
            // checks.
            id = R.id.view78;
            View view78 = rootView.findViewById(id);
            if (view78 == null) {
                break missingId;
            }

            id = R.id.view79;
            View view79 = rootView.findViewById(id);
            if (view79 == null) {
                break missingId;
            }

            id = R.id.view80;
            View view80 = rootView.findViewById(id);
            if (view80 == null) {
                break missingId;
            }

            // Reached only when all twenty-five lookups succeeded. If the root is not a
            // ConstraintLayout, the cast throws ClassCastException at this point.
            return new DriverEmergencyCardLargeBinding((ConstraintLayout) rootView, btnFinish, btnRequest,
                    btnRequest2, btnRequestDisable, imageView81, imageView83, layoutButton, layoutFeedback,
                    linearLayout57, textView153, textView154, textView158, txtDate, txtDateFeedback,
                    txtFeedback, txtName, txtNoSPM, txtNote, txtPoliceNumber, txtStatus, txtTimer, txtUnitType,
                    view78, view79, view80);
        }
        // id still holds the value from the failed check, so getResourceName yields, for example,
        // package:id/txtTimer when that view alone is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
