/*
 * Robolectric tests of the page that MainActivity renders and of its menu actions. They run under
 * TestApp, whose reset clears static state before each test and which can swap in other container
 * text. Phone and Wi-Fi state is set on the shadows before TestApp.start, because the page is
 * built while the activity starts. The page helper returns the HTML the WebView was last given.
 * WifiInfo and SimInfo are also checked on their own.
 */
package com.dordelin.simcardinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MainActivityTest {

    private ShadowTelephonyManager telephony;

    @Before
    public void setUp() {
        TestApp.reset();
        // Settings made on this shadow are what the activity reads when it builds its page.
        telephony = shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE));
    }

    private static String page(MainActivity activity) {
        WebView wv = activity.findViewById(R.id.wv);
        // The last call wins, so after a refresh or a font change this returns the newest page.
        return shadowOf(wv).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void pageShowsSimNetworkAndWifiWithCarrierForBlankOperatorName() {
        telephony.setSimOperator("00101");
        // An operator name that is only a blank space makes both fieldsets fall back to the
        // numeric code followed by [Test Network].
        telephony.setSimOperatorName(" ");
        String page = page(TestApp.start());
        assertTrue(page.contains("<legend>SIM Information</legend>"));
        assertTrue(page.contains("OperatorName=00101 [Test Network]"));
        assertTrue(page.contains("DualSim?=false"));
        assertTrue(page.contains("<legend>Network Information</legend>"));
        // The network fieldset writes the label with a space before the equals sign, unlike the
        // SIM fieldset.
        assertTrue(page.contains("OperatorName =00101 [Test Network]"));
        assertTrue(page.contains("<legend>Wifi Information</legend>"));
        assertTrue(page.contains("javascript:window.d.SendFeedback()"));
    }

    @Test
    public void wifiFieldsetShowsTheWifiState() {
        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        // With Wi-Fi turned off, the state is reported as WIFI_STATE_DISABLED, which setState
        // turns into "Disabled".
        assertTrue(page(TestApp.start()).contains("State=Disabled<br>"));
        WifiInfo unknown = new WifiInfo();
        // The value 42 matches none of the WIFI_STATE constants, so it falls to the default
        // branch.
        unknown.setState(42);
        assertTrue(unknown.toString().contains("State=Error<br>"));
    }

    @Test
    public void secondSimSlotWithAnIdShowsTheDualSimLines() {
        // Slot index 1 is the second SIM that TelephonyInfo asks about. Giving it a device ID
        // makes isDualSIM true.
        telephony.setDeviceId(1, "356938035643809");
        // A ready state on slot 1 is what turns the Sim2Ready line to true.
        telephony.setSimState(1, TelephonyManager.SIM_STATE_READY);
        String page = page(TestApp.start());
        assertTrue(page.contains("DualSim?=true"));
        assertTrue(page.contains("IMEI of line 2=356938035643809"));
        assertTrue(page.contains("Sim2Ready= true"));
        SimInfo info = new SimInfo();
        info.setIsDualSim(true);
        info.setLine2Number("5551234");
        assertTrue(info.toString().contains("Line2Number=555"));
    }

    @Test
    public void refreshRebuildsThePage() {
        MainActivity activity = TestApp.start();
        // The name changes only after the start, so the new value can appear only if refresh
        // rebuilds the page.
        telephony.setSimOperatorName("Refreshed Carrier");
        shadowOf(activity).clickMenuItem(R.id.action_refresh);
        assertTrue(page(activity).contains("OperatorName=Refreshed Carrier"));
        assertEquals("Refreshed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fontItemsMoveTheFontSizeByTen() {
        MainActivity activity = TestApp.start();
        // The test starts from 100, because TestApp.reset sets the font size back to 100.
        assertTrue(page(activity).contains("font-size: 100%"));
        shadowOf(activity).clickMenuItem(R.id.action_Increase);
        assertTrue(page(activity).contains("font-size: 110%"));
        shadowOf(activity).clickMenuItem(R.id.action_Decrease);
        shadowOf(activity).clickMenuItem(R.id.action_Decrease);
        // Going up once and down twice from 100 gives 100 + 10 − 10 − 10 = 90.
        assertTrue(page(activity).contains("font-size: 90%"));
    }

    @Test
    public void shareSendsTheInfoAsPlainText() {
        MainActivity activity = TestApp.start();
        shadowOf(activity).clickMenuItem(R.id.action_Share);
        // chosen first checks that a chooser was started, then returns the intent inside it.
        Intent send = TestApp.chosen(activity);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("SIM Information"));
        assertTrue(text.contains("\n SerialNumber="));
        // Shared text has every tag removed, with breaks kept as newlines, as the "\n
        // SerialNumber=" check shows.
        assertFalse(text.contains("<"));
    }

    @Test
    public void backPressShowsTheInterstitialWhenTheContainerSaysSo() {
        // Seed 1 makes the full-screen rule answer 1 at every second.
        TestApp.container = "{\"values\": {\"shouldShowFullScreenAd\": {\"macro\": \"shouldShowFullScreenAd\", \"seed\": 1}}}";
        MainActivity activity = TestApp.start();
        activity.onBackPressed();
        // The back press both shows the interstitial and finishes the activity. The InterstitialAd
        // in use here logs its show under the tag Ads.
        assertTrue(activity.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.startsWith("interstitial shown"));
    }
}
