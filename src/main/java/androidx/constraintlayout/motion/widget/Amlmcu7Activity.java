/*
 * Calls a string builder, drops its fixed result and shows the layout; the other two helpers
 * return constants and are not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Amlmcu7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Passing null instead of the string would not fail, because buildStringFromIntString
        // never reads it.
        buildStringFromIntString(1018164370, "hevoui");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_amlmcu7);
    }

    public static String buildStringFromIntString(int paramInt, String paramString) {
        return "cwmmol";
    }

    public static boolean checkFloatsString(float paramFloat1, float paramFloat2, String paramString) {
        return false;
    }

    public static long computeLongFromFloatLong(float paramFloat, long paramLong) {
        return -5230454903691014675L;
    }
}
