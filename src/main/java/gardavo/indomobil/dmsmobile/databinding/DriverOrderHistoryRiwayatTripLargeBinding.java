/*
 * Binds the driver_order_history_riwayat_trip_large layout, whose root ConstraintLayout also
 * serves as the designBottomSheet field. bind finds each required view in declaration order and
 * wraps the three included layouts (error, failed and loading) in their own binding classes before
 * calling the private constructor. The included layoutLoading is a
 * DriverOrderHistoryRiwayatTripLoadingLargeBinding, so its ShimmerFrameLayout fields are separate
 * objects from this class's RecyclerViews and TextViews of the same names. Both inflate overloads
 * end in bind, so a binding exists only when every view, including those inside the included
 * layouts, was found.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderHistoryRiwayatTripLargeBinding implements ViewBinding {
    /**
     * Same object as designBottomSheet, because bind assigns both from the one root view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final ConstraintLayout constraintLayout42;

    @NonNull
    public final ConstraintLayout constraintLayout46;

    /**
     * Not looked up by id. bind assigns the root view itself here, so this field and getRoot
     * return the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout designBottomSheet;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView78;

    @NonNull
    public final ApplicationErrorLargeBinding layoutError;

    @NonNull
    public final ApplicationFailedLargeBinding layoutFailed;

    /**
     * Nested binding whose rvLoading, rvUnloading, txtProjectLoading and txtProjectUnloading are
     * ShimmerFrameLayouts. Reach them as layoutLoading.rvLoading and so on, not through this
     * class's fields of the same name.
     */
    @NonNull
    public final DriverOrderHistoryRiwayatTripLoadingLargeBinding layoutLoading;

    @NonNull
    public final ConstraintLayout mainLayout;

    /**
     * A RecyclerView here, while its namesake inside layoutLoading is a ShimmerFrameLayout, so the
     * two can't be swapped in code.
     */
    @NonNull
    public final RecyclerView rvLoading;

    @NonNull
    public final RecyclerView rvUnloading;

    @NonNull
    public final TextView textView145;

    @NonNull
    public final TextView textView146;

    @NonNull
    public final TextView txtLabelKeberangkatan;

    @NonNull
    public final TextView txtLabelTujuan;

    @NonNull
    public final TextView txtProjectLoading;

    @NonNull
    public final TextView txtProjectUnloading;

    /**
     * Typed only as View, so any View subclass in the XML binds here without a cast error.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view74;

    /**
     * Takes twenty-one arguments in declaration order, and rootView and designBottomSheet arrive
     * as the same object from bind.
     */
    private DriverOrderHistoryRiwayatTripLargeBinding(@NonNull ConstraintLayout rootView,
                                                      @NonNull ImageView btnCancel,
                                                      @NonNull ConstraintLayout constraintLayout42,
                                                      @NonNull ConstraintLayout constraintLayout46,
                                                      @NonNull ConstraintLayout designBottomSheet,
                                                      @NonNull ImageView imageView1, @NonNull ImageView imageView78,
                                                      @NonNull ApplicationErrorLargeBinding layoutError,
                                                      @NonNull ApplicationFailedLargeBinding layoutFailed,
                                                      @NonNull DriverOrderHistoryRiwayatTripLoadingLargeBinding layoutLoading,
                                                      @NonNull ConstraintLayout mainLayout,
                                                      @NonNull RecyclerView rvLoading,
                                                      @NonNull RecyclerView rvUnloading,
                                                      @NonNull TextView textView145, @NonNull TextView textView146,
                                                      @NonNull TextView txtLabelKeberangkatan,
                                                      @NonNull TextView txtLabelTujuan,
                                                      @NonNull TextView txtProjectLoading,
                                                      @NonNull TextView txtProjectUnloading, @NonNull View view1,
                                                      @NonNull View view74) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.constraintLayout42 = constraintLayout42;
        this.constraintLayout46 = constraintLayout46;
        this.designBottomSheet = designBottomSheet;
        this.imageView1 = imageView1;
        this.imageView78 = imageView78;
        this.layoutError = layoutError;
        this.layoutFailed = layoutFailed;
        this.layoutLoading = layoutLoading;
        this.mainLayout = mainLayout;
        this.rvLoading = rvLoading;
        this.rvUnloading = rvUnloading;
        this.textView145 = textView145;
        this.textView146 = textView146;
        this.txtLabelKeberangkatan = txtLabelKeberangkatan;
        this.txtLabelTujuan = txtLabelTujuan;
        this.txtProjectLoading = txtProjectLoading;
        this.txtProjectUnloading = txtProjectUnloading;
        this.view1 = view1;
        this.view74 = view74;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DriverOrderHistoryRiwayatTripLargeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout_ attributes have no container to resolve
        // against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriverOrderHistoryRiwayatTripLargeBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so that it returns the layout root and not parent;
        // attaching happens below when requested.
        View root = inflater.inflate(R.layout.driver_order_history_riwayat_trip_large, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, or this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DriverOrderHistoryRiwayatTripLargeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each of the nineteen lookups writes its id to id before searching, so a break leaves id
        // naming the first missing view in declaration order. For example, with mainLayout and
        // view74 both absent, the message names mainLayout.
        missingId: {
            id = R.id.btnCancel;
            ImageView btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.constraintLayout42;
            ConstraintLayout constraintLayout42 = rootView.findViewById(id);
            if (constraintLayout42 == null) {
                break missingId;
            }

            id = R.id.constraintLayout46;
            ConstraintLayout constraintLayout46 = rootView.findViewById(id);
            if (constraintLayout46 == null) {
                break missingId;
            }

            // Taken from the root with no lookup and no null check, so this step can't break out.
            // id still holds constraintLayout46's id here, but the next lookup overwrites it
            // before any break can read it.
            ConstraintLayout designBottomSheet = (ConstraintLayout) rootView;

            id = R.id.imageView1;
            ImageView imageView1 = rootView.findViewById(id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.imageView78;
            ImageView imageView78 = rootView.findViewById(id);
            if (imageView78 == null) {
                break missingId;
            }

            id = R.id.layoutError;
            View layoutError = rootView.findViewById(id);
            if (layoutError == null) {
                break missingId;
            }
            // The nested bind checks the included layout's own children and may throw first,
            // naming a view inside that layout.
            ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

            id = R.id.layoutFailed;
            View layoutFailed = rootView.findViewById(id);
            if (layoutFailed == null) {
                break missingId;
            }
            ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

            id = R.id.layoutLoading;
            View layoutLoading = rootView.findViewById(id);
            if (layoutLoading == null) {
                break missingId;
            }
            // Delegates to the loading binding, which checks its own ids and takes its root as its
            // designBottomSheet. A missing child there throws from that nested bind with that
            // child's name, not one of this class's ids.
            DriverOrderHistoryRiwayatTripLoadingLargeBinding binding_layoutLoading = DriverOrderHistoryRiwayatTripLoadingLargeBinding.bind(layoutLoading);

            id = R.id.mainLayout;
            ConstraintLayout mainLayout = rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.rvLoading;
            RecyclerView rvLoading = rootView.findViewById(id);
            if (rvLoading == null) {
                break missingId;
            }

            id = R.id.rvUnloading;
            RecyclerView rvUnloading = rootView.findViewById(id);
            if (rvUnloading == null) {
                break missingId;
            }

            id = R.id.textView145;
            TextView textView145 = rootView.findViewById(id);
            if (textView145 == null) {
                break missingId;
            }

            id = R.id.textView146;
            TextView textView146 = rootView.findViewById(id);
            if (textView146 == null) {
                break missingId;
            }

            id = R.id.txtLabelKeberangkatan;
            TextView txtLabelKeberangkatan = rootView.findViewById(id);
            if (txtLabelKeberangkatan == null) {
                break missingId;
            }

            id = R.id.txtLabelTujuan;
            TextView txtLabelTujuan = rootView.findViewById(id);
            if (txtLabelTujuan == null) {
                break missingId;
            }

            id = R.id.txtProjectLoading;
            TextView txtProjectLoading = rootView.findViewById(id);
            if (txtProjectLoading == null) {
                break missingId;
            }

            id = R.id.txtProjectUnloading;
            TextView txtProjectUnloading = rootView.findViewById(id);
            if (txtProjectUnloading == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view74;
            View view74 = rootView.findViewById(id);
            if (view74 == null) {
                break missingId;
            }

            // Reached only after all nineteen lookups and the three nested binds succeed. The cast
            // requires the layout root to be a ConstraintLayout.
            return new DriverOrderHistoryRiwayatTripLargeBinding((ConstraintLayout) rootView, btnCancel,
                    constraintLayout42, constraintLayout46, designBottomSheet, imageView1, imageView78,
                    binding_layoutError, binding_layoutFailed, binding_layoutLoading, mainLayout,
                    rvLoading, rvUnloading, textView145, textView146, txtLabelKeberangkatan,
                    txtLabelTujuan, txtProjectLoading, txtProjectUnloading, view1, view74);
        }
        // Converts the int id back to its package:type/entry resource name, so the message
        // identifies the XML view.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is built on this path, so callers never get an instance with some views
        // unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
