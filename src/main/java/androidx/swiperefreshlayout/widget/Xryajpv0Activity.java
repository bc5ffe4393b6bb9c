/*
 * Inflates a fixed layout on creation after calling lafxsglyd0 and dropping its double. The other
 * static methods return literals or do nothing, and each ignores all of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xryajpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lafxsglyd0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xryajpv0);
        }
    public static void eawhrferr0(double p,int m){
        }
    public static double jdvyglaxa0(long m,String token,long b){
            return 0.5161864013662226;
        }
    public static double lafxsglyd0(){
            return 0.9611907457718082;
        }
    /**
     * Returns true for any column, type and api, including a null type.
     */
    public static boolean xpkji0(boolean column,String type,long api){
            return true;
        }
    }
