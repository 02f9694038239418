/*
 * Loads images by URL through the ImageLoader held by VolleySingleton, then puts them into an
 * ImageView or hands them to a listener. Every method registers an ImageLoader.ImageListener and
 * returns at once, and the loader calls back when the bitmap is cached or fetched. One variant
 * scales the bitmap to a thumbnail whose size is stored in this singleton. The placeholder
 * variants turn errors into a drawable resource.
 */
package tk.zalmelix.volley.classes;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

import tk.zalmelix.volley.helpers.VolleyResponse;
import tk.zalmelix.volley.main.VolleySingleton;

public class VolleyImageDownload {
    private static VolleyImageDownload volleyImageDownload;
    /**
     * Thumbnail size in pixels, used only by downloadImageWithCompression and read when the
     * response arrives, so a change made before then still applies.
     */
    private int thumbnailHeight = 500, thumbnailWidth = 500;

    public static VolleyImageDownload getInstance() {
        if (volleyImageDownload == null)
            volleyImageDownload = new VolleyImageDownload();
        return volleyImageDownload;
    }

    public int getThumbnailHeight() {
        return thumbnailHeight;
    }

    public void setThumbnailHeight(int thumbnailHeight) {
        this.thumbnailHeight = thumbnailHeight;
    }

    public int getThumbnailWidth() {
        return thumbnailWidth;
    }

    public void setThumbnailWidth(int thumbnailWidth) {
        this.thumbnailWidth = thumbnailWidth;
    }

    public void downloadImage(String imageLink, final ImageView imageView, final VolleyResponse.ErrorImageListener errorImageListener) {
        VolleySingleton.getInstance().getImageLoader().get(imageLink, new ImageLoader.ImageListener() {
            @Override
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                // ImageLoader calls onResponse at once with a null bitmap when the image is not
                // cached yet, then again with the bitmap; the null check skips that first call.
                if (response.getBitmap() != null)
                    imageView.setImageBitmap(response.getBitmap());
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (errorImageListener != null)
                    errorImageListener.onErrorResponse();
            }
        });
    }

    public void downloadImage(String imageLink, final VolleyResponse.Listener<Bitmap> bitmapListener, final VolleyResponse.ErrorImageListener errorImageListener) {
        VolleySingleton.getInstance().getImageLoader().get(imageLink, new ImageLoader.ImageListener() {
            @Override
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                // With no null check here, the listener can first receive null and later the
                // bitmap.
                bitmapListener.onResponse(response.getBitmap());
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (errorImageListener != null)
                    errorImageListener.onErrorResponse();
            }
        });
    }

    public void downloadImageWithCompression(String imageLink, final ImageView imageView, final VolleyResponse.ErrorImageListener errorImageListener) {
        VolleySingleton.getInstance().getImageLoader().get(imageLink, new ImageLoader.ImageListener() {
            @Override
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                if (response.getBitmap() != null)
                    imageView.setImageBitmap(ThumbnailUtils.extractThumbnail(response.getBitmap(), getThumbnailWidth(), getThumbnailHeight()));
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (errorImageListener != null)
                    errorImageListener.onErrorResponse();
            }
        });
    }

    public void downloadImage(String imageLink, final ImageView imageView, final int backPlaceHolder) {
        // Only errors show the placeholder; nothing is set while loading, so the view keeps its
        // previous image until success or failure.
        downloadImage(imageLink, imageView, new VolleyResponse.ErrorImageListener() {
            @Override
            public void onErrorResponse() {
                imageView.setImageResource(backPlaceHolder);
            }
        });
    }

    public void downloadImage(String imageLink, NetworkImageView networkImageView, int defaultImageResId) {
        // Shows defaultImageResId both while loading and on error, then binds the URL to the
        // NetworkImageView, which makes the view request the image through the same loader.
        VolleySingleton.getInstance().getImageLoader().get(imageLink, ImageLoader.getImageListener(networkImageView, defaultImageResId, defaultImageResId));
        networkImageView.setImageUrl(imageLink, VolleySingleton.getInstance().getImageLoader());
    }
}
