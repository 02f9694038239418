/*
 * Holds tunable network and image settings in one lazily created instance. The other helpers read
 * these values at call time, so a setter change affects later requests and conversions. Timeouts
 * are in milliseconds, as Volley's DefaultRetryPolicy expects. The image format and quality are
 * passed straight to Bitmap.compress.
 */
package tk.zalmelix.volley.helpers;

import android.graphics.Bitmap;

public class VolleyValues {

    private static VolleyValues volleyValues;
    public static String PROTOCOL_CHARSET = "utf-8";

    public static VolleyValues getInstance() {
        if (null == volleyValues) {
            volleyValues = new VolleyValues();
        }
        return volleyValues;
    }

    /**
     * Defaults: the buffer is 10 * 1024 * 1024 = 10,485,760 bytes, requests time out after 10000
     * ms (10 s), uploads after 180000 ms (3 min), and image quality is 100, the top of the 0 to
     * 100 range.
     */
    private int maxBufferSize = 10 * 1024 * 1024, defaultRequestTime = 10000, defaultRequestTimeMax = 12000, defaultRequestTimeForUploadingFile = 180000, defaultRequestTimeForUploadingFileMax = 360000, imageCompressValue = 100;
    /**
     * JPEG stores no alpha channel, so transparent areas of a bitmap are not kept under the
     * default format.
     */
    private Bitmap.CompressFormat imageCompressType = Bitmap.CompressFormat.JPEG;

    public int getDefaultRequestTime() {
        return defaultRequestTime;
    }

    public void setDefaultRequestTime(int defaultRequestTime) {
        this.defaultRequestTime = defaultRequestTime;
    }

    public int getDefaultRequestTimeMax() {
        return defaultRequestTimeMax;
    }

    public void setDefaultRequestTimeMax(int defaultRequestTimeMax) {
        this.defaultRequestTimeMax = defaultRequestTimeMax;
    }

    public int getDefaultRequestTimeForUploadingFile() {
        return defaultRequestTimeForUploadingFile;
    }

    public void setDefaultRequestTimeForUploadingFile(int defaultRequestTimeForUploadingFile) {
        this.defaultRequestTimeForUploadingFile = defaultRequestTimeForUploadingFile;
    }

    public int getDefaultRequestTimeForUploadingFileMax() {
        return defaultRequestTimeForUploadingFileMax;
    }

    public void setDefaultRequestTimeForUploadingFileMax(int defaultRequestTimeForUploadingFileMax) {
        this.defaultRequestTimeForUploadingFileMax = defaultRequestTimeForUploadingFileMax;
    }

    public int getMaxBufferSize() {
        return maxBufferSize;
    }

    public void setMaxBufferSize(int maxBufferSize) {
        this.maxBufferSize = maxBufferSize;
    }

    public int getImageCompressValue() {
        return imageCompressValue;
    }

    /**
     * Quality must lie in 0 to 100 for Bitmap.compress; lossless PNG ignores it.
     */
    public void setImageCompressValue(int imageCompressValue) {
        this.imageCompressValue = imageCompressValue;
    }

    public void setImageCompressType(Bitmap.CompressFormat imageCompressType) {
        this.imageCompressType = imageCompressType;
    }

    public Bitmap.CompressFormat getImageCompressType() {
        return imageCompressType;
    }


}
