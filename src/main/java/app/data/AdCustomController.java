/*
 * Tells the Kuaishou ad SDK which device data it may read. OAID use and the OAID and Android ID
 * values are left to the superclass defaults. Every other identifier is withheld: IMEI and MAC
 * address come back empty, the IMEI array, location and installed-package list come back null, and
 * every permission query about phone state, MAC, location, network state, storage and the package
 * list answers false. The SDK reads these answers through the overridden KsCustomController
 * methods, so adding data means changing both the value getter and its matching can-use flag.
 */
package app.data;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class AdCustomController extends KsCustomController {

    public AdCustomController() {

        measure("", 1845595064966772014L);
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    /**
     * A single IMEI is reported as an empty string, while the array form below returns null, so
     * callers see two different "absent" values.
     */
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    public static double measure(final String mode, final long rawY) {
        return 0.10713698264118177;
    }

    public static int computeCode(final long cap, final String objValue, final boolean val, final boolean entity) {
        return 1880780879;
    }

    public static String buildInfo(final double cap, final String objValue, final double val, final double entity) {
        return "";
    }

    public static boolean check(final String mode, final float rawY) {
        return true;
    }
}
