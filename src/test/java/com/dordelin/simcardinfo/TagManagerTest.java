/*
 * Tests that MainActivity loads the Tag Manager container and that the callbacks it registers
 * answer the container's values. They also check that the custom tag fires after the load.
 * Unreadable container text must leave a failed holder and fire no tag. It must also leave the ad
 * layout empty and log no interstitial. logged searches the SimCardInfo tag that Utility.MLog
 * writes under.
 */
package com.dordelin.simcardinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.google.android.gms.tagmanager.Container;
import com.google.android.gms.tagmanager.ContainerHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class TagManagerTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SimCardInfo"))
            if (item.msg.contains(text))
                return true;
        return false;
    }

    @Test
    public void appContainerLoadsAndItsMacrosAnswer() {
        TestApp.start();
        ContainerHolder holder = ContainerHolderSingleton.getContainerHolder();
        assertTrue(holder.getStatus().isSuccess());
        Container container = holder.getContainer();
        assertEquals(1, container.getLong("increment"));
        // The increment macro keeps a count across calls: 1 first, then 2.
        assertEquals(2, container.getLong("increment"));
        assertEquals(17 % 5, container.getLong("mod"));
        assertEquals(3, container.getLong("AmazonAdFailedCount"));
        int before, after;
        long fullScreen;
        // The read is repeated until the clock second is the same before and after it, so the
        // macro and the expected value see the same second.
        do {
            before = new Date().getSeconds();
            fullScreen = container.getLong("shouldShowFullScreenAd");
            after = new Date().getSeconds();
        } while (before != after);
        // A second divisible by 15 gives 1 and any other gives −1, so second 30 expects 1 and
        // second 31 expects −1.
        assertEquals(before % 15 == 0 ? 1 : -1, fullScreen);
    }

    @Test
    public void pushAfterTheLoadFiresTheCustomTag() {
        TestApp.start();
        assertTrue(logged("Custom function call tag :custom_tag is fired."));
    }

    @Test
    public void containerThatDoesNotParseTakesTheFailedBranch() {
        // Text that is not JSON makes the container load fail.
        TestApp.container = "{ not json";
        MainActivity activity = TestApp.start();
        assertFalse(ContainerHolderSingleton.getContainerHolder().getStatus().isSuccess());
        assertTrue(logged("failed to load container"));
        assertFalse(logged("custom_tag"));
        // The failed load never gives the banner gate a 1, so no AdView is added.
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.adview)).getChildCount());
        activity.onBackPressed();
        // The back press logs nothing under Ads, so no interstitial was shown.
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
    }
}
