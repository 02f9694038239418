/*
 * Sends an HTTP request with an optional JSON string body and delivers the response body decoded
 * as text. The public constructors take the library's own listener types and convert Volley errors
 * into a status code and message. The protected constructor instead keeps Volley's native listener
 * and error listener, for subclasses. parseNetworkResponse decodes the body on the worker thread,
 * and deliverResponse hands the text to whichever listener was set.
 */
package tk.zalmelix.volley.classes;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import tk.zalmelix.volley.helpers.VolleyErrorExceptions;
import tk.zalmelix.volley.helpers.VolleyNeeds;
import tk.zalmelix.volley.helpers.VolleyResponse;
import tk.zalmelix.volley.helpers.VolleyValues;

public class VolleyStringRequest extends Request<String> {
    /**
     * Set only by the protected constructor.
     */
    private Response.Listener<String> mListener;
    private String mRequestBody;
    /**
     * Set only by the public constructors, so in any instance at most one of the two listener
     * fields is non-null.
     */
    private VolleyResponse.Listener<String> volleyListener;

    public VolleyStringRequest(final String url, VolleyResponse.Listener<String> listener,
                               final VolleyResponse.ErrorListener errorListener) {
        this(Method.GET, url, null, listener, errorListener);
    }

    public VolleyStringRequest(int method, final String url, String requestBody,
                               VolleyResponse.Listener<String> listener,
                               final VolleyResponse.ErrorListener errorListener) {
        super(method, url, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorListener.onErrorResponse(VolleyErrorExceptions.getInstance().getVolleyErrorStatusCode(error),
                        VolleyErrorExceptions.getInstance().getVolleyErrorMessage(error));
            }
        });
        this.volleyListener = listener;
        this.mRequestBody = requestBody;
    }

    protected VolleyStringRequest(int method, String url,
                                  String requestBody, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        // Volley's error listener is passed straight through, so errors arrive as raw VolleyError
        // without translation.
        super(method, url, errorListener);
        this.mListener = listener;
        this.mRequestBody = requestBody;
    }

    public VolleyStringRequest(final String url, final String requestBody,
                               VolleyResponse.Listener<String> listener, final VolleyResponse.ErrorListener errorListener) {
        this(Method.POST, url, requestBody, listener, errorListener);
    }

    @Override
    public byte[] getBody() {
        try {
            // A null body returns null, meaning no payload; an unsupported PROTOCOL_CHARSET is
            // logged and also yields null.
            return mRequestBody == null ? null : mRequestBody.getBytes(VolleyValues.PROTOCOL_CHARSET);
        } catch (UnsupportedEncodingException uee) {
            VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s",
                    mRequestBody, VolleyValues.PROTOCOL_CHARSET);
            return null;
        }
    }

    @Override
    public Map<String, String> getHeaders() {
        return VolleyNeeds.getInstance().setVolleyHeader();
    }

    @Override
    protected void deliverResponse(String response) {
        // Both null checks are needed because each constructor sets only one of the two listener
        // fields.
        if (volleyListener != null) {
            volleyListener.onResponse(response);
        }
        if (mListener != null) {
            mListener.onResponse(response);
        }
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // The charset comes from the Content-Type header, so "application/json; charset=UTF-8"
            // decodes as UTF-8; HttpHeaderParser falls back to ISO-8859-1 when no charset is
            // given.
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name falls back to the platform default charset instead of
            // failing the request.
            parsed = new String(response.data);
        }
        // The response's cache headers are attached so Volley's cache can store the entry.
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    public String getBodyContentType() {
        return "application/json";
    }
}
