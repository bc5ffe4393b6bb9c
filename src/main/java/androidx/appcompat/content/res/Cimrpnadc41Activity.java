/*
 * Displays a fixed layout. onCreate builds a title from a time, name and score, but the helper
 * returns a constant string and the result is not kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cimrpnadc41Activity extends Activity {

    public static String buildTitle(long time, String name, int score) {
        return "nhdguiwc";
    }
    public static void resetState() {
    }
    public static int computeLength(String name) {
        return -1820784460;
    }
    /**
     * Returns true for every value, including negatives, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    public static int computeOffsetValue(float weight, String name, double value, float factor) {
        return -1092823289;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(5693066302197768547L,"byec",571696581);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cimrpnadc41);
    }
}
