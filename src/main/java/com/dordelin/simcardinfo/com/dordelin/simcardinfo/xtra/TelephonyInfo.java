package com.dordelin.simcardinfo.com.dordelin.simcardinfo.xtra;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.dordelin.simcardinfo.SimInfo;
import com.dordelin.simcardinfo.simdetails.strings.EncodedStrings;
import com.dordelin.simcardinfo.simdetails.strings.StringDecoderBase;

import java.lang.reflect.Method;

/**
 * Reads the second SIM slot through TelephonyManager's per-slot methods, reached by reflection
 * under the names that EncodedStrings holds.
 */
public class TelephonyInfo {

    private String imeiSIM2;
    private boolean isSIM2Ready;

    public static TelephonyInfo getInstance(Context context) {
        TelephonyManager mgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        TelephonyInfo info = new TelephonyInfo();
        // Slot indices start at 0, so slot 1 is the second SIM.
        info.imeiSIM2 = (String) callBySlot(mgr, EncodedStrings.encodedString1, 1);
        Object state = callBySlot(mgr, EncodedStrings.encodedString2, 1);
        // A failed call (null) counts as not ready. invoke returns the int boxed as Integer.
        info.isSIM2Ready = state != null && (Integer) state == SimInfo.SIM_STATE_READY;
        return info;
    }

    /**
     * Calls the named per-slot method; a slot whose call fails gives null, as if it were absent.
     */
    private static Object callBySlot(TelephonyManager mgr, byte[] name, int slot) {
        try {
            // The method is looked up by its decoded name with a single int parameter. Any lookup
            // or invoke failure lands in the catch.
            Method m = TelephonyManager.class.getMethod(StringDecoderBase.decodeUtf8(name), int.class);
            return m.invoke(mgr, slot);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isDualSIM() {
        // Only an id from slot 1 marks the phone dual SIM. A failed call reads as single SIM.
        return imeiSIM2 != null;
    }

    public String getImeiSIM2() {
        return imeiSIM2;
    }

    public boolean isSIM2Ready() {
        return isSIM2Ready;
    }
}
