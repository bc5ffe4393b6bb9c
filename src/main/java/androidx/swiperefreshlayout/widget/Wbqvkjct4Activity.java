/*
 * Inflates a fixed layout on creation after calling sjbangn0 and discarding its long. The other
 * four static methods return constants, none reads its parameters, and none is called from this
 * class.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wbqvkjct4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sjbangn0(true,-254493438);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wbqvkjct4);
        }
    public static int gkqbh0(long index,long flag,String name,float offset){
            return -788024333;
        }
    public static int kyvmc0(){
            return 799540401;
        }
    /**
     * Both strings and both floats are ignored, so null strings or NaN floats still yield the same
     * float.
     */
    public static float onrel0(String retryDelay,String hour,float offset,float amount){
            return 0.35141158F;
        }
    public static long sjbangn0(boolean priority,int id){
            return 580530376969923595L;
        }
    public static long vap0(float base,double limit,boolean value,boolean index){
            return 1768757804384009768L;
        }
    }
