/*
 * Fragment module that supplies a FreeWifi2Fragment and, when selected, opens FreeWifi2Activity if
 * the inherited config's action is 1.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.activity.FreeWifi2Activity;
import com.alipay.sdk.app.widget.FreeWifi2Fragment;

public class ModuleFragment extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifi2Fragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean b, boolean b1) {
        super.onModuleSelected(context, b, b1);

        isSupported(0.39042777f, 0.43554556f, true, 0.51932806f);

        // Starting the activity only from an Activity context avoids needing the new-task flag
        // that a non-Activity context requires.
        if (config.getAction() == 1 && context instanceof Activity) {
            Intent intent = new Intent(context, FreeWifi2Activity.class);
            context.startActivity(intent);
        }
    }

    public static int getCode() {
        return 1830985961;
    }

    public static boolean isSupported(float scale, float base, boolean active, float weight) {
        return false;
    }

}
