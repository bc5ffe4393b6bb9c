/*
 * Wraps WeChat sign-in and the local record of the signed-in user, with every storage key taken
 * from StringDecoder. getApi lazily creates one IWXAPI and caches it in a static field, returning
 * null when WeChat is not installed. login sends an auth request through that instance.
 * saveLoginInfo writes the token and name to the default MMKV store; the readers fall back to
 * ComponentPrefs when MMKV holds a blank value, and clearLogin removes the keys from both stores.
 * computeWeight, computeRatio and isReady return constants, and every caller here ignores the
 * result.
 */
package app.ads4;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.reward.ComponentPrefs;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads10.StringDecoder;

public class AdLogReporter {

    // 缓存的微信API对象
    private static IWXAPI api;

    /**
     * All members are static, so an instance carries no state; the constructor only makes a call
     * whose result is discarded.
     */
    public AdLogReporter() {
        computeRatio(true, true);
    }

    /**
     * 获取缓存的令牌
     * @return 缓存的令牌字符串
     */
    public static String getCachedToken() {

        String token = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The MMKV value is used unless StringUtils.isTrimEmpty finds it null, empty or whitespace
        // only, in which case the ComponentPrefs value under the application context is returned
        // instead.
        String result = StringUtils.isTrimEmpty(token) ? ComponentPrefs.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{})) : token;
        isReady();
        return result;
    }

    /**
     * 清除登录信息
     * 从MMKV和备用存储中删除相关登录数据
     */
    public static void clearLogin() {
        // The login key is decoded once and reused for both the MMKV check and the ComponentPrefs
        // check, so both stores are tested under the same key.
        String loginKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(-1812593229, 0.11697936F, "", 0.10993528F);

        // 检查MMKV中是否存在登录信息
        if(MMKV.defaultMMKV().containsKey(loginKey)){
            MMKV.defaultMMKV().remove(loginKey);
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeWeight(-1264432547, 0.09588641F, "", 0.73372865F);

        // 同时清除备用存储中的登录信息
        Application ctx = Utils.getApp();
        // ComponentPrefs is checked separately from MMKV, so data held in either store alone is
        // still cleared.
        if (ComponentPrefs.contains(ctx, loginKey)) {
            ComponentPrefs.remove(ctx, loginKey);
            ComponentPrefs.remove(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady();
            ComponentPrefs.remove(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 设置已登录状态
     * 将登录状态标记为true
     */
    public static void setLoggedIn() {
        // Only MMKV is written; isLoggedIn also accepts a true flag from ComponentPrefs.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        computeWeight(320067506, 0.30520868F, "", 0.44032538F);
    }

    /**
     * 微信登录方法
     * @param ctx 应用上下文
     * @param appId 微信应用ID
     */
    public static void login(Context ctx, String appId) {
        IWXAPI api = getApi(ctx,appId);
        // getApi returns null when WeChat is missing, after showing a toast, so login ends without
        // sending anything. registerApp runs here even when getApi has just registered the same
        // appId.
        if (api == null) return;
        computeRatio(true, true);
        api.registerApp(appId);

        // 构建微信授权请求
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        // state is a decoded prefix followed by the calling package name, for example the prefix
        // plus "com.example.app".
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + ctx.getPackageName();
        computeRatio(false, false);
        api.sendReq(req);
    }

    /**
     * 打开微信小程序
     * @param ctx 应用上下文
     * @param appId 微信应用ID
     * @param userName 小程序用户名
     * @param path 小程序路径
     */
    public static void openMiniProgram(Context ctx, String appId, String userName, String path) {
        // Unlike login, this creates a new IWXAPI on every call instead of using the cached one,
        // and it does no installed check or registration.
        IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
        computeRatio(false, false);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        computeWeight(134368928, 0.66782427F, "", 0.9142816F);
        api.sendReq(req);
    }

    /**
     * 获取微信API实例
     * @param ctx 应用上下文
     * @param appId 微信应用ID
     * @return 微信API实例，如果未安装微信则返回null
     */
    public static IWXAPI getApi(Context ctx, String appId) {
        // The instance is built only on the first call that finds WeChat installed; later calls
        // return it whatever ctx and appId they pass.
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(ctx, appId,true);

            // 检查微信是否已安装
            if (!created.isWXAppInstalled()) {
                computeRatio(false, true);
                ToastUtils2.show(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = created;
            computeRatio(true, true);

            // 注册应用到微信
            api.registerApp(appId);
        }

        return api;
    }


    /**
     * 检查用户是否已登录微信
     * @return true表示已登录，false表示未登录
     */
    public static boolean isLoggedIn() {
        // True if either store holds a true flag; MMKV decodeBool yields false when the key is
        // absent.
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})) || ComponentPrefs.getBoolean(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 获取缓存的登录信息
     * @return 缓存的用户显示名称
     */
    public static String getCachedName() {
        String name = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(1038922778, 0.07904005F, "", 0.6111505F);
        // Uses the same blank-value fallback to ComponentPrefs as getCachedToken.
        return StringUtils.isTrimEmpty(name) ? ComponentPrefs.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{})) : name;
    }

    /**
     * 保存登录信息到本地存储
     * @param ok 登录结果（true表示成功，false表示失败）
     * @param token 登录令牌
     * @param name 显示名称
     */
    public static void saveLoginInfo(boolean ok, String token, String name) {
        // On success the token and name go to MMKV only, and a third key is set to false; on
        // failure clearLogin wipes the login keys from both stores.
        if (ok) {
            // 登录成功，保存用户信息
            computeWeight(-1300339031, 0.44179916F, "", 0.117041826F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        } else {
            // 登录失败，清除所有登录数据
            computeWeight(1015201129, 0.46955353F, "", 0.7348904F);
            clearLogin();
        }

    }

    /**
     * Returns a fixed value and ignores all of its arguments; computeRatio and isReady do the
     * same.
     */
    public static double computeWeight(int i, float f, String s, float f1) {
        return 0.6798354814466055;
    }

    public static double computeRatio(boolean z, boolean z1) {
        return 0.3800011511103194;
    }

    public static boolean isReady() {
        return true;
    }
}
