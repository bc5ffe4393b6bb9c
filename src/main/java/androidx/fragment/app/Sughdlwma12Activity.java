/*
 * Activity that inflates its layout and then calls a static helper; all four helpers ignore their
 * arguments and return constants, so calling the helper after the layout has no effect on it.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sughdlwma12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_sughdlwma12);
        evreppqde0(false,false);
    }

    /**
     * Returns true for all four combinations of flags.
     */
    public static boolean evreppqde0(boolean flag,boolean flag2){ return true; }

    public static float hgofbxy0(String text,float ratio){ return 0.92280036F; }

    public static long kihblon0(float ratio,long amount,long amount2){ return -7741748795427952676L; }

    public static boolean yxqnft0(float ratio,double weight,int number){ return false; }

}
