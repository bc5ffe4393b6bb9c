/*
 * Runs a daily check-in dialog. It draws one tile per day, can count down to an automatic
 * check-in, and sends each check-in either straight to base-class calls or through an ad request
 * first. 䃥 wires the action button and calls initCheckinView. A finished countdown or a tap
 * reaches throttledCheckin, which defers while ᓒ is set and otherwise throttles performCheckin. In
 * double check-in mode, performCheckin goes to requestCheckin, which clears any pending 㬁 request
 * before attaching result callbacks to Ԩ (built in ޡ). ⵞ turns the server JSON into a result
 * screen, and the countdown shares the handler ע, the runnable Ẉ and the counter 㽤.
 */
package com.alipay.sdk.m.l;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.download.CheckinResultActivity;
import com.alipay.sdk.m.adpromo.R;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.m0.BaseCheckinActivity;
import com.alipay.sdk.m.net.Base64Helper;

import org.json.JSONObject;

import app.payment.PayRequestBuilder;

import ad.mediation.AdStateManager;

import sdk.ad.AdListeners;

import app.ads10.StringDecoder;

import ads.reward.ServiceManager;

/**
 * The fields this class reads and writes (ሩ, ע, Ẉ, 㽤, 㬁, Ԩ and the rest) are not declared here, so
 * they come from BaseCheckinActivity.
 */
public class uip9 extends BaseCheckinActivity {

    /**
     * ޡ passes this value to setNotifyUrl; getApiParams feeds setTitle and getApiPath feeds
     * setBody in the same builder chain.
     */
    private String getApiMethod() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getApiParams() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getApiPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1 when AdStateManager reports ads as ignored, otherwise ሩ.checkVideoType. ޡ passes
     * it as the second PayRequestBuilder constructor argument.
     */
    private int getVideoType() {
        if (AdStateManager.getInstance().isAdIgnored()) {
            return -1;
        }
        return this.ሩ.checkVideoType;
    }

    /**
     * Receives the flag and string from Ԩ's onResponse. Success calls ᥨ with false,
     * ሩ.showFullScreen4Checkin() and the reward text. Failure calls ᵀ, the same call
     * performCheckin makes when check-in is disabled.
     */
    private void handleCheckinResult(boolean success, String reward) {
        if (success) {
            ᥨ(false, this.ሩ.showFullScreen4Checkin(), reward);
        } else {
            noopTrace("", 0.7352296223153589d, "", "");
            ᵀ();
        }
    }

    /**
     * Removing a pending Ẉ from ע before posting a new one means repeated calls, such as the one
     * from the day-tile timer's onFinish, never leave two countdown loops running.
     */
    private void initCheckinView() {
        final TextView tvCountdown = findViewById(R.id.tv_countdown);
        noopCheck(0.64365184f);
        if (this.ሩ.isEnableCheckin()) {
            Runnable runnable = this.Ẉ;
            if (runnable != null) {
                this.ע.removeCallbacks(runnable);
            }
            // Double check-in mode also reveals the iv_video icon next to the countdown.
            if (this.ሩ.isDoubleCheckin) {
                noopTrace("", 0.9469732451790331d, "", "");
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (this.ሩ.isautocheckin) {
                // Automatic check-in starts after a three second countdown
                this.㽤 = 3;
                // Trace with the counter at 3: the label shows 3, 2 and 1 at one-second steps,
                // then 0, and throttledCheckin(true) fires about three seconds after the first
                // post.
                this.Ẉ = () -> updateCountdownText(tvCountdown);
                this.ע.post(this.Ẉ);
            } else {
                noopScore(false, 775106206534987198L, "", 2661340330972524965L);
                tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopScore(true, -268170378521550800L, "", 258748405608775041L);
    }

    /**
     * Passes false, so a tap never sets the deferred flag ဓ and performCheckin picks its
     * non-goldBean text.
     */
    private void onClickCheckin() {
        throttledCheckin(false);
    }

    /**
     * Reached only through the throttle in throttledCheckin. goldBean chooses between a
     * Base64-decoded string and a plain decoded string for Ố(0, …). Double mode then goes to
     * requestCheckin, single mode calls 㶨, and disabled check-in shows another text and calls ᵀ.
     */
    private void performCheckin(boolean goldBean) {
        if (this.ሩ.isEnableCheckin()) {
            noopTrace("", 0.2981378082593398d, "", "");
            if (this.ሩ.isDoubleCheckin) {
                Ố(0, goldBean ? new String(Base64Helper.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestCheckin();
            } else {
                noopReady();
                Ố(0, goldBean ? new String(Base64Helper.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                㶨();
            }
        } else {
            noopCheck(0.7663903f);
            Ố(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᵀ();
        }
        noopReady();
    }

    /**
     * Works in two phases. While an earlier request 㬁 is held, it is re-registered and its
     * callback clears 㬁 and re-enters this method. Once 㬁 is null, the second branch gives Ԩ the
     * callback that delivers the check-in result.
     */
    private void requestCheckin() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        PayRequestBuilder payRequestBuilder = this.㬁;
        if (payRequestBuilder != null) {
            ServiceManager.getShareService().setAdListener(this.Ԩ);
            noopReady();
            this.㬁.setCallback(new AdListeners.LoadListener() {
                private void retry() {
                    uip9.this.requestCheckin();
                }

                @Override
                public void onFailure(String filePath, String code, String msg) {
                    // Clearing 㬁 before scheduling the retry makes the next call take the Ԩ branch
                    // instead of waiting on the old request again.
                    uip9.this.㬁 = null;
                    noopRetryFlag(true, 0.05556822f, 4892428396558142515L);
                    // A failure waits 3000 ms on ע before re-entering. onStart re-enters at once.
                    uip9.this.ע.postDelayed(() -> retry(), 3000L);
                }

                @Override
                public void onResponse(boolean refreshToken, String token) {
                    uip9.this.㬁 = null;
                    noopRetryValue(334380693, true, "", "");
                    // A response with true only clears 㬁 and does not re-enter, so Ԩ is not
                    // requested from this path.
                    if (!refreshToken) {
                        uip9.this.requestCheckin();
                    }
                }

                @Override
                public void onStart() {
                    uip9.this.㬁 = null;
                    noopRetryValue(-369326400, false, "", "");
                    uip9.this.requestCheckin();
                }

                // Returns a constant and has no other effect. noopRetryValue below does the same.
                public static boolean noopRetryFlag(boolean z, float f, long j) {
                    return false;
                }

                public static double noopRetryValue(int i, boolean z, String str, String str2) {
                    return 0.848555670685185d;
                }
            });
            noopScore(false, -987649878710170115L, "", 686753773869461034L);
            ServiceManager.getNetService().onAdCleared(this.㬁);
            return;
        }
        // Ԩ must already be built by ޡ. Otherwise this dereference throws NullPointerException.
        this.Ԩ.setCallback(new AdListeners.LoadListener() {
            @Override
            public void onFailure(String filePath, String code, String msg) {
                // onFailure and onStart both show the install prompt on the activity held by ぜ.
                // onStart also calls ᥨ(false, false, "") without waiting for a response.
                AdStateManager.getInstance().showInstallPrompt((Activity) uip9.this.ぜ.get());
                noopResultRatio();
            }

            @Override
            public void onResponse(boolean refreshToken, String token) {
                // The boolean and string of the response are forwarded as success and reward.
                uip9.this.handleCheckinResult(refreshToken, token);
                noopResultValue(0.6104861f, "");
            }

            @Override
            public void onStart() {
                AdStateManager.getInstance().showInstallPrompt((Activity) uip9.this.ぜ.get());
                noopResultTrace(945576736, "", "", 0.4240466766079236d);
                uip9.this.ᥨ(false, false, "");
            }

            // This and the three helpers below return constants or nothing and change no state.
            public static boolean noopResultFlag(float f, double d, String str, long j) {
                return true;
            }

            public static float noopResultRatio() {
                return 0.49353778f;
            }

            public static double noopResultValue(float f, String str) {
                return 0.485368137960825d;
            }

            public static void noopResultTrace(int i, String str, String str2, double d) {
            }
        });
        noopScore(true, -7308492750719689654L, "", 6347660410547311006L);
        ServiceManager.getNetService().onAdCleared(this.Ԩ);
    }

    @Override
    public void ޡ() {
        if (this.ሩ.isDoubleCheckin) {
            noopReady();
            㰁();
            this.Ԩ = new PayRequestBuilder(this.ぜ.get(), getVideoType()).setBody(getApiPath()).setNotifyUrl(getApiMethod()).setTitle(getApiParams());
            if (this.㬁 == null) {
                noopTrace("", 0.22443468613936413d, "", "");
                ServiceManager.getShareService().setAdListener(this.Ԩ);
            }
        } else {
            AdStateManager.getInstance().showUpdate(this.ぜ.get());
        }
    }

    /**
     * Each pass either shows the current value, decrements 㽤 and reposts Ẉ for one second later,
     * or ends the loop. The loop ends when the counter reaches 0 or ठ is set, and then the
     * check-in starts.
     */
    private void updateCountdownText(TextView countdownView) {
        if (this.㽤 <= 0 || this.ठ) {
            noopTrace("", 0.13003380531740605d, "", "");
            // A negative counter is displayed as 0.
            countdownView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.㽤 < 0 ? 0 : this.㽤)));
            throttledCheckin(true);
        } else {
            countdownView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.㽤)));
            noopTrace("", 0.5267767792050226d, "", "");
            this.㽤--;
            // Ẉ is the lambda that calls this method, so reposting it is what keeps the countdown
            // going.
            this.ע.postDelayed(this.Ẉ, 1000L);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noopTrace("", 0.13509278223155086d, "", "");
        if (!this.ᓒ && this.ဓ) {
            throttledCheckin(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noopStamp();
    }

    @Override
    public int ᶩ() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void ⵞ(boolean success, JSONObject jsonObject) {
        String ret = "";
        int discountMoney = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopStamp();
        if (success) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int coins = 0;
            if (data != null) {
                coins = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ret = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopScore(true, 3761759447269611355L, "", -3727039433766858783L);
            CheckinResultActivity.start(this.ぜ.get(), discountMoney, coins, ret);
        } else {
            com.alipay.sdk.m.activity.CheckinResultActivity.start(this.ぜ.get(), String.valueOf(discountMoney));
        }
        finish();
        noopStamp();
    }

    @Override
    public void 㑇(int day, int coin) {
        View daView = this.ⵓ[day - 1];
        final TextView tvDayTitle = daView.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = daView.findViewById(R.id.tv_day_desc);
        noopCheck(0.54893976f);
        if (day == this.ሩ.checkinKeepDays) {
            // When ሩ.checkinRemain is zero or less, the current day shows as done, and its title
            // text depends on whether getReallyCheckInCountdown is still positive.
            if (this.ሩ.checkinRemain <= 0) {
                daView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDayTitle.setText(this.ሩ.getReallyCheckInCountdown() > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopScore(true, 5695433143459801104L, "", 3031082612942482192L);
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                if (this.ሩ.getReallyCheckInCountdown() > 0) {
                    // The old timer is cancelled so that re-rendering never leaves two timers
                    // writing to the same title.
                    CountDownTimer countDownTimer = this.ᲄ;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    noopTrace("", 0.7885866620263549d, "", "");
                    // The extra 300 ms keeps the first tick at the full value. For example, 5
                    // seconds gives 5300 ms, and 5300 / 1000 shows 5 rather than 4.
                    this.ᲄ = new CountDownTimer((this.ሩ.getReallyCheckInCountdown() * 1000) + 300, 1000L) {
                        @Override
                        public void onFinish() {
                            // Zeroing checkinCountdown before calling initCheckinView lets the
                            // action area be rebuilt from the updated state.
                            uip9.this.ሩ.checkinCountdown = 0;
                            noopTimerCode();
                            tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(uip9.this.ሩ.checkinRemain)));
                            uip9.this.initCheckinView();
                        }

                        @Override
                        public void onTick(long leftTime) {
                            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + uip9.this.ߜ((int) leftTime / 1000));
                        }

                        public static double noopTickValue(long j) {
                            return 0.7135303281242577d;
                        }

                        public static int noopTimerCode() {
                            return -1081320038;
                        }

                        public static double noopTimerRatio(long j, double d, float f, long j2) {
                            return 0.19192156311387265d;
                        }

                        public static long noopTimerStamp(float f, String str) {
                            return 5901726777730763324L;
                        }
                    };
                    noopStamp();
                    // start() returns the same timer, so ᲄ still refers to the running instance
                    // and can be cancelled later.
                    this.ᲄ = this.ᲄ.start();
                } else {
                    tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.ሩ.checkinRemain)));
                }
                noopTrace("", 0.23106864053192633d, "", "");
                // Days 3 and 7 get no rotating star. The animation is started only when none is
                // attached, so re-rendering never restarts it. It turns once every 2000 ms,
                // linearly and without end, around the view's centre.
                if (day != 3 && day != 7) {
                    ImageView ivStar = daView.findViewById(R.id.iv_day_state_shine);
                    ivStar.setVisibility(View.VISIBLE);
                    if (ivStar.getAnimation() == null) {
                        RotateAnimation rotateAnim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        noopReady();
                        rotateAnim.setInterpolator(new LinearInterpolator());
                        rotateAnim.setDuration(2000L);
                        rotateAnim.setRepeatCount(Animation.INFINITE);
                        ivStar.startAnimation(rotateAnim);
                    }
                }
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                noopCheck(0.14763457f);
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            daView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < this.ሩ.checkinKeepDays) {
            noopReady();
            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            daView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            noopReady();
            daView.setAlpha(0.3f);
            daView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(day)));
            noopScore(false, 5067944823476295832L, "", -8846968413240677438L);
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            daView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        noopReady();
        ImageView ivState = daView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 have their own icon and fixed description. Every other day uses the day-1
        // icon and formats the coin amount into its description.
        switch (day) {
            case 3:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                noopTrace("", 0.5630395435033266d, "", "");
                tvDayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 7:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopStamp();
                break;
            default:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDayDesc.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coin)));
                break;
        }
        noopReady();
    }

    @Override
    public void 䃥() {
        ClickHelper.setClickEvent(findViewById(R.id.ll_action), () -> onClickCheckin());
        noopTrace("", 0.9845932307104447d, "", "");
        initCheckinView();
    }

    /**
     * Any pending Ẉ is cancelled first, so the countdown stops whether the check-in runs or is
     * deferred. While ᓒ is set, only a goldBean call is remembered in ဓ for onResume, and a tap is
     * dropped. Otherwise ဓ is cleared and performCheckin runs under a decoded throttle key with a
     * 3000 ms window.
     */
    public synchronized void throttledCheckin(boolean goldBean) {
        Runnable runnable = this.Ẉ;
        if (runnable != null) {
            this.ע.removeCallbacks(runnable);
        }
        noopCheck(0.91682786f);
        if (this.ᓒ) {
            // Remember an automatic check-in that arrives while loading
            if (goldBean) {
                this.ဓ = true;
            }
            return;
        }
        noopTrace("", 0.7763677581049446d, "", "");
        this.ဓ = false;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String checkinTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + goldBean;
        ClickHelper.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> performCheckin(goldBean), 3000L);
        noopTrace("", 0.9608672082917123d, "", "");
    }

    /**
     * This and the other noop helpers below return constants or nothing and change no state, so
     * the calls to them throughout this class do not affect behaviour.
     */
    public static boolean noopCheck(float f) {
        return true;
    }

    public static boolean noopReady() {
        return true;
    }

    public static float noopScore(boolean z, long j, String str, long j2) {
        return 0.09479016f;
    }

    public static long noopStamp() {
        return 390050362914398263L;
    }

    public static void noopTrace(String str, double d, String str2, String str3) {
    }
}
