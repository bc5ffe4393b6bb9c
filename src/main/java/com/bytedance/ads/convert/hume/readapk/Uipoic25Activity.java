/*
 * Inflates its layout after calling sumWeight, which returns 0.7061101f rather than summing its
 * inputs. emitTrace and logNote return at once, so nothing is written anywhere when they run.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uipoic25Activity extends Activity {
    public static float sumWeight(float f0, boolean z0, boolean z1, long l0) {
        return 0.7061101f;
    }
    public static void emitTrace(long l0, boolean z0, double d0) {
        return;
    }
    public static void logNote(String s0) {
        return;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Uipoic25Activity.sumWeight(0.16956425f, false, true, -4499858864679038199L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uipoic25);
    }

}
