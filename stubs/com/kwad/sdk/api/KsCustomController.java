// Stand-in for the Kuaishou ad SDK's privacy switches (com.kwad.sdk.api.KsCustomController): the app overrides them.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public boolean canReadLocation() {
        return true;
    }

    public Location getLocation() {
        return null;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public String getImei() {
        return null;
    }

    public String[] getImeis() {
        return null;
    }

    public boolean canUseOaid() {
        return true;
    }

    public String getOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean canUseMacAddress() {
        return true;
    }

    public String getMacAddress() {
        return null;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public boolean canUseNetworkState() {
        return true;
    }

    public boolean canUseStoragePermission() {
        return true;
    }
}
