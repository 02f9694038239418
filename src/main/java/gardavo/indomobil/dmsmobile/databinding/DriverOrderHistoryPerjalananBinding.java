/*
 * Holds typed references to the views of the driver_order_history_perjalanan layout, so callers
 * don't need repeated id lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds each required id under that root, wraps the four included error and failed
 * layouts in their own binding classes, and then calls the private constructor. All fields are
 * final and set once, so an instance exists only when every view was found, and getRoot returns
 * the ConstraintLayout that the layout was inflated as.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverOrderHistoryPerjalananBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind casts the passed view to
     * ConstraintLayout, so a layout whose root has another type fails with ClassCastException at
     * construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ConstraintLayout constraintLayout38;

    /**
     * Included layouts are held as their own binding objects rather than raw views, so their
     * children are reached through them, as in layoutErrorLarge followed by one of its fields.
     */
    @NonNull
    public final ApplicationErrorLargeBinding layoutErrorLarge;

    @NonNull
    public final ApplicationErrorSmallBinding layoutErrorSmall;

    @NonNull
    public final ApplicationFailedLargeBinding layoutFailedLarge;

    @NonNull
    public final ApplicationFailedSmallBinding layoutFailedSmall;

    @NonNull
    public final ShimmerFrameLayout loading;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final TextView textView30;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before this runs.
     */
    private DriverOrderHistoryPerjalananBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout38,
                                                @NonNull ApplicationErrorLargeBinding layoutErrorLarge,
                                                @NonNull ApplicationErrorSmallBinding layoutErrorSmall,
                                                @NonNull ApplicationFailedLargeBinding layoutFailedLarge,
                                                @NonNull ApplicationFailedSmallBinding layoutFailedSmall,
                                                @NonNull ShimmerFrameLayout loading, @NonNull RecyclerView recyclerview,
                                                @NonNull SwipeRefreshLayout refresh, @NonNull TextView textView30) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.constraintLayout38 = constraintLayout38;
        this.layoutErrorLarge = layoutErrorLarge;
        this.layoutErrorSmall = layoutErrorSmall;
        this.layoutFailedLarge = layoutFailedLarge;
        this.layoutFailedSmall = layoutFailedSmall;
        this.loading = loading;
        this.recyclerview = recyclerview;
        this.refresh = refresh;
        this.textView30 = textView30;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DriverOrderHistoryPerjalananBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the XML layout_ attributes on the root have no container to
        // resolve against. Use the three-argument form when a parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriverOrderHistoryPerjalananBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false here, so it uses parent only to build layout params.
        // Attaching is done separately below, because inflate would return parent instead of the
        // layout root if it attached the view itself, and bind needs the layout root.
        View root = inflater.inflate(R.layout.driver_order_history_perjalanan, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, or this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DriverOrderHistoryPerjalananBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id in id before searching, so breaking out leaves id naming the
        // first view not found, and the code after the block reports it. Lookups run in field
        // order, so if btnBack and refresh are both absent, the error names btnBack.
        missingId: {
            id = R.id.btnBack;
            ImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.constraintLayout38;
            ConstraintLayout constraintLayout38 = rootView.findViewById(id);
            if (constraintLayout38 == null) {
                break missingId;
            }

            id = R.id.layoutErrorLarge;
            View layoutErrorLarge = rootView.findViewById(id);
            if (layoutErrorLarge == null) {
                break missingId;
            }
            // The nested bind checks the included layout's own children and can throw its own
            // missing-view exception before this method finishes.
            ApplicationErrorLargeBinding binding_layoutErrorLarge = ApplicationErrorLargeBinding.bind(layoutErrorLarge);

            id = R.id.layoutErrorSmall;
            View layoutErrorSmall = rootView.findViewById(id);
            if (layoutErrorSmall == null) {
                break missingId;
            }
            ApplicationErrorSmallBinding binding_layoutErrorSmall = ApplicationErrorSmallBinding.bind(layoutErrorSmall);

            id = R.id.layoutFailedLarge;
            View layoutFailedLarge = rootView.findViewById(id);
            if (layoutFailedLarge == null) {
                break missingId;
            }
            ApplicationFailedLargeBinding binding_layoutFailedLarge = ApplicationFailedLargeBinding.bind(layoutFailedLarge);

            id = R.id.layoutFailedSmall;
            View layoutFailedSmall = rootView.findViewById(id);
            if (layoutFailedSmall == null) {
                break missingId;
            }
            ApplicationFailedSmallBinding binding_layoutFailedSmall = ApplicationFailedSmallBinding.bind(layoutFailedSmall);

            id = R.id.loading;
            ShimmerFrameLayout loading = rootView.findViewById(id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = rootView.findViewById(id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.refresh;
            SwipeRefreshLayout refresh = rootView.findViewById(id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.textView30;
            TextView textView30 = rootView.findViewById(id);
            if (textView30 == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed, and the cast requires the layout's root
            // to be a ConstraintLayout.
            return new DriverOrderHistoryPerjalananBinding((ConstraintLayout) rootView, btnBack,
                    constraintLayout38, binding_layoutErrorLarge, binding_layoutErrorSmall,
                    binding_layoutFailedLarge, binding_layoutFailedSmall, loading, recyclerview, refresh,
                    textView30);
        }
        // getResourceName turns the int id back into its full package:type/entry name, such as one
        // ending in id/recyclerview, so the message points at the XML view rather than a raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // No instance is created on this path, so a caller never holds a binding with some views
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
