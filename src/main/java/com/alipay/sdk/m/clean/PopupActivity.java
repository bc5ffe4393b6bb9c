/*
 * Shows a portrait popup whose content comes from an AdInfo config passed in the launching intent,
 * optionally with an ad loaded into its own container. onCreate runs readIntent (config, ad
 * request, loader and countdown), then initViews, then the inherited requestAdData, then
 * populateData, which fills the texts, the rolling reward number and the top button, and may start
 * the bounce ad through showAd. Clicks and back presses end in onAdAction with a target taken from
 * the config. The inherited flags adShown, adClicked and adLoaded, set by the ad listener and by
 * onClick, decide whether a close click acts now, after a delay, or again in onResume.
 */
package com.alipay.sdk.m.clean;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.AdLoadRequest;
import androidx.core.view.animation.AdInfo;

import com.alipay.sdk.m.a.BaseAdActivity;
import com.alipay.sdk.m.feedad.RollingNumberView;
import com.alipay.sdk.m.feedad2.BounceAdConfig;
import com.alipay.sdk.m.res.R;

import ad.loader.AdFactory;
import app.ad.manager.AdManager;

import app.codec.ConfigReader;

import app.text.StringFogHelper;

import ads.mediation.AppDeviceUtils;

import ads.banner.CenteredImageSpan;

import adrequest.DisplayUtils;
import adrequest.AdProvider;

import ads.ImageLoader;

import ads.helper.AdHelper;

/**
 * Acts as its own click listener, so onClick tells the top button, both close views and the extra
 * button apart by view id.
 */
public class PopupActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * Container that showAd loads the bounce ad into; its BounceAdConfig tag carries the delay
     * setting to the ad.
     */
    private RelativeLayout adContainer6;
    private LinearLayout mainLayout;

    /**
     * Shows a rolling number when hasReward is 1, otherwise plain description text.
     */
    private RollingNumberView descView;

    private TextView rewardTextView;

    /**
     * Spins adImageView; stopAdTimers cancels it and sets it to null.
     */
    private ObjectAnimator rotateAnimator;

    private TextView topTextView;

    private TextView multipleTextView;

    /**
     * Set to this in onCreate and used for the dp-to-px conversion of the description margin.
     */
    private Context context;

    private RelativeLayout topLayout;

    private TextView extraTextView;

    private TextView titleTextView;

    /**
     * 给按钮文字左侧设置视频图标
     * @param textView TextView
     */
    private void setTopIcon(TextView textView) {
        // Bounds run from 1dp to 16dp vertically and 0 to 16dp horizontally, so the icon is 16dp
        // wide and 15dp tall, moved down 1dp; setCompoundDrawables draws only drawables whose
        // bounds are already set.
        Drawable videoIcon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        videoIcon.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 16), DisplayUtils.dpToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(videoIcon, null, null, null);
        // 设置drawablePadding
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // Leaves 8dp between the icon and the button text.
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }


    /**
     * 延迟页面操作
     * @param url String
     */
    private void openUrlDelayed(final String url) {
        // Before the ad has shown, the action runs 500 ms later on a Handler bound to the calling
        // thread's looper, which is the main thread when called from onClick.
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onAdAction(url);
                }
            }, 500);
        } else {
            // Once the ad has shown, the target is only stored; onResume replays it because
            // onClick set adLoaded before calling this.
            targetUrl = url;
            try {
                int width = adContainer6.getMeasuredWidth();
                int height = adContainer6.getMeasuredHeight();
                int i = width / 2;
                int j = height / 2;

                int[] arrayOfInt = new int[2];
                adContainer6.getLocationOnScreen(arrayOfInt);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 页面值读取和赋值
     */
    private void populateData() {

        // Uses logoView, so initViews must already have run.
        loadIcon();

        // Without a current user the coin line is hidden.
        if (AdManager.getInstance() != null && AdManager.getInstance().getUser() != null) {
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringFogHelper.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getUser().getCoin());
            // The coin image replaces the character at index 4, so the decoded prefix plus the
            // coin value must have at least five characters, otherwise setSpan throws.
            spannableString.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(spannableString);
        } else {
            rewardTextView.setVisibility(View.GONE);
        }

        // A configured extra button replaces the reward line, even when a user exists.
        if (null != adConfig.extraButton && !AppDeviceUtils.isNullOrEmpty(adConfig.extraButton.text)) {
            rewardTextView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            // 更改按钮文案
            extraTextView.setText(adConfig.extraButton.text);
            extraTextView.setOnClickListener(PopupActivity.this);
        } else {
            extraTextView.setVisibility(View.GONE);
        }
        titleTextView.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            // 数字类型
            descView.setDuration(1000);
            if (adConfig.rewardCount != null) {
                // Removes every space so the rolling view receives only the number and its prefix.
                adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            }
            if (!AppDeviceUtils.isNullOrEmpty(adConfig.rewardCount)) {
                // Example: rewardCount "100" and rewardUnit "coins" give "100 coins"; the postfix
                // is the last length(" coins") = 6 characters, " coins".
                String orginalStr = adConfig.rewardCount + " " + adConfig.rewardUnit;
                // When the text starts with the decoded prefix, only its first character becomes
                // the view's prefix, and that character is also cut from the number string below
                // so it does not roll.
                if (orginalStr.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    CharSequence prefixStr = orginalStr.subSequence(0, 1);
                    descView.setPrefixString(prefixStr.toString());
                }
                CharSequence postfixStr = orginalStr.subSequence(orginalStr.length() - (" " + adConfig.rewardUnit).length(), orginalStr.length());
                descView.setPostfixString(postfixStr.toString());
                String rewardCount = adConfig.rewardCount;
                if (rewardCount.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    // 去掉首字符
                    rewardCount = rewardCount.substring(1, rewardCount.length());
                }
                descView.setNumberString(rewardCount);
            }
        } else {
            // 文本类型
            descView.setTextSize(30);
            // parseColor throws IllegalArgumentException if the decoded string is not a valid
            // color.
            descView.setTextColor(Color.parseColor(StringFogHelper.decode(new byte[]{}, new byte[]{})));
            descView.setText(adConfig.desc);
        }
        // The top button row is 38dp tall when shown; when absent the description gets a 15dp top
        // margin instead.
        if (null != adConfig.topButtonInfo) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adConfig.topButtonInfo.text);

            // A positive multiplier shows the multiplier label and always adds the video icon;
            // otherwise the icon appears only when isVideo is 1.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleTextView.setVisibility(View.VISIBLE);
                multipleTextView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringFogHelper.decode(new byte[]{}, new byte[]{}));
                setTopIcon(topTextView);
            } else {
                multipleTextView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    setTopIcon(topTextView);
                }
            }

            int height = DisplayUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = height;
            topLayout.setLayoutParams(params);
        } else {
            // The cast requires descView to sit in a RelativeLayout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)descView.getLayoutParams();
            params.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(params);
            topLayout.setVisibility(View.GONE);
        }
        // With noCode 0 the extra button stays disabled until showAd re-enables it, which happens
        // when the ad shows, reports an error, or cannot be built.
        if (adConfig.bounceAdInfo != null) {
            if (adConfig.bounceAdInfo.noCode == 0) {
                // 1.额外按钮不可点击
                extraTextView.setEnabled(false);
                // 2.请求一条广告，并带上间隔配置
                BounceAdConfig info = new BounceAdConfig();
                info.delay = adConfig.bounceAdInfo.delay;
                adContainer6.setTag(info);
                showAd(adContainer6);
            } else {
                extraTextView.setEnabled(true);
            }
            onAdViewAttached();
        }
    }

    /**
     * 读取传递的Intent意图对象，里面包含本弹窗的配置。
     */
    private void readIntent() {
        // With no config the activity finishes, but onCreate keeps running, so onCreate checks
        // adConfig again itself.
        adConfig = (AdInfo)getIntent().getSerializableExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }

        // The placement id is read only when fromUrl is non-empty.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            placementId = ConfigReader.read(adConfig.fromUrl);
        }

        // The ad may be as wide as the screen minus 76dp; a height of 0 is passed.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
        adRequestParams = new AdLoadRequest.Builder().adCode(adConfig.adCode).adViewAcceptedSize(width, 0).actionId(adConfig.actionId).taskId(adConfig.taskId).build();

        // With no loader, or a loader without an ad id, the popup hands off to onAdAction at once.
        adLoader = AdHelper.getAd(adRequestParams.getAdCode(), 0);
        if (adLoader == null || AppDeviceUtils.isNullOrEmpty(adLoader.getAdId())) {
            onAdAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            if (!AppDeviceUtils.isNullOrEmpty(adLoader.getChannel())) {
                // countdownSeconds decides close behaviour in onClick; zero makes a close click
                // act at once.
                countdownSeconds = AdHelper.pickStyle(adConfig.adCode, adLoader.getChannel());
            }
        }
    }

    /**
     * 设置顶部图标，无地址时使用默认图标。
     */
    private void loadIcon() {
        // Image load failures are only printed; without a URL the default coin image is used.
        if (!AppDeviceUtils.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, logoView, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            logoView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        // 主区域
        mainLayout = findViewById(R.id.mainLL);
        // 标题
        titleTextView = findViewById(R.id.qfq_popwindow_title_tv);
        // 描述
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        // 奖励文本
        rewardTextView = findViewById(R.id.qfq_popwindow_reward_tv);
        // 广告加载区域
        adContainer6 = findViewById(R.id.qfq_popwindow_ad_container);
        // 关闭区域
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        // The close area starts hidden.
        adContainer.setVisibility(View.GONE);
        // 跳过（关闭）按钮
        skipButton = findViewById(R.id.qfq_popwindow_top_close_iv);
        // 关闭按钮
        closeButton = findViewById(R.id.qfq_popwindow_close_iv);
        // 倒计时秒数
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        // 加载动画图片
        adImageView = findViewById(R.id.qfq_popwindow_light_iv);
        // 顶部图标
        logoView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        // 引导按钮区
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTextView = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTextView = findViewById(R.id.qfq_popwindow_extra_tv);
        topLayout.setOnClickListener(this);
        // One turn every 5 seconds, repeating without end; the linear interpolator keeps the speed
        // even across repeats.
        rotateAnimator = ObjectAnimator.ofFloat(adImageView, StringFogHelper.decode(new byte[]{}, new byte[]{}), 0.0F, 359.0F);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
        // Placeholder texts, overwritten by populateData.
        titleTextView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        topTextView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // Back acts only when noIntercept is 1; otherwise super is not called and the press is
        // ignored.
        if (adConfig.noIntercept == 1) {
            skipToMain();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        String targetUrl = null;
        // topLayout is hidden when topButtonInfo is null, so its data can be read here.
        if (id == R.id.qfq_popwindow_top_rl) {
            // 顶部按钮
            onAdAction(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            // 跳过按钮
            if (null != adConfig.topCloseButton && !AppDeviceUtils.isNullOrEmpty(adConfig.topCloseButton.data)) {
                targetUrl = adConfig.topCloseButton.data;
            } else if (null != adConfig.closeButton && !AppDeviceUtils.isNullOrEmpty(adConfig.closeButton.data)) {
                targetUrl = adConfig.closeButton.data;
            }
            if (!AppDeviceUtils.isNullOrEmpty(targetUrl)) {
                // For this special target: after an ad click, or with a zero countdown, the action
                // runs at once; otherwise the first click sets adLoaded and goes through
                // openUrlDelayed, and later clicks act at once.
                if (targetUrl.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        onAdAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (countdownSeconds == 0) {
                        onAdAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!adLoaded) {
                            // 第一次点击时延迟处理，之后直接执行
                            adLoaded = true;
                            openUrlDelayed(targetUrl);
                        } else {
                            onAdAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    // Any other target goes straight to onAdAction.
                    onAdAction(targetUrl);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            onAdAction(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 设置布局
        setContentView(R.layout.qfq_activity_pop);
        // 读取从配置中传递的意图
        readIntent();
        if (adConfig == null) {
            return;
        }
        // 初始化控件
        initViews();
        // 请求广告
        requestAdData();

        // 赋值控件
        populateData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the first delayed close click, returning to the activity replays the stored
        // target.
        if (adLoaded) {
            onAdAction(targetUrl);
        }
    }

    /**
     * Empty hook; showAd calls it last.
     */
    @Override
    public void prepareAdView() {
    }

    @Override
    public void stopAdTimers() {
        // Nulling the animator makes a second call do nothing.
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    @Override
    public void onAdLoadFailed() {
        // Adds 90dp of top padding to the main layout; the ad listener calls this from onAdShow.
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void showAd(RelativeLayout adContainer6) {
        // If no ad view can be built for the loader's network, the extra button is re-enabled so
        // the popup stays usable.
        adView = AdFactory.buildAdForNetwork(adRequestParams, adLoader, this);
        if (adView == null) {
            extraTextView.setEnabled(true);
            return;
        }
        adView.loadAd(adContainer6, new AdProvider.AdEventListener() {
            @Override
            public void onAdShow() {
                // adShown makes later close clicks store their target for onResume instead of
                // posting it.
                adShown = true;
                extraTextView.setEnabled(true);
                PopupActivity.this.onAdLoadFailed();
            }

            @Override
            public void onAdClicked() {
                // adClicked makes the next close click act at once.
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                extraTextView.setEnabled(true);
            }
        });
        // Starts the rotation, then runs the prepareAdView hook.
        onAdViewAttached();
        prepareAdView();
    }

    @Override
    public void onAdViewAttached() {
        // Calls start on rotateAnimator without checking it; stopAdTimers sets that field to null.
        rotateAnimator.start();
    }

}
