/*
 * Inflates this activity's layout and then calls computeMargin with literal values; its five
 * helpers hold no fields, and each returns a fixed number except logEvent, which does no work.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xosrxuc23Activity extends Activity {
        public static float computeMargin(boolean start, int top, int end, String tag) {
                return 0.00734061F;
        }

        public static void logEvent(float level, String message, float extra) {
        }

        public static long readTimestamp(int index) {
                return 4916952351083140949L;
        }


    /**
     * The strict flag and both strings are ignored; any pair, even nulls, yields the same score.
     */
    public static float matchScore(String left, String right, boolean strict) {
                return 0.7229193F;
        }

        public static long estimateCost(double rate, int units) {
                return 7496514095187549375L;
        }


    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_content_res_activity_xosrxuc23);
                computeMargin(false, 1679121855, -271561295, "lpaykpvtf");
        }
}
