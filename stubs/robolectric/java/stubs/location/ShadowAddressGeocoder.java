// Device stand-in: Geocoder returns nothing under Robolectric, so this shadow answers a lookup
// with one address whose line is made from the coordinates. Registered in robolectric.properties.
package stubs.location;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Geocoder.class)
public class ShadowAddressGeocoder {

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // Coordinates outside the valid latitude or longitude range still get an address here,
        // unlike Android's Geocoder, which throws IllegalArgumentException for them.
        List<Address> out = new ArrayList<>();
        if (maxResults < 1) return out;
        Address a = new Address(Locale.getDefault());
        a.setLatitude(latitude);
        a.setLongitude(longitude);
        a.setAddressLine(0, String.format(Locale.US, "Jl. Titik %.5f, %.5f", latitude, longitude));
        out.add(a);
        return out;
    }
}
