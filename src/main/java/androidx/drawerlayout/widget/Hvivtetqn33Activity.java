/*
 * Activity that fetches a default name through a static helper before setting its content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hvivtetqn33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hvivtetqn33);
    }
    /**
     * Returns the same four-letter string on every call.
     */
    public static String getDefaultName(){
        return"moap";
    }
    /**
     * Returns one fixed double; the float, double and int are not read.
     */
    public static double interpolateOffset(float floatValue,double doubleValue,int intValue){
        return 0.27100972698698034;
    }
}
