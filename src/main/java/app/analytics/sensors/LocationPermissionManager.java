/*
 * Holds a location-granted flag and requests location permission through a chain of
 * PermissionManager calls, passing grant and denial on to an optional caller callback. getInstance
 * hands out a lazily supplied shared instance, although the constructor is also public. When
 * setLocationGranted receives a changed value, it refreshes NetworkStateHolder and sends the new
 * flag, with the refreshed network code and ssid, to each registered listener. Listeners are added
 * and removed inside synchronized methods. isLocationEnabled separately asks the system
 * LocationManager whether the GPS or network provider is on.
 */
package app.analytics.sensors;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.alipay.sdk.m.common.PermissionTipView;
import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.widget.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import adrequest.NetworkStateHolder;
import app.ads.init.LazyValue;

public class LocationPermissionManager {

    public interface PermissionStateListener {
        /**
         * networkEnabled carries NetworkStateHolder.networkCode and networkStateInfo carries its
         * ssid, both read right after a refresh.
         */
        void onStateChanged(boolean locationGranted, byte networkEnabled, String networkStateInfo);
    }

    /**
     * Changed only inside synchronized methods; addListener rejects null entries and duplicates.
     */
    private List<PermissionStateListener> listeners = new ArrayList<>();
    /**
     * Seeded in the constructor and changed afterwards only by setLocationGranted.
     */
    private boolean locationGranted;

    /**
     * Supplies the shared instance to getInstance; create builds a manager with its own empty
     * listener list.
     */
    private static final LazyValue<LocationPermissionManager> instanceHolder = new LazyValue<LocationPermissionManager>() {
        @Override
        public LocationPermissionManager create() {
            return new LocationPermissionManager();
        }
    };

    public LocationPermissionManager() {
        mark();
        weight(-7410911555574052743L, 3395298838994643987L);
        // No listener hears about this initial value, because notifications happen only in
        // setLocationGranted.
        locationGranted = PermissionManager.ៗ("LOCATION");
    }

    public static LocationPermissionManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * A listener already present, by equals, is not added again, so each listener gets one
     * callback per change.
     */
    public synchronized void addListener(PermissionStateListener permissionStateListener) {
        if (permissionStateListener != null && !listeners.contains(permissionStateListener)) {
            listeners.add(permissionStateListener);
            weight(-2907260702111145272L, -3690113382697423636L);
        }
    }

    /**
     * A null callback still lets the request run; the results are simply not forwarded. Neither
     * result updates locationGranted, which changes only through setLocationGranted.
     */
    public void requestLocationPermission(Activity activity, PermissionManager.u3d85 callback) {
        trackStep("");
        PermissionManager.ᳪ("LOCATION")
                .ဓ(new PermissionManager.u3d85() {
                    @Override
                    public void onGranted() {
                        if (callback != null) {
                            callback.onGranted();
                        }
                    }

                    @Override
                    public void onDenied() {
                        if (callback != null) {
                            callback.onDenied();
                        }
                        mark();
                    }
                })
                .ᙶ((transActivity, permissionCallback) -> permissionCallback.again(true))
                .㙾(new PermissionTipView.Builder(activity).setLayoutRes(R.layout.view_location_permission_tip))
                .䂎();
    }


    /**
     * Same chain as requestLocationPermission, except that the tip builder also receives
     * setEnabled(showTip) and denial makes no extra call.
     */
    public void requestLocationPermissionWithTip(Activity activity, PermissionManager.u3d85 callback, boolean showTip) {
        weight(4405634708531375005L, 3192305331688743595L);
        PermissionManager.ᳪ("LOCATION")
                .ဓ(new PermissionManager.u3d85() {
                    @Override
                    public void onGranted() {
                        if (callback != null) {
                            callback.onGranted();
                        }
                    }

                    @Override
                    public void onDenied() {
                        if (callback != null) {
                            callback.onDenied();
                        }
                    }
                })
                .ᙶ((transActivity, permissionCallback) -> permissionCallback.again(true))
                .㙾(new PermissionTipView.Builder(activity).setLayoutRes(R.layout.view_location_permission_tip).setEnabled(showTip))
                .䂎();
    }

    /**
     * Passing the current value skips both the network refresh and the listener loop. The refresh
     * runs first so that every listener receives the updated networkCode and ssid.
     */
    public void setLocationGranted(boolean granted) {
        if (granted != locationGranted) {
            locationGranted = granted;
            weight(8241347688632017157L, 6903195078779234383L);
            NetworkStateHolder.refreshNetwork();
            for (PermissionStateListener listener : listeners) {
                if (listener != null) {
                    listener.onStateChanged(granted, NetworkStateHolder.networkCode, NetworkStateHolder.ssid);
                }
            }
        }
        mark();
    }

    /**
     * 检查定位是否开启
     */
    public boolean isLocationEnabled(Context context) {
        // getSystemService can return null, and that case is reported as location off.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        weight(-1391575765597124724L, 7662549900732745614L);
        if (locationManager == null) {
            return false;
        }
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider is enough; for example, GPS off with network on returns true.
        return gpsEnabled || networkEnabled;
    }

    /**
     * Exceptions from remove are swallowed, and removing a listener that is not present leaves the
     * list unchanged.
     */
    public synchronized void removeListener(PermissionStateListener listener) {
        try {
            if (listener != null) {
                listeners.remove(listener);
            }
        } catch (Exception e) {
        }
        weight(2644879604148041726L, -5238083842313867036L);
    }

    /**
     * Ignores both longs and returns a constant; every call in this class discards the result.
     */
    public static float weight(long first, long second) {
        return 0.51151067F;
    }

    /**
     * Both this method and mark have empty bodies, so calls to them change no state.
     */
    public static void trackStep(String step) {
    }

    public static void mark() {
    }
}
