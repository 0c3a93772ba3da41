/*
 * Attaches custom macro and tag handlers to a Google Tag Manager container. MainActivity calls
 * registerCallbacksForContainer once a container loads successfully and installs this class as the
 * holder's listener, so later containers get the same handlers. The macros increment, mod and
 * AmazonAdFailedCount share one handler class, but each registration creates its own instance. The
 * two ad macros use a clock-based rule that returns 1 or -1. The single custom tag only writes a
 * log line.
 */
package com.dordelin.simcardinfo;

import com.google.android.gms.tagmanager.Container;
import com.google.android.gms.tagmanager.ContainerHolder;

import java.util.Date;
import java.util.Map;

public class ContainerLoadedCallback implements ContainerHolder.ContainerAvailableListener {
    @Override
    public void onContainerAvailable(ContainerHolder containerHolder, String containerVersion) {

        // We load each container when it becomes available.
        Container container = containerHolder.getContainer();
        registerCallbacksForContainer(container);

    }



    public static void registerCallbacksForContainer(Container container) {
        // Register the custom function call macros to the container.
        container.registerFunctionCallMacroCallback("increment", new CustomMacroCallback());
        // Because each name gets a new instance, only the instance registered under "increment"
        // ever advances its numCalls.
        container.registerFunctionCallMacroCallback("mod", new CustomMacroCallback());
        container.registerFunctionCallMacroCallback("AmazonAdFailedCount", new CustomMacroCallback());
        // The full-screen and banner macros use the same rule, so with equal seeds they give the
        // same answer within the same clock second.
        container.registerFunctionCallMacroCallback("shouldShowFullScreenAd", new CustomMacroshouldShowFullScreenAdCallback());
        container.registerFunctionCallMacroCallback("shouldShowBannerAd", new CustomMacroshouldShowFullScreenAdCallback());
        // Register a custom function call tag to the container.
        container.registerFunctionCallTagCallback("custom_tag", new CustomTagCallback());

        // Logs the container's last refresh time as a local date string.
        Utility.MLog( new Date(container.getLastRefreshTime()).toLocaleString());
    }



    /**
     * Decides from the current second of the minute and a "seed" parameter set in the container.
     */
    private static class CustomMacroshouldShowFullScreenAdCallback implements Container.FunctionCallMacroCallback{

        @Override
        public Object getValue(String name, Map<String, Object> parameters) {
            // The "seed" parameter must be present and parse as an int. A missing seed throws
            // NullPointerException, and a seed of 0 makes the modulo below throw
            // ArithmeticException.
            int seed = Integer.parseInt(parameters.get("seed").toString()) ;
            int seconds = new Date().getSeconds();
           // With seed 5, seconds 0, 5, 10, ... 55 give 1 and second 7 gives -1, so roughly one
           // second in every seed returns 1.
           int val = (seconds % seed == 0 )? 1:-1;
            Utility.MLog("CustomMacroshouldShowFullScreenAdCallback, seed  "+seed+"  - " + val + "seconds" + seconds);
            return val;

        }
    }

    private static class CustomMacroCallback implements Container.FunctionCallMacroCallback {

        /**
         * A per-instance counter starting at 0, so the first "increment" call returns 1.
         */
        private int numCalls;

        @Override
        public Object getValue(String name, Map<String, Object> parameters) {
            if ("AmazonAdFailedCount".equals(name)) {
                Utility.MLog("I get called for somthing "+parameters);
                // Always returns 3; the parameters are only logged.
                return 3;
            } else if ("increment".equals(name)) {
                return ++numCalls;

            } else if ("mod".equals(name)) {
                // key1 must arrive as a Long and key2 as a numeric String, or the casts throw. For
                // example, key1 17 and key2 "5" return the long 2.
                return (Long)parameters.get("key1") % Integer.valueOf((String)parameters.get("key2"));
            } else {
                // Reached only if this class is registered under a name other than the three
                // handled above.
                throw new IllegalArgumentException("Custom macro name: " + name + " is not supported.");
            }
        }
    }
    /**
     * Handles "custom_tag" by logging its name and parameters; it has no other effect.
     */
    private static class CustomTagCallback implements Container.FunctionCallTagCallback {
        @Override
        public void execute(String tagName, Map<String, Object> parameters) {
            // The code for firing this custom tag.
            Utility.MLog("Custom function call tag :" + tagName + " is fired."+parameters);
        }
    }
}
