package com.alipay.sdk.m.ad2;

import android.app.Application;

import androidx.core.content.FileProvider;

import ads.reward.ServiceManager;

public class AdFileProvider extends FileProvider{

    @Override
    public boolean onCreate(){
        ServiceManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
