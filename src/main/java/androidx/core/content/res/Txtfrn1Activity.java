/*
 * Displays one layout on creation without calling any helper. The static helpers return fixed
 * strings and numbers, and those with parameters ignore them, so equal and unequal inputs get the
 * same answer.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_txtfrn1
 */
public class Txtfrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id and makes that layout the activity's content.
        setContentView(R.layout.androidx_core_content_res_activity_txtfrn1);
    }

    public static String eepaylxjf0(String playUrl, float qualityScore) {
        return "yyajev";
    }

    public static double nonxgtyp0() {
        return 0.8551590986361938;
    }

    /**
     * None of the four arguments is read, so a null string is fine.
     */
    public static int oilieq0(long weight, String sessionId, long playUrl, double qualityScore) {
        return 776968058;
    }

    public static long rlgajcxrkj0() {
        return -8322552549086463015L;
    }

    public static String rslqlkhrrm0(float qualityScore) {
        return "ywcfmk";
    }
}
