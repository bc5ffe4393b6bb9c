/*
 * Inflates its own layout on creation and offers a static isActive check that reports false on
 * every call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vbaea28Activity extends Activity {
    public static boolean isActive() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vbaea28);
    }
}
