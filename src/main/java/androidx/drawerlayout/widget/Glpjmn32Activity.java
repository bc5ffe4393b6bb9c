/*
 * Activity that inflates its layout and then calls a static text helper; each static method here
 * returns a constant or does nothing, and none touches instance state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Glpjmn32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Here the layout is set first and the helper runs after it; the order has no effect
        // because the helper reads nothing from the view.
        setContentView(R.layout.androidx_drawerlayout_widget_activity_glpjmn32);getGreetingText();
    }
    public static String getGreetingText(){
        return "okmghrkraa";
    }

    public static float getOpenRatio(){
        return 0.28556168F;
    }

    public static float getCloseRatio(){
        return 0.47346902F;
    }

    public static void applyElevation(float floatValue){}

    /**
     * Returns the same string whatever the arguments, including a null text.
     */
    public static String buildLabel(float floatValue,String text,double doubleValue,double doubleValue2){
        return "yxbslvdirc";
    }
}
