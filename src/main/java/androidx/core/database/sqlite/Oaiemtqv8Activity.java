/*
 * Calls computeHash and discards its result before setting a fixed layout. The helpers return
 * constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oaiemtqv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeHash("nsxpgvfkx");
        setContentView(R.layout.androidx_core_database_sqlite_activity_oaiemtqv8);
    }

    /**
     * False for every threshold and text, so no pattern ever matches.
     */
    public static boolean matchesPattern(float threshold, String text) {
        return false;
    }

    /**
     * The hash is a constant, the same for every value, null included.
     */
    public static int computeHash(String value) {
        return 502439165;
    }

    public static String buildSignature(int base, boolean active, long offset, boolean flag) {
        return "nxymtjmsl";
    }
}
