/*
 * Activity that sets its layout and then calls describe with a double, discarding the string it
 * gets back.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljlbqpyhm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ljlbqpyhm22);
        describe(0.6343695646052924);
    }

    /**
     * Returns one fixed string for any value, NaN and infinities included.
     */
    public static String describe(double value){
        return "eldnjdaen";
    }


}
