/*
 * An Activity whose four static helpers ignore their arguments, three returning fixed literals and
 * one with an empty body; onCreate calls the empty one and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ebuaggc9Activity extends Activity {
    public static String wbdvkj0(long seed, boolean bright, boolean strong) {
        return "rrft";
    }

    public static boolean utx0(long value, String label, int count, float ratio) {
        return false;
    }

    public static String jimisl0(int code, long seed) {
        return "acrkritdhr";
    }

    /**
     * Empty body; ratio, seed and size are dropped.
     */
    public static void vjcukd0(float ratio, long seed, int size) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjcukd0(0.20143878f, -5848465270499694352L, -1622840671);
        setContentView(R.layout.androidx_appcompat_app_activity_ebuaggc9);
    }
}
