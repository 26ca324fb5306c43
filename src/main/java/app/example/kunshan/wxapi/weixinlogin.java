/*
 * Starts Wechat authorization through ShareSDK as soon as the activity is created, with the
 * activity itself as listener for the outcome. On completion it only logs the platform, action
 * code and result map; error and cancel are ignored, and the activity never finishes itself.
 */
package app.example.kunshan.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import java.util.HashMap;

public class weixinlogin extends Activity implements PlatformActionListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        login();
    }

    private void login (){
        Log.i("weixinlogin", "weixinlogin: 11111111");
        Platform weixin = ShareSDK.getPlatform(this, Wechat.NAME);
        Log.i("weixinlogin", "weixinlogin: " + weixin);
        // Set the listener before authorize so the outcome is delivered to this activity.
        weixin.setPlatformActionListener(this);
        Log.i("weixinlogin", "weixinlogin: 22222222");
        // Starts the Wechat authorization as soon as the activity is created.
        weixin.authorize();
        Log.i("weixinlogin", "weixinlogin: 33333333");
    }



    /**
     * The result map is logged but not stored or passed on.
     */
    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
        Log.i("weixinlogin", "onComplete: " + platform);
        Log.i("weixinlogin", "onComplete: " + action);
        Log.i("weixinlogin", "onComplete: " + hashMap);

    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {

    }

    @Override
    public void onCancel(Platform platform, int action) {

    }
}
