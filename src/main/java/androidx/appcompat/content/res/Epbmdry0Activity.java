/*
 * Android screen that calls a static helper returning a fixed double, whatever text and id it
 * receives, and then sets its layout as the visible content.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epbmdry0Activity extends Activity {

    public static double returnsDouble(String text, long id) {
        return 0.10787195371028335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDouble("guwx", 4968620443800940038L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_epbmdry0);
    }
}
