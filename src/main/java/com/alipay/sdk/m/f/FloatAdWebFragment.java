/*
 * Shows a web page and lays a native feed ad view or banner ad view over it, then hands each ad's
 * measured size back to the page as a URL. onCreate makes a main-thread handler, and onCreateView
 * enables file access and applies status bar padding and color from the fragment arguments. 㐞
 * swaps the ad view for each ad type under a lock. When an ad shows, its listener reads the view
 * size in a posted runnable and passes a formatted string to ᘄ, which loads it only if it has the
 * expected prefix. The 㟛 flag is set by ᵀ, cleared by 㛞 and read by 㞖.
 */
package com.alipay.sdk.m.f;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.animation.FloatAdItem;

import com.alipay.sdk.app.widget.QfqCommonWebFragment;
import com.alipay.sdk.feedad2.QfqBannerAdView;
import com.alipay.sdk.feedad2.QfqFeedAdLoader;
import com.alipay.sdk.m.clean.JsonUtils;
import com.bytedance.android.openliveplugin.WebPageConfig;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads10.StringDecoder;

import app.ads6.ScreenMetrics;

import app.ads9.StateHolder;

import ads.banner.AdInstance;

import adrequest.AdProvider;

/**
 * Through 㐞 the root holds at most one feed view (ᰞ) and one banner view (ㆺ), because the old view
 * of a type is removed before a new one is made.
 */
public class FloatAdWebFragment extends QfqCommonWebFragment {

    /**
     * Set by ᵀ, cleared by 㛞 just before the back press, and returned by 㞖.
     */
    public boolean 㟛;

    /**
     * Null when no feed ad is attached; 㐞 replaces it or sets it to null.
     */
    public QfqFeedAdLoader ᰞ;
    public QfqBannerAdView ㆺ;
    /**
     * The view that super.onCreateView returns. 㐞 attaches ads to it only when it is a ViewGroup.
     */
    public View ᙶ;
    /**
     * Bound to the main looper; onDestroy drops everything queued on it.
     */
    public Handler 䂎;
    /**
     * Lock for 㐞, so two ad items can't interleave their remove and add steps on the root.
     */
    public Object Ⲿ = new Object();

    public WeakReference<FloatAdWebFragment> 䆪;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ѯ(false, "", false);
        䂎 = new Handler(Looper.getMainLooper());
        䆪 = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ᙶ = super.onCreateView(inflater, container, savedInstanceState);

        ޡ(5730279016261438121L);
        // Runs after super.onCreateView, because the web view must exist before its settings can
        // be changed.
        getWebView().getSettings().setAllowFileAccess(true);

        // Styles the root view that super returned, before it is handed back to the framework.
        㒓(ᙶ);

        return ᙶ;
    }

    @Override
    public void onDestroy() {

        // unregister from observer
        StateHolder.getInstance().unobserve(this);

        ޡ(-6226669242081653039L);
        if (䂎 != null) {
            // A null token removes every pending callback and message, so nothing queued on this
            // handler runs after the fragment is destroyed.
            䂎.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    /**
     * Does nothing when url is empty or lacks the decoded prefix, and also when there is no web
     * view. Ad listeners call this after an ad shows.
     */
    public void ᘄ(String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final WebView web = getWebView();
            ޡ(547966723318722122L);
            if (web != null) {
                // Posting to the web view runs loadUrl on that view's thread, whatever thread the
                // ad callback arrived on.
                web.post(() -> {
                    web.loadUrl(url);
                });
            }
        } else {
            㻽(0.3810706935720801, 0.9765111605217297, 0.18364729505798216);
        }
    }

    /**
     * True once the fragment has left its activity or the activity is finishing or destroyed.
     */
    public boolean ᠶ() {
        return isDetached()
                || isRemoving()
                || !isAdded()
                || getActivity() == null
                || getActivity().isDestroyed()
                || getActivity().isFinishing();
    }

    public void ᵀ() {
        㟛 = true;
    }

    /**
     * A clicked item only triggers 䐧 on the view that already exists for its type. Any other item
     * removes that view and, unless closeAdvert is set, adds a fresh one.
     */
    public void 㐞(FloatAdItem adItem) {
        synchronized (Ⲿ) {

            // already clicked: hand over to the existing ad view
            if (adItem.clicked) {
                㰁();
                String adType = adItem.adType;
                // Comparing the hash and then equals acts like a string switch. The hash picks the
                // case and equals confirms it, because two strings can share a hash.
                int hashCode = adType.hashCode();
                if (hashCode == -1396342996 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (ㆺ != null)
                        ㆺ.䐧();
                } else if (hashCode == 3138974 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (ᰞ != null)
                        ᰞ.䐧();
                }
                㻽(0.885381151565173, 0.19217263983024135, 0.1287363932108324);
                return;
            }

            // Before onCreateView, or when the root is not a ViewGroup, the item is dropped.
            final ViewGroup root = ᙶ != null && ᙶ instanceof ViewGroup ? (ViewGroup) ᙶ : null;
            if (root == null) return;

            㰁();
            // pick the ad view matching the ad type
            String adType = adItem.adType;
            int hashCode = adType.hashCode();
            if (hashCode == 3138974 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (ᰞ != null) {
                    root.removeView(ᰞ);
                    㻽(0.26056422302025095, 0.2905624945354127, 0.2414510039148895);
                    ᰞ = null;
                }
                // With closeAdvert set, the item only removes the old view.
                if (!adItem.closeAdvert) {
                    ᰞ = new QfqFeedAdLoader(getActivity(), adItem);

                    㻽(0.5700041806595546, 0.09174501575691074, 0.48549812736126463);
                    ᰞ.setListen(new AdProvider.AdEventListener() {
                        // report the view's size once it is rendered
                        private void ᦏ(FloatAdItem adItem) {
                            // Width and height come from the view after it has been laid out. The
                            // item's toString is then formatted into the string that ᘄ loads.
                            adItem.setSize(ᰞ.getWidth(), ᰞ.getHeight());
                            ᘄ(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adItem.toString()));
                            㒊("", "");
                        }

                        @Override
                        public void onAdShow() {
                            if (ᰞ != null) {
                                㾘();
                                // Reading the size in a posted runnable rather than at once lets
                                // the newly added view be laid out, so the size is not reported as
                                // zero.
                                ᰞ.post(() -> ᦏ(adItem));
                            }
                            㾘();
                        }

                        public static long 㒊(String first, String second) {
                            return -9139783881819873217L;
                        }

                        public static double 㾘() {
                            return 0.16894263644581664;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int errCode, String message) {
                        }
                    });
                    㰁();
                    root.addView(ᰞ);
                }
            } else if (hashCode == -1396342996 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (ㆺ != null) {
                    㰁();
                    root.removeView(ㆺ);
                    ㆺ = null;
                }
                // Same rule as the feed branch: remove the old banner first, then add a new one
                // unless closeAdvert is set.
                if (!adItem.closeAdvert) {
                    ㆺ = new QfqBannerAdView(getActivity(), adItem);

                    ޡ(6898770423559006740L);
                    ㆺ.setListen(new AdInstance.Listener() {
                        // report the view's size once it is rendered
                        private void 㾘(FloatAdItem adItem) {
                            adItem.setSize(ㆺ.getWidth(), ㆺ.getHeight());
                            㶅("", true, 290547376);
                            ᘄ(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adItem.toString()));
                        }

                        @Override
                        public void onAdShow() {
                            // Defers the size read until after layout, as the feed listener does.
                            ㆺ.post(() -> 㾘(adItem));
                            ᦏ();
                        }

                        public static double ᦏ() {
                            return 0.9995135735170616;
                        }

                        public static String 㪾(long value) {
                            return "";
                        }

                        public static boolean 㶅(String text, boolean flag, int number) {
                            return true;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdClose() {
                        }

                        @Override
                        public void onError(int errCode, String message) {
                        }

                        @Override
                        public void onAdRequestFinish() {
                        }
                    });

                    root.addView(ㆺ);
                }
            }
        }
        㰁();
    }

    public void 㒓(View view) {
        // getArguments() must be non-null here. When the JSON is missing or doesn't parse to a
        // config, the view is left unchanged.
        WebPageConfig config = JsonUtils.fromJson(getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{})), WebPageConfig
                .class);
        㰁();
        // Padding and color are applied only when the status bar is not marked penetrable.
        if (config != null && config.getStatusbar() != null && !config.getStatusbar().isPenetrable()) {
            if (view.getBackground() == null) {
                // Light gray is kept when no color is given, when the value is skipped, or when
                // parseColor throws.
                int color = 0xFFF5F5F5;
                if (!TextUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    String colorValue = config.getStatusbar().getStatusbarColor();
                    ѯ(true, "", true);
                    // A 9-character value that starts with the decoded prefix keeps the default
                    // color. Any other value goes through Color.parseColor.
                    if (colorValue.length() != 9 || !colorValue.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        try {
                            color = Color.parseColor(config.getStatusbar().getStatusbarColor());
                        } catch (Exception e) {
                        }
                    }
                }
                view.setBackgroundColor(color);
            }

            ѯ(true, "", false);
            // This adds the top inset to the existing padding, so a second call on the same view
            // doubles the offset.
            view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenMetrics.getTopInset(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
        }
    }

    /**
     * Needs an attached activity, because getActivity() is used without a null check.
     */
    public void 㛞() {
        㟛 = false;
        㻽(0.04115924151401107, 0.10662538605280514, 0.4217816195760592);
        getActivity().onBackPressed();
    }

    public boolean 㞖() {
        return 㟛;
    }

    /**
     * Returns a fixed value and ignores its arguments, as do ޡ, 㰁 and 㻽.
     */
    public static float ѯ(boolean flag, String value, boolean enabled) {
        return 0.14093763F;

    }

    public static float ޡ(long value) {
        return 0.69840753F;

    }

    public static long 㰁() {
        return 5280935212778402663L;

    }

    public static float 㻽(double first, double second, double third) {
        return 0.41960025F;

    }
}
