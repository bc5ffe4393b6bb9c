/*
 * Displays one fixed layout. Both helpers return a fixed string regardless of arguments. onCreate
 * calls the four-argument one before inflation, passing negative longs and a negative count, and
 * discards what it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sevdrlyxd11Activity extends Activity {
    public static String qmwxxa0(double ratio, int count) {
        return "rdntbhk";
    }

    public static String awjn0(long stamp, float magnitude, long index, int count) {
        return "xxnwmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awjn0(-1998590549398299109L, 0.4499787f, -6089119490223602485L, -1319672403);
        setContentView(R.layout.androidx_appcompat_view_activity_sevdrlyxd11);
    }
}
