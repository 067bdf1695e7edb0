/*
 * Robolectric tests of VideoActivity and InsertActivity. Each test starts AppActivity and clears
 * ShadowPayTool's record. It then drives an ad through the stub SDK, which loads and shows at
 * once, and checks which native game calls followed, in order.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void startGame() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // Cleared after setup, so only the calls this test causes are counted, not those left by
        // earlier tests in the sandbox.
        ShadowPayTool.reset();
    }

    // InsertActivity.loadAd is private: the game calls it through JNI, which ignores that.
    private static void loadInsertAd(int id) throws Exception {
        Method loadAd = InsertActivity.class.getDeclaredMethod("loadAd", int.class);
        loadAd.setAccessible(true);
        loadAd.invoke(null, id);
    }

    @Test
    public void videoPlayedToTheEndRewardsItsId() {
        VideoActivity.loadAd(3);

        assertEquals(Arrays.asList("paySuccess(3)"), ShadowPayTool.received());
        assertNull(VideoActivity.mController);
    }

    @Test
    public void videoErrorRewardsNothing() {
        // The stub SDK never calls onErrorAd, so the test sets nID and fires the listener itself.
        VideoActivity.nID = 3;
        VideoActivity.mAdListener.onErrorAd(1, "no ad");

        assertEquals(Collections.emptyList(), ShadowPayTool.received());
    }

    @Test
    public void closedInterstitialTellsTheGameOnlyForId111() throws Exception {
        loadInsertAd(111);
        assertEquals(Arrays.asList("closdAd()"), ShadowPayTool.received());

        // Id 5 adds nothing, so the list still holds only the call made for id 111.
        loadInsertAd(5);
        assertEquals(Arrays.asList("closdAd()"), ShadowPayTool.received());
    }

    @Test
    public void interstitialErrorFor111TellsTheGame() {
        InsertActivity.nID = 111;
        InsertActivity.InsertAdListener.onErrorAd(1, "no ad");

        assertEquals(Arrays.asList("closdAd()"), ShadowPayTool.received());
    }
}
