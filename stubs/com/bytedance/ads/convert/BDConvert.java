// Stand-in for ByteDance's ad conversion SDK (com.bytedance.ads.convert.BDConvert): the attribution service is not
// rebuilt, so no ad click is ever known.
package com.bytedance.ads.convert;

import android.content.Context;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private volatile Context context;

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    /** The click id of the ad that brought the user; null, as no attribution service answers. */
    public static String getClickId(Context context) {
        return null;
    }
}
