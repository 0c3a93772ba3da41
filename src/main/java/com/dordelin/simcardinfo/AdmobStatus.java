/*
 * Keeps a process-wide ad failure count that persists through Utility under the key "FAILED" as a
 * decimal string. LoadHistory restores it, IncreatementByOne increments and saves it, and
 * IsADMobFailed reports failure only past a threshold.
 */
package com.dordelin.simcardinfo;

import android.content.Context;

public class AdmobStatus {


    private static int fail  =0;


    public static int getFail() {
        return fail;
    }


    public static void setFail(int fail) {
        AdmobStatus.fail = fail;
    }

    public static Boolean IsADMobFailed()
    {

        // The comparison is strict: 100 failures still gives false, and the 101st gives true.
        if(fail>100)
        return true;
        else
            return false;

    }
    public static void IncreatementByOne(Context c)
    {
        fail++;
        Utility.SaveObject(c, "" + AdmobStatus.getFail(), "FAILED");
    }

    public static void  LoadHistory(Context c)
    {
        // The stored value is cast to String and parsed; a non-numeric stored value makes parseInt
        // throw NumberFormatException.
        String adfail = (String) Utility.LoadObject(c, "FAILED");
        if(adfail!=null)
            setFail(Integer.parseInt(adfail));


    }



}
