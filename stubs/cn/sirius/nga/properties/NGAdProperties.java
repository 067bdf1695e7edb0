// Stand-in for the UC NGA ad SDK (an ad service, not served by any registry): what one ad request carries.
package cn.sirius.nga.properties;

public abstract class NGAdProperties<L extends NGAdListener> {
    private L listener;

    public void setListener(L listener) {
        this.listener = listener;
    }

    public L getListener() {
        return listener;
    }

    // A controller of this ad's kind, for the SDK to hand to the listener once the ad is ready.
    public abstract NGAdController newController();
}
