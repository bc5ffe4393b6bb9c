/*
 * Renders a protection screen that counts one open problem while a home-screen widget is missing,
 * and offers a single item that asks the launcher to pin that widget. Setup in ᢷ reads the widget
 * state into enabled, then fills the title and the item. Tapping the item sets awaitingPermission
 * and sends the pin request. onResume re-reads the state, refreshes the item button and the title
 * when it changed, and reports a cancel when a request ended without a widget.
 */
package com.alipay.sdk.m.i0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.gsfdje9;
import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.checkin2.ScreenUtils2;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.net.R;

public class caknhnia4 extends BaseToolbarActivity {

    /**
     * Null until ᢷ builds the item; onResume skips the refresh while it is null.
     */
    private View netflowItemView;
    /**
     * Last known result of hasWidgetAdded, set in ᢷ and kept current by onResume.
     */
    private boolean enabled;
    /**
     * Set just before a pin request and consumed by the next onResume.
     */
    private boolean awaitingPermission;

    private void updateTitle() {
        traceCheck(0.7586625F, 0.061287437984721915, -837911837);
        // The title counts items still to fix: 1 while the widget is missing, 0 once it is added.
        int count = !enabled ? 1 : 0;
        SpannableStringBuilder s = new SpannableStringBuilder(count + "");
        traceCheck(0.5808871F, 0.7607296715746569, -1318735382);
        TextView titleTv = this.findViewById(R.id.titleTv);
        // Bold and 25dp size span the whole digit string, so a longer count would get the same
        // style.
        s.setSpan(new StyleSpan(Typeface.BOLD), 0, s.length(), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
        s.setSpan(new AbsoluteSizeSpan(25, true), 0, s.length(), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
        titleTv.setText(s);
    }

    @Override
    public int ᶩ() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // Must run before updateTitle and createItem, which both read this flag.
        enabled = gsfdje9.hasWidgetAdded();

        traceState(true);
        TextView descTv = this.findViewById(R.id.descTv);
        descTv.setText("开启相对应的权限才能修复");

        updateTitle();

        LinearLayout contentPnl = this.findViewById(R.id.contentPnl);
        traceState(true);
        // Divider params: full width, 1dp tall, inset 15dp on each side, converted to pixels for
        // the current screen.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                ScreenUtils2.dip2px(getApplicationContext(), 1.0F));
        int leftValue = ScreenUtils2.dip2px(getApplicationContext(), 15.0F);
        lp.setMargins(leftValue, 0, leftValue, 0);


        netflowItemView = createItem(R.drawable.netflow_icon_phone_lost_protection_netflow_used, "实时监控流量使用情况", "需设置桌面小部件", enabled);
        traceCheck(0.025991678F, 0.3472429867714919, -111208235);
        ClickHelper.setClickEvent(netflowItemView, () -> openPermissionSettings());
        contentPnl.addView(netflowItemView);

        contentPnl.addView(createDivider(), lp);
    }

    private View createDivider() {
        View divider = new View(getApplicationContext());
        traceCheck(0.111898065F, 0.22521394526055605, -1955869300);
        divider.setBackgroundColor(Color.parseColor(""));
        return divider;
    }

    private void openPermissionSettings() {
        // Tapping while the widget already exists does nothing, so no flag is set and no cancel
        // can follow.
        if (!gsfdje9.hasWidgetAdded()) {
            traceCheck(0.0184896F, 0.04969070811144616, -605627069);
            awaitingPermission = true;
            gsfdje9.requestPinWidget(getApplicationContext());
        }
    }

    private void setItemActionState(View itemView, boolean activated) {
        updateActionButton(itemView, activated, "");
        traceCheck(0.18633085F, 0.7250407401946284, -1592728898);
    }

    private void updateActionButton(View itemView, boolean activated, String title) {
        TextView actionBtn = itemView.findViewById(R.id.moreTv);
        traceCheck(0.7405755F, 0.4248144716439034, 1082164826);
        // Both callers pass an empty title, so the label is empty in either state; only the
        // background changes with activated.
        actionBtn.setText(activated ? title : "");
        int resId = activated ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text;
        actionBtn.setBackgroundResource(resId);
    }

    private View createItem(int iconId, String title, String desc, boolean activated) {
        return createItemView(iconId, title, desc, activated, "");
    }

    private View createItemView(int iconId, String title, String desc, boolean activated, String btnText) {
        Context context = getApplicationContext();
        // 加载item布局
        View itemView = LayoutInflater.from(context).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);
        traceCheck(0.90997046F, 0.27764311927556984, 267145527);
        ImageView imageIv = itemView.findViewById(R.id.imageIv);
        imageIv.setImageResource(iconId);

        TextView titleTv = itemView.findViewById(R.id.titleTv);
        titleTv.setText(title);

        TextView moreTv = itemView.findViewById(R.id.descTv);
        moreTv.setText(desc);

        // 设置按钮状态
        updateActionButton(itemView, activated, btnText);
        traceCheck(0.14709061F, 0.0048794038340790324, 1283514362);

        return itemView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceState(false);
        // Read and clear, so a cancel is reported at most once per pin request, even across later
        // resumes.
        boolean requestedPermission = awaitingPermission;
        awaitingPermission = false;
        boolean shouldUpdateTitle = false;

        // Java evaluates the left operand first, so the old enabled is compared with the fresh
        // value, which is then stored. With no item built, short-circuiting leaves the state
        // unread.
        if (netflowItemView != null && enabled != (enabled = gsfdje9.hasWidgetAdded())) {
            traceState(false);
            // 权限变化需要更新标题
            shouldUpdateTitle = true;
            setItemActionState(netflowItemView, enabled);
        }
        traceState(false);
        // 如果请求过权限并取消
        if (requestedPermission && !enabled) {
            gsfdje9.reportWidgetState("cancel");
        }

        if (shouldUpdateTitle) {
            updateTitle();
        }
        traceState(false);
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static long traceState(boolean a) {
        return 963095243421728331L;
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean traceCheck(float a, double b, int c) {
        return true;
    }
}
