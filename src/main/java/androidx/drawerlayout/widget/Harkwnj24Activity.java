/*
 * Activity that calls a static offset helper before inflating its layout; the class also has an
 * event helper with an empty body, and it has no fields.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Harkwnj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resolveOffset(-1457533473,"cnsw",0.73459417F,true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_harkwnj24);
    }
    /**
     * Ignores all four arguments, so the call in onCreate and any other call return 1960851456.
     */
    public static int resolveOffset(int intValue,String text,float floatValue,boolean flag){
        return 1960851456;
    }

    public static void trackEvent(double doubleValue,String text,String text2,String text3){}
}
