/*
 * Calls trimMemory once with a fixed ratio, size and threshold before inflating its layout;
 * trimMemory returns immediately, so no memory is released.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bdnbhrpum32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimMemory(0.12310239604232787, 1202797314948449501L, 0.9120615865866283);
        setContentView(R.layout.androidx_core_os_activity_bdnbhrpum32);
    }

    public static void trimMemory(double ratio, long size, double threshold) {
           return;
        
    }
}
