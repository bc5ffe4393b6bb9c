/*
 * Displays one fixed layout on creation, then calls a helper that returns a constant string; the
 * other helper returns a constant long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ypqksh10Activity extends Activity {
    public static long kjoaqjoqid0(float ratio, long initial) {
        return -5290000186360935465L;
    }

    public static String uoh0() {
        return "qjwghyefhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ypqksh10);
        uoh0();
    }
}
