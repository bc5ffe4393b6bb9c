// Part of the AnyThink stand-in, with no counterpart in the real API: the plain ads' shared checks.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class ATAds {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final int ERROR_NO_SLOT = 3001;

    private ATAds() {
    }

    /** Null when the request can be filled, else the error: it must name a placement after init. */
    public static AdError check(String placementId) {
        if (placementId == null || placementId.isEmpty()) {
            return new AdError(ERROR_NO_SLOT, "no placement in the request");
        }
        if (!ATSDK.isInited()) {
            return new AdError(ERROR_NO_SLOT, "init was not called with an app id");
        }
        return null;
    }

    public static ATAdInfo info(String placementId) {
        return new ATAdInfo(UUID.randomUUID().toString(), placementId);
    }
}
