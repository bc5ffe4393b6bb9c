/*
 * Activity that calls the empty refreshIcons before setting its layout; each remaining static
 * helper returns one fixed number or boolean, whatever it is given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ykjon30Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshIcons();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ykjon30);
    }

    public static void refreshIcons() {
    }

    public static int scaleToIndex(double dd) {
        return -1134438046;
    }

    /**
     * Neither long nor the string is read, so a null string or any range of longs gives this same
     * double.
     */
    public static double measureRatio(long s,String ss,boolean bb2,long j) {
        return 0.11023212345846933;
    }

    public static boolean isVisibleAt(int i,boolean b2){
        return true;
    }

    public static int countItemsFromLong(long s){
        return 1068320789;
    }
}
