package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.o0.ncmydknb9;
import com.alipay.sdk.m.activity.DrawVideoFullScreenActivity;

public class SdkModule extends FragmentModule {

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fg) {
        super.onModuleSelected(context, selected, fg);
        trackModuleOpen();
        if ((fg || selected) && config.getAction() == 1 && context instanceof Activity){
            Intent intent = new Intent(context, DrawVideoFullScreenActivity.class);
            context.startActivity(intent);
        }
        trackModuleOpen();
    }

    @Override
    public Fragment createFragment() {
        return ncmydknb9.ⱴ();
    }

    public static void trackModuleOpen() {
    }
}
