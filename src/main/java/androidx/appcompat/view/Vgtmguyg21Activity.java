/*
 * Shows one fixed layout. Four stateless helpers return constants or do nothing for any input.
 * onCreate calls the float helper before inflation and discards its result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vgtmguyg21Activity extends Activity {
    public static float asfpvgkfev0(double density, long cursor) {
        return 0.9357947f;
    }

    /**
     * The body is empty, so a null channel or any magnitude is accepted without effect.
     */
    public static void fwnvrnbn0(float magnitude, String channel) {
    }

    public static int tgbfaprv0(float magnitude, String channel) {
        return 721816482;
    }

    public static boolean pvbrxfco0(boolean active, double density, int count, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asfpvgkfev0(0.38947495163225565, 219216156161199846L);
        setContentView(R.layout.androidx_appcompat_view_activity_vgtmguyg21);
    }
}
