package com.dordelin.simcardinfo;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity on Robolectric through create, start and resume, and prints the
 * HTML page that its WebView received. Run it with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        // setup() drives the activity through create, start and resume before the page is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView wv = activity.findViewById(R.id.wv);
        // Throws NullPointerException if the activity never called loadDataWithBaseURL.
        System.out.println(shadowOf(wv).getLastLoadDataWithBaseURL().data);
    }
}
