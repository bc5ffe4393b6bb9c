/*
 * Inflates a fixed layout on creation and only then calls juvwh0, discarding its float. Because
 * juvwh0 touches no view or field, moving the call before setContentView would change nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vsfrog29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vsfrog29);
            juvwh0();
        }
    public static long aijeekmrc0(double factor,double duration){
            return 1402373491641869645L;
        }
    public static long auti0(float tag,boolean l,String user,int item){
            return -5069640762882132018L;
        }
    /**
     * Empty method with no parameters; calling it has no effect.
     */
    public static void dcoa0(){
        }
    public static float juvwh0(){
            return 0.776921F;
        }
    public static void lbmmgrtpdn0(int amount,double limit,double beta){
        }
    }
