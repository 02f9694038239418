package tk.zalmelix.volley.helpers;

/**
 * Callbacks for request results: a typed success value, an error with status code and body, or a
 * bare image failure.
 */
public interface VolleyResponse {


    interface Listener<T> {
        void onResponse(T response);
    }

    interface ErrorListener {
        void onErrorResponse(int receivedResponseCode, String response);
    }

    interface ErrorImageListener {
        void onErrorResponse();
    }
}
