package tk.zalmelix.volley.helpers;

import tk.zalmelix.volley.classes.VolleyJsonArrayRequest;
import tk.zalmelix.volley.classes.VolleyJsonObjectRequest;
import tk.zalmelix.volley.classes.VolleyMultipartRequest;
import tk.zalmelix.volley.classes.VolleyNetworkRequest;
import tk.zalmelix.volley.classes.VolleyResponseRequests;
import tk.zalmelix.volley.classes.VolleyStringRequest;

/**
 * Cancels requests with null-safe static overloads, one for each request class of the library. The
 * overload is chosen at compile time from the argument's declared type. Each overload calls
 * Volley's Request.cancel, after which Volley does not deliver a response to that request's
 * listener.
 */
public class VolleyCancel {
    /**
     * @param stringRequestObject String request object
     */
    public static void closeDefaultObject(VolleyStringRequest stringRequestObject) {
        // A null argument, such as a field that was never assigned a request, is skipped without
        // error.
        if (stringRequestObject != null) {
            stringRequestObject.cancel();
        }
    }

    /**
     * @param stringRequestObject network request object
     */
    public static void closeDefaultObject(VolleyNetworkRequest stringRequestObject) {
        if (stringRequestObject != null) {
            stringRequestObject.cancel();
        }
    }

    /**
     * @param requests response request object
     */
    public static void closeDefaultObject(VolleyResponseRequests requests) {
        if (requests != null) {
            requests.cancel();
        }
    }

    /**
     * @param object   JsonArrayRequest object
     */
    public static void closeDefaultObject(VolleyJsonArrayRequest object) {
        if (object != null) {
            object.cancel();
        }
    }

    /**
     * @param object   JsonObjectRequest object
     */
    public static void closeDefaultObject(VolleyJsonObjectRequest object) {
        if (object != null) {
            object.cancel();
        }
    }

    /**
     * @param object   MultipartRequest object
     */
    public static void closeDefaultObject(VolleyMultipartRequest object) {
        if (object != null) {
            object.cancel();
        }
    }
}
