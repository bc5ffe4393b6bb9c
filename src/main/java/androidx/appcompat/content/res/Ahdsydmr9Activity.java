/*
 * Displays a single fixed layout; onCreate calls a helper that returns a constant string, then
 * sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ahdsydmr9Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same literal.
     */
    public static String describeLabel(boolean active, long time, String title) {
        return "ihiwymxcfy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(true,-8597106165408476507L,"fwgrnfathi");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ahdsydmr9);
    }
}
