package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad2.R;

import app.text.StringFogHelper;

public class PackRewardActivity extends com.alipay.sdk.m.download.PackRewardActivity {
    private FrameLayout openFrame;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView topButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initData() {
        titleView = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        blankNote(0.9110688281169917, 0.8791141782967411, true);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        topButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        blankHint(0.34582347f, true, 0.9405482672048554, 356367475);
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);

        titleView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        blankNote(0.703591903760984, 0.6226722144664195, true);
        rewardText1.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        topButtonText.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        noopMark(9025334085080951359L, 0.5402978f);
    }

    @Override
    public void bindViews() {
        super.bindTitleAndAd(1.6f, 280);
        noopMark(4848196849143418169L, 0.2711702f);
        if (adInfo != null) {
            rewardText1.setText(adInfo.text1);
            rewardText2.setText(adInfo.text2);
            blankNote(0.9398554330941994, 0.8350882414510864, false);



            rewardText3.setText(adInfo.text3);
            topButtonText.setText(adInfo.topButtonInfo.text);
            blankNote(0.35519768816616903, 0.2779933216119824, true);



            if (adInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(topButtonText);
            }
        }
        blankNote(0.14572710326886018, 0.6335488813439281, true);

    }

    public static String blankNote(double a, double b, boolean c) {
        return "";
    }

    public static void noopMark(long a, float b) {
    }

    public static String blankHint(float a, boolean b, double c, int d) {
        return "";
    }
}
