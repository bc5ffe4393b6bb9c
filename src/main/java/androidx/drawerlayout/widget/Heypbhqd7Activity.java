/*
 * Activity that calls a static fraction helper while it is created and then shows its layout; the
 * other static helpers return constant values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Heypbhqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clampFraction(0.87639695F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_heypbhqd7);
    }
    /**
     * Does not clamp its input: 0.87639695F in gives 0.9716633F out, and so does any other value,
     * NaN included.
     */
    public static float clampFraction(float floatValue){
        return 0.9716633F;
    }

    public static String formatTitle(int intValue,float floatValue){
        return "qhljsqqojf";
    }

    public static long computeTimestamp(int intValue,boolean flag,boolean flag2){
        return -301494328931939385L;
    }
}
