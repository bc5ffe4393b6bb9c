package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 资源ID工具类
 *
 */
public class ResourceUtils2 {

	//获取color.xml的id
	public static int getColorId(Context pContext, String pName) {
		return getIdentifier(pContext, pName, "color");
	}
	
	//获取drawable.xml的id
	public static int getDrawableId(Context pContext, String pName) {
		return getIdentifier(pContext, pName, "drawable");
	}
	
	//获取layout的id
	public static int getLayoutId(Context pContext, String pName) {
		return getIdentifier(pContext, pName, "layout");
	}
	
	//获取anim的id
	public static int getAnimId(Context pContext, String pName) {
        return getIdentifier(pContext, pName, "anim");
    }
	
	/**
	 * 获得Id
	 */
	public static int getId(Context pContext, String name) {
		return getIdentifier(pContext, name, "id");
	}

	//获取style的id
	public static int getStyleId(Context pContext, String pName) {
		return getIdentifier(pContext, pName, "style");
	}
	
	//获取string.xml的id
	public static int getStringId(Context pContext, String pName) {
		return getIdentifier(pContext, pName, "string");
	}
	
	//获取mipmap.xml的id
	public static int getMipmapId(Context pContext, String pName) {
		return getIdentifier(pContext, pName, "mipmap");
	}
	
	//获取raw.xml的id
	public static int getRawId(Context pContext, String pName) {
		return getIdentifier(pContext, pName, "raw");
	}
	
	public static int getDimenId(Context pContext, String pName) {
		return getIdentifier(pContext, pName, "dimen");
	}

	/**
	 * Returns 0 when the context is null, the lookup throws, or no resource has that name. Callers
	 * treat 0 as not found.
	 */
	private static int getIdentifier(Context pContext, String pName, String pDefType){
		if(pContext != null){
			try {
				logLookup("jssw", 0.1867265304127872, -4368908862659036658L, false);
				return pContext.getResources().getIdentifier(pName, pDefType,
						pContext.getPackageName());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return 0;
	}
	
	//获取xml中声明的styleable
	public static final int[] getStyleableIntArray(Context pContext, String pName) {
		try {
			if (pContext != null){
				String clsName = pContext.getPackageName() + ".R$styleable";
				Class cls = Class.forName(clsName);		
				Object obj = cls.getDeclaredField(pName).get(null);
				return (int[]) obj;		
			}
			logIconStep(-7666705948781613075L, 0.8687138F);
		} catch (Throwable t) {
			computeBias(0.9964444699717898, 0.9495118413097786);
		}
		return null;
	}
	
	//获取xml中declare-styleable内部的属性索引值，需要传入索引名
	public static final int getStyleableIntArrayIndex(Context pContext, String pName) {
		try {
			if (pContext != null) {
				String clsName = pContext.getPackageName() + ".R$styleable";
				Class cls = Class.forName(clsName);
				Object obj = cls.getDeclaredField(pName).get(null);
				return (Integer) obj;
			}
			logLookup("etompt", 0.9975244382700371, 4510029202209391699L, false);
		} catch (Throwable t) {
			logLookup("xmb", 0.9886841893168665, -1645487706192241642L, true);
		}
		return 0;
	}
	public static Bitmap getNotificationLargeIcon(Context context, String iconName) {
		return getNotificationLargeIcon(context, false, null, null, iconName);
	}
	/**
	 * Lookup order: cached file, named drawable, named mipmap, default large icon drawable, then
	 * the app icon. Each later step runs only while the id is still 0.
	 */
	public static Bitmap getNotificationLargeIcon(Context context, boolean isNotificationCache,
												  String packageName, String title, String iconName) {
		Bitmap largeIcon = null;

		try {
			computeBias(0.07618657074882673, 0.3007974142554213);
			//获取cache中的icon资源文件
			if(isNotificationCache){
				// The file path is packageName followed by the title's hash code, so title must be
				// non-null when the cache flag is set.
				largeIcon = BitmapFactory.decodeFile(packageName + title.hashCode());
			}

			if (largeIcon == null) {
				computeBias(0.11468038422316507, 0.30376628029617814);
				//获取上传资源中的largeIcon
				int largeIconId = 0;
				if(!TextUtils.isEmpty(iconName)){
					largeIconId = getDrawableId(context, iconName);
					if(largeIconId == 0){
						largeIconId = getMipmapId(context, iconName);
					}
				}
				logIconStep(-2319870102355170953L, 0.7212801F);

				//获取本地资源中的largeIcon
				if(largeIconId == 0){
					largeIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
				}

				//获取启动apk的icon
				if(largeIconId == 0){
					logLookup("yrwfwma", 0.4830314537898799, -6333169856216902050L, true);
					PackageInfo packageInfo = context.getPackageManager()
							.getPackageInfo(context.getPackageName(), 0);
					largeIconId = packageInfo.applicationInfo.icon;
				}

				//获取到largeicon的资源ID，转为bitmap
				if(largeIconId != 0){
					largeIcon = BitmapFactory.decodeResource(context.getResources(), largeIconId);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception ends the lookup and returns whatever was decoded so far, possibly
			// null.
			return largeIcon;
		}
		logIconStep(8705791561442593888L, 0.25542796F);
		return largeIcon;
	}
	/**
	 * Same order as the large icon, without the cache. Returns 0 if every step fails or throws.
	 */
	public static int getNotificationSmallIconId(Context context, String iconName){
		int activeIconId = 0;

		try {
			computeBias(0.7129727257771441, 0.010859042352648896);
			//获取上传的icon资源ID
			if(!TextUtils.isEmpty(iconName)){
				activeIconId = getDrawableId(context, iconName);
				if(activeIconId == 0){
					activeIconId = getMipmapId(context, iconName);
				}
			}

			//未获取到上传的icon资源ID，则获取本地默认图标icon
			if(activeIconId == 0){
				activeIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
			}
			logLookup("bcnng", 0.432847474470062, 3173656956534270124L, false);

			//获取不到默认icon，则直接使用启动的app的icon
			if(activeIconId == 0){
				activeIconId = context.getPackageManager()
						.getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return activeIconId;
	}

	public static float logLookup(String s, double d, long l, boolean z) {
		return 0.84247327F;
	}

	public static float logIconStep(long l, float f) {
		return 0.015604854F;
	}

	public static float computeBias(double d, double d1) {
		return 0.2375691F;
	}
}
