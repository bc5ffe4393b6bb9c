/*
 * Inflates a fixed layout on creation and then calls jdivcaboj0, discarding its int. The other
 * static methods return literals or do nothing and are not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ylacihj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ylacihj6);
            // Runs after setContentView, but because it touches neither views nor fields, its
            // position does not affect what is shown.
            jdivcaboj0(-1455428450);
        }
    public static float dluq0(boolean key){
            return 0.76537675F;
        }
    public static double dthenjo0(double value,float y){
            return 0.6206630514921552;
        }
    public static void ftxtadr0(){
        }
    public static long hpq0(long ord,boolean a,boolean delay,boolean threshold){
            return -1975800472865745695L;
        }
    public static int jdivcaboj0(int height){
            return 522789906;
        }
    }
