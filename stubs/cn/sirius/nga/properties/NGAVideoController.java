// Stand-in for the UC NGA ad SDK (an ad service, not served by any registry): a video is shown,
// played to the end, then closed.
package cn.sirius.nga.properties;

public class NGAVideoController implements NGAdController {
    private final NGAVideoListener listener;

    NGAVideoController(NGAVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void showAd() {
        listener.onShowAd();
        listener.onCompletedAd();
        listener.onCloseAd();
    }
}
