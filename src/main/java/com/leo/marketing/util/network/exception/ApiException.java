/*
 * Defines the integer error codes shared by the network layer, plus a switch that turns a code
 * into a user-facing message. GWNetworkUtil reports transport exceptions with several of the
 * negative codes and compares gateway result codes against GW_LOGIN_ERR.
 */
package com.leo.marketing.util.network.exception;

/**
 * Unchecked, so it needs no throws clauses; it carries only a message, not one of the codes below.
 */
public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
    /**
     * Compared with the code of a gateway result in GWNetworkUtil; a match triggers the forced
     * re-login instead of a failure callback.
     */
    public static final int GW_LOGIN_ERR = 1001;
    public static final int LOAD_ERR_NO_LOAD = 401;// 没登陆或登录超时
    public static final int NOT_BIND_COMPANY_ID = 417;//还未选择公司
    public static final int MOBILE_HAS_NO_NETWORK = -201;//手机无网络
    public static final int SERVER_ERR_BUT_NOT_RETURN_DETAIL = -202;//服务器异常，未传递详细信息过来
    public static final int SOCKET_TIMEOUT_EXCEPTION = -203;//网络请求超时
    public static final int CONNECT_EXCEPTION = -204;//网络被拒绝

    /**
     * GWNetworkUtil uses this for any exception it does not map to a narrower code, and sends the
     * exception text rather than the message from getMessage.
     */
    public static final int UNKOWN_ERR = -205;//未知异常
    public static final int RESLOVE_JSON_ERR = -206;//解析json异常
    public static final int SERVER_NOT_RETURN_DATA = -207;//请求成功，但未获取到数据
    public static final int SERVER_FAIL_BUT_NOT_RETURN_DATA = -208;//请求错误，但服务器未返回具体信息
    public static final int UNKNOWN_HOST_EXCEPTION = -209;//unkown_host,连接失败，请检查您的网络连接
    public static final int RESPONSE_DATA_NULL_EXCEPTION = -210;//服务器返回了Response，但是解析出来的对象为null



    /**
     * Has no case in getMessage, so its message there is the empty string.
     */
    public static final int NOT_BIND_TENCENTIM = 11000;//未绑定腾讯IM
    /**
     * Any code without a case, such as NOT_BIND_TENCENTIM or a code defined by the server, keeps
     * the initial empty string, so callers get "" rather than null.
     */
    public static String getMessage(int errorCode) {
        String errMsg = "";
        switch (errorCode) {
            case ApiException.MOBILE_HAS_NO_NETWORK:
                errMsg = "未检测到网络，请检查您的手机设置";
                break;
            case ApiException.SERVER_ERR_BUT_NOT_RETURN_DETAIL:
                errMsg = "服务器异常，未返回错误提示";
                break;
            case ApiException.SOCKET_TIMEOUT_EXCEPTION:
                errMsg = "网络正在开小差";
                break;
            case ApiException.CONNECT_EXCEPTION:
                errMsg = "网络请求被拒绝";
                break;

            case ApiException.UNKOWN_ERR:
                errMsg = "未知异常";
                break;
            case ApiException.RESLOVE_JSON_ERR:
                errMsg = "解析Json异常";
                break;
            case ApiException.LOAD_ERR_NO_LOAD:
                errMsg = "未登录或登录超时 -leo";
                break;
            case ApiException.SERVER_NOT_RETURN_DATA:
                errMsg = "请求成功，但未获取到数据";
                break;
            case ApiException.SERVER_FAIL_BUT_NOT_RETURN_DATA:
                errMsg = "请求错误，但服务器未返回具体信息";
                break;
            case ApiException.UNKNOWN_HOST_EXCEPTION:
                errMsg = "连接失败，请检查您的网络连接是否正常";
                break;
            case ApiException.RESPONSE_DATA_NULL_EXCEPTION:
                errMsg = "服务器返回数据null对象";
                break;
            case ApiException.NOT_BIND_COMPANY_ID:
                errMsg = "您还未绑定公司";
                break;
            case ApiException.GW_LOGIN_ERR:
                errMsg = "未登录或登录超时 -gw";
                break;

        };
        return errMsg;
    }
}
