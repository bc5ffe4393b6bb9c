/*
 * Activity that passes two fixed codes to a static helper, then inflates its layout; it has five
 * static helpers, none of which reads its arguments or any field.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ienxg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        combineCodes(-1734637728,-1620734536);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ienxg17);
    }
    public static int calculateSlot(double doubleValue,boolean flag,double doubleValue2){
        return 1152642769;
    }

    /**
     * Always false.
     */
    public static boolean isOverlayVisible(){
        return false;
    }

    public static long buildKey(String text,String text2,float floatValue,String text3){
        return 2181973282357400116L;
    }

    /**
     * For (-1734637728, -1620734536) it returns 1663326640, and it returns that same value for any
     * other pair, since no arithmetic is done on the inputs.
     */
    public static int combineCodes(int intValue,int intValue2){
        return 1663326640;
    }

    /**
     * Returns the same long on every call, so repeated calls give no varying sequence.
     */
    public static long getSeed(){
        return 8022398859792087682L;
    }
}
