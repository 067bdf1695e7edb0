// Stand-in for the C++ game, the native side of PayTool (not part of this project): a Robolectric
// shadow of PayTool's three native methods that records each call the game receives, in order.
package org.cocos2dx.cpp;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PayTool.class)
public class ShadowPayTool {
    private static final List<String> received = new ArrayList<>();

    // What the game received so far, as "paySuccess(6)", "payFail(6)" or "closdAd()".
    public static List<String> received() {
        return new ArrayList<>(received);
    }

    @Implementation
    protected static void paySuccess(int payId) {
        received.add("paySuccess(" + payId + ")");
    }

    @Implementation
    protected static void payFail(int payId) {
        received.add("payFail(" + payId + ")");
    }

    @Implementation
    protected static void closdAd() {
        received.add("closdAd()");
    }

    // Calls outlive a test in one sandbox: a run clears them before it starts.
    public static void reset() {
        received.clear();
    }
}
