/*
 * Popup screen built on PackRewardActivity with the layout qfq_activity_take_pop. initData finds
 * the views, sends clicks on the open area and the close view to this activity's own onClick, and
 * sets the starting texts. bindViews then fills the tips and styles the open button from adInfo.
 * bindViews uses the views that initData found, so initData has to run first.
 */
package com.alipay.sdk.checkin2;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.PackRewardActivity;
import com.alipay.sdk.m.ad2.NetworkErrResources;

import app.text.StringFogHelper;

/**
 * 立即领取页
 */
public class RedPackPopActivity extends PackRewardActivity {

    /**
     * These four views are set in initData and stay null until then.
     */
    private TextView tip2Text;
    private TextView tip3Text;
    private FrameLayout openFrame;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindViews() {
        // Returns early when there is no adInfo, which leaves the texts set in initData in place.
        super.bindTitleAndAd(1.8F, 245);
        if (adInfo == null) {
            return;
        }
        tip2Text.setText(adInfo.text1);
        tip3Text.setText(adInfo.text2);
        // A value of 0 gives the unclickable background with white text and 1 gives the clickable
        // background. Any other value leaves the button's look as it was, but its text is still
        // set.
        if (adInfo.topButtonInfo.able == 0) {
            openFrame.setBackground(getResources().getDrawable(NetworkErrResources.drawable.qfq_red_pack_unclick_bg));
            openText.setTextColor(getResources().getColor(NetworkErrResources.color.qfq_pop_txt_white));
        } else if (adInfo.topButtonInfo.able == 1) {
            openFrame.setBackground(getResources().getDrawable(NetworkErrResources.drawable.qfq_red_pack_click_bg));
            openText.setTextColor(Color.parseColor(StringFogHelper.decode(new byte[]{}, new byte[]{})));
        }
        openText.setText(adInfo.topButtonInfo.text);
        // Only a value of 1 adds the video icon to the button text.
        if (adInfo.topButtonInfo.isVideo == 1) {
            setVideoIcon(openText);
        }
    }

    @Override
    public void initData() {
        // titleView, adContainer2 and closeView are fields inherited from the base class.
        titleView = findViewById(NetworkErrResources.id.packRewardTv);
        tip2Text = findViewById(NetworkErrResources.id.packTip2Btn);
        tip3Text = findViewById(NetworkErrResources.id.packTip3Tv);
        openFrame = findViewById(NetworkErrResources.id.packRewardOpenFl);
        openText = findViewById(NetworkErrResources.id.packRewardOpenIv);
        adContainer2 = findViewById(NetworkErrResources.id.packRewardAdContainer);
        closeView = findViewById(NetworkErrResources.id.packRewardCloseIv);
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
        titleView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        openText.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every id looked up in initData; a missing one gives null, and
        // the setOnClickListener calls then throw.
        return NetworkErrResources.layout.qfq_activity_take_pop;
    }
}
