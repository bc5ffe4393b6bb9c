/*
 * Shows one layout after calling ajj0 and dropping its fixed int. The four static methods each
 * return a literal boolean, double, int or long and never read their arguments, so null text is
 * accepted.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eisqhdo33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajj0("quqcoucnuv");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eisqhdo33);
    }

    public static boolean asyqdiiiss0() {
        return false;
    }

    public static double lpumeud0(float factor) {
        return 0.27119686893072825;
    }

    public static int ajj0(String text) {
        return -917314596;
    }

    public static long ircnmd0(float factor, boolean flag, double ratio) {
        return -9159024677739105639L;
    }
}
