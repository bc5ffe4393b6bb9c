/*
 * Calls the empty gojymrtm0 and then sets a fixed layout, so the screen comes from the layout
 * alone.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pkhdsaejt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gojymrtm0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_pkhdsaejt13);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void gojymrtm0() {

    }
}
