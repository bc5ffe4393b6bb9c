/*
 * Activity that sets its layout first and then passes a fixed long, int, double and int to
 * estimateLineHeight; that result is not kept, and each helper returns one constant whatever its
 * arguments are.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nttlrlgs16Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_nttlrlgs16);
        long f = 6543790007698203209L;
        int d = 1458195689;
        double e = 0.21423737600558213;
        int g = -1977396631;
        estimateLineHeight(f,d,e,g);
    }

    public static double estimateLineHeight(long l,int i,double d,int ii){
        return 0.877481612135784;
    }

    public static double scoreTextFit(String s,boolean b,long l,boolean bb){
        return 0.6008233437648438;
    }

    public static long seedFromRatio(double d){
        long l = -4587424671643365329L;
        return l;
    }

    /**
     * Returns false for every pair of strings, equal or null ones included, since neither string
     * is compared.
     */
    public static boolean matchesPattern(String s,String v){
        return false;
    }
}
