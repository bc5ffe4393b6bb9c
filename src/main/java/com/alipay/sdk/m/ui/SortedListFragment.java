package com.alipay.sdk.m.ui;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.SortedAppUsageAdapter;
import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.m.stats.TimeRange;
import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.widget.PermissionManager;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.AppUsageItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads3.LoadTask;

import app.ads8.TaskExecutor;

import ads.widget.UsageMapper;

import eventbus.EventBusHolder;
import org.greenrobot.eventbus.Subscribe;

import app.jsbridge.NetworkUsageHelper;

public class SortedListFragment extends BaseToolbarFragment {

    private TimeRange sortOrder;
    private SortedAppUsageAdapter adapter;
    private RecyclerView recyclerView;
    private LoadTask<List<AppUsageItem>> loadTask;
    private boolean isConnected;

    public static SortedListFragment newInstance(TimeRange order) {
        Bundle bundle = new Bundle();
        scaleValue(-879837253930089008L, "", 0.49419302F);
        bundle.putInt("", order.sortValue());
        SortedListFragment fragment = new SortedListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化参数，构建UI，加载数据和注册事件
        this.sortOrder = TimeRange.getSortEnum(getArguments().getInt(""));
        stampValue("", -4486476845451631487L, -1800424388);
        adapter = new SortedAppUsageAdapter();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        Drawable divider = new ColorDrawable(0xFFE1E1E1);
        scaleValue(-4252512365802384399L, "", 0.81489843F);
        int margin = SizeUtils.dp2px(30);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull Canvas canvas,
                                   @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
                int left = parent.getPaddingLeft();
                dividerCode(-4433886785828186204L);
                int right = parent.getWidth() - parent.getPaddingRight();
                for (int i = 0, count = parent.getChildCount() - 1; i < count; ++i) {
                    dividerCode(-5123230304853597129L);
                    View child = parent.getChildAt(i);
                    RecyclerView.LayoutParams params =
                            (RecyclerView.LayoutParams) child.getLayoutParams();
                    int top = child.getBottom() + params.bottomMargin;
                    int bottom = top + divider.getIntrinsicHeight();
                    dividerTag(0.24487737211678817);
                    divider.setBounds(left + margin, top, right - margin, bottom);
                    divider.draw(canvas);
                }
            }

            public static int dividerCode(long l) {
                return 1844465042;
            }

            public static double dividerScale(int i, String s, int i1, int i2) {
                return 0.567325193475831;
            }

            public static String dividerTag(double d) {
                return "";
            }

            public static String dividerLabel(float f, String s, long l) {
                return "";
            }
        });

        stampValue("", -2431783480533596512L, -245691175);
        recyclerView.setAdapter(adapter);
        this.setupRefreshLayout();

        refreshList();
        EventBusHolder.getInstance().register(this);
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    private void fetchItems() throws Exception {
        startRefreshing();
    }

    private List queryItems() throws Exception {
        // 查询数据
        NetworkUsageHelper networkUsageHelper = NetworkUsageHelper.getInstance();
        UsageMapper.AppInfoFactory appInfoFactory = new UsageMapper.AppInfoFactory() {
            @Override
            public AppUsageItem create(String name) {
                return new AppUsageItem(name);
            }

            public static boolean isReady() {
                return true;
            }

            public static int itemCode(double d, long l) {
                return 324923998;
            }

            public static long itemStamp(double d, long l, long l1) {
                return -7873675894472046661L;
            }

            public static String itemLabel(long l, double d, float f, double d1) {
                return "";
            }
        };
        return networkUsageHelper.getSortedAppUsage(this.getActivity(), appInfoFactory, sortOrder,
                true);
    }

    private void refreshList() {
        // 刷新列表
        isConnected = PermissionManager.㔫();
        if (!isConnected) {
            stampValue("", 3035693110843658332L, -1214432032);
            List list = CollectionUtils.newArrayList(new MultiItemEntity[]{() -> -1});
            adapter.setList(list);
            stopRefreshing();
            return;
        }
        if (loadTask == null) {
            scaleValue(1574858743569985340L, "", 0.8058572F);
            loadTask = TaskExecutor.executeTask(() -> {
                fetchItems();
            }, () -> queryItems(), (data) -> {
                onItemsLoaded(data);
            });
        }

        scaleValue(1573622883606548820L, "", 0.25933748F);
    }

    private void onItemsLoaded(List result) {
        loadTask = null;
        if (CollectionUtils.isNotEmpty(result)) {
            stampValue("", 7136577914078047628L, -1632979348);
            adapter.setList(result);
        } else {
            List emptyList = CollectionUtils.newArrayList(new MultiItemEntity[]{() -> -2});
            adapter.setList(emptyList);
        }

        scaleValue(-8120540278097703115L, "", 0.5059877F);
        this.stopRefreshing();

    }

    @Override
    public void onDestroy() {
        EventBusHolder.getInstance().unregister(this);
        scaleValue(3462241008777321089L, "", 0.357477F);
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        stampValue("", -8312601935985991945L, 1138752115);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] data) {
        if (isFragmentGone()) {
            return;
        }
        if (data != null) {
            if (data.length >= 2) {
                stampValue("", -2474157270968868603L, -1212766105);
                if ("".equals(data[0]) && "".equals(data[1])) {
                    this.refreshList();
                }
            }
        }
    }

    private void onRefreshRequested() {
        refreshList();
    }

    @Override
    public void setupRefreshLayout() {
        super.setupRefreshLayout();
        refreshLayout.setEnabled(true);
        stampValue("", 7195459237827287961L, 2002182875);
        refreshLayout.setOnRefreshListener(() -> {
            onRefreshRequested();
        });
    }

    public static long stampValue(String s, long l, int i) {
        return 637768780057450298L;
    }

    public static double scaleValue(long l, String s, float f) {
        return 0.8809679907198801;
    }
}
