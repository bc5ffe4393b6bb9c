// Stand-in for Pangle's application context holder (com.bytedance.sdk.openadsdk.TTAppContextHolder).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAppContextHolder {
    private static volatile Context context;

    public static void setContext(Context value) {
        context = value != null ? value.getApplicationContext() : null;
    }

    public static Context getContext() {
        return context;
    }
}
