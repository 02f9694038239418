/*
 * Binds the views of the large PDF-preview loading layout to typed fields. Both inflate overloads
 * turn the layout resource into a view tree and pass its root to bind. bind looks up nine views by
 * id, checks each one for null in a fixed order, and only then builds the object through the
 * private constructor. As a result every public field holds a non-null view for the life of the
 * binding, and getRoot returns the RelativeLayout the lookups started from. If a layout edit
 * removes or renames any of the nine ids, bind throws instead of returning a partial binding.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import gardavo.indomobil.dmsmobile.R;

public final class DriverDocumentPreviewPdfLargeLoadingBinding implements ViewBinding {
    /**
     * Root of the inflated tree, reachable only through getRoot; it is typed RelativeLayout
     * because bind casts the root view to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView currentItem;

    @NonNull
    public final RelativeLayout pages;

    @NonNull
    public final RelativeLayout pdfView;

    @NonNull
    public final ShimmerFrameLayout shimmerPdf;

    @NonNull
    public final TextView slash;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView totalItem;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private, so the only way to get an instance is through bind, after every argument has passed
     * its null check.
     */
    private DriverDocumentPreviewPdfLargeLoadingBinding(@NonNull RelativeLayout rootView,
                                                        @NonNull ImageView btnBack,
                                                        @NonNull TextView currentItem,
                                                        @NonNull RelativeLayout pages,
                                                        @NonNull RelativeLayout pdfView,
                                                        @NonNull ShimmerFrameLayout shimmerPdf,
                                                        @NonNull TextView slash, @NonNull Toolbar toolbar,
                                                        @NonNull TextView totalItem,
                                                        @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.currentItem = currentItem;
        this.pages = pages;
        this.pdfView = pdfView;
        this.shimmerPdf = shimmerPdf;
        this.slash = slash;
        this.toolbar = toolbar;
        this.totalItem = totalItem;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DriverDocumentPreviewPdfLargeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater ignores the root's layout_* attributes, and the caller must
        // attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriverDocumentPreviewPdfLargeLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so the inflater returns the layout's own root
        // instead of the parent, while parent still supplies layout params. When attachToParent is
        // true, parent must be non-null because addView is then called on it.
        View root = inflater.inflate(R.layout.driver_document_preview_pdf_large_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DriverDocumentPreviewPdfLargeLoadingBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error message.
        int id;
        missingId:
        {
            // The checks run in field order, so when several views are missing the message names
            // the earliest one. For example, with both currentItem and txtTitle absent, id still
            // holds R.id.currentItem at the break.
            id = R.id.btnBack;
            ImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.currentItem;
            TextView currentItem = rootView.findViewById(id);
            if (currentItem == null) {
                break missingId;
            }

            id = R.id.pages;
            RelativeLayout pages = rootView.findViewById(id);
            if (pages == null) {
                break missingId;
            }

            id = R.id.pdfView;
            RelativeLayout pdfView = rootView.findViewById(id);
            if (pdfView == null) {
                break missingId;
            }

            id = R.id.shimmerPdf;
            ShimmerFrameLayout shimmerPdf = rootView.findViewById(id);
            if (shimmerPdf == null) {
                break missingId;
            }

            id = R.id.slash;
            TextView slash = rootView.findViewById(id);
            if (slash == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.totalItem;
            TextView totalItem = rootView.findViewById(id);
            if (totalItem == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // This line is reached only when all nine lookups found a view. The cast throws
            // ClassCastException if the root handed to bind is not a RelativeLayout.
            return new DriverDocumentPreviewPdfLargeLoadingBinding((RelativeLayout) rootView, btnBack,
                    currentItem, pages, pdfView, shimmerPdf, slash, toolbar, totalItem, txtTitle);
        }
        // getResourceName gives the name in the form package:id/entry, so the message states which
        // id was missing instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
