/*
 * Inflates one layout. onCreate calls gjsvejoogi0(false) and discards its long result first. The
 * other helpers return fixed numbers no matter what arguments they get.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdfvhrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjsvejoogi0(false);
        setContentView(R.layout.androidx_activity_contextaware_activity_pdfvhrx0);
    }

    /**
     * b is not read, so true and false return the same long.
     */
    public static long gjsvejoogi0(boolean b) {
        return -5754067210686431989L;
    }

    public static long nhysabni0(float v, float v1, boolean b) {
        return 195438111472213763L;
    }

    /**
     * Returns one constant double for any int and boolean pair.
     */
    public static double xqqopcbjq0(int i, boolean b) {
        return 0.5406001239149215;
    }


}
