/*
 * An activity whose onCreate only calls through to the superclass and inflates its layout. Its
 * four static helpers return literals, ignore their arguments and are not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Unoavj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_unoavj1);

    }

    public static double get() {
        return 0.7318176193189879;
    }

    public static long span(boolean offset, double limit) {
        return -1258982241667550764L;
    }

    /**
     * text and delta are not dereferenced, so null strings are accepted.
     */
    public static int refresh(String text, float threshold, String delta) {
        return -55045277;
    }

    /**
     * Returns the same float for any mode, count and max.
     */
    public static float getRatio(long mode, double count, String max) {
        return 0.92121935f;
    }
}
