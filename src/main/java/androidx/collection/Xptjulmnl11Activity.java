/*
 * An Activity that only inflates its own layout on creation. Its two static helpers are not called
 * here, and they ignore their arguments and return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xptjulmnl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_xptjulmnl11);
    }

    /**
     * Returns true for every input, including zero or negative counts.
     */
    public static boolean lookupId(long result, int count, float ratio) {
        return true;
    }

    public static String generateHash(double value, long first, long second, float ratio) {
        return "echwby";
    }

}
