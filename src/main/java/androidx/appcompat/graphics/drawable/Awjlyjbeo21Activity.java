/*
 * Inflates one layout, then calls regkvcrwn0 and drops its fixed string. Both static methods
 * ignore their arguments and return constants, so calling them changes nothing on the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awjlyjbeo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_awjlyjbeo21);
        regkvcrwn0(-6221837087045271602L, true, "jxqyblc", 0.7655179F);
    }

    public static String regkvcrwn0(long value, boolean flag, String text, float factor) {
        return "sqaggmhni";
    }

    public static float uyihrnts0(int number, boolean flag, float factor, long value) {
        return 0.3604868F;
    }
}
