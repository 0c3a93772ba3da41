/*
 * Holds a static failure counter that survives restarts through Utility storage; MainActivity
 * calls LoadHistory at the start of onCreate.
 */
package com.dordelin.simcardinfo;

import android.content.Context;

/**
 * Same scheme as AdmobStatus, persisted under its own key "AMAZON_FAILED".
 */
public class AmazonFailedStatus {


    private static int fail  =0;


    public static int getFail() {
        return fail;
    }


    public static void setFail(int fail) {
        AmazonFailedStatus.fail = fail;
    }

    public static Boolean IsAamazonFailed()
    {

        // One recorded failure is enough to return true, unlike AdmobStatus, which needs more than
        // 100.
        if(fail>0)
        return true;
        else
            return false;

    }
    public static void IncreatementByOne(Context c)
    {
        fail++;
        // Saves the count as its decimal string; after the third failure it stores "3", which is
        // what LoadHistory parses back.
        Utility.SaveObject(c, "" + AmazonFailedStatus.getFail(), "AMAZON_FAILED");
    }

    public static void  LoadHistory(Context c)
    {
        String adfail = (String) Utility.LoadObject(c, "AMAZON_FAILED");
        if(adfail!=null)
            setFail(Integer.parseInt(adfail));


    }



}
