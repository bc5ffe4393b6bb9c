/*
 * Activity that calls a static ratio formatter with three fixed numbers before inflating its
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iwpjtj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatRatio(0.8443272283506428,0.7482073233940737,0.69314575f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iwpjtj13);
    }
    /**
     * Returns the same string whatever values are given, so NaN or infinite inputs raise no error
     * and change nothing.
     */
    public static String formatRatio(double doubleValue,double doubleValue2,float floatValue){
        return"rcglfkrir";
    }
}
