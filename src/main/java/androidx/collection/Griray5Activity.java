/*
 * Calls eova0 and then inflates one layout in onCreate. The string that eova0 returns is dropped.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Griray5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eova0(true, 0.92033154F, "mvmlpwn", 4912047318194328691L);
        setContentView(R.layout.androidx_collection_activity_griray5);
    }

    /**
     * Returns a fixed string whatever flag, alpha, text or start it receives.
     */
    public static String eova0(boolean enabled, float alpha,
            String text, long start) {
        return "cnpbgnq";
    }

    /**
     * Takes no input and returns a fixed double. umsxwthbny0 below does the same with a different
     * constant.
     */
    public static double rfalwdodn0() {
        return 0.3211661797950791;
    }

    public static double umsxwthbny0() {
        return 0.18508412928493023;
    }
}
