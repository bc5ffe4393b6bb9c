/*
 * Activity that passes fixed arguments to a static helper during creation and then shows its
 * layout; neither static method holds state or reads its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gcbtpsu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; setDrawerEnabled has an empty
        // body, so this call changes nothing on screen.
        setDrawerEnabled(false,0.27700692F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gcbtpsu17);
    }
    public static void reportMetrics(double doubleValue,String text,long longValue,String text2){}

    public static void setDrawerEnabled(boolean flag,float floatValue){}
}
