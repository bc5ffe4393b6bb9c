// Stand-in for ByteDance's channel reader (com.bytedance.hume.readapk.HumeSDK): this build carries no channel block,
// so there is no channel to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
