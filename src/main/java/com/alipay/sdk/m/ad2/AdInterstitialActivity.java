package com.alipay.sdk.m.ad2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.util.AdLoadRequest;

import app.ads.AdListenerHost;

import app.ad.manager.AdManager;

import app.text.StringFogHelper;

public class AdInterstitialActivity extends Activity
{

	private String adCode;
	private String actionId;
	private String taskId;
	private int interactionType;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		// set animation
		overridePendingTransition(NetworkErrResources.anim
				                            .qfq_alpha_in, NetworkErrResources.anim
						                                                                                 .qfq_alpha_out);
		super.onCreate(savedInstanceState);
		// initialize params
		if (savedInstanceState == null){
			Intent intent = getIntent();
			interactionType = intent.getIntExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), 1);
			adCode = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
			actionId = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
			taskId = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			interactionType = savedInstanceState.getInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
			adCode = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
			actionId = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
			taskId = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
		}
		loadInterstitialAd();
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		outState.putInt(StringFogHelper.decode(new byte[]{}, new byte[]{}), interactionType);
		outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), adCode);
		outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), actionId);
		outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), taskId);
		super.onSaveInstanceState(outState);
	}

	private void loadInterstitialAd()
	{
		AdLoadRequest config = new AdLoadRequest.Builder().adCode(adCode).interactionType
				                                                       (interactionType).actionId(actionId).taskId(taskId)
				                                                                                              .build();
		// do load interstitial ad

		AdListenerHost adListener = AdManager.getInstance().loadInteraction(config, this);
		if (adListener == null){
			finish();
			return;
		}
		adListener.setAdListener(new AdListenerHost.AdListener2(){

			@Override
			public void onAdShow()
			{
			}


			@Override
			public void onAdClicked()
			{
				finish();
			}


			@Override
			public void onError(int code, String message)
			{
				finish();
			}


			@Override
			public void onDismiss()
			{
				finish();
			}
		});
	}
}
