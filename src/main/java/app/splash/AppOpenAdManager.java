/*
 * Runs app-open ads for the app. init reads an optional launch class, timeout and debug flag from
 * a JSON object, builds SDK options with a lazily created corner view, and passes them to
 * AdLauncher. show and load call AdLauncher only when the push service flag is active; otherwise
 * they run the caller's callback at once. Each placement's record is cached in memory and saved to
 * MMKV as JSON. setPlacement and getTimeout go through loadRecord first, so the daily reset
 * happens before counts or times are read or changed.
 */
package app.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.customview.view.WallpaperConfig;

import com.alipay.android.app.WallpaperAdResult;
import com.alipay.sdk.m.clean.JsonUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.ads.convert.utils.WallpaperAdOptions;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;

import org.json.JSONObject;

import app.ads.GestureOverlay;

import app.ads.SdkManager;

import app.ad.manager.AdRecord;

import app.dialog.AdProvider;

import app.dialog.ClassInfoUtils;

import app.ads6.StringDecryptor;

import ad.feed.CleanWallpaperPage;

import app.ads8.ConfigRepository;

import app.util.DateFormatter;

import sdk.helpers.AbstractWallpaperAction;

import ad.mediation.ChannelUtil;

import app.qualenex.AdLauncher;

import ads.reward.ServiceManager;

import ad.bidding.WallpaperChecker;

/**
 * 实现应用的 AdProvider 接口的具体类，用于管理应用开屏广告的展示和交互。
 */
public class AppOpenAdManager implements AdProvider {
    // 开屏广告控制器，首次使用时创建
    private CleanWallpaperPage loader;
    // 应用上下文
    private Application application;
    // 开屏广告的启动类
    private Class<? extends Activity> launchClass;
    // 开屏广告显示的超时时间（毫秒）
    private long openTimeout;
    // 是否开启调试模式
    private boolean debug;
    // 统计各个广告位的展示次数
    private HashMap<String, AdRecord> records;

    // 开屏广告打开后用于监听 Activity 恢复的回调
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     * 构造函数，初始化应用上下文和统计记录集合。
     *
     * @param application 应用程序实例
     */
    public AppOpenAdManager(Application application) {
        // Default timeout of 1500 ms. It stays in place when init gets a null JSON object, and
        // init's optInt falls back to the same value.
        this.openTimeout = 1500;
        this.application = application;
        this.records = new HashMap<>();
    }

    /**
     * 根据类名查找 Activity 类。
     *
     * @param className 类名字符串
     * @return 对应的 Activity 类，或者如果不存在则返回 null
     */
    @SuppressWarnings("unchecked")
    private Class<Activity> findActivityClass(String className) {
        try {
            // The cast is unchecked, so a class that is found but is not an Activity is returned
            // here without an error.
            return (Class<Activity>) Class.forName(className);
        } catch (Exception e) {
            // Any failure to load the class gives null, and init treats null as meaning no class
            // was configured.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 加载或初始化某个广告位的统计记录。
     *
     * @param placement 广告位标识
     * @param record    广告记录对象
     * @return 更新后的广告记录
     */
    private AdRecord loadRecord(String placement, AdRecord record) {
        // This day string is compared with each record's stored date, so counts act as per-day
        // counters.
        String today = DateFormatter.formatDate(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (record == null) {
            // When the record is not in memory, the JSON saved under the placement key is read
            // instead; if no entry comes back, a fresh record dated today is used.
            record = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(placement), AdRecord.class);
            if (record == null) {
                record = new AdRecord();
                record.date = today;
            }
        }
        // 如果日期不同，重置统计数据
        if (!TextUtils.equals(today, record.date)) {
            record.date = today;
            record.count = 0;
            record.shown = false;
        }
        // The record is cached so later calls skip MMKV. A reset done here is only saved to
        // storage when a caller encodes the record.
        records.put(placement, record);
        return record;
    }

    /**
     * 判断是否符合展示开屏广告的条件。
     *
     * @return 是否允许展示开屏广告
     */
    private boolean isFeatureEnabled() {
        // This flag decides whether show and load go to AdLauncher.
        return ServiceManager.getPushService().isActive();
    }

    /**
     * 读取版本信息。
     *
     * @return 版本信息
     */
    @Override
    public String getVersion() {
        return ChannelUtil.readMetaData(application, application.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化开屏广告配置。
     *
     * @param application 应用程序实例
     * @param jsonObj     配置项的 JSON 对象
     */
    @Override
    public void init(Application application, JSONObject jsonObj) {
        if (jsonObj != null) {
            // 从配置文件中读取启动类和其他参数
            this.launchClass = findActivityClass(jsonObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
            this.openTimeout = jsonObj.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1500);
            this.debug = jsonObj.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        }
        // 如果未指定启动类，默认使用应用的启动 Activity
        if (launchClass == null) {
            // Falls back to the activity that the package manager would start from the app
            // launcher.
            launchClass = findActivityClass(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()).getComponent().getClassName());
        }
        // 构建广告配置并初始化广告加载器
        WallpaperAdOptions options = new WallpaperAdOptions.Builder().setDebug(debug)
                .setLaunchClass(launchClass).setOpenTimeout(openTimeout).setController(new AbstractWallpaperAction() {
                    @Override
                    public GestureOverlay getCornerView() {
                        // One CleanWallpaperPage is created on the first request and returned on
                        // every later call.
                        if (loader == null) {
                            loader = new CleanWallpaperPage(application);
                        }
                        return loader;
                    }
                }).build();
        // 初始化广告显示 SDK
        AdLauncher.init(application, options);
    }

    /**
     * 使用 WallpaperChecker 对应用进行检查。
     *
     * @return 检查结果
     */
    @Override
    public boolean isEnabled() {
        // Uses the same wallpaper check that makes show skip the ad.
        return WallpaperChecker.isOwnWallpaper(application);
    }

    /**
     * 显示开屏广告。
     *
     * @param activity 当前的 Activity
     * @param runnable 广告展示后的回调任务
     */
    @Override
    public void show(Activity activity, Runnable runnable) {
        // 确保在符合条件时展示广告
        if (!isFeatureEnabled() || WallpaperChecker.isOwnWallpaper(activity)) {
            if (runnable != null) {
                runnable.run();
            }
            return;
        }
        // The name is captured before the asynchronous show, so the resume listener can recognise
        // the calling page.
        String className = activity.getLocalClassName();
        if (launchClass == null) {
            // If neither the config nor the fallback gave a class, the class is taken from
            // SdkManager's controller. It may still be null, and then only the caller's class name
            // can match on resume.
            launchClass = SdkManager.getInstance().getController().getLaunchClass();
        }

        // 展示广告
        Class<? extends Activity> startClass = launchClass;
        String startClassName = startClass == null ? null : startClass.getName();
        // The runnable is not run here; handleResult decides whether to run it based on the
        // result.
        AdLauncher.show(activity, result -> handleResult(className, startClassName, activity, runnable, result));
    }

    /**
     * 处理广告展示结果。
     *
     * @param mainClassName 调用时所在 Activity 的类名
     * @param startClassName 启动类名
     * @param activity 当前的 Activity
     * @param runnable 广告展示后的回调任务
     * @param result 开屏广告展示的结果码
     */
    private void handleResult(String mainClassName, String startClassName, Activity activity, Runnable runnable, WallpaperAdResult result) {
        String tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result;
        // SET_SUCCESS and TIMEOUT continue the caller's flow through the runnable.
        if (result == WallpaperAdResult.SET_SUCCESS || result == WallpaperAdResult.TIMEOUT) {
            // 执行回调任务
            if (runnable != null) {
                runnable.run();
            }
        } else if (result == WallpaperAdResult.USER_CANCEL) {
            // 广告被用户取消
        } else if (result == WallpaperAdResult.OPEN_SUCCESS) {
            // 广告打开后标记状态，直到该页面或启动类页面恢复时清除
            ServiceManager.getPushService().setActive(true);
            // Only one listener object is kept at a time; it is built here and cleared when it
            // fires.
            if (lifecycleCallbacks == null) {
                lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        super.onActivityResumed(activity);
                        String resumedClassName = activity.getLocalClassName();
                        // Only a resume of the calling page or of the launch class clears the
                        // flag; other resumed pages leave it set.
                        if (resumedClassName.equals(mainClassName) || resumedClassName.equals(startClassName)) {
                            // Unregisters the listener and drops the reference, so the next
                            // OPEN_SUCCESS builds a fresh listener.
                            ActivityUtils.removeActivityLifecycleCallbacks(activity, lifecycleCallbacks);
                            lifecycleCallbacks = null;
                            ServiceManager.getPushService().setActive(false);
                        }
                    }
                };
            }
            ActivityUtils.addActivityLifecycleCallbacks(activity, lifecycleCallbacks);
        } else {
            // 其他结果同样执行回调任务
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * 记录广告位的一次展示。
     *
     * @param placement 广告位标识
     */
    @Override
    public void setPlacement(String placement) {
        AdRecord record = records.get(placement);
        // Loading first means a stale day is reset before the increment: for example, count 2 from
        // yesterday becomes 0, then 1.
        record = loadRecord(placement, record);
        record.lastShownTime = System.currentTimeMillis();
        record.count++;
        // 保存状态并更新记录
        MMKV.defaultMMKV().encode(placement, JsonUtils.toJson(record));
        records.put(placement, record);
    }

    /**
     * 获取自动关闭的延迟时间。
     *
     * @param placement 广告位标识
     * @return 延迟时间（毫秒），未启用时返回 -1
     */
    @Override
    public long getLastShownTime(String placement) {
        WallpaperConfig config = ConfigRepository.getInstance().getCachedConfig();
        if (config != null && config.isUseWallpaper() && config.getAutoDismissDelay() > 0) {
            // The configured delay is in minutes and is converted to milliseconds, for example 5
            // becomes 300000. The placement argument is not read.
            return config.getAutoDismissDelay() * 60 * 1000L;
        } else {
            // Returns -1 when there is no cached config, the wallpaper is off, or the delay is
            // zero or less.
            return -1;
        }
    }

    /**
     * 初始化广告位的最后展示时间。
     *
     * @param placement 广告位标识
     * @param threshold 广告展示的阈值时间
     * @param gapOn     每次加载的间隔时间
     */
    @Override
    public void preload(String placement, int threshold, int gapOn) {
        // 获取广告位的记录
        AdRecord record = records.get(placement);
        // 加载广告位的统计数据
        record = loadRecord(placement, record);

        // 如果广告位的最后展示时间小于等于0，并且有有效的间隔时间，则设置最后展示时间
        if (record.lastShownTime <= 0 && gapOn > 0) {
            // 将最后展示时间设为当前时间减去 (threshold - gapOn) 分钟
            record.lastShownTime = System.currentTimeMillis() - (threshold - gapOn) * 60 * 1000L;
            // 保存更新后的记录
            MMKV.defaultMMKV().encode(placement, JsonUtils.toJson(record));
            // 更新内存中的记录
            records.put(placement, record);
        }
    }

    /**
     * The ad is preloaded only when the push service flag is active; otherwise the runnable runs
     * right away so the caller does not wait.
     */
    @Override
    public void load(Context context, Runnable runnable) {
        if (isFeatureEnabled()) {
            AdLauncher.load(context, runnable);
        } else {
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * 获取距离下次可展示广告的剩余时间。
     *
     * @param placement 广告位标识
     * @param showCount 广告允许展示的次数
     * @param gapOn     下次展示所需的间隔时间
     * @return 广告展示的剩余时间或 -1 表示不展示
     */
    @Override
    public long getTimeout(String placement, int showCount, int gapOn) {
        AdRecord record = records.get(placement);
        record = loadRecord(placement, record);
        // 如果广告展示次数达到上限，返回 -1 表示不再展示
        if (record.count >= showCount) {
            return -1;
        }
        // 根据是否调试模式，计算广告展示的间隔时间
        long gap = (debug ? 1 : gapOn) * 60 * 1000L;
        // A lastShownTime of 0 makes pass very large, so the first show is allowed at once.
        long pass = System.currentTimeMillis() - record.lastShownTime;
        // 如果间隔时间已过，则允许展示广告
        if (pass > gap) {
            return 0;
        }
        // Example: gapOn 10 gives a gap of 600000; with pass at 240000 the method returns 360000
        // ms still to wait.
        return gap - pass;
    }

    /**
     * 获取当前广告提供者的名称。
     *
     * @return 广告提供者的类名
     */
    @Override
    public String getName() {
        // Returns this provider's class name, as given by ClassInfoUtils.
        return ClassInfoUtils.getClassName(this);
    }
}
