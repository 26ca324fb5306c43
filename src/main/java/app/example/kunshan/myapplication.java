/*
 * Initializes xUtils when the process starts, then stores the application in a static field for
 * global access.
 */
package app.example.kunshan;

import android.app.Application;

import org.xutils.x;

public class myapplication extends Application {


    private static myapplication ins;

    /**
     * Null until onCreate has run.
     */
    public static myapplication getIns() {
        return ins;
    }



    private void setIns() {
        this.ins = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化
        x.Ext.init(this);
        setIns();
    }

}
