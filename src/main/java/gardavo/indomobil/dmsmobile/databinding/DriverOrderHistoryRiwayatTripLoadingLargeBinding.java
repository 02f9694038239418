/*
 * Binds the driver_order_history_riwayat_trip_loading_large layout, which
 * DriverOrderHistoryRiwayatTripLargeBinding.bind also binds as its included layoutLoading. Here
 * rvLoading, rvUnloading, txtProjectLoading and txtProjectUnloading are ShimmerFrameLayouts. bind
 * checks twelve ids in declaration order, takes designBottomSheet from the root itself, and only
 * then builds the instance. Any id not found aborts with an exception naming it, so no partly
 * filled binding escapes.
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
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderHistoryRiwayatTripLoadingLargeBinding implements ViewBinding {
    /**
     * Same object as designBottomSheet, since bind assigns both from the view it receives.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout42;

    @NonNull
    public final ConstraintLayout constraintLayout46;

    @NonNull
    public final ConstraintLayout designBottomSheet;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView78;

    /**
     * Typed as ShimmerFrameLayout, while the same field names in
     * DriverOrderHistoryRiwayatTripLargeBinding are RecyclerView or TextView. Code shared between
     * the two classes must not assume one type.
     */
    @NonNull
    public final ShimmerFrameLayout rvLoading;

    @NonNull
    public final ShimmerFrameLayout rvUnloading;

    @NonNull
    public final TextView textView147;

    @NonNull
    public final TextView textView148;

    @NonNull
    public final ShimmerFrameLayout txtProjectLoading;

    @NonNull
    public final ShimmerFrameLayout txtProjectUnloading;

    @NonNull
    public final View view1;

    @NonNull
    public final View view74;

    /**
     * Fourteen arguments in declaration order, with rootView and designBottomSheet passed as the
     * same object by bind.
     */
    private DriverOrderHistoryRiwayatTripLoadingLargeBinding(@NonNull ConstraintLayout rootView,
                                                             @NonNull ConstraintLayout constraintLayout42,
                                                             @NonNull ConstraintLayout constraintLayout46,
                                                             @NonNull ConstraintLayout designBottomSheet,
                                                             @NonNull ImageView imageView1,
                                                             @NonNull ImageView imageView78,
                                                             @NonNull ShimmerFrameLayout rvLoading,
                                                             @NonNull ShimmerFrameLayout rvUnloading,
                                                             @NonNull TextView textView147,
                                                             @NonNull TextView textView148,
                                                             @NonNull ShimmerFrameLayout txtProjectLoading,
                                                             @NonNull ShimmerFrameLayout txtProjectUnloading,
                                                             @NonNull View view1, @NonNull View view74) {
        this.rootView = rootView;
        this.constraintLayout42 = constraintLayout42;
        this.constraintLayout46 = constraintLayout46;
        this.designBottomSheet = designBottomSheet;
        this.imageView1 = imageView1;
        this.imageView78 = imageView78;
        this.rvLoading = rvLoading;
        this.rvUnloading = rvUnloading;
        this.textView147 = textView147;
        this.textView148 = textView148;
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
    public static DriverOrderHistoryRiwayatTripLoadingLargeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout_ attributes are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriverOrderHistoryRiwayatTripLoadingLargeBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent,
                                                                           boolean attachToParent) {
        // The inflater always gets false so that it returns the layout root, which bind needs,
        // instead of parent.
        View root = inflater.inflate(R.layout.driver_order_history_riwayat_trip_loading_large, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, or this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DriverOrderHistoryRiwayatTripLoadingLargeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup records its id in id first, so a break leaves id naming the first missing
        // view in declaration order. If imageView78 and view1 are both absent, the error names
        // imageView78.
        missingId: {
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

            // The root itself, with no lookup or null check, so this step never breaks out of the
            // block.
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

            id = R.id.rvLoading;
            // findViewById returns a generic type, so a view with this id that is not a
            // ShimmerFrameLayout throws ClassCastException at this assignment rather than reaching
            // the missing-view error.
            ShimmerFrameLayout rvLoading = rootView.findViewById(id);
            if (rvLoading == null) {
                break missingId;
            }

            id = R.id.rvUnloading;
            ShimmerFrameLayout rvUnloading = rootView.findViewById(id);
            if (rvUnloading == null) {
                break missingId;
            }

            id = R.id.textView147;
            TextView textView147 = rootView.findViewById(id);
            if (textView147 == null) {
                break missingId;
            }

            id = R.id.textView148;
            TextView textView148 = rootView.findViewById(id);
            if (textView148 == null) {
                break missingId;
            }

            id = R.id.txtProjectLoading;
            ShimmerFrameLayout txtProjectLoading = rootView.findViewById(id);
            if (txtProjectLoading == null) {
                break missingId;
            }

            id = R.id.txtProjectUnloading;
            ShimmerFrameLayout txtProjectUnloading = rootView.findViewById(id);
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

            // Reached only after all twelve lookups succeed. The cast requires the layout root to
            // be a ConstraintLayout.
            return new DriverOrderHistoryRiwayatTripLoadingLargeBinding((ConstraintLayout) rootView,
                    constraintLayout42, constraintLayout46, designBottomSheet, imageView1, imageView78,
                    rvLoading, rvUnloading, textView147, textView148, txtProjectLoading,
                    txtProjectUnloading, view1, view74);
        }
        // Turns the int id back into its package:type/entry resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // No instance exists on this path, so a caller never sees a binding with a view missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
