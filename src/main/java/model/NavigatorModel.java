/*
 * Plain public fields filled from a server response; isValid is the only check and treats a
 * missing id as no signed-in user.
 */
package model;

import android.text.TextUtils;

/**
 * 登录用户信息（服务端返回）
 */
public class NavigatorModel {
    public String id;
    public String icon;
    public String name;
    public String nickname;
    public String shareCode;
    public String mobile;
    public String idcard;
    public String time;
    /** 1 为已绑定支付宝 */
    public int alipay;
    /** 1 为已绑定微信 */
    public int wechat;
    public boolean isNewMember;
    public int status;
    public int launchFlag;
    public String launchId;
    public String launchPath;
    public boolean needsBind;
    public String bindId;

    /** 有用户 id 才是有效的登录用户 */
    public boolean isValid() {
        // TextUtils.isEmpty is true for both null and "", so either makes the user invalid.
        return !TextUtils.isEmpty(id);
    }
}
