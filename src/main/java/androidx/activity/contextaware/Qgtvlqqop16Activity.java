/*
 * Inflates one layout. onCreate calls ajfvjxaor0 with literals and ignores the long before setting
 * the content view. The five helpers each return a fixed long, int, boolean or string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qgtvlqqop16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajfvjxaor0(0.8135321f, -1381689015);
        setContentView(R.layout.androidx_activity_contextaware_activity_qgtvlqqop16);
    }

    /**
     * Neither parameter is used, so the returned long is the same on every call.
     */
    public static long ajfvjxaor0(float i, int i1) {
        return -8258186420000749923L;
    }
    public static int axr0(int i, double amount) {
        return 1326994827;
    }
    /**
     * Returns false for any pair of doubles, NaN included.
     */
    public static boolean gdby0(double i, double v) {
        return false;
    }
    public static String lbsrwigkn0(int i) {
        return "edduegtups";
    }


    /**
     * s may be null without effect, since none of the three parameters is read.
     */
    public static long mqptktsx0(float v, long i, String s) {
        return -793033341635620606L;
    }
}
