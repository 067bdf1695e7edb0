package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class PayTool {
    private static Activity activity;
    private static PayTool instance = null;
    private static SharedPreferences config;
    private static int toolId = 0;

    private static int HBbao = 0;

    public int getHBbao() {
        return HBbao;
    }

    private PayTool(Activity act){
        activity = act;
    }

    public static void init(Activity act){
        if(instance == null ){
            instance = new PayTool(act);
            config = act.getSharedPreferences(PayConstants.COCOS2D_CONFIG, Activity.MODE_PRIVATE);
        }
    }

    public static Object getInstance() throws RuntimeException{
        if(instance == null ){
            throw new RuntimeException("\u8ba1\u8d39\u5de5\u5177\u672a\u521d\u59cb\u5316\uff01");
        }

        return instance;
    }

    private static void fail(){
        config.edit().putInt(PayConstants.BUYRESULT, -1).commit();

        toolId = 0;
    }

    // Implemented in native code.
    public static native void paySuccess(int payId);
    public static native void payFail(int payId);
    public static native void closdAd();


    // Reports the purchase as successful on the GL thread.
    public static void pay(int payid) {
        toolId = payid;
        Log.e("toolId","toolId" + toolId);
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable(){
            @Override
            public void run(){
                paySuccess(toolId);
            }
        });
    }
}
