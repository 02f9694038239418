/*
 * Turns the driver_document_preview_pdf_large layout into typed references to its child views and
 * to three included sub-layouts. The inflate overloads inflate without attaching, add the root to
 * a parent if asked, and pass it to bind. bind looks up each child by ID in order and binds the
 * error, failed and loading includes through their own binding classes' bind methods. It builds
 * the instance only when every lookup succeeds; otherwise a NullPointerException names the missing
 * ID.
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

/**
 * Three of the fields hold nested bindings rather than views, so their children are reached
 * through those bindings' own fields.
 */
public final class DriverDocumentPreviewPdfLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout btnDownloadPdf;

  @NonNull
  public final TextView currentItem;

  /**
   * layoutBA is not a separate child: bind assigns it the root itself, so layoutBA and getRoot()
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutBA;

  @NonNull
  public final ApplicationErrorLargeBinding layoutError;

  @NonNull
  public final ApplicationFailedLargeBinding layoutFailed;

  @NonNull
  public final RelativeLayout pages;

  @NonNull
  public final DriverDocumentPreviewPdfLargeLoadingBinding pdfLoading;

  /**
   * PDFView comes from the barteksc pdf viewer library; bind only locates it, and no document is
   * loaded here.
   */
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
   * Private; reached only from bind, after all lookups and nested binds have succeeded.
   */
  private DriverDocumentPreviewPdfLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBack, @NonNull RelativeLayout btnDownloadPdf,
      @NonNull TextView currentItem, @NonNull RelativeLayout layoutBA,
      @NonNull ApplicationErrorLargeBinding layoutError,
      @NonNull ApplicationFailedLargeBinding layoutFailed, @NonNull RelativeLayout pages,
      @NonNull DriverDocumentPreviewPdfLargeLoadingBinding pdfLoading, @NonNull PDFView pdfView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView slash, @NonNull Toolbar toolbar,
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
  public static DriverDocumentPreviewPdfLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDocumentPreviewPdfLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off, so the returned view is the layout root and not the parent,
    // which bind requires; setting attachToParent to true needs a non-null parent.
    View root = inflater.inflate(R.layout.driver_document_preview_pdf_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, because it is cast once when layoutBA is set and again for
   * the constructor.
   */
  @NonNull
  public static DriverDocumentPreviewPdfLargeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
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

      // This cast happens before the remaining lookups, so a root of another type fails with
      // ClassCastException even if later views are also missing.
      RelativeLayout layoutBA = (RelativeLayout) rootView;

      id = R.id.layoutError;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      // The nested bind does its own lookups inside the included view and throws its own
      // missing-view error, so the message can name an ID from the included layout rather than
      // from this one.
      ApplicationErrorLargeBinding binding_layoutError = ApplicationErrorLargeBinding.bind(layoutError);

      id = R.id.layoutFailed;
      View layoutFailed = rootView.findViewById(id);
      if (layoutFailed == null) {
        break missingId;
      }
      ApplicationFailedLargeBinding binding_layoutFailed = ApplicationFailedLargeBinding.bind(layoutFailed);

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
      // The field stores the returned binding, not the raw included view.
      DriverDocumentPreviewPdfLargeLoadingBinding binding_pdfLoading = DriverDocumentPreviewPdfLargeLoadingBinding.bind(pdfLoading);

      id = R.id.pdfView;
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

      // Arguments follow the constructor order, with the nested bindings passed in place of the
      // raw included views.
      return new DriverDocumentPreviewPdfLargeBinding((RelativeLayout) rootView, btnBack,
          btnDownloadPdf, currentItem, layoutBA, binding_layoutError, binding_layoutFailed, pages,
          binding_pdfLoading, pdfView, relativeLayout, slash, toolbar, totalItem, txtTitle);
    }
    // id is the last ID tried, for example R.id.pages if that lookup returned null, and its
    // resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
