/*
 * Displays one fixed layout and then calls a helper with an empty body. The remaining helpers
 * return constants or do nothing. None reads its arguments or shares state, so their call order
 * does not matter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtouiblk15Activity extends Activity {
    public static void mmce0(long index) {
    }

    public static boolean wknb0() {
        return false;
    }

    public static String xxetfnbadp0() {
        return "xteyyaxv";
    }

    public static void jjyyeqntb0(double ratio, long cursor) {
    }

    public static int epfpmc0() {
        return -642499434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_jtouiblk15);
        mmce0(-2176068383227335207L);
    }
}
