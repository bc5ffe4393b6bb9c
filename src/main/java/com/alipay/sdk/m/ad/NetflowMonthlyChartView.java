/*
 * Shows the mobile data used in each of the twelve months as a bar chart. The title comes from the
 * XML android:text attribute, and a prompt view is shown when granted is false. Construction
 * inflates the layout, stores the current monthly begin date and the result of
 * PermissionManager.㔫() in lastState and granted, configures the chart and starts a load.
 * requestData hands buildMonthlyEntries to TaskExecutor as producer and applyData as consumer.
 * After bindLifecycle, each resume compares those stored values with the current ones and reloads
 * when they differ; detaching from the window removes the observer.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.ui2.AppUsagePermissionGuideActivity;
import com.alipay.sdk.m.scanui.ModuleResources;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.common.PermissionTipView;
import com.alipay.sdk.m.widget.PermissionManager;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

import app.data.NetflowConfig;

import app.ads8.TaskExecutor;

import u3b3e.u198f;
import u3b3e.u348a;

import app.jsbridge.DateUtils2;

import u4273.u4311;

import u7e8.u3f98;

import ads.reward.ByteSizeFormatter;

public class NetflowMonthlyChartView extends FrameLayout {

    private BarChart barChart;
    private int lastState;
    private boolean granted;
    private TextView tvGranted;

    private void requestData() {
        // The first lambda is an empty step; the list built by buildMonthlyEntries is what reaches
        // applyData.
        TaskExecutor.executeTask(() -> {}, this::buildMonthlyEntries, this::applyData);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Both fields are set only by bindLifecycle, so a view that was never bound skips removal.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    private void applyData(ArrayList<BarEntry> entries) {
        // The entries may arrive after the view has left the window; in that case the chart is not
        // touched.
        if (!isAttachedToWindow()) {
            return;
        }
        // When the chart already holds data whose 㖺() is positive, the data set at index 0
        // receives the new entries and the chart is told to refresh. A reload therefore keeps the
        // existing styling instead of rebuilding it.
        if (barChart.getData() != null && barChart.getData().㖺() > 0) {
            u198f set = (u198f) barChart.getData().䐧(0);
            set.ღ(entries);
            barChart.getData().㽤();
            barChart.ᛵ();
        } else {
            u198f set = new u198f(entries, null);
            set.ԉ(0xFF00D3AB, 0xFF2CE3BF);

            ArrayList<u155a.u348a> dataSets = new ArrayList<>();
            dataSets.add(set);

            u348a data = new u348a(dataSets);
            data.ᶩ(13f);
            data.ナ(0.6f);
            // The labels drawn above the bars come from entry.getData(), the formatted byte string
            // stored by buildMonthlyEntries, not from the raw float height.
            data.ៗ(new u3f98(0) {
                @Override
                public String ᦏ(float value, Entry entry, int dataSetIndex, u4311 viewPortHandler) {
                    return (String) entry.getData();
                }
            });
            int i = 0xFF1B1B1B;
            data.ㄫ(i);
            barChart.setData(data);
            barChart.setFitBars(true);
        }
        barChart.postInvalidate();
    }

    private ArrayList<BarEntry> buildMonthlyEntries() throws Exception {
        ArrayList<BarEntry> entries = new ArrayList<>();
        // When PermissionManager.㔫() returns false the list stays empty, and applyData still runs
        // with it.
        if (PermissionManager.㔫()) {
            for (int month = 1; month <= 12; month++) {
                long[] ranges = DateUtils2.getMonthDayRange(month, NetflowConfig.getInstance().getMonthlyBeginDate());
                // Each month's byte total comes from the long[] range that
                // DateUtils2.getMonthDayRange builds from the month and the configured begin date.
                // For month 3 this yields BarEntry(3, bytes, formatted), and the axis formatter
                // shows the x value 3 as 3月.
                long bytes = app.jsbridge.NetworkUsageHelper.getInstance().getMobileBytesFromRange(getContext(), ranges);
                String formattedValue = ByteSizeFormatter.formatBytes(bytes);
                BarEntry entry = new BarEntry(month, bytes, formattedValue);
                entries.add(entry);
            }
        }
        return entries;
    }

    public NetflowMonthlyChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonthlyChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonthlyChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(ModuleResources.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);

        TextView tvTitle = findViewById(ModuleResources.id.tv_title);
        // A view created in code passes null attrs and gets an empty title.
        String text = attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        tvTitle.setText(text);

        // These values are the baseline that the resume observer compares against to decide
        // whether to reload.
        lastState = NetflowConfig.getInstance().getMonthlyBeginDate();
        granted = PermissionManager.㔫();
        tvGranted = findViewById(ModuleResources.id.tv_granted);
        tvGranted.setVisibility(granted ? View.GONE : View.VISIBLE);
        // Tapping the prompt opens showPermissionDialog; once the view is bound, a later resume
        // updates the prompt's visibility if the 㔫() result has changed.
        ClickHelper.setClickEvent(tvGranted, () -> {
            showPermissionDialog();
        });

        setupChart();
    }

    private void setupChart() {
        barChart = findViewById(ModuleResources.id.bar_chart_month);

        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);

        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.ᨱ(false);
        xAxis.㵸(false);
        
        int colXAxis = 0xFFECECED;
        xAxis.Ⲿ(colXAxis);
        
        xAxis.䌑(3.0f);
        
        xAxis.㛀(12f);
        int colLabelX = 0xFF9F9F9F;
        xAxis.㰢(colLabelX);
        xAxis.ᒓ(12);
        
        // 设置X轴数值转字符串的自定义格式化：1-12 → "1月"-"12月"
        xAxis.㻽(new u7e8.u198f(0) {
            @Override
            public String 㒊(float value, u34f2.u348a axis) {
                // X轴月份标签，格式："1月", "2月", ... "12月"
                if (value < 0) {  // 保险：防止负数标签
                    return "";
                }
                // The cast truncates fractions, so a value of 2.7 would be labelled 2月.
                int month = (int) value;
                return month + "月";
            }
        });

        u34f2.u348a yAxisFixedLeft = barChart.getAxisLeft();

        yAxisFixedLeft.ㄍ(false);
        yAxisFixedLeft.ᨱ(false);
        yAxisFixedLeft.ػ(0f);
        yAxisFixedLeft.㵸(false);
        yAxisFixedLeft.ᅍ(false);

        barChart.getAxisRight().setEnabled(false);
        barChart.㖺(3000);
        barChart.getLegend().setEnabled(false);

        // 加载每月流量数据
        requestData();
    }

    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    public void bindLifecycle(LifecycleOwner owner) {
        if (owner == null) {
            return;
        }

        // Rebinding first removes the observer from the previously stored lifecycle, so at most
        // one observer from this view stays registered.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycle = owner.getLifecycle();

        // 创建生命周期观察者
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                boolean isGranted = PermissionManager.㔫();
                // Reload when the begin date changed while 㔫() returns true, or when its result
                // differs from the stored one. For example, with both results false and a changed
                // date nothing happens, but a switch from false to true reloads and hides
                // tvGranted.
                boolean isOk = NetflowMonthlyChartView.this.lastState != NetflowConfig.getInstance().getMonthlyBeginDate() && isGranted
                        || NetflowMonthlyChartView.this.granted != isGranted;
                if (!isOk) {
                    return;
                }
                // The baseline is updated before requestData, so a second resume with the same
                // values does not reload again.
                NetflowMonthlyChartView.this.lastState = NetflowConfig.getInstance().getMonthlyBeginDate();
                NetflowMonthlyChartView.this.granted = isGranted;
                NetflowMonthlyChartView.this.requestData();
                tvGranted.setVisibility(granted ? View.GONE : View.VISIBLE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
            }
        };

        // 添加观察者
        lifecycle.addObserver(lifecycleObserver);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void showPermissionDialog() {
        Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
        // getContext() must be an Activity; a wrapped context makes this cast throw
        // ClassCastException.
        Activity activity = (Activity) getContext();
        PermissionManager.ⱬ(
                null, 
                intent, 
                new PermissionTipView.Builder(activity)
                        .setTitle("申请[读取应用使用情况]权限说明")
                        .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录")
        );
    }
}
