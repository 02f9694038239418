/*
 * Sends an HTTP request and reduces a successful reply to its status code, with an optional string
 * body sent as JSON. The GET and POST constructors both delegate to the general constructor. That
 * constructor wraps Volley's error callback so the caller receives a status code and message from
 * VolleyErrorExceptions. Volley then calls getHeaders and getBody while sending,
 * parseNetworkResponse on its worker thread, and deliverResponse with the parsed result.
 */
package tk.zalmelix.volley.classes;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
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

public class VolleyNetworkRequest extends Request<NetworkResponse> {

    /**
     * Receives only the HTTP status code; it must be non-null because deliverResponse calls it
     * without a check.
     */
    private VolleyResponse.Listener<Integer> mListener;
    private String mRequestBody;

    /**
     * @param url           String url
     * @param listener      status code listener
     * @param errorListener Error errorListener
     */
    public VolleyNetworkRequest(final String url, VolleyResponse.Listener<Integer> listener,
                                final VolleyResponse.ErrorListener errorListener) {
        // A null body makes getBody return null, so the GET sends no payload.
        this(Method.GET, url, null, listener, errorListener);
    }

    /**
     * @param method        HTTP Request method
     * @param url           url of request url
     * @param requestBody   request body for JSONObject
     * @param listener      result listener
     * @param errorListener error listener
     */
    public VolleyNetworkRequest(int method, final String url, String requestBody, VolleyResponse.Listener<Integer> listener,
                                final VolleyResponse.ErrorListener errorListener) {
        // The anonymous adapter converts each VolleyError into a status code and message, so
        // callers never handle Volley's error type.
        super(method, url, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorListener.onErrorResponse(VolleyErrorExceptions.getInstance().getVolleyErrorStatusCode(error),
                        VolleyErrorExceptions.getInstance().getVolleyErrorMessage(error));
            }
        });
        this.mListener = listener;
        this.mRequestBody = requestBody;
    }

    /**
     * @param url           String url
     * @param requestBody   request body for JSONObject
     * @param listener      status code listener
     * @param errorListener Error errorListener
     */
    public VolleyNetworkRequest(final String url, final String requestBody,
                                VolleyResponse.Listener<Integer> listener, final VolleyResponse.ErrorListener errorListener) {
        this(Method.POST, url, requestBody, listener, errorListener);
    }

    @Override
    public Map<String, String> getHeaders() {
        return VolleyNeeds.getInstance().setVolleyHeader();
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        try {
            // The raw response passes through unchanged and only its cache headers are parsed; any
            // exception there becomes a ParseError, which goes to the error listener instead of
            // the status listener.
            return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    public byte[] getBody() {
        try {
            // Encodes with VolleyValues.PROTOCOL_CHARSET; if that charset is unsupported, the
            // failure is logged and null is returned, so the request goes out without a body.
            return mRequestBody == null ? null : mRequestBody.getBytes(VolleyValues.PROTOCOL_CHARSET);
        } catch (UnsupportedEncodingException uee) {
            VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s",
                    mRequestBody, VolleyValues.PROTOCOL_CHARSET);
            return null;
        }
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        // Example: a 204 reply delivers the integer 204, and the body and headers are dropped.
        mListener.onResponse(response.statusCode);
    }

    @Override
    public String getBodyContentType() {
        // Every request declares a JSON body type, including a GET that has no body.
        return "application/json";
    }
}
