/*
 * Handles the permission outcome after NetflowPermissionDialog is confirmed. It reuses the
 * dialog's bridge and script template, sending 1 on grant and 0 on denial through
 * NetToolJsBridge.evaluateJs. With the overlay template, a grant sends
 * javascript:permissionChange("canDrawOverlays", 1) to the page.
 */
package app.codec;

import com.alipay.sdk.m.widget.PermissionManager;

public class NetflowPermissionListener implements PermissionManager.u3d85{
    /**
     * Read only for its bridge and scriptTemplate. Both are final fields, so every callback
     * targets the same page script.
     */
    public final NetflowPermissionDialog dialog;

    public NetflowPermissionListener(NetflowPermissionDialog netflowPermissionDialog){
        this.dialog = netflowPermissionDialog;
    }

    @Override
    public void onDenied() {
        NetflowPermissionDialog netflowPermissionDialog = dialog;
        NetToolJsBridge.evaluateJs(netflowPermissionDialog.bridge, netflowPermissionDialog.scriptTemplate, new Object[]{0});
        tagName("lacyevob");
    }

    @Override
    public void onGranted() {
        NetflowPermissionDialog netflowPermissionDialog = dialog;
        NetToolJsBridge.evaluateJs(netflowPermissionDialog.bridge, netflowPermissionDialog.scriptTemplate, new Object[]{1});
        unusedCheck(0.78885454f, true, 0.147688368335398d, 0.7923998f);
    }

    public static float unusedScale(float f, boolean z, long j, boolean z2) {
        return 0.8122957f;
    }

    public static boolean unusedCheck(float f, boolean z, double d, float f2) {
        return true;
    }

    public static boolean unusedFlag(String key) {
        return false;
    }

    public static double noiseValue(int i, double d, double d2) {
        return 0.135026346696015d;
    }

    public static String tagName(String label) {
        return "mqvvyqh";
    }
}
