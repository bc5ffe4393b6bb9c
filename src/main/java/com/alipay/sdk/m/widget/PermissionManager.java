package com.alipay.sdk.m.widget;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;

import com.alipay.sdk.m.common.PermissionTipView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Runtime permissions by group ("LOCATION", "STORAGE", "CALENDAR", ...) with an optional tip shown
 * over the page while the system asks, and the special accesses: usage statistics, drawing over
 * other apps and running unrestricted by battery optimisation.
 */
public final class PermissionManager {

    public interface u3d85 {
        void onGranted();

        void onDenied();
    }

    private final String[] groups;
    private final PermissionUtils request;
    private PermissionTipView.Builder tip;

    private PermissionManager(String... groups) {
        this.groups = groups;
        this.request = PermissionUtils.permission(groups);
    }

    /** Starts a request for the permission groups. */
    public static PermissionManager ᳪ(String... groups) {
        return new PermissionManager(groups);
    }

    /** Whether every permission of the groups is granted. */
    public static boolean ៗ(String... groups) {
        return PermissionUtils.isGranted(groups);
    }

    /** Whether the app may read the usage statistics of other apps. */
    public static boolean 㔫() {
        Context context = Utils.getApp();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                : appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** Whether the app may draw over other apps. */
    public static boolean ㄫ() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    /** Whether battery optimisation leaves the app running. */
    public static boolean ᶩ() {
        PowerManager power = (PowerManager) Utils.getApp().getSystemService(Context.POWER_SERVICE);
        return power != null && power.isIgnoringBatteryOptimizations(AppUtils.getAppPackageName());
    }

    public static void ᰞ(final u3d85 callback) {
        PermissionUtils.requestDrawOverlays(simple(callback, null));
    }

    /**
     * Asks for usage-statistics access: shows the tip, opens the system's usage-access page with the
     * guide page over it, and answers once the user comes back to the app.
     */
    public static void ⱬ(final u3d85 callback, Intent guide, final PermissionTipView.Builder tip) {
        if (㔫()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        Activity activity = tip == null ? null : tip.getActivity();
        Context context = activity != null ? activity : Utils.getApp();
        if (tip != null && tip.isEnabled()) {
            PermissionTipView.show(tip);
        }
        Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (activity == null) {
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(settings);
        if (guide != null) {
            if (activity == null) {
                guide.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(guide);
        }
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity foreground) {
                AppUtils.unregisterAppStatusChangedListener(this);
                if (tip != null) {
                    PermissionTipView.removeTipView(tip.getActivity());
                }
                if (callback == null) {
                    return;
                }
                if (㔫()) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }

            @Override
            public void onBackground(Activity background) {
            }
        });
    }

    private static PermissionUtils.SimpleCallback simple(final u3d85 callback, final PermissionManager owner) {
        return new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (owner != null) {
                    owner.removeTip();
                }
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied() {
                if (owner != null) {
                    owner.removeTip();
                }
                if (callback != null) {
                    callback.onDenied();
                }
            }
        };
    }

    private void removeTip() {
        if (tip != null) {
            PermissionTipView.removeTipView(tip.getActivity());
        }
    }

    public PermissionManager ဓ(u3d85 callback) {
        request.callback(simple(callback, this));
        return this;
    }

    public PermissionManager ᙶ(PermissionUtils.OnRationaleListener rationale) {
        request.rationale(rationale);
        return this;
    }

    /** A tip to show over the page while the system asks. */
    public PermissionManager 㙾(PermissionTipView.Builder tip) {
        this.tip = tip;
        return this;
    }

    public void 䂎() {
        if (tip != null && tip.isEnabled() && !ៗ(groups)) {
            PermissionTipView.show(tip);
        }
        request.request();
    }
}
