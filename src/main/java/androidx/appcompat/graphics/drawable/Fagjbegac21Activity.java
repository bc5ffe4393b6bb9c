/*
 * onCreate queries isEnabledFor, which is false for any name, before inflating the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fagjbegac21Activity extends Activity {
    /**
     * Returns one fixed float for every text and fontSize, including null text.
     */
    public static float measureHeight(String text, float fontSize) {
        return 0.0012433529F;
    }

    public static boolean isEnabledFor(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("btopb");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fagjbegac21);
    }
}
