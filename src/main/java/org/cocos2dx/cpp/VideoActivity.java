package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import cn.sirius.nga.NGASDK;
import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAVideoController;
import cn.sirius.nga.properties.NGAVideoListener;
import cn.sirius.nga.properties.NGAVideoProperties;
import cn.sirius.nga.properties.NGAdController;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class VideoActivity extends Activity {
    public static int nID = 0;
    static NGAVideoController mController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public static void loadAd(int num) {
        Log.e("loadAd","loadAd");
        nID = num;
        AppActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                NGAVideoProperties properties = new NGAVideoProperties(AppActivity.activity, PayConstants.appId, PayConstants.videoID);

                properties.setListener(mAdListener);

                // get the SDK
                NGASDK ngasdk = NGASDKFactory.getNGASDK();

                // load the ads
                ngasdk.loadAd(properties);

            }
        });
    }


    static NGAVideoListener mAdListener = new NGAVideoListener() {

        @Override
        public void onShowAd() {
            Log.e("onShowAd","Video");
        }

        @Override
        public void onClickAd() {
            Log.e("onClickAd","Video");
        }

        @Override
        public void onCloseAd() {
            mController = null;
            Log.e("onCloseAd","Video");
        }

        @Override
        public void onErrorAd(int code, String message) {
            mController = null;
            Log.e("onErrorAd","Video" + code + message);

        }

        @Override
        public void onRequestAd() {
            Log.e("onRequestAd","Video");
        }

        @Override
        public <T extends NGAdController> void onReadyAd(T controller) {
            Log.e("onReadyAd","Video");
            mController = (NGAVideoController) controller;
            if(mController != null){
                // show ads
                mController.showAd();
            }
        }

        // The video played to the end: grant the reward on the GL thread.
        @Override
        public void onCompletedAd() {
            Log.e("onCompletedAd","Video");
            Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable(){
                @Override
                public void run(){
                    PayTool.paySuccess(nID);
                }
            });
        }
    };
}
