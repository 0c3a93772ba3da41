// Stand-in for Google Tag Manager's Container (Google Play services): evaluates the values of a
// container that TagManager loaded, calling the registered function call macros, and fires its
// function call tags.
package com.google.android.gms.tagmanager;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Container {

    public interface FunctionCallMacroCallback {
        Object getValue(String name, Map<String, Object> parameters);
    }

    public interface FunctionCallTagCallback {
        void execute(String tagName, Map<String, Object> parameters);
    }

    private final JSONObject values;
    private final JSONObject tags;
    private final long lastRefreshTime = System.currentTimeMillis();
    private final Map<String, FunctionCallMacroCallback> macros = new HashMap<String, FunctionCallMacroCallback>();
    private final Map<String, FunctionCallTagCallback> tagCallbacks = new HashMap<String, FunctionCallTagCallback>();

    Container(JSONObject json) {
        values = json.optJSONObject("values") != null ? json.optJSONObject("values") : new JSONObject();
        tags = json.optJSONObject("tags") != null ? json.optJSONObject("tags") : new JSONObject();
    }

    public void registerFunctionCallMacroCallback(String name, FunctionCallMacroCallback callback) {
        macros.put(name, callback);
    }

    public void registerFunctionCallTagCallback(String name, FunctionCallTagCallback callback) {
        tagCallbacks.put(name, callback);
    }

    public long getLastRefreshTime() {
        return lastRefreshTime;
    }

    /**
     * A literal number as it is; a macro through the callback registered under its name. An
     * unknown key, or a macro with no callback, gives 0.
     */
    public long getLong(String key) {
        Object value = values.opt(key);
        if (value instanceof JSONObject) {
            JSONObject macro = (JSONObject) value;
            String name = macro.optString("macro");
            FunctionCallMacroCallback callback = macros.get(name);
            value = callback == null ? null : callback.getValue(name, parameters(macro, "macro"));
        }
        return value instanceof Number ? ((Number) value).longValue() : 0;
    }

    void fireTags(String event) {
        for (Iterator<String> names = tags.keys(); names.hasNext(); ) {
            String name = names.next();
            JSONObject tag = tags.optJSONObject(name);
            FunctionCallTagCallback callback = tagCallbacks.get(name);
            if (tag != null && callback != null && event.equals(tag.optString("event")))
                callback.execute(name, parameters(tag, "event"));
        }
    }

    /**
     * The entry's fields but the named one; whole numbers as Long, text as String.
     */
    private static Map<String, Object> parameters(JSONObject entry, String skip) {
        Map<String, Object> parameters = new HashMap<String, Object>();
        for (Iterator<String> keys = entry.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = entry.opt(key);
            if (value instanceof Integer)
                value = ((Integer) value).longValue();
            if (!key.equals(skip))
                parameters.put(key, value);
        }
        return parameters;
    }
}
