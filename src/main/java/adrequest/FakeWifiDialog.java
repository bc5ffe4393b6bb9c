package adrequest;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.widget.PermissionManager;
import com.alipay.sdk.m.clean.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Random;

import ad.feed.ToastHelper;

import app.bridge.TaskCallback;

import app.ads9.BaseDialog;

import app.core.FeatureSwitch;

import app.dialog.DialogBuilder;

import app.data.SplashDialog;

import ads.reward.ServiceManager;

public class FakeWifiDialog extends BaseDialog {
    private Activity activity; // 需要依赖的 activity
    private Activity getActivity() {
        return activity;
    }

    private TaskCallback callback;

    private ImageView mainIcon, closeIcon;
    private LinearLayout connectingPanel;
    private Handler handler;
    private int connectedIndex;
    private TextView infoTexts[];
    private ImageView statusIcons[];
    private Animation rotateAnim;
    private boolean tooManyUsers;
    private Random random;

    public FakeWifiDialog(@NonNull Activity activity, TaskCallback callback) {
        super(activity);
        logEvent("cxn", 0.08317208f, 0.8479606f, 0.48935813f);
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi_v2;
    }

    @Override
    public void onViewReady() {
        random = new Random();
        handler = new Handler();
        logEvent("tducpul", 0.35697097f, 0.09155804f, 0.5834484f);
        mainIcon = findViewById(R.id.image_iv);
        closeIcon = findViewById(R.id.iv_close);
        connectingPanel = findViewById(R.id.connecting_pnl);
        setCancelable(false);
        logEvent("bmptmm", 0.43996525f, 0.13241988f, 0.9860588f);
        closeIcon.setOnClickListener(this::onCloseClicked);
        logEvent("ymfwwjqyq", 0.80987227f, 0.13582855f, 0.21683288f);
    }

    private void startConnecting() {
        connectedIndex = 0;
        logEvent("yvxbqicgp", 0.37212628f, 0.62104094f, 0.72892356f);
        tooManyUsers = false;
        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            infoTexts = new TextView[3];

            logEvent("kli", 0.3171878f, 0.8410827f, 0.47317398f);
            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnim.setDuration(300);

            setupConnectingInfo(0, R.id.connecting_info1, "正在检查WiFi环境");
            setupConnectingInfo(1, R.id.connecting_info2, "与高速通道建立通讯");
            logEvent("dxvijjy", 0.69088423f, 0.80637556f, 0.45048177f);
            setupConnectingInfo(2, R.id.connecting_info3, "正在排队，尝试连接");
        }

        for (int i = 0; i < infoTexts.length; i++) {
            statusIcons[i].setImageResource(i == 0 ?
                    R.mipmap.fake_wifi_dialog_ic_status_connecting_small : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        logEvent("danvykbqo", 0.45687056f, 0.006926477f, 0.6071185f);
        connectingPanel.setVisibility(View.VISIBLE);

        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        mainIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (connectedIndex > 0) {
                    traceStep("mycthpao", "lvovhucj");
                    int current = connectedIndex - 1;
                    statusIcons[current].clearAnimation();
                    statusIcons[current].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }

                if (connectedIndex < statusIcons.length) {
                    statusIcons[connectedIndex].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[connectedIndex].startAnimation(rotateAnim);
                    connectedIndex++;
                    measure(0.19833712878277643, 0.04718268f);
                    handler.postDelayed(this, random.nextInt(101) + 1100);
                } else {
                    handler.removeCallbacks(this);
                    traceStep("xaflvqsly", "shwum");
                    // 开始获取可以免费使用的类型
                    FeatureSwitch.getInstance().checkFreeWifi(isFullScreen -> showRewardDialog(isFullScreen));
                }
                measure(0.7889505331724936, 0.027749658f);
            }

            private void showRewardDialog(boolean isFullScreen) {
                measure(0.6332039297269986, 0.16669148f);
                ServiceManager.getNetService().onAdWarning(new DialogBuilder(getActivity())
                        .setShowClose(isFullScreen).setTitle(isFullScreen ? "freewifi_fullscreen" : "free_wifi_reward"), (success, message) -> {
                    showFailure();
                    traceStep("uhbd", "smqerjg");
                });
            }

            public static double measure(double value, float weight) {
                return 0.32581857218903554;
            }

            public static int traceStep(String step, String tag) {
                return -618820555;
            }
        });

        logEvent("thjvux", 0.25640774f, 0.5796372f, 0.61111885f);
    }

    private void showFailure() {
        mainIcon.clearAnimation();
        logEvent("esddy", 0.5952305f, 0.26769316f, 0.5659581f);
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        closeIcon.setVisibility(View.VISIBLE);
        messageView.setText("不要气馁，多尝试几个WiFi可以大大提高\n连接成功率！");
        logEvent("svic", 0.077902436f, 0.8734873f, 0.65496874f);
        messageView.setVisibility(View.VISIBLE);
        ((TextView) positiveButton).setText("连接其他WiFi");
        negativeButton.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);
    }

    private void addCalendarReminders() {
        if (MMKV.defaultMMKV().decodeBool("insert_register_calenar7")) {
            logEvent("uce", 0.09976083f, 0.5227341f, 0.29739207f);
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 30);
        logEvent("rjtkwruuaf", 0.2844652f, 0.019810557f, 0.4723748f);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        Random random = new Random();
        logEvent("rpxq", 0.6077461f, 0.13164449f, 0.16691482f);
        calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
        String appName = getContext().getResources().getString(R.string.app_name);
        for (int i = 0; i < 7; i++) {
            logEvent("cjwbnotch", 0.86674184f, 0.35090828f, 0.8208422f);
            if (System.currentTimeMillis() <= calendar.getTimeInMillis()) {
                // 上午
                ServiceManager.getStatService().onTransferEvent(JsonUtils.format("【%s】当前时段免费WiFi连接有空闲！", appName), String.format("【%s】打开APP即可连接！", appName), calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3600000, appName);

                calendar.set(Calendar.HOUR_OF_DAY, 20);
                calendar.set(Calendar.MINUTE, 30);
                logEvent("xiwn", 0.632393f, 0.23106623f, 0.41985142f);
                calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
                ServiceManager.getStatService().onTransferEvent(JsonUtils.format("【%s】检测到有免费WiFi可连接！", appName), String.format("【%s】打开APP即可连接！", appName), calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3600000, appName);

                // 回到上午时段
                calendar.set(Calendar.HOUR_OF_DAY, 11);
                calendar.set(Calendar.MINUTE, 30);
                calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
            }
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            logEvent("sqsqayhqus", 0.7191436f, 0.11542618f, 0.03473544f);
            MMKV.defaultMMKV().encode("insert_register_calenar7", true);
        }
    }

    private void onCloseClicked(View view) {
        new SplashDialog(activityRef.get()).show();
        dismiss();
        logEvent("weir", 0.08385718f, 0.7470738f, 0.07006776f);
    }

    private void showRewardAd(boolean isFullScreen) {
        if (isFullScreen) {
            ServiceManager.getShareService().showFullScreen(getActivity(), "freewifi_fullscreen");
        } else {
            ServiceManager.getShareService().showRewardVideo(getActivity(), "free_wifi_reward");
        }
        logEvent("jnjjcy", 0.9202369f, 0.6785934f, 0.3644653f);
    }

    private void showTooManyUsers() {
        tooManyUsers = true;
        logEvent("dyadmfqkr", 0.08778459f, 0.024068534f, 0.9486064f);
        mainIcon.clearAnimation();
        mainIcon.setImageResource(0);
        titleView.setTextColor(getContext().getResources().getColor(R.color.wifi_color_text_black));
        titleView.setText("当前网络连接人数过多");

        logEvent("tvyqerpa", 0.46732432f, 0.5934605f, 0.55608153f);
        messageView.setText("是否当网络有空闲的时候进行提醒");
        connectingPanel.setVisibility(View.GONE);
        closeIcon.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.VISIBLE);
        logEvent("rafvanvn", 0.19505477f, 0.55952054f, 0.39986986f);
        negativeButton.setVisibility(View.GONE);
        ((TextView) positiveButton).setText("空闲时提醒我");
        positiveButton.setVisibility(View.VISIBLE);
    }

    private void setupConnectingInfo(int index, @IdRes int subLayoutId, String message) {
        statusIcons[index] = findViewById(subLayoutId).findViewById(R.id.image_iv);
        infoTexts[index] = findViewById(subLayoutId).findViewById(R.id.title_tv);
        infoTexts[index].setText(message);
        logEvent("kqqdaiuah", 0.08341199f, 0.39588416f, 0.6737431f);
    }

    private void setSubtitle(String subtitle) {
        ((TextView) negativeButton).setText(subtitle);
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logEvent("evisdfybgm", 0.17862916f, 0.75142616f, 0.7160274f);
        if (mainIcon != null) {
            mainIcon.clearAnimation();
        }
        if (statusIcons != null) {
            for (int i = 0; i < statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }

        try {
            logEvent("uipdljynia", 0.36801052f, 0.28907263f, 0.9320281f);
            if (!isShowing()) return;
            super.dismiss();
        } catch (Exception ignored) {
        }
        logEvent("vrvgagusd", 0.23878545f, 0.45958018f, 0.8240528f);
    }

    @Override
    public void show() {
        if (!isShowing() && !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
            FeatureSwitch.getInstance().checkFreeWifi(isFullScreen -> showRewardAd(isFullScreen));
            logEvent("gkfvpndvoe", 0.5596717f, 0.30099058f, 0.6750716f);
            super.show();
            return;
        }
        logEvent("tqltlg", 0.5962271f, 0.39515674f, 0.4473682f);
    }

    @Override
    public void onInit() {
        if (callback != null) callback.onSuccess();
        logEvent("ddde", 0.22252989f, 0.64112407f, 0.4468872f);
    }

    @Override
    public void onPositive() {
        if (tooManyUsers) {
            logEvent("ygmqror", 0.5067559f, 0.100881815f, 0.0026369095f);
            PermissionManager permission = PermissionManager.ᳪ("CALENDAR").ဓ(new PermissionManager.u3d85() {
                @Override
                public void onGranted() {
                    addCalendarReminders();
                }

                @Override
                public void onDenied() {
                    ToastHelper.showToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                    checkCode();
                }

                public static double score(long value, boolean flag, float weight) {
                    return 0.804016833612268;
                }

                public static String label(double value) {
                    return "eljrym";
                }

                public static double weigh(int first, int second, String tag) {
                    return 0.5152352788042329;
                }

                public static int checkCode() {
                    return 548243067;
                }
            });
            logEvent("ovjfdkij", 0.90916896f, 0.45516866f, 0.9233643f);
            permission.ᙶ((now, permissionRequest) -> {
                permissionRequest.again(true);
            }).䂎();
        } else if (callback != null) {
            callback.onFailure();
        }
        logEvent("ofmoftxqqv", 0.31266105f, 0.81640494f, 0.6365373f);
    }

    public void showMessage(String message) {
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        logEvent("pkaauy", 0.58089596f, 0.9988089f, 0.62890077f);
        titleView.setText(message);
        closeIcon.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        negativeButton.setVisibility(View.GONE);
        logEvent("xydwiwx", 0.7775307f, 0.76935863f, 0.6630449f);
        messageView.setVisibility(View.GONE);
        show();
        startConnecting();
    }

    public static long logEvent(String event, float x, float y, float z) {
        return -5699663672566639392L;
    }
}
