/*
 * Activity that calls setLabel, whose body is empty, and then inflates its layout, so no label
 * text is applied. getLength, getDistance and getStrength return fixed numbers for any arguments,
 * and isOpen returns true, so none holds state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qknlqhdye16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(6124596167287864343L, "lcm");
        setContentView(R.layout.androidx_core_content_res_activity_qknlqhdye16);
    }

    public static void setLabel(long value, String text) {
    }

    public static long getLength(int number, float amount, long value, float otherAmount) {
        return 4216136519349629005L;
    }

    public static float getDistance(double factor, double otherFactor) {
        return 0.40131474F;
    }

    public static boolean isOpen() {
        return true;
    }

    public static float getStrength() {
        return 0.88721585F;
    }
}
