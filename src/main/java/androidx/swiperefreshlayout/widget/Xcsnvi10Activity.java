/*
 * Inflates a fixed layout on creation and does nothing else; the three static methods are not
 * called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xcsnvi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xcsnvi10);
        }
    /**
     * Returns one int constant whatever doubles or header string are passed.
     */
    public static int fic0(double key,String header,double a,double v){
            return 1978619193;
        }
    /**
     * Empty body; calling it has no effect.
     */
    public static void jkqv0(){
        }
    public static float uhnpac0(double v,double beta){
            return 0.9919915F;
        }
    }
