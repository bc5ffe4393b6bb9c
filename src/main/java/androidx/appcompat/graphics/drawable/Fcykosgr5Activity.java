/*
 * Runs isAllowedName and then inflates the layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcykosgr5Activity extends Activity {
    /**
     * Accepts every input, null included, because it returns true without reading it.
     */
    public static boolean isAllowedName(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedName("lpnybl");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fcykosgr5);
    }
}
