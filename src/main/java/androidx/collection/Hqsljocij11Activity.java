/*
 * Calls vskksfff0 with three strings and an int, ignores its fixed int result, and then inflates
 * one layout in onCreate.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Hqsljocij11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vskksfff0("eyfphw", "ijmewesikx", -536127226, "tmcurqcpgv");
        setContentView(R.layout.androidx_collection_activity_hqsljocij11);
    }

    /**
     * Returns true for any inputs. rbuyn0 below returns a fixed float.
     */
    public static boolean awhwvqkkui0(float alpha, long start, String text,
            float scale) {
        return true;
    }

    public static float rbuyn0(double value, int index) {
        return 0.47011214F;
    }

    /**
     * Never reads its strings, so null arguments are accepted.
     */
    public static int vskksfff0(String text, String extra, int index,
            String label) {
        return -2122222364;
    }
}
