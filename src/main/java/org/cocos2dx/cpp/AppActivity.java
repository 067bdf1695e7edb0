/*
 * On creation, runs the engine activity's setup, stores itself in the static activity field, then
 * passes itself to PayTool.init.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    public static Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        PayTool.init(this);
    }
}
