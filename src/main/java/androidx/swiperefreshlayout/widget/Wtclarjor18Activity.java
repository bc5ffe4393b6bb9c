/*
 * Inflates a fixed layout on creation after calling amps0 and dropping its boolean. All three
 * static methods return literals that do not depend on their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wtclarjor18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            amps0(true,0.5208566282252333,false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wtclarjor18);
        }
    /**
     * Returns false even when enabled is true, because no argument is read.
     */
    public static boolean amps0(boolean enabled,double priority,boolean y){
            return false;
        }
    public static float gaqmt0(String item){
            return 0.15207243F;
        }
    public static int sbb0(boolean value,int type,double p){
            return 902301253;
        }
    }
