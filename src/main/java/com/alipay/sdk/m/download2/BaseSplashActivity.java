/*
 * Runs a full-screen splash screen that, once the privacy check in checkAndStart passes, plays a
 * timed progress animation while a splash ad loads, then hands off to vsqdrhc2.start or closes
 * itself. The flow is onCreate to checkAndStart, then initSplashLoad and the subclass hook
 * onLaunchRequired; later, notifyLoginResult or onNewIntent reaches launchSplash, which picks a
 * loading path from an intent extra. When the progress animation runs out, it retries until
 * config.getAutoRetryTimes() is reached and then shows tappable error tips. Shared flags such as
 * loadingStarted, isStopped and needsRedirect stop a second load and hold back the hand-off until
 * the activity is resumed.
 */
package com.alipay.sdk.m.download2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.AppResourceIds;
import com.alipay.sdk.ad.SplashConfig;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.clean.EventBuilder;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.b.yjimlbku7;
import com.alipay.sdk.m.newcomer.PrivacyConfirmActivity;
import com.alipay.sdk.m.m.vsqdrhc2;
import com.alipay.sdk.reward.ComponentPrefs;
import com.alipay.sdk.m.scanui.AnimatorScaleHelper;
import com.alipay.sdk.m.e.SdkCore;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads3.AppConfig;

import app.ads4.ToastUtils2;
import app.ads4.AdLogReporter;

import ad.feed.AppHelper;

import app.ads10.StringDecoder;

import ads.mediation.SplashAdController;

import app.ads10.StatusListener;

import ad.mediation.ProcessStarter;

import ads.store.StatusBarHelper;

import ads.core.AdSdkManager;

import app.usage.CallbackAdapter;

import app.data2.SafeFlagChecker;

public abstract class BaseSplashActivity extends FragmentActivity {
    /**
     * Whether its bottom padding is zero is passed to vsqdrhc2.start as a flag. initLoginButton
     * and resetLayoutAndLaunch set that padding to zero.
     */
    public ViewGroup splashContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * A new animator is built on each startProgressAnimation, and any previous one is cancelled
     * first.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set to true when the animator is cancelled and back to false right after a new one starts.
     * When true, the end callback skips the retry and error branch, because Android calls
     * onAnimationEnd after onAnimationCancel.
     */
    private boolean splashFinished;
    private View progressContainer;
    private TextView appNameText;
    private ImageView wxLoginButton;
    /**
     * Guards launchSplash against starting a second load. It is cleared only when the
     * SplashAdManager status callback fires.
     */
    private boolean loadingStarted;
    public WeakReference<FragmentActivity> activityRef;
    public String splashTag;
    /**
     * Tracks whether the activity is between onStop and onResume, so onFinished can hold back the
     * hand-off.
     */
    private boolean isStopped;
    /**
     * Set by onFinished while the activity is stopped; onResume then does the hand-off and clears
     * it.
     */
    private boolean needsRedirect;
    /**
     * Static, so it reads true from any onCreate until the next onDestroy of any instance.
     */
    public static boolean isForeground;
    private SplashAdController splashLoader;
    /**
     * One-shot flag set by a tap on the error tips. It makes initSplashLoad call Ẉ without
     * checking 㬁.
     */
    private boolean skipRequested;
    /**
     * Once true, after a successful login, the animation end no longer retries or shows error
     * tips.
     */
    private boolean loginStarted;
    private ad.mediation.StatusListener statusListener;
    /**
     * Counts automatic retries. It is reset to 0 only when retries run out, and while it is above
     * 0 the retry text template is used.
     */
    private int retryCount;
    /**
     * Remembers the last onFinished showAd value so a delayed hand-off in onResume passes the same
     * value.
     */
    private boolean shouldShowSplash;

    public final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Called before super.onCreate so the status bar change applies before any content is laid
        // out.
        StatusBarHelper.makeStatusBarTransparent(this);
        super.onCreate(bundle);
        // getRequestedOrientation is abstract here, so the subclass decides the orientation.
        setRequestedOrientation(getRequestedOrientation());
        isForeground = true;
        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Set before checkAndStart, because the privacy check and every load call take the
        // activity from this reference.
        activityRef = new WeakReference<>(this);
        initViews();
        // The tag comes from an intent extra; a missing or empty value falls back to a fixed
        // decoded default.
        splashTag = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(splashTag)) {
            splashTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Must exist before checkAndStart, because a launch reached from there may call
        // splashLoader.
        splashLoader = new SplashAdController();
        checkAndStart();
    }

    @Override
    public void onDestroy() {
        // Cancelling here fires onAnimationCancel, which sets splashFinished, so the end callback
        // skips its retry branch on a dying activity.
        isForeground = false;
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the user cannot leave the splash with it; onBackPressed is
        // also empty.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Prevent back during splash
    }

    @Override
    public void onResume() {
        super.onResume();
        isStopped = false;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + needsRedirect;
        // Finishes a hand-off that onFinished held back while the activity was stopped, using the
        // stored shouldShowSplash.
        if (needsRedirect) {
            needsRedirect = false;
            vsqdrhc2.start(activityRef.get(), splashTag, splashContainer.getPaddingBottom() == 0, shouldShowSplash);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isStopped = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 0x46 is handled. RESULT_OK starts ProcessStarter and then the subclass
        // onAuthRetry, RESULT_CANCELED broadcasts and finishes, and any other result is ignored.
        if (requestCode == 0x46) {
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_OK) {
                ProcessStarter.start(getApplication());
                onAuthRetry();
            } else if (resultCode == RESULT_CANCELED) {
                exitSplash();
            }
        }
    }

    public void initViews() {
        splashContainer = findViewById(AppResourceIds.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(AppResourceIds.id.ll_progress_container);
        progressBar = findViewById(AppResourceIds.id.pb_splash);
        statusText = findViewById(AppResourceIds.id.tv_status);
        // The login button is set up first because it may zero the container padding that later
        // code reads.
        initLoginButton();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(AppResourceIds.id.tv_app_name);
            ImageView appIcon = findViewById(AppResourceIds.id.iv_icon);
            if (appIcon != null) {
                // The icon is GONE when hidden, but the app name below becomes INVISIBLE, so its
                // space stays in the layout.
                appIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImage = findViewById(AppResourceIds.id.iv_splash_top);
            if (topImage != null) {
                // The top image takes the opposite visibility of the app name, so exactly one of
                // the two shows.
                topImage.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void initLoginButton() {
        wxLoginButton = findViewById(AppResourceIds.id.btn_wx_login);
        boolean wechatEnabled = isWechatLoginEnabled();
        CheckBox privacyCheckbox = findViewById(AppResourceIds.id.cb_privacy);
        // The privacy checkbox is shown only when WeChat login is enabled. The click handler then
        // needs it checked.
        if (wechatEnabled && privacyCheckbox != null) {
            privacyCheckbox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // wechatEnabled is read once here, so a later change does not affect clicks.
            wxLoginButton.setOnClickListener(v -> onLoginClicked(wechatEnabled, privacyCheckbox, v));
        }
        // A stored one-shot flag: when true it calls setPendingLogin(true) and is removed, so it
        // acts at most once.
        if (ComponentPrefs.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkCore.ぜ().ᯡ().setPendingLogin(true);
            ComponentPrefs.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Removing the padding also makes splashContainer's bottom padding zero, which changes the
        // flag given to vsqdrhc2.start.
        if (SdkCore.ぜ().ᯡ().isLoginEnabled()) {
            findViewById(AppResourceIds.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResourceIds.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onLoginClicked(boolean wechatEnabled, CheckBox privacyCheckbox, View view) {
        // Each guard below sends an event and returns early. The button is hidden and login
        // started only when all of them pass.
        if (SdkCore.ぜ().শ() == 2) {
            return;
        }
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        if (wechatEnabled && privacyCheckbox != null && !privacyCheckbox.isChecked()) {
            ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // ᛵ is called before the remaining checks, so it runs even when a later guard returns.
        SdkCore.ぜ().ᛵ((byte) 2);
        if (TextUtils.isEmpty(SdkCore.ぜ().㖟(getApplicationContext()))) {
            SdkCore.ぜ().ᙶ(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // Unlike the guard above, this one shows no toast.
        if (AdLogReporter.getApi(getApplicationContext(), SdkCore.ぜ().㖟(getApplicationContext())) == null) {
            SdkCore.ぜ().ᙶ(StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        if (ComponentPrefs.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.show(getApplicationContext(), getResources().getString(AppResourceIds.string.qfq_logout));
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // The animation is cleared before hiding, so a running animation cannot keep the view
        // drawn.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        AdLogReporter.login(getApplicationContext(), SdkCore.ぜ().㖟(getApplicationContext()));
        // Starts the progress only if it is not already running, so a restart does not reset the
        // bar mid-way.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    public void notifyLoginResult(boolean success) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        // Callers may be on any thread; the result is handled on the UI thread because it touches
        // views.
        runOnUiThread(() -> handleLoginResult(success));
    }

    private void handleLoginResult(boolean success) {
        if (success) {
            // Set before launching so the animation end callback no longer retries or shows errors
            // once login succeeds.
            loginStarted = true;
            // shouldUseLogin is false by default, and retryLaunch by default just calls
            // resetLayoutAndLaunch, so both branches launch the same way unless overridden.
            if (shouldUseLogin()) {
                retryLaunch();
            } else {
                resetLayoutAndLaunch();
            }
            SdkCore.ぜ().Ⴒ(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkCore.ぜ().㬁()) {
                stopProgressAnimation();
                if (3 == SdkCore.ぜ().শ()) {
                    // stopProgressAnimation has just hidden the progress container; showLoadFailed
                    // shows it again with a full bar.
                    showLoadFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // The subclass hook runs after every result, success or failure.
        onLoginResult(success);
    }

    private void showLoadFailed() {
        // Both callers reach this, so the check is repeated here.
        if (SdkCore.ぜ().শ() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Sets the bar to 100, a value the animation itself never reaches, since it runs from 1 to
        // 99.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showErrorTips() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Tips from the config are used first. A null config or empty tips falls back to the
        // overridable getDefaultErrorTips.
        String errorTips = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // The progress area becomes the retry button; onSkipClicked removes the listener again.
        progressContainer.setOnClickListener(this::onSkipClicked);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A boolean extra asks for a launch on an existing instance; loadingStarted still blocks a
        // duplicate.
        if (intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            launchSplash();
        }
    }

    public void launchSplash() {
        // For one particular tag, a config flag can pause starting the splash. This check runs
        // before loadingStarted is set, so a later call can still launch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashTag)) {
            SplashConfig config = SplashAdManager.getInstance().getConfig();
            if (config != null && config.isPauseStartSplash()) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + splashTag;
                return;
            }
        }
        if (loadingStarted) {
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + splashTag;
        loadingStarted = true;
        // A new listener is added on every launch that gets past the guards.
        SplashAdManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onStatusChanged(int status) {
                // On any status change the guard is reset and the activity finishes with a fade.
                loadingStarted = false;
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onMessage(String message, String type, String data) {
                stopProgressAnimation();
                showUserName();
            }
        });
        splashLoader.setListener(new SplashAdController.SplashListener() {
            @Override
            public void onReport(String data) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String reportMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + data;
                // The loader's report and timeout callbacks close the splash with codes 2 and 4.
                SplashAdManager.getInstance().closeSplash(2);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().closeSplash(4);
            }

            @Override
            public void onFinished(boolean showAd) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String finishMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + showAd + StringDecoder.decode(new byte[]{}, new byte[]{}) + isStopped;
                shouldShowSplash = showAd;
                // Starting another screen while stopped is held back. needsRedirect lets onResume
                // do it with the stored showAd.
                if (isStopped) {
                    needsRedirect = true;
                } else {
                    vsqdrhc2.start(
                            activityRef.get(),
                            splashTag,
                            splashContainer.getPaddingBottom() == 0,
                            showAd
                    );
                }
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The pageType extra picks the path. For example, 2 shows a video with getFirstPageType()
        // and true, 3 calls showAdByCode with getSecondPageType(), and a missing extra or intent
        // gives 0, the default.
        int pageType = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        switch (pageType) {
            case 1:
                SplashAdManager.getInstance().showVideoAd(activityRef.get(), getThirdPageType(), false);
                break;
            case 2:
                SplashAdManager.getInstance().showVideoAd(activityRef.get(), getFirstPageType(), true);
                break;
            case 3:
                SplashAdManager.getInstance().showAdByCode(activityRef.get(), getSecondPageType());
                break;
            default:
                // Example: with a null config and no media or channel config, splashLoader loads
                // with SplashAdManager's timeout. Any of those being set routes to
                // SplashAdManager.showSplash in the container.
                if ((config == null || !config.isOriginalLogicLoadSplash()) &&
                        AdSdkManager.getInstance().getMediaConfig() == null &&
                        AdSdkManager.getInstance().getChannelConfig() == null) {
                    splashLoader.loadSplashAd(activityRef.get(), splashTag, SplashAdManager.getInstance().getLoadTimeout());
                } else {
                    SplashAdManager.getInstance().showSplash(
                            activityRef.get(),
                            splashContainer,
                            splashTag,
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashTag)
                    );
                }
                break;
        }
    }

    public void checkAndStart() {
        // When the check returns false, nothing starts here.
        if (PrivacyConfirmActivity.checkOrRequestPrivacy(activityRef.get())) {
            initSplashLoad(false);
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public void initSplashLoad(boolean retry) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + splashTag;
        // Only for one particular tag is the progress animation started; for other tags the user
        // name is shown instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashTag)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        // The CallbackAdapter is created and registered with 䌑 once per activity, even across
        // retries.
        if (statusListener == null) {
            statusListener = new CallbackAdapter(this);
            SdkCore.ぜ().䌑(statusListener);
        }
        // After a skip tap or an automatic retry, Ẉ is always called. On a first load it is called
        // only when 㬁() returns false.
        if (skipRequested || retryCount > 0) {
            skipRequested = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkCore.ぜ().Ẉ(getApplication());
        } else if (!SdkCore.ぜ().㬁()) {
            SdkCore.ぜ().Ẉ(getApplication());
        }
        // The subclass hook runs at the end of each load attempt, retries included.
        onLaunchRequired();
    }

    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null) {
            // The old animator is cancelled and dropped, so its end callback cannot retry
            // alongside the new one.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99, so the bar never shows full while loading.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkCore.ぜ().㬁()) {
                    showLoadFailed();
                } else if (!splashFinished && !loginStarted) {
                    // Example with getAutoRetryTimes() of 2: the first end raises retryCount to 1
                    // and reloads, and the second raises it to 2. The third end finds 2 < 2 false,
                    // shows error tips and resets the count to 0.
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        initSplashLoad(true);
                    } else {
                        showErrorTips();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                splashFinished = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The duration comes from config.getLoadSplashTimeout() when it is positive, otherwise
        // 15000 ms.
        long duration = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        AnimatorScaleHelper.fixDurationScale();
        progressAnimator.start();
        // Cleared after start, because cancelling the previous animator set it to true.
        splashFinished = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        if (SdkCore.ぜ().㬁()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String fallbackTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                // A null config makes getReloadSplashTips throw inside the try, and a bad template
                // throws from format. Either way the catch uses the decoded fallback.
                text = String.format(
                        Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? fallbackTemplate : config.getReloadSplashTips(),
                        retryCount,
                        progress
                );
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), fallbackTemplate, retryCount, progress);
            }
        } else {
            String fallbackTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                text = String.format(
                        Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? fallbackTemplate : config.getLoadSplashTips(),
                        progress
                );
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), fallbackTemplate, progress);
            }
        }
        statusText.setText(text);
    }

    private void onSkipClicked(View v) {
        // The listener is removed first, so repeated taps cannot start overlapping reloads.
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        skipRequested = true;
        initSplashLoad(true);
    }

    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The container is hidden even when no animation is running.
        progressContainer.setVisibility(View.GONE);
    }

    public void showUserName() {
        AppConfig appConfig = SdkCore.ぜ().ᯡ();
        // The name is shown only when the app config enables it and the app channel is non-empty.
        if (appConfig == null || !appConfig.isUserNameShown()) {
            return;
        }
        String channel = AppHelper.getAppChannel();
        if (TextUtils.isEmpty(channel)) {
            return;
        }
        TextView userNameText = findViewById(AppResourceIds.id.tv_user);
        userNameText.setVisibility(View.VISIBLE);
        userNameText.setText(JsonUtils.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                channel,
                SafeFlagChecker.getFlag()
        ));
        // The text is visible for only 500 ms.
        userNameText.postDelayed(() -> userNameText.setVisibility(View.GONE), 500);
    }

    private void exitSplash() {
        // The broadcast is sent before finish.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    public boolean isWechatLoginEnabled() {
        // Requires both a matching manifest metadata value and login being enabled in the app
        // config.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(yjimlbku7.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkCore.ぜ().ᯡ().isLoginEnabled();
    }

    /**
     * An overridable hook that handleLoginResult uses when shouldUseLogin returns true.
     */
    public void retryLaunch() {
        resetLayoutAndLaunch();
    }

    public void resetLayoutAndLaunch() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Except for one particular tag, the padding is zeroed, which sets the padding flag that
        // launchSplash later passes to vsqdrhc2.start.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashTag)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        launchSplash();
    }

    // Abstract methods for subclasses to customize
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Returns false by default, so handleLoginResult calls resetLayoutAndLaunch.
     */
    public boolean shouldUseLogin() {
        return false;
    }

    /**
     * Called after a RESULT_OK for request code 0x46.
     */
    public abstract void onAuthRetry();

    /**
     * Called at the end of every initSplashLoad.
     */
    public abstract void onLaunchRequired();

    public abstract void onLoginResult(boolean loginSuccess);

    /**
     * Used by showErrorTips when the config gives no tips.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Used when pageType is 2.
     */
    public String getFirstPageType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Used when pageType is 3.
     */
    public String getSecondPageType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Used when pageType is 1.
     */
    public String getThirdPageType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Inflated in onCreate. Every view initViews looks up must exist in it, and views without a
     * null check are required.
     */
    public int getLayoutId() {
        return AppResourceIds.layout.activity_qfq_splash;
    }




}
