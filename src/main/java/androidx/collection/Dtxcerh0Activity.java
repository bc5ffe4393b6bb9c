/*
 * Calls pqpsdkuuo0 and then inflates one layout in onCreate. That call has an empty body, so
 * swapping the two lines would not change behaviour.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Dtxcerh0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqpsdkuuo0("cdrck", true, 2008594882, "fpotlmhpti");
        setContentView(R.layout.androidx_collection_activity_dtxcerh0);
    }

    /**
     * Returns the same long for any value and alpha. kstpltlqj0 likewise returns a fixed double.
     */
    public static long ilovyda0(double value, float alpha) {
        return -8093474427137406503L;
    }

    public static double kstpltlqj0(float alpha) {
        return 0.8669959516264393;
    }

    public static void pqpsdkuuo0(String text, boolean enabled, int index,
            String extra) {
    }
}
