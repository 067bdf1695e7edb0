// Stand-in for the UC NGA ad SDK (an ad service, not served by any registry): the callbacks both kinds of ad share.
package cn.sirius.nga.properties;

public interface NGAdListener {
    void onRequestAd();

    <T extends NGAdController> void onReadyAd(T controller);

    void onShowAd();

    void onClickAd();

    void onCloseAd();

    void onErrorAd(int code, String message);
}
