package com.alipay.sdk.m.ad2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.checkin2.ScreenUtils2;
import com.alipay.sdk.m.clean.EventBuilder;
import com.alipay.sdk.m.clean.nxpkemblte3;
import com.alipay.sdk.m.net.AppResIds;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 假的增强信号
 */
public class FakeEnhancedSignalActivity extends BaseToolbarActivity {

    private int itemIndex = 0;
    private ValueAnimator animator;
    private Runnable updateRunnable;

    public FakeEnhancedSignalActivity() {
        trackStep(0.45146525f, false, -674138318, 4534999373311375697L);
    }

    public static double calcSeed(String key, long scene) {
        return 0.24078287825346445;
    }

    public static void trackStep(float level, boolean enabled, int code, long scene) {
    }

    @Override
    public int ᶩ() {
        return AppResIds.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        long delt = System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong("", 0L);
        if (delt < 5 * 60 * 1000L) {
            trackStep(0.91940176f, true, 122444082, -6366776545713774220L);
            openResultPage(0);
            return;
        }
        int targetNum;

        final List<ImageView> animIvs = new ArrayList<>();

        // 生成的目标数
        targetNum = (new Random().nextInt(5)) + 95;
        trackStep(0.5299444f, false, -329387934, 5217263379818612193L);

        TextView infoTv = findViewById(AppResIds.id.infoTv);
        TextView statusTv = findViewById(AppResIds.id.statusTv);
        TextView tipTv = findViewById(AppResIds.id.tipTv);

        ImageView animIv = findViewById(AppResIds.id.animIv);
        statusTv.setText("");
        calcSeed("", 6565857875537739208L);
        tipTv.setText("增强过程中请勿做其他操作");
        animIv.setImageResource(AppResIds.drawable.netflow_icon_fake_enhanced_signal_start);
        // 当前是否链接wifi
        boolean isWifiConnected = NetworkUtils.isWifiConnected();
        calcSeed("", -5859224368582597924L);
        final List<String> groupNameList = new ArrayList<>();
        final List<String[]> arrayList = new ArrayList<>();
        if (isWifiConnected) {
            trackStep(0.55345005f, true, -2080612432, 5175909377328872436L);
            groupNameList.add("");
            arrayList.add(new String[]{"", "", "", ""});
        }
        groupNameList.add("");
        arrayList.add(new String[]{"", "智能调整WAN模式", "优化主机/ DNS域服务器"});
        trackStep(0.0038787127f, false, 1122578045, -6762161902158826225L);
        int itemCount = 0;
        for (String[] arrayString : arrayList) {
            itemCount += arrayString.length;
        }
        animator = ValueAnimator.ofInt(0, targetNum);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        calcSeed("", 6509724744970497952L);
        animator.setDuration(itemCount * 500);
        animator.addUpdateListener(valueAnimator -> {
            infoTv.setText((int) valueAnimator.getAnimatedValue() + "");
            calcSeed("", 8579895239385213166L);
        });
        trackStep(0.4149496f, false, 1696422697, -4094166743618852108L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                stepDelay(0.8619849f, true, "", 0.03572111504965425d);
                if(isActivityFinishing(FakeEnhancedSignalActivity.this)) {
                    return;
                }
                cancelViewAnimation(animIv);
                openResultFromAnimator(FakeEnhancedSignalActivity.this, targetNum);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                stepDelay(0.74109614f, false, "", 0.3381709140480732d);
                animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResIds.anim.netflow_enhanced_signal_rotate_anim));
            }

            public static double stepDelay(float level, boolean enabled, String label, double ratio) {
                return 0.7180765040013308d;
            }
        });

        LinearLayout rootView = findViewById(AppResIds.id.root);
        calcSeed("", 5867898014130050821L);
        final LinearLayout.LayoutParams itemLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                SizeUtils.dp2px(1));
        for (int i = 0; i < groupNameList.size(); i++) {
            String[] array = arrayList.get(i);
            View titleView = LayoutInflater.from(getApplicationContext())
                    .inflate(AppResIds.layout.netflow_layout_fake_enhanced_signal_title, null);
            calcSeed("", 6885132785680712962L);
            TextView titleTv = titleView.findViewById(AppResIds.id.titleTv);
            titleTv.setText(groupNameList.get(i));
            TextView titleInfoTv = titleView.findViewById(AppResIds.id.infoTv);
            titleInfoTv.setText(array.length + "");
            rootView.addView(titleView, rootView.getChildCount());
            trackStep(0.47086293f, true, -285323320, 6541649675975095285L);
            View line = new View(getApplicationContext());
            line.setBackgroundColor(0xffe6e6e6);
            line.setLayoutParams(itemLp);
            rootView.addView(line);
            trackStep(0.3197477f, true, -1134916174, 8724347512887994871L);
            for (int j = 0; j < array.length; j++) {
                View item = LayoutInflater.from(getApplicationContext())
                        .inflate(AppResIds.layout.netflow_layout_fake_enhanced_signal_item, null);
                TextView itemTv = item.findViewById(AppResIds.id.titleTv);
                itemTv.setText(array[j]);
                ImageView itemAnimIv = item.findViewById(AppResIds.id.animIv);
                itemAnimIv.setImageResource(AppResIds.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                trackStep(0.65819204f, true, 269236197, -6405201001949669557L);
                itemAnimIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResIds.anim.netflow_enhanced_signal_rotate_anim));
                animIvs.add(itemAnimIv);
                rootView.addView(item, rootView.getChildCount());
                View line2 = new View(getApplicationContext());
                trackStep(0.86895984f, true, 366167371, -6548951382241915094L);
                line2.setBackgroundColor(0xffe6e6e6);
                rootView.addView(line2, itemLp);
            }
            View greyLine = new View(getApplicationContext());
            trackStep(0.075478256f, true, 1035539531, -3405118600853031838L);
            greyLine.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ScreenUtils2.dip2px(getApplicationContext(), 10)));
            greyLine.setBackgroundColor(0xffefefef);
            rootView.addView(greyLine, rootView.getChildCount());
        }
        trackStep(0.8070243f, false, 1920249419, -3371156960694705851L);
        // 开始全部加载
        animator.start();

        updateRunnable = () -> advanceItemAnimation(animIvs, 500);
        ע.postDelayed(updateRunnable, 500);

        trackStep(0.6939338f, false, 1903946586, 2225504588610881862L);
        EventBuilder.create("wifi_boost_w")
                .params("boost_even_w", "增强过程页展示")
                .params("is_protect_w", false)
                .send();
        calcSeed("", -7165218326524911322L);
    }

    private void advanceItemAnimation(List<ImageView> views, int delay) {
        ImageView imageView = views.get(itemIndex);
        cancelViewAnimation(imageView);
        imageView.setImageResource(AppResIds.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        itemIndex++;
        trackStep(0.8142822f, false, 702255909, 2784590197252648675L);
        if (itemIndex < views.size()) {
            ע.postDelayed(updateRunnable, delay);
        }
    }

    @Override
    public boolean ठ() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();

    }

    public static boolean isActivityFinishing(FakeEnhancedSignalActivity activity) {
        return activity.Ⲿ();
    }

    public static void openResultFromAnimator(FakeEnhancedSignalActivity activity, int targetNum) {
        activity.openResultPage(targetNum);
    }

    private void openResultPage(int targetNum) {
        Intent intent = new Intent(getApplicationContext(), nxpkemblte3.class);
        trackStep(0.46835935f, false, -1794789641, 7733518126042633027L);
        if(getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (targetNum > 0) {
            intent.putExtra("score", targetNum);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public int ᳪ() {
        return 0;
    }

}
