/*
 * Activity that calls a static slide-ratio helper before inflating its layout; its five static
 * helpers share no fields, and each returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kkpkrawl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSlideRatio(true,0.4353004F,false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kkpkrawl5);
    }
    /**
     * The long and int do not affect the returned value.
     */
    public static long scheduleTick(long longValue,int intValue){
        return 2976640313066979016L;
    }

    public static boolean isReady(boolean flag,long longValue,double doubleValue){
        return true;
    }

    /**
     * Ignores enabled, progress and invert: (true, 0.4353004F, false) and (false, 0F, true) both
     * return 0.1714243138452488.
     */
    public static double computeSlideRatio(boolean enabled,float progress,boolean invert){
        return 0.1714243138452488;
    }

    public static int getMaxDepth(){
        return 1696225856;
    }

    /**
     * Returns one fixed long, so two calls give the same token.
     */
    public static long generateToken(boolean flag,float floatValue){
        return 8739763983547980140L;
    }

}
