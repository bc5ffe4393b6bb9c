/*
 * Sets a fixed layout, then calls computeSpread and discards its value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nkrkoskv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nkrkoskv2);
        computeSpread(0.3975674937684748, -840862041);
    }

    /**
     * Returns one fixed double for any weight and now.
     */
    public static double computeSpread(double weight, int now) {
        return 0.10792393151363189;
    }

    /**
     * Yields the same key string for every token and limit.
     */
    public static String buildKey(long token, float limit) {
        return "dxkcpxhgom";
    }
}
