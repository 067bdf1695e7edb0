// Stand-in for the cocos2d-x engine's Cocos2dxActivity (the engine is not served by any registry):
// it only shows a Cocos2dxGLSurfaceView as its content.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new Cocos2dxGLSurfaceView(this));
    }
}
