// Stand-in for the UC NGA ad SDK (an ad service, not served by any registry): every ad loads at once
// and is ready to show.
package cn.sirius.nga;

import cn.sirius.nga.properties.NGAdListener;
import cn.sirius.nga.properties.NGAdProperties;

public class NGASDK {
    public void loadAd(NGAdProperties properties) {
        NGAdListener listener = properties.getListener();
        listener.onRequestAd();
        listener.onReadyAd(properties.newController());
    }
}
