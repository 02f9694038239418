// Stand-in for com.github.barteksc:android-pdf-viewer (not served). A PDF renderer is not rebuilt:
// this view takes the document's bytes, counts its pages, reports the first page through the page
// listener, and calls the error listener on bytes that are no PDF. It draws only the page count.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private int pageCount;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(32f);
    }

    public int getPageCount() { return pageCount; }

    public Configurator fromBytes(byte[] bytes) { return new Configurator(bytes); }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.WHITE);
        if (pageCount > 0) canvas.drawText("PDF: " + pageCount + " page(s)", 16f, 48f, paint);
    }

    public class Configurator {
        private final byte[] bytes;
        private OnPageChangeListener pageChangeListener;
        private OnErrorListener errorListener;

        Configurator(byte[] bytes) { this.bytes = bytes; }

        public Configurator onPageChange(OnPageChangeListener listener) { pageChangeListener = listener; return this; }

        public Configurator onError(OnErrorListener listener) { errorListener = listener; return this; }

        /**
         * Unlike the library, which decodes the document in the background and calls back later,
         * this load runs at once on the caller's thread, so a listener is called before load
         * returns.
         */
        public void load() {
            String text = bytes == null ? "" : new String(bytes, StandardCharsets.ISO_8859_1);
            int pages = 0;
            Matcher m = PAGE.matcher(text);
            while (m.find()) pages++;
            if (!text.startsWith("%PDF-") || pages == 0) {
                pageCount = 0;
                invalidate();
                if (errorListener != null) errorListener.onError(new IllegalArgumentException("not a PDF document"));
                return;
            }
            pageCount = pages;
            invalidate();
            if (pageChangeListener != null) pageChangeListener.onPageChanged(0, pages);
        }
    }
}
