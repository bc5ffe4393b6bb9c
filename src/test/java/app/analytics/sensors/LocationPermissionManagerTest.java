/*
 * Exercises the LocationPermissionManager singleton in two parts: grant changes passed out to a
 * listener, and isLocationEnabled read from Robolectric's LocationManager shadow. The listener is
 * added twice and true is set twice, yet it hears only [true, false]. Duplicate listeners and
 * repeated values are both dropped, and after removeListener nothing more is heard.
 */
package app.analytics.sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Listeners hear each change of the location grant once; location counts as on with GPS or network. */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionManagerTest {

    @Test
    public void listenersHearEachChangeOnceAndLocationIsOnWithEitherProvider() {
        LocationPermissionManager manager = LocationPermissionManager.getInstance();
        List<Boolean> heard = new ArrayList<>();
        manager.setLocationGranted(false); // the one instance keeps what an earlier test's screens found
        // Only the granted flag is recorded; the network and ssid arguments play no part here.
        LocationPermissionManager.PermissionStateListener listener = (granted, network, ssid) -> heard.add(granted);
        manager.addListener(listener);
        // Adding the same listener a second time must not make it hear each change twice.
        manager.addListener(listener);

        manager.setLocationGranted(true);
        // Setting the same value again is not a change, so no second true is heard.
        manager.setLocationGranted(true);
        manager.setLocationGranted(false);
        manager.removeListener(listener);
        // This change comes after the removal, so the listener does not hear it even though the
        // value flips.
        manager.setLocationGranted(true);
        assertEquals(List.of(true, false), heard);

        Application app = RuntimeEnvironment.getApplication();
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With both providers off, location counts as off.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertFalse(manager.isLocationEnabled(app));
        // The network provider alone is enough for isLocationEnabled to return true.
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertTrue(manager.isLocationEnabled(app));
    }
}
