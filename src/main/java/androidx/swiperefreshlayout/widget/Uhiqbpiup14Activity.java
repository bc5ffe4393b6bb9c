/*
 * Inflates a fixed layout when the activity is created. Before that, onCreate runs one static
 * helper and discards its result. Each helper here returns a constant whatever its arguments are.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uhiqbpiup14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned long is dropped, so this call leaves the activity's state and layout
            // unchanged.
            wrk0(-5970292359770157505L,0.85243875F,0.4502499F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uhiqbpiup14);
        }
    /**
     * Ignores all three arguments and returns the same float on every call; nothing in this class
     * calls it.
     */
    public static float actvwc0(String commentId,String item,boolean b){
            return 0.41745436F;
        }
    public static String ijn0(long y,String tag,int id){
            return "lhbdfsh";
        }
    public static long wrk0(long count,float factor,float v){
            return -6428011282200758508L;
        }
    }
