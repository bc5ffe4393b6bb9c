/*
 * Looks up Android resource ids by name and loads bitmaps from them. Most id getters pass a name
 * and a decoded type string to getIdentifier, which queries Resources within the app's own package
 * and yields 0 when nothing matches or the context is null. loadBitmap and resolveIconId share one
 * fallback chain: the given name as a mipmap, then as a color, then a fixed mipmap name, then the
 * app's launcher icon. getResourceId and getResourceIdArray instead read static fields by
 * reflection from a class named after the package.
 */
package app.text;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.ads10.StringDecoder;

public class ResourceHelper {

    /***
     * 根据不同的资源名称，拿到不同的图片
     * */
    public static Bitmap loadBitmap(Context context,boolean currentScheme,String direcPath, String name, String androidIcon) {
        Bitmap bitmap = null;
        try {
            if (currentScheme) {
                // The cached file path is the directory plus the name's hash code; for example,
                // "/x/" plus "a" gives "/x/97". A null name throws here, the catch absorbs it, and
                // the method returns null.
                String sdpath = direcPath + name.hashCode();
                // decodeFile returns null for a missing or undecodable file, which lets the
                // resource fallback below run.
                bitmap = BitmapFactory.decodeFile(sdpath);
            }
            if (bitmap == null) {
                //优先按传入名称查找，找不到时依次尝试预设名称和应用图标
                int resId = 0;
                if (!TextUtils.isEmpty(androidIcon)) {
                    resId = getMipmapId(context, androidIcon);
                    if (resId == 0) {
                        resId = getColorId(context, androidIcon);
                    }
                }
                if (resId == 0) {
                    resId = getMipmapId(context, StringDecoder.decode(new byte[] {},new byte[] {}));
                }
                if (resId == 0) {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    resId = packageInfo.applicationInfo.icon;
                }
                if (resId != 0) {
                    // decodeResource returns null for ids that are not bitmap-decodable, such as a
                    // color or an XML drawable, so the result can still be null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 获取程序的图标
     *
     * @param context
     * @return 图标
     */
    public static int resolveIconId(Context context, String icon) {
        // Follows the same chain as loadBitmap without decoding. It returns 0 only when the app
        // icon is also 0 or a lookup throws.
        int resId = 0;
        try {
            //优先按传入名称查找，找不到时依次尝试预设名称和应用图标
            if (!TextUtils.isEmpty(icon)) {
                resId = getMipmapId(context, icon);
                if (resId == 0) {
                    resId = getColorId(context, icon);
                }
            }
            if (resId == 0) {
                resId = getMipmapId(context, StringDecoder.decode(new byte[] {},new byte[] {}));
            }
            if (resId == 0) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                resId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }

    /**
     * 根据名称通过反射拿到资源id
     * */
    public static final int getResourceId(Context context,String name){
        if(context==null)
            return 0;
        try {
            // The class name is the package name plus a decoded suffix. A missing class or field,
            // or a non-int value that fails the cast, is swallowed and gives 0.
            Class resourceClass = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[] {},new byte[] {}));
            Field field = resourceClass.getDeclaredField(name);
            return (int) field.get(null);
        } catch (Throwable e) {

        }
        return 0;
    }

    /**
     * 根据资源名称，拿到资源的id数组
     * */
    public static final int[] getResourceIdArray(Context context,String name) {
        try {
            if (context == null) {
                return null;
            }
            Class resourceClass = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[] {},new byte[] {}));
            Field f = resourceClass.getDeclaredField(name);
            // Any lookup or cast failure falls through to a null return, as does a null context.
            return (int[]) f.get(null);
        } catch (Throwable e) {

        }
        return null;
    }

    public static int getLayoutId(Context context, String type) {
        int rs = getIdentifier(context, type, StringDecoder.decode(new byte[] {},new byte[] {}));
        return rs;
    }

    public static int getStringId(Context context, String type) {
        int rs = getIdentifier(context, type, StringDecoder.decode(new byte[] {},new byte[] {}));
        return rs;
    }

    public static int getDimenId(Context context, String type) {
        int rs = getIdentifier(context, type, StringDecoder.decode(new byte[] {},new byte[] {}));
        return rs;
    }

    public static int getStyleId(Context context, String type) {
        int rs = getIdentifier(context, type, StringDecoder.decode(new byte[] {},new byte[] {}));
        return rs;
    }

    public static int getAnimId(Context context, String type) {
        int rs = getIdentifier(context, type, StringDecoder.decode(new byte[] {},new byte[] {}));
        return rs;
    }

    public static int getColorId(Context context, String type) {
        int rs = getIdentifier(context, type, StringDecoder.decode(new byte[] {},new byte[] {}));
        return rs;
    }

    public static int getAttrId(Context context, String type) {
        int rs = getIdentifier(context, type, StringDecoder.decode(new byte[] {},new byte[] {}));
        return rs;
    }

    public static int getMenuId(Context context, String type){
        int rs = getIdentifier(context, type, StringDecoder.decode(new byte[] {},new byte[] {}));
        return rs;
    }

    public static int getMipmapId(Context context, String type){
        int rs = getIdentifier(context, type, StringDecoder.decode(new byte[] {},new byte[] {}));
        return rs;
    }

    public static int getIdId(Context context, String type){
        int rs = getIdentifier(context, type, StringDecoder.decode(new byte[] {},new byte[] {}));
        return rs;
    }

    public static Bitmap loadBitmapByName(Context context,String androidIcon) {
        // Passing false skips the file step, so the null directory and name are never touched.
        return loadBitmap(context, false, null, null, androidIcon);
    }

    private static int getIdentifier(Context context, String type, String name){
        try {
            if (context == null) {

            } else {

                // The parameter named type is passed as the resource name, and the parameter named
                // name is passed as the resource type. The search is limited to this app's
                // package.
                return context.getResources().getIdentifier(type, name, context.getPackageName());
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns a fixed long; stampOf below likewise ignores all its arguments.
     */
    public static long stamp() {
        return -7721906026242203727L;
    }

    public static long stampOf(String first, String second, int seed) {
        return 6721342799932803123L;
    }
}
