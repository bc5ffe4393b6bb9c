/*
 * Activity that calls warmUp, whose body is empty, before setting its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Twdtkor22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_twdtkor22);
    }

    public static void warmUp() {
    }

    /**
     * Returns false for any position, size or margin, even a negative size.
     */
    public static boolean isOutOfBounds(double position, int size, double margin) {
        return false;
    }
}
