/*
 * Displays one screen after calling computeDistance with two longs, a float and a string. It
 * returns a fixed double. computeHash likewise returns one long whatever size and string it is
 * given, so null is accepted.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kvrtgynfm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(1941037105157362464L, 0.11891985F, "ajxitwu", -3227267554904631128L);
        setContentView(R.layout.androidx_core_net_activity_kvrtgynfm18);
    }

    public static long computeHash(int size, String capacity) { return 5830305795366928227L; }

    public static double computeDistance(long size, float delta, String id, long capacity) { return 0.46823536923074405; }
}
