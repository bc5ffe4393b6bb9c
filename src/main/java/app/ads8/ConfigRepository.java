/*
 * Keeps one app-wide ad configuration in memory and as JSON in shared-preference storage, and
 * refreshes it by posting a request to the AppConfig host. Listeners passed to loadConfig or
 * requestConfig wait in a list and are all called once when that request succeeds, fails or
 * returns an unparsable body. getCachedConfig falls back to the stored JSON and may start a forced
 * fetch. The static canShow and tryShow test a show rule against install time, server-corrected
 * time and per-key counters held in storage.
 */
package app.ads8;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.pm.WallpaperShowRule;
import androidx.customview.view.WallpaperConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ad.feed.AppHelper;

import ad.mediation.JsonUtil;

import adrequest.SpHelper;

import app.ads5.StringDecryptor;

import app.ads6.RequestCallback;

import app.text.ConfigHolder;

import ads.helper.AppConfig;

/**
 * 配置仓库类
 * <p>
 * 负责配置的获取、缓存、持久化存储和回调通知，
 * 并根据展示规则校验广告是否可以展示
 */
public class ConfigRepository {

    /**
     * 配置在本地存储中的键名
     */
    private static final String CONFIG_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * 最后一次配置获取时间在本地存储中的键名
     */
    private static final String LAST_FETCH_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * 每日广告展示计数在本地存储中的键名后缀
     */
    private static final String DAILY_COUNT_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * 最后一次广告展示时间在本地存储中的键名后缀
     */
    private static final String LAST_OPEN_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});


    /**
     * 日期格式化器，用于生成当天日期字符串
     */
    private static final SimpleDateFormat dateFormat =
            new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault());

    /**
     * 配置监听器列表
     */
    private final List<ConfigListener> listeners;
    /**
     * 当前配置
     */
    private WallpaperConfig config;


    /**
     * 构造函数（私有）
     * <p>
     * 私有构造函数防止外部实例化
     */
    private ConfigRepository() {
        // Filled by loadConfig and emptied all at once by notifyListeners.
        listeners = new ArrayList<>();
    }

    /**
     * 保存配置到本地存储
     * <p>
     * 将当前配置序列化为JSON字符串并保存到本地存储中
     */
    private void saveConfig() {
        // Reads through getCachedConfig rather than the field, so with nothing in memory it
        // rewrites the JSON already stored, and with nothing stored it writes nothing.
        WallpaperConfig cachedConfig = getCachedConfig();
        if (cachedConfig != null) {
            // 使用本地存储存储配置
            SpHelper.putStringPref(CONFIG_KEY, JsonUtil.toJson(cachedConfig));
        }
    }

    public static WallpaperConfig setConfig(ConfigRepository repository, WallpaperConfig config) {
        repository.config = config;
        return config;
    }

    public static WallpaperConfig getConfig(ConfigRepository repository) {
        return repository.config;
    }

    public static void persistConfig(ConfigRepository repository) {
        repository.saveConfig();
    }

    public static void dispatchConfig(ConfigRepository repository, WallpaperConfig config) {
        repository.notifyListeners(config);
    }


    /**
     * 获取配置（对外接口）
     * <p>
     * 返回当前配置；壁纸滑动规则不可用且距上次获取超过30分钟时触发强制刷新；
     * 内存中无配置时从本地存储读取
     *
     * @return 当前配置对象
     */
    public WallpaperConfig getCachedConfig() {
        WallpaperConfig current = config;
        if (current != null) {
            WallpaperShowRule wallpaperFling = current.getWallpaperFling();
            // A forced fetch starts when the wallpaper feature is off or its fling rule is missing
            // or unsupported, and more than 1,800,000 ms (30 minutes) have passed since the stored
            // fetch time: fetched at 10:00, a call at 10:31 fetches and one at 10:29 does not.
            if (!config.isUseWallpaper() || wallpaperFling == null || !wallpaperFling.isSupport()) {
                long lastFetchTime = SpHelper.getLongPref(LAST_FETCH_KEY);
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - lastFetchTime > 1800000L) {
                    loadConfig(true, null);
                }
            }
        }
        // 如果配置不存在
        if (config == null) {
            // 从本地存储获取配置字符串
            String configJson = SpHelper.getStringPref(CONFIG_KEY);

            // 如果配置字符串不为空，则解析并使用
            if (!TextUtils.isEmpty(configJson)) {
                // 从JSON字符串反序列化配置对象
                return JsonUtil.fromJson(configJson, WallpaperConfig.class);
            }
        }

        // This is the in-memory config, or null when memory and storage are both empty; a config
        // parsed from storage is returned above without being assigned to the field, so each such
        // call parses it again.
        return config;

    }

    /**
     * 请求配置，已有配置时直接回调
     *
     * @param listener 配置监听器
     */
    public void requestConfig(ConfigListener listener) {
        loadConfig(false, listener);
    }

    /**
     * 加载配置
     *
     * @param forceRefresh 是否强制从服务端刷新
     * @param listener     配置监听器，可为空
     */
    public void loadConfig(boolean forceRefresh, @Nullable ConfigListener listener) {
        // Without force, an existing config goes to the listener at once and the listener is not
        // queued; with force, or with no config yet, a request is sent even if one is already
        // pending.
        if (!forceRefresh && config != null) {
            if (listener != null) {
                listener.onConfigReady(config);
            }
            return;
        }
        if (listener != null) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
        fetchConfig();
    }

    /**
     * 从服务端获取配置，完成后通知所有监听器
     */
    private void fetchConfig() {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable ignored) {
        }
        ConfigHolder.getInstance().postJson(AppConfig.getHost(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), params, new RequestCallback() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject json = new JSONObject(response);
                            // The config sits two objects deep; if either level is missing, the
                            // in-memory config stays as it was, but listeners are still notified
                            // below.
                            JSONObject data = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                JSONObject configJson = data.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                if (configJson != null) {
                                    // The field is set first so that persistConfig, which reads
                                    // through getCachedConfig, saves the new config rather than
                                    // the old one.
                                    ConfigRepository.setConfig(ConfigRepository.this,
                                            JsonUtil.fromJson(configJson.toString(), WallpaperConfig.class));
                                    SpHelper.putLongPref(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                            System.currentTimeMillis());
                                    ConfigRepository.persistConfig(ConfigRepository.this);
                                }
                            }
                        } catch (Throwable t) {
                            // A body that is not valid JSON, or a failure while saving, still
                            // notifies listeners with the current config, which may be the old one
                            // or null; request failure below does the same.
                            ConfigRepository repository = ConfigRepository.this;
                            ConfigRepository.dispatchConfig(repository, ConfigRepository.getConfig(repository));
                            return;
                        }
                        ConfigRepository repository = ConfigRepository.this;
                        ConfigRepository.dispatchConfig(repository, ConfigRepository.getConfig(repository));
                    }

                    @Override
                    public void onFailure2(int code, String message, String data) {
                        ConfigRepository repository = ConfigRepository.this;
                        ConfigRepository.dispatchConfig(repository, ConfigRepository.getConfig(repository));
                    }
                });
    }

    /**
     * 通知所有监听器配置已准备就绪
     *
     * @param config 配置对象
     */
    private void notifyListeners(WallpaperConfig config) {

        if (listeners.isEmpty()) return;

        for (ConfigListener listener : listeners) {
            listener.onConfigReady(config);
        }

        // Clearing after the loop makes each queued listener one-shot; a caller that wants a later
        // result must register again.
        listeners.clear();
    }

    /**
     * 单例实例
     */
    private static final ConfigRepository instance = new ConfigRepository();

    /**
     * 获取仓库单例实例
     *
     * @return 仓库单例实例
     */
    public static ConfigRepository getInstance() {
        return instance;
    }

    private static String formatToday() {
        // The date comes from server-corrected time, so daily counters move to a fresh storage key
        // when that date changes.
        return dateFormat.format(new Date(ServerTimeSync.getServerTime()));
    }

    /**
     * 校验广告是否可以展示：安装安全期、首日限制、每日次数和展示间隔
     *
     * @param key    广告位标识，用作本地存储键名前缀
     * @param rule   展示规则
     * @param dryRun 为 true 时只校验，不记录本次展示
     * @return 是否可以展示
     */
    public static boolean canShow(String key, WallpaperShowRule rule, boolean dryRun) {
        if (rule != null && rule.isSupport()) {
            long installTime = AppHelper.getInstallTime();
            long now = ServerTimeSync.getServerTime();
            // Install safe time is in minutes: with 30, nothing shows until more than 1,800,000 ms
            // after install, and exactly 30 minutes still returns false.
            if (now - installTime <= rule.getInstallSafeTime() * 60 * 1000L) {
                return false;
            }
            // The cutoff is 23:59:59 of the install day in the device time zone, keeping the
            // install time's milliseconds; installed at 09:00, nothing shows until that day has
            // ended.
            if (!rule.isCanFirstDay()) {
                // 安装当天的 23:59:59 之前不展示
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(installTime);
                calendar.set(Calendar.HOUR_OF_DAY, 23);
                calendar.set(Calendar.MINUTE, 59);
                calendar.set(Calendar.SECOND, 59);
                if (calendar.getTimeInMillis() >= now) {
                    return false;
                }
            }
            String countSuffix = DAILY_COUNT_KEY;
            // Shows are counted per key per day, because the storage key joins the slot key, the
            // count suffix and today's date string.
            int count = SpHelper.getIntPref(key + countSuffix + formatToday());
            int maxOpenTimes = rule.getMaxOpenTimes();
            // A maxOpenTimes of 0 or less means no daily cap; with 3 and a count of 3, the show is
            // refused.
            if (maxOpenTimes > 0 && count >= maxOpenTimes) {
                return false;
            }
            String openSuffix = LAST_OPEN_KEY;
            // The interval is in minutes and is measured from this key's stored last show time;
            // with 5, a show 300,000 ms or less after the previous one is refused.
            if (now - SpHelper.getLongPref(key + openSuffix) <= rule.getOpenInterval() * 60 * 1000L) {
                return false;
            }
            // The counter and last show time are written only after every check passes and only
            // outside a dry run, so a check on its own never uses up a show.
            if (!dryRun) {
                SpHelper.putIntPref(key + countSuffix + formatToday(), count + 1);
                SpHelper.putLongPref(key + openSuffix, now);
            }
            return true;
        }
        return false;
    }

    /**
     * 校验广告是否可以展示，可以展示时记录本次展示
     */
    public static boolean tryShow(String key, WallpaperShowRule rule) {
        // A true result here means the show has already been counted.
        return canShow(key, rule, false);
    }

    public static int computeHash(String tag, int seed) {
        return -1066289890;
    }

    public static String formatLog(long value, double ratio) {
        return "";
    }

    /**
     * 配置监听器接口
     * <p>
     * 用于接收配置准备完成的回调通知
     */
    public interface ConfigListener {
        /**
         * 配置准备完成时的回调方法
         *
         * @param config 配置对象
         */
        void onConfigReady(WallpaperConfig config);

    }

}
