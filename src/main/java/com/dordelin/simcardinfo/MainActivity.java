/*
 * Shows SIM, network and Wi-Fi details read from the system services as HTML in a WebView. The
 * menu lets the user refresh, change the text size, share, leave a review or send feedback.
 * onCreate restores the Amazon failure count, configures the WebView with a JavaScript bridge,
 * renders the page and starts loading the Tag Manager container. When the ad layout exists it also
 * shows a banner and preloads an interstitial, which is shown on back press if
 * Utility.shouldShowFullScreenAd allows it. The static fields keep the last rendered text and the
 * chosen font size across activity instances.
 */
package com.dordelin.simcardinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dordelin.simcardinfo.com.dordelin.simcardinfo.xtra.TelephonyInfo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.tagmanager.Container;
import com.google.android.gms.tagmanager.ContainerHolder;
import com.google.android.gms.tagmanager.TagManager;

import java.util.concurrent.TimeUnit;

public class MainActivity extends Activity {
    WebView wv;
    /**
     * Holds the page head for LoadSimInfo. LoadSimInfo replaces every "100" in it with fonezize;
     * here the only match is the body font-size, so 110 turns "100%" into "110%".
     */
    private static String metaBuffer = "<HTML>" +
		    "\t<HEAD>" +
		    "\t \t<META HTTP-EQUIV='Content-Style-Type' CONTENT='text/css'>" +
		    "\t<STYLE TYPE='text/css' MEDIA='screen, print, projection'>" +
		    "\t \t  html, body { font-size: 100%; } .author strong { color: #3B5998; font: bold  Verdana,Arial,sans-serif;}" +
		    "\t.time {color:gray; margin-left:10px}  .commentbody {normal  Georgia,serif;} fieldset  {   border:1px solid green }" +
		    "\t</STYLE>" +
		    "\t</HEAD> ";
    /**
     * Holds the last rendered HTML details. It stays null until LoadSimInfo runs with a
     * TelephonyManager, and ShareThisArticle converts it to plain text.
     */
    static String content = null;
    /**
     * A font size as a percentage, changed by 10 for each increase or decrease tap; it is not
     * clamped.
     */
    static int fonezize = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the persisted Amazon failure count into its static counter before the rest of
        // the setup runs.
        AmazonFailedStatus.LoadHistory(this);
        setContentView(R.layout.activity_main);

	    // Assigned here so that onStart, which runs after onCreate, has a tracker to use.
	    tracker = Utility.getTracker(this);
        wv = findViewById(R.id.wv);

	    wv.getSettings().setJavaScriptEnabled(true);
	    wv.getSettings().setAppCacheMaxSize(5237760L);
	    wv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Exposes MyJavascrit to the page as window.d; the button that LoadSimInfo writes calls
        // window.d.SendFeedback().
        wv.addJavascriptInterface(new MyJavascrit(), "d");


        final LinearLayout layout = findViewById(R.id.adview);


        // Must run after wv is assigned, because it loads the generated HTML into it.
        LoadSimInfo();

        LoadTagManager();

        // Without the layout, neither banner nor interstitial is set up; interstitial stays null
        // and displayInterstitial does nothing.
        if ( layout ==null)
            Log.d("ad","layout is null");
         else
         {
             Utility.ShowAd(layout, this, tracker);

		     interstitial = new InterstitialAd(this);
		     interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		     AdRequest adRequest = new AdRequest.Builder().build();
		     interstitial.loadAd(adRequest);
	         }


    }

	/**
	 * Loads the container asynchronously, preferring a saved or network copy over the bundled
	 * R.raw.gtmsiminfo default.
	 */
	private void LoadTagManager() {
		TagManager tagManager = TagManager.getInstance(this);
        tagManager.setVerboseLoggingEnabled(true);
		PendingResult<ContainerHolder> pending =
				tagManager.loadContainerPreferNonDefault("GTM-XXXXXX",
						R.raw.gtmsiminfo);
		// The onResult method will be called as soon as one of the following happens:
		//     1. a saved container is loaded
		//     2. if there is no saved container, a network container is loaded
		//     3. the 2-second timeout occurs
		pending.setResultCallback(new ResultCallback<ContainerHolder>() {
			@Override
			public void onResult(ContainerHolder containerHolder) {
				// The holder is stored even when loading failed, so the singleton holds whatever
				// result arrived.
				ContainerHolderSingleton.setContainerHolder(containerHolder);
				Container container = containerHolder.getContainer();
				if (!containerHolder.getStatus().isSuccess()) {
					Utility.MLog("failed to load container");
				}
				else
				{
				Utility.MLog("Good to load container");
				// The container was successfully loaded.
				ContainerHolderSingleton.setContainerHolder(containerHolder);
				// *** Register the new functions to the container
				ContainerLoadedCallback.registerCallbacksForContainer(container);
				// Listens for later container versions, which re-register the same macro and tag
				// callbacks.
				containerHolder.setContainerAvailableListener(new ContainerLoadedCallback());

                    // Pushes 9 under AmazonAdFailedCount into the data layer; this happens only
                    // after a successful load.
                    tagManager.getDataLayer().push("AmazonAdFailedCount", 9);
				}
			}
		}, 2, TimeUnit.SECONDS);
	}


    private InterstitialAd interstitial;

    /**
     * Shows the ad only if Utility allows it and the interstitial exists and has finished loading;
     * otherwise it does nothing.
     */
    public void displayInterstitial() {

		if(Utility.shouldShowFullScreenAd(this)) {
			// If Interstitial Ads are loaded, then show else show nothing.
			if (interstitial != null && interstitial.isLoaded()) {
				interstitial.show();
			}
		}
    }


	@Override
	 public void onBackPressed() {


		 // The ad is requested before super.onBackPressed, which performs the normal back
		 // handling.
		 displayInterstitial();
		 super.onBackPressed();
	 }





		/**
		 * Stays null until onCreate assigns it from Utility.getTracker.
		 */
		Tracker tracker = null;
	
		@Override
	    protected void onStart() 
	    {
	        super.onStart();
	        // Any exception from the tracker, including a null tracker, is swallowed so that
	        // startup continues.
	        try
	        {
	        // Set screen name.
	        tracker.setScreenName("HOME");
			tracker.send(new HitBuilders.AppViewBuilder().build());
	        }
	        catch(Exception ex)
	        {
	        }

	    }
	    
	    @Override
	    protected void onStop() 
	    {
	        super.onStop();
	       
	    }

    /**
     * Builds SimInfo, NetworkInfo and optional Wi-Fi objects from the system services and renders
     * them. If TelephonyManager is null, nothing is rendered and content keeps its previous value.
     */
    private void LoadSimInfo()
    {
        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);

        if(mgr != null)
        {

            SimInfo info = new SimInfo();
            info.SerialNumber = mgr.getSimSerialNumber();
            info.setOperatorName(mgr.getSimOperatorName());
            info.setLine1Number(mgr.getLine1Number());
            info.SimOperatorCode = mgr.getSimOperator();
            info.setVoiceMailNumber(mgr.getVoiceMailNumber());
            info.setDeviceSoftwareVersion(mgr.getDeviceSoftwareVersion());
            info.setPhoneType(mgr.getPhoneType());
            info.setSimState(mgr.getSimState());
            info.IccCard = mgr.hasIccCard();

			info.IMEI = mgr.getDeviceId();
			info.SubscriberId = mgr.getSubscriberId();

			// Catching Throwable here means a failure in dual-SIM detection leaves the dual-SIM
			// fields unset, and the page still renders.
			try {
				Boolean isDS =TelephonyInfo.getInstance(this).isDualSIM();

				if (isDS){
					info.setIsDualSim(true);
					info.SubscriberId2 = TelephonyInfo.getInstance(this).getImeiSIM2();
					info.State2 = TelephonyInfo.getInstance(this).isSIM2Ready();
				}
				else {

					info.setIsDualSim(false);
				}
			}
			catch (Throwable t)
			{

			}

            NetworkInfo ninfo = new NetworkInfo();


            ninfo.setNetworkType(mgr.getNetworkType());
            // Passing the operator code lets NetworkInfo.getOperatorName fall back to a carrier
            // lookup when the SIM operator name is blank.
            ninfo.SimOperatorCode = mgr.getSimOperator();
            ninfo.setOperatorName(mgr.getSimOperatorName());
            ninfo.setDataActivity(mgr.getDataActivity());
            ninfo.setDataState(mgr.getDataState());
            ninfo.IsRoaming = mgr.isNetworkRoaming();

			WifiInfo iwifi = null;
            WifiManager wmgr = (WifiManager) getSystemService(WIFI_SERVICE);
            // Stays empty when WifiManager is unavailable, so the concatenations below add nothing
            // for Wi-Fi.
            String wifi = "";
            if(wmgr !=null)
            {
                iwifi = new WifiInfo();
                iwifi.setState(wmgr.getWifiState());
                android.net.wifi.WifiInfo connectionInfo = wmgr.getConnectionInfo();
                if(connectionInfo!=null)
                    iwifi.FUllWifiinfo = TextUtils.htmlEncode(connectionInfo.toString()).replace(", ", "<br>");
                else
                    iwifi.FUllWifiinfo = "";


                wifi = iwifi.toString();
            }

            // Stores the HTML details without the head or the button; this is the text that
            // sharing uses.
            content = info.toString() + ninfo.toString()  + wifi;
            	// Renders the page with a null base URL. The head carries the current font size,
            	// and the body starts with the feedback button wired to the JavaScript bridge.
            	wv.loadDataWithBaseURL( null, metaBuffer.replace("100", ""+fonezize) + "<body><button onclick=\"javascript:window.d.SendFeedback()\">not working, click send feedback</button>" + info.toString() + ninfo.toString() + wifi + "<br><br><br><br></body></html>", "text/html", "utf-8", null);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if(item.getItemId() == R.id.action_refresh)
        {
        	LoadSimInfo();
            Toast.makeText(MainActivity.this, "Refreshed", Toast.LENGTH_LONG).show();

            Utility.TrackButtonClicked(tracker, "Refresh", this);
        }

        if(item.getItemId() == R.id.action_Increase)
        {
            // For example, 100 becomes 110, and LoadSimInfo re-renders the page at font-size 110%.
            fonezize = fonezize+10;
        	LoadSimInfo();

            Utility.TrackButtonClicked(tracker, "INCREASE_FONT", this);
        }
        
        if(item.getItemId() == R.id.action_Decrease)
        {
        	fonezize = fonezize-10;
			LoadSimInfo();
            Utility.TrackButtonClicked(tracker, "DECREASE_FONT", this);
        }
        if(item.getItemId() == R.id.action_Share)
        {
        	ShareThisArticle();
            Utility.TrackButtonClicked(tracker,"SHARE",this);
        }
        if(item.getItemId() == R.id.action_goodreview)
        {

            Utility.SendReview(this);
            Utility.TrackButtonClicked(tracker, "Review", this);
        }

        if(item.getItemId() == R.id.action_sendfeedback)
        {
        	Utility.sendFeedback(this,false);
            Utility.TrackButtonClicked(tracker, "SendFeedback", this);
        }

        
        // Every item, handled or not, is also passed to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    private void ShareThisArticle()
    {
    	// Does nothing until LoadSimInfo has filled content.
    	if(content !=null)
    	{
    		Intent intent = new Intent();
		    intent.setAction(Intent.ACTION_SEND);
		    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    intent.setType("text/plain");
		    
			// Turns <br> into newlines before stripping the other tags, so line breaks survive.
			// The stripped text is written back into the static content and replaces the HTML
			// until the next LoadSimInfo.
			content = content.replaceAll("<br>", "\n");
			content = content.replaceAll("<[^>]*>","");
			intent.putExtra("android.intent.extra.TEXT", content);
			startActivity(Intent.createChooser(intent, "Chose the app to share")); 
    	}
    }


    public class MyJavascrit  {

        @JavascriptInterface
        public void SendFeedback(){
            // Passes true, whereas the menu's feedback item passes false.
            Utility.sendFeedback(MainActivity.this,true);

        }
    }




}
