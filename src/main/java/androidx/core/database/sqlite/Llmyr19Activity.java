/*
 * Calls initState, whose body is empty, and then sets a fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Llmyr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.androidx_core_database_sqlite_activity_llmyr19);
    }

    /**
     * Does nothing, so onCreate would behave the same without this call.
     */
    public static void initState() {
    }
}
