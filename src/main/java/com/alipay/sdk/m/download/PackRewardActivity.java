package com.alipay.sdk.m.download;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.AdLoadRequest;
import androidx.core.view.animation.AdInfo;

import com.alipay.sdk.m.a.BaseAdActivity;
import com.alipay.sdk.m.ad2.NetworkErrResources;

import ads.helper.AdHelper;
import ads.mediation.AppDeviceUtils;
import adrequest.DisplayUtils;
import app.codec.ConfigReader;
import app.text.StringFogHelper;

public abstract class PackRewardActivity extends BaseAdActivity implements View.OnClickListener {

    public AdInfo adInfo;
    public TextView titleView;

    public ImageView closeView;

    public RelativeLayout adContainer2;

    public abstract void initData();

    public abstract void bindViews();

    public abstract int getLayoutId();

    public static void redirectTo(PackRewardActivity activity, String url) {
        ((BaseAdActivity) activity).onAdAction(url);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(NetworkErrResources.anim.qfq_alpha_in, NetworkErrResources.anim.qfq_alpha_out);
        
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        
        loadIntentData();

        initData();
        requestAdData();
        bindViews();
    }

    private void loadIntentData() {
        Intent intent = getIntent();
        adInfo = (AdInfo) intent.getSerializableExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (adInfo == null) {
            this.finish();
            return;
        }
        
        if (!AppDeviceUtils.isNullOrEmpty(adInfo.fromUrl)) {
            this.placementId = ConfigReader.read(adInfo.fromUrl);
        }
    }

    private CountDownTimer createCountDown(int delaySeconds) {
      
        closeView.setEnabled(false);
        

        long millisInFuture = (long) delaySeconds > 0L ? (long) (delaySeconds + 1) * 1000L : 4000L;
    
        this.countdownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (PackRewardActivity.this.adInfo.closeButton != null
                        && PackRewardActivity.this.adInfo.closeButton.visible == 1) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    int sec = (int) millisUntilFinished / 1000;
                    if (sec > 0) {
                        
                            closeView.setVisibility(View.INVISIBLE);
                        
                    }
                }
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
            }
        };
        return this.countdownTimer;
    }

    private void clickWithDelay(View view, final String url) {
       

        if (!this.adShown) {
            Handler handler = new Handler();
           
            
            handler.postDelayed(new Runnable() {
                
                @Override
                public void run() {
                    PackRewardActivity.redirectTo(PackRewardActivity.this, url);
                }
            }, 500L);
        } else {
        
            this.targetUrl = url;
            
            try {
                int width = view.getMeasuredWidth();
        
                
                int height = view.getMeasuredHeight();
                int halfWidth = width / 2;
                int halfHeight = height / 2;
                int[] location = new int[2];
            
                
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                
            }

        }
    }

    
    @Override
    public void onClick(View v) {
        int vid = v.getId();
        
        if (vid == NetworkErrResources.id.packRewardOpenIv) {
        
            this.onAdAction(adInfo.topButtonInfo.data);
        } else if (vid == NetworkErrResources.id.packRewardOpenFl) {
        
            this.onAdAction(adInfo.topButtonInfo.data);
        } else if (vid == NetworkErrResources.id.packRewardCloseIv) {

            
            String data = null;
            if (adInfo.closeButton != null && !AppDeviceUtils.isNullOrEmpty(adInfo.closeButton.data)) {
                data = adInfo.closeButton.data;
            }

            if (AppDeviceUtils.isNullOrEmpty(data)) {
                return;
            }

            
            if (data.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                
                if (this.adClicked) {
                    this.onAdAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                if (this.countdownSeconds == 0) {
                    this.onAdAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                   
                    if (!this.adLoaded) {
                        this.adLoaded = true;
                        this.clickWithDelay(v, data);
                        return;
                    }

                    
                    this.onAdAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            } else {
               
                this.onAdAction(data);
            }

            
        }

    
    }

    @Override
    public void onAdViewAttached() {
    }

    @Override
    public void prepareAdView() {
        this.closeView.setVisibility(View.INVISIBLE);
        
        
        if (this.adInfo.closeButton != null) {
        
            this.createCountDown(this.adInfo.closeButton.time).start();
        } else {
            this.createCountDown(3).start();
        }

      
    }

    @Override
    public void onAdLoadFailed() {
        
        if (!AppDeviceUtils.isFlagEnabled()) {
        
            this.closeView.setVisibility(View.VISIBLE);
            this.closeView.setEnabled(true);
        }

    
    }

    @Override
    public void stopAdTimers() {
       
    }

    
    @Override
    public void onBackPressed() {
        
    }

    public void bindTitleAndAd(float rate, int async_top_width) {
        if (this.adInfo != null) {
            SpannableStringBuilder builder = new SpannableStringBuilder(this.adInfo.title);

            for (int i = 0; i < this.adInfo.title.length(); ++i) {
                char c = this.adInfo.title.charAt(i);
                if (c >= '0' && c <= '9' || c == '.') {
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (this.titleView.getTextSize() * rate));
                    builder.setSpan(sizeSpan, i, i + 1, 17);
                }
            }

            this.titleView.setText(builder);
            int width = DisplayUtils.dpToPx(this, (float) async_top_width);
            this.adRequestParams = (new AdLoadRequest.Builder()).adCode(this.adInfo.adCode).adViewAcceptedSize(width, 0).build();
           
            this.adLoader = AdHelper.getAd(this.adRequestParams.getAdCode(), 0);
          
            if (this.adLoader != null && !AppDeviceUtils.isNullOrEmpty(this.adLoader.getAdId())) {
          

                if (!AppDeviceUtils.isNullOrEmpty(this.adLoader.getChannel())) {
                    this.countdownSeconds = AdHelper.pickStyle(this.adInfo.adCode, this.adLoader.getChannel());
                }

                
                
                ((RelativeLayout.LayoutParams) this.adContainer2.getLayoutParams()).width = DisplayUtils.dpToPx(this, (float) async_top_width);
                this.showAd(this.adContainer2);
            }

        }
    }

    public void setVideoIcon(TextView title) {
        Drawable drawable = this.getResources().getDrawable(NetworkErrResources.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DisplayUtils.dpToPx(this.getBaseContext(), 1.0F), DisplayUtils.dpToPx(this.getBaseContext(), 18.0F), DisplayUtils.dpToPx(this.getBaseContext(), 18.0F));

        title.setCompoundDrawables(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
        title.setCompoundDrawablePadding(DisplayUtils.dpToPx(this.getBaseContext(), 8.0F));
    }

    public static float trackEvent(String k, int i) {
        return 0.81925976F;
    }
    public static float trackTiming(int h, long c) {
        return 0.4654411F;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int trackFlag(boolean b, double q, float g, float s) {
        return 205085388;
    }
}
