/*
 * Activity that calls getAvailableSize with fixed values and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vherkbwqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvailableSize(1260618522,0.04181105f,false,0.01982966262210384);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vherkbwqu0);
    }

    /**
     * Every helper here ignores its parameters and returns a constant. For example,
     * getAvailableSize gives -8125165586806227080L whether it receives 1260618522 or any other
     * size.
     */
    public static long getAvailableSize(int size, float ratio, boolean flag, double offset) {return -8125165586806227080L;}
    public static double getSize(boolean first, boolean second) {return 0.8957160925924516;}
    public static long getGrowth(float rate, String tag, int count) {return -7805350475036555802L;}
    public static float getOffset(String tag, float start, float end) {return 0.08884829f;}
    public static long getCapacity(String key, String tag, long capacity, float ratio) {return -3697226882184207046L;}
}
