/*
 * Activity that runs computeSum once in onCreate and then sets its layout as the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbmegyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(397823476,  1048629522, 2536831077238536203L);
        setContentView(R.layout.androidx_core_content_res_activity_gbmegyw5);

    }

    /**
     * Ignores all three arguments, so no int overflow can occur and the result is the same
     * constant for every call.
     */
    public static int computeSum(int first, int second, long number){
        return 1990313080;
    }


}
