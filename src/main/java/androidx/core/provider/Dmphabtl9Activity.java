/*
 * Activity that calls computeScore with three fixed ints before inflating its layout; none of its
 * helpers reads its arguments or any field.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dmphabtl9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeScore(1761303721,-1044298264,624307509);setContentView(R.layout.androidx_core_provider_activity_dmphabtl9);}
    public static double computeScore(int first,int second,int third){return 0.47896071454037226;}
    public static int readIndex(String name,double value){return -744490460;}
    /**
     * Returns true for any count, value or scale.
     */
    public static boolean checkRange(int count,double value,float scale){return true;}
}
