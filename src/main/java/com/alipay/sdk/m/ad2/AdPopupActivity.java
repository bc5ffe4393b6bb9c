package com.alipay.sdk.m.ad2;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.AdLoadRequest;

import com.bytedance.android.openliveplugin.process.server.AdSource;

import ad.loader.AdFactory;

import app.text.StringFogHelper;

import app.util.StringChecks;

import adrequest.DisplayUtils;
import adrequest.AdProvider;

import ads.helper.AdHelper;

public class AdPopupActivity extends AppCompatActivity
{

	private TextView countText;

	private CountDownTimer countDownTimer;

	private RelativeLayout closeLayout;

	private ImageView closeImage;

	private RelativeLayout adContainer;

	private boolean closeable;

	private boolean clicked;

	private boolean adClicked = false;

	private boolean adShown = false;

	private AdLoadRequest adConfig;

	private AdProvider adView;

	private AdSource adItem;

	private int adWidth;

	private String adCode;

	private int adChannel;

	private int orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;

	private RelativeLayout rootLayout;

	public static boolean getClicked(AdPopupActivity tthis){
		return tthis.clicked;
	}

	public static void handleClickExit(AdPopupActivity tthis){
		tthis.closeOrLocate();
	}

	public static boolean getAdClicked(AdPopupActivity tthis){
		return tthis.adClicked;
	}

	public static boolean setClicked(AdPopupActivity tthis,boolean val){
		tthis.clicked=val;
		return val;
	}

	private boolean isPortrait()
	{
		boolean isLand = this.getResources().getConfiguration().orientation ==
				                 Configuration.ORIENTATION_PORTRAIT;
		return (isLand);
	}

	private void closeOrLocate()
	{
		if (!adShown){
			finish();
		} else {
			// once the ad is shown, the first close tap only reads the container position
			try {
				int[] ArrayofWindows = new int[2];
				adContainer.getLocationOnScreen(ArrayofWindows);
			}catch (Exception e) {
				return ;
			}
		}
	}

	public static ImageView getCloseImage(AdPopupActivity tthis){
		return tthis.closeImage;
	}

	private void loadAd()
	{
		adCode = getIntent().getExtras().getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
		closeable = getIntent().getBooleanExtra(StringFogHelper.decode(new byte[]{},
				new byte[]{}), false);
		if (StringChecks.isNullOrEmpty(adCode)){
			finish();
			return;
		}
		computeLayoutSize();
		adConfig = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth,0).orientation
				                                                                               (
				orientation).build();
		// ad item
		adItem = AdHelper.getAd(adConfig.getAdCode(), 0);
		if (adItem != null && !StringChecks.isNullOrEmpty(adItem.getAdId())){
			if(!StringChecks.isNullOrEmpty(adItem.getChannel())) {
				adChannel=AdHelper.pickStyle(adCode, adItem.getChannel());
			}
		} else {
			finish();
		}
	}

	private void updateContainerWidth()
	{
		// update container width
		ViewGroup.LayoutParams params = adContainer.getLayoutParams();
		params.width = adWidth;
		adContainer.setLayoutParams(params);
	}

	private void beginCountdown()
	{
		closeLayout.setVisibility(View.INVISIBLE);
		createCountdown(3).start();
	}

	private void computeLayoutSize()
	{
		if (isPortrait()){
			adWidth = DisplayUtils.getScreenWidth(this)
					                     - DisplayUtils.dpToPx(this, 76.0F);
			orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
		} else {
			adWidth = DisplayUtils.getScreenWidth(
					this) / 2 -
					          DisplayUtils.dpToPx(this, 47.0F);
			orientation = AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;
		}
	}

	private void showAdInContainer()
	{
		showAdInto(adContainer);
		updateContainerWidth();
	}

	private CountDownTimer createCountdown(int sec){
		closeLayout.setEnabled(false);
		int init=1000*(sec+1);
		if (sec<=0){
			init=1000*4;
		}
		countDownTimer = new CountDownTimer(init, 1000){

			@Override
			public void onTick(long millisUntilFinished)
			{
				int time = (int) millisUntilFinished / 1000;
				if (time > 0){
					countText.setText(time + "");
					closeImage.setVisibility(View.GONE);
				} else {
					countText.setText("");
					closeImage.setVisibility(View.VISIBLE);
					closeLayout.setEnabled(true);
				}
			}


			@Override
			public void onFinish()
			{
				countText.setText("");
				closeImage.setVisibility(View.VISIBLE);
				closeLayout.setEnabled(true);
				closeLayout.setVisibility(View.VISIBLE);
			}
		};
		return countDownTimer;
	}

	public static RelativeLayout getCloseLayout(AdPopupActivity tthis){
		return tthis.closeLayout;
	}

	public static boolean setAdShown(AdPopupActivity tthis,boolean val){
		tthis.adShown=val;
		return val;
	}

	private void initViews()
	{
		rootLayout = findViewById(NetworkErrResources.id.qfq_pop_ad_root_rl);
		adContainer = findViewById(NetworkErrResources.id.qfq_pop_ad_container);
		closeLayout = findViewById(NetworkErrResources.id.qfq_pop_ad_close_rl);
		closeLayout.setEnabled(false);
		closeImage = findViewById(NetworkErrResources.id.qfq_pop_ad_close_iv);
		countText = findViewById(NetworkErrResources.id.qfq_pop_ad_count_tv);

		// close on click
		closeLayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				if (adChannel==0){
					finish();
                    return ;
				}
				if (adClicked){
					finish();
					return;
				}
				if (!clicked){
					clicked = true;
					handleClickExit(AdPopupActivity.this);
				} else {
					finish();
					overridePendingTransition(NetworkErrResources.anim.qfq_alpha_in,
							NetworkErrResources.anim.qfq_alpha_out);
				}
			}
		});
		// initialize close view
		applyTranslucentTheme(closeable);
	}

	public static TextView getCountText(AdPopupActivity tthis){
		return tthis.countText;
	}

	public static boolean setAdClicked(AdPopupActivity tthis,boolean val){
		tthis.adClicked=val;
		return val;
	}

	public static int getAdChannel(AdPopupActivity tthis){
		return tthis.adChannel;
	}

	private void applyTranslucentTheme(boolean delta)
	{
		if (delta){
			// change the background color
			rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decode(new byte[]{}, new byte[]{})));
			// setting fullscreen
			setTheme(NetworkErrResources.style.QFQFullTranslucentTheme);
			closeLayout.setBackground(getDrawable(NetworkErrResources.mipmap
					                                                  .qfq_reward_countdown_black_close));
		}
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		overridePendingTransition(NetworkErrResources.anim.qfq_alpha_in,
		                         NetworkErrResources.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setContentView(NetworkErrResources.layout.qfq_activity_pop_ad);
		isPortrait();
		// initialize ad
		loadAd();
		initViews();
		showAdInContainer();
	}

	public void restartCountdown()
	{
		if (countDownTimer != null){
			countDownTimer.cancel();
		}
		closeLayout.setVisibility(View.VISIBLE);
		createCountdown(3).start();
	}

	public void showAdInto(RelativeLayout relativeLayout)
	{
		// create ad view
		adView = AdFactory.buildAdForNetwork(adConfig, adItem, this);
		if (adView == null){
			finish();
			return;
		}
		adView.loadAd(relativeLayout, new AdProvider.AdEventListener(){
			@Override
			public void onAdShow()
			{
				adShown = true;
				restartCountdown();
			}


			@Override
			public void onAdClicked()
			{
				adClicked = true;
			}


			@Override
			public void onError(int code, String message)
			{
				closeLayout.setVisibility(View.VISIBLE);
			}
		});
		beginCountdown();
	}
}
