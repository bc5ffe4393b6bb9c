package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.view.animation.FloatAdItem;

import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.fragment.AppResources;
import com.alipay.sdk.app.wsticv6;
import com.alipay.sdk.feedad2.QfqBannerAdView;
import com.alipay.sdk.feedad2.QfqFeedAdLoader;
import com.bytedance.android.openliveplugin.WebPageConfig;

import java.lang.ref.WeakReference;

import app.ads10.StringDecoder;
import app.ads6.ScreenMetrics;
import app.ads9.StateHolder;
import ads.banner.AdInstance;
import adrequest.AdProvider;

public class AdWebActivity extends wsticv6 {

  
    private Object lock = new Object();
   
    private QfqBannerAdView feedAdView;
    
    private QfqFeedAdLoader bannerAdView;
    
    public WeakReference<AdWebActivity> selfRef;
    
    public Handler mainHandler;
   
    public boolean exitRequested = false;
  
    public boolean resumed = false;

   
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        
        this.mainHandler = new Handler(this.getMainLooper());
        
        this.selfRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        
        WebView mWebView = this.getWebViewInstance();
        
        if (mWebView != null) {
            WebSettings settings = mWebView.getSettings();
            settings.setAllowFileAccess(true);
        }

        applyStatusBarStyle();
    }

    public void applyStatusBarStyle() {
        WebPageConfig pageConfig = JsonUtils.fromJson(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), WebPageConfig.class);
        if (pageConfig != null) {
            if (pageConfig.getStatusbar() != null && !pageConfig.getStatusbar().isPenetrable()) {
              
                View target = null;
               
                ViewGroup decor = findViewById(android.R.id.content);
                if (decor.getChildCount() > 0) {
                    
                    View temp = decor.getChildAt(0);
                    if (temp instanceof ViewGroup) {
                        
                        target = temp;
                    }
                }

                if (target == null) {
                    return;
                }

                if(target.getBackground() == null) {
                    
                    int color = 0xFFF5F5F5;
                    if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        String localColor = pageConfig.getStatusbar().getStatusbarColor();
                        if (!(localColor.length() == 9 && localColor.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        try {
                              color = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                            
                        } catch (Exception e) {
                          
                        }
                        }
                    }
                    
                    target.setBackgroundColor(color);
                }

                target.setPadding(target.getPaddingStart(), target.getPaddingTop() + ScreenMetrics.getTopInset(selfRef.get()), target.getPaddingEnd(),
                        target.getPaddingBottom());
            }
           
        }
    }

    @Override
    public void onResume() {
        super.onResume();
       
        resumed = true;
    }

    @Override
    public void onPause() {
        super.onPause();
      
        resumed = false;
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public boolean isExitRequested() {
        return exitRequested;
    }


    /**
      * 加载scheme
     */
    public void loadScheme(String scheme) {
        if (!TextUtils.isEmpty(scheme) && scheme.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebViewInstance();
            if (webView != null) {
                
                webView.post(() -> webView.loadUrl(scheme));
            }
        }
    }

    /**
     * 展示广告
     */
    public void showAd(FloatAdItem adItem) {
        synchronized (lock) {
            
            
           
            
            
            if (adItem.clicked) {//广告已经点击
                String adType = adItem.adType;
                if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (feedAdView != null) {
                        feedAdView.䐧();
                        
                    }
                } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (bannerAdView != null) {
                        bannerAdView.䐧();
                    }
                }

             
                return;
            }
            
            ViewGroup contentView = findViewById(AppResources.id.root);
            
            if (contentView == null) {
                ViewGroup deContrntView = findViewById(android.R.id.content);
               
                if (deContrntView.getChildCount() > 0) {
                   View root = deContrntView.getChildAt(0);
                    if (root instanceof  ViewGroup) {
                        contentView = (ViewGroup) root;
                        
                    }
                }
            }

            if (contentView == null) {
               
                return;
            }
           
            String adType = adItem.adType;
            if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    
                    if (feedAdView != null) {
                        
                        contentView.removeView(feedAdView);
                        feedAdView = null;
                    }

                    if (!adItem.closeAdvert) {
                        
                        feedAdView = new QfqBannerAdView(selfRef.get(), adItem);
                        feedAdView.setListen(new AdInstance.Listener() {
                            @Override
                            public void onError(int errorCode, String errorMessage) {
                               
                            }

                            @Override
                            public void onAdShow() {
                               
                                getFeedAdView(AdWebActivity.this).post(() -> {
                                    adItem.setSize(getFeedAdView(AdWebActivity.this).getWidth(), getFeedAdView(AdWebActivity.this).getHeight());
                                    
                                    loadScheme(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adItem.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {
                               
                            }

                            @Override
                            public void onAdClose() {
                               
                            }

                            @Override
                            public void onAdComplete() {
                               
                            }
                        });
                       
                        contentView.addView(feedAdView);
                    }

            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if(bannerAdView != null) {
                        contentView.removeView(bannerAdView);
                       
                        bannerAdView = null;
                    }
                    if (!adItem.closeAdvert) {
                        
                        bannerAdView = new QfqFeedAdLoader(selfRef.get(), adItem);
                      
                        bannerAdView.setListen(new AdProvider.AdEventListener() {
                            @Override
                            public void onError(int errorCode, String errorMessage) {
                               
                            }

                            @Override
                            public void onAdShow() {
                               
                                getBannerAdView(AdWebActivity.this).post(() -> {
                                    adItem.setSize(getBannerAdView(AdWebActivity.this).getWidth(), getBannerAdView(AdWebActivity.this).getHeight());
                                    
                                    loadScheme(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adItem.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {
                               
                            }
                        });
                        
                        contentView.addView(bannerAdView);
                    }

            }
        }
    }

   
    @Override
    public void onBackPressed() {
        if (isExitRequested()) {
           
            loadScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
        }
    }

   
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isExitRequested()) {
            
            loadScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

   
    public void markExitRequested() {
        this.exitRequested = true;
    }

   
    public void clearExitRequest() {
        this.exitRequested = false;
        
        this.onBackPressed();
    }

    @Override
    public void onDestroy() {
        StateHolder.getInstance().unobserve(this);
      
        if (mainHandler != null) {
            
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

   
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
       
        if (resources.getConfiguration().fontScale != 1f) {
            
            android.content.res.Configuration configuration = new android.content.res.Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            
            return context.getResources();
        }
       
        return super.getResources();
    }

    public static QfqBannerAdView getFeedAdView(AdWebActivity ac) {
        return ac.feedAdView;
    }

    public static QfqFeedAdLoader getBannerAdView(AdWebActivity ac) {
        return ac.bannerAdView;
    }

    public static long trace() {
        return -7565300634615286209L;
    }
}
