// Stand-in for the UC NGA ad SDK (an ad service, not served by any registry).
package cn.sirius.nga.properties;

public interface NGAdController {
    void showAd();
}
