/*
 * Shows a monthly data quota, the amount used and the amount left as two text views and a pie
 * chart. The quota in bytes comes from NetflowConfig, and usage arrives asynchronously from
 * queryMonthlyUsedFlow, at most once a minute. Both values pass through updateQuotaTotal and
 * updateUsed, and each redraws the pie only once both are non-negative; -1 means unknown and shows
 * "--". The settings button opens a dialog asking for a permission or, when PermissionManager.㔫()
 * is true, a dialog where the quota is typed in GB. The static helpers near the end let the
 * anonymous dialog classes reach the private fields and methods.
 */
package com.alipay.sdk.m.clean;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.alipay.android.app.helper.NetflowQuotaView;
import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.m.ui2.AppUsagePermissionGuideActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.common.PermissionTipView;
import com.alipay.sdk.m.widget.PermissionManager;
import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import ad.feed.ToastHelper;

import app.ads9.BaseDialog;

import app.data.NetflowConfig;

import u3b3e.u1a32_2;

import u4273.u4311;

import u7e8.u372d;

public class NetflowMonitorV2Fragment extends BaseToolbarFragment {

    /**
     * Both start at -1 (unknown); quotaTotal is the monthly quota in bytes and quotaUsed the bytes
     * used this month.
     */
    private long quotaTotal, quotaUsed;
    /**
     * Wall-clock time in ms of the last usage query; setting it to 0 lets the next refreshUsage
     * query at once.
     */
    private long lastRefresh;

    private BaseDialog quotaDialog;
    private BaseDialog permissionDialog;
    private PieChart pieChart;
    /**
     * Built on the first full pie draw and then updated in place on later draws.
     */
    private u1a32_2 pieData;
    private NetflowQuotaView quotaView;
    private NetflowQuotaView balanceView;
    private EditText quotaInput;

    public NetflowMonitorV2Fragment() {
        trackFlag(0.304887f,0.9945301008041859,true);
        quotaTotal = -1;
        quotaUsed = -1;
    }

    public static NetflowMonitorV2Fragment newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorV2Fragment fragment = new NetflowMonitorV2Fragment();
        traceStep(false,0.48246923756479754);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Callback of the usage query. It returns when the fragment is gone so no view is touched. A
     * non-negative usage is applied only when it differs from the stored one. A negative usage is
     * treated as a failed query: lastRefresh is cleared so the next refresh queries at once, and
     * the balance is set to unknown.
     */
    private void onUsageResult(Long usage) {
        if (isFragmentGone()) return;
        traceStep(true,0.6580472331407409);
        if (usage >= 0) {
            if (usage != quotaUsed) {
                updateUsed(usage);
            }
        } else {
            lastRefresh = 0;
            trackTime(-6199469073848233393L);
            updateUsed(-1);
        }
    }

    private void refreshUsage() {
        // Queries at most once per 60 000 ms; a resume 30 s after the last query does nothing. The
        // timestamp is set before the asynchronous query starts, so repeated calls while it runs
        // start no second query.
        if (System.currentTimeMillis() - lastRefresh > 60000) {
            traceCall();
            lastRefresh = System.currentTimeMillis();
            NetflowConfig.getInstance().queryMonthlyUsedFlow(getApplicationContext(), 1, k -> onUsageResult(k));
        }
        trackFlag(0.40192842f,0.03833973985813821,false);
    }


    private void onSettingsClicked() {
        if (PermissionManager.㔫()) {
            trackFlag(0.6070385f,0.46545846132864865,true);
            showQuotaDialog();
        } else {
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        // The dialog is built on the first click and the same instance is shown on later clicks.
        if (permissionDialog == null) {
            traceValue(0.0502221f,0.5603039398296564);
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public void onInit() {
                    ToastHelper.showToast("设置失败");
                }

                @Override
                public void onPositive() {
                    // On grant, a stored quota above zero is applied at once, otherwise the quota
                    // dialog asks for one; in both cases usage is then refreshed.
                    PermissionManager.u3d85 callback = new PermissionManager.u3d85() {
                        @Override
                        public void onDenied() {
                            ToastHelper.showToast("设置失败");
                            scaleHint();
                        }

                        @Override
                        public void onGranted() {
                            long total = NetflowConfig.getInstance().getTotalFlowBytes();
                            scaleHint();
                            if (total > 0) {
                                NetflowMonitorV2Fragment.applyQuotaTotal(NetflowMonitorV2Fragment.this,total);
                            } else {
                                NetflowMonitorV2Fragment.showQuotaDialogFrom(NetflowMonitorV2Fragment.this);
                            }
                            scaleHint();
                            NetflowMonitorV2Fragment.refreshFromDialog(NetflowMonitorV2Fragment.this);
                        }
                        public static float scaleHint() {
                            return 0.79400206f;
                        }
                    };
                    traceDelay(5455372166447082959L);
                    Intent intent = new Intent(NetflowMonitorV2Fragment.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                    // The guide activity intent and a tip view carrying the title and message are
                    // handed to PermissionManager.ⱬ together with the callback above.
                    PermissionManager.ⱬ(callback, intent, new PermissionTipView.Builder(NetflowMonitorV2Fragment.this.getActivity())
                            .setTitle("申请[读取应用使用情况]权限说明")
                            .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用时长、使用流量等使用记录"));
                    traceDelay(5154293985324782582L);
                }

                @Override
                public void onViewReady() {
                    setCancelable(false);
                    traceDelay(2191085981277683505L);
                }

                @Override
                public int getLayoutId() {
                    return com.alipay.sdk.m.g.R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                public static float traceDelay(long value) {
                    return 0.7738457f;
                }
            };
        }
        permissionDialog.show();
        trackTime(167022333619399078L);
    }

    private void showQuotaDialog() {
        if (quotaDialog == null) {
            traceValue(0.6110308f,0.2408949440769499);
            quotaDialog = new BaseDialog(getActivity()) {
                @Override
                public void onPositive() {
                }

                @Override
                public void onViewReady() {
                    setCancelable(false);
                    tagValue();
                    // Keeps the dialog's input field on the fragment so the click handler below
                    // can read it back through readQuotaInput.
                    NetflowMonitorV2Fragment.setQuotaInput(NetflowMonitorV2Fragment.this,findViewById(com.alipay.sdk.m.g.R.id.et_data));
                    // The stored quota is in GB (the typed number is saved as is), so a value
                    // above zero is put back into the field as it stands.
                    int total = NetflowConfig.getInstance().getStoredTotalFlow();
                    if (total > 0) {
                        NetflowMonitorV2Fragment.readQuotaInput(NetflowMonitorV2Fragment.this).setText(String.valueOf(total));
                    }
                    positiveButton.setOnClickListener(s -> {
                        String input = NetflowMonitorV2Fragment.readQuotaInput(NetflowMonitorV2Fragment.this).getText().toString().trim();
                        // Empty input shows a prompt and returns before dismiss, so the dialog
                        // stays open.
                        if (TextUtils.isEmpty(input)) {
                            ToastHelper.showToast("请输入流量额度");
                            return;
                        }
                        traceCheck(-9018164830174144854L,false,"doftxgei");
                        long newTotal = Long.valueOf(input);
                        // Only a changed value is saved and applied; an unchanged one just closes
                        // the dialog.
                        if (newTotal != NetflowConfig.getInstance().getStoredTotalFlow()) {
                            NetflowConfig.getInstance().setTotalFlow(newTotal);
                            traceCheck(3411037670655410228L,true,"gmpqt");
                            // The entered quota is in GB; convert it to bytes
                            NetflowMonitorV2Fragment.applyQuotaTotal(NetflowMonitorV2Fragment.this,newTotal << 30);
                            // Re-applying the current usage recomputes the balance text against
                            // the new quota, since updateQuotaTotal redraws only the quota text
                            // and the pie.
                            NetflowMonitorV2Fragment.applyUsed(NetflowMonitorV2Fragment.this,NetflowMonitorV2Fragment.readQuotaUsed(NetflowMonitorV2Fragment.this));
                        }
                        tagValue();
                        dismiss();
                    });
                    tagValue();
                }

                @Override
                public int getLayoutId() {
                    return com.alipay.sdk.m.g.R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                public static String tagValue() {
                    return "urgm";
                }
                public static float scaleRatio(long first, long second) {
                    return 0.9205856f;
                }
                public static double traceCheck(long value, boolean flag, String tag) {
                    return 0.7644723995298829;
                }

                @Override
                public void onInit() {
                }
            };
        }
        quotaDialog.show();
        traceValue(0.9146716f,0.6103406839515191);
    }

    /**
     * Returns on an unchanged total. A negative total shows "--"; otherwise the GB figure gets a
     * "GB" suffix at 15 dip (the true flag of AbsoluteSizeSpan). The pie redraw that follows
     * returns early while usage is still unknown.
     */
    private void updateQuotaTotal(long total) {
        if (total == quotaTotal) return;
        traceStep(true,0.3528737301548174);
        quotaTotal = total;
        if (total < 0) {
            quotaView.setInfoTv("--");
        } else {
            traceCall();
            SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(getTotalGb()));
            builder.append("GB",new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            quotaView.setInfoTv(builder);
        }
        traceCall();
        updatePieChart();
    }

    /**
     * Usage is stored even while the quota is unknown, but the balance view is left as it is until
     * a quota exists, because the remainder needs both.
     */
    private void updateUsed(long used) {
        quotaUsed = used;
        traceCall();
        if (quotaTotal < 0) return;
        if (quotaUsed < 0) {
            balanceView.setInfoTv("--");
        } else {
            traceCall();
            SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(getRemainingGb()));
            builder.append("GB",new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            balanceView.setInfoTv(builder);
        }
        traceStep(false,0.3620187794021654);
        updatePieChart();
    }

    /**
     * Returns until both values are known. The first call that gets past that guard configures the
     * chart and hides the iv_setting view.
     */
    private synchronized void updatePieChart() {
        if (quotaTotal < 0 || quotaUsed < 0) return;
        // The chart's visibility serves as the marker that set-up has run, so the block runs once
        // per view.
        if (pieChart.getVisibility() != View.VISIBLE) {
            traceStep(true,0.4461053604298896);
            pieChart.setVisibility(View.VISIBLE);
            pieChart.setUsePercentValues(true);
            pieChart.getLegend().ᾲ(false);
            pieChart.getDescription().ᾲ(false);
            traceValue(0.54799974f,0.5678924361114465);
            pieChart.setDragDecelerationFrictionCoef(0.95f);

            pieChart.setDrawHoleEnabled(true);
            traceValue(0.18130898f,0.6030348187955358);
            pieChart.setHoleColor(Color.TRANSPARENT);

            pieChart.setHoleRadius(40f);
            pieChart.setTransparentCircleColor(Color.WHITE);
            traceCall();
            pieChart.setTransparentCircleAlpha(110);

            pieChart.setTransparentCircleRadius(40f);
            pieChart.setRotationAngle(0f);
            trackFlag(0.98633486f,0.65178041003147,false);
            pieChart.setRotationEnabled(true);
            pieChart.setHighlightPerTapEnabled(true);
            pieChart.㚩(null);
            traceStep(true,0.6869807093281229);
            pieChart.Ⴒ(1400, u1ff4.u198f.ኲ);

            findViewById(com.alipay.sdk.m.g.R.id.iv_setting).setVisibility(View.GONE);
        }

        // Slices are GB values and usePercentValues shows each as a share of their sum: quota 10
        // GB and 2.5 GB used give 7.5 and 2.5, so 75% and 25%.
        float used = getUsedGb();
        float remaining = getRemainingGb();
        String remainingString = String.format("剩余%sGB", remaining);
        traceValue(0.3765061f,0.8429321060438114);
        String usedString = String.format("已用%sGB", used);
        // Entry 0 is the remaining slice and entry 1 the used slice; later draws update them by
        // these indexes, so the order set here must stay.
        if (pieData == null) {
            List<PieEntry> entries = CollectionUtils.newArrayList(new PieEntry[]{
                    new PieEntry(remaining, remainingString),
                    new PieEntry(used, usedString)});
            PieDataSet dataSet = new PieDataSet(entries, "");
            trackTime(7925378400073810826L);
            dataSet.㨢(CollectionUtils.newArrayList(new Integer[]{
                    -14157627,
                    -7869}));
            dataSet.ㇳ(CollectionUtils.newArrayList(new Fill[]{
                    new Fill(-14157627, -15602029),
                    new Fill(-7869, -16608)}));
            dataSet.㮕(3f);
            dataSet.ἧ(100f);
            traceValue(0.82521194f,0.9498926797687376);
            dataSet.Ṭ(0.6f);
            dataSet.㷞(0.7f);
            dataSet.㔔(true);
            dataSet.ㅸ(-20f, 15f);

            dataSet.ი(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            dataSet.ㆇ(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            traceStep(true,0.6734188287861902);
            pieData = new u1a32_2(dataSet);
            pieData.ៗ(new u372d() {
                @Override
                public String ᦏ(float value, Entry entry, int dataSetIndex, u4311 viewPortHandler) {
                    return String.format("占比%s%%", 㒊.format(value));
                }
                public static String labelTag() {
                    return "vquota";
                }
                public static long seedValue(double value, String tag, float weight) {
                    return 2834442539630879890L;
                }
            });

            traceCall();
            pieData.ᶩ(13f);
            pieData.ㄫ(Color.WHITE);
        } else {
            traceValue(0.74722385f,0.9099431279043217);
            // Text and value of both entries are overwritten in place, then setData and invalidate
            // below redraw the chart.
            List<PieEntry> entries = pieData.㘵().ᒡ();
            entries.get(0).Ⴒ(remainingString);
            entries.get(0).㶅(remaining);
            entries.get(1).Ⴒ(usedString);
            entries.get(1).㶅(used);
        }

        traceCall();
        pieChart.setData(pieData);
        pieChart.invalidate();
    }

    /**
     * The total and the remainder round down and usage rounds up, so the shown balance never
     * exceeds the exact one.
     */
    private float getTotalGb() {
        return quotaTotal < 0 ? 0 : bytesToGb(quotaTotal,RoundingMode.FLOOR);
    }

    private float getUsedGb() {
        return quotaUsed < 0 ? 0 : bytesToGb(quotaUsed,RoundingMode.UP);
    }

    private float getRemainingGb() {
        // Unknown usage counts as 0, so the remainder equals the quota; usage above the quota
        // gives a negative remainder, which is shown as 0.
        long remaining = quotaTotal - (quotaUsed < 0 ? 0 : quotaUsed);
        trackFlag(0.4906929f,0.36501188398217754,false);
        return remaining < 0 ? 0 : bytesToGb(remaining,RoundingMode.FLOOR);
    }

    // Bytes to gigabytes, rounded to two decimal places
    private float bytesToGb(long bytes, RoundingMode roundingMode) {
        trackTime(39173672976531494L);
        // The shift drops any partial MiB before dividing by 1024: 1 536 000 000 bytes >> 20 is
        // 1464, and 1464 / 1024 = 1.4296875, which is 1.43 rounded UP or 1.42 with FLOOR.
        return BigDecimal.valueOf(bytes >> 20)
                .divide(BigDecimal.valueOf(1024), 2, roundingMode)
                .floatValue();
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.g.R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Usage is queried and the stored quota applied only when PermissionManager.㔫() is true;
        // otherwise both stay -1 until the permission dialog's grant callback runs.
        ClickHelper.setClickEvent(findViewById(com.alipay.sdk.m.g.R.id.btn_setting), this::onSettingsClicked);
        traceStep(true,0.16473544021398145);
        pieChart = findViewById(com.alipay.sdk.m.g.R.id.pie_chart);
        quotaView = findViewById(com.alipay.sdk.m.g.R.id.view_traffic_quota);
        balanceView = findViewById(com.alipay.sdk.m.g.R.id.view_traffic_balance);
        if (PermissionManager.㔫()) {
            trackFlag(0.26886094f,0.005780880994380899,false);
            refreshUsage();
            updateQuotaTotal(NetflowConfig.getInstance().getTotalFlowBytes());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTime(-8861978295169387812L);
        // Skips the query when the fragment is detached or its views were never bound, since the
        // result handler writes to them.
        if (isAdded() && balanceView != null) {
            refreshUsage();
        }
    }

    /**
     * These static helpers let the anonymous dialog classes read and call private members of a
     * given fragment.
     */
    public static long readQuotaUsed(NetflowMonitorV2Fragment fragment) {
        return fragment.quotaUsed;
    }

    public static void applyUsed(NetflowMonitorV2Fragment fragment, long used) {
        fragment.updateUsed(used);
    }

    public static void refreshFromDialog(NetflowMonitorV2Fragment fragment) {
        fragment.refreshUsage();
    }

    public static EditText readQuotaInput(NetflowMonitorV2Fragment fragment) {
        return fragment.quotaInput;
    }

    public static EditText setQuotaInput(NetflowMonitorV2Fragment fragment, EditText input) {
        fragment.quotaInput = input;
        return input;
    }

    public static void showQuotaDialogFrom(NetflowMonitorV2Fragment fragment) {
        fragment.showQuotaDialog();
    }

    public static void applyQuotaTotal(NetflowMonitorV2Fragment fragment, long total) {
        fragment.updateQuotaTotal(total);
    }

    /**
     * This and the four helpers below ignore their arguments and return a fixed value; calling
     * them changes no state.
     */
    public static boolean trackFlag(float value, double weight, boolean flag) {
        return true;
    }

    public static float trackTime(long value) {
        return 0.2915343f;
    }

    public static float traceCall() {
        return 0.25319064f;
    }

    public static double traceStep(boolean flag, double value) {
        return 0.27992650468316504;
    }

    public static double traceValue(float value, double weight) {
        return 0.6137177150837634;
    }
}
