/*
 * Activity that fetches a default elevation through a static helper before inflating its layout;
 * its four static helpers return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Koupnpg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDefaultElevation();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_koupnpg6);
    }
    /**
     * Returns the same fixed negative long wherever it is called from.
     */
    public static long getTimeoutMillis(){
        return -4225675432009317327L;
    }

    /**
     * Always false, even for a null text.
     */
    public static boolean matchesPattern(String text,long longValue,float floatValue){
        return false;
    }

    /**
     * Returns 0.18912107F on every call.
     */
    public static float getDefaultElevation(){
        return 0.18912107F;
    }

    public static int getColorIndex(){
        return 365332828;
    }
}
