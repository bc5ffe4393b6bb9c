/*
 * A singleton that decides when to open popup pages and a check-in activation step, driven by a
 * CheckinPopupConfig fetched from the server. fetchConfig stores each parsed config in a LiveData
 * read by getConfig. The schedule methods put popup tasks into an ordered map, and
 * scheduleDispatch runs the head task 200 ms later, only while the app is in the foreground and
 * the tracked activity is resumed. Each popup kind also keeps a deadline on the elapsedRealtime
 * clock, with a ticker Runnable that fetches the config again once that deadline passes. A task
 * stays at the head until removePendingTask is called for its key. init, through attach or
 * attachDefault, must run first because it creates the Handler that the timers post to.
 */
package com.alipay.sdk.m.d;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.databinding.CheckinPopupConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.c.yrsjrstl1;
import com.alipay.sdk.m.l.uip9;
import com.alipay.sdk.m.m0.BaseCheckinActivity;
import com.alipay.sdk.m.newcomer.drvinjx2;
import com.alipay.sdk.m.net.RewardDialogActivity;
import com.alipay.sdk.m.clean.JsonUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import ads.AdCallback;
import app.auth.ApiService;
import app.auth.WithdrawCallback;
import app.codec.WithdrawManager;
import ads.core.NetworkRequest2;
import ad.feed.ToastHelper;
import app.jsbridge.DateUtils2;
import ad.mediation.AdStateManager;
import app.payment.PayRequestBuilder;
import ads.reward.ServiceManager;
import app.ads10.StringDecoder;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public class PopupScheduler {
    /**
     * Created eagerly when the class is loaded; every caller shares it through getInstance.
     */
    private static PopupScheduler instance = new PopupScheduler();
    private final String tag = getClass().getSimpleName();
    /**
     * Holds the last config that parsed without error; a failed fetch leaves the previous value in
     * place.
     */
    private MutableLiveData<CheckinPopupConfig> configLiveData = new MutableLiveData<>();

    /**
     * Deadlines are in SystemClock.elapsedRealtime milliseconds, so device sleep and wall-clock
     * changes do not shift them; 0 means no deadline and counts as passed in isDeadlinePassed.
     */
    private long yuanBaoDeadline;
    private long npDeadline;
    private long checkinDeadline;
    /**
     * 600 000 ms, that is 10 minutes, is the fallback countdown whenever the config gives none or
     * a fetch fails.
     */
    private long defaultCountdown = 600000L;

    private Handler handler;
    /**
     * Starts true, so nothing is dispatched until the tracked activity resumes or handleNpCallback
     * finds it on top.
     */
    private boolean paused = true;
    private boolean foreground;
    /**
     * One-shot flags: each makes the next onAppResumed, onYuanBaoResumed or onNpResumed call clear
     * it and return without doing anything else.
     */
    private boolean skipResume;
    private boolean skipNavigation;
    private LifecycleObserver lifecycleObserver;


    /**
     * The four keys below identify the yuanbao, np, check-in and activation tasks in pendingTasks.
     */
    private final String yuanBaoKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final String npKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String checkinKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private final String activateKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Popup tasks, run one at a time in insertion order
    private LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();

    // 1 while a queued task is being handled, 0 when the next one may be dispatched
    private int dispatchState = 0;
    /**
     * 2 when set through attach and 1 through attachDefault; isDefaultLaunch is true for any value
     * other than 2.
     */
    private short launchSource;

    /**
     * Set when activation starts, so scheduleActivate queues it at most once per process.
     */
    private boolean activateDone;
    private Activity currentActivity;
    private boolean hideNpPopup;

    private PopupScheduler() {
    }

    private long remainingTime(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * Without the push service, init returns before the Handler exists, so the timers and the
     * dispatch step must not run.
     */
    private void init(Activity topActivity, short launcher) {
        this.launchSource = launcher;
        this.currentActivity = topActivity;
        if (!ServiceManager.getPushService().isEnabled()) return;
        this.handler = new Handler();
        fetchConfig(new AdCallback() {
            @Override
            public void onResult(CheckinPopupConfig config) {
                onInitConfig(config);
            }
        });
    }

    private void onInitConfig(CheckinPopupConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        handleConfig(config, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private synchronized void handleConfig(CheckinPopupConfig pop, boolean scheduleTask) {
        if (pop == null) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // True only when neither np popup is open, unShowAfterNp is set and an int read from MMKV
        // is 0; when it is true, 1 is written to MMKV.
        hideNpPopup = !pop.isNpOpen() && !pop.isNpYuanBaoOpen() && pop.unShowAfterNp && MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
        if (hideNpPopup) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);//隐藏新人弹窗
        }

        // Exactly one immediate action runs, chosen in priority order: the yuanbao video, then the
        // login check, then the check-in prompt.
        if (pop.isNpYuanBaoOpen()) {
            openYuanBaoVideo(pop);
        } else if (pop.isNpOpen()) {
            requestLogin();
        } else {
            tryOpenCheckin(pop);
        }
        // Only handleNpCallback passes true; the insertion order here (yuanbao, np, activation,
        // check-in) is the order in which the tasks are dispatched.
        if (scheduleTask) {
            scheduleYuanBao(pop);
            scheduleNp(pop);
            scheduleActivate(pop);
            queueCheckinPopup(pop);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A null config means the fetch failed, so a fresh 10-minute deadline is set. Otherwise the
     * task is queued again from the cached config; when fetchConfig ran on the main thread, the
     * cache already holds this config.
     */
    private void onYuanBaoTick(CheckinPopupConfig yuanBao) {
        if (yuanBao == null) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultCountdown;
            rescheduleTask(defaultCountdown, yuanBaoTicker);
        } else {
            scheduleYuanBao(getConfig());
            scheduleDispatch();
        }
    }

    private void onNpTick(CheckinPopupConfig np) {
        if (np == null) {
            npDeadline = SystemClock.elapsedRealtime() + defaultCountdown;
            rescheduleTask(defaultCountdown, npTicker);
        } else {
            scheduleNp(getConfig());
            scheduleDispatch();
        }
    }

    private void onCheckinCountdown(CheckinPopupConfig checkin) {
        if (checkin == null) {
            checkinDeadline = SystemClock.elapsedRealtime() + defaultCountdown;
            rescheduleTask(defaultCountdown, checkinTicker);
        } else {
            queueCheckinPopup(getConfig());
            scheduleDispatch();
        }
    }

    private void requestLogin() {
        if (!AdStateManager.getInstance().canShowBanner()) {
            AdStateManager.getInstance().checkUpdate(currentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Caps each wait at 20 000 ms, so a 95 s countdown is checked again every 20 s and the
     * remaining time is recomputed on each check; negative values pass through unchanged.
     */
    private long clampDelay(long delay) {
        return delay > 20000L ? 20000L : delay;
    }

    /**
     * Queues the check-in task only when it is not hidden and both checkinIsOpen and
     * isAutoEjectWindow are set; the containsKey check prevents duplicates and keeps an existing
     * entry's place in the queue.
     */
    private void queueCheckinPopup(CheckinPopupConfig popups) {
        if (popups == null) return;
        if (hideNpPopup) {
            return;
        }
        if (popups.checkinIsOpen && popups.isAutoEjectWindow) {
            if (!pendingTasks.containsKey(checkinKey)) {
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()), formatTime(popups.checkinCountdown * 1000L));
                pendingTasks.put(checkinKey, (Runnable) () -> handleCheckinConfig(popups));
            }
        }
    }

    private Runnable yuanBaoTicker;

    /**
     * The lazy getter returns one Runnable instance, so removeCallbacks in cancelTask and
     * rescheduleTask matches what was posted.
     */
    private Runnable getYuanBaoTicker() {
        if (yuanBaoTicker == null) {
            yuanBaoTicker = () -> yuanBaoTick();
        }
        return yuanBaoTicker;
    }

    /**
     * Once the deadline is reached, the config is fetched again; before that, the same ticker is
     * posted again after min(diff, 20 s).
     */
    private void yuanBaoTick() {
        long diff = yuanBaoDeadline - SystemClock.elapsedRealtime();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(diff);
        if (diff <= 0) {
            fetchConfig(new AdCallback() {
                @Override
                public void onResult(CheckinPopupConfig value) {
                    onYuanBaoTick(value);
                }
            });
        } else {
            handler.postDelayed(yuanBaoTicker, clampDelay(diff));
        }
    }

    private Runnable checkinTicker;

    private Runnable getCheckinTicker() {
        if (checkinTicker == null) {
            checkinTicker = () -> checkinTick();
        }
        return checkinTicker;
    }

    private void checkinTick() {
        long diff = remainingTime(checkinDeadline);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(diff);
        if (diff <= 0) {
            fetchConfig(new AdCallback() {
                @Override
                public void onResult(CheckinPopupConfig value) {
                    onCheckinCountdown(value);
                }
            });
        } else {
            handler.postDelayed(checkinTicker, clampDelay(diff));
        }
    }

    private Runnable npTicker;

    private Runnable getNpTicker() {
        if (npTicker == null) {
            npTicker = () -> npTick();
        }
        return npTicker;
    }

    private void npTick() {
        long diff = npDeadline - SystemClock.elapsedRealtime();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(diff);
        if (diff <= 0) {
            fetchConfig(new AdCallback() {
                @Override
                public void onResult(CheckinPopupConfig obj) {
                    onNpTick(obj);
                }
            });
        } else {
            handler.postDelayed(npTicker, clampDelay(diff));
        }
    }

    /**
     * Sets the check-in deadline. When check-in is enabled, the first deadline is a third of the
     * default countdown; a passed deadline opens the main page; otherwise the ticker is restarted.
     * When check-in is disabled, a countdown of 90 seconds gives now + 90 000 ms while attempts
     * remain, and an existing later deadline is kept. With no attempts left and fewer than 7 kept
     * days, the deadline is the time left until the end of today plus the countdown: 3 hours left
     * and a countdown of 0 give now + 3 h + 10 min. Otherwise the deadline is cleared.
     */
    private void handleCheckinConfig(CheckinPopupConfig checkin) {
        if (checkin.isEnableCheckin()) {
            // defaultCountdown / 3 is 200 000 ms.
            if (checkinDeadline <= 0 && checkin.unShowAfterNp) {
                checkinDeadline = SystemClock.elapsedRealtime() + defaultCountdown / 3L;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                rescheduleTask(checkinDeadline, getCheckinTicker());
                removePendingTask(checkinKey);
            } else if (isDeadlinePassed(checkinDeadline)) {
                checkinDeadline = 0;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                openMainPage();
            } else {
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                rescheduleTask(checkinDeadline, getCheckinTicker());
                removePendingTask(checkinKey);
            }
        } else {
            long deadline = checkin.getReallyCheckInCountdown() * 1000L;

            if (deadline < 0) deadline = 0;
            long countdownTime = SystemClock.elapsedRealtime() + deadline;
            if (checkin.checkinRemain > 0) {
                if (countdownTime > checkinDeadline) {
                    checkinDeadline = countdownTime;
                }
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
            } else if (checkin.checkinKeepDays < 7 && checkin.checkinRemain <= 0) {
                long still = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
                if (deadline <= 0) deadline = defaultCountdown;
                checkinDeadline = SystemClock.elapsedRealtime() + still + deadline;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
            } else {
                checkinDeadline = 0;
            }
            if (checkinDeadline > 0) {
                rescheduleTask(checkinDeadline, getCheckinTicker());
            }
            removePendingTask(checkinKey);
        }
    }

    /**
     * Activation is queued at most once, because activateDone is set as soon as it runs.
     */
    private void scheduleActivate(CheckinPopupConfig info) {
        if (info == null) return;
        if (info.activate && !activateDone) {
            if (!pendingTasks.containsKey(activateKey)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pendingTasks.put(activateKey, (Runnable) () -> activateCheckin(info));
            }
        }
    }

    private void scheduleYuanBao(CheckinPopupConfig peacock) {
        if (peacock == null) return;
        if (peacock.isNpYuanBaoOpen()) {
            if (!pendingTasks.containsKey(yuanBaoKey)) {
                long remain = yuanBaoDeadline - SystemClock.elapsedRealtime();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(remain);
                pendingTasks.put(yuanBaoKey, (Runnable) () -> onYuanBaoExpired(peacock));
            }
        }
    }

    /**
     * When the deadline has passed or is 0, the page opens and the task stays at the head until
     * onYuanBaoResumed removes it; otherwise the ticker takes over and the task is removed so the
     * next one can run.
     */
    private void onYuanBaoExpired(CheckinPopupConfig peacock) {
        if (isDeadlinePassed(yuanBaoDeadline)) {
            yuanBaoDeadline = 0;
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + peacock.npYuanBao;
            openYuanBaoPage();
        } else {
            rescheduleTask(yuanBaoDeadline, getYuanBaoTicker());
            removePendingTask(yuanBaoKey);
        }
    }

    /**
     * A deadline of 0 counts as passed, so a popup with no countdown opens as soon as it is
     * dispatched.
     */
    private boolean isDeadlinePassed(long npDeadline) {
        return npDeadline == 0 || SystemClock.elapsedRealtime() >= npDeadline;
    }

    /**
     * State 1 allows only one dispatch to be posted at a time; it returns to 0 through
     * removePendingTask, canDispatch or an exception in dispatchPending.
     */
    private synchronized void scheduleDispatch() {
        if (pendingTasks.isEmpty()) {
            dispatchState = 0;
            return;
        }
        if (dispatchState == 0) {
            dispatchState = 1;
            handler.postDelayed(() -> dispatchPending(), 200L);
        }
    }

    /**
     * Returns the oldest key, since LinkedHashMap iterates in insertion order; an empty queue
     * gives "".
     */
    private String firstPendingKey() {
        Iterator<String> it = pendingTasks.keySet().iterator();
        return it.hasNext() ? it.next() : "";
    }


    /**
     * The activity class depends on how init was called (see launchSource).
     */
    private void openMainPage() {
        Intent intent;
        if (isDefaultLaunch()) {
            intent = new Intent(currentActivity, yrsjrstl1.class);
        } else {
            intent = new Intent(currentActivity, uip9.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    /**
     * Takes an absolute deadline, not a delay: a deadline 45 s ahead posts the task in 20 s. Any
     * earlier posting of the same Runnable is dropped first, and nothing is posted while in the
     * background or when the activity is gone.
     */
    private void rescheduleTask(long duration, Runnable task) {
        if (isActivityGone()) return;
        if (task == null) return;
        if (!foreground) return;

        handler.removeCallbacks(task);
        long diff = duration - SystemClock.elapsedRealtime();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(diff);
        handler.postDelayed(task, clampDelay(diff));

    }

    /**
     * Registers at most once, while lifecycleObserver is null. Going to the background cancels the
     * tickers, but the observers stay registered while any task or deadline remains, so returning
     * to the foreground can queue the tasks again.
     */
    private void registerLifecycle() {
        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    cancelAllTimers();
                    if (pendingTasks.size() != 0
                            || npDeadline > 0
                            || yuanBaoDeadline > 0
                            || checkinDeadline > 0) {
                        return;
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                    ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    foreground = true;
                    // Queuing a task here rather than starting a ticker lets the dispatched task
                    // decide between opening its page and restarting its ticker.
                    if (yuanBaoDeadline > 0) {
                        scheduleYuanBao(getConfig());
                    }
                    if (npDeadline > 0) {
                        scheduleNp(getConfig());
                    }
                    if (checkinDeadline > 0) {
                        queueCheckinPopup(getConfig());
                    }

                }
            });
            // Tracks the pause and resume of currentActivity only; a resume starts a dispatch of
            // any waiting task.
            ActivityUtils.addActivityLifecycleCallbacks(currentActivity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    paused = true;
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    paused = false;
                    scheduleDispatch();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }
            });
        }
    }

    private void scheduleNp(CheckinPopupConfig producerConfig) {
        if (producerConfig == null) return;
        if (producerConfig.isNpOpen()) {
            if (!pendingTasks.containsKey(npKey)) {
                long diff = npDeadline - SystemClock.elapsedRealtime();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(diff);

                pendingTasks.put(npKey, (Runnable) () -> onNpExpired());
            }
        }
    }

    /**
     * Same pattern as onYuanBaoExpired: open the page and leave the task for onNpResumed to
     * remove, or restart the ticker and remove it now.
     */
    private void onNpExpired() {
        if (isDeadlinePassed(npDeadline)) {
            npDeadline = 0;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            openRewardPage();
        } else {
            rescheduleTask(npDeadline, getNpTicker());
            removePendingTask(npKey);
        }
    }

    /**
     * The callback is invoked in every case, with null when the push service is disabled or the
     * fetch fails.
     */
    public void showNp(Activity value, AdCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!ServiceManager.getPushService().isEnabled()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        fetchConfig(x -> handleNpCallback(callback, x));
    }

    public boolean isActivityGone() {
        return currentActivity == null || currentActivity.isFinishing() || currentActivity.isDestroyed();
    }

    /**
     * 加载元宝弹窗
     */

    public void loadYuanBaoPopup(AdCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fetchConfig(x -> {
            if (x != null && x.isNpYuanBaoOpen()) {
                skipNavigation = true;
                openYuanBaoPage();
            } else if (x != null && x.isNpOpen()) {
                skipNavigation = true;
                openRewardPage();
            } else {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (callback != null) {
                callback.onResult(x);
            }
        });
    }


    public void openYuanBaoVideo(CheckinPopupConfig config) {
        if (AdStateManager.getInstance().canShowSplash()) {
            return;
        }
        ServiceManager.getShareService().setAdListener(new PayRequestBuilder(currentActivity, config.yuanBaoVideoType)
                .setBody(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setNotifyUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * On success the JSON is parsed and stored in the LiveData before the callback runs: setValue
     * on the main thread, postValue elsewhere, since setValue must run on the main thread. A
     * failure or a null parse gives the callback null and leaves the stored config unchanged.
     */
    public void fetchConfig(AdCallback callback) {
        if (!ServiceManager.getPushService().isEnabled()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        NetworkRequest2.createEncrypted(ServiceManager.getBridgeService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiService.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        CheckinPopupConfig result = data == null ? null : JsonUtils.fromJson(data.toString(), CheckinPopupConfig.class);
                        if (result != null) {
                            AdStateManager.getInstance().setSkipAd(result.unShowFeed);
                            result.resetRefreshDataBackElapsedRealtime();
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                configLiveData.setValue(result);
                            } else {
                                configLiveData.postValue(result);
                            }
                        }
                        if (callback != null) {
                            callback.onResult(result);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }

                });
    }

    private void activateCheckin(CheckinPopupConfig info) {
        // The flag is set before the asynchronous check, so the task is not queued again while the
        // check runs.
        activateDone = true;
        WithdrawManager.getInstance().checkWithdraw(currentActivity, new WithdrawCallback() {
            @Override
            public void onResult(boolean success, int checkStatus, String withdrawResultHint) {
                onActivateResult(info, success, checkStatus, withdrawResultHint);
            }
        });
    }

    /**
     * Whatever the result, the activation task is removed, the check-in prompt is tried and the
     * next task is dispatched.
     */
    private void onActivateResult(CheckinPopupConfig info, boolean success, int checkStatus, String withdrawResultHint) {
        removePendingTask(activateKey);
        tryOpenCheckin(info);
        scheduleDispatch();
    }

    private void openRewardPage() {
        Intent intent = new Intent(currentActivity, drvinjx2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    /**
     * Cancels only the tickers whose deadlines are set, and uses the getters so the instances
     * match the ones that were posted.
     */
    private void cancelAllTimers() {
        if (yuanBaoDeadline > 0) {
            cancelTask(getYuanBaoTicker());
        }
        if (npDeadline > 0) {
            cancelTask(getNpTicker());
        }
        if (checkinDeadline > 0) {
            cancelTask(getCheckinTicker());
        }
    }

    private void cancelTask(Runnable task) {
        if (isActivityGone()) return;
        if (task == null) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Resets the state to 0 when it refuses, so a later activity resume or scheduleDispatch call
     * can post again.
     */
    private boolean canDispatch() {
        if (foreground && !paused && pendingTasks.size() > 0) {
            return true;
        }
        dispatchState = 0;
        return false;
    }

    private void openYuanBaoPage() {
        Intent intent = new Intent(currentActivity, RewardDialogActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    private void tryOpenCheckin(CheckinPopupConfig pops) {
        if (hideNpPopup) {
            return;//隐藏新人弹窗
        }
        if (pops == null) return;
        if (pops.checkinIsOpen && pops.checkinRemain > 0) {
            AdStateManager.getInstance().promptUpdate(currentActivity);
        }
    }

    /**
     * The head task runs but is not removed here; it must call removePendingTask for its key. A
     * key with no Runnable is removed at once, and an exception resets the state so dispatching
     * can continue.
     */
    private void dispatchPending() {
        dispatch:
        {
            if (!canDispatch()) break dispatch;
            try {
                String key = firstPendingKey();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                Runnable runnable = pendingTasks.get(key);
                if (runnable != null) {
                    runnable.run();
                } else {
                    removePendingTask(key);
                }
            } catch (Exception e) {
                dispatchState = 0;
            }
        }
    }

    public void loadCheckin(AdCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The deadline is cleared before the fetch, so a later handleCheckinConfig treats check-in
        // as having no countdown.
        checkinDeadline = 0;
        fetchConfig(new AdCallback() {
            @Override
            public void onResult(CheckinPopupConfig value) {
                handleCheckinCallback(callback, value);
            }
        });
    }

    private void handleCheckinCallback(AdCallback callback, CheckinPopupConfig pops) {
        // The main page opens only when check-in is open and BaseCheckinActivity.ງ is false.
        // skipResume stops the next onAppResumed from fetching the config again.
        if (pops != null && pops.checkinIsOpen && !BaseCheckinActivity.ງ) {
            skipResume = true;
            openMainPage();
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.onResult(pops);
        }
    }

    /**
     * The countdown is in seconds with a minimum of 60: 30 becomes 60 000 ms and 300 becomes 300
     * 000 ms after now. With no countdown, the deadline is 10 minutes ahead, and a null result
     * falls back to the cached config.
     */
    private void onCheckinResult(CheckinPopupConfig pops) {
        removePendingTask(checkinKey);
        if (pops != null && pops.checkinCountdown > 0) {
            long diff = pops.checkinCountdown;
            if (diff <= 60) {
                diff = 60;
            }
            diff = diff * 1000;
            checkinDeadline = diff + SystemClock.elapsedRealtime();
        } else {
            checkinDeadline = SystemClock.elapsedRealtime() + defaultCountdown;
        }
        if (pops == null) pops = getConfig();
        queueCheckinPopup(pops);
        tryOpenCheckin(pops);
        scheduleDispatch();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void reloadCheckin() {
        loadCheckin(null);
    }

    public void reloadYuanBao() {
        loadYuanBaoPopup(null);
    }

    /**
     * Acts only while a dispatch is in progress (state 1) and removes the key only when it is at
     * the head of the queue. In either case the state is reset and the next dispatch is scheduled;
     * with state 0 the call does nothing.
     */
    public void removePendingTask(String key) {
        if (dispatchState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    String first = firstPendingKey();
                    // only the task currently at the head of the queue is removed
                    if (key.equals(first)) {
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), first, key);
                    }
                } catch (Exception e) {
                    // the dispatch state is reset below either way
                }
            }
            dispatchState = 0;
            scheduleDispatch();
        }
    }

    /**
     * Called after the yuanbao page returns. Its task is removed; unless directSkip is set, a new
     * 10-minute deadline is set and the task is queued again at the end, behind any other waiting
     * task.
     */
    public void onYuanBaoResumed(boolean directSkip) {
        if (skipNavigation) {
            skipNavigation = false;
            return;
        }
        removePendingTask(yuanBaoKey);
        CheckinPopupConfig pops = getConfig();
        if (!directSkip) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultCountdown;
            scheduleYuanBao(pops);
        }
        tryOpenCheckin(pops);
        scheduleDispatch();
    }

    /**
     * The same steps as onYuanBaoResumed, applied to the np task and deadline.
     */
    public void onNpResumed(boolean directSkip) {
        if (skipNavigation) {
            skipNavigation = false;
            return;
        }
        removePendingTask(npKey);
        CheckinPopupConfig config = getConfig();
        if (!directSkip) {
            npDeadline = SystemClock.elapsedRealtime() + defaultCountdown;
            scheduleNp(config);
        }
        tryOpenCheckin(config);
        scheduleDispatch();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void attach(Activity context) {
        init(context, (short) 2);
    }

    public void attachDefault(Activity context) {
        init(context, (short) 1);
    }

    public boolean isDefaultLaunch() {
        return launchSource != 2;
    }

    /**
     * Unless skipResume is set, fetches the config and restarts the check-in countdown from it
     * through onCheckinResult.
     */
    public void onAppResumed() {
        if (skipResume) {
            skipResume = false;
            return;
        }
        fetchConfig(new AdCallback() {
            @Override
            public void onResult(CheckinPopupConfig value) {
                onCheckinResult(value);
            }
        });
    }

    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Cancels the tickers before the observers are removed; cancelTask skips this when the
        // activity is already gone.
        cancelAllTimers();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (currentActivity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
        }
    }

    public CheckinPopupConfig getConfig() {
        return configLiveData.getValue();
    }

    public static PopupScheduler getInstance() {
        return instance;
    }

    private String formatTime(long diff) {
        // Precision 5 lets the text use units from days down to milliseconds.
        return TimeUtils.getFitTimeSpan(diff, 0L, 5);
    }

    private void handleNpCallback(AdCallback callback, CheckinPopupConfig pop) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        close:
        {
            // The queue is built only when it is empty, so a repeat call does not queue the tasks
            // twice. When currentActivity is already on top it is treated as resumed, because no
            // onActivityResumed arrives for an activity that is already resumed. The callback
            // receives pop even when it is null.
            if (pop == null) break close;
            if (pendingTasks.size() <= 0) {
                handleConfig(pop, true);
            }
            if (pendingTasks.size() > 0) {
                registerLifecycle();
            }
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            if (ActivityUtils.getTopActivity() == currentActivity) {
                paused = false;
            }
            scheduleDispatch();
        }
        if (callback != null) {
            callback.onResult(pop);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
