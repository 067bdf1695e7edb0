/*
 * Checks the launch path from a game whose PayTool instance has been cleared by reflection. It
 * resolves this package's launcher intent, starts whichever activity class that intent names, and
 * expects that activity to be an AppActivity. The AppActivity must have stored itself in
 * AppActivity.activity and left PayTool.getInstance returning non-null.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherIntentStartsAppActivityWhichInitsPayTool() throws Exception {
        // PayTool outlives a test in the sandbox: start from a game that was never initialised.
        Field instance = PayTool.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Passing null as the target works because the field is static.
        instance.set(null, null);

        Context context = RuntimeEnvironment.getApplication();
        // If no launcher activity is declared for this package, launch is null and the next line
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.renvirio.zjkbfc.uc");
        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

        assertTrue(activity instanceof AppActivity);
        assertSame(activity, AppActivity.activity);
        assertNotNull(PayTool.getInstance());
    }
}
