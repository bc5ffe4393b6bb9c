// Stand-in for the Kuaishou ad SDK's common ad type (com.kwad.sdk.api.BaseKSAd): a plain ad with no price.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

public abstract class BaseKSAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public int getECPM() {
        return 0;
    }
}
