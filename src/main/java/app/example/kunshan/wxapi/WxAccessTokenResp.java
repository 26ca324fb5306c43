/*
 * Callback pair: onSuccess receives a WxAccessToken, onFailed an integer error code.
 */
package app.example.kunshan.wxapi;

public interface WxAccessTokenResp {
    void onSuccess(WxAccessToken wxAccessToken);

    void onFailed(int errcode);
}
