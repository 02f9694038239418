/*
 * Binds the small PDF-preview loading placeholder, the same nine-view set as the large variant but
 * inflated from its own layout resource. inflate passes the inflated root to bind. bind checks
 * each id for null in a fixed order and builds the instance only when all nine are present, so
 * every field stays non-null. DriverDocumentPreviewPdfSmallBinding also calls bind directly on its
 * included pdfLoading view, so the root handed in here can be a sub-tree rather than a freshly
 * inflated layout. Either way the root must be a RelativeLayout.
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

public final class DriverDocumentPreviewPdfSmallLoadingBinding implements ViewBinding {
    /**
     * The view bind received, kept for getRoot. When this binding comes from the small preview
     * layout, it is that layout's included pdfLoading view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView currentItem;

    @NonNull
    public final RelativeLayout pages;

    /**
     * Only a RelativeLayout here, unlike the PDFView that carries the same id name in the small
     * preview layout.
     */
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
     * Private, so a binding exists only after bind has confirmed all nine views.
     */
    private DriverDocumentPreviewPdfSmallLoadingBinding(@NonNull RelativeLayout rootView,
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
    public static DriverDocumentPreviewPdfSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the caller attaches the root and root layout_*
        // attributes are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriverDocumentPreviewPdfSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's root, not the parent. parent then
        // only supplies layout params unless attachToParent is true, and in that case it must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.driver_document_preview_pdf_small_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DriverDocumentPreviewPdfSmallLoadingBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error message.
        int id;
        missingId:
        {
            // Ids are checked in field order; the first absent one ends the block, so later ids
            // are not looked up at all.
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

            // The cast needs the bound root to be a RelativeLayout, or it throws
            // ClassCastException after every lookup has already succeeded.
            return new DriverDocumentPreviewPdfSmallLoadingBinding((RelativeLayout) rootView, btnBack,
                    currentItem, pages, pdfView, shimmerPdf, slash, toolbar, totalItem, txtTitle);
        }
        // The name has the form package:id/entry, for example package:id/shimmerPdf when only that
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
