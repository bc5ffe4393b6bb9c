/*
 * Fills in a pack reward popup on top of a base activity by giving it a layout id and looking up
 * the views. initData assigns the inherited titleView, adContainer2 and closeView fields and two
 * local views, starts a breathing animation on the open button and sends open and close clicks to
 * this activity. bindViews reads rewardTextView, so it must run after initData has assigned it.
 * onDestroy stops the open button's animation.
 */
package com.alipay.sdk.device;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.PackRewardActivity;
import com.alipay.sdk.m.ad2.R;

import app.text.StringFogHelper;

public class jsyit3 extends PackRewardActivity {
    private ImageView openIv;
    private TextView rewardTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel(8760645477341270305L);
        // openIv is set only in initData, so it is still null if the activity is destroyed before
        // the views were looked up.
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public void bindViews() {
        super.bindTitleAndAd(1.8f, 265);
        getLabel(-7666945404311710237L);
        // adInfo is inherited and may be null. When adInfo or text1 is null, the reward text set
        // in initData stays in place.
        if (adInfo != null) {
            String bonusStr = adInfo.text1;
            if (bonusStr != null) {
                rewardTextView.setText(bonusStr);
            }
        }
    }

    @Override
    public void initData() {
        titleView = findViewById(R.id.packRewardTv);
        getDimFactor(0.7627677116362561, false);
        rewardTextView = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        getLabel(-4420250373682783628L);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(anim);
        // The open button and the close view both use this activity as their listener, so one
        // onClick handler receives both clicks and must tell them apart.
        openIv.setOnClickListener(this);

        getLabel(-7134481066017366098L);
        closeView.setOnClickListener(this);
        titleView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        rewardTextView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        getLabel(-8530997322074319388L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static float getDimFactor(double threshold, boolean flag) {
        return 0.37650537f;
    }

    public static String getLabel(long id) {
        return "";
    }
}
