/*
 * Shows one fixed layout when created, then calls arv0, whose fixed int result is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhyjxlw25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_xhyjxlw25);
        arv0();
    }

    public static int arv0() {
        return 592713956;
    }

    /**
     * Returns the same float whatever type is passed.
     */
    public static float yojhuxjx0(int type) {
        return 0.12057227F;
    }

}
