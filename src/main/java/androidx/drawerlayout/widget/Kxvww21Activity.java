/*
 * Activity that calls a static rounding helper with a fixed double before inflating its layout;
 * its five static helpers hold no state and do not read their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kxvww21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        roundToMillis(0.24372362827510863);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kxvww21);
    }
    /**
     * Empty body.
     */
    public static void logSample(long longValue,boolean flag,double doubleValue,String text){}

    public static String formatSize(int intValue,float floatValue){
        return "sbe";
    }

    /**
     * Returns the same four-letter string whatever text is given, so the output length does not
     * follow the input.
     */
    public static String truncateName(String text,boolean flag){
        return "nyuc";
    }

    /**
     * The three ints and the flag are ignored; the result is one fixed long.
     */
    public static long combineHashes(int intValue,int intValue2,boolean flag,int intValue3){
        return -5249800226373729089L;
    }

    /**
     * Does not round: 0.24372362827510863 and every other double give -722865838494521563L.
     */
    public static long roundToMillis(double doubleValue){
        return -722865838494521563L;
    }
}
