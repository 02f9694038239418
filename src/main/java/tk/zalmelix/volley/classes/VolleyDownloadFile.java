/*
 * Volley request that returns a response body as raw bytes, with caching turned off and headers
 * taken from VolleyNeeds. An optional second listener receives the whole NetworkResponse,
 * including status and headers, during parsing, before the byte listener gets the data.
 */
package tk.zalmelix.volley.classes;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.Map;

import tk.zalmelix.volley.helpers.VolleyNeeds;

public class VolleyDownloadFile extends Request<byte[]> {
    private final Response.Listener<byte[]> mListener;
    /**
     * Set only by the five-argument constructor; the other constructors leave it null, which skips
     * that callback.
     */
    private Response.Listener<NetworkResponse> mNetworkListner;

    public VolleyDownloadFile(int method, String url, Response.Listener<byte[]> listener, Response.Listener<NetworkResponse> response_listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        setShouldCache(false);
        this.mNetworkListner = response_listener;
        this.mListener = listener;
    }

    public VolleyDownloadFile(int method, String url, Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        setShouldCache(false);
        this.mListener = listener;
    }

    public VolleyDownloadFile(String url, Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        setShouldCache(false);
        this.mListener = listener;
    }

    @Override
    public Map<String, String> getHeaders() {
        return VolleyNeeds.getInstance().setVolleyHeader();
    }

    @Override
    protected void deliverResponse(byte[] response) {
        mListener.onResponse(response);
    }

    @Override
    protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
        // Runs on Volley's network thread during parsing, not on the delivery thread, so this
        // listener must not touch views directly.
        if (mNetworkListner != null)
            mNetworkListner.onResponse(response);
        return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
    }
}
