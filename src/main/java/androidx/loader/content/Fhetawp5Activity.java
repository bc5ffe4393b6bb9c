/*
 * Displays one screen from its layout resource. Every static helper returns a fixed value and
 * never reads its parameters. onCreate calls one of them, drops the long it returns, and then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fhetawp5Activity extends Activity {

    public static float mawmll0(String rate, long deadline) {
        return 0.80083907f;
    }

    public static float dvvxfislwf0(long count, boolean height) {
        return 0.14028287f;
    }

    public static long kpoa0(String offset) {
        return -1645263457664778405L;
    }

    public static float vlwcav0() {
        return 0.37427485f;
    }

    public static long thapkbel0(double density, long depth) {
        return -6384586552549584622L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thapkbel0(0.22784517351131894d, 5054043052807812635L);
        setContentView(R.layout.androidx_loader_content_activity_fhetawp5);
    }
}
