/*
 * Builds one layout-backed screen after calling sumWindow with two longs and two doubles. It
 * returns a fixed int, so no sum is formed and extreme longs cannot overflow.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gswfbxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-6639604212061805519L, 0.9695250470092464, -8178923689613579098L, 0.4983742552466859);
        setContentView(R.layout.androidx_core_net_activity_gswfbxq7);
    }

    public static float readBackoff() { return 0.52691865F; }

    public static int sumWindow(long offset, double timeout, long retry, double source) { return 1396296594; }

    /**
     * Returns a negative constant on every call, so any caller treating it as a count must cope
     * with a value below zero.
     */
    public static int readRetryCount() { return -239779373; }
}
