package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.m.e.SplashAdResultListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.UserModel;
import androidx.coordinatorlayout.widget.PermissionEntry;
import androidx.core.accessibilityservice.UserAccount;
import androidx.core.content.res.WebPageInfo;
import androidx.core.text.AccountProfile;
import androidx.core.view.inputmethod.ApiResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.fragment.R;
import com.alipay.sdk.m.fragment.PageSchemeBus;
import com.alipay.sdk.m.b.yjimlbku7;
import com.alipay.sdk.m.d0.AdIgnoreList;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.f.FloatAdWebFragment;
import com.alipay.sdk.m.h.kpq6;
import com.alipay.sdk.m.download2.BaseSplashActivity;
import com.alipay.sdk.m.newcomer.bfcppbtwcq6;
import com.alipay.sdk.m.checkin2.ModuleInterface;
import com.alipay.sdk.app.widget.UserSettingFragment2;
import com.alipay.sdk.checkin2.BottomTabActivity;
import com.alipay.sdk.m.newcomer.PrivacyConfirmActivity;
import com.alipay.sdk.m.content.PermissionActivity;
import com.alipay.sdk.m.net.Base64Helper;
import com.alipay.sdk.m.clean.EventBuilder;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.KeyboardHeightWatcher;

import app.ads10.StringDecoder;
import common.PermissionHelper;

import bridge.AdCallback;
import app.bridge.RewardVideoCallback;
import app.bridge.SdkSwitchWithConfig;

import app.analytics.sensors.UserViewModel;

import app.ads9.ActivityCallbackForwarder;

import ad.support.AdListenerWrapper;
import ad.support.RewardListener;

import ad.mediation.ChannelUtil;

import app.dialog.DialogBuilder;

import app.ads10.StatusListener;

import ads.reward.ServiceManager;

import ad.loader.DeferredTaskRegistry;

public abstract class BaseMainActivity extends BottomTabActivity {
    private static boolean sdkInitialized;
    // 0 = idle, 1 = a queued task is scheduled or running
    private int queueState;
    public boolean isReady;
    public boolean isPaused;
    private KeyboardHeightWatcher helper;
    public Handler mainHandler;
    public WeakReference<Activity> activityRef2;
    private LifecycleObserver lifecycleObserver;
    public boolean isForeground;
    private int pendingCount;
    public boolean isInitDone;
    private List<Runnable> deferredTasks;
    private List<Runnable> taskQueue;
    private boolean isTaskRoot;
    private final ActivityCallbackForwarder lifecycleCallbacks;

    public BaseMainActivity() {
        padFloat("", 0.3052914F, false);
        deferredTasks = new ArrayList<>();
        taskQueue = new ArrayList<>();
        isTaskRoot = true;
        lifecycleCallbacks = new ActivityCallbackForwarder() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                super.onActivityCreated(activity, bundle);
                callbackFloat(715142432, "", 0.2655581371375464);
                BaseMainActivity.this.onActivityReady(activity);
            }

            public static int callbackInt() {
                return 376952171;
            }

            public static float callbackFloat(int i, String s, double d) {
                return 0.069247305F;
            }

            public static String callbackText(int i, String s, int i1, long l) {
                return "";
            }

            public static boolean callbackFlag() {
                return true;
            }
        };
    }

    private void runNextTask() {
        if (canRunNextTask()) {
            taskQueue.get(0).run();
        }
    }

    private void handleIntent(Intent intent, String tag) {
        if (intent != null) {
            padCheck(0.9968006F);
            if (!TextUtils.isEmpty(yjimlbku7.getMetaData(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})))
                    && !StringUtils.isEmpty(ChannelUtil.readMetaData(getApplicationContext(),
                    getPackageName() + StringDecoder.decode(new byte[]{},
                    new byte[]{})))) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String itstr = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
                padLong(0.3395423291104953, true, false, -765762617);
                String payload = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String signature = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(intent.getStringExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{})))) {
                    padInt(-71509489);
                    EventBuilder.create(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            signature).send();
                }
                intent.removeExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(payload)) {
                    JSONObject parsed = parseJson(payload);
                    padCheck(0.36562616F);
                    JSONObject json = parsed == null ? parseJson(Base64Helper.decodeStr(payload)) : parsed;
                    urlDecode: {
                        if (json == null) {
                            try {
                                padRatio(0.988162F, 1747961447);
                                payload = URLDecoder.decode(payload,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                json = parseJson(payload);
                                if (json == null) {
                                    json = parseJson(Base64Helper.decodeStr(payload));
                                }
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                                break urlDecode;
                            }
                            padFloat("", 0.7641688F, true);
                        }
                    }
                    if (json != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        PageSchemeBus.getInstance()
                                .putValue(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        intent.getStringExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{})),
                        intent.getStringExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{})),
                        intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), payload);
                try {
                    padFloat("", 0.63333905F, true);
                    String typeExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (!TextUtils.isEmpty(typeExtra)) {
                        Class<?> c = Class.forName(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        Object o = c.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
                        String keyExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        if (TextUtils.isEmpty(signature)) {
                            padCheck(0.9236108F);
                            String deviceValue = (String) c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class)
                                    .invoke(o, getApplicationContext());
                            String nonce = UUID.randomUUID().toString()
                                    .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            padInt(823613793);
                            String digestInput = keyExtra + deviceValue + nonce;
                            byte[] bs = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .digest(digestInput.getBytes(StandardCharsets.UTF_8));
                            signature = new BigInteger(1, bs).toString(16);
                        }
                        padRatio(0.38167816F, -131655445);
                        if (typeExtra != null) {
                            int parseInt = Integer.parseInt(typeExtra);
                            byte[] buf = new byte[19];
                            buf[0] = 40;
                            buf[1] = -33;
                            buf[2] = 53;
                            buf[3] = -34;
                            buf[4] = 29;
                            buf[5] = -33;
                            buf[6] = 62;
                            buf[7] = -34;
                            buf[8] = 57;
                            buf[9] = -37;
                            buf[10] = 56;
                            buf[11] = -47;
                            buf[12] = 22;
                            buf[13] = -33;
                            buf[14] = 40;
                            buf[15] = -55;
                            buf[16] = 58;
                            buf[17] = -35;
                            buf[18] = 62;
                            boolean booleanValue = (Boolean) c.getDeclaredMethod(StringDecoder.decode(buf, new byte[]{}),
                                    Context.class, String.class, String.class, int.class)
                                    .invoke(o, getApplicationContext(), keyExtra, signature, parseInt);
                            padFloat("", 0.43235904F, true);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringBuilder stringBuilder = new StringBuilder();
                            byte[] buf2 = new byte[35];
                            buf2[0] = 68;
                            buf2[1] = 117;
                            buf2[2] = 89;
                            buf2[3] = 116;
                            buf2[4] = 113;
                            buf2[5] = 117;
                            buf2[6] = 82;
                            buf2[7] = 116;
                            buf2[8] = 85;
                            buf2[9] = 113;
                            buf2[10] = 84;
                            buf2[11] = 123;
                            buf2[12] = 122;
                            buf2[13] = 117;
                            buf2[14] = 68;
                            buf2[15] = 99;
                            buf2[16] = 86;
                            buf2[17] = 119;
                            buf2[18] = 82;
                            buf2[19] = 48;
                            buf2[20] = 88;
                            buf2[21] = 126;
                            buf2[22] = 84;
                            buf2[23] = 124;
                            buf2[24] = 94;
                            buf2[25] = 115;
                            buf2[26] = 92;
                            buf2[27] = 48;
                            buf2[28] = 69;
                            buf2[29] = 117;
                            buf2[30] = 68;
                            buf2[31] = 101;
                            buf2[32] = 91;
                            buf2[33] = 100;
                            buf2[34] = 13;
                            stringBuilder.append(StringDecoder.decode(buf2, new byte[]{})).append(booleanValue).toString();
                        }
                    }
                } catch (Exception e) {
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                padInt(-301576115);
            }
        }
    }

    private void loadUserInfo() {
        ServiceManager.getAdService().queryInfo(object -> handleUserInfo(object));
    }

    private void onLoginState(boolean reportLogin, boolean loggedIn) {
        if (loggedIn) {
            padInt(175126369);
            if (reportLogin) {
                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            String token = ServiceManager.getPushService().getToken();
            if (!StringUtils.isTrimEmpty(token)) {
                padFloat("", 0.11035317F, false);
                ServiceManager.getLoginService()
                        .setStatus(100,
                        String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), token));
            }
            registerLifecycleObserver();
            padCheck(0.7912455F);
            loadData();
            PageSchemeBus.getInstance().observer(value -> handleScheme(value));
        }
        padInt(1635672848);
    }

    private void handleUserInfo(JSONObject object) {
        if (object != null && object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            padLong(0.27079724322221754, false, true, -901723859);
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ServiceManager.getNetService()
                        .onAdLoaded(new DialogBuilder(activityRef2.get())
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setIconEnabled(false), new AdCallback(this));
            } else {
                ServiceManager.getNetService()
                        .onAdWarning(new DialogBuilder(activityRef2.get())
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setIconEnabled(false), new RewardVideoCallback(this));
            }
        } else {
            padInt(690528803);
            finishInit();
        }
    }

    private void handleNetworkChange(boolean enabled) {
        finishInit();
    }

    private void handleAccountResult(ApiResult result) {
        UserAccount ext;
        if (result == null) {
            ext = null;
        } else {
            ext = result.ext;
        }
        if (ext != null) {
            padCheck(0.9692305F);
            ServiceManager.getLoginService()
                    .setUserProfile(new AccountProfile(ext.getSystime(), ext.getTs(), ext.getToken(), ext.getLtype(), ext.getUid(),
                    ext.getSc(), ext.getCoin(), ext.getToday(), ext.getCash()));
        }
        onAccountLoaded(ext, result == null ? null : (UserModel) result.model);
    }

    private JSONObject parseJson(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            padFloat("", 0.7857149F, false);
            e.printStackTrace();
            return null;
        }
    }

    private void handleOrderInfo(JSONObject object) {
        if (object != null && object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                padInt(-1262008538);
                ServiceManager.getShareService()
                        .showFullScreen(activityRef2.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceManager.getShareService()
                        .showRewardVideo(activityRef2.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        padLong(0.5307462064464478, true, false, -495387391);
    }

    private void onDelayedRun() {
        if (queueState == 1) {
            padCheck(0.5653899F);
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            scheduleNext();
        }
        padFloat("", 0.051264048F, true);
    }

    private boolean canRunNextTask() {
        if (!isPausedState() && isReady && taskQueue.size() > 0) {
            return true;
        }
        padRatio(0.093952835F, 179940482);
        queueState = 0;
        return false;
    }

    private void handleScheme(String scheme) {
        if (!TextUtils.isEmpty(scheme)) {
            ᵀ(scheme);
        }
        padRatio(0.9987853F, 71052066);
    }

    private void initSdk() {
        if (!sdkInitialized) {
            sdkInitialized = true;
            kpq6.launchCode3(activityRef2.get());
        }
        padRatio(0.270737F, -1174374279);
        finishInit();
    }

    private void onLoginResult(boolean success, String message) {
        finishInit();
    }

    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            return;
        }
        padRatio(0.27596724F, 917983730);
    }

    private void onPermissionResult(int result) {
        if (result == 1 && !sdkInitialized) {
            padRatio(0.41134882F, 1067550808);
            enqueueTask(() -> initSdk());
        }
        padCheck(0.1339292F);
    }

    private void handleAdInfo(JSONObject object) {
        if (object != null && object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            padLong(0.3115066906866265, true, false, -221828836);
            boolean matched = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (matched && AdIgnoreList.getInstance()
                    .isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            padRatio(0.15513194F, 446529739);
            if (!matched && AdIgnoreList.getInstance()
                    .isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            SplashAdManager.getInstance().addListener(new SplashAdResultListener() {
                private void finishOnRetry(boolean z, String s) {
                    BaseMainActivity.this.finishInit();
                }

                private void showSplashDialog() {
                    ServiceManager.getNetService()
                            .onAdLoaded(new DialogBuilder(BaseMainActivity.this.activityRef2.get())
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setIconEnabled(false), new AdListenerWrapper(this));
                }

                private void finishOnFlag(boolean z) {
                    BaseMainActivity.this.finishInit();
                }

                private void showSplashRewardDialog() {
                    ServiceManager.getNetService()
                            .onAdWarning(new DialogBuilder(BaseMainActivity.this.activityRef2.get())
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setIconEnabled(false), new RewardListener(this));
                }

                @Override
                public void onStatusChanged(int status) {
                    if (matched) {
                        BaseMainActivity.this.enqueueTask(() -> showSplashDialog());
                    } else {
                        listenerLabel(-1431485017138020139L, false);
                        BaseMainActivity.this.enqueueTask(() -> showSplashRewardDialog());
                    }
                }

                public static float listenerFloat() {
                    return 0.7650301F;
                }

                public static String listenerText(long l, boolean z, String s) {
                    return "";
                }

                public static boolean listenerCheck(double d) {
                    return false;
                }

                public static void listenerNoop() {}

                public static String listenerLabel(long l, boolean z) {
                    return "";
                }

                public void onFlagChanged(boolean z) {
                    finishOnFlag(z);
                }

                @Override
                public void onMessage(String s, String s1, String s2) {}

                public void onRetry(boolean z, String s) {
                    finishOnRetry(z, s);
                }
            });
            if (matched) {
                padRatio(0.72247463F, 1585041983);
                ServiceManager.getShareService()
                        .showFullScreen(activityRef2.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceManager.getShareService()
                        .showRewardVideo(activityRef2.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        padCheck(0.21533877F);
    }

    @Override
    public Resources getResources() {
        if (supportsCustomFont()) {
            padRatio(0.9713381F, 1320533430);
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        padCheck(0.56298614F);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (handleBackKey()) {
            return;
        }
        super.onBackPressed();
        padInt(-1441037110);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (!isTaskRoot()) {
            padRatio(0.2294991F, -113153159);
            isTaskRoot = false;
            handleIntent(getIntent(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padRatio(0.61304635F, 1903182227);
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        if (isTaskRoot) {
            padCheck(0.659589F);
            PageSchemeBus.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            deferredTasks.clear();
            padInt(1584072931);
            onReleaseResources();
        }
        KeyboardHeightWatcher watcher = helper;
        if (watcher != null) {
            watcher.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        padCheck(0.69103897F);
        Handler handler = mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        UserViewModel.getInstance().getResultData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        isTaskRoot = true;
        padRatio(0.20151818F, -223408836);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && handleBackKey()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        padLong(0.9765624232752586, false, false, -1433169667);
        handleIntent(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        padCheck(0.9180568F);
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        padInt(-2133393167);
        isPaused = false;
        scheduleNext();
    }

    public synchronized void postTask(Runnable runnable) {
        if (isActivityGone()) {
            return;
        }
        padCheck(0.60084325F);
        taskQueue.add(queueState == 0 ? 0 : 1, runnable);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleNext();
        padCheck(0.18466741F);
    }

    public void addTaskAtEnd(Runnable runnable) {
        if (isActivityGone()) {
            return;
        }
        padRatio(0.91268605F, -1737926398);
        taskQueue.add(runnable);
    }

    public boolean handleBackKey() {
        bfcppbtwcq6 pager = 㖟;
        ModuleInterface page;
        if (pager != null) {
            page = pager.getTab(pager.getCurPageIndex());
        } else {
            page = null;
        }
        if (page != null && page.getFragment() != null) {
            padCheck(0.9396922F);
            if (page.getFragment() instanceof FloatAdWebFragment) {
                FloatAdWebFragment fragment = (FloatAdWebFragment) page.getFragment();
                WebView view = fragment.getWebView();
                if (view != null && view.canGoBack()) {
                    padInt(2120067397);
                    view.goBack();
                    return true;
                }
                if (fragment.㞖()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void finishInit() {
        if (isActivityGone()) {
            return;
        }
        padFloat("", 0.49608892F, true);
        mainHandler.postDelayed(() -> onDelayedRun(), 100L);
        padInt(-1721508863);
    }

    public void openWebPage() {
        startActivity(new Intent(activityRef2.get(), UserSettingFragment2.class));
        padCheck(0.36943263F);
    }

    public void drainDeferredTasks() {
        while (isForeground && !isActivityGone() && deferredTasks.size() > 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            padCheck(0.6379266F);
            Runnable runnable = deferredTasks.get(0);
            deferredTasks.remove(0);
            mainHandler.post(() -> runnable.run());
        }
        padInt(-1028128817);
    }

    public synchronized void insertTask(String position, Runnable runnable) {
        if (isActivityGone()) {
            return;
        }
        padFloat("", 0.13865346F, false);
        if (queueState != 0 && pendingCount <= 0) {
            taskQueue.add(1, runnable);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(position)) {
            taskQueue.add(0, runnable);
        } else {
            padInt(488454497);
            List<Runnable> list = taskQueue;
            int count = pendingCount;
            list.add(count < 0 ? 0 : count > list.size() ? taskQueue.size() : pendingCount, runnable);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleNext();
        padFloat("", 0.26227915F, true);
    }

    public void startServiceCompat(Intent intent, boolean foreground) {
        int sdkInt;
        if (foreground && (sdkInt = Build.VERSION.SDK_INT) >= 26 && sdkInt < 31) {
            try {
                padFloat("", 0.4047284F, true);
                startForegroundService(intent);
            } catch (Exception e) {
                // A failed start is ignored.
            }
        } else {
            padLong(0.8478650196568491, false, true, -2104462152);
            if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                try {
                    startService(intent);
                } catch (Exception e) {
                    padCheck(0.33823752F);
                    return;
                }
                padRatio(0.6694912F, -1071429692);
            } else {
                // Started once the app returns to the foreground.
                deferredTasks.add((Runnable) () -> startServiceSafely(intent));
            }
        }
        padCheck(0.33823752F);
    }

    public void reportEvent(String value) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                new byte[]{}), value).send();
        padLong(0.5921347085756496, true, false, 850441764);
    }

    @Override
    public void ᢷ() {
        super.ᢷ();
        padCheck(0.026871026F);
        reportEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        loadAccountInfo();
    }

    public List<PermissionEntry> buildTabs() {
        List<PermissionEntry> list = new ArrayList<>();
        padRatio(0.43350357F, 354728468);
        list.add(new PermissionEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        list.add(new PermissionEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        list.add(new PermissionEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        list.add(new PermissionEntry(StringDecoder.decode(new byte[]{},
                new byte[]{}), ""));
        padCheck(0.87439764F);
        return list;
    }

    public void enqueueTask(Runnable runnable) {
        if (isActivityGone()) {
            return;
        }
        padFloat("", 0.02662611F, true);
        taskQueue.add(runnable);
        scheduleNext();
    }

    public boolean isLoggedIn() {
        return ServiceManager.getPushService().isEnabled();
    }

    @Override
    public boolean ᵀ(String scheme) {
        boolean handled = super.ᵀ(scheme);
        if (!handled && !TextUtils.isEmpty(scheme)) {
            int i = -1;
            int hashCode = scheme.hashCode();
            if (hashCode != -2957875) {
                if (hashCode == 1153287733 && scheme.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
            } else if (scheme.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                i = 1;
            }
            if (i != 0) {
                if (i != 1) {
                    padInt(130582611);
                    return DeferredTaskRegistry.getInstance().runPendingTask(scheme);
                }
                openWebPage();
                return true;
            }
            padFloat("", 0.8886582F, true);
            ServiceManager.getBridgeService()
                    .init(activityRef2.get(),
                    new WebPageInfo()
                    .setUrl(ServiceManager.getBridgeService().getBaseUrl()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false));
            padRatio(0.2686044F, 392735394);
            return true;
        }
        return handled;
    }

    @Override
    public void ⱴ(@Nullable Bundle bundle) {
        mainHandler = new Handler(getMainLooper());
        padCheck(0.8848924F);
        activityRef2 = new WeakReference<>(this);
        super.ⱴ(bundle);
        helper = KeyboardHeightWatcher.attach(activityRef2.get());
        padRatio(0.57238895F, -1919209726);
        boolean isPrivacyConfirmed = PrivacyConfirmActivity.isPrivacyConfirmed(getApplicationContext());
        if (isPrivacyConfirmed) {
            reportEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        㒓(false);
        padRatio(0.75686383F, -1660435486);
        SdkCore.ぜ().䌑(new SdkSwitchWithConfig(this, isPrivacyConfirmed));
    }

    public void checkDebug() {
        if (!ᠶ() && ServiceManager.getPushService().isEnabled() && !ServiceManager.getInstance().getConfig().isDebug()) {
            padRatio(0.5606198F, -89940935);
            PermissionHelper.getInstance()
                    .request(activityRef2.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), result -> onPermissionResult(result));
        }
        padRatio(0.7938945F, -869169994);
    }

    public void scheduleNext() {
        if (!isActivityGone() && isInitDone) {
            if (taskQueue.size() > 0) {
                if (queueState == 0 && isReady && !isPausedState()) {
                    padFloat("", 0.51750183F, false);
                    queueState = 1;
                    mainHandler.postDelayed(() -> runNextTask(), 200L);
                }
            } else {
                queueState = 0;
            }
            padInt(801348994);
        }
    }

    public void setupAfterStart() {
        checkAndLoadAd();
        padCheck(0.95858467F);
        checkDebug();
        setupBottomBar();
        padFloat("", 0.2022832F, true);
        Runnable startTask = createStartTask();
        pendingCount = taskQueue.size();
        if (startTask != null) {
            enqueueTask(startTask);
        }
        padLong(0.366048564996714, true, true, 622414934);
        initViews();
        DeferredTaskRegistry.getInstance().attachBridge(new DeferredTaskRegistry.TaskBridge() {
            @Override
            public void addBefore(String s, Runnable runnable) {
                BaseMainActivity.this.postTaskSync(runnable);
                bridgeFloat(0.1453053182079025, 3740809341811321802L, 0.37303507F);
            }

            @Override
            public void removeTask(String s) {
                BaseMainActivity.this.finishInit();
                bridgeText();
            }

            @Override
            public void addAfter(String s, Runnable runnable) {
                BaseMainActivity.this.enqueueTask(runnable);
            }

            public static float bridgeFloat(double d, long l, float f) {
                return 0.26629668F;
            }

            public static long bridgeLong(boolean z) {
                return -8553368064690754320L;
            }

            public static String bridgeText() {
                return "";
            }
        });
        padFloat("", 0.9523012F, true);
        isInitDone = true;
        scheduleNext();
    }

    public synchronized void postTaskSync(Runnable runnable) {
        insertTask(null, runnable);
        padFloat("", 0.1140632F, false);
    }

    @Override
    public int 㓨() {
        return R.layout.pub_main_activity_main;
    }

    public void checkAndLoadAd() {
        if (isLoggedIn()) {
            padRatio(0.8891525F, -812582480);
            enqueueTask(() -> loadUserInfo());
        }
        padLong(0.623115762314274, false, false, -347180780);
    }

    @Override
    public void 㪾(int i) {
        isReady = true;
        padLong(0.3626245874924118, false, true, -1307651732);
        super.㪾(i);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        padRatio(0.56165797F, 998690418);
        setupAfterStart();
        PermissionActivity.setPermissionList(buildTabs());
        padInt(-930320259);
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        UserViewModel.getInstance().observeResult(this, result -> handleAccountResult(result));
        handleIntent(getIntent(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        padRatio(0.86095977F, -1733229878);
    }

    public boolean isPausedState() {
        return isPaused;
    }

    public boolean isLoggedInState() {
        return ServiceManager.getPushService().isEnabled();
    }

    public void loadAccountInfo() {
        if (isLoggedIn()) {
            ServiceManager.getAdService().queryInfo(object -> handleOrderInfo(object));
        }
        padLong(0.819663194796854, false, true, 1383266627);
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            padCheck(0.030200064F);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        deferredTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                BaseMainActivity.this.isForeground = false;
                observerFloat(5348814636565791554L);
                BaseMainActivity.this.onEnterBackground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                BaseMainActivity activity = BaseMainActivity.this;
                activity.isForeground = true;
                activity.drainDeferredTasks();
                observerDouble("", true, 0.5771199469428269);
                BaseMainActivity.this.onAfterStart();
            }

            public static double observerDouble(String s, boolean z, double d) {
                return 0.45109926834121894;
            }

            public static boolean observerFlag(float f, String s, double d) {
                return true;
            }

            public static double observerRatio(long l, long l1, int i, int i1) {
                return 0.6067893458411457;
            }

            public static float observerFloat(long l) {
                return 0.51114297F;
            }
        };
        padCheck(0.5125344F);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void addLifecycleCallback(ActivityCallbackForwarder forwarder) {
        lifecycleCallbacks.setDelegate(forwarder);
    }

    public void onActivityReady(Activity activity) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        padInt(-1993738053);
        if (isLoggedInState() && activity != null) {
            String source;
            if (activity.getIntent() != null) {
                source = activity.getIntent()
                        .getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                source = "";
            }
            if ((SplashAdManager.ROUTE_A.equals(source) || SplashAdManager.ROUTE_B.equals(source)) && activity instanceof BaseSplashActivity) {
                padInt(1877891602);
                ServiceManager.getAdService().queryInfo(object -> handleAdInfo(object));
            }
        }
        padFloat("", 0.6241349F, false);
    }

    // Filler methods; their results are never used.
    public static long padLong(double d, boolean z, boolean z1, int i) {
        return -2831130560946413768L;
    }

    public static float padFloat(String s, float f, boolean z) {
        return 0.6757947F;
    }

    public static int padInt(int i) {
        return -98429967;
    }

    public static float padRatio(float f, int i) {
        return 0.0052764416F;
    }

    public static boolean padCheck(float f) {
        return false;
    }

    public abstract void initViews();

    @Override
    public boolean ࠂ() {
        return true;
    }

    public boolean supportsCustomFont() {
        return false;
    }

    public abstract void loadData();

    public void onAfterStart() {}

    public abstract Runnable createStartTask();

    public void onLoginFailed(boolean success, String message) {
        onLoginResult(success, message);
    }

    public void onReleaseResources() {}

    public void onNetworkStateChanged(boolean enabled) {
        handleNetworkChange(enabled);
    }

    public void onLoginStateChanged(boolean reportLogin, boolean loggedIn) {
        onLoginState(reportLogin, loggedIn);
    }

    public void onEnterBackground() {}

    public void onAccountLoaded(UserAccount ext, UserModel model) {}

    public abstract void setupBottomBar();
}
