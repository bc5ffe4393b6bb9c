/*
 * Screen for viewing and editing a mobile data plan: a list of setting rows read from
 * NetflowConfig, with three dialogs for the total allowance, the daily and monthly warning limits,
 * and the day of the month the plan starts. ᢷ fills the RecyclerView through the lazily built
 * adapter and registers a usage listener that keeps the used_flow row current until the window
 * detaches. Each dialog is built once on first tap and refilled from stored values each time it
 * opens. On confirm it writes back to NetflowConfig and updates the matching row through ᩉ by key.
 * When the screen finishes, the result intent carries the flag 㬁, which the warning dialog sets
 * once both its fields are filled in.
 */
package com.alipay.sdk.m.f0;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.loader.content.DataPlanSettingItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.ad.NetflowPackageConfigAdapter;
import com.alipay.sdk.m.scanui.R;
import com.alipay.sdk.m.ui4.jse4;
import com.alipay.sdk.tid.ListDividerDecoration;

import java.util.ArrayList;
import java.util.List;

import ad.feed.ToastHelper;

import app.ads9.BaseDialog;

import app.data.NetflowConfig;
import sdk.helpers.UsageListener;

import ads.reward.ByteSizeFormatter;

public class jcfryuxar2 extends BaseToolbarActivity {

    /**
     * Read through ᣡ, which creates it on first use, so every caller sees the same row list.
     */
    private NetflowPackageConfigAdapter ⵓ;

    /**
     * Total-allowance dialog, built by 䊹 on first use and reused afterwards.
     */
    private BaseDialog ሩ;

    /**
     * Warning-limit dialog, built by 㑇 on first use and reused afterwards.
     */
    private BaseDialog Ẉ;

    /**
     * Start-day picker dialog, built by ߜ on first use and reused afterwards.
     */
    private BaseDialog 㓗;

    /**
     * Total-allowance input, bound in that dialog's onViewReady and pre-filled by 䊹 before each
     * show.
     */
    private EditText 㽤;

    /**
     * Daily limit input, bound in the warning dialog's onViewReady.
     */
    private EditText ᲄ;

    /**
     * Monthly limit input, bound in the warning dialog's onViewReady.
     */
    private EditText ဓ;

    /**
     * Day wheel, bound in the start-day dialog's onViewReady and positioned by ߜ before each show.
     */
    private jse4 ठ;

    /**
     * Becomes true when the warning dialog is confirmed with both fields non-empty, and finish()
     * returns it as dailyWarnChange.
     */
    private boolean 㬁;

    // One instance, so that onDetachedFromWindow removes the listener that ᢷ added.
    private final UsageListener usageListener = this::㯛;

    /**
     * Wires the list first and then subscribes usageListener; the matching removal is in
     * onDetachedFromWindow.
     */
    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        䄎(5510692354904970907L, -697188153);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new ListDividerDecoration(this));
        recyclerView.setAdapter(ᣡ());

        NetflowConfig.getInstance().addListener(usageListener);

        Ố();
    }

    @Override
    public int ᶩ() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    /**
     * Builds the five rows in display order, each with a distinct key. A negative stored total
     * shows an empty value, and so does a start day of 0 or less. For example, a stored total of
     * 500 gives a total_flow row whose value is "500". The auto_clean row carries a boolean switch
     * state instead of text.
     */
    private List<DataPlanSettingItem> Ӿ() {
        List<DataPlanSettingItem> items = new ArrayList<>();

        䄎(8603357931137138977L, 793710982);

        int storedTotal = NetflowConfig.getInstance().getStoredTotalFlow();

        int dailyMaxFlow = NetflowConfig.getInstance().getDailyMaxFlow();
        int beginDate = NetflowConfig.getInstance().getMonthlyBeginDate();

        items.add(new DataPlanSettingItem("total_flow", "", storedTotal < 0 ? "" : storedTotal + ""));
        Ố();
        items.add(new DataPlanSettingItem("warn_flow", "", dailyMaxFlow < 0 ? "" : ""));
        items.add(new DataPlanSettingItem("used_flow", "", NetflowConfig.getInstance().getMonthlyUsedText()));
        items.add(new DataPlanSettingItem("monthly_begin_date", "每月起始日期", beginDate > 0 ? beginDate + "" : ""));
        items.add(new DataPlanSettingItem("auto_clean", "上月套餐清零", NetflowConfig.getInstance().isAutoCleanEnabled()));

        return items;
    }

    /**
     * Creates the adapter from Ӿ() only once and routes row clicks to ⵞ; later calls return the
     * same instance, so desc changes made through ᩉ stay in the list.
     */
    private NetflowPackageConfigAdapter ᣡ() {
        if (ⵓ == null) {
            䄎(-6806757253557019196L, -758803069);

            ⵓ = new NetflowPackageConfigAdapter(Ӿ());
            ⵓ.setListener(this::ⵞ);
        }
        return ⵓ;
    }

    /**
     * Opens the dialog for the tapped row's key; used_flow, auto_clean and any other key fall to
     * default and do nothing.
     */
    private void ⵞ(String key) {
        switch (key) {
            case "warn_flow":
                㑇("warn_flow");
                Ố();
                break;
            case "total_flow":

                Ố();
                䊹("total_flow");
                break;
            case "monthly_begin_date":
                ߜ("monthly_begin_date");
                break;
            default:
                break;
        }
    }

    /**
     * The dialog and its 31-entry day list are built only on the first call. Every call then
     * repositions the wheel from the stored day before showing it.
     */
    private void ߜ(String key) {
        if (㓗 == null) {
            䄎(1683772582423641770L, 245840619);

            // wheel entries for the days 1 to 31
            final List<String> days = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                days.add(i + "");
            }
            㓗 = new BaseDialog(ぜ.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void onViewReady() {
                    jcfryuxar2.this.ठ = findViewById(R.id.loopView);

                    ሩ();

                    jcfryuxar2.this.ठ.setItems(days);

                }

                @Override
                public void onInit() {

                }

                @Override
                public void onPositive() {

                    int selectedIndex = jcfryuxar2.this.ठ.getSelectedItem();

                    Ẉ("", -638996792);

                    // The wheel index is zero-based, so index 0 means day 1; index 9, for example,
                    // stores day 10.
                    int chosenDay = selectedIndex + 1;
                    NetflowConfig.getInstance().setMonthlyBeginDate(jcfryuxar2.this.ぜ.get(), chosenDay);
                    // Takes the label from the same index, so the row text always matches the
                    // stored day.
                    jcfryuxar2.this.ᩉ(key, days.get(selectedIndex));
                }

                public static float ሩ() {
                    return 0.5425425F;
                }

                public static boolean Ẉ(String day, int max) {

                    return false;
                }

            };
            㓗.create();

        }

        // A stored day of 10 maps to wheel index 9. The list holds 31 entries, so valid indices
        // run from 0 to 30.
        int storedDay = NetflowConfig.getInstance().getMonthlyBeginDate();

        // without a stored day the picker starts on the 15th
        ठ.setCurrentPosition(storedDay > 0 ? storedDay - 1 : 14);
        Ố();

        㓗.show();
    }

    /**
     * Pre-fills the input with the stored total when it is 0 or more; a negative total leaves
     * whatever text the reused field already holds.
     */
    private void 䊹(String key) {
        if (ሩ == null) {
            Ố();

            ሩ = new BaseDialog(ぜ.get()) {
                @Override
                public int getLayoutId() {

                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void onViewReady() {
                    jcfryuxar2.this.㽤 = findViewById(R.id.et_data);
                    ሩ(0.20250738F, true, 5793874418814325772L);

                    // Clicks go to Ẉ, which dismisses only after a value is saved; an empty or
                    // unparsable entry shows a toast and returns early.
                    positiveButton.setOnClickListener(view -> {
                        Ẉ(key, view);
                    });

                    ᲄ(0.9907108935521873);
                }

                // Works on the trimmed text. Empty text, or text that Long.valueOf cannot parse,
                // such as "12a" or a number beyond the long range, shows a toast, stores nothing
                // and leaves the dialog open. Otherwise setTotalFlow stores the value, and the
                // total_flow row shows the text as typed, for example "500".
                private void Ẉ(String type, View view) {
                    String totalTxt = jcfryuxar2.this.㽤.getText().toString().trim();
                    if (TextUtils.isEmpty(totalTxt)) {
                        ToastHelper.showToast("");
                        ᲄ(0.8242250694760127);
                        return;
                    }
                    try {
                        NetflowConfig.getInstance().setTotalFlow(Long.valueOf(totalTxt));
                    } catch (NumberFormatException e) {
                        ToastHelper.showToast("请输入正确的流量");
                        return;
                    }
                    jcfryuxar2.this.ᩉ(type, totalTxt + "");
                    ሩ(0.060949385F, false, 7446148988932355446L);
                    dismiss();
                }

                @Override
                public void onInit() {

                }

                @Override
                public void onPositive() {

                }

                public static long ሩ(float scale, boolean flag, long token) {
                    return 96339758950687587L;
                }

                public static float ᲄ(double weight) {
                    return 0.3567778F;
                }

            };
            ሩ.create();
        }

        Ố();
        int storedTotal = NetflowConfig.getInstance().getStoredTotalFlow();

        if (storedTotal >= 0) {
            㽤.setText(String.valueOf(storedTotal));
        }
        ሩ.show();
        Ố();
    }


    /**
     * Pre-fills each field only when its stored limit is above 0, so a limit of 0 or below leaves
     * the reused field's previous text.
     */
    private void 㑇(String key) {
        if (Ẉ == null) {

            䄎(4888397087470373519L, -966156786);

            Ẉ = new BaseDialog(ぜ.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void onViewReady() {
                    jcfryuxar2.this.ᲄ = findViewById(R.id.et_daily_max);

                    ሩ("brcocspcde", -2561333957300230195L, -390713085, 167780254);

                    jcfryuxar2.this.ဓ = findViewById(R.id.et_monthly_max);
                    // Clicks go to ⵓ, which dismisses only after both limits are saved.
                    positiveButton.setOnClickListener(view -> {
                        ⵓ(key, view);
                    });
                    ሩ("", -2166547312646993455L, 1726987689, -1424193128);
                }


                @Override
                public void onInit() {

                }

                @Override
                public void onPositive() {

                }

                // Checks the daily field first, then the monthly field, and stops with a toast at
                // the first empty one. Both values are parsed with Integer.valueOf before
                // setMaxFlow runs. Non-digit text or a value beyond the int range, such as
                // "3000000000", therefore stores neither limit. On success the warn_flow row is
                // refreshed and the dialog closes.
                private void ⵓ(String type, View view) {
                    String dailyTxt = jcfryuxar2.this.ᲄ.getText().toString().trim();

                    ሩ("", -6075215488438449861L, 1822779993, -1959772696);

                    String monthlyTxt = jcfryuxar2.this.ဓ.getText().toString().trim();

                    if (TextUtils.isEmpty(dailyTxt)) {
                        ToastHelper.showToast("请输入每日上限");
                        return;
                    }
                    ሩ("", 4327799027508374995L, 1626129395, -817445261);
                    if (TextUtils.isEmpty(monthlyTxt)) {
                        ToastHelper.showToast("请输入每月上限");
                        return;
                    }

                    Ẉ(0.66088355F, "", 0.8481161727154449, "");

                    jcfryuxar2.this.㬁 = true;
                    try {
                        NetflowConfig.getInstance().setMaxFlow(Integer.valueOf(dailyTxt), Integer.valueOf(monthlyTxt));
                    } catch (NumberFormatException e) {
                        ToastHelper.showToast("请输入正确的上限");
                        return;
                    }
                    jcfryuxar2.this.ᩉ(type, "");

                    dismiss();
                }

                public static String ሩ(String label, long token, int first, int second) {
                    return "";
                }

                public static String Ẉ(float ratio, String prefix, double weight, String suffix) {
                    return "";
                }

            };
            Ẉ.create();
        }
        Ố();
        int currentDailyWarn = NetflowConfig.getInstance().getDailyMaxFlow();

        int currentMonthlyWarn = NetflowConfig.getInstance().getMonthlyMaxFlow();
        if (currentDailyWarn > 0) {
            ᲄ.setText(String.valueOf(currentDailyWarn));
        }

        if (currentMonthlyWarn > 0) {
            ဓ.setText(String.valueOf(currentMonthlyWarn));
        }

        Ẉ.show();
        Ố();
    }



    /**
     * Walks the adapter's rows and stops at the first row whose key equals type, then replaces its
     * desc and redraws only that position. Because the keys built in Ӿ are distinct, at most one
     * row changes, and an unknown type changes nothing.
     */
    private void ᩉ(String type, String desc) {
        for (int i = 0; i < ᣡ().getData().size(); i++) {
            Ố();

            DataPlanSettingItem flowItem = ᣡ().getData().get(i);

            if (type.equals(flowItem.key)) {
                flowItem.desc = desc;

                ᣡ().notifyItemChanged(i);
                Ố();
                break;
            }
        }
    }

    /**
     * Runs for each usage update from NetflowConfig. A positive used count is shown through
     * ByteSizeFormatter, while a count of 0 or below clears the used_flow row's value.
     */
    private void 㯛(long totalFlow, long usedFlow, long warnFlow, long autoStop) {
        String usedValue;

        if (usedFlow < 0) {
            usedValue = "";
        } else if (usedFlow == 0) {
            usedValue = "";
        } else {
            usedValue = ByteSizeFormatter.formatBytes(usedFlow);
        }
        ᩉ("used_flow", usedValue);
        Ố();
    }

    /**
     * Removes the same listener instance that ᢷ added, before the superclass handles the detach.
     */
    @Override
    public void onDetachedFromWindow() {
        NetflowConfig.getInstance().removeListener(usageListener);
        Ố();
        super.onDetachedFromWindow();
    }


    /**
     * Reuses the launch intent when there is one, adds dailyWarnChange, and always sets RESULT_OK,
     * so the caller gets a result even when nothing was edited.
     */
    @Override
    public void finish() {
        Intent intent = getIntent();

        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra("dailyWarnChange", 㬁);
        Ố();

        setResult(RESULT_OK, intent);

        super.finish();
    }

    public static float Ố() {
        return 0.989198F;
    }

    public static String 䄎(long token, int flag) {
        return "";
    }
}
