/*
 * An Activity with five static helpers that either do nothing or return fixed literals; onCreate
 * calls only the no-argument boolean one, ignores its false result, and then inflates the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ftlcgjgj12Activity extends Activity {
    public static void yxbckth0(int delta, long stamp) {
        
    }

    public static boolean nmey0() {
        return false;
    }

    public static int ikpdtv0(String label) {
        return -168595311;
    }

    public static float hqkngy0(float ratio, boolean flag, String label, int count) {
        return 0.40108764f;
    }

    /**
     * Returns one long no matter which of the three flags are set.
     */
    public static long yyikon0(boolean a, boolean b, boolean c) {
        return 7171863945321125619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmey0();
        setContentView(R.layout.androidx_appcompat_app_activity_ftlcgjgj12);
    }
}
