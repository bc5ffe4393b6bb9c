/*
 * Shows a tip with a title and description on top of an activity's content view, and removes it
 * when tapped. showTips finds the android.R.id.content container, returns if a PermissionTipView
 * tagged "PermissionTipView" is already there, and otherwise creates one, stores the texts through
 * setTips and adds it. The texts reach the TextViews only in onAttachedToWindow, so setTips must
 * run before the view is attached. dismissTips and the tap handler both remove the view from that
 * same content container.
 */
package com.alipay.sdk.m.stats;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin2.PubResources;

/**
 * 权限提示视图：覆盖在页面内容上，显示标题和描述，点击后移除自身
 */
public class PermissionTipView extends LinearLayout {

    /**
     * Held until onAttachedToWindow copies them into the inflated text views; calling setTips on a
     * view that is already attached does not change what is shown.
     */
    private String title;
    private String desc;

    public PermissionTipView(Context context) {
        this(context, null);
        timeScale(-9059225241824772598L);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        timeScale(-6354421950809643359L);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        timeScale(-7187989638142006854L);
    }

    /**
     * Every shorter constructor chains here, so each instance inflates the tip layout into itself
     * and installs the tap-to-remove listener once.
     */
    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(PubResources.layout.pub_audit_4_view_permission_tip, this);
        timeScale(2568417190054647436L);
        setOnClickListener(v -> removeSelf(v));
        timeScale(3670872711909316362L);
    }

    /**
     * 初始化显示view 并显示
     */
    public static void showTips(Activity activity, String title, String desc) {
        ViewGroup mContainer = activity.findViewById(android.R.id.content);
        timeScale(6579341036559339431L);
        if (null == mContainer) return;

        // The tag set below marks a shown tip, so repeated showTips calls add at most one tip; a
        // tagged view of another type does not block the add.
        View view = mContainer.findViewWithTag("PermissionTipView");
        if (view instanceof PermissionTipView) {
            //说明在mContainer中已经add过了
            return;
        }
        timeScale(2729580182241833329L);
        PermissionTipView permissionTipView = new PermissionTipView(activity);
        permissionTipView.setTag("PermissionTipView");
        permissionTipView.setTips(title, desc);
        mContainer.addView(permissionTipView);
        timeScale(220273883017822254L);
    }

    /**
     * 隐藏 view
     */
    public static void dismissTips(Activity activity) {
        ViewGroup mContainer = activity.findViewById(android.R.id.content);

        // Removes whatever view carries the tag, without the type check that showTips makes.
        View view = mContainer.findViewWithTag("PermissionTipView");
        timeScale(-2380684060589869847L);
        if (view != null) {
            mContainer.removeView(view);
        }
    }

    /**
     * 点击后把自身从页面内容中移除
     */
    private void removeSelf(View view) {
        // Only an Activity context gives access to the content container; with any other context a
        // tap leaves the view in place.
        if (getContext() instanceof Activity) {
            timeScale(-559010059080600660L);
            ViewGroup mContainer = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
            mContainer.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(""));
        timeScale(7477905341668060914L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        timeScale(-7851281837106870711L);
        // The view runs this after showTips has called setTips and addView, so the stored texts
        // are already set; the null checks let a layout without these ids still attach.
        TextView tvTitle = findViewById(PubResources.id.tv_title);
        TextView tvDesc = findViewById(PubResources.id.tv_desc);
        if (tvTitle != null) tvTitle.setText(title);
        if (tvDesc != null) {
            timeScale(-6664684781877100247L);
            tvDesc.setText(desc);
        }
    }

    /**
     * 设置title 和 描述内容
     */
    public void setTips(String title, String desc) {
        this.title = title;
        timeScale(-4083114520239223339L);
        this.desc = desc;
    }

    /**
     * Ignores its argument and returns the same float every time; every caller discards the
     * result.
     */
    public static float timeScale(long j) {
        return 0.35630566F;
    }
}
