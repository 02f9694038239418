/*
 * Holds typed references to the views of the driver_unit_serah_terima_document layout: a back
 * button, two constraint layouts, a shimmer loading container, a PDF viewer and a swipe-refresh
 * container. A caller gets an instance in one of two ways. inflate builds the layout and then
 * binds it, while bind works on a view tree that already exists. Binding finds each view by id
 * under the root, so the layout must keep every id used below, and the ids must point to views of
 * the declared types.
 */
package gardavo.indomobil.dmsmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.barteksc.pdfviewer.PDFView;

import gardavo.indomobil.dmsmobile.R;

public final class DriverUnitSerahTerimaDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private DriverUnitSerahTerimaDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout layoutLoading, @NonNull ShimmerFrameLayout loading,
      @NonNull PDFView pdfView, @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout10 = constraintLayout10;
    this.layoutLoading = layoutLoading;
    this.loading = loading;
    this.pdfView = pdfView;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverUnitSerahTerimaDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverUnitSerahTerimaDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches at this point. The parent is still passed so the root's layout
    // params can be built for that container, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.driver_unit_serah_terima_document, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverUnitSerahTerimaDocumentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends binding with an error.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      ConstraintLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.loading;
      ShimmerFrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The root is never looked up by id, only cast, and the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new DriverUnitSerahTerimaDocumentBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout10, layoutLoading, loading, pdfView, refresh);
    }
    // id still holds the id whose lookup failed. For example, if the PDF view is absent, id is
    // R.id.pdfView and the message ends in a name of the form package:id/pdfView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
