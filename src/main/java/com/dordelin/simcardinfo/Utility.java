/*
 * Groups the app's static helpers: debug logging under one tag, Java-serialised objects in private
 * files named by a key, analytics trackers and button events, Tag Manager–gated ads, and store and
 * mail intents. Both ad gates read the container that ContainerHolderSingleton holds through
 * containerValue and act only on exactly 1. No ads show until MainActivity has stored a holder. A
 * banner that fails to load is counted through AdmobStatus and reported as an analytics event.
 */
package com.dordelin.simcardinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.tagmanager.ContainerHolder;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Static helpers shared by the app: logging, private storage, analytics, ads, review and feedback.
 */
public class Utility {

    public static void MLog(String s) {
        // Every app message goes under the tag SimCardInfo, which the tests filter on to find what
        // the app logged.
        Log.d("SimCardInfo", s);
    }

    /**
     * Serialises the object to a private file named by the key, replacing what was there.
     */
    public static void SaveObject(Context c, Object o, String key) {
        // Try-with-resources closes the stream even when writing throws, for example when the
        // object is not Serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(c.openFileOutput(key, Context.MODE_PRIVATE))) {
            out.writeObject(o);
        } catch (Exception e) {
            // The failure is only logged, so the caller cannot tell that the save did not happen.
            MLog("could not save " + key + ": " + e);
        }
    }

    /**
     * Reads back what SaveObject kept under the key; null where nothing was saved.
     */
    public static Object LoadObject(Context c, String key) {
        // A missing file, a corrupt stream and an unknown class all end in the catch below.
        try (ObjectInputStream in = new ObjectInputStream(c.openFileInput(key))) {
            return in.readObject();
        } catch (Exception e) {
            // Every read failure gives the same null as a key that was never saved.
            return null;
        }
    }

    public static Tracker getTracker(Context c) {
        // Each call makes a new tracker for the fixed tracking id.
        return GoogleAnalytics.getInstance(c).newTracker("UA-XXXXXXXX-X");
    }

    public static void TrackButtonClicked(Tracker tracker, String button, Context c) {
        // Sends an event with category "Button", action "Click" and the button's name as the
        // label; UtilityTest finds the label as &el=INCREASE_FONT.
        tracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Click").setLabel(button).build());
    }

    /**
     * Reads a whole number from the loaded Tag Manager container; 0 while there is none.
     */
    private static long containerValue(String key) {
        ContainerHolder holder = ContainerHolderSingleton.getContainerHolder();
        return holder == null ? 0 : holder.getContainer().getLong(key);
    }

    public static void ShowAd(LinearLayout layout, final Activity activity, final Tracker tracker) {
        // Anything but exactly 1 leaves the layout untouched, including the 0 given while no
        // holder is loaded.
        if (containerValue("shouldShowBannerAd") != 1)
            return;
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Only failure is handled; a successful load needs no action here.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                AdmobStatus.IncreatementByOne(activity);
                // The numeric error code becomes the label, so code 3 is sent as "3".
                tracker.send(new HitBuilders.EventBuilder().setCategory("Ad").setAction("AdmobFailed").setLabel("" + errorCode).build());
            }
        });
        // The banner goes into the layout before loadAd, so a listener called during the load
        // finds it already placed.
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static boolean shouldShowFullScreenAd(Context c) {
        // This is true only for exactly 1, so it stays false until a container has been loaded.
        return containerValue("shouldShowFullScreenAd") == 1;
    }

    public static void SendReview(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    /**
     * notWorking comes from the page's feedback button: the mail then says so and carries the
     * page's info text.
     */
    public static void sendFeedback(Activity activity, boolean notWorking) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The rfc822 type asks the chooser for mail apps rather than every app that can share
        // text.
        intent.setType("message/rfc822");
        String app = activity.getString(R.string.app_name);
        if (notWorking) {
            intent.putExtra(Intent.EXTRA_SUBJECT, app + " is not working");
            // The order of the replacements matters: breaks become newlines first, and then every
            // other tag is removed. "<div> SerialNumber=1<br></div>" becomes " SerialNumber=1\n".
            // With the steps reversed, the breaks would be lost. A null content becomes the text
            // "null".
            intent.putExtra(Intent.EXTRA_TEXT, String.valueOf(MainActivity.content).replaceAll("<br>", "\n").replaceAll("<[^>]*>", ""));
        } else {
            intent.putExtra(Intent.EXTRA_SUBJECT, app + " feedback");
        }
        // The mail goes inside a chooser, so TestApp.chosen reads it back from EXTRA_INTENT.
        activity.startActivity(Intent.createChooser(intent, "Send feedback"));
    }
}
