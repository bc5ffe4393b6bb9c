/*
 * An Activity that calls a no-argument helper returning a fixed long, ignores it, and then
 * inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gwawj8Activity extends Activity {
    public static long iouwaphyns0() {
        return 6730319994287768896L;
    }

    /**
     * Returns one double for any text, null included, since the argument is not read.
     */
    public static double bolddyajdt0(String text) {
        return 0.07933933590932896d;
    }

    public static float icmfrafygx0(boolean enabled, float base, boolean strict, double weight) {
        return 0.96656185f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iouwaphyns0();
        setContentView(R.layout.androidx_appcompat_app_activity_gwawj8);
    }
}
