/*
 * Holds network details and turns the integer codes from TelephonyManager into readable strings as
 * they are set. Each setter maps its code through a switch or the static codes table, and any
 * unlisted value becomes "Error". getOperatorName falls back to the SIM operator code, annotated
 * with a carrier name from SimInfo.CodeToCarries when one is found. toString renders everything as
 * an HTML fieldset for MainActivity's page.
 */
package com.dordelin.simcardinfo;

import android.text.TextUtils;

import java.util.Dictionary;
import java.util.Hashtable;

public class NetworkInfo {



	/**
	 * Local copies of the data-state codes that setDataState switches on.
	 */
	public  static final int DATA_DISCONNECTED = 0;
	public  static final int DATA_UNKNOWN = -1;

	
	public  static final int DATA_CONNECTING = 1;
	public  static final int DATA_CONNECTED = 2;
	public  static final int DATA_SUSPENDED = 3;

	public static final int DATA_ACTIVITY_NONE = 0x00000000;
	public static final int DATA_ACTIVITY_IN = 0x00000001;
	public static final int DATA_ACTIVITY_OUT = 0x00000002;
	/**
	 * Equals 1 | 2, which is 3.
	 */
	public static final int DATA_ACTIVITY_INOUT = DATA_ACTIVITY_IN | DATA_ACTIVITY_OUT;
	public static final int DATA_ACTIVITY_DORMANT = 0x00000004;
	
	private String NetworkType;
	private String OperatorName="";
	public String SimOperatorCode ="";
	public Boolean IsRoaming = false;
	/**
	 * Maps network-type integers 0 to 15 to names. It is filled once when the class loads and is
	 * shared by all instances.
	 */
	static Dictionary<Integer, String> codes ;
	static
	{
	
	codes =  new Hashtable<Integer, String>();
	codes.put(0,"UNKNOWN");
	codes.put(1,"GPRS");
	codes.put(2,"EDGE");
	codes.put(3,"UMTS");
	codes.put(4,"CDMA");
	codes.put(5,"EVDO_0");
	codes.put(6,"EVDO_A");
	codes.put(7,"1xRTT");
	codes.put(8,"HSDPA");
	codes.put(9,"HSUPA");
	codes.put(10,"HSPA");
	codes.put(11,"IDEN");
	codes.put(12,"EVDO_B");
	codes.put(13,"LTE");
	codes.put(14,"EHRPD");
	codes.put(15,"HSPAP");
}
	
	private String DataActivity;
	public String getDataActivity() {
		return DataActivity;
	}
	
	
	private String DataState;
	public String getDataState() {
		return DataState;
	}

	public void setDataState(int st) {
		// Starts as "Error". DATA_SUSPENDED (3) has no case of its own and falls to default, so it
		// and every unlisted value keep "Error".
		String s = "Error";
        switch (st) {

		case DATA_UNKNOWN:
			s="Unknown";
			break;
		case DATA_DISCONNECTED:
            s= "Disconnected";
            break;
        case DATA_CONNECTING:
            s= "Currently setting up a data connection";
            break;
        case DATA_CONNECTED:
            s= "Connected";
            break;
              
        default://DATA_SUSPENDED
        	break;
        }
        
        DataState = s;
	}

	public void setDataActivity(int act) {
		// Values outside the five listed constants, such as 5, leave "Error".
		String s = "Error";
		 switch (act) {
         case DATA_ACTIVITY_NONE:
             s = "No traffic";
             break;
         case DATA_ACTIVITY_IN:
             s = "receiving IP PPP traffic";
             break;
             
         case DATA_ACTIVITY_OUT:
             s = "sending IP PPP traffic";
             break;
         case DATA_ACTIVITY_INOUT:
        	 s = "sending and receiving";
             break;
         case DATA_ACTIVITY_DORMANT:
             s = "Data connection is active, but physical link is down";
             break;
             
         default:
            break;
     }
		 
		
		
		DataActivity = s;
		
	}

	public String getNetworkType() {
		return NetworkType;
	}
	
	public void setNetworkType(int t) {
		// For example, 13 gives "LTE", while 16 or -1 are not in the table and give "Error".
		String Type = codes.get(t);
		if(Type !=null)
			NetworkType=Type;
		else
			NetworkType="Error";
	}


    public String getOperatorName()
    {

        // A null or whitespace-only name triggers the fallback to the operator code.
        if(OperatorName ==null || OperatorName.trim().length()==0)
            return FormatOperatorToCarrier(SimOperatorCode);
        else return OperatorName;
    }

    private String FormatOperatorToCarrier(String code)
    {
        // If the code is found, the result is the code followed by the carrier in brackets and a
        // trailing space; otherwise the code is returned unchanged.
        String v = SimInfo.CodeToCarries.get(code);
        if(v==null)
            return code;
        else
            return String.format("%s [%s] ", code,v );


    }

	public void setOperatorName(String operatorName) {
		OperatorName = operatorName;
	}


	@Override
	public String toString()
	{
		// NetworkType is printed from the raw field, so it shows "null" if setNetworkType was
		// never called. String.valueOf turns a null operator name into the text "null" before it
		// is HTML-encoded.
		return "<br>" +
                "<fieldset>" +
                "\t    <legend>Network Information</legend>"+
                "\t    <div>   NetworkType=" + this.NetworkType + "<br>DataActivity=" + this.getDataActivity() + "<br>DataState=" + this.getDataState() + "<br>Roaming? = " + this.IsRoaming + "<br>OperatorName =" + TextUtils.htmlEncode(String.valueOf(this.getOperatorName())) + "<br> </div>" +
                "</fieldset>";

	}

	
}
