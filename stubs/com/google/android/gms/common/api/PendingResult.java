// Stand-in for Google Play services' PendingResult: the result is ready at once, so the callback
// gets it as soon as it is set and the time-out never passes.
package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

public class PendingResult<R> {

    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<R> callback, long time, TimeUnit unit) {
        // Timeout ignored; immediate callback.
        callback.onResult(result);
    }
}
