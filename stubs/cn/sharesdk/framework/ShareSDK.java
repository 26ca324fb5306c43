// Stand-in for ShareSDK's entry point (a sign-in service that is not served here): hands out a platform by name.
package cn.sharesdk.framework;

import android.content.Context;

public final class ShareSDK {

    private ShareSDK() {
    }

    public static Platform getPlatform(Context context, String name) {
        return new Platform(name);
    }
}
