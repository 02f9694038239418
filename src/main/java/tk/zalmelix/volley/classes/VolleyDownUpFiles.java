/*
 * Moves files over plain HttpURLConnection rather than a Volley queue. uploadFile streams one file
 * as a multipart POST and returns the first line of the reply, and downloadFile saves a GET
 * response body to a path and returns whether it succeeded. Both add the headers from
 * VolleyNeeds.getUpHeaders. When given a HelperNotification, both report progress in kilobytes
 * every few chunks. The open connection is kept in one field of this singleton, and stop
 * disconnects it, so only the latest transfer can be stopped.
 */
package tk.zalmelix.volley.classes;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import tk.zalmelix.volley.helpers.HelperNotification;
import tk.zalmelix.volley.helpers.VolleyNeeds;
import tk.zalmelix.volley.helpers.VolleyValues;
import tk.zalmelix.volley.model.ModelHeader;

/**
 * To stop a running upload or download, call VolleyDownUpFiles.getInstance().stop(); see {@link VolleyDownUpFiles#uploadFile(String, File, HelperNotification, int)}, {@link VolleyDownUpFiles#downloadFile(String, String, HelperNotification, int)}
 * <br>
 * Developer can set or change default buffer size by VolleyDownUpFiles.getInstance().setMaxBufferSize(10* 1024); <br>
 * Developer can set or change notificaion show message delay by VolleyDownUpFiles.getInstance().setDelayAfterNotificationUpdate(6); <br>
 * Before do upload or download, set STORAGE_WRITE_PERMISSION on the source code
 */
public class VolleyDownUpFiles {
    private static VolleyDownUpFiles VolleyDownUpFiles;
    /**
     * maxBufferSize sizes the download buffer only; delayAfterNotificationUpdate is how many
     * chunks pass between progress updates.
     */
    private int maxBufferSize = VolleyValues.getInstance().getMaxBufferSize(), delayAfterNotificationUpdate = 6;
    /**
     * Overwritten by each upload or download, so stop and the finally blocks act on whichever
     * connection was opened last.
     */
    private HttpURLConnection connection;

    public static VolleyDownUpFiles getInstance() {
        if (VolleyDownUpFiles == null)
            VolleyDownUpFiles = new VolleyDownUpFiles();
        return VolleyDownUpFiles;
    }

    /**
     * Returns the first line of the server reply, or null when writing fails, the reply cannot be
     * read or its body is empty.
     */
    public String uploadFile(String urlLink, File file, HelperNotification helperNotification, int notificationId) {
        String lineEnd = "\r\n";
        String boundary = "---------------------------boundary";
        String twoHyphens = "--";
        // This static setter turns off automatic redirects for every HttpURLConnection created
        // afterwards in the process, not only this one.
        HttpURLConnection.setFollowRedirects(false);
        try {
            connection = (HttpURLConnection) (new URL(urlLink).openConnection());
            connection.setRequestMethod("POST");
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            // Closing delimiter written after the file bytes: CRLF, two hyphens, the boundary, two
            // hyphens, CRLF.
            String endBoundary = lineEnd + twoHyphens + boundary + twoHyphens + lineEnd;
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            for (ModelHeader modelHeader : VolleyNeeds.getInstance().getUpHeaders())
                connection.setRequestProperty(modelHeader.getKey(), modelHeader.getValue());
            // The first part is an empty form field named metadata.
            StringBuilder bodyData = new StringBuilder();
            bodyData.append(twoHyphens + boundary).append(lineEnd);
            bodyData.append("Content-Disposition: form-data; name=\"" + "metadata" + "\"").append(lineEnd).append(lineEnd);
            bodyData.append(lineEnd);
            String metaData = bodyData.toString();

            StringBuilder bodyFile = new StringBuilder();
            bodyFile.append("-----------------------------boundary").append(lineEnd);
            bodyFile.append("Content-Disposition: form-data; name=\"" + "fileToUpload" + "\";" + " filename=\"" + file.getName() + "\"").append(lineEnd);
            bodyFile.append("Content-Type: application/octet-stream").append(lineEnd);
            bodyFile.append("Content-Transfer-Encoding: binary").append(lineEnd);
            // This per-part length counts the file plus the closing delimiter.
            bodyFile.append("Content-length: " + (file.length() + endBoundary.length())).append(lineEnd);
            bodyFile.append(lineEnd);
            String fileData = bodyFile.toString();

            // writeBytes emits one byte per char, so char counts equal byte counts. For example,
            // 90 and 200 chars of part headers, a 10,000-byte file and 40 chars of delimiter give
            // a total of 10,330.
            long totalLength = metaData.length() + fileData.length() + file.length() + endBoundary.length();
            connection.setRequestProperty("Content-length", "" + totalLength);
            // Fixed-length streaming sends the body without buffering it, and the bytes written
            // must add up exactly to totalLength.
            connection.setFixedLengthStreamingMode((int) totalLength);
            connection.connect();
            final DataOutputStream dataOutputStream = new DataOutputStream(connection.getOutputStream());
            dataOutputStream.writeBytes(metaData);
            dataOutputStream.flush();
            dataOutputStream.writeBytes(fileData);
            dataOutputStream.flush();

            long uploadLength = 0l;
            long lastUploadLength = 6l;
            long fileLength = file.length();
            int delay = this.delayAfterNotificationUpdate;
            final FileInputStream fileInputStream = new FileInputStream(file);
            BufferedInputStream buffS = new BufferedInputStream(fileInputStream);
            // Upload chunk size follows the file length, not maxBufferSize: about 1/200 of the
            // file and at least one byte, so a 1,000,000-byte file goes in 5,000-byte chunks.
            byte[] buffer = new byte[Math.max(1, (int) file.length() / 200)];
            int bufferSize = 0;
            int amountRead = -1;
            while ((amountRead = buffS.read(buffer)) != -1) {
                dataOutputStream.write(buffer, 0, amountRead);
                dataOutputStream.flush();
                // Report progress once every few chunks
                if (helperNotification != null) {
                    uploadLength = uploadLength + amountRead;
                    // The counter is checked before it is incremented, so with delay 6 the first
                    // update comes on the 8th chunk and then every 7th. The arguments are KB sent
                    // so far, KB since the last update and file size in KB.
                    if (bufferSize > delay && (fileLength + endBoundary.length()) > 0) {
                        helperNotification.updateProgressView(notificationId, uploadLength / 1024, (uploadLength - lastUploadLength) / 1024, fileLength / 1024);
                        lastUploadLength = uploadLength;
                        bufferSize = 0;
                    }
                    bufferSize++;
                }
            }
            dataOutputStream.writeBytes(endBoundary);
            dataOutputStream.flush();
            dataOutputStream.close();
        } catch (IOException ex) {
            Log.e(VolleyDownUpFiles.class.getSimpleName(), ex.getMessage() + " ");
            return null;
        }
        try {

            // Only the first line of the reply body is returned; an empty body gives null.
            DataInputStream inputStream = new DataInputStream(connection.getInputStream());
            String str = inputStream.readLine();
            if (str == null)
                return null;
            inputStream.close();
            return str;
        } catch (IOException ioex) {
            Log.e(VolleyDownUpFiles.class.getSimpleName(), ioex.getMessage() + "");
        } finally {
            if (connection != null)
                connection.disconnect();
        }
        return null;
    }

    /**
     * Writes the body to path only for HTTP 200; any other status or an IOException returns false.
     */
    public boolean downloadFile(String url, String path, HelperNotification helperNotification, int notificationId) {
        long uploadLength = 0l;
        long lastUploadLength = 6l;
        int delay = this.delayAfterNotificationUpdate;
        OutputStream os = null;
        InputStream inputStream = null;
        try {
            connection = (HttpURLConnection) (new URL(url).openConnection());
            connection.setRequestMethod("GET");
            connection.setRequestProperty("Connection", "Keep-Alive");
            for (ModelHeader modelHeader : VolleyNeeds.getInstance().getUpHeaders())
                connection.setRequestProperty(modelHeader.getKey(), modelHeader.getValue());
            connection.connect();
            int serverResponseCode = connection.getResponseCode();
            if (serverResponseCode == HttpURLConnection.HTTP_OK) {
                // getContentLength is -1 when the server sends no length; the > 0 test below then
                // suppresses progress updates, but the download still completes.
                final int contentLength = connection.getContentLength();
                inputStream = connection.getInputStream();
                os = new FileOutputStream(new File(path));
                final byte[] buffer = new byte[maxBufferSize];
                int len1 = 0, bufferSize1 = 0;
                while ((len1 = inputStream.read(buffer)) != -1) {
                    if (helperNotification != null) {
                        uploadLength = uploadLength + len1;
                        // Same cadence as the upload: with delay 6, updates come on the 8th chunk
                        // and then every 7th.
                        if (bufferSize1 > delay && contentLength > 0) {
                            helperNotification.updateProgressView(notificationId, uploadLength / 1024, (uploadLength - lastUploadLength) / 1024, contentLength / 1024);
                            lastUploadLength = uploadLength;
                            bufferSize1 = 0;
                        }
                        bufferSize1++;
                    }
                    os.write(buffer, 0, len1);
                }
            } else
                return false;
        } catch (IOException e) {
            Log.e(VolleyDownUpFiles.class.getSimpleName(), e.getMessage() + " ");
            return false;
        } finally {
            // Streams are closed before the connection is dropped; a failure while closing is only
            // logged and does not change the result.
            try {
                if (os != null)
                    os.close();
                if (inputStream != null)
                    inputStream.close();
            } catch (IOException b) {
                Log.e(VolleyDownUpFiles.class.getSimpleName(), b.getMessage() + " ");
            }
            if (connection != null)
                connection.disconnect();
        }
        return true;
    }

    /**
     * Disconnects the connection the last upload or download opened; before any transfer it does
     * nothing.
     */
    public void stop() {
        if (connection != null)
            connection.disconnect();
    }

    /**
     * @see VolleyValues#getMaxBufferSize()
     */
    public void setMaxBufferSize(int maxBufferSize) {
        // Applies from the next download, when its buffer is allocated; uploads size their chunks
        // from the file length instead.
        this.maxBufferSize = maxBufferSize;
    }

    public void setDelayAfterNotificationUpdate(int delayAfterNotificationUpdate) {
        // Each transfer copies this into a local at its start, so a change applies to later
        // transfers.
        this.delayAfterNotificationUpdate = delayAfterNotificationUpdate;
    }
}
