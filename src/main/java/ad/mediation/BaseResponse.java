package ad.mediation;

/**
 * 基础响应类
 */
public class BaseResponse {

    /**
     * 是否处理成功
     */
    public boolean success = false;
    /**
     * 消息
     */
    public String message = "";
}
