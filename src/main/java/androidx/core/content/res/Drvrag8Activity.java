package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout and then calls an empty static buffer helper. The other static helpers,
 * declared after onCreate, return fixed int and long constants whatever their inputs.
 */
public class Drvrag8Activity extends Activity {
    public static long computeSerial(String input, int duration) {
        return 8814737855441864285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_drvrag8);
        // Runs after the layout is set, and its empty body leaves the views as they were inflated.
        Drvrag8Activity.clearBuffer();
    }

    public static int computeIndexValue(float seconds, String category, int age, String msg) {
        return -720550689;
    }

    public static void clearBuffer() {
    }

    public static long computeLead(long score, double elapsed, long sum) {
        return 248737317345530791L;
    }

}
