/*
 * Displays one fixed layout. Of its five stateless helpers, only the one taking a double is
 * called, before inflation, and its constant int is thrown away. The rest return constants or do
 * nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hkowqe10Activity extends Activity {
    public static int vjygourejp0(String baseLabel, String derivedValue, double ratio) {
        return 103274029;
    }

    /**
     * Returns false for every input, including a null channel, since no argument is read.
     */
    public static boolean ngh0(int code, long stamp, String channel, double ratio) {
        return false;
    }

    public static int ibucb0() {
        return 1943137213;
    }

    public static int gwktf0(double ratio) {
        return -1593083337;
    }

    public static void wotks0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwktf0(0.7119811694155047);
        setContentView(R.layout.androidx_appcompat_view_activity_hkowqe10);
    }
}
