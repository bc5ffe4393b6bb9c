/*
 * Runs a two-stage Lottie WiFi "boost" screen. First 㓗 plays. When it ends, the screen builds a
 * random boost percentage and opens a reward or fullscreen ad dialog through the net service. That
 * ad's response swaps in the second animation ሩ. When ሩ ends, ᶯ shows the result panel. Depending
 * on a feature switch, it then either opens dpl2 or counts down to the WiFi risk check. The fields
 * ᲄ, ⵓ, ဓ and 㽤 carry state between these asynchronous callbacks, so the animations must finish in
 * order.
 */
package com.alipay.sdk.m.m0;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.fragment.WifiRiskActivity;
import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.ad.NativeFeedView;
import com.alipay.sdk.m.o0.dpl2;
import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.clean.JsonUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import sdk.ad.AdListeners;
import app.wifi.WifiAdListener;
import app.info.CallbackDispatch;
import sdk.helpers.ViewHelper;
import app.core.FeatureSwitch;
import app.dialog.DialogBuilder;
import ads.reward.ServiceManager;

// wifi 加速页面
public class ydjehiu6 extends BaseToolbarActivity {

  /**
   * Boost percentage from 12 to 38, picked once per screen in ᢷ and reused for the status text,
   * the score and the MMKV record.
   */
  private int Ẉ;
  /**
   * Seconds left on the "立即检测" countdown; 䂭 resets it to 3.
   */
  private int ဓ;
  private LottieAnimationView ሩ;
  private LottieAnimationView 㓗;
  /**
   * Colored result text; it stays null until 500 ms after the first animation ends, and both the
   * status and score views show it.
   */
  private SpannableStringBuilder ᲄ;
  /**
   * Set once the result panel is shown; ठ reports it to the base class.
   */
  private boolean ⵓ;
  /**
   * Set after dpl2 is opened, so returning to this screen in onResume restarts the countdown;
   * nothing resets it, so each later resume restarts it as well.
   */
  private boolean 㽤;

  public static void 㞊() {
    ActivityUtils.startActivity(ydjehiu6.class);
  }

  @Override
  public boolean ᠶ() {
    return false;
  }

  @Override
  public int ᳪ() {
    return Color.TRANSPARENT;
  }

  @Override
  public int ᶩ() {
    return R.layout.activity_wifi_optimize;
  }

  private String Ӿ() {
    return "wifi_boost_nativefeed";
  }

  public String ᣡ() {
    return "wifi_boost_feed";
  }

  @Override
  public boolean ठ() {
    return ⵓ;
  }

  @Override
  public void ᢷ(@Nullable Bundle savedInstanceState) {
    // nextInt(27) yields 0..26, so adding 12 gives 12..38; for example, a draw of 13 makes the
    // page report 25%.
    Ẉ = new Random().nextInt(27) + 12;

    㓗 = findViewById(R.id.first_ll);
    ⵞ(true, "lkxyjlr", "lkgfp");
    ሩ = findViewById(R.id.second_ll);
    㓗.addAnimatorListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animator) {

      }

      @Override
      public void onAnimationEnd(Animator animator) {
        // 展示加速中
        ע.postDelayed(() -> {
          ᲄ = new SpannableStringBuilder("网络提速");
          㒊("spmvppkmmo", 0.2957289347035985, false);
          // SPAN_INCLUSIVE_EXCLUSIVE with the append limits the #FFB800 color to the percentage,
          // leaving "网络提速" in the default color.
          ᲄ.append(JsonUtils.format("%d%%", Ẉ), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

          // The switch decides which ad slot and dialog style the boost dialog below uses; the
          // second animation only starts from this listener's onResponse.
          FeatureSwitch.getInstance().checkWifiBoot(isAllowed -> {
            // 加载加速激励广告
            AdListeners.RewardVideoListener listener = new AdListeners.RewardVideoListener() {
              @Override
              public void onStatus(boolean flag, String message, int i1) {
                CallbackDispatch.dispatchResponse(this, flag, message, i1);
              }

              @Override
              public void onRewardVerify() {
                CallbackDispatch.onStart(this);
              }

              @Override
              public void onVideoSkip() {
                CallbackDispatch.clearCallback(this);
              }

              @Override
              public void onAdVideoBarClick() {
                CallbackDispatch.release(this);
              }

              @Override
              public void onVideoShow(String s) {
              }

              @Override
              public void onResponse(boolean flag, String msg) {
                // The early return stops onResponse from touching views when Ⲿ() is true.
                if (Ⲿ()) {
                  return;
                }
                ᾲ(0.06887059466936452, "ldhvp");
                // The boost value is stored on every response, but the timestamp below is written
                // only when the ad reports success.
                MMKV.defaultMMKV().encode("1d04078fcad24d5e", Ẉ);
                if (flag) {
                  MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
                }

                㓗.setVisibility(View.GONE);
                ᦏ("tijvkg", 0.2921475731122989, 0.3293510689763284);
                ሩ.setVisibility(View.VISIBLE);
                ሩ.playAnimation();

                // The status text appears 600 ms after the second animation starts and is hidden
                // again at 1000 ms, so it flashes for about 400 ms.
                ע.postDelayed(() -> {
                  setTextView(R.id.status_tv, ᲄ).setVisibility(View.VISIBLE);
                }, 600);
                ע.postDelayed(() -> {
                  findViewById(R.id.status_tv).setVisibility(View.GONE);
                }, 1000);

                㰢(0.766050826202996);
                ServiceManager.getShareService().showInterstitial(ぜ.get(), "wifi_boost_interaction");
              }

              public static long ᦏ(String s, double d, double d1) {
                return 7713712781099412756L;
              }

              public static boolean ᾲ(double d, String s) {
                return false;
              }

              public static int 㰢(double d) {
                return -797272034;
              }
            };

            WifiAdListener netService = ServiceManager.getNetService();
            // An allowed switch picks the fullscreen slot and enables the dialog's close button;
            // otherwise the reward slot is used without it.
            final String ttSlot = isAllowed ? "wifi_boost_fullscreen" : "wifi_boost_reward";
            㒊("qjkkyqiuvn", 0.956975682836328, true);
            netService.onAdWarning(new DialogBuilder(ぜ.get()).setShowClose(isAllowed).setTitle(ttSlot), listener);
          });
          㒊("elswqlfyxd", 0.833216365097362, false);

        }, 500);
        㒊("qdsln", 0.35338753085181684, false);
      }

      @Override
      public void onAnimationCancel(Animator animator) {

      }

      @Override
      public void onAnimationRepeat(Animator animator) {

      }

      public static float 㒊(String s, double d, boolean z) {
        return 0.04482031F;
      }
    });

    // 第二个动画播放完成，展示结果页面
    ሩ.addAnimatorListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animator) {

      }

      @Override
      public void onAnimationEnd(Animator animator) {
        // ᶯ must run after ሩ finishes, because it reads ᲄ, which the first animation's chain has
        // already filled.
        ᶯ();
        ᦏ();
      }

      @Override
      public void onAnimationCancel(Animator animator) {

      }

      @Override
      public void onAnimationRepeat(Animator animator) {

      }

      public static int ᦏ() {
        return 1319689871;
      }

      public static boolean 㒊(long l) {
        return true;
      }

      public static int 㪾(boolean z, String s) {
        return -1107812754;
      }
    });

    ᖑ(0.022056103F);

    // 播放第一段动画
    㓗.playAnimation();
    // The same handler is shared with the countdown path, so both tapping and the countdown
    // reaching zero lead to 㶨.
    findViewById(R.id.ll_wifi_risk).setOnClickListener(this::Ố);

    // 请求 feed 广告开关
    FeatureSwitch.getInstance().queryBoolean("wifiBoostAniFeed", adExist -> {
          if (adExist) {
            // 展示原生
            ((NativeFeedView) findViewById(R.id.qfq_native_feed)).load();
          }
          ᖑ(0.50667685F);
        }
    );

    // 请求是否有广告 wifi加速广告位
    FeatureSwitch.getInstance().checkWifiBoot(this::ᩉ);
    // The ad chosen here by checkWifiBoot runs independently of the boost dialog opened after the
    // first animation.
    ᚯ(9000805253692574795L, 6473790466646861578L);
  }

  private void Ố(View view) {
    // 点击立即检测
    㶨();
  }

  /**
   * The tap is routed through ViewHelper.throttleRun with 800, passing the risk view itself.
   */
  private void 㶨() {
    ViewHelper.throttleRun(findViewById(R.id.ll_wifi_risk), () -> {
      startActivity(new Intent(ぜ.get(), WifiRiskActivity.class));
      ᖑ(0.5344045F);
      // This page closes after starting WifiRiskActivity, so it does not stay under the next screen.
      finish();
    }, 800);
  }

  /**
   * Shows the fullscreen slot when the switch allows it, and the reward video slot otherwise.
   */
  private void ᩉ(boolean isAllowed) {
    if (isAllowed) {
      ServiceManager.getShareService().showFullScreen(ぜ.get(), "wifi_boost_fullscreen");
    } else {
      ᚯ(-8786752428143796284L, -5700433704684653306L);
      ServiceManager.getShareService().showRewardVideo(ぜ.get(), "wifi_boost_reward");
    }
  }

  /**
   * Marks the boost as finished, swaps the native feed for the result panel and copies ᲄ into the
   * score view before the next-step switch is queried.
   */
  private void ᶯ() {
    ⵓ = true;
    // 加速完成
    㻽();
    findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
    findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
    // 展示下结果
    ᚯ(3030234980271307181L, 9179787804300626921L);
    setTextView(R.id.score_tv, ᲄ);
    // 开关允许时打开下一页面，否则开始倒计时
    FeatureSwitch.getInstance().checkWifiBoostNativeFeed(bresulta -> {
      // Returning early here skips the countdown; it starts later from onResume because 㽤 is now
      // true.
      if (bresulta) {
        startActivity(new Intent(getApplicationContext(), dpl2.class));
        ᚯ(6365868847149312120L, 4472869032454955753L);
        㽤 = true;
        return;
      }
      䂭();
    });
    ᚯ(-1516909554535580140L, -8903782657066542568L);
  }

  /**
   * Starts a self-reposting runnable with one tick per second.
   */
  private void 䂭() {
    // 需要计数
    ဓ = 3;
    ᖑ(0.21759003F);
    ע.post(new Runnable() {
      @Override
      public void run() {
        // With ဓ starting at 3, the label shows 3s, 2s and 1s one second apart; on the fourth run,
        // ဓ is 0 and the risk check starts instead.
        if (ဓ <= 0) {
          㪾(-383422709818562223L, 0.21445847F, "qsofh", 0.85298237967602);
          㽤(() -> {
            㶨();
          });
          return;
        }
        setTextView(R.id.tv_wifi_risk, String.format("立即检测(%ds)", ဓ));
        // ဓ is decremented after the label is drawn, so the shown value is always the count before
        // this tick.
        ဓ--;
        ע.postDelayed(this, 1000);
      }

      public static void ኲ(long l, long l1) {
      }

      public static int 㪾(long l, float f, String s, double d) {
        return -2096284642;
      }

      public static void 㾘(int i, int i1, String s) {
      }
    });
  }

  @Override
  public void onDestroy() {
    // Each animation is stopped only if it was created and is still running, so a screen closed
    // mid-boost does not leave Lottie playing.
    if (㓗 != null && 㓗.isAnimating()) {
      㓗.cancelAnimation();
    }
    if (ሩ != null && ሩ.isAnimating()) {
      ሩ.clearAnimation();
    }

    ᖑ(0.12129462F);
    super.onDestroy();
  }

  @Override
  public void onResume() {
    super.onResume();
    ⵞ(false, "ivkqxakwe", "iabicad");
    // The countdown restarts only after dpl2 has been opened from ᶯ; a first resume does not start
    // it.
    if (㽤) {
      䂭();
    }
  }

  public static long ᖑ(float f) {
    return -7241566088530503613L;
  }

  public static String ᚯ(long l, long l1) {
    return "cxioofse";
  }

  public static double ⵞ(boolean z, String s, String s1) {
    return 0.1104876118979411;
  }
}
