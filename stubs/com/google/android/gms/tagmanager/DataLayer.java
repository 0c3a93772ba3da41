// Stand-in for Google Tag Manager's DataLayer (Google Play services): a push fires the function
// call tags that the loaded containers bind to the pushed key.
package com.google.android.gms.tagmanager;

import java.util.HashMap;
import java.util.Map;

public class DataLayer {

    private final Map<String, Container> containers = new HashMap<String, Container>();

    void add(String containerId, Container container) {
        containers.put(containerId, container);
    }

    /**
     * The value is ignored here, unlike the real DataLayer, which stores it.
     */
    public void push(String key, Object value) {
        for (Container container : containers.values())
            container.fireTags(key);
    }
}
