/*
 * Activity that sets its layout first and then calls buildLabelFromInt, whose result is not kept;
 * each static helper here returns a fixed value or does nothing, whatever its arguments are.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvcdcuse23Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wvcdcuse23);
        buildLabelFromInt(-1756272683);
    }

    public static String buildLabelFromInt(int i) {
        return "omoe";
    }

    /**
     * The body is empty, so any arguments, null strings included, are accepted with no effect.
     */
    public static void applyStyleChange(int ii1,String s1,String s2,boolean bb){
    }

    public static String buildLabelLongBoolFloat(long ll,boolean bb,float f){
        return "gtsqsehks";
    }

    public static String mergeLabelStrings(String s1,String s2,long ll){
        return "olrdhkmdvv";
    }

    public static boolean checkFlagsLongFloat(boolean bb1,boolean bb2,long ll,float f){
        return true;
    }
}
