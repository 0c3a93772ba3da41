// Stand-in for Google Tag Manager (Google Play services): its server can't be had, so a container
// always loads from the default container in the app's raw resource, as plain JSON:
// {"values": {key: number or {"macro": name, parameter: value, ...}},
//  "tags": {name: {"event": data layer key, parameter: value, ...}}}
package com.google.android.gms.tagmanager;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class TagManager {

    private static final TagManager instance = new TagManager();

    private Context context;
    private boolean verbose;
    private final DataLayer dataLayer = new DataLayer();

    public static TagManager getInstance(Context context) {
        instance.context = context.getApplicationContext();
        return instance;
    }

    public void setVerboseLoggingEnabled(boolean enable) {
        verbose = enable;
    }

    public DataLayer getDataLayer() {
        return dataLayer;
    }

    /**
     * The holder's status fails, and its container is empty, when the resource can't be read or
     * parsed.
     */
    public PendingResult<ContainerHolder> loadContainerPreferNonDefault(String containerId, int defaultContainerResourceId) {
        Status status = new Status(true);
        JSONObject json;
        // The resource is read at once on the calling thread, unlike Tag Manager, which loads
        // containers in the background.
        try (InputStream in = context.getResources().openRawResource(defaultContainerResourceId)) {
            json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            if (verbose)
                Log.w("TagManager", "default container " + containerId + " not loaded", e);
            status = new Status(false);
            json = new JSONObject();
        }
        Container container = new Container(json);
        if (status.isSuccess())
            dataLayer.add(containerId, container);
        return new PendingResult<ContainerHolder>(new ContainerHolder(container, status));
    }
}
