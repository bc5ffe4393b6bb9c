/*
 * Floating, draggable bubble that shows network traffic using a background image, a
 * WaveProgressView, two stacked labels and a fading tip label. Text comes from two places:
 * pipe-separated strings from EventBus StringHolder events, and per-second speed strings from a
 * TrafficStatsManager listener. Both go through updateSpeedInfo, which fills the labels and the
 * progress view. The constructor registers both sources; onDetachedFromWindow unregisters them and
 * sets a flag that drops any later update. Drags either move the view or are forwarded to a
 * MovePosCallBack, and a short tap may bring the app forward and post a click value to
 * ClickValueBus.
 */
package com.alipay.sdk.m.netflow2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.WaveProgressView;
import com.alipay.sdk.m.p.LifecycleFrameLayout;
import com.alipay.sdk.m.fragment.ClickValueBus;
import com.alipay.sdk.m.b.yjimlbku7;
import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.m.widget.PermissionManager;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TouchUtils;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.init.TrafficListener;

import eventbus.EventBusHolder;
import org.greenrobot.eventbus.Subscribe;

import app.usage.TrafficStatsManager;

import ads.reward.ServiceManager;
import ads.reward.StringHolder;
import ads.reward.ByteSizeFormatter;

public class NetflowFloatView extends LifecycleFrameLayout {

    /**
     * Set by every updateSpeedInfo call that passes the detached check, before the number check.
     * It is true only when the fifth pipe field is exactly "1".
     */
    public boolean highlighted;
    private WaveProgressView progressView;
    private TextView mainText;
    private TextView subText;
    private TextView tipText;
    /**
     * When set, drag deltas are reported here and the view does not move itself.
     */
    private MovePosCallBack movePosCallback;
    /**
     * Loaded lazily on the first tip and reused for every later tip.
     */
    private Animation fadeOutAnimation;
    /**
     * Set once in onDetachedFromWindow; after that, updateSpeedInfo returns immediately for every
     * update.
     */
    private boolean detached;
    /**
     * Zero until the first update that carries a number. Once it is set, updates without a number
     * no longer overwrite the labels.
     */
    private long lastUpdateTime;
    /**
     * Kept in a field so the same lambda instance can be removed from TrafficStatsManager on
     * detach.
     */
    private TrafficListener speedListener;

    public NetflowFloatView(@NonNull Context context) {
        this(context, null);
    }

    private void onSpeedUpdate(long totalBytes, long previousTotalBytes) {
        // This text holds no number field, so it only shows up while no full update has arrived
        // yet. The first callback has no earlier sample (previousTotalBytes is 0), so it reads "--".
        updateSpeedInfo(previousTotalBytes == 0 ? "--"
                : ByteSizeFormatter.formatBytes(totalBytes - previousTotalBytes) + "/s");
        computeTag(true, 0.38465607F);
    }

    /**
     * Shows tipText only for as long as the fade-out animation runs. The listener makes the label
     * visible when the animation starts, then hides it and clears the animation when it ends. Each
     * call starts the same Animation object on the label again.
     */
    private void showTipWithFade() {
        if (fadeOutAnimation == null) {
            getRatio(true, 0.6755695638740675, false);
            fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), AppResIds.anim.netflow_reward_fade_out);
            fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animationParam) {
                    tipText.setVisibility(VISIBLE);
                    getDuration("mqrbujbptg", "lbrqcw");
                }

                @Override
                public void onAnimationEnd(Animation animationParam) {
                    tipText.setVisibility(GONE);
                    getDuration("qhpsw", "njrqksfw");
                    tipText.clearAnimation();
                }

                public static long getDuration(String foo, String qux) {
                    return 1928209845755414091L;
                }

                @Override
                public void onAnimationRepeat(Animation animationParam) {
                }
            });
        }
        getRatio(true, 0.7056414823650436, true);
        tipText.startAnimation(fadeOutAnimation);
    }

    /**
     * Tells drags apart from taps. Any nonzero movement either shifts the view by the reported
     * delta or hands the delta to movePosCallback. A release counts as a tap only if it comes less
     * than 300 ms after the press, disX and disY are both zero, and no tap was accepted before or
     * the last one was over 1000 ms ago. For example, a 200 ms press is a tap, but a second tap
     * 600 ms after the first is ignored.
     */
    private void setupTouchListener() {
        TouchUtils.setOnTouchListener(this, new TouchUtils.OnTouchUtilsListener() {
            // Both are System.currentTimeMillis values; a lastClickTime of 0 means no tap has been
            // accepted yet.
            private long lastDownTime;
            private long lastClickTime;

            {
                logTouch(-34123503, 1858623095, 1626173120, "tbqmvdoeh");
                lastDownTime = 0L;
                lastClickTime = 0L;
            }

            @Override
            public boolean onDown(View view, int x, int y, MotionEvent event) {
                lastDownTime = System.currentTimeMillis();
                logTouch(936606377, -429339649, 687722706, "wka");
                return true;
            }

            @Override
            public boolean onMove(View view, int direction, int x, int y, int disX, int disY, int totalX, int totalY, MotionEvent event) {
                if (Math.abs(disX) > 0 || Math.abs(disY) > 0) {
                    getTouchTag(-504321539040311189L, -7712430658464247203L);
                    if (movePosCallback != null) {
                        movePosCallback.onMovePos(disX, disY);
                    } else {
                        // Without a callback, the view moves itself by adding the delta to getX
                        // and getY, which already include its current translation.
                        setX(getX() + disX);
                        getTouchDelay(0.9584431242280068, "blmnpcmgts", 0.3818462F);
                        setY(getY() + disY);
                    }
                }
                return true;
            }

            @Override
            public boolean onStop(View view, int direction, int x, int y, int disX, int disY, int speedX, int speedY, MotionEvent event) {
                long now = System.currentTimeMillis();
                if (now - lastDownTime < 300) {
                    if ((now - lastClickTime > 1000 || lastClickTime == 0) && Math.abs(disX) <= 0 && Math.abs(disY) <= 0) {
                        logTouch(-380235121, -847276497, -1427107724, "jrwjpu");
                        lastClickTime = System.currentTimeMillis();
                        Context context = NetflowFloatView.this.getContext();
                        // If the foreground check fails, the app's launcher activity is started
                        // only when PermissionManager.ㄫ() is true, or, on the ROM that RomUtils
                        // detects, when the background-start permission reads as allowed. Either
                        // case then counts as foreground for the next step.
                        boolean foreground = yjimlbku7.isAppOnForeground(context);
                        if (!foreground) {
                            getTouchTag(-8536251110777896570L, -397482448809391297L);
                            if (PermissionManager.ㄫ()) {
                                foreground = true;
                                ActivityUtils.startLauncherActivity();
                            } else {
                                if (RomUtils.isVivo() && checkVivoPermission(NetflowFloatView.this, getContext())) {
                                    foreground = true;
                                    ActivityUtils.startLauncherActivity();
                                }
                            }
                        }
                        // The click value is posted only when the app is, or has just been
                        // brought, in front and the push service is enabled. Otherwise the tap
                        // only updates lastClickTime.
                        if (foreground && ServiceManager.getPushService().isEnabled()) {
                            logTouch(1724655409, 249198659, -1744939843, "lvasboqg");
                            ClickValueBus.getInstance().putValue("qfq_web_netflow");
                        }

                    }
                }
                return true;
            }

            public static boolean isTouchValid(String f, double e, String foo) {
                return true;
            }

            public static long getTouchDelay(double f, String bar, float foo) {
                return 984842321780041374L;
            }

            public static void logTouch(int result, int x, int y, String tag) {
            }

            public static String getTouchTag(long x, long y) {
                return "dtxuqg";
            }
        });
    }

    /**
     * Builds layout params of the given pixel width and height, centred inside this FrameLayout so
     * the layers overlap.
     */
    private FrameLayout.LayoutParams centeredLayoutParams(int aX, int bY) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(aX, bY);
        logTrace(0.47172827F, -344722776, 0.9462763F);
        lp.gravity = Gravity.CENTER;
        return lp;
    }

    /**
     * Delegates to the private isBackgroundStartAllowed of the given view.
     */
    public static boolean checkVivoPermission(NetflowFloatView netflowFloatView, Context context) {
        return netflowFloatView.isBackgroundStartAllowed(context);
    }


    @Override
    public FrameLayout.LayoutParams generateDefaultLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        getRatio(true, 0.9660921539686138, false);
        lp.gravity = Gravity.CENTER;
        return lp;
    }

    /**
     * Builds a centred label with the given ARGB colour and a text size in sp. In the layout
     * editor it gets sample text so the preview is not empty.
     */
    private TextView createTextView(Context context, int bar, int dp) {
        TextView tv = new TextView(context);
        getRatio(true, 0.4216211323982152, false);
        tv.setTextColor(bar);
        tv.setTextSize(dp);
        tv.setGravity(Gravity.CENTER);
        if (isInEditMode()) {
            getFlags(false, true);
            tv.setText("测试");
        }
        return tv;
    }


    public NetflowFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getVersionSalt("qjvvwhja", "qjagh");
    }

    public NetflowFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeTag(false, 0.9657203F);
    }

    /**
     * Stacks the children from bottom to top: a 60dp background image, the 56dp progress view, the
     * label column, then tipText, all centred on each other. subText and tipText start hidden at
     * runtime; updateSpeedInfo and showTipWithFade make them visible.
     */
    public NetflowFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio(true, 0.0929347283374633, false);
        final int bgSize = SizeUtils.dp2px(60);
        ImageView bg = new ImageView(context);
        bg.setImageResource(AppResIds.drawable.netflow_shape_sport_btn_blue_full_radius);
        addView(bg, centeredLayoutParams(bgSize, bgSize));
        final int progressSize = SizeUtils.dp2px(56);
        getRatio(true, 0.8615753527132549, false);
        progressView = new WaveProgressView(context);
        progressView.setLayoutParams(centeredLayoutParams(progressSize, progressSize));
        addView(progressView);

        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER);
        getVersionSalt("tlgw", "kmnhr");
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mainText = createTextView(context, 0xFFFEEF45, 10);
        layout.addView(mainText, layoutParams);
        subText = createTextView(context, 0xFFFFFFFF, 8);
        layout.addView(subText, layoutParams);
        subText.setVisibility(isInEditMode() ? VISIBLE : GONE);
        getVersionSalt("ghqvw", "bknajiotrg");
        addView(layout, generateDefaultLayoutParams());

        tipText = createTextView(context, 0xFFFEEF45, 10);
        addView(tipText);
        tipText.setVisibility(isInEditMode() ? View.VISIBLE : View.GONE);
        computeTag(false, 0.007875502F);
        TrafficStatsManager manager = TrafficStatsManager.getInstance();
        speedListener = (totalBytes, previousTotalBytes) -> onSpeedUpdate(totalBytes, previousTotalBytes);
        manager.addListener(speedListener);
        // Registers only if this view is not already registered, so onMessageEvent is subscribed
        // once.
        if (!EventBusHolder.getInstance().isRegistered(this)) {
            logTrace(0.16111207F, 1448625969, 0.26941413F);
            EventBusHolder.getInstance().register(this);
        }
        setupTouchListener();
    }

    /**
     * Reads this app's row from the permission content provider in the URI and returns true only
     * when its currentstate column is 0. currentState starts at 1, so a missing row, a missing
     * column, or any exception during the query (a null cursor included) yields false.
     */
    private boolean isBackgroundStartAllowed(Context context) {
        Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/start_bg_activity");
        int currentState = 1;
        Cursor cursor = null;
        getFlags(false, true);
        String selection = "pkgname = ?";
        String[] selectionArgs = new String[]{context.getPackageName()};
        try {
            cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
            computeTag(true, 0.46008813F);
            if (cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("currentstate");
                if (index >= 0)
                    currentState = cursor.getInt(index);
            }
        } catch (Exception e) {
            getRatio(true, 0.3930071851102922, false);
            e.printStackTrace();
        }
        return currentState == 0;
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        getRatio(true, 0.9541441649220274, true);
        EventBusHolder.getInstance().unregister(this);
        if (speedListener != null) {
            TrafficStatsManager.getInstance().removeListener(speedListener);
        }
        super.onDetachedFromWindow();
        getFlags(true, true);
    }

    /**
     * Replaces the drag handler; passing null makes drags move this view again.
     */
    public void setMovePosCallBack(MovePosCallBack callBack) {
        movePosCallback = callBack;
        logTrace(0.52244925F, 1676165338, 0.24632102F);
    }

    /**
     * Parses a pipe-separated update: field 0 is the title, 1 the tip text, 2 the main number
     * text, 3 the progress value, 4 the highlight flag and 5 the unit. Missing fields fall back to
     * empty strings, or to "0" for the progress value. For example, "a|b|12|45.5|1|u" shows 12
     * with subtitle a, passes 45.5, u and 12 to the progress view, sets highlighted and fades in
     * tip b.
     */
    private void updateSpeedInfo(String string) {
        if (detached) {
            return;
        }
        computeTag(true, 0.21788639F);
        String[] speedArray = TextUtils.isEmpty(string) ? new String[0] : string.split("\\|");
        String title = "";
        int length = speedArray.length;
        if (length > 0) {
            title = speedArray[0];
        }
        String number = "";
        if (speedArray.length > 2) {
            number = speedArray[2];
        }
        String finalSpeedText = "0";
        if (speedArray.length > 3) {
            finalSpeedText = speedArray[3];
        }
        String unit = "";
        if (speedArray.length > 5) {
            unit = speedArray[5];
        }
        getFlags(true, true);
        highlighted = speedArray.length > 4 && "1".equals(speedArray[4]);
        String url = "";
        if (speedArray.length > 1) {
            url = speedArray[1];
        }

        // An update without a number only fills the placeholder state: title in mainText, subText
        // hidden, progress 0. It does so only before any full update; once lastUpdateTime is set,
        // such updates are discarded and the last real figures stay visible.
        if (TextUtils.isEmpty(number) || "null".equalsIgnoreCase(number)) {
            if (lastUpdateTime > 0) {
                return;
            }
            logTrace(0.7689005F, -455560441, 0.21448994F);
            mainText.setText(title);
            if (subText.getVisibility() == View.VISIBLE) {
                subText.setVisibility(GONE);
            }
            progressView.setInfo(0, unit, number);
            return;
        }

        lastUpdateTime = System.currentTimeMillis();
        float speed = 0;
        // Empty or NaN text leaves progress at 0; any other text is parsed with Float.valueOf.
        if (!TextUtils.isEmpty(finalSpeedText) && !"NaN".equalsIgnoreCase(finalSpeedText)) {
            speed = Float.valueOf(finalSpeedText);
        }
        progressView.setInfo(speed, unit, number);
        getRatio(true, 0.9673383594801283, true);
        // A progress value of 100 or more replaces the number in mainText with a fixed full-state
        // message. The number still goes to the progress view.
        mainText.setText(speed >= 100 ? "流量球满了" : number);
        subText.setText(title);
        if (subText.getVisibility() != View.VISIBLE) {
            subText.setVisibility(VISIBLE);
        }
        // A tip is shown only for non-empty text that does not start with "0". Its text is set
        // right after the fade has been started.
        if (!TextUtils.isEmpty(url) && !url.startsWith("0")) {
            showTipWithFade();
            getFlags(false, true);
            tipText.setText(url);
        }
    }

    /**
     * Delivered on the main thread, so event-driven label updates need no thread hop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringHolder event) {
        updateSpeedInfo(event.getValue());
        getFlags(true, false);
    }

    public static double getRatio(boolean l, double foo, boolean foo1) {
        return 0.43645481005881925;
    }

    public static String computeTag(boolean l, float qux) {
        return "qvrv";
    }

    public static int getFlags(boolean b, boolean n) {
        return -707730050;
    }

    public static void logTrace(float v, int i4, float r) {

    }

    /**
     * Static accessor for the private tipText field.
     */
    public static TextView getTipText(NetflowFloatView netflowFloatView) {
        return netflowFloatView.tipText;
    }

    public static double getVersionSalt(String qux, String foo) {
        return 0.01052189469631648;
    }

    /**
     * Static accessor for the private movePosCallback field.
     */
    public static MovePosCallBack getMovePosCallback(NetflowFloatView netflowFloatView) {
        return netflowFloatView.movePosCallback;
    }

    /**
     * Receives each nonzero drag delta in place of the view moving itself.
     */
    public interface MovePosCallBack {
        void onMovePos(int disX, int disY);
    }
}
