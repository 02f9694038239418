package tk.zalmelix.volley.classes;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import tk.zalmelix.volley.helpers.VolleyErrorExceptions;
import tk.zalmelix.volley.helpers.VolleyNeeds;
import tk.zalmelix.volley.helpers.VolleyResponse;
import tk.zalmelix.volley.helpers.VolleyValues;

/**
 * Request whose parse step reports the status code to a separate network listener. Its typed
 * listener gets whatever the parse step yields.
 */
public class VolleyResponseRequests extends Request<StringRequest> {

    /**
     * Typed result listener, called from deliverResponse.
     */
    private VolleyResponse.Listener<StringRequest> mListener;
    /**
     * Gets the raw status code as soon as a response is parsed.
     */
    private VolleyResponse.Listener<Integer> mNetworkListner;
    private String mRequestBody;

    /**
     * @param url                 String url
     * @param listener            response listener
     * @param networkListener status code listener
     * @param errorListener       Error errorListener
     */
    public VolleyResponseRequests(final String url, VolleyResponse.Listener<StringRequest> listener,
                                  VolleyResponse.Listener<Integer> networkListener,
                                  final VolleyResponse.ErrorListener errorListener) {
        // No body, so the request is a GET.
        this(Method.GET, url, null, listener, networkListener, errorListener);
    }

    /**
     * @param method              HTTP Request method
     * @param url                 String url
     * @param requestBody         request body for JSONObject
     * @param listener            volley response listener for further operation
     * @param networkListener volley integer listener
     * @param errorListener       error listener
     */
    public VolleyResponseRequests(int method, final String url, String requestBody,
                                  VolleyResponse.Listener<StringRequest> listener, VolleyResponse.Listener<Integer> networkListener,
                                  final VolleyResponse.ErrorListener errorListener) {
        // Errors are reduced to a status code and message through VolleyErrorExceptions before the
        // caller's error listener sees them.
        super(method, url, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorListener.onErrorResponse(VolleyErrorExceptions.getInstance().getVolleyErrorStatusCode(error), VolleyErrorExceptions.getInstance().getVolleyErrorMessage(error));
            }
        });
        // None of the three listeners is null-checked. The status listener is called for every
        // response, so passing null throws during parsing.
        this.mListener = listener;
        this.mNetworkListner = networkListener;
        this.mRequestBody = requestBody;

    }

    /**
     * @param url                 String url
     * @param requestBody         request body for JSONObject
     * @param listener            volley response listener for further operation
     * @param networkListener volley integer listener
     * @param errorListener       error listener
     */
    public VolleyResponseRequests(final String url, final String requestBody,
                                  VolleyResponse.Listener<StringRequest> listener, VolleyResponse.Listener<Integer> networkListener,
                                  final VolleyResponse.ErrorListener errorListener) {
        // With a body given, this form uses POST.
        this(Method.POST, url, requestBody, listener, networkListener, errorListener);
    }

    /**
     * Headers come from the shared VolleyNeeds instance, the same as the other request classes.
     */
    @Override
    public Map<String, String> getHeaders() {
        return VolleyNeeds.getInstance().setVolleyHeader();
    }

    @Override
    public byte[] getBody() {
        // A null body sends nothing. A body that cannot be encoded is logged and also sends
        // nothing.
        try {
            return mRequestBody == null ? null : mRequestBody.getBytes(VolleyValues.PROTOCOL_CHARSET);
        } catch (UnsupportedEncodingException uee) {
            VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s",
                    mRequestBody, VolleyValues.PROTOCOL_CHARSET);
            return null;
        }
    }

    @Override
    protected Response<StringRequest> parseNetworkResponse(NetworkResponse response) {
        // Volley parses on its network thread, so this listener runs there, not on the main
        // thread, and must not touch views.
        mNetworkListner.onResponse(response.statusCode);
        // The parsed value is null and carries no cache entry.
        return Response.success(null, null);
    }

    @Override
    protected void deliverResponse(StringRequest response) {
        // Passes the parsed value straight through with no null check.
        mListener.onResponse(response);
    }
}
