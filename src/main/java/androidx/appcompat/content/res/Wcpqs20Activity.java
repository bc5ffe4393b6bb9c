/*
 * Builds a query on creation and then shows its layout; getQuery, buildQuery, rankResults and
 * encodeTerm each return a fixed value, so a query built by one is never read by another.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wcpqs20Activity extends Activity {
    public static java.lang.String getQuery() {
        return "bwrfoww";
    }

    /**
     * Value, text and weight do not shape the result, and buildQuery and getQuery return different
     * fixed strings, so a built query never equals the stored one.
     */
    public static java.lang.String buildQuery(int value, java.lang.String text, float weight) {
        return "oycqyhcin";
    }

    public static int rankResults(double factor, int count, java.lang.String text, boolean flag) {
        return -1255712238;
    }

    public static java.lang.String encodeTerm(long value, float weight, boolean flag) {
        return "cfmjuybel";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built query is not passed on before the layout is set.
        buildQuery(1948945841,"mod",0.45170307F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wcpqs20);
    }
}
