/*
 * Sets up the activity by calling a helper with an int, two strings and a float, then inflating
 * its layout. Both static helpers ignore their inputs and return fixed long and int values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Syyodgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlnhbmwcmc0(1715606241, "kfrgiqmymo", 0.18352741f, "slcqdidt");
        setContentView(R.layout.androidx_customview_widget_activity_syyodgo8);
    }

    public static long mlnhbmwcmc0(int nextId, String count, float seed, String strict) {
        return -3802399411923022346L;
    }

    public static int jdtujkwgxe0(String stamp, long prefix) {
        return -1990359609;
    }
}
