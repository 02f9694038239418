/*
 * Volley request that sends a multipart/form-data body and returns the reply decoded as a string.
 * getBody writes the text fields from getParams, then each binary part from getByteData, then the
 * closing delimiter, all separated by the fixed boundary that getBodyContentType also announces.
 * Binary parts come either from the map given to the public constructors or from a subclass that
 * overrides getByteData and uses the protected constructor. Results go to whichever listener kind
 * was supplied.
 */
package tk.zalmelix.volley.classes;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import tk.zalmelix.volley.helpers.VolleyErrorExceptions;
import tk.zalmelix.volley.helpers.VolleyNeeds;
import tk.zalmelix.volley.helpers.VolleyResponse;
import tk.zalmelix.volley.helpers.VolleyValues;
import tk.zalmelix.volley.model.ModelByPart;

public class VolleyMultipartRequest extends Request<String> {
    private final String twoHyphens = "--";
    private final String lineEnd = "\r\n";
    /**
     * Must stay identical in the Content-Type header and in every delimiter line, or the server
     * cannot split the parts.
     */
    private final String boundary = "*****";
    /**
     * Null when built through the protected constructor; such subclasses supply parts by
     * overriding getByteData instead.
     */
    private Map<String, ModelByPart> params;
    private Response.Listener<String> mListener;

    /**
     * Takes Volley's own listener types, so a caller such as a RequestFuture can receive both
     * result and error.
     */
    protected VolleyMultipartRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.mListener = listener;
    }

    public VolleyMultipartRequest(int method, String url, final Map<String, ModelByPart> byteData, final VolleyResponse.Listener<String> listener, final VolleyResponse.ErrorListener errorListener) {
        // Turns Volley errors into a status code and message; errorListener is called without a
        // null check, so it must be given.
        super(method, url, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorListener.onErrorResponse(VolleyErrorExceptions.getInstance().getVolleyErrorStatusCode(error), VolleyErrorExceptions.getInstance().getVolleyErrorMessage(error));
            }
        });
        this.volleyListener = listener;
        this.params = byteData;
    }

    public VolleyMultipartRequest(final String url, final Map<String, ModelByPart> byteData, final VolleyResponse.Listener<String> listener, final VolleyResponse.ErrorListener errorListener) {
        this(Method.POST, url, byteData, listener, errorListener);
    }

    /**
     * Set by the public constructors, while mListener is set by the protected one, so normally
     * only one of the two is non-null.
     */
    private VolleyResponse.Listener<String> volleyListener;

    @Override
    public Map<String, String> getHeaders() {
        return VolleyNeeds.getInstance().setVolleyHeader();
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data;boundary=" + boundary;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        try {
            Map<String, String> textEntites = getParams();
            if (textEntites != null && textEntites.size() > 0)
                textParse(dataOutputStream, textEntites, getParamsEncoding());
            Map<String, ModelByPart> byteData = getByteData();
            if (byteData != null && byteData.size() > 0)
                dataParse(dataOutputStream, byteData);
            dataOutputStream.writeBytes(twoHyphens + boundary + twoHyphens + lineEnd);
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    protected Map<String, ModelByPart> getByteData() {
        return params;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the response Content-Type header; HttpHeaderParser falls back
            // to ISO-8859-1 when none is given.
            return Response.success(new String(response.data, HttpHeaderParser.parseCharset(response.headers)), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(String jsonString) {
        // Each listener is null-checked, so either constructor family can deliver the result.
        if (volleyListener != null)
            volleyListener.onResponse(jsonString);
        if (mListener != null)
            mListener.onResponse(jsonString);
    }

    private void textParse(DataOutputStream dataOutputStream, Map<String, String> params, String encoding) throws IOException {
        try {
            for (Map.Entry<String, String> entry : params.entrySet())
                buildTextPart(dataOutputStream, entry.getKey(), entry.getValue());
        } catch (UnsupportedEncodingException uee) {
            // Each part is written in the request's params encoding. The encoding argument is
            // used only in this message.
            throw new RuntimeException("Encoding not supported: " + encoding, uee);
        }
    }

    private void dataParse(DataOutputStream dataOutputStream, Map<String, ModelByPart> data) throws IOException {
        // One part per entry, in the map's iteration order; each map key becomes that part's form
        // field name.
        for (Map.Entry<String, ModelByPart> entry : data.entrySet())
            buildDataPart(dataOutputStream, entry.getValue(), entry.getKey());
    }

    private void buildTextPart(DataOutputStream dataOutputStream, String parameterName, String parameterValue) throws IOException {
        dataOutputStream.writeBytes(twoHyphens + boundary + lineEnd);
        // Header and value are encoded with getParamsEncoding, while delimiters go through
        // writeBytes, which keeps only the low byte of each char.
        dataOutputStream.write(("Content-Disposition: form-data; name=\"" + parameterName + "\"" + lineEnd).getBytes(getParamsEncoding()));
        dataOutputStream.writeBytes(lineEnd);
        dataOutputStream.write((parameterValue + lineEnd).getBytes(getParamsEncoding()));
    }

    private void buildDataPart(DataOutputStream dataOutputStream, ModelByPart dataFile, String inputName) throws IOException {
        dataOutputStream.writeBytes(twoHyphens + boundary + lineEnd);
        dataOutputStream.write(("Content-Disposition: form-data; name=\"" + inputName + "\"; filename=\"" + dataFile.getFileName() + "\"" + lineEnd).getBytes(getParamsEncoding()));
        // The Content-Type line is left out when the type is null or blank.
        if (dataFile.getType() != null && !dataFile.getType().trim().isEmpty())
            dataOutputStream.writeBytes("Content-Type: " + dataFile.getType() + lineEnd);
        dataOutputStream.writeBytes(lineEnd);
        ByteArrayInputStream fileInputStream = new ByteArrayInputStream(dataFile.getContent());
        // Copies the content in chunks of at most getMaxBufferSize bytes; writing maxBufferSize
        // rather than bytesRead matches because a ByteArrayInputStream fills each read. For
        // example, 2,500 bytes with a 1,024 limit go out as 1,024, 1,024 and 452; then available
        // is 0, the zero-length read returns 0 and the loop ends. Empty content writes no bytes.
        int bytesAvailable = fileInputStream.available();
        int maxBufferSize = Math.min(bytesAvailable, VolleyValues.getInstance().getMaxBufferSize());
        byte[] buffer = new byte[maxBufferSize];
        int bytesRead = fileInputStream.read(buffer, 0, maxBufferSize);
        while (bytesRead > 0) {
            dataOutputStream.write(buffer, 0, maxBufferSize);
            bytesAvailable = fileInputStream.available();
            maxBufferSize = Math.min(bytesAvailable, VolleyValues.getInstance().getMaxBufferSize());
            bytesRead = fileInputStream.read(buffer, 0, maxBufferSize);
        }
        // CRLF ends the part before the next delimiter or the closing one.
        dataOutputStream.writeBytes(lineEnd);
    }
}
