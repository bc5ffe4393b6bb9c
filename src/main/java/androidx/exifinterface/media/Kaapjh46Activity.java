/*
 * An Activity whose onCreate calls moxifmpctt0 before setContentView; that method returns true for
 * any int passed. The other static methods likewise ignore their inputs and return fixed float,
 * double or long values, and the class holds no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kaapjh46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moxifmpctt0(503329143);
        setContentView(R.layout.androidx_exifinterface_media_activity_kaapjh46);
    }

    public static float cil0(double value, int value2) {
        return 0.22603339f;
    }

    public static boolean moxifmpctt0(int value) {
        return true;
    }

    public static double svcmxgxul0() {
        return 0.20126309547855514d;
    }

    public static long tulyal0() {
        return -1325534390136286492L;
    }

    public static float uwinnscd0(float value, String s, String s2) {
        return 0.3975579f;
    }
}
