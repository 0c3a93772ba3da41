/*
 * Robolectric tests of Utility as MainActivity drives it. They cover the store link, the two kinds
 * of feedback mail, analytics hits and the banner. They also check that the AdmobStatus failure
 * count survives a reload. Each test begins with TestApp.reset, so static counts and the container
 * holder start from a clean state.
 */
package com.dordelin.simcardinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class UtilityTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void reviewOpensTheStorePage() {
        MainActivity activity = TestApp.start();
        shadowOf(activity).clickMenuItem(R.id.action_goodreview);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The URI ends with the app's package name.
        assertEquals("market://details?id=com.dordelin.simcardinfo", intent.getDataString());
    }

    @Test
    public void feedbackFromTheMenuMailsWithoutThePage() {
        MainActivity activity = TestApp.start();
        shadowOf(activity).clickMenuItem(R.id.action_sendfeedback);
        Intent mail = TestApp.chosen(activity);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertEquals("SIM Card Info feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The menu path passes false for notWorking, so no body text is added.
        assertNull(mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackFromThePageButtonCarriesTheInfoText() {
        MainActivity activity = TestApp.start();
        // MyJavascrit is an inner class, so it needs an activity instance. Its SendFeedback takes
        // the "not working" path.
        activity.new MyJavascrit().SendFeedback();
        Intent mail = TestApp.chosen(activity);
        assertEquals("SIM Card Info is not working", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.contains("SIM Information"));
        // The page's break tags come through as newlines.
        assertTrue(body.contains("\n SerialNumber="));
        // Every other tag has been stripped from the mail body.
        assertTrue(!body.contains("<"));
    }

    @Test
    public void startAndMenuClicksSendAnalyticsHits() {
        MainActivity activity = TestApp.start();
        List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("Analytics");
        // Starting the activity sends a screen view for HOME first. The tracker logs each hit
        // under the tag Analytics.
        assertTrue(hits.get(0).msg.contains("screen=HOME"));
        assertTrue(hits.get(0).msg.contains("&t=screenview"));
        shadowOf(activity).clickMenuItem(R.id.action_Increase);
        hits = ShadowLog.getLogsForTag("Analytics");
        // The newest hit after the font increase carries that button's label.
        assertTrue(hits.get(hits.size() - 1).msg.contains("&el=INCREASE_FONT"));
    }

    @Test
    public void bannerGoesIntoTheAdLayout() {
        LinearLayout layout = TestApp.start().findViewById(R.id.adview);
        // The default container allows the banner, so exactly one AdView lands in the ad layout.
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);
    }

    @Test
    public void savedFailureCountIsReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        AdmobStatus.LoadHistory(context);
        // Loading before any increment leaves the count at 0.
        assertEquals(0, AdmobStatus.getFail());
        AdmobStatus.IncreatementByOne(context);
        AdmobStatus.IncreatementByOne(context);
        AdmobStatus.setFail(0);
        AdmobStatus.LoadHistory(context);
        // The count is zeroed in memory and then loaded again, and it reads 2, which shows that
        // each increment was written out.
        assertEquals(2, AdmobStatus.getFail());
    }
}
