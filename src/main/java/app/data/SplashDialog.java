/*
 * Shows a non-cancelable dialog with the Wi-Fi safety layout. show does nothing when the owning
 * activity is gone, and it displays the dialog only while the push service reports enabled. The
 * positive action starts WifiRiskActivity from the dialog's context.
 */
package app.data;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.fragment.WifiRiskActivity;
import com.alipay.sdk.m.net.R;

import app.ads9.BaseDialog;
import ads.reward.ServiceManager;

public class SplashDialog extends BaseDialog {

    public SplashDialog(@NonNull Activity act) {
        super(act);
    }

    @Override
    public void onViewReady() {
        setCancelable(false);
        canShow();
    }

    @Override
    public void show() {
        if (isActivityGone()) {
            return ;
        }
        canShow();
        if (ServiceManager.getPushService().isEnabled()) {
            super.show();
        }
    }

    @Override
    public void onInit() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onPositive() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
        canShow();
    }

    public static boolean canShow() {
        return true;
    }
}
