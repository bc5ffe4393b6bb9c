/*
 * Inflates its layout first and only then runs checkBounds; the helpers return constants or do
 * nothing and share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vykurdpri44Activity extends Activity {
    /**
     * Returns false for any three ints, whatever their order or sign.
     */
    public static boolean checkBounds(int first, int second, int third) {
        return false;
    }

    public static float computeRate(boolean first, boolean second, boolean third, java.lang.String text) {
        return 0.7001203F;
    }

    /**
     * Coordinates and alpha given to applyPosition or updateAlpha are not stored, so neither call
     * changes later results.
     */
    public static void applyPosition(long value, int count, float x, float y) {
    }

    public static void updateAlpha(float alpha, boolean flag) {
    }

    public static int findIndex(int value, java.lang.String text) {
        return -221279892;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vykurdpri44);
        // Called after setContentView, so the view tree already exists when it runs, though the
        // check reads none of it.
        checkBounds(1142516509,-1829741969, 819054859);
    }
}
