/*
 * Holds a typed reference to each view with an id in the driver_order_information_loading_large
 * layout, so callers reach them without their own findViewById calls and casts. Instances are
 * built only by bind, either on a view tree the caller already has or through the two inflate
 * overloads, which inflate the layout and pass its root to bind. bind looks up each id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find, so a finished object
 * never holds a null field. getRoot returns the same ConstraintLayout that was handed to bind.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

/**
 * Implements ViewBinding, whose getRoot gives the top view. Every public field is final and set
 * once in the constructor, so the references stay fixed for the life of the object even if views
 * are later added to or removed from the tree.
 */
public final class DriverOrderInformationLoadingLargeBinding implements ViewBinding {
    /**
     * Top view of the layout, typed as ConstraintLayout because bind casts the view it receives to
     * that type. It is private and reached only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * btnAccept, btnAccept2 and btnClose are typed as RelativeLayout, not as a TextView or Button,
     * so setText and other text methods are not available on them without a cast. txtAccept,
     * txtAccept2 and txtClose are separate TextView fields.
     */
    @NonNull
    public final RelativeLayout btnAccept;

    @NonNull
    public final RelativeLayout btnAccept2;

    /**
     * Unlike btnAccept and btnClose, btnCancel and the other btn fields below, apart from
     * btnClose, are plain TextView objects, so click listeners and text are set on the TextView
     * itself.
     */
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnClaim;

    @NonNull
    public final RelativeLayout btnClose;

    @NonNull
    public final TextView btnHistory;

    @NonNull
    public final TextView btnInapan;

    @NonNull
    public final TextView btnRoadMap;

    @NonNull
    public final TextView btnRute;

    @NonNull
    public final TextView btnTripHistory;

    /**
     * Typed as the androidx CardView, so card methods such as setCardBackgroundColor and setRadius
     * are available without a cast.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView2;

    /**
     * Typed as AppCompatCheckBox, so the current state is read with isChecked and changes can be
     * observed with setOnCheckedChangeListener. The field holds only the view, not a copy of its
     * checked state.
     */
    @NonNull
    public final AppCompatCheckBox cbKetentuan;

    @NonNull
    public final ConstraintLayout constraintLayout33;

    @NonNull
    public final ConstraintLayout constraintLayout34;

    @NonNull
    public final ConstraintLayout constraintLayout35;

    @NonNull
    public final ImageView imageView33;

    @NonNull
    public final ImageView imageView58;

    @NonNull
    public final ImageView imageView59;

    @NonNull
    public final ImageView imageView60;

    @NonNull
    public final ImageView imgAccept;

    @NonNull
    public final ImageView imgAccept2;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView kebijakan;

    /**
     * The layout fields here are plain LinearLayout containers, so their children can be changed
     * only through ViewGroup methods such as addView and removeAllViews.
     */
    @NonNull
    public final LinearLayout layoutRute;

    @NonNull
    public final LinearLayout linearLayout45;

    @NonNull
    public final LinearLayout linearLayout46;

    @NonNull
    public final LinearLayout linearLayout47;

    /**
     * rvItem and rvSyarat are RecyclerView objects, which show no items until a LayoutManager and
     * an adapter have been set on them.
     */
    @NonNull
    public final RecyclerView rvItem;

    /**
     * Despite the rv prefix, rvKeberangkatan is a LinearLayout, not a RecyclerView, so it takes no
     * adapter. Content is placed in it with addView.
     */
    @NonNull
    public final LinearLayout rvKeberangkatan;

    @NonNull
    public final RecyclerView rvSyarat;

    /**
     * Like rvKeberangkatan, rvTujuan is typed as LinearLayout and has no adapter or recycling.
     */
    @NonNull
    public final LinearLayout rvTujuan;

    @NonNull
    public final TextView syarat;

    @NonNull
    public final TextView textView107;

    @NonNull
    public final TextView textView108;

    @NonNull
    public final TextView textView109;

    @NonNull
    public final TextView textView110;

    @NonNull
    public final TextView textView111;

    @NonNull
    public final TextView textView112;

    @NonNull
    public final TextView textView113;

    @NonNull
    public final TextView textView114;

    @NonNull
    public final TextView txtAccept;

    @NonNull
    public final TextView txtAccept2;

    @NonNull
    public final TextView txtClose;

    @NonNull
    public final TextView txtDate;

    /**
     * Each txt field is a TextView, so its text is set with setText and read back with getText.
     */
    @NonNull
    public final TextView txtNIK;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtNoSPM;

    @NonNull
    public final TextView txtOrderType;

    @NonNull
    public final TextView txtPoliceNumber;

    @NonNull
    public final TextView txtProject;

    @NonNull
    public final TextView txtTime;

    @NonNull
    public final TextView txtUnitType;

    /**
     * view through view58 are typed only as View, so only View methods such as setVisibility or
     * setBackgroundColor can be used without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final View view55;

    @NonNull
    public final View view56;

    @NonNull
    public final View view57;

    @NonNull
    public final View view58;

    /**
     * The constructor is private, so only bind creates instances, and it does so only after every
     * lookup has returned a non-null view. Many parameters share the same type, so the parameter
     * order must match the argument order at the call in bind. Swapping two TextView arguments
     * would still compile but would bind the wrong views.
     */
    private DriverOrderInformationLoadingLargeBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout btnAccept, @NonNull RelativeLayout btnAccept2,
            @NonNull TextView btnCancel, @NonNull TextView btnClaim,
            @NonNull RelativeLayout btnClose, @NonNull TextView btnHistory,
            @NonNull TextView btnInapan, @NonNull TextView btnRoadMap, @NonNull TextView btnRute,
            @NonNull TextView btnTripHistory, @NonNull CardView cardView,
            @NonNull CardView cardView2, @NonNull AppCompatCheckBox cbKetentuan,
            @NonNull ConstraintLayout constraintLayout33,
            @NonNull ConstraintLayout constraintLayout34,
            @NonNull ConstraintLayout constraintLayout35, @NonNull ImageView imageView33,
            @NonNull ImageView imageView58, @NonNull ImageView imageView59,
            @NonNull ImageView imageView60, @NonNull ImageView imgAccept,
            @NonNull ImageView imgAccept2, @NonNull ImageView imgClose, @NonNull TextView kebijakan,
            @NonNull LinearLayout layoutRute, @NonNull LinearLayout linearLayout45,
            @NonNull LinearLayout linearLayout46, @NonNull LinearLayout linearLayout47,
            @NonNull RecyclerView rvItem, @NonNull LinearLayout rvKeberangkatan,
            @NonNull RecyclerView rvSyarat, @NonNull LinearLayout rvTujuan,
            @NonNull TextView syarat, @NonNull TextView textView107, @NonNull TextView textView108,
            @NonNull TextView textView109, @NonNull TextView textView110,
            @NonNull TextView textView111, @NonNull TextView textView112,
            @NonNull TextView textView113, @NonNull TextView textView114,
            @NonNull TextView txtAccept, @NonNull TextView txtAccept2, @NonNull TextView txtClose,
            @NonNull TextView txtDate, @NonNull TextView txtNIK, @NonNull TextView txtName,
            @NonNull TextView txtNoSPM, @NonNull TextView txtOrderType,
            @NonNull TextView txtPoliceNumber, @NonNull TextView txtProject,
            @NonNull TextView txtTime, @NonNull TextView txtUnitType, @NonNull View view,
            @NonNull View view2, @NonNull View view55, @NonNull View view56,
            @NonNull View view57, @NonNull View view58) {
        // Each assignment stores the reference it is given. No view is created, inflated or looked
        // up here.
        this.rootView = rootView;
        this.btnAccept = btnAccept;
        this.btnAccept2 = btnAccept2;
        this.btnCancel = btnCancel;
        this.btnClaim = btnClaim;
        this.btnClose = btnClose;
        this.btnHistory = btnHistory;
        this.btnInapan = btnInapan;
        this.btnRoadMap = btnRoadMap;
        this.btnRute = btnRute;
        this.btnTripHistory = btnTripHistory;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.cbKetentuan = cbKetentuan;
        this.constraintLayout33 = constraintLayout33;
        this.constraintLayout34 = constraintLayout34;
        this.constraintLayout35 = constraintLayout35;
        this.imageView33 = imageView33;
        this.imageView58 = imageView58;
        this.imageView59 = imageView59;
        this.imageView60 = imageView60;
        this.imgAccept = imgAccept;
        this.imgAccept2 = imgAccept2;
        this.imgClose = imgClose;
        this.kebijakan = kebijakan;
        this.layoutRute = layoutRute;
        this.linearLayout45 = linearLayout45;
        this.linearLayout46 = linearLayout46;
        this.linearLayout47 = linearLayout47;
        this.rvItem = rvItem;
        this.rvKeberangkatan = rvKeberangkatan;
        this.rvSyarat = rvSyarat;
        this.rvTujuan = rvTujuan;
        this.syarat = syarat;
        this.textView107 = textView107;
        this.textView108 = textView108;
        this.textView109 = textView109;
        this.textView110 = textView110;
        this.textView111 = textView111;
        this.textView112 = textView112;
        this.textView113 = textView113;
        this.textView114 = textView114;
        this.txtAccept = txtAccept;
        this.txtAccept2 = txtAccept2;
        this.txtClose = txtClose;
        this.txtDate = txtDate;
        this.txtNIK = txtNIK;
        this.txtName = txtName;
        this.txtNoSPM = txtNoSPM;
        this.txtOrderType = txtOrderType;
        this.txtPoliceNumber = txtPoliceNumber;
        this.txtProject = txtProject;
        this.txtTime = txtTime;
        this.txtUnitType = txtUnitType;
        this.view = view;
        this.view2 = view2;
        this.view55 = view55;
        this.view56 = view56;
        this.view57 = view57;
        this.view58 = view58;
    }

    /**
     * Gives the top view required by ViewBinding. Callers pass this view to setContentView, return
     * it from a fragment, or add it to a parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This is the same object bind received, so identity checks against the inflated view
        // hold.
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached. The caller must add it somewhere before it is shown.
     */
    @NonNull
    public static DriverOrderInformationLoadingLargeBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToParent false never reaches parent.addView, so the
        // null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and then binds it. If parent is given, its layout params are applied to
     * the root, and the root is attached only when attachToParent is true. attachToParent may be
     * true only when parent is non-null, because otherwise the addView call below is made on null.
     */
    @NonNull
    public static DriverOrderInformationLoadingLargeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With false, LayoutInflater returns the inflated root
        // itself rather than the parent, and bind needs that root. A non-null parent is still used
        // to generate the root's layout params.
        View root = inflater.inflate(R.layout.driver_order_information_loading_large, parent, false);
        // Attaching is done here rather than by the inflater, so the returned view is always the
        // layout root whichever way the flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing id surfaces here as the exception thrown by bind, after the root may already
        // have been added to the parent.
        return bind(root);
    }

    /**
     * Builds the object from an existing view tree, for example a root inflated elsewhere or a
     * list item view. rootView must be a ConstraintLayout that contains every id below, or bind
     * throws.
     */
    @NonNull
    public static DriverOrderInformationLoadingLargeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block is left early only by break. On success it ends in return, so reaching
        // the statements after the block means one lookup failed, and id still holds that lookup's
        // id.
        missingId: {
            // id is set before each lookup so that the failure path can report exactly which view
            // was absent.
            id = R.id.btnAccept;
            // findViewById searches rootView and all of its descendants and returns the first
            // match. If an id occurs more than once in the tree, the first one found is the one
            // bound.
            RelativeLayout btnAccept = rootView.findViewById(id);
            // Example trace: if btnAccept and btnAccept2 are present but btnCancel is missing, the
            // first two checks pass, id becomes R.id.btnCancel, the third check breaks out, and
            // the exception message names btnCancel. Later ids are never looked up.
            if (btnAccept == null) {
                break missingId;
            }

            id = R.id.btnAccept2;
            RelativeLayout btnAccept2 = rootView.findViewById(id);
            if (btnAccept2 == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            TextView btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnClaim;
            TextView btnClaim = rootView.findViewById(id);
            if (btnClaim == null) {
                break missingId;
            }

            id = R.id.btnClose;
            RelativeLayout btnClose = rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnHistory;
            TextView btnHistory = rootView.findViewById(id);
            if (btnHistory == null) {
                break missingId;
            }

            id = R.id.btnInapan;
            TextView btnInapan = rootView.findViewById(id);
            if (btnInapan == null) {
                break missingId;
            }

            id = R.id.btnRoadMap;
            TextView btnRoadMap = rootView.findViewById(id);
            if (btnRoadMap == null) {
                break missingId;
            }

            id = R.id.btnRute;
            TextView btnRute = rootView.findViewById(id);
            if (btnRute == null) {
                break missingId;
            }

            id = R.id.btnTripHistory;
            TextView btnTripHistory = rootView.findViewById(id);
            if (btnTripHistory == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cardView2;
            CardView cardView2 = rootView.findViewById(id);
            if (cardView2 == null) {
                break missingId;
            }

            // The result is assigned to an AppCompatCheckBox variable, so the view with this id
            // must be that type or a subclass, or the implicit cast fails with a
            // ClassCastException rather than the missing-id error.
            id = R.id.cbKetentuan;
            AppCompatCheckBox cbKetentuan = rootView.findViewById(id);
            if (cbKetentuan == null) {
                break missingId;
            }

            id = R.id.constraintLayout33;
            ConstraintLayout constraintLayout33 = rootView.findViewById(id);
            if (constraintLayout33 == null) {
                break missingId;
            }

            id = R.id.constraintLayout34;
            ConstraintLayout constraintLayout34 = rootView.findViewById(id);
            if (constraintLayout34 == null) {
                break missingId;
            }

            id = R.id.constraintLayout35;
            ConstraintLayout constraintLayout35 = rootView.findViewById(id);
            if (constraintLayout35 == null) {
                break missingId;
            }

            id = R.id.imageView33;
            ImageView imageView33 = rootView.findViewById(id);
            if (imageView33 == null) {
                break missingId;
            }

            id = R.id.imageView58;
            ImageView imageView58 = rootView.findViewById(id);
            if (imageView58 == null) {
                break missingId;
            }

            id = R.id.imageView59;
            ImageView imageView59 = rootView.findViewById(id);
            if (imageView59 == null) {
                break missingId;
            }

            id = R.id.imageView60;
            ImageView imageView60 = rootView.findViewById(id);
            if (imageView60 == null) {
                break missingId;
            }

            id = R.id.imgAccept;
            ImageView imgAccept = rootView.findViewById(id);
            if (imgAccept == null) {
                break missingId;
            }

            id = R.id.imgAccept2;
            ImageView imgAccept2 = rootView.findViewById(id);
            if (imgAccept2 == null) {
                break missingId;
            }

            id = R.id.imgClose;
            ImageView imgClose = rootView.findViewById(id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.kebijakan;
            TextView kebijakan = rootView.findViewById(id);
            if (kebijakan == null) {
                break missingId;
            }

            id = R.id.layoutRute;
            LinearLayout layoutRute = rootView.findViewById(id);
            if (layoutRute == null) {
                break missingId;
            }

            id = R.id.linearLayout45;
            LinearLayout linearLayout45 = rootView.findViewById(id);
            if (linearLayout45 == null) {
                break missingId;
            }

            id = R.id.linearLayout46;
            LinearLayout linearLayout46 = rootView.findViewById(id);
            if (linearLayout46 == null) {
                break missingId;
            }

            id = R.id.linearLayout47;
            LinearLayout linearLayout47 = rootView.findViewById(id);
            if (linearLayout47 == null) {
                break missingId;
            }

            id = R.id.rvItem;
            RecyclerView rvItem = rootView.findViewById(id);
            if (rvItem == null) {
                break missingId;
            }

            // The variable is typed LinearLayout, matching the field, so the view with this id is
            // expected to be a LinearLayout even though the name resembles the RecyclerView
            // entries.
            id = R.id.rvKeberangkatan;
            LinearLayout rvKeberangkatan = rootView.findViewById(id);
            if (rvKeberangkatan == null) {
                break missingId;
            }

            id = R.id.rvSyarat;
            RecyclerView rvSyarat = rootView.findViewById(id);
            if (rvSyarat == null) {
                break missingId;
            }

            id = R.id.rvTujuan;
            LinearLayout rvTujuan = rootView.findViewById(id);
            if (rvTujuan == null) {
                break missingId;
            }

            id = R.id.syarat;
            TextView syarat = rootView.findViewById(id);
            if (syarat == null) {
                break missingId;
            }

            id = R.id.textView107;
            TextView textView107 = rootView.findViewById(id);
            if (textView107 == null) {
                break missingId;
            }

            id = R.id.textView108;
            TextView textView108 = rootView.findViewById(id);
            if (textView108 == null) {
                break missingId;
            }

            id = R.id.textView109;
            TextView textView109 = rootView.findViewById(id);
            if (textView109 == null) {
                break missingId;
            }

            id = R.id.textView110;
            TextView textView110 = rootView.findViewById(id);
            if (textView110 == null) {
                break missingId;
            }

            id = R.id.textView111;
            TextView textView111 = rootView.findViewById(id);
            if (textView111 == null) {
                break missingId;
            }

            id = R.id.textView112;
            TextView textView112 = rootView.findViewById(id);
            if (textView112 == null) {
                break missingId;
            }

            id = R.id.textView113;
            TextView textView113 = rootView.findViewById(id);
            if (textView113 == null) {
                break missingId;
            }

            id = R.id.textView114;
            TextView textView114 = rootView.findViewById(id);
            if (textView114 == null) {
                break missingId;
            }

            id = R.id.txtAccept;
            TextView txtAccept = rootView.findViewById(id);
            if (txtAccept == null) {
                break missingId;
            }

            id = R.id.txtAccept2;
            TextView txtAccept2 = rootView.findViewById(id);
            if (txtAccept2 == null) {
                break missingId;
            }

            id = R.id.txtClose;
            TextView txtClose = rootView.findViewById(id);
            if (txtClose == null) {
                break missingId;
            }

            id = R.id.txtDate;
            TextView txtDate = rootView.findViewById(id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txtNIK;
            TextView txtNIK = rootView.findViewById(id);
            if (txtNIK == null) {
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

            id = R.id.txtOrderType;
            TextView txtOrderType = rootView.findViewById(id);
            if (txtOrderType == null) {
                break missingId;
            }

            id = R.id.txtPoliceNumber;
            TextView txtPoliceNumber = rootView.findViewById(id);
            if (txtPoliceNumber == null) {
                break missingId;
            }

            id = R.id.txtProject;
            TextView txtProject = rootView.findViewById(id);
            if (txtProject == null) {
                break missingId;
            }

            id = R.id.txtTime;
            TextView txtTime = rootView.findViewById(id);
            if (txtTime == null) {
                break missingId;
            }

            id = R.id.txtUnitType;
            TextView txtUnitType = rootView.findViewById(id);
            if (txtUnitType == null) {
                break missingId;
            }

            // The View lookups accept a view of any class, so for these ids only their presence is
            // checked, not their type.
            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view55;
            View view55 = rootView.findViewById(id);
            if (view55 == null) {
                break missingId;
            }

            id = R.id.view56;
            View view56 = rootView.findViewById(id);
            if (view56 == null) {
                break missingId;
            }

            id = R.id.view57;
            View view57 = rootView.findViewById(id);
            if (view57 == null) {
                break missingId;
            }

            // This is the last lookup. If several ids are missing, only the first one in this
            // sequence is reported, so fixing that one may expose the next on a later run.
            id = R.id.view58;
            View view58 = rootView.findViewById(id);
            if (view58 == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the caller passes a root
            // of another type, even when every id was found. The arguments follow the
            // constructor's parameter order.
            return new DriverOrderInformationLoadingLargeBinding((ConstraintLayout) rootView,
                    btnAccept, btnAccept2, btnCancel, btnClaim, btnClose, btnHistory, btnInapan,
                    btnRoadMap, btnRute, btnTripHistory, cardView, cardView2, cbKetentuan,
                    constraintLayout33, constraintLayout34, constraintLayout35, imageView33,
                    imageView58, imageView59, imageView60, imgAccept, imgAccept2, imgClose,
                    kebijakan, layoutRute, linearLayout45, linearLayout46, linearLayout47, rvItem,
                    rvKeberangkatan, rvSyarat, rvTujuan, syarat, textView107, textView108,
                    textView109, textView110, textView111, textView112, textView113, textView114,
                    txtAccept, txtAccept2, txtClose, txtDate, txtNIK, txtName, txtNoSPM,
                    txtOrderType, txtPoliceNumber, txtProject, txtTime, txtUnitType, view, view2,
                    view55, view56, view57, view58);
        }
        // getResourceName turns the numeric id into a name of the form package:type/entry. For a
        // missing btnClaim this gives gardavo.indomobil.dmsmobile:id/btnClaim, which is more
        // useful in a crash report than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported at bind time as a NullPointerException instead of by
        // returning null or leaving a field null. A layout change that drops an id therefore fails
        // on the first bind rather than on a later access to the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
