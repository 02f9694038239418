/*
 * Converts between bitmaps, files and byte arrays, mainly to build upload bodies. Bitmaps are
 * compressed with the format and quality currently held in the shared VolleyValues settings. Files
 * are read whole into memory, and byte arrays are written out to a path. The three file-based
 * methods return null on failure instead of throwing.
 */
package tk.zalmelix.volley.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class VolleyHelper {

    /**
     * Reads the compression settings at call time, so a change made through VolleyValues affects
     * every later call.
     */
    public static byte[] getFileDataFromBitmap(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(VolleyValues.getInstance().getImageCompressType(), VolleyValues.getInstance().getImageCompressValue(), byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public static byte[] getFileDataFromBitmap(File path) {
        try {
            // decodeFile returns null for an unreadable or non-image file; the compress call on it
            // then throws, and the broad catch turns that into a null result.
            Bitmap bitmap = BitmapFactory.decodeFile(path.getAbsolutePath());
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(VolleyValues.getInstance().getImageCompressType(), VolleyValues.getInstance().getImageCompressValue(), byteArrayOutputStream);
            return byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] getFileDataFromFile(File path) {
        // Sizes the buffer from the file's reported length. A missing file reports 0, but opening
        // it then throws and the method returns null.
        byte[] b = new byte[(int) path.length()];
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(path);
            fileInputStream.read(b);
            return b;
        } catch (IOException e) {
            return null;
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Creates or overwrites the file at address and returns a File for that same path, or null if
     * opening or writing fails.
     */
    public static File getFileDataFromFile(byte[] file, String address) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(address);
            fos.write(file);
            return new File(address);
        } catch (IOException e) {
            return null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
