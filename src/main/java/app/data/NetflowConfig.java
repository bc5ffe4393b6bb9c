/*
 * Keeps one shared view of mobile data usage: the plan total, the bytes used this billing month
 * and a base usage from the previous cycle. It pushes derived remaining and overflow figures to
 * registered listeners. Settings such as total GB, begin day, daily and monthly caps and the
 * auto-clean flag live in the default MMKV store, while usage figures are cached in fields.
 * getInstance builds the instance through LazyValue and calls refresh, which reloads the total and
 * starts two TaskExecutor queries whose callbacks update the fields and notify listeners. The
 * queries run only when PermissionManager.㔫() returns true and the stored begin day is above zero.
 */
package app.data;

import android.content.Context;

import com.alipay.sdk.m.widget.PermissionManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ad.manager.ThrowingSupplier;
import app.ads10.ThrowingRunnable;

import app.ads.init.LazyValue;
import app.ads8.TaskExecutor;
import app.jsbridge.DateUtils2;
import app.jsbridge.NetworkUsageHelper;
import ads.reward.ByteSizeFormatter;
import ads.reward.ServiceManager;
import sdk.helpers.UsageListener;

/**
 * 流量使用状态管理器，提供设置和监听流量的能力。
 */
public class NetflowConfig {

    /**
     * Listeners in registration order; addListener rejects null and duplicate entries.
     */
    private List<UsageListener> listeners;
    private Long monthlyUsedFlow;       //当月已用流量，null代表无效或不存在
    private long totalFlowBytes;        //总流量（单位：Byte), -1代表不存在
    private Long baseUsedFlow;          //底流量，未开启自动清理时用于计算剩余流量


    public NetflowConfig() {
        stubString(0.884308F, 0.21906686F, 0.8010161F);
        listeners = new ArrayList<>();
    }

    /**
     * create() builds an instance and runs refresh before handing it back, so the first reader
     * already has the stored total and the usage queries started.
     */
    private static final LazyValue<NetflowConfig> singletonHolder = new LazyValue<NetflowConfig>() {
        @Override
        public NetflowConfig create() {
            NetflowConfig instance = new NetflowConfig();
            stubCheck("", 0.28135175F, 0.14278173F);
            instance.refresh();
            return instance;
        }

        private boolean stubCheck(String text, float first, float second) {
            return false;
        }
    };

    /**
     * 获取流量配置实例
     */
    public static NetflowConfig getInstance() {
        return singletonHolder.get();
    }

    /**
     * 设置每月开始日
     *
     * @param day 日；小于等于0时不查询流量
     */
    public void setMonthlyBeginDate(Context context, int day) {
        // The day is stored first because queryBaseUsage and refreshMonthlyUsage both read it back
        // from MMKV, and they must see the new value.
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_monthly_begin_date", day);
        queryBaseUsage(context);
        stubVoid(0.749553F, 0.13784224F, -1379946083, -786900436);
        refreshMonthlyUsage(context);
    }

    /**
     * 查询当月已用流量，回调参数代表当月已用流量。-1代表无效
     *
     * @param context 上下文
     * @param day     每月开始日，小于等于0时回调-1
     * @param cb      异步回调监听器
     */
    public void queryMonthlyUsedFlow(Context context, int day, Callback2<Long> cb) {
        // If either condition fails, the callback gets -1 straight away on the calling thread and
        // no query is made.
        if (PermissionManager.㔫() && day > 0) {
            stubLong();
            // The first runnable is empty. The supplier measures mobile bytes over
            // DateUtils2.getCurrentMonthCycleRange(day), and the third argument receives the
            // result.
            TaskExecutor.executeTask(new ThrowingRunnable<Long>() {
                @Override
                public void run() {
                }
            }, new ThrowingSupplier<Long>() {

                @Override
                public Long get() throws Exception {
                    Long result = NetworkUsageHelper.getInstance()
                            .getMobileBytesFromRange(context, DateUtils2.getCurrentMonthCycleRange(day));
                    return result;
                }
            }, new ad.support.Callback2<Long>() {
                @Override
                public void accept(Long aLong) {
                    String msg = "mMonthUsedFlow:" + ByteSizeFormatter.formatBytesLong(aLong);
                    // cb may be null, in which case the result is dropped.
                    if (cb != null) {
                        cb.onResult(aLong);
                    }
                    stubLong();
                }
            });
        } else {
            stubMixedLong(0.6862257235502632, false, 0.33430892F, -9138475807562323396L);
            if (cb != null) {
                cb.onResult(-1L);
            }
        }
    }

    /**
     * 从存储中重新加载总流量，并刷新底流量与当月已用流量
     */
    public void refresh() {
        int totalGb = getStoredTotalFlow();
        stubVoid(0.8245646F, 0.27845526F, 1477131672, 1972455450);
        // A stored total of 0 or less, including the default -1 when unset, is kept as -1; 10 GB
        // becomes 10 << 30 = 10737418240 bytes.
        totalFlowBytes = (totalGb > 0) ? gbToBytes(totalGb) : -1;
        queryBaseUsage(ServiceManager.getInstance().getApplication());
        stubFloat();
        refreshMonthlyUsage(ServiceManager.getInstance().getApplication());
    }

    /**
     * 设置最大流量值
     *
     * @param daily   天最大流量（MB）
     * @param monthly 月最大流量（MB）
     */
    public void setMaxFlow(int daily, int monthly) {
        // Both caps are stored in MB as given; getDailyMaxBytes and getMonthlyMaxBytes convert
        // them when read.
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_daily_max_flow", daily);
        stubFloat();
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_monthly_max_flow", monthly);
    }

    /**
     * 查询底流量
     */
    public void queryBaseUsage(Context context) {
        int day = getMonthlyBeginDate();
        stubString(0.34003347F, 0.6143467F, 0.6379525F);
        // The range comes from DateUtils2.getPreviousCycleRangeFromNow(day). Without the
        // permission check or a positive day, nothing is queried and baseUsedFlow keeps its old
        // value, which may be null.
        if (PermissionManager.㔫() && day > 0) {
            TaskExecutor.executeTask(new ThrowingRunnable<Long>() {
                @Override
                public void run() {
                }
            }, new ThrowingSupplier<Long>() {

                @Override
                public Long get() throws Exception {
                    Long result = NetworkUsageHelper.getInstance()
                            .getMobileBytesFromRange(context, DateUtils2.getPreviousCycleRangeFromNow(day));
                    return result;
                }
            }, new ad.support.Callback2<Long>() {
                @Override
                public void accept(Long aLong) {
                    // Unlike updateMonthlyUsedFlow, this stores any value, null or negative
                    // included, and then notifies listeners.
                    updateBaseUsedFlow(aLong);
                }
            });
        }
        stubString(0.84206975F, 0.23197591F, 0.96927625F);
    }

    private void updateMonthlyUsedFlow(Long bytes) {
        // Negative results, including the -1 sent when no query was possible, leave the previous
        // value untouched; unboxing makes a null argument throw NullPointerException.
        if (bytes >= 0) {
            stubLong();
            monthlyUsedFlow = bytes;
            notifyListeners();
        }
    }

    private void updateBaseUsedFlow(Long bytes) {
        this.baseUsedFlow = bytes;
        notifyListeners();
    }


    /**
     * 计算剩余流量（剩余可用），-1代表无效
     *
     * @param totalFlow     总流量
     * @param monthlyUsedFlow 已使用流量
     * @return 剩余流量
     */
    public long computeRemainingFlow(long totalFlow, long monthlyUsedFlow) {
        // Returns -1 unless the total is above zero and the used amount is zero or more.
        if (totalFlow > 0 && monthlyUsedFlow >= 0) {
            stubFloat();
            long r = totalFlow - monthlyUsedFlow;
            // With auto clean off and a known base, the unused part of last cycle's allowance is
            // added. For example, total 10 GB, used 3 GB and base 4 GB give 7 + 6 = 13 GB. If the
            // base is at or above the total, nothing is added.
            if (!isAutoCleanEnabled() && baseUsedFlow != null) {
                //特殊的处理，仅用于计算
                long base = totalFlow - baseUsedFlow;
                stubVoid(0.8317857F, 0.16693634F, -960482269, -875890214);
                r = (base > 0) ? r + base : r;
            }
            return r;
        } else {
            return -1;
        }
    }

    /**
     * 获取天最大流量
     *
     * @return 天最大流量byte
     */
    public long getDailyMaxBytes() {
        int mb = getDailyMaxFlow();
        stubFloat();
        // Zero or negative MB, including the unset default -1, give -1; 500 MB gives 500 << 20 =
        // 524288000 bytes.
        return (mb <= 0) ? -1 : mbToBytes(mb);
    }

    /**
     * 是否打开自动清理
     */
    public boolean isAutoCleanEnabled() {
        // Defaults to true when never set, so the base carry-over in computeRemainingFlow is off
        // unless it is explicitly disabled.
        return MMKV.defaultMMKV().decodeBool("netflow_pkg_config_4_auto_clean", true);
    }

    /**
     * 通知监听器流量变化
     */
    public synchronized void notifyListeners() {
        // synchronized serialises concurrent notifyListeners calls on this instance, so each
        // listener sees one full set of figures at a time.
        long total = totalFlowBytes;
        stubMixedLong(0.11532818018453428, true, 0.7620206F, -7255289104224479784L);
        long monthly = getMonthlyUsedFlowValue();
        long remaining = computeRemainingFlow(total, monthly);
        // overflow is -1 when either input is invalid, the amount past the limit when remaining is
        // zero or negative, and 0 otherwise; remaining of -2 GB gives overflow of 2 GB.
        long overflow = (monthly < 0 || total <= 0) ? -1 : (remaining <= 0) ? -remaining : 0;
        Iterator<UsageListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            stubVoid(0.712023F, 0.4915194F, -1357665006, -1914528987);
            iterator.next().onUsageChanged(total, monthly, remaining, overflow);
        }
    }

    /**
     * 获取当月已用流量（文本）
     */
    public String getMonthlyUsedText() {
        return (monthlyUsedFlow == null) ? "" : ByteSizeFormatter.formatBytes(monthlyUsedFlow);
    }

    /**
     * 添加监听器。在注册后将马上回调一次
     */
    public void addListener(UsageListener listener) {
        // Null or already registered listeners are ignored. A new one is called at once with
        // figures computed the same way as in notifyListeners.
        if (listener != null && !listeners.contains(listener)) {
            stubFloat();
            listeners.add(listener);
            long total = totalFlowBytes;
            long monthly = getMonthlyUsedFlowValue();
            long remaining = computeRemainingFlow(total, monthly);
            stubMixedLong(0.5338243814976563, true, 0.941875F, 1835895278005411142L);
            long overflow = (monthly < 0 || total <= 0) ? -1 : (remaining <= 0) ? -remaining : 0;
            listener.onUsageChanged(total, monthly, remaining, overflow);
        }
    }

    /**
     * 获取月最大流量（bytes）
     */
    public long getMonthlyMaxBytes() {
        int mFlow = getMonthlyMaxFlow();
        stubFloat();
        // Unlike getDailyMaxBytes, 0 MB converts to 0 bytes here; only a negative value gives -1.
        return mFlow < 0 ? -1 : mbToBytes(mFlow);
    }


    /**
     * 设置总流量（单位：GB）
     *
     * @param gb gb流量
     */
    public void setTotalFlow(long gb) {
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_total_flow", gb);
        stubVoid(0.7901935F, 0.13730001F, -208421856, 594383219);
        // The field is set without the positive check used in refresh, so 0 GB gives 0 bytes,
        // which computeRemainingFlow then treats as invalid.
        this.totalFlowBytes = gbToBytes(gb);
        notifyListeners();
    }

    private long gbToBytes(long l) {
        // A shift by 30 multiplies by 2^30; inputs of 2^33 GB or more overflow the long.
        return l << 30;
    }

    /**
     * 获取设置保存在MMKV中的流量值
     */
    public int getStoredTotalFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_total_flow", -1);
    }

    /**
     * 获取总流量，单位为bytes
     */
    public long getTotalFlowBytes() {
        // Re-reads the stored total whenever the cached value is 0 or below, so a missing total is
        // tried again on every call.
        if (totalFlowBytes <= 0) {
            stubMixedLong(0.00014713642489028178, false, 0.58906454F, -9028628343434497414L);
            int totalGb = getStoredTotalFlow();
            totalFlowBytes = (totalGb > 0) ? gbToBytes(totalGb) : -1;
        }
        return totalFlowBytes;
    }

    /**
     * 移除监听器
     */
    public void removeListener(UsageListener listener) {
        if (listener != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
        stubMixedLong(0.0034222956874263577, true, 0.7936005F, 4032219958902289103L);
    }

    /**
     * 获取当月开始日
     */
    public int getMonthlyBeginDate() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_monthly_begin_date", -1);
    }

    /**
     * 刷新当月已用流量
     *
     * @param context 上下文
     */
    public void refreshMonthlyUsage(Context context) {
        // Reads the begin day at call time; the result replaces monthlyUsedFlow only if it is
        // non-negative.
        queryMonthlyUsedFlow(context, getMonthlyBeginDate(), new Callback2<Long>() {
            @Override
            public void onResult(Long aLong) {
                updateMonthlyUsedFlow(aLong);
            }
        });
        stubVoid(0.26898247F, 0.6081521F, 1902445060, 126983473);
    }

    /**
     * 获取MMKV保存的天最大流量
     *
     * @return 天最大流量。-1代表无效
     */
    public int getDailyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_daily_max_flow", -1);
    }

    /**
     * 获取MMKV保存的月最大流量
     *
     * @return 获取流量MB，-1代表无意义
     */
    public int getMonthlyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_monthly_max_flow", -1);
    }

    /**
     * 获取当月已用流量的数值
     *
     * @return 当月已用流量（bytes）
     */
    public long getMonthlyUsedFlowValue() {
        // null means no non-negative result has arrived yet, and it is reported as -1.
        return (monthlyUsedFlow == null) ? -1 : monthlyUsedFlow;
    }

    public static long stubMixedLong(double value, boolean flag, float factor, long seed) {
        return 3222689201986043931L;
    }

    private long mbToBytes(long l) {
        // A shift by 20 multiplies by 2^20, the number of bytes in one MB.
        return l << 20;
    }

    public static long stubLong() {
        return -4108784426466530261L;
    }

    public static float stubFloat() {
        return 0.38846284F;
    }

    public static String stubString(float first, float second, float third) {
        return "";
    }

    public static void stubVoid(float first, float second, int flag, int seed) {
    }

    /**
     * Callback type used by queryMonthlyUsedFlow and refreshMonthlyUsage; it is separate from the
     * ad.support.Callback2 passed to TaskExecutor.
     */
    public interface Callback2<E> {
        void onResult(E e);
    }
}
