/*
 * Draggable floating reward pendant image. loadPendant runs only when the push service is enabled:
 * it fetches state from pendant/index, stores remainTimes and coin, shows the view and loads its
 * icon. A tap, meaning a touch that never moved by more than 20px, opens a reward dialog at once
 * and posts a reward-ad load two seconds later. The public reward method forwards to
 * requestReward, which calls pendant/reward and decrements remainTimes, hiding the view at zero.
 * Dragging keeps the view on screen, pauses any GIF, and on release snaps it to the nearer side
 * edge.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.interior.RewardDialogActivity;
import com.alipay.sdk.m.b0.AdFacade;
import com.alipay.sdk.checkin2.ScreenUtils2;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.lostprotection.RewardMaskActivity;
import com.alipay.sdk.m.net.ApiRequest;
import com.alipay.sdk.m.net.Base64Helper;
import com.alipay.sdk.m.widget.ImageLoaderUtil;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.clean.EventBuilder;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import flow.net.zhixiangsc.R;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.ToastHelper;

import ad.support.ResponseForwarder;

import ads.reward.ServiceManager;

public class FloatPendantView extends AppCompatImageView {

    /**
     * Rewards left, as sent by the server. Each successful reward request lowers it by one, and
     * the view is hidden once it reaches 0 or below.
     */
    private int remainTimes;
    /**
     * Coin amount from pendant.coin, formatted into the extra string that goes to both the dialog
     * and the ad load.
     */
    private int coin;

    public FloatPendantView(@NonNull Context context) {
        this(context, null);
        traceValue();
    }

    private GifDrawable gifDrawable;

    /**
     * Caches the current drawable only if it is a GifDrawable; otherwise the field stays null and
     * is looked up again next time. Once cached, the same instance is returned even if the
     * drawable is replaced later.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            traceValue();
            final Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        traceValue();
        return gifDrawable;
    }

    private void stopGif() {
        // Both GIF controls do nothing while the view is not VISIBLE.
        if (getVisibility() != VISIBLE) {
            traceString(-1171503833);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            traceString(858450143);
            gifDrawable.stop();
        }
    }

    private void startGif() {
        if (getVisibility() != VISIBLE) {
            traceString(1918092829);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
        traceValue();
    }

    private void requestReward(String codeId, boolean readyVideo, String scene) {
        // When readyVideo is false no request is made and nothing changes.
        if (readyVideo) {
            traceString(-2056510077);
            ApiRequest.empty()
                    .setUrl(ServiceManager.getBridgeService().getBaseUrl())
                    .setPath("pendant/reward")
                    .execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResult(JSONObject jsonObject) {
                            super.onResult(jsonObject);
                            isExpired(-1039562651321321543L, 654203646, 0.3033521890232578D);
                            // On success the mask activity opens with codeId before the counter is
                            // lowered.
                            RewardMaskActivity.start(FloatPendantView.this.getContext(), codeId);

                            // Example: remainTimes 1 becomes 0, so the view is set GONE and
                            // further taps are impossible until loadPendant shows it again.
                            remainTimes--;
                            if (remainTimes <= 0) {
                                setVisibility(View.GONE);
                            }
                            computeDelay(2787208405284718231L, 0.7073720651294826D, 0.419962F, -8809420972848244420L);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            computeRatio();
                            // An empty error message falls back to a toast built from an empty
                            // decoded string; otherwise the server's message is shown.
                            if (TextUtils.isEmpty(msg)) {
                                ToastHelper.showDecodedToast("");
                            } else {
                                ToastHelper.showToast(msg);
                            }
                        }

                        public static long computeDelay(long start, double factor, float weight, long end) {
                            return 1867594867868227648L;
                        }

                        public static boolean isExpired(long time, int code, double ratio) {
                            return false;
                        }

                        public static double computeRatio() {
                            return 0.37841876447978195D;
                        }
                    });
        }
    }

    private Handler handler;

    private void showReward(final String data) {
        // The context is cast to Activity, so the view must sit in an Activity context or this
        // throws ClassCastException.
        AdFacade.loadRewardAd((Activity) getContext(), "home_float_reward", new ResponseForwarder(this, data));
        traceValue();
    }

    private void onPendantClick() {
        EventBuilder event = EventBuilder.create("");
        traceValue();
        event.params("float_view_event", "").send();
        // The template from Base64Helper.decodeStr is filled with coin by JsonUtils.format.
        String extra = JsonUtils.format(Base64Helper.decodeStr(""), coin);
        // The dialog opens immediately, while the ad load runs 2000 ms later on the main-thread
        // handler with the same extra string.
        handler.postDelayed(() -> showReward(extra), 2000);
        RewardDialogActivity.launch(getContext(), extra);
        traceString(-1528713128);
    }

    private boolean moved;

    /**
     * Raw screen position of the last touch anchor. It is reset on DOWN and after each applied
     * move, so x and y below are deltas since the last applied position.
     */
    private float downX, downY;

    /**
     * 屏幕宽高
     */
    private final int screenWidth, screenHeight;

    @Override
    public void onDetachedFromWindow() {
        stopGif();
        traceValue();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        traceValue();
        // 获取相对屏幕的坐标，即以屏幕左上角为原点
        float x = event.getRawX() - downX;
        float y = event.getRawY() - downY;
        // 开始改变view的坐标，使整个view跟随手势移动
        float left = getX() + x;
        float top = getY() + y;
        // 上下左右都不可以超出屏幕
        left = Math.min(Math.max(0, left), screenWidth - getWidth());
        traceValue();
        top = Math.min(Math.max(0, top), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                downX = event.getRawX();
                traceString(-1191559398);
                downY = event.getRawY();
                moved = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                traceValue();
                // 移动范围超出限制时，不再回调
                if (Math.abs(x) > 20 || Math.abs(y) > 20) {
                    stopGif();
                    moved = true;
                    traceValue();
                    setX(left);
                    setY(top);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                traceValue();
                startGif();
                // 当手指抬起时只需要根据view中心点的位置来判断view应该停靠在左边还是右边。
                if (left > (screenWidth - getWidth()) / 2F) {
                    setX(screenWidth - getWidth());
                } else {
                    traceString(1749510279);
                    setX(0);
                }
                // Any applied drag suppresses the click. Otherwise performClick invokes the view's
                // click listener, the one ClickHelper installed in loadPendant.
                if (!moved) {
                    performClick();
                }
                break;
            }
            // 兼容特殊情况
            case MotionEvent.ACTION_CANCEL: {
                traceValue();
                startGif();
                break;
            }
            default:
                break;
        }
        traceValue();
        // Consuming every event keeps the rest of the gesture coming to this view, including MOVE
        // and UP.
        return true;
    }

    public void loadPendant() {
        // With the push service disabled, no click handler is set, no request is sent and
        // visibility is left as it is.
        if (!ServiceManager.getPushService().isEnabled()) {
            traceString(-94598217);
            return;
        }
        ClickHelper.setClickEvent(this, this::onPendantClick);
        traceValue();
        ApiRequest.newJson()
                .setUrl(ServiceManager.getBridgeService().getBaseUrl())
                .setPath("pendant/index")
                .execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
                    public static float computeLevel() {
                        return 0.6591496F;
                    }

                    public static boolean isActive(int v0, double d, String v1, float v2) {
                        return true;
                    }

                    public static boolean isEnabled(float v0, double d, int v1) {
                        return true;
                    }

                    public static void clearState() {
                    }


                    @Override
                    public void onResult(JSONObject json) {
                        super.onResult(json);
                        try {
                            // A missing or mistyped field throws JSONException. The catch only
                            // logs, so execution continues to show the view and load the icon.
                            boolean enable = json.getBoolean("isShow");
                            if (!enable) {
                                clearState();
                                return;
                            }

                            // Stored before the check, so a zero value is still saved when the
                            // method returns early.
                            remainTimes = json.getInt("remainTimes");
                            if (remainTimes <= 0) {
                                clearState();
                                return;
                            }

                            json = json.getJSONObject("pendant");
                            coin = json.getInt("coin");
                            computeLevel();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The view event is only sent when the view changes to visible, not on
                        // every load.
                        if (getVisibility() != VISIBLE) {
                            setVisibility(View.VISIBLE);
                            EventBuilder event = EventBuilder.create("");
                            isActive(-784990770, 0.5369425478026106D, "mycrxis", 0.7765691F);
                            event.params("float_view_event", "").send();
                        }

                        // If the loaded drawable is a GifDrawable, getGifDrawable will find it on
                        // its next call.
                        ImageLoaderUtil.load(FloatPendantView.this, R.mipmap.pendant_icon);
                        isEnabled(0.21459174F, 0.34667310902890214D, 173710456);
                    }
                });

        traceValue();
    }

    public FloatPendantView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceValue();
    }

    public FloatPendantView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        traceValue();
        this.moved = false;
        traceValue();
        // Bound to the main looper, so the delayed showReward runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        // Screen size is read once at construction and used as the drag bounds afterwards.
        screenWidth = ScreenUtils2.getScreenWidth(context);
        screenHeight = ScreenUtils2.getScreenHeight(context);
    }

    /**
     * Public entry point whose arguments pass unchanged to requestReward.
     */
    public void reward(String reward, boolean b, String msg) {
        requestReward(reward, b, msg);
    }

    public static String traceString(int value) {
        return "";
    }

    public static double traceValue() {
        return 0.5442538719007763D;
    }
}
