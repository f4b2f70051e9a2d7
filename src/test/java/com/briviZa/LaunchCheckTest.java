/*
 * Checks under Robolectric that LaunchCheck.checkLaunchCount shows no toast on its first two calls
 * and one toast on each of the third and fourth, relying on the count carrying over between calls
 * on the same application context.
 */
package com.briviZa;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchCheckTest {
    @Test
    public void toastFromThirdLaunchOn() {
        Context context = RuntimeEnvironment.getApplication();
        LaunchCheck.checkLaunchCount(context);
        LaunchCheck.checkLaunchCount(context);
        // Zero after two calls, so the toast starts only on the third.
        assertEquals(0, ShadowToast.shownToastCount());
        LaunchCheck.checkLaunchCount(context);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Скaчано с www.downloads.example.", ShadowToast.getTextOfLatestToast());
        // A fourth call brings the total to two, so the toast repeats after the third call.
        LaunchCheck.checkLaunchCount(context);
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
