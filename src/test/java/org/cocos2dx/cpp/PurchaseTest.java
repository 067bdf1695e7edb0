/*
 * Starts AppActivity under Robolectric and makes two purchases through PayTool.pay, then checks
 * that the game got one paySuccess per purchase, in call order.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    @Test
    public void eachPurchaseReachesTheGameInOrder() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // Cleared after setup, so only the two purchases below are recorded.
        ShadowPayTool.reset();

        PayTool.pay(PayConstants.MONEY_GIFT_WNDYXEZ);
        PayTool.pay(PayConstants.MONEY_GIFT_YHCS);

        assertEquals(Arrays.asList("paySuccess(6)", "paySuccess(8)"), ShadowPayTool.received());
    }
}
