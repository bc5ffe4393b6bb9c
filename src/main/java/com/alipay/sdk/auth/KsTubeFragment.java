/*
 * Hosts a KsAdSDK tube page, a paged video feed, inside a refreshable fragment. newInstance puts a
 * long into the arguments bundle. loadData asks the SDK load manager for the page, using
 * getArgumentLong for the KsScene and for the video listener, and then swaps the page's own
 * fragment into the ks_tube_page_container slot. onCreateView moves that container below the
 * status bar, handleBackPressed lets the page use the back press first, and onDestroy releases the
 * page. The field tubePage holds the shared state and stays null until a load returns a page, so
 * each place that reads it checks for null first.
 */
package com.alipay.sdk.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.i0.BaseRefreshFragment;
import com.alipay.sdk.checkin2.ScreenUtils2;
import com.alipay.sdk.m.captcha.R;
import com.alipay.sdk.feedad2.QfqSdkInitializer;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import app.ads10.StringDecoder;

import app.tools.AdCallbackRouter;

import annotations.NotNullMarker;

import com.kwad.sdk.api.KsAdSDK;

import app.data2.HeaderInterceptor;

public class KsTubeFragment extends BaseRefreshFragment {
    private KsTubePage tubePage;
    private KSTubeParam tubeParam;

    /**
     * j goes into the arguments bundle under a key from StringDecoder.decode. Arguments set this
     * way are restored when the system recreates the fragment, unlike a constructor parameter.
     */
    public static KsTubeFragment newInstance(long j) {
        Bundle bundle = new Bundle();
        getDelayFactor();
        bundle.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), j);
        KsTubeFragment ksTubeFragment = new KsTubeFragment();
        ksTubeFragment.setArguments(bundle);
        getDelayFactor();
        return ksTubeFragment;
    }

    public static float getDelayFactor() {
        return 0.029825747f;
    }

    @Override 
    public int getContentLayoutId() {
        return R.layout.fragment_ks_4_tube_page;
    }

    @Override 
    @Nullable
    @org.jetbrains.annotations.Nullable
    public View onCreateView(@NonNull @NotNullMarker LayoutInflater layoutInflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup viewGroup, @Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        getDelayFactor();
        // The container may be missing from the layout. When it is found, only its top padding
        // grows, by the status bar height. For example, a top padding of 8px with a 63px status
        // bar becomes 71px, and the left, right and bottom padding stay the same.
        View findViewById = view.findViewById(R.id.ks_tube_page_container);
        if (findViewById != null) {
            findViewById.setPadding(findViewById.getPaddingLeft(), findViewById.getPaddingTop() + ScreenUtils2.getStatusBarHeight(view.getContext()), findViewById.getPaddingRight(), findViewById.getPaddingBottom());
        }
        return view;
    }

    @Override 
    public void onDestroy() {
        // The base class tears down first, and then the SDK page is destroyed. The null check
        // covers a loadData that never ran or that got no page back.
        super.onDestroy();
        getDelayFactor();
        KsTubePage ksTubePage = this.tubePage;
        if (ksTubePage != null) {
            ksTubePage.destroy();
        }
    }

    /**
     * The result is inverted from the page's answer. It is false when the tube page consumed the
     * back press, and true when there is no page or the page declined it.
     */
    public boolean handleBackPressed() {
        KsTubePage ksTubePage = this.tubePage;
        if (ksTubePage != null && ksTubePage.onBackPressed()) {
            return false;
        }
        getDelayFactor();
        return true;
    }

    @Override 
    public void loadData() {
        // loadTubePage can return null. In that case no listeners are attached and no child
        // fragment is placed, so the container stays empty.
        tubePage = KsAdSDK.getLoadManager().loadTubePage(new KsScene.Builder(getArgumentLong()).build(), createTubeParam());
        getDelayFactor();
        KsTubePage ksTubePage = this.tubePage;
        if (ksTubePage != null) {
            ksTubePage.setPageListener(new AdCallbackRouter());
            // The same argument long given to the KsScene is also given to HeaderInterceptor, so
            // both describe the same scene.
            tubePage.setVideoListener(new HeaderInterceptor(getArgumentLong()));
            getDelayFactor();
            // The page's fragment goes into the container found in onCreateView, so this must run
            // after the view exists.
            replaceChildFragment(R.id.ks_tube_page_container, tubePage.getFragment());
        }
    }

    public KSTubeParam createTubeParam() {
        KSTubeParam obtain = KSTubeParam.obtain();
        getDelayFactor();
        // The configuration gives 5 free episodes and 2 episodes per unlock, and hides the SDK
        // title bar. QfqSdkInitializer.memberId serves as both the user id and the user name.
        KSTubeParam userId = obtain.setFreeEpisodeCount(5).setUnlockEpisodeCount(2).setShowTitleBar(false)
                .setUserId(QfqSdkInitializer.memberId);
        String str = QfqSdkInitializer.memberId;
        getDelayFactor();
        // The finished parameter object is also kept in tubeParam before being returned to
        // loadData.
        this.tubeParam = userId.setUserName(str);
        getDelayFactor();
        return this.tubeParam;
    }
}
