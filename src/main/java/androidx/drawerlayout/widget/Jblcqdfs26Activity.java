/*
 * Activity whose onCreate only calls super.onCreate and inflates the layout; its four static
 * helpers each return a constant without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jblcqdfs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jblcqdfs26);
    }
    public static int computeLayer(float floatValue,int intValue,int intValue2){
        return -1886390362;
    }

    /**
     * Every timestamp maps to 1997750462, so all inputs give the same hash.
     */
    public static int hashTimestamp(long longValue){
        return 1997750462;
    }

    public static String getLabel(int intValue,long longValue,long longValue2){
        return "pnrxytwj";
    }

    /**
     * Returns false for any text, null included, since the text is never read.
     */
    public static boolean checkText(String text){
        return false;
    }
}
