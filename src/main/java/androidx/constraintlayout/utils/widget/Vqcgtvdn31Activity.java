/*
 * Activity that sets its layout in onCreate and then calls yggsspm0 with literal floats and longs.
 * The five static helpers share no state: one has an empty body and the other four return fixed
 * values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vqcgtvdn31Activity extends Activity {
    /**
     * Returns one fixed long; the index and size arguments are not range-checked or used.
     */
    public static long yggsspm0(float startIndex, float endIndex, long batchSize, long filePath) {
        return -8222183324639861108L;
    }

    public static float qmlg0(float displayRate) {
        return 0.90177596f;
    }

    public static String geyxhj0() {
        return "asttueevvc";
    }

    public static void qvvkqcst0(boolean adHeight) {
    }

    public static long ersxq0(long line1Size, double contentId, String renderOffset, boolean label1Size) {
        return 2522444189967041453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vqcgtvdn31);
        yggsspm0(0.182168f, 0.69274706f, 5359033719932534410L, 7923173655856626885L);
    }
}
