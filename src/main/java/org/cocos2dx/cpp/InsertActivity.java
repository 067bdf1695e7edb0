package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import cn.sirius.nga.NGASDK;
import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAInsertController;
import cn.sirius.nga.properties.NGAInsertListener;
import cn.sirius.nga.properties.NGAInsertProperties;
import cn.sirius.nga.properties.NGAdController;

public class InsertActivity extends Activity {
    public static int nID = 0;

    private static NGAInsertProperties mProperties;
    private static NGAInsertController mController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    private static void loadAd(int num) {
        Log.e("loadAd","loadAd");
        nID = num;
        AppActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mProperties = new NGAInsertProperties(AppActivity.activity, PayConstants.appId, PayConstants.insertID,null);

                mProperties.setListener(InsertAdListener);

                // get the SDK
                NGASDK ngasdk = NGASDKFactory.getNGASDK();

                // load the ads
                ngasdk.loadAd(mProperties);

            }
        });

    }

    static NGAInsertListener InsertAdListener = new NGAInsertListener() {
        @Override
        public void onShowAd() {
            Log.e("onShowAd","Insert");
        }

        @Override
        public void onRequestAd() {
            Log.e("onRequestAd","Insert");
        }

        @Override
        public <T extends NGAdController> void onReadyAd(T controller) {
            mController = (NGAInsertController) controller;
            Log.e("onReadyAd","Insert");
            mController.showAd();
        }

        @Override
        public void onCloseAd() {
            mController = null;
            Log.e("onCloseAd","Insert");
            if(nID == 111) {
                PayTool.closdAd();
            }
        }

        @Override
        public void onClickAd() {
            Log.e("onClickAd","Insert");
        }

        @Override
        public void onErrorAd(int code, String message) {
            Log.e("onErrorAd","Insert" + code + "," + message);
            if(nID == 111){
                PayTool.closdAd();
            }
        }
    };
}
