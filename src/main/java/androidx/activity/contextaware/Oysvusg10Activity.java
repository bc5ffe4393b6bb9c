/*
 * Shows one layout. onCreate first calls onmc0, which does nothing, then sets the content view.
 * asew0 returns a fixed long.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oysvusg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onmc0();
        setContentView(R.layout.androidx_activity_contextaware_activity_oysvusg10);
    }

    /**
     * The value goes through a local variable unchanged, so the result is the same whatever s is.
     */
    public static long asew0(String s) {
        long l = 332305108326230547L;
        return l;
    }

    public static void onmc0() {

    }
}
