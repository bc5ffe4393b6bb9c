/*
 * Activity that builds a caption through a static helper before showing its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ifkwbtixx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        makeCaption(0.608077265584719,1677614015494866389L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ifkwbtixx31);
    }
    /**
     * The double and long do not shape the result; it is the same string each time.
     */
    public static String makeCaption(double doubleValue,long longValue){
        return"tvrf";
    }

    /**
     * Returns -1256740329 for every combination of flags and double.
     */
    public static int pickPriority(boolean flag,double doubleValue,boolean flag2){
        return -1256740329;
    }
}
