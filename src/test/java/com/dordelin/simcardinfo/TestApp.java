package com.dordelin.simcardinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;

import org.robolectric.Robolectric;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The application as the tests run it: a test may hand Tag Manager other text in place of the
 * default container in res/raw.
 */
public class TestApp extends Application {

    /**
     * Null means the container in res/raw is used. reset() clears it.
     */
    static String container;

    /** Clears what the app keeps in static fields between activities. */
    static void reset() {
        container = null;
        // 100 is the default page font size the tests expect ("font-size: 100%").
        MainActivity.fonezize = 100;
        MainActivity.content = null;
        // With no holder, Utility reads 0 for every container key until the activity loads one.
        ContainerHolderSingleton.setContainerHolder(null);
        AdmobStatus.setFail(0);
        AmazonFailedStatus.setFail(0);
    }

    /** Starts MainActivity as Android does: create, start and resume. */
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The intent that the activity last offered through a chooser. */
    static Intent chosen(MainActivity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Fails the test unless the activity wrapped its intent in a chooser.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        if (container == null)
            return res;
        // Every raw resource, not only the container, reads as this text while `container` is set.
        return new Resources(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration()) {
            @Override
            public InputStream openRawResource(int id) {
                // A fresh stream is returned on every call, so repeated opens each read from the
                // start.
                return new ByteArrayInputStream(container.getBytes(StandardCharsets.UTF_8));
            }
        };
    }
}
