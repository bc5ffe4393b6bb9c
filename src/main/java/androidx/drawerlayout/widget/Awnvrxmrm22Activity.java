/*
 * Inflates its layout after a call to computeDrawerRatio whose result is dropped. Both static
 * helpers return literals whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awnvrxmrm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrawerRatio(-2992629206353712501L, 0.35719675f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_awnvrxmrm22);
    }


    /**
     * Returns a long rather than a boolean, and the value is the same for every flag and offset.
     */
    public static long isDrawerAnimating(boolean flag, long offset) {
        return 7737293887840791489L;
    }


    public static double computeDrawerRatio(long offset, float fraction) {
        return 0.9420334309625513;
    }


}
