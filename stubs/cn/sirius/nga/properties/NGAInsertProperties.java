// Stand-in for the UC NGA ad SDK (an ad service, not served by any registry): an interstitial request.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGAInsertProperties extends NGAdProperties<NGAInsertListener> {
    public NGAInsertProperties(Activity activity, String appId, String posId, ViewGroup container) {
    }

    @Override
    public NGAdController newController() {
        return new NGAInsertController(getListener());
    }
}
