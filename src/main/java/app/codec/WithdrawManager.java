/*
 * Coordinates a daily-withdraw flow through a single shared instance. requestInfo fetches the day
 * plan over the network and stores it in withdrawInfo. It then reports success or a negative error
 * code to a callback. checkWithdraw and refreshWithdraw send that result on. On success,
 * openWithdrawPage starts DayWithdrawActivity with the stored plan. On failure, checkWithdraw
 * notifies and clears registered one-shot listeners, and refreshWithdraw shows a toast. The
 * withdraw configuration is parsed once from stored preferences and cached. A separate LiveData
 * carries boolean results to lifecycle observers.
 */
package app.codec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.text.DayWithdrawData;
import androidx.core.util.WithdrawConfig;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.feedad.DayWithdrawActivity;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.reward.ComponentPrefs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ad.feed.ToastHelper;

import app.auth.ApiService;
import app.auth.WithdrawCallback;

import app.ads.init.LazyValue;

import ads.StringDecryptor;
import ads.core.NetworkRequest2;
import ads.reward.ServiceManager;

public class WithdrawManager {

    /**
     * Supplies the shared instance through LazyValue. The create override builds a new manager,
     * and getInstance returns whatever LazyValue holds.
     */
    private static final LazyValue<WithdrawManager> SINGLETON = new LazyValue<WithdrawManager>() {

        public static long getTimestamp() {
            return -5392448615659437615L;
        }

        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }

        public static void applyOffset(float v, boolean b) {
        }

        public static float computeWeight(boolean b, float v, float v1, boolean b2) {
            return 0.89330655F;
        }

        public static String getPrefix() {
            return "sbow";
        }
    };

    public static WithdrawManager getInstance() {
        return SINGLETON.get();
    }

    /**
     * Latest plan from requestInfo, passed to the withdraw activity. It is cleared when the
     * request fails or the plan is invalid.
     */
    private DayWithdrawData withdrawInfo;
    /**
     * Filled on the first getConfig call and then reused.
     */
    private WithdrawConfig configCache;

    private MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();

    /**
     * Initializes the listener list, which is final and declared further down.
     */
    public WithdrawManager() {
        trace();
        listeners = new ArrayList<>();
    }

    public static void trace() {
    }

    /**
     * Result route for refreshWithdraw. On failure only the message is shown; the code is not
     * used.
     */
    private void handleResult(Context ctx, boolean canWithdraw, int code, String msg) {
        if (canWithdraw) {
            trace();
            openWithdrawPage(ctx);
        } else {
            ToastHelper.showToast(msg);
        }
    }

    /**
     * Result route for checkWithdraw. On success the page opens and listeners are left in place.
     * On failure every listener is told and then removed.
     */
    private void handleWithdrawResult(Context ctx, boolean success, int code, String msg) {
        if (success) {
            trace();
            openWithdrawPage(ctx);
        } else {
            notifyListeners(code, msg);
        }
    }

    private void openWithdrawPage(Context ctx) {
        // Only an Activity context triggers the banner load, and it is skipped when the config
        // sets ignoreDayWithdrawNewFeed.
        boolean isActivity = ctx instanceof Activity;
        if (isActivity) {
            trace();
            if (!getInstance().getConfig().ignoreDayWithdrawNewFeed) {
                ServiceManager.getShareService().loadBanner((Activity) ctx, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        Intent intent = new Intent(ctx, DayWithdrawActivity.class);
        trace();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.withdrawInfo);
        // A non-Activity context has no task to start into, so NEW_TASK is added.
        if (!isActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
        trace();
    }

    public void unobserve(LifecycleOwner owner) {
        resultLiveData.removeObservers(owner);
        trace();
    }

    private final List<WithdrawCallback> listeners;

    /**
     * Null listeners and listeners already in the list, as judged by equals, are ignored.
     */
    public void addListener(WithdrawCallback l) {
        if (l == null) return;
        trace();
        if (listeners.contains(l)) return;
        getClass().getSimpleName();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace();
        listeners.add(l);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        resultLiveData.observe(owner, observer);
    }

    /**
     * On the main thread the value is set synchronously. From other threads postValue defers it,
     * and rapid posts may reach observers only as the last value.
     */
    public void postResult(boolean result) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            trace();
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
    }

    /**
     * Success means code equals 1. Each listener is removed right after it is called, so listeners
     * are one-shot. For example, code -4 calls onResult(false, -4, msg) and empties the list.
     */
    public void notifyListeners(int code, String msg) {
        Iterator<WithdrawCallback> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            trace();
            WithdrawCallback next = iterator.next();
            boolean success = true;
            if (code != 1) {
                success = false;
            }
            next.onResult(success, code, msg);
            iterator.remove();
        }
    }

    /**
     * 请求提现计划并检查当天的提现任务：
     * 1、列表为空或当前天数超出列表时回调失败；
     * 2、ignoreDays 为 false 时，仅当当天任务状态为 3 才回调成功；
     */
    public void requestInfo(boolean ignoreDays, WithdrawCallback listener) {
        // Without a listener, no request is sent.
        if (listener == null) return;
        trace();
        NetworkRequest2.createEncrypted(ServiceManager.getBridgeService().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new ApiService.ResponseCallback<DayWithdrawData>() {
                    @Override
                    public Class<DayWithdrawData> getClazz() {
                        return DayWithdrawData.class;
                    }

                    @Override
                    public void onError(String error) {
                        // A network error clears the stored plan and reports code -3.
                        setWithdrawInfo(WithdrawManager.this, null);
                        recordValue(0.4587643835115097, "", 0.8619096F, 0.19018656138080758);
                        listener.onResult(false, -3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSuccess(DayWithdrawData info) {
                        setWithdrawInfo(WithdrawManager.this, info);
                        // An invalid plan reports -4 and clears the stored plan. For example, a
                        // list of 7 entries with currentDay 8 fails here.
                        if (info == null || info.list == null || info.list.isEmpty() ||
                                info.currentDay > info.list.size()) {
                            recordStep(665174490, 1166473041, "", 0.5750013089634008);
                            setWithdrawInfo(WithdrawManager.this, null);
                            listener.onResult(false, -4, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        recordValue(0.6538023928352085, "", 0.6714469F, 0.0922191999411277);
                        // currentDay is 1-based, so day 3 reads list index 2.
                        int enumValue = info.list.get(info.currentDay - 1).alipayEveryDayWithdrawEnum;
                        // With ignoreDays, any valid plan succeeds. Otherwise the day's status
                        // must be 3. Status 1, for example, gives code -5 with 1 appended to the
                        // message.
                        if (ignoreDays || enumValue == 3) {
                            recordValue(0.9770098346913566, "", 0.9446377F, 0.18433571855093533);
                            listener.onResult(true, 0, null);
                        } else {
                            listener.onResult(false, -5, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + enumValue);
                        }
                    }

                    public static void recordValue(double v, String s, float v1, double v2) {}

                    public static void recordStep(int i, int i2, String s, double v) {}
                });
        trace();
    }

    /**
     * 获取提现配置，解析结果为空时使用默认配置，结果会被缓存；
     */
    public WithdrawConfig getConfig() {
        // The stored JSON is parsed only while the cache is empty. A null parse result is replaced
        // by a default WithdrawConfig, so getConfig never returns null.
        if (this.configCache == null) {
            trace();
            this.configCache = JsonUtils.fromJson(ComponentPrefs.getString(ServiceManager.getInstance().getApplication(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})), WithdrawConfig.class);
            if (this.configCache == null) {
                this.configCache = new WithdrawConfig();
            }
        }
        trace();
        return this.configCache;
    }

    /**
     * Static setter that lets the anonymous response callback write the private field. It returns
     * the value it stored.
     */
    public static DayWithdrawData setWithdrawInfo(WithdrawManager manager, DayWithdrawData info) {
        manager.withdrawInfo = info;
        return info;
    }

    /**
     * Registers the listener before the request, so a failure reaches it through notifyListeners.
     * The plan's day status must be 3 for the page to open.
     */
    public void checkWithdraw(Context ctx, WithdrawCallback l) {
        if (l != null) {
            trace();
            addListener(l);
        }
        requestInfo(false, (success, code, msg) ->
                handleWithdrawResult(ctx, success, code, msg));
    }

    /**
     * Skips the day-status check, so any valid plan opens the page. Failures are shown as a toast
     * instead of reaching listeners.
     */
    public void refreshWithdraw(Context ctx) {
        requestInfo(true, (canWithdraw, code, msg) ->
                handleResult(ctx, canWithdraw, code, msg));
    }
}
