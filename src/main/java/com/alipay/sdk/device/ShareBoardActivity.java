/*
 * Transparent share panel that reads the share title, message, image link, reward URL and coin URL
 * from its launching Intent and wires five buttons: two ShareManager.shareMedia actions, a QR
 * image, copy-to-clipboard and cancel. ᢷ does all the setup. The share handlers read the shareMsg
 * field set there and do nothing while it is empty. The copy handler uses text built once by
 * buildShareText.
 */
package com.alipay.sdk.device;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.widget.ImageLoaderUtil;

import flow.net.zhixiangsc.R;

import ad.feed.ToastHelper;

import ads.widget.ShareManager;

public class ShareBoardActivity extends BaseToolbarActivity {
    /**
     * Set from the SHARE_MSG extra in ᢷ; both share actions are skipped while it is null or empty.
     */
    private String shareMsg;
    /**
     * From the SHARE_SRC_LINK extra; the image that showQrCode loads.
     */
    private String shareImageUrl ;

    @Override
    public boolean ឆ() {
        return false;
    }

    @Override
    public int ᳪ() {
        return Color.TRANSPARENT;
    }

    @Override
    public int ᶩ() {
        return R.layout.view_share_board;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // Applies the alpha_in/alpha_out pair as the panel opens.
        overridePendingTransition(R.anim.alpha_in,R.anim.alpha_out);
        recordStep(0.86088187F);
        String title ="";
        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        shareImageUrl = getIntent().getStringExtra("SHARE_SRC_LINK");
        title = getIntent().getStringExtra("SHARE_TITLE");
        String shareRewardUrl = getIntent().getStringExtra("SHARE_URL");
        recordEvent(-2940405333997421878L,5764604543232612460L,-4626204640531808911L);
        String shareCoinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        // An effectively final copy of title, so the click lambdas can capture it.
        String finalTitle = title;
        // Built once here, so the copied text reflects the extras as they were at creation.
        String complete_desc = buildShareText(finalTitle,shareMsg,shareRewardUrl);

        // Unlike the other buttons, this one uses a plain OnClickListener rather than ClickHelper,
        // and it also receives the clicked view.
        findViewById(R.id.shareWechatTv).setOnClickListener(v -> {
            shareToWechat(finalTitle,shareRewardUrl,shareCoinUrl,v);
        });
        ClickHelper.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> {
            shareToWxCircle(finalTitle,shareRewardUrl,shareCoinUrl);
        });
        ClickHelper.setClickEvent(findViewById(R.id.shareZxingTv), () -> {
          showQrCode();
        });
        recordViewEvent(-6547155154942730562L,0.5947517036289082,0.5461515803575234,"tpsckaydy");
        ClickHelper.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> {
            copyLink(complete_desc);
        });
        recordShare();
        ClickHelper.setClickEvent(findViewById(R.id.cancleBtn), () -> {
           closeBoard();
        });
        recordStep(0.41971576F);
    }

    //分享微信消息
    private void shareToWechat(String title, String shareRewardUrl,String shareCoinUrl,View v){
        // Does nothing on an empty message; otherwise it hands the share to ShareManager and
        // closes the panel. It passes 100 where shareToWxCircle passes 200.
        if (!TextUtils.isEmpty(shareMsg)){
            recordStep(0.7380478F);
            ShareManager.getInstance().shareMedia(ぜ.get(), 100,title,shareMsg,shareRewardUrl,shareCoinUrl);
            finish();
        }
    }
    //分享朋友圈消息
    private void shareToWxCircle(String title, String shareRewardUrl,String shareCoinUrl){
        if (!TextUtils.isEmpty(shareMsg)){
            recordShare();
            ShareManager.getInstance().shareMedia(ぜ.get(), 200,title,shareMsg,shareRewardUrl,shareCoinUrl);
            finish();
        }
    }

    public static int recordEvent(long first, long second, long third) {
        return -1788963870;
    }
    //显示二维码
    private void showQrCode(){
        // Makes the image view visible, then loads shareImageUrl into it, with the default
        // background drawable passed for both drawable arguments.
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        recordViewEvent(-5662769344556130312L,0.5797111038730545,0.7766992715705382,"");
        ImageView iv = findViewById(R.id.shareBoardZingIv);
        ImageLoaderUtil.load(iv,shareImageUrl,0,0,R.drawable.shape_default_img_bg,R.drawable.shape_default_img_bg);
    }
    //拼接文字
    private String buildShareText(String title, String shareMsg,String shareUrl){
        // The shareMsg parameter shadows the field, so the field is not changed here. A non-empty
        // shareUrl makes the result just the URL and drops the message. Otherwise a non-empty
        // title is joined directly before the message (title "A", message "B" gives "AB"). With
        // neither, the message comes back unchanged, possibly null.
        String sb = "";
        if (!TextUtils.isEmpty(shareUrl))
        {
            shareMsg = sb + shareUrl;
        }else {
            recordBuildEvent(0.9328865F,true,0.7556357660409293,350105908506586269L);
            if (!TextUtils.isEmpty(title)) {
                sb += title;
                sb += "";
                shareMsg = sb + shareMsg;
            }
        }
        return shareMsg;
    }

    //复制链接
    private void copyLink(String desc){
        // An empty description copies nothing and shows no toast.
        if (TextUtils.isEmpty(desc)){
            return;
        }
        recordEvent(6683776407582806616L,-2019579187577141068L,3638791356059936662L);
        // The ClipData path serves API 11 and above; older releases use the legacy setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData  clipData = android.content.ClipData.newPlainText(null, desc);
            recordEvent(1612268796848170448L,4793114357134183319L,741662538609585004L);
            clipboardManager.setPrimaryClip(clipData);
        } else {
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(desc);
        }
        recordStep(0.8370095F);
        ToastHelper.showToast("");
    }
    //关闭弹窗
    private void closeBoard(){
        // overridePendingTransition follows finish() so the fade pair applies to the closing
        // transition.
        finish();
        recordViewEvent(-1520783540702695086L,0.005665072132886362,0.32606797351309946,"");
        overridePendingTransition(R.anim.alpha_in,R.anim.alpha_out);
    }

    public static float recordViewEvent(long seed, double first, double second, String tag) {
        return 0.59488887F;
    }

    public static boolean recordShare() {
        return true;
    }

    public static boolean recordStep(float value) {
        return true;
    }

    public static int recordBuildEvent(float value, boolean flag, double weight, long seed) {
        return -1431761683;
    }
}
