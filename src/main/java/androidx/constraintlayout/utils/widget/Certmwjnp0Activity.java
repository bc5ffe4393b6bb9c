/*
 * Activity that calls an empty helper and then sets its layout when created.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Certmwjnp0Activity extends Activity {
    /**
     * Has no body, so any text, size, count or scale, a null text included, is accepted with no
     * effect.
     */
    public static void qqgimmlujg0(String text, float size, int count, float scale) {
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Does nothing before the layout is set.
        qqgimmlujg0("aesimggesy", 0.48117727F, 2011529778, 0.9226558F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_certmwjnp0);
    }
}
