// Stand-in for a ShareSDK platform (a sign-in service that is not served here and is not rebuilt):
// authorize() signs no one in; it only reports to the registered listener, with no user data.
package cn.sharesdk.framework;

import java.util.HashMap;

public class Platform {

    public static final int ACTION_AUTHORIZING = 1;

    private final String name;
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * Calls onComplete before returning, unlike ShareSDK, which waits for Wechat.
     */
    public void authorize() {
        if (listener != null) {
            listener.onComplete(this, ACTION_AUTHORIZING, new HashMap<String, Object>());
        }
    }

    @Override
    public String toString() {
        return "Platform[" + name + "]";
    }
}
