/*
 * Builds the fragment for a full-screen draw-video service. createFragment picks one of three
 * fragments: a local draw feed fragment, a ContentPageFragment, or the fragment of a KsAdSDK
 * content page. The choice depends on the device id, the app channel and the config's ext map, and
 * every non-null fragment it returns first passes through 㛀. 㛀 attaches a lifecycle observer that
 * adds a floating NetflowFloatView on resume and later shows the FlowBallGuideView guide. The
 * fields ᦏ, 㪾, 㾘 and ኲ carry the floating view, the delay handler, a small state value and a
 * paused flag between the observer's callbacks.
 */
package com.alipay.sdk.m.host;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.auth.FlowBallGuideView;
import com.alipay.sdk.checkin2.ScreenUtils2;
import com.alipay.sdk.checkin2.DrawFeedFragment;
import com.alipay.sdk.m.netflow2.NetflowFloatView;
import com.alipay.sdk.m.content.ContentPageFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import ad.feed.AppHelper;

import app.data2.HeaderInterceptor;

import app.tools.AdCallbackRouter;

import registry.AppServices;

/**
 * Registered under the id in the annotation; the config read by createFragment and 㜭 is inherited
 * from FragmentModule.
 */
@AppServices(ids = {"TT_DRAW_VIDEO_FULL_SCREEN_V2"})
public class DrawVideoModule extends FragmentModule {
    // Floating view added to the fragment root on the first usable resume; it is never recreated
    // while non-null.
    private NetflowFloatView ᦏ;
    // Content page loaded by 㜭; it stays null if the load manager or the loaded page is null, so
    // the next createFragment call tries loading again.
    private KsContentPage 㒊;
    // Handler for the 10-second guide delay; a new one is created on each scheduling resume, and
    // only the latest one has its messages removed on destroy.
    private Handler 㪾;
    // Guide state: 0 before any delay, 10 while a delay is pending, -1 after a delay ended with
    // the fragment paused, which makes the next resume show the guide immediately.
    private int 㾘;
    // Paused flag, true until the first ON_RESUME; the delayed runnable reads it only at the
    // moment it fires.
    private boolean ኲ;

    // Starts in state 0 with the paused flag set, so nothing is scheduled before the first resume.
    public DrawVideoModule() {
        䐧("pjnjakp", "tbl");
        this.㾘 = 0;
        this.ኲ = true;
    }

    // On resume, adds a 60dp view to the fragment's root. After 10 seconds of resumed time it
    // passes the activity and the view to FlowBallGuideView.ठ once, then stops observing.
    private Fragment 㛀(final Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            // Places the floating view 20dp from the left and 50dp below the vertical middle of
            // the screen, e.g. a 2000px screen height puts it at 1000px plus 50dp.
            private void ᦏ(Context context) {
                DrawVideoModule.this.ᦏ.setX(ScreenUtils2.dip2px(context, 20.0f));
                㶅(true);
                DrawVideoModule.this.ᦏ.setY((ScreenUtils2.getScreenHeight(context) / 2) + ScreenUtils2.dip2px(context, 50.0f));
            }

            // Runs when the 10-second delay ends; a pause followed by a resume inside that window
            // still counts as resumed, because ኲ is only checked here.
            private void 㾘(Fragment fragment2) {
                if (DrawVideoModule.this.ኲ) {
                    // Paused before the delay ran out: retry on the next resume
                    㶅(false);
                    DrawVideoModule.this.㾘 = -1;
                    return;
                }
                // Shows the guide for the activity with the floating view, then detaches this
                // observer so no later resume schedules it again.
                FlowBallGuideView.ठ(fragment2.getActivity(), DrawVideoModule.this.ᦏ);
                fragment2.getLifecycle().removeObserver(this);
                㶅(true);
            }

            @Override // androidx.lifecycle.LifecycleEventObserver
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        㶅(true);
                        // Cleared on every resume, so a delay that fires while resumed shows the
                        // guide.
                        DrawVideoModule.this.ኲ = false;
                        // Nothing happens for a detached fragment or one without a view, since the
                        // floating view must be added to the root view.
                        if (fragment.isAdded() && fragment.getView() != null) {
                            // The view is created only once per DrawVideoModule instance, and later resumes
                            // reuse it.
                            if (DrawVideoModule.this.ᦏ == null) {
                                DrawVideoModule.this.ᦏ = new NetflowFloatView(fragment.getActivity());
                                DrawVideoModule.this.ᦏ.setElevation(1.0f);
                                㒊(0.9523041693745845d, -7145650119509315375L);
                                final Context context = fragment.getContext();
                                int size = ScreenUtils2.dip2px(context, 60.0f);
                                ((ViewGroup) fragment.getView()).addView(DrawVideoModule.this.ᦏ, new ViewGroup.LayoutParams(size, size));
                                // Positioning is posted so it runs after the view has been
                                // attached.
                                DrawVideoModule.this.ᦏ.post(() -> ᦏ(context));
                            }
                            㶅(false);
                            // If the view is gone, or FlowBallGuideView.㖟() is true,
                            // observing stops and nothing is scheduled.
                            if (DrawVideoModule.this.ᦏ.getVisibility() == View.GONE || FlowBallGuideView.㖟()) {
                                fragment.getLifecycle().removeObserver(this);
                                return;
                            }
                            㶅(true);
                            // While the state is 10, later resumes schedule no
                            // second delay.
                            if (DrawVideoModule.this.ᦏ.getVisibility() == View.VISIBLE && DrawVideoModule.this.㾘 != 10) {
                                // The first scheduling resume moves the state from 0 to 10,
                                // marking a delay as pending.
                                if (DrawVideoModule.this.㾘 == 0) {
                                    DrawVideoModule.this.㾘 = 10;
                                }
                                // State -1 means an earlier delay ended while paused, so the guide
                                // is shown now instead of waiting another 10 seconds.
                                if (DrawVideoModule.this.㾘 == -1) {
                                    FlowBallGuideView.ठ(fragment.getActivity(), DrawVideoModule.this.ᦏ);
                                    㒊(0.4027907831066986d, -3622777242735515122L);
                                    fragment.getLifecycle().removeObserver(this);
                                } else {
                                    // Created during a lifecycle callback on the main thread, so
                                    // the delayed check also runs there.
                                    DrawVideoModule.this.㪾 = new Handler();
                                    DrawVideoModule.this.㪾.postDelayed(() -> 㾘(fragment), 10000L);
                                }
                            }
                        }
                    } else {
                        㶅(false);
                        // Destroy detaches the observer and cancels the pending delayed check, so
                        // it never runs against a destroyed fragment.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            if (DrawVideoModule.this.㪾 != null) {
                                DrawVideoModule.this.㪾.removeCallbacksAndMessages(null);
                            }
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            // Pause only sets the flag; a pending delay still fires and then
                            // records -1.
                            DrawVideoModule.this.ኲ = true;
                        }
                    }
                } catch (Exception e) {
                    // Any exception ends the callback quietly and skips the trailing call.
                    return;
                }
                㒊(0.11091947090580745d, -411128839606097030L);
            }

            // Both static helpers here return constants and ignore their arguments.
            public static float 㒊(double value, long seed) {
                return 0.11558443f;
            }

            public static float 㶅(boolean flag) {
                return 0.8493134f;
            }
        });
        return fragment;
    }

    // Loads the KsAdSDK content page for the config's ksContentId and stores it in 㒊 with page and
    // video listeners attached. A missing or non-numeric id leaves contentId at 0, and the scene
    // is still built with it.
    private void 㜭() {
        long contentId = 0L;
        try {
            contentId = Long.parseLong(this.config.getExt().get("ksContentId").toString());
            䐧("dbbvdp", "uirelse");
        } catch (Exception e) {
            // keep the default content id
        }
        KsScene scene = new KsScene.Builder(contentId).build();
        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        if (ksLoadManager == null) {
            䐧("tfhdo", "lishhvas");
            return;
        }
        this.㒊 = ksLoadManager.loadContentPage(scene);
        if (this.㒊 == null) {
            return;
        }
        䐧("fykm", "shxtgjpgcn");
        // Page events go to AdCallbackRouter, and video events go to HeaderInterceptor together
        // with the content id.
        this.㒊.setPageListener(new AdCallbackRouter());
        this.㒊.setVideoListener(new HeaderInterceptor(contentId));
    }

    @Override // com.alipay.sdk.m.e.FragmentModule
    public Fragment createFragment() {
        // Unless the device id equals "kuaishou" (ignoring case) or the app channel is "20010",
        // the local draw feed fragment is returned and the ext map is not read.
        if (!"kuaishou".equalsIgnoreCase(AppHelper.getDeviceId()) && !"20010".equals(SdkCore.ぜ().ᯡ().getAppChannel())) {
            return 㛀(DrawFeedFragment.newInstance3());
        }
        䐧("sgrdqf", "wuftit");
        Map ext = this.config.getExt();
        long contentId = 0L;
        String contentType;
        // A missing or bad ksContentId keeps contentId at 0, which returns null below; a missing
        // ksContentType becomes an empty string, so only an explicit feed type selects
        // ContentPageFragment.
        try {
            contentId = Long.parseLong(ext.get("ksContentId").toString());
            䐧("qsqu", "iwkrcmmicv");
            contentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
        } catch (Exception e) {
            contentType = null;
        }
        if (contentId == 0L) {
            return null;
        }
        䐧("bstwqpjf", "ifqaqgvpdv");
        // For the feed type, the id goes to ContentPageFragment through its arguments instead of a
        // KsAdSDK page being loaded here.
        if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
            Fragment fragment = new ContentPageFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("ksContentId", contentId);
            䐧("uaq", "nsnde");
            fragment.setArguments(bundle);
            return 㛀(fragment);
        }
        // The content page is loaded only while 㒊 is null; later calls reuse the stored page.
        if (this.㒊 == null) {
            䐧("mfu", "mqpopb");
            㜭();
        }
        if (this.㒊 == null) {
            return null;
        }
        䐧("esluo", "mjdayl");
        return 㛀(this.㒊.getFragment());
    }

    // Always returns true and does not read its arguments.
    public static boolean 䐧(String first, String second) {
        return true;
    }
}
