/*
 * Shows a fixed layout when created, first calling a text helper whose constant result is dropped;
 * the remaining helpers return fixed values or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bthclvbp17Activity extends Activity {

    /**
     * True for any scale and any pair of stamps.
     */
    public static boolean checkRange(float scale, long stamp, long otherStamp) {
        return true;
    }

    /**
     * The scale is not read; the same long comes back each time.
     */
    public static long readDuration(float scale) {
        return 3744384223478409755L;
    }

    public static String buildText(String text) {
        return "jtbujrhxxc";
    }

    /**
     * False for every text, scale and amount.
     */
    public static boolean checkMatch(String text, float scale, double amount) {
        return false;
    }

    /**
     * Returns without waiting or storing the delay.
     */
    public static void applyDelay(long delay) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("yckw");
        setContentView(R.layout.androidx_core_database_activity_bthclvbp17);

    }
}
