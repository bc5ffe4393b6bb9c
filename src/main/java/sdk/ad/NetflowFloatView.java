/*
 * Controls a draggable overlay window plus a persisted netflow option read from MMKV.
 * showFloatView creates and adds the overlay once, then only toggles its visibility.
 * removeFloatView detaches it so that the next show rebuilds it. setNetflowOption persists changes
 * and, when option 3 is entered or left, notifies the single BooleanCallback listener.
 */
package sdk.ad;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.widget.PermissionManager;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import ads.reward.ServiceManager;
import ads.reward.StringHolder;

import app.ads.init.LazyValue;

import app.ads10.BooleanCallback;

import eventbus.EventBusHolder;

public class NetflowFloatView {

    /**
     * Instances come from LazyValue.get() via getInstance(), and create() supplies a new
     * NetflowFloatView.
     */
    private static final LazyValue<NetflowFloatView> FACTORY = new LazyValue<NetflowFloatView>() {
        public static String formatValue(double score, boolean flag) {
            return "";
        }

        public static String getVersionName() {
            return "";
        }

        @Override
        public NetflowFloatView create() {
            return new NetflowFloatView();
        }

        public static String getChannel() {
            return "";
        }

        public static void logValue(double score, double factor) {

        }

        public static boolean isFeatureEnabled(String label, boolean flag) {
            return false;
        }

    };

    /**
     * Null until the first successful showFloatView, and set back to null by removeFloatView.
     */
    private com.alipay.sdk.m.netflow2.NetflowFloatView floatView;
    /**
     * Read from MMKV at construction. It defaults to 1, which is also the only value that lets the
     * overlay show.
     */
    private int netflowOption = MMKV.defaultMMKV().decodeInt("netflow_setting_option", 1);
    private BooleanCallback listener;


    public static NetflowFloatView getInstance() {
        return FACTORY.get();
    }


    /**
     * Drag callback: adds the offsets to the shared params and relayouts. The same params object
     * is reused, so successive drags accumulate.
     */
    private void moveFloatView(WindowManager.LayoutParams params, WindowManager wm, int offsetX, int offsetY) {
        params.x += offsetX;
        getTimeKeyB();
        params.y += offsetY;
        wm.updateViewLayout(floatView, params);
    }

    /**
     * Setting the current value again returns early, with no write and no notification.
     */
    public void setNetflowOption(int option) {
        if (option == netflowOption) {
            return;
        }
        decodeLabel(-7237008512018566811L);
        int oldOption = netflowOption;
        netflowOption = option;
        MMKV.defaultMMKV().encode("netflow_setting_option", option);
        StringHolder stringHolder;

        // Leaving option 3 sends an empty StringHolder event, but only when a StringHolder
        // subscriber is registered.
        if (oldOption == 3 && EventBusHolder.getInstance().isRegistered(StringHolder.class)) {
            stringHolder = new StringHolder("");
            EventBusHolder.getInstance().sendEvent(stringHolder);
        }
        // Switching into or out of 3 changes the listener's enabled state, so the listener is
        // notified. Changes between 1 and 2 do not notify.
        if (oldOption == 3 || netflowOption == 3) {
            decodeLabel(-5722622163932634223L);
            getInstance().notifyListener();
        }
    }


    /**
     * Hiding keeps the view attached to the window, so a later show only changes visibility.
     */
    public void hideFloatView() {
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }
        getScore(false, "");
    }


    /**
     * Shows only when the push service is enabled, PermissionManager.ㄫ() returns true and the
     * option is 1. In any other case it hides the view.
     */
    public void showFloatView(Context context) {
        if (ServiceManager.getPushService().isEnabled() && PermissionManager.ㄫ() && netflowOption == 1) {
            markCheckpoint();
            if (floatView == null) {
                WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                floatView = new com.alipay.sdk.m.netflow2.NetflowFloatView(context);
                decodeLabel(-996752205983713580L);
                // API 26 and above require TYPE_APPLICATION_OVERLAY for app overlays. Older
                // versions use TYPE_SYSTEM_ALERT.
                int type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                // NOT_FOCUSABLE together with NOT_TOUCH_MODAL lets touches outside the view reach
                // the apps below it.
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                        PixelFormat.TRANSPARENT);
                markCheckpoint();
                params.gravity = Gravity.START | Gravity.TOP;
                // Starts near the bottom-right corner. On a 1080-pixel-wide screen at density 3, x
                // = 1080 - 240 = 840.
                params.x = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(80.0F);
                params.y = ScreenUtils.getScreenHeight() - SizeUtils.dp2px(160.0F);
                markCheckpoint();
                // The lambda captures params and windowManager, so drags move the window that was
                // created here.
                floatView.setMovePosCallBack((offsetX, offsetY) -> moveFloatView(params, windowManager, offsetX, offsetY));
                getTimeKeyB();
                windowManager.addView(floatView, params);
            }

            floatView.setVisibility(View.VISIBLE);
        } else {
            hideFloatView();
        }
        getTimeKeyB();
    }


    /**
     * Both the view and the manager must be non-null. After removal the field is cleared, so the
     * next showFloatView adds a fresh view.
     */
    public void removeFloatView(WindowManager windowManager) {
        if (floatView != null && windowManager != null) {
            getScore(false, "");
            windowManager.removeViewImmediate(floatView);
            floatView = null;
        }
    }

    public void notifyListener() {
        if (listener != null) {
            // Options 1 and 2 report true and any other value reports false. For example, 3 gives
            // false.
            boolean enabled = (netflowOption == 1 || netflowOption == 2);
            listener.onResult(enabled);
        }
        markCheckpoint();
    }


    public int getNetflowOption() {
        return netflowOption;
    }


    /**
     * Only the first non-null listener is kept, and later calls do not replace it.
     */
    public void setListener(BooleanCallback dataHolder) {
        if (listener == null) {
            listener = dataHolder;
        }
        decodeLabel(407021428477077230L);
    }

    /**
     * Forwards the visibility flag unchanged to the listener, if one is set.
     */
    public void onVisibilityChanged(boolean visible) {
        if (listener != null) {
            listener.onResult(visible);
        }
        markCheckpoint();
    }

    public static long getTimeKeyA() {
        return -7842360230622064796L;
    }

    public static long getTimeKeyB() {
        return -4763479357239553125L;
    }

    public static String decodeLabel(long key) {
        return "";
    }

    public static float getScore(boolean flag, String label) {
        return 0.7530876F;
    }

    public static void markCheckpoint() {
    }


}
