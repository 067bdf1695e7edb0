// Stand-in for the UC NGA ad SDK (an ad service, not served by any registry).
package cn.sirius.nga;

public class NGASDKFactory {
    private static final NGASDK sdk = new NGASDK();

    public static NGASDK getNGASDK() {
        return sdk;
    }
}
