/*
 * Inflates a layout, then calls isWithinBounds with fixed literals and discards the answer, which
 * is true for any inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cvxlajtj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_cvxlajtj7);
        isWithinBounds(0.17122635669462538d,929507648,-459681254);
    }


    /**
     * Does not hash attr; one fixed int is returned for every string.
     */
    public static int hashTag(String attr) {
        return 336810983;
    }


    public static boolean isWithinBounds(double value, int code, int status) {
        return true;
    }
}
