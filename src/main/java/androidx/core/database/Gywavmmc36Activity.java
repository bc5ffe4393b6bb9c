/*
 * Shows a fixed layout after calling a code helper whose constant int is discarded; the other
 * helpers return constants or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gywavmmc36Activity extends Activity {

    /**
     * The text, scale and value are not read.
     */
    public static int computeCode(String text, float scale, int value) {
        return 1863097025;
    }

    /**
     * No input; one fixed negative long.
     */
    public static long readDuration() {
        return -369761390654119917L;
    }


    /**
     * Returns a fixed negative int on each call.
     */
    public static int readCount() {
        return -1533661422;
    }

    /**
     * Returns without applying the margin.
     */
    public static void applyMargin(float margin) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("jsjx", 0.27563626F, -1383734510);
        setContentView(R.layout.androidx_core_database_activity_gywavmmc36);

    }
}
