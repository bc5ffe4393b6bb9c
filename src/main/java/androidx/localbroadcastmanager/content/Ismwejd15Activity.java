/*
 * Activity whose onCreate calls the superclass and inflates its layout without invoking any of its
 * five static methods. Each of those returns a fixed float or boolean and reads none of its
 * parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ismwejd15Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ismwejd15);
    }

    public static float apr0(boolean flag, float ratio) {
        return 0.88129044f;
    }

    public static float ddeefgvgr0(int count, boolean flag, double value) {
        return 0.9321621f;
    }

    public static boolean ioffwuoht0(long number, float ratio) {
        return false;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean lyhceqbkk0(double value, boolean flag) {
        return false;
    }

    public static float qjplrs0(double value, String text) {
        return 0.45437855f;
    }

}
