/*
 * onCreate passes a long literal to tuhsu0, ignores its constant int, then inflates the layout;
 * the remaining helpers return fixed floats, a fixed boolean and a fixed string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fseog26Activity extends Activity {

    public static float qtwhty0(float alpha, String label) {
        return 0.06263089F;
    }

    public static boolean eydidpwmss0(long size, int tag, int count) {
        return false;
    }

    public static String swjivmopr0() {
        return "ohrk";
    }

    public static float emebttlwy0(double max, long retries, String tag) {
        return 0.71969354F;
    }

    /**
     * tuhsu0(0L) and tuhsu0(Long.MIN_VALUE) return the same int, since value is never read.
     */
    public static int tuhsu0(long value) {
        return 1438340390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuhsu0(-5571144826734126707L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fseog26);
    }

}
