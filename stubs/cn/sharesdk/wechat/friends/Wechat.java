// Stand-in for ShareSDK's Wechat platform (a sign-in service that is not served here): its name only.
package cn.sharesdk.wechat.friends;

public final class Wechat {

    public static final String NAME = "Wechat";

    private Wechat() {
    }
}
