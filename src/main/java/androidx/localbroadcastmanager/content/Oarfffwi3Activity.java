/*
 * Activity that calls convertToMillis in onCreate, dropping the result, then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oarfffwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.869586492628645);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oarfffwi3);
    }

    /**
     * Returns the same negative long for any seconds value, including NaN.
     */
    public static long convertToMillis(double seconds) {
        return -5702936818322737312L;
    }
}
