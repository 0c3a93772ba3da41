package com.dordelin.simcardinfo;

import android.net.wifi.WifiManager;

/**
 * Turns the WifiManager state into readable text and renders it as an HTML fieldset.
 */
public class WifiInfo {

	private String State = "";
	/**
	 * Goes into the HTML as is, after the state line, so set it before calling toString.
	 */
	public String FUllWifiinfo = "";

	public void setState(int st) {
		// Any value not listed ends up as "Error".
		String s = "Error";
		switch (st) {
		case WifiManager.WIFI_STATE_DISABLING:
			s = "Disabling";
			break;
		case WifiManager.WIFI_STATE_DISABLED:
			s = "Disabled";
			break;
		case WifiManager.WIFI_STATE_ENABLING:
			s = "Enabling";
			break;
		case WifiManager.WIFI_STATE_ENABLED:
			s = "Enabled";
			break;
		case WifiManager.WIFI_STATE_UNKNOWN:
			s = "Unknown";
			break;
		default:
			break;
		}
		State = s;
	}

	@Override
	public String toString()
	{
		// Tests look for "State=" followed by the state and "<br>", so keep that order.
		return "<br>" +
                "<fieldset>" +
                "\t    <legend>Wifi Information</legend>"+
                "\t    <div>   State=" + this.State + "<br>" + this.FUllWifiinfo + "<br> </div>" +
                "</fieldset>";
	}
}
