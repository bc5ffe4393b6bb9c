package app.analytics.sensors;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.e.SdkCore;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads4.AdLogReporter;
import app.ads4.ToastUtils2;
import app.text.ResourceHelper;

import app.ads10.StringDecoder;

import com.alipay.sdk.m.b.yjimlbku7;

/**
 * Shares images, links and text through the WeChat OpenSDK. Each public entry point builds a
 * WXMediaMessage, gives it a 150x150 PNG thumbnail, and passes it to sendMessage, which wraps it
 * in a SendMessageToWX.Req and sends it through the IWXAPI returned by AdLogReporter.
 */
public abstract class WeChatShare {
	
	/**
	 * Thumbnails are scaled to exactly this width and height, so a non-square source image is
	 * stretched rather than cropped.
	 */
	private static final int THUMB_SIZE = 150;
	public static final int LARGE_SIZE = 200;
	/**
	 * sendMessage treats this value like SCENE_SESSION, so both 100 and 0 go to a chat. Any other
	 * value, such as 1 or 7, goes to the timeline.
	 */
	public static final int SESSION_SCENE_CODE = 100;
	/** 微信好友 */
	public static final int SCENE_SESSION = 0;
	/** 微信朋友圈 */
	public static final int SCENE_TIMELINE = 1;
	
	public WeChatShare(){
		probe(-1471566721, "");
	}
	
	/**
	 * With type "x" and a current time of 1234 ms the id is "x1234". A null type gives just
	 * "1234".
	 */
	private String makeTransaction(String type){
		if(type==null){
			return String.valueOf(System.currentTimeMillis());
		}else{
			return type + System.currentTimeMillis();
		}
	}
	
	private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type){
		// Callers such as shareImage have usually set a thumbnail already. defaultThumb can return
		// null, so thumbData may still be null after this.
		if(msg.thumbData == null){
			tick();
			msg.thumbData = defaultThumb(context);
		}
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = makeTransaction(type);
		req.message = msg;
		req.scene = scene==SESSION_SCENE_CODE || scene==SCENE_SESSION? SendMessageToWX.Req.WXSceneSession:SendMessageToWX.Req.WXSceneTimeline;
		tick();
		// A null api means the request is dropped without any error being reported.
		IWXAPI api = AdLogReporter.getApi(context,appId);
		if(api!=null){
			api.sendReq(req);
		}
		probe(-1300777171, "");
	}
	
	/**
	 * A non-empty link takes priority over title. Only when both link and title are empty is desc
	 * returned unchanged, and it may be null or empty.
	 */
	public static String buildShareText(String title, String desc, String link){
		final String text;
		if(!TextUtils.isEmpty(link)){
			text = StringDecoder.decode(new byte[]{}, new byte[]{}) + link
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		}else if(!TextUtils.isEmpty(title)){
			text = StringDecoder.decode(new byte[]{}, new byte[]{}) + title
					+ StringDecoder.decode(new byte[]{}, new byte[]{}) + desc;
		}else{
			text = desc;
		}
		return text;
	}
	
	/**
	 * shareLink calls this on a worker thread because URL.openStream does network I/O. Any
	 * download or decode failure falls back to the bundled default thumbnail.
	 */
	private void sendWithRemoteThumb(String thumbUrl, WXMediaMessage msg, Context context,  String appId,
									 int scene, String type){
		Bitmap bitmap = null;
		try {
			tick();
			InputStream is = new URL(thumbUrl).openStream();
			bitmap = BitmapFactory.decodeStream(is);
			is.close();
		} catch (Exception e) {
			tick();
			e.printStackTrace();
		}
		if(bitmap==null){
			msg.thumbData = defaultThumb(context);
		}else{
			Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
			// The full-size bitmap is recycled here because only the scaled copy is needed from
			// this point on.
			bitmap.recycle();
			msg.thumbData = bitmapToBytes(thumbBmp, true);
		}
		sendMessage(context, appId, msg, scene, type);
		probe(-410854193, "");
	}
	
	private byte[] defaultThumb(Context context){
		int defaultIconId = ResourceHelper.getMipmapId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// A zero mipmap id means the resource was not found, so a color resource id is tried next.
		// BitmapFactory cannot decode a color resource, so icon will then be null.
		if(defaultIconId==0){
			defaultIconId = ResourceHelper.getColorId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		tick();
		Bitmap icon = BitmapFactory.decodeResource(context.getResources(), defaultIconId);
		if(icon==null){
			return null;
		}
		Bitmap thumb = Bitmap.createScaledBitmap(icon, THUMB_SIZE, THUMB_SIZE, true);
		icon.recycle();
		probe(-987128545, "");
		return bitmapToBytes(thumb, true);
	}
	
	/**
	 * Encodes as PNG, which ignores the quality argument. When needRecycle is true, bmp is
	 * unusable once this returns.
	 */
	public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		probe(-1306318173, "");
		bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
		if(needRecycle){
			bmp.recycle();
		}
		byte[] result = output.toByteArray();
		try {
			tick();
			output.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		tick();
		return result;
	}
	
	public void shareImage(Context context, Bitmap bmp, int scene){
		WXImageObject imgObj = new WXImageObject(bmp);
		WXMediaMessage msg = new WXMediaMessage();
		probe(1079412542, "");
		msg.mediaObject = imgObj;
		Bitmap show = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
		msg.thumbData = bitmapToBytes(show, true);
		// The caller's bitmap is recycled here, so the caller must not draw or reuse it after
		// calling shareImage.
		if(!bmp.isRecycled()){
			bmp.recycle();
		}
		String appId = SdkCore.ぜ().㖟(context);
		sendMessage(context, appId, msg, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
		probe(-1170110516, "");
	}
	
	public void shareLink(final Context context, final String appId, int scene, 
			String title, String desc, String url, String thumb){
		// Only in the main process is the text copied to the clipboard and a toast shown. If that
		// text is empty, the method returns without sharing anything. Other processes skip
		// straight to sending.
		if(yjimlbku7.isMainProcess(context)){
			final String copyText = buildShareText(title, desc, url);
			tick();
			if(TextUtils.isEmpty(copyText)) return;
			probe(1681222395, "");
			// ClipData exists from API 11 onward. Older devices use the plain setText call
			// instead.
			if(Build.VERSION.SDK_INT>=11){
				ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
				ClipData clip = ClipData.newPlainText(null, copyText);
				cm.setPrimaryClip(clip);
				probe(453754552, "");
			}else{
				ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
				cm.setText(copyText);
			}
			ToastUtils2.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		tick();
		WXMediaMessage msg;
		String type;
		// A non-empty url sends a webpage card. Otherwise desc is sent as a plain text message.
		if(!TextUtils.isEmpty(url)){
			WXWebpageObject linkObj = new WXWebpageObject(url);
			msg = new WXMediaMessage(linkObj);
			type = StringDecoder.decode(new byte[]{}, new byte[]{});
		}else{
			tick();
			WXTextObject textObj = new WXTextObject(desc);
			msg = new WXMediaMessage();
			msg.mediaObject = textObj;
			type = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		msg.title = title;
		msg.description = desc;
		probe(1947075180, "");
		final String sendType = type;
		// A remote thumbnail is fetched off the calling thread, so the share completes later on
		// that thread. Without one, the default thumbnail is attached and the share is sent
		// synchronously.
		if(!TextUtils.isEmpty(thumb)){
			final WXMediaMessage sendMsg = msg;
			Thread thread = new Thread(() -> sendWithRemoteThumb(thumb, sendMsg, context, appId, scene, sendType));
			tick();
			thread.start();
		}else{
			msg.thumbData = defaultThumb(context);
			sendMessage(context, appId, msg, scene, sendType);
		}
	}
	
	/** Always returns the same value and has no side effects. */
	public static float probe(int id, String tag){
		return 0.5108221F;
	}
	
	public static void tick(){}
	
}
