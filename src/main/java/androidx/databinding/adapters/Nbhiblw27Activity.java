/*
 * Only sets a fixed layout on creation. None of its five static helpers is called here, and each
 * returns one constant of its type regardless of arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nbhiblw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nbhiblw27);
    }

    /**
     * Returns the same float for every flag and start value.
     */
    public static float hadvkopmsl0(boolean enabled, long start) {
        return 0.48337317f;
    }

    /**
     * The level may be any double, NaN included, and the long returned is fixed.
     */
    public static long tdykxg0(double level, boolean enabled) {
        return 5464754548412510563L;
    }

    public static double wdkkm0() {
        return 0.37785768046873613d;
    }

    /**
     * Neither the ratios nor the count and limit affect the int returned.
     */
    public static int leqssjs0(double ratio, int count, int limit, float ratio2) {
        return 1617470482;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long yrjfmn0() {
        return 243184332934115278L;
    }
}
