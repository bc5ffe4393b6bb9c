/*
 * Shows a seven-slot daily withdrawal dialog from a DayWithdrawData intent extra and runs the
 * withdrawal chain when the user confirms. ᢷ binds each list entry to a DayWithdrawView and stores
 * the entry matching currentDay in item, isLastDay and isTomorrow, which later steps read. Confirm
 * either goes straight to queryStatus (no-ad case with coin 1) or fetches ad data and sends a pay
 * request whose callbacks call queryStatus. queryStatus then calls withdraw directly or opens a
 * second activity under request code 18, whose OK result also leads to withdraw. Closing, or a
 * non-OK result for code 18, notifies WithdrawManager listeners with -1 or -2 and finishes.
 */
package com.alipay.sdk.feedad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.DayWithdrawItem;
import androidx.core.text.DayWithdrawData;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.o0.niqr8;
import com.alipay.sdk.m.clean.EventBuilder;
import com.alipay.sdk.m.h0.ResourceIds;
import com.alipay.sdk.m.netflow.DayWithdrawView;
import com.alipay.sdk.m.x.oywf9;
import com.alipay.sdk.checkin2.ClickHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import ad.feed.ToastHelper;

import app.codec.WithdrawManager;

import app.payment.PayRequestBuilder;


import app.auth.ApiService;

import ads.core.NetworkRequest2;

import ads.StringDecryptor;

import ads.reward.ServiceManager;

import sdk.ad.AdListeners;

public class DayWithdrawActivity extends BaseToolbarActivity {
    /**
     * Filled by ᢷ in layout order view_day_1 to view_day_7, so index i shows day i+1 and list
     * entries past the seventh are never bound.
     */
    private ArrayList<DayWithdrawView> dayViews = new ArrayList<>();
    private boolean noAd;
    /**
     * True only when the current day is the final entry of dataBean.list; withdraw's success path
     * reads it to post a result to WithdrawManager.
     */
    private boolean isLastDay;
    /**
     * Starts true and changes only when an entry matches currentDay; it gates onConfirmClick and
     * picks the confirm button image.
     */
    private boolean isTomorrow = true;
    /**
     * Entry whose 1-based position equals currentDay, or null if none matches; its coin and
     * additional fields feed the withdrawal requests.
     */
    private DayWithdrawItem item;

    public DayWithdrawActivity() {
        recordMetric(921768792, 1948179592, 0.7230248864493835, 0.15751106F);
    }

    @Override
    public boolean ठ() {
        return false;
    }

    @Override
    public int ᶩ() {
        return ResourceIds.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        DayWithdrawData dataBean = null;

        if (getIntent() != null) {
            // The extra may be absent or the intent null, leaving dataBean null.
            dataBean = (DayWithdrawData) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackPause();
        // With no data there is nothing to bind, so the screen closes before any view lookup or
        // click wiring.
        if (dataBean == null) {
            finish();
            return;
        }
        trackTiming(0.3180105173580027, 709520834);
        䎀(ResourceIds.id.tv_desc, ResourceIds.string.pub_day_withdraw_4_main_desc);

        dayViews.add((DayWithdrawView) findViewById(ResourceIds.id.view_day_1));
        dayViews.add((DayWithdrawView) findViewById(ResourceIds.id.view_day_2));
        dayViews.add((DayWithdrawView) findViewById(ResourceIds.id.view_day_3));
        dayViews.add((DayWithdrawView) findViewById(ResourceIds.id.view_day_4));
        dayViews.add((DayWithdrawView) findViewById(ResourceIds.id.view_day_5));
        dayViews.add((DayWithdrawView) findViewById(ResourceIds.id.view_day_6));
        trackEventEnd();
        dayViews.add((DayWithdrawView) findViewById(ResourceIds.id.view_day_7));

        noAd = dataBean.rtaNoAd;
        // Loops over the data list, not the views, so a list shorter than seven leaves the
        // trailing views unbound.
        for (int i = 0; i < dataBean.list.size(); i++) {
            trackTiming(0.31837694279538264, -1722398074);
            if (i >= dayViews.size()) {
                continue;
            }
            DayWithdrawItem item = dataBean.list.get(i);
            // Example: currentDay 3 matches i = 2, the third view; with a five-entry list
            // isLastDay stays false because 2 is not 4.
            boolean isCurr = dataBean.currentDay == i + 1;
            if (isCurr) {
                trackEventEnd();
                this.item = item;
                isLastDay = i == dataBean.list.size() - 1;
                isTomorrow = item.alipayEveryDayWithdrawEnum == 3;
            }
            trackTiming(0.673778782021267, -1626731484);
            // Each view gets a highlight flag for the current day, a label formatted with its
            // 1-based number, and its entry.
            dayViews.get(i).bindDay(dataBean.currentDay == i + 1, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i + 1), item);
        }
        // The root is shown only after every view has been bound.
        findViewById(ResourceIds.id.root).setVisibility(View.VISIBLE);
        trackTiming(0.7690258739027668, -1711280688);
        ((ImageView) findViewById(ResourceIds.id.btn_positive)).setImageResource(isTomorrow ? ResourceIds.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : ResourceIds.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);
        // WithdrawManager's config flag can turn off the feed ad on this screen.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawNewFeed) {
            ((FeedAdView) findViewById(ResourceIds.id.qfq_feed)).loadAd();
        }
        ClickHelper.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> onCloseClick());
        recordMetric(-915468110, -993340268, 0.11176862562184309, 0.8433044F);
        ClickHelper.setClickEvent(findViewById(ResourceIds.id.btn_positive), () -> onConfirmClick());
        trackTiming(0.41206190517740526, -147796267);
        // Sends one analytics event when the dialog has been set up.
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static WeakReference getActivityRef(DayWithdrawActivity activity) {
        return activity.ぜ;
    }

    /**
     * Reports the close, then exits with code -1 so listeners can tell it apart from the -2 sent
     * for a non-OK withdraw page.
     */
    private void onCloseClick() {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackTiming(0.43447816169497444, -789450508);
        exitWithResult(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * When isTomorrow is false the tap does nothing and the dialog stays open.
     */
    private void onConfirmClick() {
        if (isTomorrow) {
            trackTiming(0.5013232645986736, 263893916);
            checkAndWithdraw();
        }
    }

    private void checkAndWithdraw() {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // With noAd set and a coin value of 1 the ad fetch is skipped; otherwise the fetched JSON
        // goes to loadWithdrawInfo.
        if (noAd && item.coin == 1) {
            queryStatus();
            trackPause();
        } else {
            ServiceManager.getAdService().fetch(object -> loadWithdrawInfo(object));
        }
    }

    /**
     * Loads a banner through the share service unless the config flag disables it; withdraw calls
     * this on both success and error.
     */
    private void showSuccessFeed() {
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            trackTiming(0.07828122591731845, -407703722);
            ServiceManager.getShareService().loadBanner(ぜ.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Optionally loads a banner, then opens oywf9 with item.coin; the answer arrives in
     * onActivityResult under request code 18.
     */
    private void openWithdrawPage() {
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            trackPause();
            ServiceManager.getShareService().loadBanner(ぜ.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        Intent intent = new Intent(ぜ.get(), oywf9.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.coin);
        startActivityForResult(intent, 18);
        trackTiming(0.1536179162317035, 1790013329);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(-650805346, 638141127, 0.039849350472229816, 0.36173874F);
        // Only request code 18 is handled here; other codes go only to the super call.
        if (requestCode == 18) {
            if (resultCode == RESULT_OK) {
                withdraw();
            } else {
                trackEventEnd();
                // Any result other than RESULT_OK, including a back press, ends the flow with code
                // -2.
                exitWithResult(-2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void loadWithdrawInfo(JSONObject response) {
        // A null response or a missing nested object leaves result null, and the pay request then
        // uses 1.
        JSONObject result = response == null ? null : response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackTiming(0.18569150626814612, -669978957);
        trackTiming(0.22849245648267424, 763479921);
        // Example: a nested object holding 5 under the looked-up key gives PayRequestBuilder 5,
        // while a missing key or null result gives 1.
        ServiceManager.getNetService().onAdCleared(new PayRequestBuilder(ぜ.get(), result != null ? result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1) : 1).setNotifyUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setBody(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCallback(new AdListeners.LoadListener() {
            @Override
            public void onStart() {
                // queryStatus runs when the request starts and again from a successful onResponse.
                queryStatus();
                checkResult(0.5516313F, "");
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    queryStatus();
                } else {
                    // A failed response only shows a toast; the dialog stays open and no status
                    // query follows.
                    ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                formatValue(154918975, true);
            }

            @Override
            public void onFailure(String code, String message, String tokenID) {
            }

            public static boolean checkResult(float timeout, String reason) {
                return true;
            }

            public static String formatValue(int count, boolean revert) {
                return "";
            }
        }));
        trackEventEnd();
    }

    private void queryStatus() {
        // Unlike withdraw, this request is built with createEncrypted against the same base URL.
        NetworkRequest2 request = NetworkRequest2.createEncrypted(ServiceManager.getBridgeService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.send(new ApiService.ResponseCallback<JSONObject>() {
            public static int computeCode(double timeout, float factorB, float factorC) {
                return -1880443213;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            // A network error falls back to the withdraw page rather than ending the flow.
            @Override
            public void onError(String message) {
                invokeOpenWithdraw(DayWithdrawActivity.this);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A value of 1 under the key lets the withdrawal go ahead at once; null data or
                // any other value opens the withdraw page first.
                if (data != null && data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1) {
                    computeCode(0.01729917158138261, 0.32509732F, 0.72467315F);
                    callWithdraw(DayWithdrawActivity.this);
                } else {
                    invokeOpenWithdraw(DayWithdrawActivity.this);
                }
            }

            public static String buildLabel(String template, boolean append, int value) {
                return "";
            }

            public static String toText(double valueToFormat) {
                return "";
            }
        });
        recordMetric(2059350188, -2111729937, 0.5334192971363956, 0.1339029F);
    }

    /**
     * Static accessors let the anonymous callbacks reach private methods and fields of this
     * activity.
     */
    public static void invokeQueryStatus(DayWithdrawActivity activity) {
        activity.queryStatus();
    }

    public static void invokeShowSuccessFeed(DayWithdrawActivity activity) {
        activity.showSuccessFeed();
    }

    public static void invokeOpenWithdraw(DayWithdrawActivity activity) {
        activity.openWithdrawPage();
    }

    public static void callWithdraw(DayWithdrawActivity activity) {
        activity.withdraw();
    }

    public static DayWithdrawItem getSelectedItem(DayWithdrawActivity activity) {
        return activity.item;
    }

    public static WeakReference getContextRef(DayWithdrawActivity activity) {
        return activity.ぜ;
    }

    public static boolean isLastDayOf(DayWithdrawActivity activity) {
        return activity.isLastDay;
    }

    /**
     * 提交提现请求
     */
    private void withdraw() {
        // Submits the withdrawal for the current item; it is reached from queryStatus or an OK
        // result for request code 18.
        NetworkRequest2 request = NetworkRequest2.create(ServiceManager.getBridgeService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackTiming(0.11169208613601989, 1872157519);
        // Sends item.additional as the only added parameter, so item must have been set in ᢷ.
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.additional).send(new ApiService.ResponseCallback<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String data) {
                // On the last day WithdrawManager gets a true result before the success event and
                // screens follow.
                if (isLastDayOf(DayWithdrawActivity.this)) {
                    clearMessage("");
                    WithdrawManager.getInstance().postResult(true);
                }
                // The success event carries the withdrawn coin value of the selected item.
                EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSelectedItem(DayWithdrawActivity.this).coin).send();
                clearMessage("");
                invokeShowSuccessFeed(DayWithdrawActivity.this);
                // The result screen niqr8 gets true here, while onError passes false plus the
                // error message.
                startActivity(new Intent((Context) getActivityRef(DayWithdrawActivity.this).get(), niqr8.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true));
            }

            @Override
            public void onFinish(boolean success) {
                // Closes this activity once the request ends, whether it succeeded or not.
                finish();
                clearMessage("");
            }

            @Override
            public void onError(String message) {
                invokeShowSuccessFeed(DayWithdrawActivity.this);
                clearMessage("");
                startActivity(new Intent((Context) getContextRef(DayWithdrawActivity.this).get(), niqr8.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
            }

            public static void clearMessage(String s) {
            }
        });
        recordMetric(-2098310192, 1156021037, 0.3754148760653838, 0.32818538F);
    }

    private void reportEvent(String event) {
        EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event).send();
        trackPause();
    }

    /**
     * Listeners are notified before finish, so they see the code while this activity is still
     * alive.
     */
    private void exitWithResult(int code, String message) {
        WithdrawManager.getInstance().notifyListeners(code, message);
        trackEventEnd();
        finish();
    }

    /**
     * recordMetric returns a fixed value and ignores its arguments, and the three tracking helpers
     * below have empty bodies, so calls to them between steps do not change the flow.
     */
    public static float recordMetric(int seedA, int seedB, double factorZ, float levelQ) {
        return 0.62990725F;
    }

    public static void trackTiming(double timeout, int seedA) {
    }

    public static void trackPause() {
    }

    public static void trackEventEnd() {
    }
}
