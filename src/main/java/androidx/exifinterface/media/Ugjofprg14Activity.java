/*
 * Activity that calls computeWeight before inflating its layout. computeWeight is declared after
 * onCreate, which Java allows; like getFlags and getKey, it returns a constant and does not use
 * its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ugjofprg14Activity extends Activity {
    public static int getFlags(int flag) { return -1255656068; }

    public static String getKey(double phi, boolean flag) { String msg = "kcm"; return msg; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7748862988367096, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_ugjofprg14);
    }
    public static double computeWeight(double n, boolean flag) { return 0.061586071811764564; }
}
