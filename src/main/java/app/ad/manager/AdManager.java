package app.ad.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;

import androidx.core.content.pm.MixedSplashCodes;
import androidx.core.database.LoginUser;
import androidx.core.util.AdLoadRequest;

import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.m.net.ApiRequest;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import ad.feed.view.UserRepository;
import ad.loader.AdFactory;
import ad.mediation.AdListener2;
import adrequest.AdProvider;
import ads.banner.AdInstance;
import ads.core.AdSdkManager;
import ads.mediation.AdSettings2;
import ads.reward.BannerAd;
import app.ads.AdListenerHost;
import app.ads.AdSplashProvider;
import app.ads3.AccountService;
import app.analytics.sensors.AdLoadCallback;
import app.data.SplashView;
import app.dialog.AdLoader;
import app.dialog.ConfigModel;
import app.ad.loader.AdUnitLoader;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The ad SDK's front: it starts the SDK, hands out its services (account, login state, WeChat
 * mini programs) and loads each kind of ad, by the ad code of the request or, for the "Cached"
 * variants, from the platforms that the configuration lists. The ads themselves come from
 * ad.loader.AdFactory.
 */
public final class AdManager {

    /** The user's sign-in on the web pages. */
    public static final class Holder {
        public boolean isLoggedOut() {
            return getAccountService().getUser() == null;
        }

        /** Whether the SDK's session agrees with the expected sign-in state. */
        public boolean checkState(boolean expectSignedIn) {
            return !TextUtils.isEmpty(AdSdkManager.getInstance().getCachedToken()) == expectSignedIn;
        }

        /** Drops the web pages' session, so that they sign in again. */
        public void clearCache() {
            CookieManager.getInstance().removeAllCookies(null);
        }
    }

    /** Opens WeChat mini programs. */
    public static final class MicroAppHelper {
        public void launchMicroApp(String userName, String path) {
            String appId = SdkCore.ぜ().㖟(Utils.getApp());
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            WXAPIFactory.createWXAPI(Utils.getApp(), appId).sendReq(req);
        }
    }

    private static final AdManager INSTANCE = new AdManager();
    private static final Holder HOLDER = new Holder();
    private static final MicroAppHelper MICRO_APP_HELPER = new MicroAppHelper();
    private static AccountService accountService;

    private final OkHttpClient client = new OkHttpClient();
    private int coin;
    private double cash;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    // the SDK

    /** Starts the ad SDK with its configuration; the callback hears when it is ready. */
    public static void init(Application application, ConfigModel config, AdLoadCallback callback) {
        AdSdkManager.getInstance().init(application, config, callback);
    }

    /** Waits for the ad SDK to be ready. */
    public static void loadAd(AdLoadCallback callback) {
        AdSdkManager.getInstance().requestInit(callback);
    }

    /** Readies the ad layer for the application, once the SDK has its configuration. */
    public void init(Application application, AdLoadCallback callback) {
        Utils.init(application);
        if (callback != null) {
            AdSdkManager.getInstance().requestInit(callback);
        }
    }

    public static synchronized AccountService getAccountService() {
        if (accountService == null) {
            accountService = new UserRepository();
        }
        return accountService;
    }

    public static Holder getHolder() {
        return HOLDER;
    }

    public static MicroAppHelper getMicroAppHelper() {
        return MICRO_APP_HELPER;
    }

    public static AdManager getAdLoader() {
        return INSTANCE;
    }

    public static AdManager getDefault() {
        return INSTANCE;
    }

    // the user

    public LoginUser getUser() {
        LoginUser user = getAccountService().getUser();
        if (user != null && coin > 0) {
            user.setCoin(coin);
        }
        return user;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /** Tells the user about a risk; with exit, the user's answer closes the app. */
    public void show(final boolean exit, String title, String message) {
        Activity top = ActivityUtils.getTopActivity();
        if (top == null) {
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(top).setTitle(title).setMessage(message).setCancelable(!exit);
        dialog.setPositiveButton(android.R.string.ok, (d, which) -> {
            if (exit) {
                AppUtils.exitApp();
            }
        });
        dialog.show();
    }

    // ads, by kind

    /** Splash (and splash-like) ads. */
    public BannerAd loadBanner(AdLoadRequest request, Activity activity) {
        return AdFactory.loadSlotOneAd(request, activity);
    }

    public BannerAd loadBannerById(AdLoadRequest request, String source, Activity activity) {
        return AdFactory.loadSlotOneWithSource(request, source, activity);
    }

    /** Banner ads that render into a container. */
    public AdInstance getBannerInstance(AdLoadRequest request, Activity activity) {
        return AdFactory.createBannerAd(request, activity);
    }

    /** Feed ads. */
    public AdProvider loadFeed(AdLoadRequest request, Activity activity) {
        return AdFactory.loadSlotZeroAdByCode(request, activity);
    }

    public AdProvider loadFeedCached(AdLoadRequest request, Activity activity) {
        return AdFactory.loadSlotZeroAd(request, activity);
    }

    /** Native feed ads that the page renders itself. */
    public AdSettings2 getFeedSettings(AdLoadRequest request, Activity activity) {
        return AdFactory.createRewardVideoAd(request, activity);
    }

    /** Interstitial ads. */
    public AdListenerHost loadInteraction(AdLoadRequest request, Activity activity) {
        return AdFactory.loadSlotThreeFullscreen(request, activity);
    }

    public AdListenerHost loadInteractionCached(AdLoadRequest request, Activity activity) {
        return AdFactory.loadSlotThreeAd(request, activity);
    }

    /** Full-screen videos. */
    public AdListener2 loadAd(AdLoadRequest request, Activity activity) {
        return AdFactory.loadSlotFourAd(request, activity);
    }

    public AdListener2 loadAdCached(AdLoadRequest request, Activity activity) {
        return AdFactory.loadNullChannelAd(request, activity);
    }

    /** A full-screen video of the request's code, reported under the given navigation position. */
    public AdListener2 loadAdWithListener(AdLoadRequest request, String navPos, Activity activity) {
        return AdFactory.buildChannelAd(ads.helper.AdHelper.getAd(request.getAdCode(), 4), request, navPos, activity);
    }

    /** Reward videos. */
    public AdSplashProvider loadRewardVideo(AdLoadRequest request, Activity activity) {
        return AdFactory.loadSlotFiveAdByCode(request, activity);
    }

    public AdSplashProvider loadRewardVideoCached(AdLoadRequest request, Activity activity) {
        return AdFactory.loadSlotFiveAd(request, activity);
    }

    /** Reward videos that ask the user first. */
    public AdLoader loadMediation(AdLoadRequest request, Activity activity) {
        return AdFactory.loadRewardAd(request, activity);
    }

    /** A splash of mixed ads. */
    public SplashView createSplash(Activity activity, MixedSplashCodes codes) {
        return AdFactory.createAdFromConfig(activity, codes);
    }

    /** The ads that a page keeps loaded for itself. */
    public AdUnitLoader getLoader(Activity activity) {
        return AdFactory.createPageAdController(activity);
    }

    /** Takes the ad shown under the tag off the page. */
    public void dismiss(Activity activity, String tag, boolean force) {
        if (activity == null || tag == null) {
            return;
        }
        View root = activity.getWindow().getDecorView();
        View ad = root.findViewWithTag(tag);
        if (ad != null && ad.getParent() instanceof ViewGroup && (force || ad.isShown())) {
            ((ViewGroup) ad.getParent()).removeView(ad);
        }
    }

    // the SDK's plain requests

    /** Posts the parameters as a form to url + path; the answer comes on the main thread. */
    public <T> void fetch(String url, String path, JSONObject params, ApiRequest.u348a<T> callback) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                form.add(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(url + path).post(form.build()).build(), callback);
    }

    /** Gets url + path with the parameters in the query. */
    public <T> void post(String url, String path, JSONObject params, ApiRequest.u348a<T> callback) {
        HttpUrl base = HttpUrl.parse(url + path);
        if (base == null) {
            if (callback != null) {
                callback.onFailure2(-1, "bad url " + url + path, null);
            }
            return;
        }
        HttpUrl.Builder query = base.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                query.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(query.build()).get().build(), callback);
    }

    private <T> void enqueue(Request request, final ApiRequest.u348a<T> callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    ThreadUtils.runOnUiThread(() -> callback.onFailure2(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                String text = body == null ? null : body.string();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ThreadUtils.runOnUiThread(() -> callback.onSuccess(text));
                } else {
                    String message = response.message();
                    int code = response.code();
                    ThreadUtils.runOnUiThread(() -> callback.onFailure2(code, message, text));
                }
            }
        });
    }
}
