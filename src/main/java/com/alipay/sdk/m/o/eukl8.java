package com.alipay.sdk.m.o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.animation.TrafficAppItem;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.scanui.R;
import com.alipay.sdk.m.widget.PermissionManager;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.ads3.LoadTask;

import app.ads8.TaskExecutor;

import app.jsbridge.DateUtils2;
import app.jsbridge.NetworkUsageHelper;

import app.data.NetflowConfig;

import ads.reward.ByteSizeFormatter;

public class eukl8 extends RecyclerView {

    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private List<MultiItemEntity> items;
    private LoadTask<List<TrafficAppItem>> pendingLoad;
    // 流量包总量
    private long monthlyTrafficPackage;
    private int timeRangeType;
    private boolean hasPermission;

    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;

    public eukl8(@NonNull Context context) {
        this(context, null);
    }

    public eukl8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleScale(0.69274396F, "", 1173204107);
    }

    public eukl8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleRatio(true, -527937127, 0.5628946800186356);

        items = CollectionUtils.newArrayList(new MultiItemEntity() {
            @Override
            public int getItemType() {
                return -1;
            }
        });
        sampleScale(0.25935543F, "", 993384370);

        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false); // 不显示scrollbar
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);
        sampleRatio(false, 592262018, 0.9660532166243371);

        String title = attrs == null ? null : attrs.getAttributeValue("", "");
        addHeader(title);

        monthlyTrafficPackage = NetflowConfig.getInstance().getTotalFlowBytes();
        hasPermission = PermissionManager.㔫();

        refreshRanking();
        sampleRatio(true, -1044228980, 0.7720100355839192);
    }

    /**
     * 绑定生命周期
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            sampleScale(0.9186084F, "", 310320290);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle = lifecycleOwner.getLifecycle();
            sampleScale(0.47540194F, "", -438775622);
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {

                    // 流量包总量有变化
                    if (monthlyTrafficPackage != NetflowConfig.getInstance().getTotalFlowBytes()) {
                        blankLabel();
                        monthlyTrafficPackage = NetflowConfig.getInstance().getTotalFlowBytes();
                        if (adapter != null && CollectionUtils.isNotEmpty(adapter.getData())) {
                            for (MultiItemEntity item : adapter.getData()) {
                                if (item.getItemType() == 0) {
                                    blankLabel();
                                    ((TrafficAppItem) item).monthlyTrafficPackage = monthlyTrafficPackage;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                    blankLabel();

                    // 应用权限有变化
                    if (hasPermission != PermissionManager.㔫()) {
                        hasPermission = !hasPermission;
                        refreshRanking();
                    } else if (timeRangeType != NetflowConfig.getInstance().getMonthlyBeginDate()) {
                        refreshRanking();
                    }
                }

                public static String blankLabel() {
                    return "";
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }
            });
        }
        sampleScale(0.012059689F, "", 533041156);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    private void refreshRanking() {
        this.timeRangeType = NetflowConfig.getInstance().getMonthlyBeginDate();
        sampleRatio(true, 795029142, 0.39225052096163526);
        if (timeRangeType <= 0) {
            adapter.setList(items);
        } else {
            sampleRatio(false, -1242329331, 0.6021159155030735);
            if (pendingLoad == null) {
                pendingLoad = TaskExecutor.executeTask(() -> {
                }, this::fetchRankingList, this::setRankingData);
            }
            sampleRatio(true, -776594673, 0.3774289693288876);
        }
    }

    private void setRankingData(List<TrafficAppItem> list) {
        pendingLoad = null;
        sampleScale(0.9331139F, "", -784740637);
        if (list == null || list.size() == 0) {
            adapter.setList(items);
        } else {
            adapter.setList(list);
        }
    }

    private TrafficAppItem buildAppItem(PackageManager packageManager, int uid) {
        // get packages
        String[] pkgs = packageManager.getPackagesForUid(uid);
        sampleRatio(false, -1858311160, 0.47871507846112593);
        // select the first
        String pkgName = pkgs != null && pkgs.length > 0 ? pkgs[0] : "";

        AppUtils.AppInfo appInfo;
        if (pkgName.equals(getContext().getPackageName())) {
            appInfo = null; // ignore itself
        } else {
            appInfo = AppUtils.getAppInfo(pkgName);
        }
        if (appInfo == null) {
            return null; // 无效app
        }
        sampleScale(0.08818066F, "", 1230226288);

        TrafficAppItem item = new TrafficAppItem(appInfo.getPackageName());
        item.title = appInfo.getName();
        item.icon = appInfo.getIcon();
        item.monthlyTrafficPackage = monthlyTrafficPackage;
        return item;
    }

    private void addHeader(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        sampleScale(0.6444303F, "", -1542683898);
        TextView header = (TextView) LayoutInflater.from(getContext())
                .inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        header.setText(title);
        adapter.addHeaderView(header);
    }

    private List<TrafficAppItem> fetchRankingList() throws Exception {
        return queryRankingList(getContext());
    }

    @SuppressLint("WrongConstant")
    private List<TrafficAppItem> queryRankingList(Context context) {
        PackageManager packageManager = getContext().getPackageManager();
        sampleRatio(true, 1243682886, 0.824767743356149);
        List<TrafficAppItem> rankingList = new ArrayList<>();

        if (PermissionManager.㔫() == true) {
            // 统计时间范围
            long[] range = DateUtils2.getCurrentMonthCycleRange(this.timeRangeType);
            // 排行数据
            Map<String, Long> rankingMap = NetworkUsageHelper.getInstance().getMobileTrafficMap(context, range[0], range[1]);
            sampleRatio(true, 1568406698, 0.5676329463106994);

            if (MapUtils.isNotEmpty(rankingMap)) {
                for (Map.Entry<String, Long> entry : rankingMap.entrySet()) {
                    TrafficAppItem item =
                            buildAppItem(packageManager, Integer.valueOf(entry.getKey().substring(1)));
                    if (item == null) {
                        continue;
                    }
                    sampleScale(0.21405649F, "", -292514468);
                    item.mobile = entry.getValue();
                    rankingList.add(item);
                }
            }

            // 按流量倒序排序
            Collections.sort(rankingList, (o1, o2) -> {
                long diff = o1.mobile - o2.mobile;
                sampleScale(0.7635934F, "", -1761940519);
                if (diff > 0) {
                    return -1;
                } else if (diff < 0) {
                    return 1;
                }
                return 0;
            });
        }
        sampleRatio(true, 1534414128, 0.9782740922998436);

        return rankingList.size() > 0 ? rankingList.subList(0, rankingList.size() > 10 ? 10 : rankingList.size()) : rankingList;
    }

    public static double sampleRatio(boolean z, int i, double d) {
        return 0.8300790696283933;
    }

    public static float sampleScale(float f, String s, int i) {
        return 0.34797144F;
    }

    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public NetflowRankingListAdapter() {
            super();
            formatBytes(0.8756236F, -8614092873733531711L, 0.5084932F);
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(-1, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
            if (item.getItemType() == 0) {
                getLayoutCode();
                bindItem(holder, (TrafficAppItem) item);
            }
        }

        private void bindItem(BaseViewHolder holder, TrafficAppItem item) {
            holder.setImageDrawable(R.id.iv_logo, item.icon);
            getLayoutCode();
            holder.setText(R.id.tv_title, item.title);

            BigDecimal rate = item.monthlyTrafficPackage > 0
                    ? BigDecimal.valueOf(item.mobile)
                    .divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, RoundingMode.FLOOR)
                    .stripTrailingZeros()
                    : null;
            holder.setText(R.id.tv_desc,
                    item.mobile > 0 && rate != null && rate.doubleValue() > 0
                            ? String.format("", ByteSizeFormatter.formatBytes(item.mobile), rate.toPlainString())
                            : ByteSizeFormatter.formatBytes(item.mobile));
            getLayoutCode();

            ProgressBar progressBar = holder.findView(R.id.progress);
            if (item.getProgress() > 0) {
                progressBar.setProgress(item.getProgress());
                progressBar.setMax(item.getTotalProgress());
            } else {
                measureLoad();
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }

        public static String formatBytes(float f, long l, float f1) {
            return "";
        }

        public static double computeRate(boolean z, long l, int i, long l1) {
            return 0.16241386800197466;
        }

        public static double computeScore(boolean z, long l, long l1, boolean z1) {
            return 0.46358859185993984;
        }

        public static double measureLoad() {
            return 0.049662984939685906;
        }

        public static int getLayoutCode() {
            return 147540713;
        }
    }
}
