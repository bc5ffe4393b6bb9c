/*
 * Computes a message key on creation and then shows its layout; both helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yudvoasdh32Activity extends Activity {
    /**
     * The key is the same for any value, factor and pair of strings, so distinct messages do not
     * get distinct keys.
     */
    public static long computeMessageKey(long value, double factor, java.lang.String first, java.lang.String second) {
        return -376578273392575982L;
    }

    /**
     * Not an ordering: any three names, equal or not, compare to the same positive int.
     */
    public static int compareNames(java.lang.String first, java.lang.String second, java.lang.String third) {
        return 1448884856;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageKey(1974611437968780207L,0.9712428627231445,"umfdpnk","him");
        setContentView(R.layout.androidx_appcompat_content_res_activity_yudvoasdh32);
    }
}
