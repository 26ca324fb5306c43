package app.example.kunshan.wxapi;

/**
 * The Wechat access token that WxAccessTokenResp hands on; no code reads a member of it yet.
 */
public class WxAccessToken {
}
