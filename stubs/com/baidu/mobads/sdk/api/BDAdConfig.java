// Stand-in for the Baidu ad SDK's init (com.baidu.mobads.sdk.api.BDAdConfig): ad services are not rebuilt.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static volatile String initedAppsid;
    private final String appsid;

    private BDAdConfig(String appsid) {
        this.appsid = appsid;
    }

    /** Records the app id; an empty one is refused as the SDK refuses it. */
    public void init() {
        if (appsid == null || appsid.isEmpty()) {
            throw new IllegalArgumentException("appsid is empty");
        }
        initedAppsid = appsid;
    }

    static boolean isInited() {
        return initedAppsid != null;
    }

    public static class Builder {
        private String appsid;
        private BDDialogParams dialogParams;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            dialogParams = params;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(appsid);
        }
    }
}
