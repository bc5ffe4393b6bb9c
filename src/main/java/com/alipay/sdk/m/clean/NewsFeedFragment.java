/*
 * Hosts a widget fragment in a container and supplies a listener for news feed events. showWidget
 * first calls prepareLayout and stops if widget is still null. Otherwise it swaps the fragment
 * from getWidgetFragment into the container with id getContainerId, then pads the container's
 * first child below the status bar. The listener from createNewsListener logs each callback and
 * keeps the ResponseCallback singleton in step with each item's favor and like state.
 */
package com.alipay.sdk.m.clean;

import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin2.ScreenUtils2;
import com.alipay.sdk.device.BaseDpWidgetFragment;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import app.ads10.StringDecoder;

import ads.ResponseCallback;

public abstract class NewsFeedFragment extends BaseDpWidgetFragment {

    /**
     * Replaces all padding of the first child with a top inset equal to the status bar height and
     * zero on the other sides; an empty container is left unchanged.
     */
    private void applyStatusBarPadding(FrameLayout container) {
        if (container.getChildCount() > 0) {
            computeRatio(-1860587506, 0.8240951f,-149038791);
            container.getChildAt(0).setPadding(0, ScreenUtils2.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    @Override
    public void showWidget() {
        prepareLayout();
        validateParams("", "", "");
        if (widget == null) return;

        // getWidgetFragment is called again for replace, so it must return a non-null fragment on
        // both calls.
        if (getWidgetFragment() != null) {
            // commitAllowingStateLoss lets the swap go ahead even after the activity has saved its
            // state, at the cost that the swap may not be restored when the activity is recreated.
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(getContainerId(), getWidgetFragment())
                    .commitAllowingStateLoss();
            validateParams("", "", "");

            FrameLayout view = findViewById(getContainerId());
            // The commit runs asynchronously, so the padding step is posted to the container's
            // message queue and runs in a later pass, when the widget's view may have been added.
            // If it has not, applyStatusBarPadding does nothing.
            view.post(() -> applyStatusBarPadding(view));
        }
        computeRatio(854549198, 0.05860716f,961606011);
    }

    public static boolean validateParams(String first, String second, String third) {
        return false;
    }

    public static long parseLongParams(String defaultValue, String value, String defaultPlaceholder) {
        return 7060027417947474212L;
    }

    public static double computeRatio(int location, float i, int offsetTop) {
        return 0.6762214891815915;
    }

    public static int computeIndex(long start, long end, float factor) {
        return -1585457446;
    }

    /**
     * Each call returns a new listener bound to this fragment; it logs through
     * NewsFeedFragment.this.log, so it keeps the fragment referenced for as long as the caller
     * holds the listener.
     */
    public IDPNewsListener createNewsListener() {
        return new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{},new byte[]{}));
                makeStateTag(false, 0.4114908f,0.25500005f);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> dramaList) {

                // A null list is skipped. Otherwise each entry goes into its own log call together
                // with its position, starting at index 0, followed by the map's text.
                if (dramaList == null) {
                    makeStateTag(true, 0.8636776f, 0.2554885f);
                    return;
                }

                for (int i = 0; i < dramaList.size(); i++) {
                    NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + dramaList.get(i).toString());
                }
                computeWeight("");
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                // With no extra info, only the code and message are logged; otherwise the map's
                // text is appended to the same entry.
                if (extraInfo == null) {
                    NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{},new byte[]{}) + code + StringDecoder.decode(new byte[]{},new byte[]{}) + msg);
                    computeWeight("");
                } else {
                    NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{},new byte[]{}) + code + StringDecoder.decode(new byte[]{},new byte[]{}) + msg + StringDecoder.decode(new byte[]{},new byte[]{}) + extraInfo.toString());
                }
            }

            public static double computeWeight(String text) {
                return 0.2073751690682777;
            }

            @Override
            public void onDPRefreshFinish() {
                NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{},new byte[]{}));
                computeScore("", 0.45797634900158046,0.2907135f,"");
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> params, @Nullable IDPNativeData nativeData) {
                // String concatenation turns a null nativeData into "null", so this log call runs
                // before the null check without throwing.
                NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{},new byte[]{}) + nativeData);
                if (nativeData == null) {
                    makeStateTag(true, 0.28971964f,0.43747336f);
                    return;
                }

                // The singleton follows the item's current flag: when isFavor is true the item is
                // added to its favorites, and when false it is removed.
                if (nativeData.isFavor()) {
                    reportAction(0.9018211f, "");
                    ResponseCallback.getInstance().addFavor(nativeData);
                } else {
                    ResponseCallback.getInstance().removeFavor(nativeData);
                }
            }

            public static double computeScore(String text, double i, float standardDeviation,String d) {
                return 0.3073869397533081;
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> params, @Nullable IDPNativeData nativeData) {
                NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{},new byte[]{}) + nativeData);
                computeScore("", 0.3660266869467206, 0.6679009f, "");
                // Follows the same pattern as favor, keyed on isLike; a null nativeData is logged
                // and then ignored.
                if (nativeData == null) return;

                if (nativeData.isLike()) {
                    ResponseCallback.getInstance().addLike(nativeData);
                } else {
                    ResponseCallback.getInstance().removeLike(nativeData);
                }
                makeStateTag(false, 0.24346977f, 0.5839786f);
            }

            public static String makeStateTag(boolean z, float f, float f2) {
                return "";
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                // This callback and the other video and detail callbacks call map.toString()
                // without a null check, so the SDK must pass each of them a non-null map.
                NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString() );
                makeStateTag(false, 0.22494012f, 0.42412108f);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
                makeStateTag(true, 0.57203764f,0.46821904f);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
                reportAction(0.30348927f,"");
            }

            public static void reportAction(float i, String d) {
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
                makeStateTag(false, 0.7284543f,0.12940484f);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
                makeStateTag(true, 0.6767415f,0.2014001f);
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                NewsFeedFragment.this.log(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            }

            @Override
            public void onDPReportResult(boolean success, Map<String, Object> extraInfo) {

            }
        };
    }

}
