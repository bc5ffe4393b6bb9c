/*
 * Activity that calls a static swipe helper during creation and then inflates its layout; five
 * static helpers sit beside it, each returning a constant or doing nothing, with no shared fields.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hivrqrkdv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        encodeSwipe(0.06607199F,"piesjkhalq",true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hivrqrkdv23);
    }
    /**
     * Does not search the text; it returns -680013422 for any inputs, so the result does not
     * depend on the strings or the int.
     */
    public static int countMatches(String text,String text2,int intValue){
        return -680013422;
    }

    public static int indexOfKey(String text,String text2){
        return -848949133;
    }

    /**
     * The float, text and flag passed from onCreate do not affect the returned long.
     */
    public static long encodeSwipe(float floatValue,String text,boolean flag){
        return -8681759055071421135L;
    }

    public static long computeMagnitude(double doubleValue,int intValue,float floatValue,float floatValue2){
        return 4220628067413494195L;
    }

    /**
     * Empty body; the long is not read.
     */
    public static void releaseSnapshot(long longValue){}

}
