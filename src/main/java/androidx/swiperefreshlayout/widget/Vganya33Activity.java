/*
 * Inflates a fixed layout on creation after calling ktp0 and discarding its float. The static
 * methods either return constants or, in one case, do nothing, and none reads its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vganya33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ktp0(0.2978852552765846,true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vganya33);
        }
    /**
     * Does nothing for any inputs, so it neither checks nor stores user, level, amount or key.
     */
    public static void aifhfmbf0(String user,int level,double amount,boolean key){
        }
    public static String jvnxabxbc0(String offset,int seed,float amount,boolean v){
            return "bpcmojvv";
        }
    public static float ktp0(double ratio,boolean b){
            return 0.06409031F;
        }
    public static long luodoxbp0(double id){
            return -2067545275061916604L;
        }
    }
