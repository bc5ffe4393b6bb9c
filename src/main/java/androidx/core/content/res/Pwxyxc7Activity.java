/*
 * Activity that inflates its layout and then calls getLimit, discarding the constant long it
 * returns. Each of the five static helpers returns a fixed value without reading its argument, so
 * getMax and getCount give the same ints on every call and isEmpty is true for any factor.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pwxyxc7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_pwxyxc7);
        getLimit(-2136506043, 0.4133346337141004, 7036958876212062192L);
    }

    public static long getBase(boolean flag) {
        return -3276378222262622320L;
    }

    public static int getCount(double factor) {
        return 2032676776;
    }

    public static boolean isEmpty(double factor) {
        return true;
    }

    public static long getLimit(int number, double factor, long value) {
        return -6917954342670695525L;
    }

    public static int getMax() {
        return -1517981705;
    }
}
