/*
 * Holds the app's single Volley request queue and image loader. The loader's memory cache is an
 * LRU map bounded by bitmap bytes. setInstance must run once with a Context before getInstance
 * returns anything but null, and later setInstance calls do nothing. setLruCacheSize rebuilds the
 * whole instance, so code still holding the old queue or loader keeps using those objects.
 */
package tk.zalmelix.volley.main;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class VolleySingleton {

    private static VolleySingleton instance;
    private RequestQueue requestQueue;
    private ImageLoader imageLoader;
    /**
     * Keyed by the image request cache key; size is counted in bytes of bitmap (sizeOf), so
     * 4 * 1024 * 1024 means 4 MiB.
     */
    private LruCache< String, Bitmap > lruCache;
    private int lruCacheSize = 4 * 1024 * 1024;

    private VolleySingleton(Context context) {
        lruCache = newLruCache(lruCacheSize);
        requestQueue = Volley.newRequestQueue( context );
        // The adapter reads the lruCache field on each call, so when that field is replaced, the
        // loader uses the new map.
        imageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {
            @Override
            public Bitmap getBitmap( String key) {
                return lruCache.get( key );
            }

            @Override
            public void putBitmap( String key, Bitmap bitmap) {
                lruCache.put(key, bitmap);
            }
        });
    }

    private static LruCache< String, Bitmap > newLruCache( int maxBytes ) {
        // Entries are weighed by pixel bytes. A 1000×1000 ARGB_8888 bitmap counts 4,000,000 bytes,
        // nearly the whole default 4,194,304.
        return new LruCache< String, Bitmap >( maxBytes ) {
            @Override
            protected int sizeOf( String key, Bitmap bitmap ) { return bitmap.getByteCount(); }
        };
    }

    /**
     * Returns null until setInstance has been called.
     */
    public static VolleySingleton getInstance( ) { return instance; }
    public static void setInstance( Context context ) { if ( instance == null ) instance = new VolleySingleton( context ); }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }
    public ImageLoader getImageLoader() { return imageLoader; }

    public void clearCache() {
        // Empties only the in-memory bitmap cache; the request queue's own cache is not touched.
        lruCache.evictAll();
    }

    /**
     * Removes every cached size variant of the url by comparing keys with their size prefix
     * stripped. For example, "#W100#H80#S3" + url matches url. The loop runs over a snapshot, so
     * removing entries does not disturb the iteration.
     */
    public void clearCacheOfUrl( String url ) {
        // The image loader keys each entry as "#W<width>#H<height>#S<scale type>" + url.
        for ( String key : lruCache.snapshot().keySet() )
            if ( key.replaceFirst( "^#W\\d+#H\\d+#S\\d+", "" ).equals( url ) ) lruCache.remove( key );
    }

    /**
     * LruCache rejects a maximum of zero or less, so a non-positive size keeps the 4 MiB default
     * instead of being applied.
     */
    public void setLruCacheSize( Context context, int lruCacheSize ) {
        this.lruCacheSize = lruCacheSize;
        instance = null;
        // Builds a new request queue and image loader from the given Context, replacing the
        // earlier instance.
        instance = new VolleySingleton( context );
        // the new instance starts with the default size, so carry the requested one over
        if ( lruCacheSize > 0 ) {
            instance.lruCacheSize = lruCacheSize;
            // The new cache starts empty, so any bitmaps cached before the resize are gone.
            instance.lruCache = newLruCache(lruCacheSize);
        }
    }
}
