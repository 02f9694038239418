/*
 * Runs Volley requests synchronously. Each call builds a request whose success and error listeners
 * are a RequestFuture, passes it to VolleyNeeds.setVolleyExtraCalls, then blocks the calling
 * thread on the future until a reply arrives or a timeout from VolleyValues runs out. Text calls
 * return the response string. File calls build a multipart request whose single image part is
 * produced when the body is built. Any failure goes to the optional error listener as a status
 * code and message from VolleyErrorExceptions, and the method returns null.
 */
package tk.zalmelix.volley.classes;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.volley.Request;
import com.android.volley.toolbox.RequestFuture;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import tk.zalmelix.volley.helpers.VolleyCancel;
import tk.zalmelix.volley.helpers.VolleyErrorExceptions;
import tk.zalmelix.volley.helpers.VolleyHelper;
import tk.zalmelix.volley.helpers.VolleyNeeds;
import tk.zalmelix.volley.helpers.VolleyResponse;
import tk.zalmelix.volley.helpers.VolleyValues;
import tk.zalmelix.volley.model.ModelByPart;

/**
 * A volley singleton class works in standalone mode to make api call in background mode synchronously
 */
public class VolleyBackgroundServices {
    /**
     * Created lazily by getInstance and then shared by every caller.
     */
    private static VolleyBackgroundServices volleyBackgroundServices;
    /**
     * Each call overwrites these two fields, so stopServices reaches only the latest text request
     * and the latest multipart request.
     */
    private VolleyStringRequest volleyStringRequest;
    private VolleyMultipartRequest multipartRequest;

    public static VolleyBackgroundServices getInstance() {
        if (volleyBackgroundServices == null)
            volleyBackgroundServices = new VolleyBackgroundServices();
        return volleyBackgroundServices;
    }

    public String volleyToSendData(String url, String data, VolleyResponse.ErrorListener errorListener) {
        return volleyToGetPostData(Request.Method.POST, url, data, errorListener);
    }

    /**
     * Blocks until done, so it must not run on the thread that delivers Volley responses, or the
     * future can only end by timeout.
     */
    public String volleyToGetPostData(int mathod, String url, String data, VolleyResponse.ErrorListener errorListener) {
        RequestFuture<String> future = RequestFuture.newFuture();
        volleyStringRequest = new VolleyStringRequest(mathod, url, data, future, future);
        // Nothing else here starts the request; without this call the get below waits out the
        // whole timeout.
        VolleyNeeds.getInstance().setVolleyExtraCalls(volleyStringRequest);
        try {
            return future.get(VolleyValues.getInstance().getDefaultRequestTimeMax(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            // A timeout, an interrupt and a request error are all turned into a status code and
            // message; with a null listener the caller just gets null back.
            if (errorListener != null)
                errorListener.onErrorResponse(VolleyErrorExceptions.getInstance().getVolleyErrorStatusCode(e), VolleyErrorExceptions.getInstance().getVolleyErrorMessage(e));
            return null;
        }
    }

    public String volleyToGetData(String url, VolleyResponse.ErrorListener errorListener) {
        return volleyToGetPostData(Request.Method.GET, url, null, errorListener);
    }

    public String volleyToSendFile(final File file, String url, final String tagName, VolleyResponse.ErrorListener errorListener) {
        RequestFuture future = RequestFuture.newFuture();
        // The anonymous subclass supplies the part map on demand, so the file is read and decoded
        // only when Volley asks for the body.
        multipartRequest = new VolleyMultipartRequest(Request.Method.POST, url, future, future) {
            @Override
            protected Map<String, ModelByPart> getByteData() {
                Map<String, ModelByPart> params = new HashMap<>();
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                String fileName = file.getName();
                // The MIME type is the text after the last dot, lowercased: "Photo.JPG" gives
                // "image/jpg", and a name with no dot, such as "photo", gives "image/photo".
                params.put(tagName, new ModelByPart(fileName, VolleyHelper.getFileDataFromBitmap(bitmap), "image/" + fileName.substring(fileName.lastIndexOf(".") + 1).toLowerCase()));
                return params;
            }
        };
        VolleyNeeds.getInstance().setVolleyExtraCalls(multipartRequest);
        try {
            // Uses the longer upload timeout; the raw future is cast to String because the
            // multipart request delivers strings.
            return (String) future.get(VolleyValues.getInstance().getDefaultRequestTimeForUploadingFileMax(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            if (errorListener != null)
                errorListener.onErrorResponse(VolleyErrorExceptions.getInstance().getVolleyErrorStatusCode(e), VolleyErrorExceptions.getInstance().getVolleyErrorMessage(e));
            return null;
        }
    }

    public void stopServices() {
        VolleyCancel.closeDefaultObject(volleyStringRequest);
        VolleyCancel.closeDefaultObject(multipartRequest);
    }
}
