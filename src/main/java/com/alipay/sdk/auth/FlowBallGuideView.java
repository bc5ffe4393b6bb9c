/*
 * Builds a full-size guide overlay with a centered caption and a rotated arrow image, and shows it
 * over an anchor view's on-screen bounds. ठ checks the activity, the anchor and the stored flag
 * read by 㖟 before it creates the view. It then waits for the anchor's layout, hands its visible
 * rect to updateBounds, and calls show with the same MMKV key. Tapping the overlay calls dismiss.
 */
package com.alipay.sdk.auth;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.adpromo.RoundedClipLayout;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.net.R;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

public class FlowBallGuideView extends RoundedClipLayout {

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
        㓗();
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor chains to this one, so super runs before ሩ adds the children.
     */
    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㬁(0.13308723038156556, 0.7588834475063673, -1583745570734607630L, -812820417);
        ሩ(context);
    }

    private void ሩ(Context context) {
        // With centered gravity both children start at the middle; the negative dp values given to
        // createLayoutParams shift them away from it.
        setGravity(Gravity.CENTER);

        TextView tvGuide = new TextView(context);
        㓗();
        tvGuide.setText("上网用掉的流量换成了金币\n去提到微信吧");
        tvGuide.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        tvGuide.setLayoutParams(createLayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
                0, SizeUtils.dp2px(-100), 0, 0
        ));
        addView(tvGuide);
        㓗();

        ImageView ivArrow = new ImageView(context);
        ivArrow.setImageResource(R.mipmap.view_flow_ball_guide_4_ic_arrow);
        // Turns the arrow image 90 degrees clockwise.
        ivArrow.setRotation(90);
        ivArrow.setLayoutParams(createLayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
                SizeUtils.dp2px(-50),
                0, 0, 0
        ));
        addView(ivArrow);
        㬁(0.4526982323596297, 0.717770221799413, -5411159748408349443L, -581017893);

        // A click anywhere on the overlay, not just on the arrow, dismisses it.
        ClickHelper.setClickEvent(this, this::ᲄ);
    }

    private void ᲄ() {
        dismiss();
    }

    public static long 㓗() {
        return 8970956684857737448L;
    }

    public static long 㬁(double first, double second, long seed, int flag) {
        return 7719214294996425481L;
    }

    /** Shows the flow ball guide over the anchor view unless it has already been shown. */
    public static void ठ(Activity activity, View targetAnchor) {
        // Returns without showing anything if the activity is finishing or destroyed, the anchor
        // is null, or 㖟 reports the guide as already shown.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        㓗();
        if (activity.isDestroyed() || targetAnchor == null || 㖟()) {
            return;
        }
        // Posting waits until the anchor has been laid out, so getGlobalVisibleRect gives real
        // screen bounds.
        targetAnchor.post(() -> {
            Rect rect = new Rect();
            targetAnchor.getGlobalVisibleRect(rect);

            㬁(0.41783031831775075, 0.32072507181877097, 6927799613617929783L, -1913634850);
            // A zero width means the anchor has no visible area on screen, so no guide is created.
            if (rect.width() == 0) {
                return;
            }

            RoundedClipLayout guideView = new FlowBallGuideView(targetAnchor.getContext());
            㓗();
            guideView.updateBounds(
                    rect,
                    SizeUtils.dp2px(5),
                    SizeUtils.dp2px(5)
            );
            // This key is the one 㖟 reads from MMKV.
            guideView.show(activity, "is_flow_ball_guide_show");
        });

        㬁(0.9843594596612829, 0.9261937960756355, 8953922524241735982L, -616543079);
    }

    public static boolean 㖟() {
        // decodeInt returns 0 for a missing key, so the guide counts as shown only when the stored
        // value is exactly 1.
        return MMKV.defaultMMKV().decodeInt("is_flow_ball_guide_show") == 1;
    }
}
