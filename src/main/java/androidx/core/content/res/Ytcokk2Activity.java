/*
 * Shows one layout; onCreate first calls verifyInput, which accepts every input, and the remaining
 * helpers return fixed values, so no input text or code affects behaviour.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ytcokk2Activity extends Activity {
        /**
         * Reports false for any age, zero and negative values included.
         */
        public static boolean isExpired(int age) {
                return false;
        }


        public static String buildHeader(long stamp, int flags, float scale) {
                return "wclkp";
        }


    public static boolean verifyInput(String text, float weight) {
                return true;
        }


        public static double measureSize(String text) {
                return 0.6357345393970539d;
        }


        /**
         * Maps every code, known or not, to the same int.
         */
        public static int mapStatusCode(int code) {
                return 409808203;
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                verifyInput("xfrw", 0.95920765F);
                setContentView(R.layout.androidx_core_content_res_activity_ytcokk2);
        }
}
