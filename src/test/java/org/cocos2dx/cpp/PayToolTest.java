/*
 * Checks that PayTool.getInstance throws a RuntimeException before any initialisation.
 */
package org.cocos2dx.cpp;

import org.junit.Test;

// A plain JUnit test: outside Robolectric's sandbox, nothing has called PayTool.init.
public class PayToolTest {
    @Test(expected = RuntimeException.class)
    public void getInstanceBeforeInitThrows() {
        PayTool.getInstance();
    }
}
