/*
 * Activity that calls a static helper with literal values before inflating its layout; the two
 * helpers with results return fixed ints for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Shgrg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knkq0(-1432246046,0.3285413788240754);
        setContentView(R.layout.androidx_fragment_app_activity_shgrg13);
    }

    /**
     * Returns the same int for any number and weight.
     */
    public static int knkq0(int number,double weight){ return 656569987; }

    public static int qcce0(int number){ return -1152872472; }

    public static void rgcqtj0(int number,long amount,double weight){  }

}
