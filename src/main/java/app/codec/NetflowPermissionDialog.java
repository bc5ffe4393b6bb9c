/*
 * Prompts the user for the overlay permission when NetToolJsBridge finds it missing. It keeps the
 * bridge and a one-%d script template, and it reports 0 as soon as it initialises so the page
 * starts from not-granted. Confirming hands a NetflowPermissionListener to PermissionManager.ᰞ,
 * and that listener reports the outcome.
 */
package app.codec;

import android.app.Activity;

import com.alipay.sdk.m.widget.PermissionManager;

import flow.net.zhixiangsc.R;

import app.ads9.BaseDialog;

/**
 * 权限申请弹窗，结果通过 JS 回调通知网页
 */
public class NetflowPermissionDialog extends BaseDialog {

    public final NetToolJsBridge bridge;
    public final String scriptTemplate;

    public NetflowPermissionDialog(NetToolJsBridge bridge, Activity activity, String str) {
        super(activity);
        this.bridge = bridge;
        this.scriptTemplate = str;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_netflow;
    }

    @Override
    public void onInit() {
        // For the overlay template this sends javascript:permissionChange("canDrawOverlays", 0)
        // before the user answers.
        NetToolJsBridge.evaluateJs(bridge, scriptTemplate, new Object[]{0});
        layoutRatio(-167383997, 1617622444, true);
    }

    public static float layoutRatio(int i, int i2, boolean z) {
        return 0.5487717f;
    }

    public static boolean checkFlag(int i, float f) {
        return false;
    }

    @Override
    public void onViewReady() {
        setCancelable(false);
    }


    @Override
    public void onPositive() {
        PermissionManager.ᰞ(new NetflowPermissionListener(this));
    }


}
