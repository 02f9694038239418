/*
 * Binds the small PDF-preview layout, which combines its own views with three included
 * sub-layouts: an error panel, a failure panel and a loading placeholder. inflate hands the
 * inflated root to bind. bind checks thirteen ids in order, and each included root it finds is
 * passed straight to that sub-layout's own bind, so the nested bindings are built inside the same
 * pass. The result exposes the plain views, the PDFView, and the nested bindings as fields that
 * are never null. Because findViewById searches the whole tree, ids that also appear inside the
 * included loading layout must resolve to the expected type from the root.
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

import com.github.barteksc.pdfviewer.PDFView;

import gardavo.indomobil.dmsmobile.R;

public final class DriverDocumentPreviewPdfSmallBinding implements ViewBinding {
    /**
     * Same object as layoutBA, since bind assigns the root itself to both fields.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final RelativeLayout btnDownloadPdf;

    @NonNull
    public final TextView currentItem;

    @NonNull
    public final RelativeLayout layoutBA;

    /**
     * These three fields are bindings rather than views; use their getRoot to show or hide the
     * included panel as a whole.
     */
    @NonNull
    public final ApplicationErrorSmallBinding layoutError;

    @NonNull
    public final ApplicationFailedSmallBinding layoutFailed;

    @NonNull
    public final RelativeLayout pages;

    @NonNull
    public final DriverDocumentPreviewPdfSmallLoadingBinding pdfLoading;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView slash;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView totalItem;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private, so instances come only from bind, after all thirteen lookups and the three nested
     * binds have succeeded.
     */
    private DriverDocumentPreviewPdfSmallBinding(@NonNull RelativeLayout rootView,
                                                 @NonNull ImageView btnBack,
                                                 @NonNull RelativeLayout btnDownloadPdf,
                                                 @NonNull TextView currentItem,
                                                 @NonNull RelativeLayout layoutBA,
                                                 @NonNull ApplicationErrorSmallBinding layoutError,
                                                 @NonNull ApplicationFailedSmallBinding layoutFailed,
                                                 @NonNull RelativeLayout pages,
                                                 @NonNull DriverDocumentPreviewPdfSmallLoadingBinding pdfLoading,
                                                 @NonNull PDFView pdfView, @NonNull RelativeLayout relativeLayout,
                                                 @NonNull TextView slash, @NonNull Toolbar toolbar,
                                                 @NonNull TextView totalItem, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnDownloadPdf = btnDownloadPdf;
        this.currentItem = currentItem;
        this.layoutBA = layoutBA;
        this.layoutError = layoutError;
        this.layoutFailed = layoutFailed;
        this.pages = pages;
        this.pdfLoading = pdfLoading;
        this.pdfView = pdfView;
        this.relativeLayout = relativeLayout;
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
    public static DriverDocumentPreviewPdfSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_* attributes are dropped, and the caller must
        // attach the returned view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriverDocumentPreviewPdfSmallBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's root rather than parent, which is
        // the view bind needs. parent must be non-null when attachToParent is true, because
        // addView is called on it.
        View root = inflater.inflate(R.layout.driver_document_preview_pdf_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DriverDocumentPreviewPdfSmallBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error message.
        int id;
        missingId:
        {
            // Check order decides which id the message names: if btnBack and txtTitle are both
            // missing, the break happens at btnBack.
            id = R.id.btnBack;
            ImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnDownloadPdf;
            RelativeLayout btnDownloadPdf = rootView.findViewById(id);
            if (btnDownloadPdf == null) {
                break missingId;
            }

            id = R.id.currentItem;
            TextView currentItem = rootView.findViewById(id);
            if (currentItem == null) {
                break missingId;
            }

            // layoutBA is not looked up: it is the root cast to RelativeLayout, so it can never
            // trigger the missing-id path. If the root has another type, it throws
            // ClassCastException here instead.
            RelativeLayout layoutBA = (RelativeLayout) rootView;

            id = R.id.layoutError;
            View layoutError = rootView.findViewById(id);
            if (layoutError == null) {
                break missingId;
            }
            // Runs only after the null check, because the nested bind needs the included root; any
            // failure inside it propagates from this call.
            ApplicationErrorSmallBinding binding_layoutError = ApplicationErrorSmallBinding.bind(layoutError);

            id = R.id.layoutFailed;
            View layoutFailed = rootView.findViewById(id);
            if (layoutFailed == null) {
                break missingId;
            }
            ApplicationFailedSmallBinding binding_layoutFailed = ApplicationFailedSmallBinding.bind(layoutFailed);

            id = R.id.pages;
            RelativeLayout pages = rootView.findViewById(id);
            if (pages == null) {
                break missingId;
            }

            id = R.id.pdfLoading;
            View pdfLoading = rootView.findViewById(id);
            if (pdfLoading == null) {
                break missingId;
            }
            // DriverDocumentPreviewPdfSmallLoadingBinding.bind casts this view to RelativeLayout
            // and looks up its nine ids, so the included root must be a RelativeLayout that
            // contains all of them.
            DriverDocumentPreviewPdfSmallLoadingBinding binding_pdfLoading = DriverDocumentPreviewPdfSmallLoadingBinding.bind(pdfLoading);

            id = R.id.pdfView;
            // The included loading layout also has a view with id pdfView, there a RelativeLayout.
            // findViewById returns the first match in the tree, and the assignment to PDFView
            // throws ClassCastException if that match is not a PDFView.
            PDFView pdfView = rootView.findViewById(id);
            if (pdfView == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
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

            return new DriverDocumentPreviewPdfSmallBinding((RelativeLayout) rootView, btnBack,
                    btnDownloadPdf, currentItem, layoutBA, binding_layoutError, binding_layoutFailed, pages,
                    binding_pdfLoading, pdfView, relativeLayout, slash, toolbar, totalItem, txtTitle);
        }
        // The message uses the full resource name, for example package:id/pdfView, built from the
        // id left over at the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
