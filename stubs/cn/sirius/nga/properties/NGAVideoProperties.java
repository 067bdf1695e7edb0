// Stand-in for the UC NGA ad SDK (an ad service, not served by any registry): a rewarded video request.
package cn.sirius.nga.properties;

import android.app.Activity;

public class NGAVideoProperties extends NGAdProperties<NGAVideoListener> {
    public NGAVideoProperties(Activity activity, String appId, String posId) {
    }

    @Override
    public NGAdController newController() {
        return new NGAVideoController(getListener());
    }
}
