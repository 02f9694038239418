// Device stand-in: Play services' fused location provider always fails under Robolectric
// (SERVICE_INVALID), so this shadow answers from the device's location as Robolectric's
// LocationManager has it (GPS provider), as a phone would. Registered in robolectric.properties.
package stubs.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FusedLocationProviderClient.class)
public class ShadowFusedLocationProviderClient {
    private static final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    private static LocationManager locationManager() {
        Context ctx = ApplicationProvider.getApplicationContext();
        return (LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE);
    }

    @Implementation
    public Task<Location> getLastLocation() {
        // Only the GPS provider's last fix is read, whereas the real client combines every
        // location source the device has.
        return Tasks.forResult(locationManager().getLastKnownLocation(LocationManager.GPS_PROVIDER));
    }

    @Implementation
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        LocationManager lm = locationManager();
        Looper target = looper != null ? looper : Looper.getMainLooper();
        LocationListener listener = location ->
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        removeLocationUpdates(callback);
        listeners.put(callback, listener);
        // Only the request's interval reaches the location manager; its priority and other
        // settings are ignored, though the real client honours them.
        lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getInterval(), 0f, listener, target);
        // a phone that already has a fix hands it over at once
        Location last = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null) new Handler(target).post(() -> {
            if (listeners.get(callback) == listener) listener.onLocationChanged(last);
        });
        return Tasks.forResult(null);
    }

    @Implementation
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) locationManager().removeUpdates(listener);
        return Tasks.forResult(null);
    }
}
