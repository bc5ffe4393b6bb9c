/*
 * Calls formatLabel and then inflates the layout. formatLabel and getDefaultLabel each return a
 * fixed string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Geibl29Activity extends Activity {
    /**
     * index, suffix and timestamp are never read, so the result never includes them.
     */
    public static String formatLabel(int index, String suffix, long timestamp) {
        return "plv";
    }

    public static String getDefaultLabel() {
        return "aimbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1429757302, "rvqw", -3622008757036762863L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_geibl29);
    }

}
