/*
 * Keeps shared request setup in one lazily created instance: a header list and the step that
 * finishes and sends each request. Each setVolleyExtraCalls overload sets a retry policy and adds
 * the request to the queue owned by VolleySingleton. Multipart requests get the upload timeout
 * from VolleyValues; the other kinds get the default timeout. All of them use Volley's default
 * retry count and backoff multiplier. VolleySingleton.setInstance must have run before any request
 * is enqueued, because getInstance returns null until then.
 */
package tk.zalmelix.volley.helpers;

import com.android.volley.DefaultRetryPolicy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import tk.zalmelix.volley.classes.VolleyJsonArrayRequest;
import tk.zalmelix.volley.classes.VolleyJsonObjectRequest;
import tk.zalmelix.volley.classes.VolleyMultipartRequest;
import tk.zalmelix.volley.classes.VolleyNetworkRequest;
import tk.zalmelix.volley.classes.VolleyStringRequest;
import tk.zalmelix.volley.main.VolleySingleton;
import tk.zalmelix.volley.model.ModelHeader;

public class VolleyNeeds {

    private static VolleyNeeds volleyNeeds;
    private ArrayList<ModelHeader> headerArrayList;

    public static VolleyNeeds getInstance() {
        if (volleyNeeds == null) {
            volleyNeeds = new VolleyNeeds();
        }
        return volleyNeeds;
    }


    /**
     * Accepts only 2xx codes: 200 and 299 pass, while 199 and 300 fail. A null Integer throws when
     * it is unboxed.
     */
    public boolean checkResponseCode(Integer integer) {
        return integer > 199 && integer < 300;
    }

    public void setVolleyExtraCalls(VolleyNetworkRequest volleyNetworkRequest) {
        // The timeout is read when the request is enqueued, so setter changes apply only to
        // requests sent afterwards. The policy must be set before add, because the queue may
        // dispatch the request at once.
        volleyNetworkRequest.setRetryPolicy(new DefaultRetryPolicy(VolleyValues.getInstance().getDefaultRequestTime(), DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance().getRequestQueue().add(volleyNetworkRequest);
    }

    public void setVolleyExtraCalls(VolleyJsonObjectRequest volleyNetworkRequest) {
        volleyNetworkRequest.setRetryPolicy(new DefaultRetryPolicy(VolleyValues.getInstance().getDefaultRequestTime(), DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance().getRequestQueue().add(volleyNetworkRequest);
    }

    public void setVolleyExtraCalls(VolleyMultipartRequest volleyNetworkRequest) {
        // Uploads get the longer timeout, 180000 ms by default against 10000 ms for other
        // requests.
        volleyNetworkRequest.setRetryPolicy(new DefaultRetryPolicy(VolleyValues.getInstance().getDefaultRequestTimeForUploadingFile(), DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance().getRequestQueue().add(volleyNetworkRequest);
    }

    public void setVolleyExtraCalls(VolleyStringRequest volleyNetworkRequest) {
        volleyNetworkRequest.setRetryPolicy(new DefaultRetryPolicy(VolleyValues.getInstance().getDefaultRequestTime(), DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance().getRequestQueue().add(volleyNetworkRequest);
    }

    public void setVolleyExtraCalls(VolleyJsonArrayRequest volleyNetworkRequest) {
        volleyNetworkRequest.setRetryPolicy(new DefaultRetryPolicy(VolleyValues.getInstance().getDefaultRequestTime(), DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance().getRequestQueue().add(volleyNetworkRequest);
    }

    /**
     * Builds a fresh map on each call, so callers may change it freely. A null or empty list gives
     * an empty map, and for duplicate keys the later entry wins.
     */
    public Map<String, String> setVolleyHeader() {
        if (headerArrayList == null || headerArrayList.isEmpty()) {
            return new HashMap<>();
        } else {
            Map<String, String> headerMap = new HashMap<>();
            for (ModelHeader pairs : headerArrayList) {
                headerMap.put(pairs.getKey(), pairs.getValue());
            }
            return headerMap;
        }

    }

    public ArrayList<ModelHeader> getUpHeaders() {
        return headerArrayList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the next
     * setVolleyHeader call.
     */
    public void setUpHeaders(ArrayList<ModelHeader> headerArrayList) {
        this.headerArrayList = headerArrayList;
    }
}
