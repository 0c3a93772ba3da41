/*
 * Holds SIM and phone details as strings and renders them as an HTML fragment for display. The int
 * setters turn state and phone-type codes into text, either through switch statements or through
 * the static SimStats dictionary. The number setters pass their input through
 * PhoneNumberUtils.formatNumber and keep the raw text if that throws. The operator name falls back
 * to the public SimOperatorCode, looked up in the static CodeToCarries table, which one static
 * initializer fills with code-to-name entries grouped under country headings. Callers set values
 * through setters or straight into the public fields, and toString reads most of them, so it shows
 * whatever was set last and defaults for the rest.
 */
package com.dordelin.simcardinfo;

import android.telephony.PhoneNumberUtils;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances are plain mutable holders with no locking of their own. The two static tables are
 * shared by every instance and are filled once when the class initializes, before any instance or
 * static method can use them. Most string fields start as the empty string, so toString prints
 * blanks rather than "null" for values never set; VoiceMailNumber has no initializer and is the
 * one exception.
 */
public class SimInfo {
	/**
	 * Public fields that callers write directly, with no formatting or checks. toString
	 * concatenates them as they are, so any markup characters in these values go into the HTML
	 * fragment exactly as given.
	 */
	public String  IMEI="",SerialNumber="",SubscriberId="";
	/**
	 * Private and reached only through setters and getters. OperatorName may be stored as null or
	 * blank; getOperatorName then substitutes the table lookup of SimOperatorCode. When
	 * setLine2Number gets null, Line2Number keeps its prior value, unlike Line1Number.
	 */
	private String OperatorName="",Line1Number="",Line2Number="";	 
	/**
	 * A boxed Boolean, so setIsDualSim accepts null. toString unboxes it in its if test, and
	 * unboxing null throws NullPointerException, so the field has to hold true or false before
	 * toString is called.
	 */
	private Boolean IsDualSim=false;
	/**
	 * Both hold display text. PhoneType is written only by setPhoneType, which stores a label such
	 * as "GSM" rather than the int code. DeviceSoftwareVersion is written only with non-null
	 * values.
	 */
	private String DeviceSoftwareVersion="", PhoneType="";
	/**
	 * Printed by toString as "IccCard?=true" or "IccCard?=false". No method of this class assigns
	 * it, so callers set it directly.
	 */
	public boolean IccCard=false; 
	/**
	 * Holds the long prose description that setSimState produces, and toString prints this field.
	 * It is separate from State, which setState fills with a short name from SimStats.
	 */
	private String SimState=""; 
	public String SubscriberId2="";
	public boolean State2Ready=false;
	public boolean State2=false;
	/**
	 * Code string used as the key into CodeToCarries whenever no operator name is set. It must be
	 * non-null in that case, because Hashtable.get throws NullPointerException for a null key. The
	 * comparison uses the whole string, so a code with extra spaces or a different length misses
	 * the table.
	 */
	public String SimOperatorCode="";
	/**
	 * Short state name such as "READY" or "Error", written by setState from SimStats. toString
	 * does not print it; only getState returns it.
	 */
	private String State="";
	/**
	 * Phone-type codes that setPhoneType switches on. The values 0 to 3 follow the numbering of
	 * the PHONE_TYPE_NONE, GSM, CDMA and SIP constants in android.telephony.TelephonyManager, so
	 * codes from that class map here by value.
	 */
	public final static int PHONE_TYPE_NONE = 0;
	public final static int PHONE_TYPE_GSM = 1;
	public final static int PHONE_TYPE_CDMA = 2;
	public final static int PHONE_TYPE_SIP = 3;
	 
	/**
	 * SIM_STATE_UNKNOWN Signifies that the SIM is in transition  between states
	 */
	public final static int SIM_STATE_UNKNOWN=0;
	
	/**
	 * Signifies that there is no SIM in the device
	 */
	public final static int SIM_STATE_ABSENT=1;
	
	/**
	 * The device is waiting for a PIN
	 */
	public final static int SIM_STATE_PIN_REQUIRED=2;
	
	/**
	 * The device is waiting for a PUK
	 */
	public final static int SIM_STATE_PUK_REQUIRED=3;
	
	/**
	 * The device is waiting for Network PIN
	 */
	public final static int SIM_STATE_NETWORK_LOCKED=4;
	
	/**
	 * The SIM is fully loaded
	 */
	public final static int SIM_STATE_READY=5;
	
	
	 /**
	  * Maps each SIM_STATE_* code to its short name for setState. It is package-private and
	  * mutable. The static block below fills it before any setState call can run. A code with no
	  * entry makes get return null, which setState turns into "Error".
	  */
	 static Dictionary<Integer,String> SimStats=new Hashtable<Integer,String>();
	static{
		 // Keys are autoboxed Integers. A later get with a plain int boxes it again, and Integer
		 // equality finds this entry, so setState(0) reads "UNKNOWN".
		 SimStats.put(SIM_STATE_UNKNOWN, "UNKNOWN");
		 SimStats.put(SIM_STATE_ABSENT,"ABSENT");
		 SimStats.put(SIM_STATE_PIN_REQUIRED,"PIN_REQUIRED");
		 SimStats.put(SIM_STATE_PUK_REQUIRED,"PUK_REQUIRED");
		 SimStats.put(SIM_STATE_NETWORK_LOCKED,"NETWORK_LOCKED");
		 // Six entries, one per SIM_STATE_* constant. A new state code needs a constant, a put
		 // here and a case in setSimState's switch, because setState and setSimState map codes
		 // independently of each other.
		 SimStats.put(SIM_STATE_READY,"READY");

	}
	
	
	
	/**
	 * Returns "" until setSimState has run once, since the field starts empty; after that it
	 * returns one of six sentences or "Error".
	 */
	public String getSimState(){return SimState ; };
	 
	/**
	 * Turns a SIM_STATE_* code into a sentence for display. The switch covers exactly the six
	 * codes 0 to 5. Any other int falls through with s still "Error": setSimState(7) stores
	 * "Error", while setSimState(5) stores "Ready". Each call overwrites the previous text.
	 */
	public void setSimState(int st){
		String s="Error";
		switch(st){
			// The cases use the named constants, so the switch stays in step with their values.
			// Two constants with the same value would not compile, because Java rejects duplicate
			// case labels.
			case SIM_STATE_UNKNOWN:s="Unknown. Signifies that the SIM is in transition  between states";break;
			case SIM_STATE_ABSENT:s="no SIM card is available in the device ";break;
			// This label begins with a space, which is kept in the output, so toString shows
			// "SimState= Locked: requires..." with that extra space after the equals sign.
			case  SIM_STATE_PIN_REQUIRED:s=" Locked: requires the user's SIM PIN to unlock";break;
			case SIM_STATE_PUK_REQUIRED:s= "Locked: requires the user's SIM PUK to unlock";break;
			case SIM_STATE_NETWORK_LOCKED:s= "Locked: requries a network PIN to unlock";break;
			case SIM_STATE_READY:s="Ready";break;					
		}
		// A single assignment after the switch covers both matched and unmatched codes, so the
		// field is never left holding an older state's text.
		SimState=s;
	};
	
	public String getPhoneType(){ return PhoneType;}
	/**
	 * Follows the same pattern as setSimState, for PHONE_TYPE_* codes. 1 gives "GSM" and 0 gives
	 * "No phone radio". Any value outside 0 to 3, such as 4 or -1, leaves the default "Error".
	 */
	public void setPhoneType(int pt){
		String s="Error";
		switch(pt){
		// Code 0 produces a real label rather than "Error", so a device reported as having no
		// radio reads differently from an unrecognized code.
		case PHONE_TYPE_NONE:s="No phone radio";break;
		case PHONE_TYPE_GSM:s="GSM";break;
		case PHONE_TYPE_CDMA:s="CDMA";break;
		case PHONE_TYPE_SIP:s="SIP";break;
				
		}
		PhoneType=s;
	}
	
	
	public String getDeviceSoftwareVersion() {
		return DeviceSoftwareVersion;
	}
	
	/**
	 * Ignores null, so the field keeps its previous value, which is "" if it was never set. Any
	 * non-null string replaces it, an empty one included.
	 */
	public void setDeviceSoftwareVersion(String v) {
		if(v!=null){
			DeviceSoftwareVersion = v;
		}
	}
	

	/**
	 * Prefers the explicitly set name and falls back to the formatted operator code when that name
	 * is null, empty or only whitespace. The trim is used only for the test; a non-blank name is
	 * returned untrimmed. For example, OperatorName "  " with SimOperatorCode "00101" returns
	 * "00101 [Test Network] ".
	 */
	public String getOperatorName() { 
		if((OperatorName==null) ||(OperatorName.trim().length()==0)){
			// SimOperatorCode is read at call time, so changing it after setOperatorName still
			// changes the result for as long as the stored name stays blank.
			return FormatOperatorToCarrier(SimOperatorCode);
		}
		return OperatorName; 
	}
	/**
	 * Looks the code up in CodeToCarries. On a hit it returns the code and the name in the pattern
	 * "%s [%s] ". On a miss it returns the code unchanged. Nothing is cached; every call does a
	 * fresh Hashtable lookup.
	 */
	private String FormatOperatorToCarrier(String op){ 
		String v=CodeToCarries.get(op);
		if(v!=null){
			// Worked example: op "28310" finds "Unassigned" and produces "28310 [Unassigned] ",
			// trailing space after the bracket included. An entry counts as a hit whatever its
			// value says.
			return String.format("%s [%s] ", op,v);
		}
		// On a miss the code comes back without brackets; "99999", which has no entry, yields
		// "99999". The presence of brackets in the output therefore shows whether the table held
		// the code.
		return op;
	}
	/**
	 * Stores the argument as given, null and blank included; getOperatorName decides at read time
	 * whether to use it or the code fallback.
	 */
	public void setOperatorName(String operatorName) {
		this.OperatorName = operatorName;
	}
	/**
	 * Returns "" until setState is called, then one of the six SimStats names or "Error".
	 */
	public String getState() {
		return State;
	}
	/**
	 * Sets the state to the name of the given SIM state, or "Error" if the value is unknown.
	 * The name is one of {READY,PIN_REQUIRED,UNKNOWN,PUK_REQUIRED,NETWORK_LOCKED,ABSENT}
	 */
	public void setState(int _state) {
		// Hashtable.get returns null for a missing key, and the branch below maps that to "Error".
		// For example, 4 gives "NETWORK_LOCKED" and 9 gives "Error".
		String s=SimStats.get(_state);
		if(s!=null)
			State = s;
		else
			State="Error";
	}
	/**
	 * Builds the fragment in one expression and calls the getters, so the operator name gets its
	 * code fallback and each getter's default shows for unset values. The fields are read at call
	 * time; nothing is cached between calls.
	 */
	@Override
	public String toString() {
		// extra stays "" for a single-SIM object, so nothing is added before the closing div in
		// that case.
		String extra="";
		if (IsDualSim){
			// The second-line block reads Line2Number through its getter but takes SubscriberId2
			// and State2 straight from the public fields. It is appended just before the closing
			// div.
			extra="<br> Line2Number="+getLine2Number()+
					"<br> IMEI of line 2="+SubscriberId2+
					"<br> Sim2Ready= "+State2;
		}
		// The result is an HTML fragment with <br> separators and a fieldset. Table values hold
		// "&amp;" entities, which show as "&" when this fragment is rendered as HTML.
		return "<fieldset>\t    <legend>SIM Information</legend>\t    " +
				"<div> DualSim?="+IsDualSim+"  <br> SerialNumber="+SerialNumber+
				"<br> DeviceSoftwareVersion="+ getDeviceSoftwareVersion()+
				"<br> IccCard?="+IccCard+
				"<br> PhoneType="+getPhoneType()+
				"<br> OperatorName="+getOperatorName()+
				"<br> Line1Number="+getLine1Number()+
				"<br> SimState="+getSimState()+
				 "<br> VoiceMailNumber="+getVoiceMailNumber()+
				 "<br> SubscriberId(IMSI)="+ SubscriberId+
				 "<br> DeviceID(IMEI)="+IMEI+extra+
				 " </div></fieldset>";
		
	}

	/**
	 * Has no initializer, so it is null until setVoiceMailNumber runs. Until then toString prints
	 * "VoiceMailNumber=null", because string concatenation renders a null reference as "null".
	 */
	private String VoiceMailNumber; 
	/**
	 * Returns "" before any call to the setter and "NO Number" after a null has been passed.
	 */
	public String getLine1Number() {
		return Line1Number;
		 
	}
	/**
	 * A null argument stores the marker "NO Number" instead of null. Otherwise the raw value is
	 * stored first and then replaced by the formatted result. Because the raw assignment comes
	 * before the try, any Throwable from formatting leaves the unformatted number in place rather
	 * than an empty or stale value.
	 */
	public void setLine1Number(String line1Number) {
		this.Line1Number = line1Number;
		// The null test is made on the field just assigned, which equals the argument at this
		// point.
		if(this.Line1Number==null){
			this.Line1Number="NO Number";
		}else{
		try{
		// The catch takes every Throwable, Errors included, and discards it without logging, so a
		// failure in formatting shows only as an unformatted number.
		this.Line1Number= PhoneNumberUtils.formatNumber(Line1Number);
		}catch (Throwable e) { }
		}
	}

	
	/**
	 * Can return null if setVoiceMailNumber has never been called, so callers that use string
	 * methods on the result have to allow for that.
	 */
	public String getVoiceMailNumber() {
		return VoiceMailNumber;
	}
	/**
	 * Mirrors setLine1Number: null becomes "NO Number", and any other value is stored raw and then
	 * overwritten by its formatted form unless formatting throws.
	 */
	public void setVoiceMailNumber(String voiceMailNumber) {
		if(voiceMailNumber==null){
			this.VoiceMailNumber="NO Number";
		}else{
			this.VoiceMailNumber = voiceMailNumber;
		 	// The raw value is stored on the line above before this try, so a Throwable here
		 	// leaves the unformatted text stored rather than the previous number.
		 	try{ 
			this.VoiceMailNumber= PhoneNumberUtils.formatNumber(VoiceMailNumber); 
			}catch (Throwable e) { }
		}
	}

	
	/**
	 * Returns "" until a non-null number has been set; later null arguments never clear it.
	 */
	public String getLine2Number(){
		return Line2Number; 
	}
	public void setLine2Number(String line2Number){
			if(line2Number==null){
				return;
			}
			this.Line2Number = line2Number;
			try{
			// Formats the argument rather than the field; both hold the same string at this point.
			this.Line2Number = PhoneNumberUtils.formatNumber(line2Number);
			}catch(Throwable th){}
			return;
	}
	/**
	 * Returns the boxed value as stored, which is null if setIsDualSim(null) was called.
	 */
	public Boolean getIsDualSim() {
		return IsDualSim;
	}
	/**
	 * Accepts null without complaint; toString is the place that needs true or false.
	 */
	public void setIsDualSim(Boolean isDualSim) {
		IsDualSim = isDualSim;
	}
	 
	/**
	 * A public, static and mutable lookup from operator-code string to display name, shared by
	 * every instance and read through get in FormatOperatorToCarrier. Keys match only as whole
	 * strings, so five-character and six-character codes are separate entries and no prefix
	 * matching happens. The keys are strings, so leading zeros as in "00101" stay part of the key.
	 * Hashtable.put replaces an existing mapping, so a repeated key in the block below keeps the
	 * value of its last put. Hashtable synchronizes each get and put.
	 */
	public static Dictionary<String,String> CodeToCarries=new Hashtable<String,String>();
	static{
		//---- Test networks 
		CodeToCarries.put("00101","Test Network");
		//---- Afghanistan 
		CodeToCarries.put("41201","Afghan Wireless Communication Company");
		// The country headings are only comments: at run time the table is flat, and a lookup sees
		// only the key string, never the section it was written under.
		CodeToCarries.put("41220","Telecom Development Company Afghanistan Ltd."); 
		CodeToCarries.put("41240","MTN Group Afghanistan"); 
		CodeToCarries.put("41250","Etisalat Afghanistan");
		
		//---- Albania
		CodeToCarries.put("27601","Albanian Mobile Communications"); 
		CodeToCarries.put("27602","Vodafone Albania"); 
		CodeToCarries.put("27603","Eagle Mobile");
		CodeToCarries.put("27604","Plus Communication"); 
		
		//---- Algeria
		CodeToCarries.put("60301","ATM Mobilis"); 
		CodeToCarries.put("60302","Orascom Telecom Algerie Spa");
		CodeToCarries.put("60303","Wataniya Telecom Algerie"); 
		
		//---- American Samoa
		CodeToCarries.put("54411","Bluesky"); 
		
		//---- Andorra
		CodeToCarries.put("21303","Servei De Tele. DAndorra"); 
		
		//---- Angola 
		CodeToCarries.put("63102","UNITEL S.a.r.l.");
		CodeToCarries.put("63104","MOVICEL Telecommunications S.A."); 
		
		//---- Anguilla
		CodeToCarries.put("365010","Weblinks Limited"); 
		// Keys in this section are six characters long. A five-character code that starts with the
		// same digits is a different string and does not reach them.
		CodeToCarries.put("365840","Cable &amp; Wireless");
		
		//---- Antigua and Barbuda
		CodeToCarries.put("344030","Antigua Public Utilities Authority");
		CodeToCarries.put("344920","Cable &amp; Wireless Caribbean Cellular (Antigua) Limited");
		CodeToCarries.put("344050","Antigua Wireless Ventures Limited"); 
		
		//---- Argentinian Republic
		CodeToCarries.put("722010","Telefónica Móviles Argentina S.A."); 
		// Several different keys in this section map to equal values. Values need not be unique,
		// so two codes can display the same bracketed name.
		CodeToCarries.put("722020","NII Holdings");
		CodeToCarries.put("722040","TE.SA.M Argentina S.A."); 
		CodeToCarries.put("722070","Telefónica Móviles Argentina S.A.");
		CodeToCarries.put("722310","AMX Argentina S.A."); 
		CodeToCarries.put("722320","AMX Argentina S.A.");
		CodeToCarries.put("722330","AMX Argentina S.A."); 
		CodeToCarries.put("722340","Telecom Personal S.A.");
		CodeToCarries.put("722350","Hutchison Telecommunications Argentina S.A."); 
		
		//---- Armenia 
		CodeToCarries.put("28301","ArmenTel"); 
		CodeToCarries.put("28305","K Telecom CJSC"); 
		// An "Unassigned" value is stored and returned like any other, so codes put with it still
		// get brackets in getOperatorName rather than coming back bare.
		CodeToCarries.put("28310","Unassigned"); 
		
		//---- Aruba
		CodeToCarries.put("36301","Servicio di Telecomunicacion di Aruba"); 
		CodeToCarries.put("36302","Digicel Aruba");
		
		//---- Australia 
		CodeToCarries.put("50501","Telstra Corporation Limited"); 
		CodeToCarries.put("50502","Singtel Optus Proprietary Limited"); 
		CodeToCarries.put("50503","Vodafone Hutchison Australia Proprietary Limited"); 
		CodeToCarries.put("50504","Department of Defence"); 
		CodeToCarries.put("50505","Unassigned"); 
		CodeToCarries.put("50506","Vodafone Hutchison Australia Proprietary Limited");
		CodeToCarries.put("50508","One.Tel Limited"); 
		CodeToCarries.put("50509","Unassigned");
		// "50510" is put again under the Norfolk Island heading with the same text, so the second
		// put leaves the mapping unchanged.
		CodeToCarries.put("50510","Norfolk Telecom");
		CodeToCarries.put("50512","Vodafone Hutchison Australia Proprietary Limited"); 
		CodeToCarries.put("50513","Rail Corporation New South Wales"); 
		CodeToCarries.put("50514","Telecom New Zealand"); 
		CodeToCarries.put("50515","Unassigned"); 
		CodeToCarries.put("50516","Unassigned"); 
		CodeToCarries.put("50518","Pactel International Pty Ltd"); 
		CodeToCarries.put("50519","Unassigned"); 
		CodeToCarries.put("50521","TPG Telecom Limited"); 
		CodeToCarries.put("50523","Challenge Networks Pty. Ltd."); 
		CodeToCarries.put("50524","Unassigned"); 
		CodeToCarries.put("50526","Dialogue Communications Pty. Ltd."); 
		CodeToCarries.put("50527","Nexium Telecommunications"); 
		CodeToCarries.put("50538","Vodafone Hutchison Australia Proprietary Limited"); 
		// The key "50562,68" contains a comma and matches only a code string that is exactly that
		// text. A code "50562" or "50568" finds nothing here and is returned bare.
		CodeToCarries.put("50562,68","National Broadband Network Co.");
		CodeToCarries.put("50571","Telstra Corporation Limited");
		CodeToCarries.put("50572","Telstra Corporation Limited"); 
		CodeToCarries.put("50588","Unassigned"); 
		CodeToCarries.put("50590","Singtel Optus Proprietary Limited"); 
		CodeToCarries.put("50599","One.Tel");
		
		//---- Austria 
		CodeToCarries.put("23201","A1 Telekom Austria"); 
		CodeToCarries.put("23202","A1 Telekom Austria"); 
		CodeToCarries.put("23203","T-Mobile Austria"); 
		CodeToCarries.put("23205","Hutchison Drei Austria");
		CodeToCarries.put("23207","T-Mobile Austria"); 
		CodeToCarries.put("23208","Unassigned"); 
		CodeToCarries.put("23209","A1 Telekom Austria"); 
		CodeToCarries.put("23210","Hutchison Drei Austria");
		CodeToCarries.put("23211","A1 Telekom Austria"); 
		CodeToCarries.put("23212","A1 Telekom Austria"); 
		CodeToCarries.put("23213","Unassigned"); 
		CodeToCarries.put("23214","Hutchison Drei Austria"); 
		CodeToCarries.put("23215","A1 Telekom Austria"); 
		CodeToCarries.put("23216","Hutchison Drei Austria"); 
		CodeToCarries.put("23291","?BB");
		
		//---- Azerbaijan
		CodeToCarries.put("40001","Unassigned"); 
		CodeToCarries.put("40002","Unassigned"); 
		CodeToCarries.put("40003","CATEL"); 
		CodeToCarries.put("40004","Azerfon");
		
		//---- Bahamas 
		CodeToCarries.put("36439","The Bahamas Telecommunications Company Ltd"); 
		
		//---- Bahrain
		CodeToCarries.put("42601","Bahrain Telecommunications Company"); 
		CodeToCarries.put("42602","Zain Bahrain"); 
		CodeToCarries.put("42604","Viva Bahrain"); 
		CodeToCarries.put("42605","Bahrain Telecommunications Company");
		
		//---- Bangladesh
		CodeToCarries.put("47001","GrameenPhone Ltd"); 
		CodeToCarries.put("47002","Axiata Bangladesh Ltd.");
		CodeToCarries.put("47003","Orascom Telecom Holding");
		CodeToCarries.put("47004","Teletalk Bangladesh Limited");
		CodeToCarries.put("47005","Pacific Bangladesh Telecom Limited"); 
		CodeToCarries.put("47006","Beeong Ltd"); 
		CodeToCarries.put("47007","Bharti airtel Bangladesh Ltd.");
		
		//---- Barbados 
		CodeToCarries.put("342600","LIME (formerly known as Cable &amp; Wireless)"); 
		CodeToCarries.put("342750","Digicel (Barbados) Limited");
		CodeToCarries.put("342820","Sunbeach Communications"); 
		
		//---- Belarus
		CodeToCarries.put("25701","Unassigned"); 
		CodeToCarries.put("25702","Mobile TeleSystems"); 
		CodeToCarries.put("25703","BelCel");
		CodeToCarries.put("25704","Belarussian Telecommunications Network"); 
		// "257501" is six characters among five-character keys; a lookup of "25750" does not find
		// it, and it does not find "25750" either.
		CodeToCarries.put("257501","Unassigned"); 
		
		//---- Belgium 
		CodeToCarries.put("20601","Belgacom Mobile"); 
		CodeToCarries.put("20605","Telenet"); 
		CodeToCarries.put("20610","France Telecom"); 
		CodeToCarries.put("20620","KPN Group Belgium"); 
		
		
		//---- Belize
		CodeToCarries.put("70267","Belize Telemedia"); 
		CodeToCarries.put("70299","SpeedNet Communications Limited");
		
		//---- Benin 
		CodeToCarries.put("61601","Benin Telecoms Mobile"); 
		CodeToCarries.put("61602","Telecel Benin"); 
		CodeToCarries.put("61603","Spacetel Benin"); 
		CodeToCarries.put("61604","Bell Benin Communications"); 
		CodeToCarries.put("61605","Glo Communication Benin");
		// Key "61604" was already put two entries above. This put replaces that value, so a lookup
		// of "61604" returns the name written here.
		CodeToCarries.put("61604","BLK Communication Benin"); 
		
		//---- Bermuda
		CodeToCarries.put("35001","Telecommunications (Bermuda &amp; West Indies) Ltd"); 
		CodeToCarries.put("35002","M3 Wireless"); 
		
		// Put without a heading of its own. The key "338050" is put again under Jamaica and once
		// more under Turks and Caicos, and only the last of the three values remains after the
		// static block.
		CodeToCarries.put("338050","Unassigned");
		
		// A five-character key. A six-character code such as "310590" is a different string and
		// finds the separate entry in the United States section instead.
		CodeToCarries.put("31059","Unassigned"); 
		
		//---- Bhutan 
		CodeToCarries.put("40211","B-Mobile / Bhutan Telecom Ltd."); 
		CodeToCarries.put("40277","Tashi InfoComm Limited");
		
		//---- Bolivia 
		CodeToCarries.put("73601","Nuevatel PCS De Bolivia SA"); 
		CodeToCarries.put("73602","Entel SA"); 
		CodeToCarries.put("73603","Telefónica Celular De Bolivia S.A");
		
		//---- Bosnia and Herzegovina 
		CodeToCarries.put("21803","Public Enterprise Croatian Telecom Ltd."); 
		CodeToCarries.put("21805","RS Telecommunications JSC Banja Luka");
		CodeToCarries.put("21890","BH Telecom"); 
		
		//---- Botswana 
		CodeToCarries.put("65201","Mascom Wireless (Pty) Limited");
		CodeToCarries.put("65202","Orange (Botswana) Pty Limited");
		CodeToCarries.put("65204","Botswana Telecommunications Corporation");
		
		//---- Brazil
		CodeToCarries.put("72400","NII Holdings, Inc."); 
		CodeToCarries.put("72402","Telecom Italia Mobile"); 
		CodeToCarries.put("72403","Telecom Italia Mobile"); 
		CodeToCarries.put("72404","Telecom Italia Mobile"); 
		CodeToCarries.put("72405","Claro");
		CodeToCarries.put("72406","Vivo S.A."); 
		// Both "72405" and "724055" exist. A code matches only the entry with exactly its own
		// text, so "72405" never returns the value put here.
		CodeToCarries.put("724055","Sercomtel Celular");
		CodeToCarries.put("72410","Vivo S.A."); 
		CodeToCarries.put("72411","Vivo S.A."); 
		CodeToCarries.put("72416","Brasil Telecom GSM"); 
		CodeToCarries.put("72423","Vivo S.A."); 
		CodeToCarries.put("72431","TNL PCS"); 
		CodeToCarries.put("72432","CTBC Celular S.A."); 
		CodeToCarries.put("72433","CTBC Celular S.A."); 
		CodeToCarries.put("72434","CTBC Celular S.A."); 
		CodeToCarries.put("72439","NII Holdings, Inc.");
		
		//---- British Virgin Islands 
		CodeToCarries.put("348170","Cable &amp; Wireless"); 
		CodeToCarries.put("348570","Caribbean Cellular Telephone");
		CodeToCarries.put("348770","Digicel (BVI) Limited"); 
		
		//---- Brunei Darussalam
		CodeToCarries.put("52801","Jabatan Telekom Brunei"); 
		CodeToCarries.put("52802","B-Mobile Communications Sdn Bhd");
		CodeToCarries.put("52811","Data Stream Technology"); 
		
		//---- Bulgaria
		CodeToCarries.put("28401","Mobiltel"); 
		CodeToCarries.put("28403","BTC"); 
		CodeToCarries.put("28404","Undisclosed"); 
		CodeToCarries.put("28405","Cosmo Bulgaria Mobile");
		
		//---- Burkina Faso 
		CodeToCarries.put("61301","Onatel"); 
		CodeToCarries.put("61302","Airtel Burkina Faso"); 
		CodeToCarries.put("61303","Telecel Faso SA");
		
		//---- Burundi
		CodeToCarries.put("64201","Econet Wireless Burundi PLC"); 
		CodeToCarries.put("64202","Africell PLC"); 
		CodeToCarries.put("64203","Onatel"); 
		CodeToCarries.put("64207","LACELL SU");
		CodeToCarries.put("64208","HiTs Telecom"); 
		CodeToCarries.put("64282","Orascom Telecom (a subsidiary of Vimplecom)");
		
		//---- Cambodia 
		CodeToCarries.put("45601","The Royal Group"); 
		CodeToCarries.put("45602","Latelz Company Limited"); 
		CodeToCarries.put("45603","S Telecom"); 
		CodeToCarries.put("45604","Cambodia Advance Communications Co. Ltd");
		CodeToCarries.put("45605","APPLIFONE CO. LTD.");
		CodeToCarries.put("45606","Latelz Company Limited");
		CodeToCarries.put("45618","The Royal Group");
		CodeToCarries.put("45611","Unassigned");
		CodeToCarries.put("45609","Sotelco Ltd.");
		CodeToCarries.put("45608","Viettel");
		
		//---- Cameroon
		CodeToCarries.put("62401","Mobile Telephone Network Cameroon Ltd");
		CodeToCarries.put("62402","Orange Cameroun S.A.");
		
		//---- Canada
		CodeToCarries.put("302220","Koodo Mobility and Telus Mobility"); 
		CodeToCarries.put("302221","Telus Mobility"); 
		CodeToCarries.put("302270","EastLink");
		CodeToCarries.put("302290","Airtel Wireless"); 
		CodeToCarries.put("302320","DAVE Wireless");
		CodeToCarries.put("302350","FIRST Networks Operations"); 
		CodeToCarries.put("302360","Telus Mobility"); 
		CodeToCarries.put("302361","Telus Mobility"); 
		CodeToCarries.put("302370","Fido Solutions (Rogers Wireless)"); 
		CodeToCarries.put("302380","Dryden Mobility"); 
		CodeToCarries.put("302490","Globalive Communications");
		CodeToCarries.put("302500","Videotron"); 
		CodeToCarries.put("302510","Videotron"); 
		CodeToCarries.put("302610","Bell Mobility"); 
		// "302610" was put on the line above, and this second put overwrites it, leaving one entry
		// for that key with this value.
		CodeToCarries.put("302610","Virgin Mobile Canada");
		CodeToCarries.put("302620","ICE Wireless");
		CodeToCarries.put("302640","Bell Mobility");
		CodeToCarries.put("302652","BC Tel Mobility (Telus)"); 
		CodeToCarries.put("302653","Telus Mobility"); 
		CodeToCarries.put("302655","MTS Mobility"); 
		CodeToCarries.put("302656","Thunder Bay Telephone Mobility");
		CodeToCarries.put("302657","Telus Mobility"); 
		CodeToCarries.put("302660","MTS Mobility"); 
		CodeToCarries.put("302680","SaskTel Mobility"); 
		CodeToCarries.put("302690","Bell Mobility"); 
		CodeToCarries.put("302701","MB Tel Mobility"); 
		CodeToCarries.put("302702","MT&amp;T Mobility (Aliant)");
		CodeToCarries.put("302703","New Tel Mobility (Aliant)"); 
		CodeToCarries.put("302710","Unassigned"); 
		CodeToCarries.put("302720","Rogers Communications");
		CodeToCarries.put("302780","SaskTel Mobility"); 
		CodeToCarries.put("302880","Shared Telus, Bell, and SaskTel"); 
		
		//---- Cape Verde 
		CodeToCarries.put("62501","CVMovel, S.A."); 
		CodeToCarries.put("62502","T+");
		
		//---- Cayman Islands
		CodeToCarries.put("346140","Cable &amp; Wireless (Cayman Islands) Limited"); 
		CodeToCarries.put("346050","Digicel Cayman Ltd.");
		
		//---- Central African Republic
		CodeToCarries.put("62301","Centrafrique Telecom Plus"); 
		CodeToCarries.put("62302","Telecel Centrafrique"); 
		CodeToCarries.put("62303","Orange RCA"); 
		CodeToCarries.put("62304","Nationlink Telecom RCA");
		
		//---- Chad
		CodeToCarries.put("62201","Bharti Airtel SA");
		CodeToCarries.put("62202","Orascom Telecom"); 
		// "62202" is put twice in a row within this section, and the later value is the one that
		// stays.
		CodeToCarries.put("62202","Sotel Chad");
		CodeToCarries.put("62203","Millicom");
		CodeToCarries.put("62204","Sotel Mobile"); 
		
		//---- Chile
		CodeToCarries.put("73001","Entel PCS Telecomunicaciones S.A."); 
		CodeToCarries.put("73002","Telefónica Móvil de Chile"); 
		CodeToCarries.put("73003","Claro Chile S.A."); 
		CodeToCarries.put("73004","Centennial Cayman Corp. Chile"); 
		CodeToCarries.put("73007","Virgin Mobile"); 
		CodeToCarries.put("73008","VTR S.A."); 
		CodeToCarries.put("73009","Centennial Cayman Corp. Chile"); 
		CodeToCarries.put("73010","Entel Telefonía Móvil S.A.");
		CodeToCarries.put("73099","WILL Telefonía");
		
		//---- Chinese Republic
		CodeToCarries.put("46000","China Mobile"); 
		CodeToCarries.put("46001","China Unicom"); 
		CodeToCarries.put("46002","China Mobile"); 
		CodeToCarries.put("46003","China Telecom"); 
		CodeToCarries.put("46005","China Telecom"); 
		CodeToCarries.put("46006","China Unicom"); 
		CodeToCarries.put("46007","China Mobile"); 
		CodeToCarries.put("46020","China Tietong");
		
		
		//---- Colombia 
		CodeToCarries.put("732001","Colombia Telecomunicaciones S.A."); 
		CodeToCarries.put("732002","Edatel S.A.");
		CodeToCarries.put("732101","Claro (Comcel)"); 
		CodeToCarries.put("732102","Bellsouth Colombia");
		CodeToCarries.put("732103","Colombia Móvil"); 
		CodeToCarries.put("732111","Colombia Móvil"); 
		CodeToCarries.put("732123","Telefónica Móviles Colombia"); 
		
		//---- Comoros
		CodeToCarries.put("65401","HURI - SNPT");
		
		//---- Congo
		CodeToCarries.put("62901","Celtel Congo"); 
		CodeToCarries.put("62910","MTN CONGO S.A"); 
		CodeToCarries.put("62907","Warid Telecom");
		
		//---- Cook Islands
		CodeToCarries.put("54801","Telecom Cook"); 
		
		//---- Costa Rica
		CodeToCarries.put("71201","Instituto Costarricense de Electricidad");
		CodeToCarries.put("71202","Instituto Costarricense de Electricidad");
		CodeToCarries.put("71203","Claro CR Telecomunicaciones"); 
		CodeToCarries.put("71204","Telefónica Móviles Costa Rica"); 
		// "712017" is six characters next to five-character keys; "71201" and "712017" are
		// separate entries with their own values.
		CodeToCarries.put("712017","Virtualis S.A.");
		
		//---- Croatia
		CodeToCarries.put("21901","T-Mobile Croatia"); 
		CodeToCarries.put("21902","Tele2"); 
		CodeToCarries.put("21910","Vipnet");
		
		//---- Cuba
		CodeToCarries.put("36801","Empresa de Telecomunicaciones de Cuba, SA");
		
		//---- Cyprus
		CodeToCarries.put("28001","Cyprus Telecommunications Auth"); 
		CodeToCarries.put("28010","Areeba Ltd"); 
		CodeToCarries.put("28020","PrimeTel PLC");
		
		//---- Czech Republic
		CodeToCarries.put("23001","T-Mobile Czech Republic"); 
		CodeToCarries.put("23002","Telefónica Czech Republic"); 
		CodeToCarries.put("23003","Vodafone Czech Republic"); 
		CodeToCarries.put("23004","MobilKom, a. s."); 
		CodeToCarries.put("23005","TRAVEL TELEKOMMUNIKATION, s.r.o."); 
		CodeToCarries.put("23006","OSNO TELECOMUNICATION, s.r.o."); 
		CodeToCarries.put("23098","Správa ?elezni?ní dopravní cesty, s.o.");
		CodeToCarries.put("23099","Vodafone Czech Republic");
		
		//---- Democratic Republic of the Congo
		CodeToCarries.put("63001","Vodacom Congo RDC sprl"); 
		CodeToCarries.put("63002","Celtel Congo"); 
		CodeToCarries.put("63004","Cellco"); 
		CodeToCarries.put("63005","Supercell SPRL"); 
		CodeToCarries.put("63010","Unassigned"); 
		CodeToCarries.put("63086","Congo-Chine Telecom s.a.r.l."); 
		CodeToCarries.put("63089","OASIS SPRL"); 
		CodeToCarries.put("630992","Africell RDC sprl");
		
		//---- Denmark
		CodeToCarries.put("23801","TDC A/S"); 
		CodeToCarries.put("23802","Telenor Denmark"); 
		CodeToCarries.put("23803","MIGway A/S"); 
		CodeToCarries.put("23805","ApS KBUS");
		CodeToCarries.put("23806","Hi3G Denmark ApS"); 
		CodeToCarries.put("23807","Barablu Mobile Ltd."); 
		CodeToCarries.put("23808","Unassigned");
		CodeToCarries.put("23809","Dansk Beredskabskommunikation A/S"); 
		CodeToCarries.put("23810","TDC A/S"); 
		CodeToCarries.put("23811","Dansk Beredskabskommunikation A/S"); 
		CodeToCarries.put("23812","Lycamobile Denmark Ltd"); 
		CodeToCarries.put("23820","Unassigned");
		CodeToCarries.put("23823","Banedanmark"); 
		CodeToCarries.put("23830","Telia N?ttj?nster Norden AB");
		CodeToCarries.put("23840","Ericsson Danmark A/S"); 
		CodeToCarries.put("23877","Telenor Denmark"); 
		
		
		//---- Djibouti 
		CodeToCarries.put("63801","Djibouti Telecom SA");
		
		//---- Dominica
		CodeToCarries.put("366020","Digicel Group Limited"); 
		CodeToCarries.put("366110","Cable &amp; Wireless");
		
		//---- Dominican Republic
		CodeToCarries.put("37001","Orange Dominicana");
		CodeToCarries.put("37002","Compa?ía Dominicana de Teléfonos, C por"); 
		CodeToCarries.put("37003","Tricom S.A."); 
		CodeToCarries.put("37004","Trilogy Dominicana, S.A.");
		
		//---- East Timor 
		CodeToCarries.put("51401","PT Telekomunikasi Indonesia International");
		CodeToCarries.put("51402","Timor Telecom"); 
		CodeToCarries.put("51403","Viettel Timor-Leste"); 
		
		//---- Ecuador 
		CodeToCarries.put("74000","Otecel S.A.");
		CodeToCarries.put("74001","CONECEL S.A.");
		CodeToCarries.put("74002","Corporación Nacional de Telecomunicaciones (CNT EP)"); 
		
		//---- Egypt 
		CodeToCarries.put("60201","ECMS-Mobinil"); 
		CodeToCarries.put("60202","Vodafone Egypt");
		CodeToCarries.put("60203","Etisalat Egypt");
		
		//---- El Salvador 
		CodeToCarries.put("70601","CTE Telecom Personal SA de CV América Móvil");
		CodeToCarries.put("70602","Digicel Group");
		CodeToCarries.put("70603","Telemovil EL Salvador S.A."); 
		CodeToCarries.put("70604","Telefónica Móviles El Salvador");
		
		//---- Equatorial Guinea 
		CodeToCarries.put("62701","GETESA");
		CodeToCarries.put("62703","HiTs EG.SA"); 
		
		//---- Eritrea
		CodeToCarries.put("65701","Eritrea Telecommunications Services Corporation");
		
		//---- Estonia
		CodeToCarries.put("24801","Estonian Mobile Telecom");
		CodeToCarries.put("24802","Elisa Eesti"); 
		CodeToCarries.put("24803","Tele 2 Eesti"); 
		CodeToCarries.put("24804","OY Top Connect"); 
		CodeToCarries.put("24805","AS Bravocom Mobiil");
		CodeToCarries.put("24806","Progroup Holding"); 
		
		//---- Ethiopia 
		CodeToCarries.put("63601","Ethio Telecom");
		
		//---- Faroe Islands 
		CodeToCarries.put("28801","Faroese Telecom");
		CodeToCarries.put("28802","Vodafone Faroe Islands"); 
		
		//---- Fiji
		CodeToCarries.put("54201","Vodafone Fiji"); 
		CodeToCarries.put("54202","Digicel Fiji");
		
		//---- Finland 
		CodeToCarries.put("24403","DNA Oy");
		CodeToCarries.put("24404","Finnet Network"); 
		CodeToCarries.put("24405","Elisa Oyj");
		CodeToCarries.put("24407","Nokia Test Network"); 
		// A value of "Unknown" is an ordinary hit: getOperatorName shows "24408 [Unknown] ", which
		// differs from a miss, where the code would come back without brackets.
		CodeToCarries.put("24408","Unknown"); 
		CodeToCarries.put("24409","Global Network"); 
		CodeToCarries.put("24410","TDC Oy");
		CodeToCarries.put("24411","Suomen Erillisverkot Oy"); 
		CodeToCarries.put("24412","DNA Oy");
		CodeToCarries.put("24414","?lands Mobiltelefon"); 
		CodeToCarries.put("24415","Samk student network"); 
		CodeToCarries.put("24421","Elisa Oyj"); 
		CodeToCarries.put("24429","Scnl Truphone");
		CodeToCarries.put("24491","TeliaSonera Finland Oyj");
		
		//---- France
		CodeToCarries.put("20801","France Télécom"); 
		CodeToCarries.put("20802","France Télécom"); 
		CodeToCarries.put("20804","Unassigned"); 
		CodeToCarries.put("20805","Globalstar Europe");
		CodeToCarries.put("20806","Globalstar Europe"); 
		CodeToCarries.put("20807","Globalstar Europe"); 
		CodeToCarries.put("20810","Vivendi");
		CodeToCarries.put("20811","Vivendi"); 
		CodeToCarries.put("20813","Vivendi");
		CodeToCarries.put("20814","RFF"); 
		CodeToCarries.put("20815","Iliad"); 
		CodeToCarries.put("20816","Iliad");
		CodeToCarries.put("20820","Bouygues Telecom"); 
		CodeToCarries.put("20821","Bouygues Telecom");
		CodeToCarries.put("20822","Transatel");
		CodeToCarries.put("20823","Omea Telecom");
		CodeToCarries.put("20825","LycaMobile"); 
		CodeToCarries.put("20826","NRJ Mobile");
		CodeToCarries.put("20888","Bouygues Telecom");
		
		// Sits between the France and Gabon headings without a heading of its own; where a put
		// appears has no effect on lookup.
		CodeToCarries.put("54720","Tikiphone SA");
		
		//---- Gabon
		CodeToCarries.put("62801","Gabon Telecom &amp; Libertis S.A."); 
		CodeToCarries.put("62802","Atlantique Télécom (Etisalat Group) Gabon S.A."); 
		CodeToCarries.put("62803","Airtel Gabon S.A."); 
		CodeToCarries.put("62804","USAN Gabon S.A.");
		
		//---- Gambia 
		CodeToCarries.put("60701","Gamcel"); 
		CodeToCarries.put("60702","Africel"); 
		CodeToCarries.put("60703","Comium");
		CodeToCarries.put("60704","QCell Gambia"); 
		
		//---- Georgia 
		CodeToCarries.put("28201","Geocell Limited");
		CodeToCarries.put("28202","Magticom GSM"); 
		CodeToCarries.put("28203","Magtifix");
		CodeToCarries.put("28204","Mobitel LLC"); 
		CodeToCarries.put("28205","Silknet CDMA");
		
		//---- Germany
		CodeToCarries.put("26201","T-Mobile Deutschland GmbH"); 
		CodeToCarries.put("26202","Vodafone D2 GmbH"); 
		CodeToCarries.put("26203","E-Plus Mobilfunk"); 
		CodeToCarries.put("26204","Unassigned");
		CodeToCarries.put("26205","E-Plus Mobilfunk"); 
		CodeToCarries.put("26206","Unassigned"); 
		CodeToCarries.put("26207","O2 (Germany) GmbH &amp; Co. OHG"); 
		CodeToCarries.put("26208","Unassigned"); 
		CodeToCarries.put("26209","Unassigned"); 
		CodeToCarries.put("26210","Arcor AG &amp; Co"); 
		CodeToCarries.put("26211","Unassigned"); 
		CodeToCarries.put("26212","sipgate Wireless"); 
		CodeToCarries.put("26213","Mobilcom Multimedia"); 
		CodeToCarries.put("26214","Group 3G UMTS"); 
		CodeToCarries.put("26215","Unassigned"); 
		CodeToCarries.put("26216","Unassigned"); 
		CodeToCarries.put("26220","E-Plus"); 
		CodeToCarries.put("26242","Chaos Computer Club");
		CodeToCarries.put("26243","Lycamobile"); 
		CodeToCarries.put("26260","DB Telematik"); 
		CodeToCarries.put("26276","Siemens AG"); 
		CodeToCarries.put("26277","Unassigned"); 
		CodeToCarries.put("26292","Unassigned"); 
		CodeToCarries.put("262901","Unassigned");
		
		//---- Ghana
		CodeToCarries.put("62001","MTN Group");
		CodeToCarries.put("62002","Vodafone Group");
		CodeToCarries.put("62003","Millicom Ghana");
		CodeToCarries.put("62004","Kasapa / Hutchison Telecom");
		CodeToCarries.put("62006","Airtel");
		CodeToCarries.put("62007","Globacom Group");
		
		//---- Gibraltar
		CodeToCarries.put("26601","Gibtelecom"); 
		CodeToCarries.put("26606","CTS Gibraltar");
		CodeToCarries.put("26609","Eazi Telecom"); 
		
		//---- Greece 
		CodeToCarries.put("20201","COSMOTE - Mobile Telecommunications S.A."); 
		CodeToCarries.put("20205","Vodafone Greece"); 
		CodeToCarries.put("20209","Wind Hellas Telecommunications S.A. (Q-Telecom)"); 
		CodeToCarries.put("20210","Wind Hellas Telecommunications S.A.");
		
		//---- Greenland 
		CodeToCarries.put("29001","TELE Greenland A/S");
		
		//---- Grenada
		CodeToCarries.put("352030","Digicel Grenada Ltd.");
		CodeToCarries.put("352110","Cable &amp; Wireless Grenada Ltd.");
		
		//---- Guadeloupe 
		CodeToCarries.put("34001","Orange Cara?be Mobiles"); 
		CodeToCarries.put("34002","Outremer Telecom");
		CodeToCarries.put("34003","Saint Martin et Saint Barthelemy Telcell Sarl"); 
		CodeToCarries.put("34008","Dauphin Telecom");
		CodeToCarries.put("34020","DIGICEL Antilles Fran?aise Guyane");
		
		//---- Guam 
		CodeToCarries.put("310032","IT&amp;E Overseas, Inc");
		CodeToCarries.put("310033","Guam Telephone Authority"); 
		CodeToCarries.put("310140","GTA Wireless");
		CodeToCarries.put("310370","docomo Pacific"); 
		CodeToCarries.put("311250","Wave Runner LLC");
		// "310470" is put again in the United States section with a different value; that later
		// put is the one lookups return.
		CodeToCarries.put("310470","docomo Pacific");
		
		//---- Guatemala 
		CodeToCarries.put("70401","Telecomunicaciones de Guatemala, S.A."); 
		// "7040201" has seven characters and matches only a seven-character code of exactly that
		// text.
		CodeToCarries.put("7040201","Millicom / Local partners");
		CodeToCarries.put("70403","Telefónica Móviles Guatemala (Telefónica)");
		// Keys with "&#160;" and "?" only match identical text. The next line reuses this same key
		// and replaces this value.
		CodeToCarries.put("704&#160;?","Digicel Group");
		CodeToCarries.put("704&#160;?","INTELFON Guatemala");
		
		//---- Guernsey
		CodeToCarries.put("23455","Cable &amp; Wireless Guernsey"); 
		// This section and the Jersey section reuse the keys "23455", "23450" and "23403", and the
		// UK section puts all three once more, so the UK values are the ones lookups return.
		CodeToCarries.put("23450","Wave Telecom (JT-Wave)"); 
		CodeToCarries.put("23403","Guernsey Airtel Ltd"); 
		
		//---- Guinea 
		CodeToCarries.put("61101","Orange"); 
		CodeToCarries.put("61102","Sotelgui Lagui"); 
		CodeToCarries.put("61103","INTERCEL Guinée");
		CodeToCarries.put("61104","Areeba Guinea"); 
		CodeToCarries.put("61105","Cellcom");
		
		//---- Guinea-Bissau
		CodeToCarries.put("63202","Spacetel Guiné-Bissau S.A.");
		CodeToCarries.put("63203","Unassigned"); 
		CodeToCarries.put("63207","Unassigned"); 
		
		//---- Guyana
		CodeToCarries.put("73801","U-Mobile (Cellular) Inc."); 
		CodeToCarries.put("73802","Guyana Telephone &amp; Telegraph Co.");

		//---- Haiti
		CodeToCarries.put("37201","Communication Cellulaire d'Haiti S.A."); 
		CodeToCarries.put("37202","Unigestion Holding S.A."); 
		CodeToCarries.put("37203","Telecommunication S.A.");
		
		//---- Honduras
		CodeToCarries.put("708001","Servicios de Comunicaciones de Honduras S.A. de C.V.");
		CodeToCarries.put("70802","Celtel / Tigo"); 
		CodeToCarries.put("70830","Empresa Hondure?a de Telecomunicaciones"); 
		CodeToCarries.put("70840","Digicel de Honduras");
		
		//---- Hong Kong 
		CodeToCarries.put("45400","CSL Limited"); 
		CodeToCarries.put("45401","CITIC Telecom 1616");
		CodeToCarries.put("45402","CSL Limited"); 
		CodeToCarries.put("45403","Hutchison Telecom");
		CodeToCarries.put("45404","Hutchison Telecom"); 
		CodeToCarries.put("45405","Hutchison Telecom");
		CodeToCarries.put("45406","SmarTone Mobile Communications Limited");
		CodeToCarries.put("45407","China Unicom (Hong Kong) Limited"); 
		CodeToCarries.put("45408","Truphone Limited"); 
		CodeToCarries.put("45409","China Motion Telecom"); 
		CodeToCarries.put("45410","CSL Limited"); 
		CodeToCarries.put("45411","China-Hong Kong Telecom"); 
		CodeToCarries.put("45412","China Mobile Hong Kong Company Limited");
		CodeToCarries.put("45413","China Mobile Hong Kong Company Limited"); 
		CodeToCarries.put("45414","Hutchison Telecom"); 
		CodeToCarries.put("45415","SmarTone Mobile Communications Limited"); 
		CodeToCarries.put("45416","PCCW-HKT");
		CodeToCarries.put("45417","SmarTone Mobile Communications Limited");
		CodeToCarries.put("45418","CSL Limited");
		CodeToCarries.put("45419","PCCW-HKT"); 
		CodeToCarries.put("45422","P Plus Communications"); 
		CodeToCarries.put("45429","PCCW-HKT");
		
		//---- Hungary 
		CodeToCarries.put("21601","Telenor Magyarország Zrt.");
		CodeToCarries.put("21630","Magyar Telekom Plc");
		CodeToCarries.put("21670","Vodafone Magyarország Zrt.");
		CodeToCarries.put("21671","UPC Hungary Ldt");
		
		//---- Iceland
		CodeToCarries.put("27401","Iceland Telecom"); 
		CodeToCarries.put("27402","Og fjarskipti hf"); 
		CodeToCarries.put("27403","Vodafone Iceland"); 
		CodeToCarries.put("27404","IMC Island ehf");
		CodeToCarries.put("27406","Núll níu ehf"); 
		CodeToCarries.put("27407","IceCell ehf");
		CodeToCarries.put("27408","Iceland Telecom"); 
		CodeToCarries.put("27411","Nova ehf");
		CodeToCarries.put("27412","Tal hf");
		
		//---- India 
		CodeToCarries.put("40401","Haryana"); 
		// Values in this run are place names. For example, code "40402" displays as "40402
		// [Punjab] ", and several codes here share a value such as "Haryana".
		CodeToCarries.put("40402","Punjab"); 
		CodeToCarries.put("40403","Himachal Pradesh");
		CodeToCarries.put("40404","Delhi &amp; NCR"); 
		CodeToCarries.put("40405","Gujarat"); 
		CodeToCarries.put("40407","Andhra Pradesh");
		CodeToCarries.put("40409","Assam"); 
		CodeToCarries.put("40410","Delhi &amp; NCR"); 
		CodeToCarries.put("40411","Delhi &amp; NCR");
		CodeToCarries.put("40412","Haryana"); 
		CodeToCarries.put("40413","Andhra Pradesh");
		CodeToCarries.put("40414","Punjab"); 
		CodeToCarries.put("40415","Uttar Pradesh (East)");
		CodeToCarries.put("40416","North East"); 
		CodeToCarries.put("40417","West Bengal");
		CodeToCarries.put("40418","Himachal Pradesh"); 
		CodeToCarries.put("40419","Kerala");
		CodeToCarries.put("40420","Mumbai"); 
		CodeToCarries.put("40421","Mumbai"); 
		CodeToCarries.put("40422","Maharashtra &amp; Goa"); 
		CodeToCarries.put("40424","Gujarat"); 
		CodeToCarries.put("40425","Bihar");
		CodeToCarries.put("40427","Maharashtra &amp; Goa"); 
		CodeToCarries.put("40428","Orissa"); 
		CodeToCarries.put("40429","Assam"); 
		CodeToCarries.put("40430","Kolkata"); 
		CodeToCarries.put("40431","Kolkata"); 
		CodeToCarries.put("40434","Haryana"); 
		CodeToCarries.put("40436","Bihar &amp; Jharkhand"); 
		CodeToCarries.put("40437","Jammu &amp; Kashmir"); 
		CodeToCarries.put("40438","Assam");
		CodeToCarries.put("40440","Chennai"); 
		CodeToCarries.put("40441","Chennai"); 
		CodeToCarries.put("40442","Tamil Nadu"); 
		CodeToCarries.put("40443","Tamil Nadu"); 
		CodeToCarries.put("40444","Karnataka"); 
		CodeToCarries.put("40445","Karnataka"); 
		CodeToCarries.put("40446","Kerala"); 
		CodeToCarries.put("40448","Unknown");
		CodeToCarries.put("40449","Andhra Pradesh"); 
		CodeToCarries.put("40450","North East"); 
		CodeToCarries.put("40451","Himachal Pradesh"); 
		CodeToCarries.put("40452","Orissa"); 
		CodeToCarries.put("40453","Punjab"); 
		CodeToCarries.put("40454","Uttar Pradesh (West)"); 
		CodeToCarries.put("40455","Uttar Pradesh (East)"); 
		CodeToCarries.put("40456","Uttar Pradesh (West)"); 
		CodeToCarries.put("40457","Gujarat"); 
		CodeToCarries.put("40458","Madhya Pradesh &amp; Chhattisgarh"); 
		CodeToCarries.put("40459","Rajasthan"); 
		CodeToCarries.put("40460","Rajasthan"); 
		CodeToCarries.put("40462","Jammu &amp; Kashmir"); 
		CodeToCarries.put("40464","Chennai"); 
		CodeToCarries.put("40466","Maharashtra &amp; Goa"); 
		CodeToCarries.put("40467","Madhya Pradesh &amp; Chhattisgarh"); 
		CodeToCarries.put("40468","Delhi &amp; NCR"); 
		CodeToCarries.put("40469","Mumbai"); 
		CodeToCarries.put("40470","Rajasthan"); 
		CodeToCarries.put("40471","Karnataka (Bangalore)");
		CodeToCarries.put("40472","Kerala");
		CodeToCarries.put("40473","Andhra Pradesh"); 
		CodeToCarries.put("40474","West Bengal"); 
		CodeToCarries.put("40475","Bihar"); 
		CodeToCarries.put("40476","Orissa"); 
		CodeToCarries.put("40477","North East"); 
		CodeToCarries.put("40478","Madhya Pradesh &amp; Chattishgarh"); 
		CodeToCarries.put("40479","Andaman Nicobar");
		CodeToCarries.put("40480","Tamil Nadu"); 
		CodeToCarries.put("40481","Kolkata");
		CodeToCarries.put("40482","Himachal Pradesh"); 
		CodeToCarries.put("40483","Kolkata"); 
		CodeToCarries.put("40484","Chennai"); 
		CodeToCarries.put("40485","West Bengal"); 
		CodeToCarries.put("40486","Karnataka");
		CodeToCarries.put("40487","Rajasthan"); 
		CodeToCarries.put("40488","Vodafone Punjab");
		CodeToCarries.put("40489","Uttar Pradesh (East)"); 
		CodeToCarries.put("40490","Maharashtra"); 
		CodeToCarries.put("40491","Kolkata");
		CodeToCarries.put("40492","Mumbai"); 
		CodeToCarries.put("40493","Madhya Pradesh");
		CodeToCarries.put("40494","Tamil Nadu"); 
		CodeToCarries.put("40495","Kerala");
		CodeToCarries.put("40496","Haryana"); 
		CodeToCarries.put("40497","Uttar Pradesh (West)");
		CodeToCarries.put("40498","Gujarat"); 
		CodeToCarries.put("40501","Andhra Pradesh"); 
		CodeToCarries.put("40503","Bihar"); 
		CodeToCarries.put("40504","Chennai"); 
		CodeToCarries.put("40505","Delhi &amp; NCR"); 
		CodeToCarries.put("40506","Gujarat"); 
		CodeToCarries.put("40507","Haryana"); 
		CodeToCarries.put("40508","Himachal Pradesh");
		CodeToCarries.put("40509","Jammu &amp; Kashmir"); 
		CodeToCarries.put("40510","Karnataka"); 
		CodeToCarries.put("40511","Kerala"); 
		CodeToCarries.put("40512","Kolkata");
		CodeToCarries.put("40513","Maharashtra &amp; Goa"); 
		CodeToCarries.put("40514","Madhya Pradesh");
		CodeToCarries.put("40515","Mumbai"); 
		CodeToCarries.put("40517","Orissa");
		CodeToCarries.put("40518","Punjab"); 
		CodeToCarries.put("40519","Rajasthan");
		CodeToCarries.put("40520","Tamilnadu"); 
		CodeToCarries.put("40521","Uttar Pradesh (East)"); 
		CodeToCarries.put("40522","Uttar Pradesh (West)");
		CodeToCarries.put("40523","West Bengal"); 
//---- CDMA
		CodeToCarries.put("405025","Andhra Pradesh"); 
		// Six-character keys in the 405 range sit alongside five-character ones: "40503" and
		// "405030" are separate keys, displaying "[Bihar]" and "[Gujarat]" respectively.
		CodeToCarries.put("405026","Assam"); 
		CodeToCarries.put("405027","Bihar/Jharkhand");
		CodeToCarries.put("405028","Chennai");
		CodeToCarries.put("405029","Delhi"); 
		CodeToCarries.put("405030","Gujarat");
		CodeToCarries.put("405031","Haryana");
		CodeToCarries.put("405032","Himachal Pradesh"); 
		CodeToCarries.put("405033","Jammu &amp; Kashmir");
		CodeToCarries.put("405034","Karnataka"); 
		CodeToCarries.put("405035","Kerala"); 
		CodeToCarries.put("405036","Kolkata");
		CodeToCarries.put("405037","Maharashtra &amp; Goa");
		CodeToCarries.put("405038","Madhya Pradesh"); 
		CodeToCarries.put("405039","Mumbai");
		CodeToCarries.put("405041","Orissa");
		CodeToCarries.put("405042","Punjab"); 
		CodeToCarries.put("405043","Rajasthan");
		CodeToCarries.put("405044","Tamil Nadu including Chennai"); 
		// This value already contains square brackets, so the formatted result nests them: "405045
		// [[Uttar Pradesh (E)]] ". The three values ending this run share that shape.
		CodeToCarries.put("405045","[Uttar Pradesh (E)]");
		CodeToCarries.put("405046","[Uttar Pradesh (W) &amp; Uttarkhand ]");
		CodeToCarries.put("405047","[West Bengal]");

		// The run drops back to five-character keys such as "40551"; the mixing of lengths in this
		// part of the table has no effect beyond the exact-match rule.
		CodeToCarries.put("40551","West Bengal");
		CodeToCarries.put("40552","Bihar &amp; Jharkhand");
		CodeToCarries.put("40553","Orissa");
		CodeToCarries.put("40554","Uttar Pradesh (East)");
		CodeToCarries.put("40555","Jammu &amp; Kashmir");
		CodeToCarries.put("40556","Assam");
		CodeToCarries.put("40566","Uttar Pradesh (West)");
		CodeToCarries.put("40570","Bihar &amp; Jharkhand");
		
		

		CodeToCarries.put("405750","Jammu &amp; Kashmir");
		CodeToCarries.put("405751","Assam");
		CodeToCarries.put("405752","Bihar &amp; Jharkhand");
		CodeToCarries.put("405753","Orissa");
		CodeToCarries.put("405754","Himachal Pradesh");
		CodeToCarries.put("405755","North East");
		CodeToCarries.put("405756","Madhya Pradesh &amp; Chhattisgarh");
		CodeToCarries.put("405799","Mumbai");
		CodeToCarries.put("405800","Delhi &amp; NCR");
		CodeToCarries.put("405801","Andhra Pradesh");
		CodeToCarries.put("405802","Gujarat");
		CodeToCarries.put("405803","Karnataka");
		CodeToCarries.put("405804","Maharashtra &amp; Goa");
		CodeToCarries.put("405805","Mumbai");
		CodeToCarries.put("405806","Rajasthan");
		CodeToCarries.put("405807","Haryana");
		CodeToCarries.put("405808","Madhya Pradesh");
		CodeToCarries.put("405809","Kerala");
		CodeToCarries.put("405810","Uttar Pradesh (East)");
		CodeToCarries.put("405811","Uttar Pradesh (West)");
		CodeToCarries.put("405812","Punjab");
		CodeToCarries.put("405819","Andhra Pradesh");
		// "405819" is put before "405818"; the order of puts matters only when a key repeats, and
		// these two keys differ.
		CodeToCarries.put("405818","Uttar Pradesh (West)");
		CodeToCarries.put("405820","Karnataka");
		CodeToCarries.put("405821","Kerala");
		CodeToCarries.put("405822","Kolkata");
		CodeToCarries.put("405824","Assam");
		CodeToCarries.put("405827","Gujarat");
		CodeToCarries.put("405834","Madhya Pradesh");
		CodeToCarries.put("405844","Delhi &amp; NCR");
		CodeToCarries.put("405845","Assam");
		CodeToCarries.put("405846","Jammu &amp; Kashmir");
		CodeToCarries.put("405847","Karnataka");
		CodeToCarries.put("405848","Kolkata");
		CodeToCarries.put("405849","North East");
		CodeToCarries.put("405850","Orissa");
		CodeToCarries.put("405851","Punjab");
		CodeToCarries.put("405852","Tamilnadu");
		CodeToCarries.put("405853","West Bengal");
		CodeToCarries.put("405854","Andhra Pradesh");
		CodeToCarries.put("405855","Assam");
		CodeToCarries.put("405856","Bihar");
		CodeToCarries.put("405857","Delhi");
		CodeToCarries.put("405858","Gujarat");
		CodeToCarries.put("405859","Haryana");
		CodeToCarries.put("405860","Himachal Pradesh");
		CodeToCarries.put("405861","Jammu &amp; Kashmir");
		CodeToCarries.put("405862","Karnataka");
		CodeToCarries.put("405863","Kerala");
		CodeToCarries.put("405864","Kolkata");
		CodeToCarries.put("405865","Madhya Pradesh");
		CodeToCarries.put("405866","Maharashtra");
		CodeToCarries.put("405867","North East");
		CodeToCarries.put("405868","Orissa");
		CodeToCarries.put("405869","Punjab");
		CodeToCarries.put("405870","Rajasthan");
		CodeToCarries.put("405871","Tamilnadu");
		CodeToCarries.put("405872","Uttar Pradesh (East)");
		CodeToCarries.put("405873","Uttar Pradesh (West)");
		CodeToCarries.put("405874","West Bengal");
		CodeToCarries.put("405875","Assam");
		CodeToCarries.put("405880","West Bengal");
		CodeToCarries.put("405881","Assam");
		CodeToCarries.put("405908","Andhra Pradesh");
		CodeToCarries.put("405909","Delhi");
		CodeToCarries.put("405910","Haryana");
		CodeToCarries.put("405911","Maharashtra");
		CodeToCarries.put("405912","Andhra Pradesh");
		CodeToCarries.put("405913","Delhi &amp; NCR");
		CodeToCarries.put("405914","Gujarat");
		CodeToCarries.put("405917","Kerala");
		CodeToCarries.put("405927","Gujarat");
		CodeToCarries.put("405929","Maharashtra");
		//---- Indonesia
		CodeToCarries.put("51000","PT Pasifik Satelit Nusantara (ACeS)"); 
		CodeToCarries.put("51001","PT Indonesian Satellite Corporation Tbk (INDOSAT)"); 
		CodeToCarries.put("51003","PT Indosat Tbk"); 
		CodeToCarries.put("51007","PT Telkom"); 
		CodeToCarries.put("51008","PT Natrindo Telepon Seluler"); 
		CodeToCarries.put("51009","PT Smart Telecom"); 
		CodeToCarries.put("51010","PT Telekomunikasi Selular"); 
		CodeToCarries.put("51011","PT XL Axiata Tbk"); 
		CodeToCarries.put("51020","PT Telkom Indonesia Tbk");
		CodeToCarries.put("51021","PT Indonesian Satellite Corporation Tbk (INDOSAT)");
		CodeToCarries.put("51027","PT Sampoerna Telekomunikasi Indonesia"); 
		CodeToCarries.put("51028","PT Mobile-8 Telecom"); 
		CodeToCarries.put("51089","PT Hutchison CP Telecommunications"); 
		CodeToCarries.put("51099","PT Bakrie Telecom"); 
		// The key "510995/996" contains a slash and matches only that exact text, so "510995" and
		// "510996" both miss. Its value also carries brackets, which nest in the formatted output.
		CodeToCarries.put("510995/996","[Komselindo STKB-C (NMT)]");
		
		//---- Iran 
		CodeToCarries.put("43211","Mobile Communications Company of Iran");
		CodeToCarries.put("43214","KFZO"); 
		CodeToCarries.put("43219","Mobile Telecommunications Company of Esfahan");
		CodeToCarries.put("43220","Unassigned"); 
		CodeToCarries.put("43232","Rafsanjan Industrial Complex"); 
		CodeToCarries.put("43235","Irancell Telecommunications Services Company");
		CodeToCarries.put("43270","Telephone Communications Company of Iran"); 
		CodeToCarries.put("43293","Iraphone");
		
		//---- Iraq
		CodeToCarries.put("41805","Asia Cell Telecommunications Company"); 
		CodeToCarries.put("41808","Unassigned"); 
		CodeToCarries.put("41820","Zain Iraq"); 
		CodeToCarries.put("41830","Zain Iraq"); 
		CodeToCarries.put("41840","Telecom Ltd"); 
		CodeToCarries.put("41845","Mobitel Co. Ltd."); 
		CodeToCarries.put("41862","Itisaluna Wireless CO."); 
		CodeToCarries.put("41892","Omnnea Wireless"); 
		
		//---- Ireland 
		CodeToCarries.put("27201","Vodafone Ireland"); 
		CodeToCarries.put("27202","O2 Ireland"); 
		CodeToCarries.put("27203","Meteor Mobile Communications"); 
		CodeToCarries.put("27204","Access Telecom"); 
		CodeToCarries.put("27205","Hutchison 3G Ireland limited"); 
		CodeToCarries.put("27207","Eircom Mobile"); 
		CodeToCarries.put("27209","Clever Communications"); 
		CodeToCarries.put("27211","Liffey Telecom"); 
		CodeToCarries.put("27213","Lycamobile");
		
		//---- Isle of Man
		CodeToCarries.put("23458","Manx Telecom"); 
		// "23458" and "23409" are put again in the UK section: "23458" with the same text and
		// "23409" with a different one, which becomes the value that stays.
		CodeToCarries.put("23409","Cable &amp; Wireless Isle of Man Ltd."); 
		
		//---- Israel 
		CodeToCarries.put("42501","Partner Communications Company Ltd"); 
		CodeToCarries.put("42502","Cellcom Israel Ltd"); 
		CodeToCarries.put("42503","Pelephone Communications Ltd."); 
		CodeToCarries.put("42507","Hot Mobile Ltd"); 
		CodeToCarries.put("42508","Unassigned"); 
		CodeToCarries.put("42514","Unassigned"); 
		CodeToCarries.put("42515","Unassigned"); 
		CodeToCarries.put("42516","Unassigned"); 
		CodeToCarries.put("42518","Cellact Communications Ltd.");
		
		//---- Italian Republic
		CodeToCarries.put("22201","Telecom Italia SpA"); 
		CodeToCarries.put("22202","Unassigned"); 
		CodeToCarries.put("22204","Unassigned"); 
		CodeToCarries.put("22205","Unassigned"); 
		CodeToCarries.put("22207","Unassigned"); 
		CodeToCarries.put("22210","Vodafone Omnitel N.V."); 
		CodeToCarries.put("22230","Rete Ferroviaria Italiana"); 
		CodeToCarries.put("22235","Lyca Mobile"); 
		CodeToCarries.put("22277","Unassigned");
		CodeToCarries.put("22288","Wind Telecomunicazioni SpA"); 
		CodeToCarries.put("22298","Unassigned"); 
		CodeToCarries.put("22299","Hutchison 3G");
		
		//---- Ivory Coast
		CodeToCarries.put("61201","Cora de Comstar"); 
		CodeToCarries.put("61202","Unassigned"); 
		CodeToCarries.put("61203","Unassigned"); 
		CodeToCarries.put("61204","Comium Ivory Coast Inc"); 
		CodeToCarries.put("61205","Unassigned"); 
		CodeToCarries.put("61206","ORICEL");
		
		//---- Jamaica 
		CodeToCarries.put("338020","LIME (Cable &amp; Wireless)"); 
		// The second put of "338050" replaces the value put before the Bhutan section; the Turks
		// and Caicos section puts this key once more, and its value wins.
		CodeToCarries.put("338050","Digicel (Jamaica) Limited"); 
		CodeToCarries.put("338180","LIME (Cable &amp; Wireless)");
		
		
		//---- Japan
		CodeToCarries.put("44000","EMOBILE Limited");
		CodeToCarries.put("44001","NTT docomo"); 
		CodeToCarries.put("44002","NTT DoCoMo - Kansai");
		CodeToCarries.put("44003","NTT DoCoMo - Hokuriku");
		CodeToCarries.put("44004","SoftBank Mobile Corp"); 
		CodeToCarries.put("44006","SoftBank Mobile Corp"); 
		CodeToCarries.put("44007","KDDI Corporation");
		CodeToCarries.put("44008","KDDI Corporation");
		CodeToCarries.put("44009","NTT docomo - Kansai");
		CodeToCarries.put("44010","NTT docomo"); 
		CodeToCarries.put("44011","NTT docomo - Tokai"); 
		CodeToCarries.put("44012","NTT docomo"); 
		CodeToCarries.put("44013","NTT docomo"); 
		CodeToCarries.put("44014","NTT docomo - Tohoku");
		CodeToCarries.put("44015","NTT docomo"); 
		CodeToCarries.put("44016","NTT docomo"); 
		CodeToCarries.put("44017","NTT docomo"); 
		CodeToCarries.put("44018","NTT docomo - Tokai");
		CodeToCarries.put("44019","NTT docomo - Hokkaido"); 
		CodeToCarries.put("44020","SoftBank Mobile Corp");
		CodeToCarries.put("44021","NTT docomo"); 
		CodeToCarries.put("44022","NTT docomo - Kansai");
		CodeToCarries.put("44023","NTT docomo - Tokai"); 
		CodeToCarries.put("44024","NTT docomo - Chugoku");
		CodeToCarries.put("44025","NTT docomo - Hokkaido"); 
		CodeToCarries.put("44026","NTT docomo - Kyushu");
		CodeToCarries.put("44027","NTT docomo - Tohoku");
		CodeToCarries.put("44028","NTT docomo - Shikoku");
		CodeToCarries.put("44029","NTT docomo"); 
		CodeToCarries.put("44030","NTT docomo"); 
		CodeToCarries.put("44031","NTT docomo - Kansai"); 
		CodeToCarries.put("44032","NTT docomo"); 
		CodeToCarries.put("44033","NTT docomo - Tokai"); 
		CodeToCarries.put("44034","NTT docomo - Kyushu"); 
		CodeToCarries.put("44035","NTT DoCoMo - Kansai"); 
		CodeToCarries.put("44036","NTT DoCoMo");
		CodeToCarries.put("44037","NTT DoCoMo"); 
		CodeToCarries.put("44038","NTT DoCoMo");
		CodeToCarries.put("44039","NTT DoCoMo"); 
		CodeToCarries.put("44040","SoftBank Mobile Corp"); 
		CodeToCarries.put("44041","SoftBank Mobile Corp");
		CodeToCarries.put("44042","SoftBank Mobile Corp");
		CodeToCarries.put("44043","SoftBank Mobile Corp");
		CodeToCarries.put("44044","SoftBank Mobile Corp");
		CodeToCarries.put("44045","SoftBank Mobile Corp"); 
		CodeToCarries.put("44046","SoftBank Mobile Corp");
		CodeToCarries.put("44047","SoftBank Mobile Corp");
		CodeToCarries.put("44048","SoftBank Mobile Corp");
		CodeToCarries.put("44049","NTT DoCoMo");
		CodeToCarries.put("44050","KDDI Corporation");
		CodeToCarries.put("44051","KDDI Corporation"); 
		CodeToCarries.put("44052","KDDI Corporation"); 
		CodeToCarries.put("44053","KDDI Corporation"); 
		CodeToCarries.put("44054","KDDI Corporation"); 
		CodeToCarries.put("44055","KDDI Corporation"); 
		CodeToCarries.put("44056","KDDI Corporation");
		CodeToCarries.put("44058","NTT DoCoMo - Kansai"); 
		CodeToCarries.put("44060","NTT DoCoMo - Kansai");
		CodeToCarries.put("44061","NTT DoCoMo - Chugoku");
		CodeToCarries.put("44062","NTT DoCoMo - Kyushu");
		CodeToCarries.put("44063","NTT DoCoMo"); 
		CodeToCarries.put("44064","NTT DoCoMo"); 
		CodeToCarries.put("44065","NTT DoCoMo - Shikoku"); 
		CodeToCarries.put("44066","NTT DoCoMo"); 
		CodeToCarries.put("44067","NTT DoCoMo - Tohoku");
		CodeToCarries.put("44068","NTT DoCoMo - Kyushu"); 
		CodeToCarries.put("44069","NTT DoCoMo"); 
		CodeToCarries.put("44070","KDDI Corporation"); 
		CodeToCarries.put("44071","KDDI Corporation");
		CodeToCarries.put("44072","KDDI Corporation");
		CodeToCarries.put("44073","KDDI Corporation");
		CodeToCarries.put("44074","KDDI Corporation"); 
		CodeToCarries.put("44075","KDDI Corporation"); 
		CodeToCarries.put("44076","KDDI Corporation");
		CodeToCarries.put("44077","KDDI Corporation");
		CodeToCarries.put("44078","Okinawa Cellular Telephone");
		CodeToCarries.put("44079","KDDI Corporation"); 
		CodeToCarries.put("44080","TU-KA Cellular Tokyo"); 
		CodeToCarries.put("44081","TU-KA Cellular Tokyo"); 
		CodeToCarries.put("44082","TU-KA Phone Kansai");
		CodeToCarries.put("44083","TU-KA Cellular Tokai");
		CodeToCarries.put("44084","TU-KA Phone Kansai");
		CodeToCarries.put("44085","TU-KA Cellular Tokai");
		CodeToCarries.put("44086","TU-KA Cellular Tokyo");
		CodeToCarries.put("44087","NTT DoCoMo - Chugoku");
		CodeToCarries.put("44088","KDDI Corporation"); 
		CodeToCarries.put("44089","KDDI Corporation"); 
		CodeToCarries.put("44090","SoftBank Mobile Corp"); 
		CodeToCarries.put("44092","SoftBank Mobile Corp");
		CodeToCarries.put("44093","SoftBank Mobile Corp");
		CodeToCarries.put("44094","SoftBank Mobile Corp");
		CodeToCarries.put("44095","SoftBank Mobile Corp");
		CodeToCarries.put("44096","SoftBank Mobile Corp");
		CodeToCarries.put("44097","SoftBank Mobile Corp");
		CodeToCarries.put("44098","SoftBank Mobile Corp");
		CodeToCarries.put("44099","NTT DoCoMo");
		
		//---- Jersey
		CodeToCarries.put("23450","JT Global"); 
		// Jersey reuses the three Guernsey keys. These puts replace the Guernsey values, and the
		// UK section later replaces these in turn.
		CodeToCarries.put("23455","Cable &amp; Wireless Jersey Limited"); 
		CodeToCarries.put("23403","JERSEY AIRTEL LIMITED");
		
		//---- Jordan
		CodeToCarries.put("41601","Jordan Mobile Telephone Services");
		CodeToCarries.put("41674","Unassigned"); 
		CodeToCarries.put("41603","Umniah Mobile Company");
		CodeToCarries.put("41677","Petra Jordanian Mobile Telecommunications Company (MobileCom)");
		
		//---- Country of Kazakhstan
		CodeToCarries.put("40101","KaR-Tel LLP");
		CodeToCarries.put("40102","GSM Kazakhstan Ltd"); 
		CodeToCarries.put("40107","Unassigned"); 
		CodeToCarries.put("40108","Unassigned"); 
		CodeToCarries.put("40110","Unassigned"); 
		CodeToCarries.put("40177","Unassigned");
		
		//---- Kenya
		CodeToCarries.put("63902","Safaricom Limited"); 
		CodeToCarries.put("63903","B Airtel"); 
		CodeToCarries.put("63907","Telkom Kenya");
		CodeToCarries.put("63905","Econet Wireless Kenya");
		
		//---- Kiribati
		CodeToCarries.put("54501","Telecom Services Kiribati Ltd"); 
		CodeToCarries.put("54509","Telecom Services Kiribati Ltd");
		
		//---- North Korea 
		CodeToCarries.put("46705","Cheo Technology Jv Company");
		CodeToCarries.put("467193","Korea Posts and Telecommunications Corporation");
		
		//---- South Korea
		CodeToCarries.put("45002","KT"); 
		CodeToCarries.put("45003","Shinsegi Telecom, Inc.");
		CodeToCarries.put("45004","KT");
		CodeToCarries.put("45005","SK Telecom");
		CodeToCarries.put("45006","LG Telecom"); 
		CodeToCarries.put("45008","KT"); 
		CodeToCarries.put("45011","Korea Cable Telecom(t-plus), Eco-mobile");
		
		//---- Kosovo
		CodeToCarries.put("21201","PTK - Directory of Post of Kosovo"); 
		// "29341" and "21201" each get two puts within this section, and each is put again later,
		// under Slovenia and under Monaco respectively, so neither value written in this section
		// survives the static block.
		CodeToCarries.put("29341","IPKO"); 
		CodeToCarries.put("29341","Dukagjini"); 
		CodeToCarries.put("21201","Dardaphone");
		//---- Kuwait
		CodeToCarries.put("41902","Zain Kuwait"); 
		CodeToCarries.put("41903","National Mobile Telecommunications");
		CodeToCarries.put("41904","Kuwait Telecommunication Company");
		
		//---- Kyrgyz Republic
		CodeToCarries.put("43701","Sky Mobile LLC"); 
		CodeToCarries.put("43703","Aktel Ltd"); 
		CodeToCarries.put("43705","Alfa Telecom CJSC"); 
		CodeToCarries.put("43709","NurTelecom LLC");

		//---- Laos
		CodeToCarries.put("45701","LaoTelecom");
		CodeToCarries.put("45702","Enterprise of Telecommunications Lao");
		CodeToCarries.put("45703","Star Telecom Co., Ltd"); 
		CodeToCarries.put("45708","VimpelCom Lao Ltd");
		
		//---- Latvia 
		CodeToCarries.put("24701","Latvian Mobile Telephone"); 
		CodeToCarries.put("24702","Tele2");
		CodeToCarries.put("24703","Telekom Baltija"); 
		CodeToCarries.put("24705","Bite Latvija");
		CodeToCarries.put("24706","Rigatta"); 
		CodeToCarries.put("24707","Master Telecom");
		CodeToCarries.put("24708","IZZI");
		CodeToCarries.put("24709","Camel Mobile");
		
		//---- Lebanon
		CodeToCarries.put("41501","MIC 1"); 
		CodeToCarries.put("41503","MIC 2");
		CodeToCarries.put("41505","Ogero Telecom"); 
		
		//---- Republic of Lesotho 
		CodeToCarries.put("65101","Vodacom Lesotho (Pty) Ltd");
		CodeToCarries.put("65102","Econet Ezi-cel"); 
		
		//---- Republic of Liberia 
		CodeToCarries.put("61801","Lonestar Communications Corporation");
		CodeToCarries.put("61802","Atlantic Wireless (Liberia) Inc.");
		CodeToCarries.put("61804","Comium Liberia"); 
		CodeToCarries.put("61807","Cellcom Telecommunications, Inc");
		CodeToCarries.put("61820","Liberia Telecommunications Corporation");
		
		//---- Libya
		CodeToCarries.put("60600","Libyana");
		CodeToCarries.put("60601","Al-Madar Al-Jadeed");
		CodeToCarries.put("60602","Al-Jeel Al-Jadeed");
		CodeToCarries.put("60603","Libya Telecom and Technology (LTT)");
		CodeToCarries.put("60606","Hatef Libya");
		
		//---- Liechtenstein
		CodeToCarries.put("29501","Swisscom Schweiz AG");
		CodeToCarries.put("29502","Orange Liechtenstein AG");
		CodeToCarries.put("29505","Mobilkom Liechtenstein AG");
		CodeToCarries.put("29577","Alpcom AG"); 
		CodeToCarries.put("29506","Cubic Telecom AG");
		
		//---- Lithuania 
		CodeToCarries.put("24601","Unassigned"); 
		CodeToCarries.put("24602","UAB Bité Lietuva"); 
		CodeToCarries.put("24603","Unassigned"); 
		CodeToCarries.put("24605","Lithuanian Railways"); 
		CodeToCarries.put("24606","UAB Mediafon");

		//---- Luxembourg
		CodeToCarries.put("27001","P&amp;T Luxembourg"); 
		CodeToCarries.put("27077","Tango SA");
		CodeToCarries.put("27099","Orange S.A.");
		
		//---- Macau 
		CodeToCarries.put("45500","SmarTone Macao");
		CodeToCarries.put("45501","C.T.M. Telemovel+"); 
		CodeToCarries.put("45502","China Telecom"); 
		CodeToCarries.put("45503","Hutchison Telecom");
		CodeToCarries.put("45504","C.T.M. Telemovel+"); 
		CodeToCarries.put("45505","Hutchison Telecom");
		
		//---- FYROM
		CodeToCarries.put("29401","T-Mobile Macedonia"); 
		CodeToCarries.put("29402","One");
		CodeToCarries.put("29403","VIP Operator"); 
		
		//---- Madagascar
		CodeToCarries.put("64601","Bharti Airtel");
		CodeToCarries.put("64602","Orange Madagascar S.A."); 
		CodeToCarries.put("64603","Sacel Madagascar S.A."); 
		CodeToCarries.put("64604","Telma Mobile S.A.");
		
		//---- Malawi
		CodeToCarries.put("65001","Telecom Network Malawi");
		CodeToCarries.put("65010","Bharti Airtel Limited");
		
		//---- Malaysia
		CodeToCarries.put("50201","Telekom Malaysia Bhd");
		CodeToCarries.put("50210","DiGi Telecommunications");
		CodeToCarries.put("50211","Telekom Malaysia Bhd [86]"); 
		CodeToCarries.put("50212","Maxis Mobile Services SDN Berhad"); 
		CodeToCarries.put("50213","Celcom Axiata Berhad"); 
		CodeToCarries.put("50214","Telekom Malaysia Berhad for PSTN SMS"); 
		CodeToCarries.put("50216","DiGi Telecommunications"); 
		CodeToCarries.put("50217","Maxis Prepaid"); 
		CodeToCarries.put("50218","U Mobile Sdn Bhd"); 
		// "50218" is put on the line above and again here; this second value is the one lookups
		// return.
		CodeToCarries.put("50218","Telekom Malaysia Bhd"); 
		CodeToCarries.put("50219","Celcom Axiata Berhad"); 
		CodeToCarries.put("50220","Electcoms Wireless Sdn Bhd"); 
		// Six-character keys start here after the five-character run; "50215" has no entry, so it
		// would miss even though "502150" exists.
		CodeToCarries.put("502150","Tune Talk Sdn Bhd"); 
		CodeToCarries.put("502151","Baraka Telecom Sdn Bhd (MVNE)"); 
		CodeToCarries.put("502152","YTL Communications Sdn Bhd");
		
		//---- Maldives
		CodeToCarries.put("47201","Dhivehi Raajjeyge Gulhun"); 
		CodeToCarries.put("47202","Wataniya Telecom Maldives");
		
		//---- Mali 
		CodeToCarries.put("61001","Malitel SA"); 
		CodeToCarries.put("61002","Orange Mali SA");
		
		//---- Malta
		CodeToCarries.put("27801","Vodafone Malta");
		CodeToCarries.put("27821","Mobisle Communications Limited"); 
		CodeToCarries.put("27877","Melita Plc");
		
		//---- Marshall Islands 
		CodeToCarries.put("55101","Marshall Islands National Telecommunications Authority (MINTA)"); 
		
		//---- Martinique
		CodeToCarries.put("34001","Orange Cara?be Mobiles"); 
		// "34001", "34002" and "34020" were put under Guadeloupe with the same text, so these
		// repeated puts leave each mapping as it was.
		CodeToCarries.put("34002","Outremer Telecom");
		CodeToCarries.put("34020","DIGICEL Antilles Fran?aise Guyane");
		
		//---- Mauritania
		CodeToCarries.put("60901","Mattel"); 
		CodeToCarries.put("60902","Chinguitel"); 
		CodeToCarries.put("60910","Mauritel Mobiles");
		
		//---- Mauritius
		CodeToCarries.put("61701","Cellplus Mobile Communications Ltd.");
		CodeToCarries.put("61702","Mahanagar Telephone (Mauritius) Ltd."); 
		CodeToCarries.put("61710","Emtel Ltd."); 
		
		//---- Mexico
		CodeToCarries.put("334010","Nextel México"); 
		CodeToCarries.put("334020","América Móvil");
		CodeToCarries.put("334030","Movistar - Telefónica Moviles (formerly Pegaso Comunicaciones y Sistemas)");
		CodeToCarries.put("334040","Iusacell / Unefon"); 
		CodeToCarries.put("334050","Iusacell"); 
		CodeToCarries.put("334090","Nextel México");
		
		//---- Micronesia
		CodeToCarries.put("55001","FSMTC");
		
		//---- Moldova
		CodeToCarries.put("25901","Orange Moldova"); 
		CodeToCarries.put("25902","Unassigned"); 
		CodeToCarries.put("25903","Interdnestrcom"); 
		// "25903" is put on the line above and again here; the value stored here replaces the
		// earlier one.
		CodeToCarries.put("25903","Moldtelecom"); 
		CodeToCarries.put("25904","Eventis Telecom");
		CodeToCarries.put("25905","Moldtelecom");
		CodeToCarries.put("25999","Moldtelecom");
		
		//---- Monaco
		CodeToCarries.put("21201","Monaco Telecom");
		
		//---- Mongolia
		CodeToCarries.put("42888","Unitel LLC");
		CodeToCarries.put("42891","Skytel LLC"); 
		CodeToCarries.put("42898","G-Mobile LLC");
		CodeToCarries.put("42899","Mobicom Corporation");
		
		//---- Montenegro
		CodeToCarries.put("29701","Telenor Montenegro"); 
		CodeToCarries.put("29702","T-Mobile Montenegro LLC"); 
		CodeToCarries.put("29703","MTEL CG"); 
		CodeToCarries.put("29704","T-Mobile Montenegro");
		
		//---- Montserrat
		CodeToCarries.put("354860","Cable &amp; Wireless");
		
		//---- Morocco
		CodeToCarries.put("60400","Medi Telecom"); 
		CodeToCarries.put("60401","Ittissalat Al Maghrib (Maroc Telecom)"); 
		CodeToCarries.put("60402","Wan Mobile (Wana)");
		CodeToCarries.put("60405","WANA - Groupe ONA");
		
		//---- Mozambique
		CodeToCarries.put("64301","Mocambique Celular S.A."); 
		CodeToCarries.put("64303","Movitel S.A."); 
		CodeToCarries.put("64304","Vodacom Mozambique, S.A.");
		
		//---- Myanmar 
		CodeToCarries.put("41401","Myanmar Post and Telecommunication");
		
		//---- Namibia
		CodeToCarries.put("64901","MTC Namibia");
		CodeToCarries.put("64902","Telecom Namibia"); 
		CodeToCarries.put("64903","Orascom Telecom Holding");
		
		//---- Nauru 
		CodeToCarries.put("53602","Digicel (Nauru) Corporation");
		
		//---- Nepal 
		CodeToCarries.put("42901","Nepal Telecom");
		CodeToCarries.put("42902","Ncell Pvt. Ltd.Spice Nepal");
		CodeToCarries.put("42903","Nepal Telecom"); 
		CodeToCarries.put("42904","Smart Telecom Pvt. Ltd.");
		
		//---- Netherlands
		CodeToCarries.put("20401","VastMobiel B.V.");
		CodeToCarries.put("20402","Tele2 Nederland B.V.");
		CodeToCarries.put("20403","Voiceworks B.V.");
		CodeToCarries.put("20404","Vodafone Libertel B.V."); 
		CodeToCarries.put("20405","Elephant Talk Communications Premium Rate Services"); 
		CodeToCarries.put("20406","Mundio Mobile (Netherlands) Ltd");
		CodeToCarries.put("20407","Teleena (MVNE)");
		CodeToCarries.put("20408","KPN Mobile The Netherlands B.V."); 
		CodeToCarries.put("20409","Lycamobile Netherlands Limited");
		CodeToCarries.put("20410","KPN B.V.");
		CodeToCarries.put("20412","KPN Mobile The Netherlands B.V.");
		CodeToCarries.put("20413","Unica Installatietechniek B.V."); 
		CodeToCarries.put("20414","6GMOBILE B.V."); 
		CodeToCarries.put("20415","Ziggo B.V.");
		CodeToCarries.put("20416","T-Mobile Netherlands B.V");
		CodeToCarries.put("20417","Intercity Mobile Communications B.V."); 
		CodeToCarries.put("20418","UPC Nederland B.V."); 
		CodeToCarries.put("20419","Mixe Communication Solutions B.V."); 
		CodeToCarries.put("20420","T-Mobile Netherlands B.V");
		CodeToCarries.put("20421","ProRail B.V."); 
		CodeToCarries.put("20422","Ministerie van Defensie"); 
		CodeToCarries.put("20423","ASPIDER Solutions Nederland B.V."); 
		CodeToCarries.put("20424","Private Mobility Nederland B.V."); 
		CodeToCarries.put("20425","CapX B.V."); 
		CodeToCarries.put("20426","SpeakUp B.V."); 
		CodeToCarries.put("20427","Breezz Nederland B.V."); 
		CodeToCarries.put("20428","Lancelot B.V.");
		CodeToCarries.put("20467","RadioAccess B.V."); 
		CodeToCarries.put("20468","Unify Group Holding B.V."); 
		CodeToCarries.put("20469","KPN Mobile The Netherlands B.V.");
		
		//---- Netherlands Antilles
		CodeToCarries.put("36251","Telcell N.V.");
		CodeToCarries.put("36269","Cura?ao Telecom N.V.");
		CodeToCarries.put("36291","Setel N.V.");
		CodeToCarries.put("362&#160;??","East Caribbean Cellular"); 
		// This uses the same key text as the line above, so only the value on this line remains
		// for it, and only a code equal to that text reaches it.
		CodeToCarries.put("362&#160;??","Antiliano Por N.V."); 
		CodeToCarries.put("36295","E.O.C.G. Wireless");
		CodeToCarries.put("36294","Bòbò Frus N.V."); 
		
		//---- New Caledonia
		CodeToCarries.put("54601","OPT New Caledonia");
		
		//---- New Zealand 
		CodeToCarries.put("53000","Telecom New Zealand"); 
		CodeToCarries.put("53001","Vodafone New Zealand");
		CodeToCarries.put("53002","Telecom New Zealand");
		CodeToCarries.put("53003","Woosh Wireless New Zealand Walker");
		CodeToCarries.put("53004","TelstraClear New Zealand");
		CodeToCarries.put("53005","Telecom New Zealand");
		CodeToCarries.put("53024","2degrees"); 
		CodeToCarries.put("53006","Telecom New Zealand"); 
		
		//---- Nicaragua 
		CodeToCarries.put("71021","Empresa Nicaragünense de Telecomunicaciones, S.A. (ENITEL) (América Móvil)");
		CodeToCarries.put("71030","Telefonía Celular de Nicaragua, S.A. (Telefónica, S.A.)");
		CodeToCarries.put("71073","Servicios de Comunicaciones S.A.");
		
		//---- Niger
		CodeToCarries.put("61401","La Société Sahélienne de Télécommunications (SahelCom)");
		CodeToCarries.put("61402","Bharti Airtel Limited"); 
		CodeToCarries.put("61403","Atlantique Telecom (subsidiary of Etisalat)"); 
		CodeToCarries.put("61404","Orange Niger");
		
		//---- Nigeria
		CodeToCarries.put("62120","Bharti Airtel Limited");
		CodeToCarries.put("62125","Visafone Communications Ltd."); 
		CodeToCarries.put("62130","MTN Nigeria Communications Limited");
		CodeToCarries.put("62140","Nigerian Mobile Telecommunications Limited");
		CodeToCarries.put("62150","Globacom Ltd");
		CodeToCarries.put("62160","Emerging Markets Telecommunication Services Ltd (Etisalat)");
		
		//---- Niue
		CodeToCarries.put("55501","Telecom Niue");
		
		//---- Norfolk Island
		CodeToCarries.put("50510","Norfolk Telecom");
		
		//---- Norway
		CodeToCarries.put("24201","Unassigned");
		CodeToCarries.put("24202","NetCom GSM"); 
		CodeToCarries.put("24203","Teletopia"); 
		CodeToCarries.put("24204","Tele2(Mobile Norway AS)"); 
		CodeToCarries.put("24205","Tele2(Mobile Norway AS)");
		CodeToCarries.put("24206","Nordisk Mobiltelefon"); 
		CodeToCarries.put("24207","Ventelo AS"); 
		CodeToCarries.put("24208","TDC Mobil AS");
		CodeToCarries.put("24209","Com4 AS [117]"); 
		CodeToCarries.put("24211","SystemNet AS [118]");
		CodeToCarries.put("24220","Jernbaneverket AS");
		CodeToCarries.put("24223","Lyca Mobile Ltd"); 
		
		//---- Oman
		CodeToCarries.put("42202","Oman Telecommunications Company");
		CodeToCarries.put("42203","Omani Qatari Telecommunications Company SAOC");
		
		//---- Pakistan
		CodeToCarries.put("41001","Mobilink-PMCL");
		CodeToCarries.put("41003","Pakistan Telecommunication Mobile Ltd"); 
		CodeToCarries.put("41004","China Mobile");
		CodeToCarries.put("41006","Telenor Pakistan"); 
		CodeToCarries.put("41007","WaridTel");
		
		//---- Palau
		CodeToCarries.put("55201","Palau National Communications Corp.");
		CodeToCarries.put("55280","Palau Mobile Corporation");
		
		//---- Occupied Palestinian Territory 
		CodeToCarries.put("42505","Palestine Cellular Communications, Ltd.");
		CodeToCarries.put("42506","Wataniya Palestine Mobile Telecommunications Company");
		
		//---- Panama
		CodeToCarries.put("71401","Cable &amp; Wireless Panama S.A.");
		CodeToCarries.put("71402","Telefónica Moviles Panama S.A, Bell South Corp. (BSC)");
		CodeToCarries.put("71404","Digicel Group");
		CodeToCarries.put("71403","América Móvil");
		
		//---- Papua New Guinea 
		CodeToCarries.put("53701","Pacific Mobile Communications");
		CodeToCarries.put("53703","Digicel PNG");
		
		//---- Paraguay
		CodeToCarries.put("74401","Hola Paraguay S.A");
		CodeToCarries.put("74402","AMX Paraguay S.A.");
		CodeToCarries.put("74404","Telefónica Celular Del Paraguay S.A. (Telecel)"); 
		CodeToCarries.put("74405","Núcleo S.A(TIM)");
		CodeToCarries.put("74406","Copaco S.A.");
		
		//---- Peru 
		CodeToCarries.put("71606","Telefónica Móviles Perú");
		CodeToCarries.put("71607","Americatel Perú"); 
		CodeToCarries.put("71610","América Móvil Perú"); 
		CodeToCarries.put("71615","Viettel Peru S.A.C."); 
		CodeToCarries.put("71617","Americatel Perú"); 
		
		//---- Philippines 
		CodeToCarries.put("51501","Globe Telecom via Innove Communications");
		CodeToCarries.put("51502","Globe Telecom");
		CodeToCarries.put("51503","PLDT via Smart Communications");
		CodeToCarries.put("51505","Digital Telecommunications Philippines");
		CodeToCarries.put("51511","PLDT via ACeS Philippines");
		CodeToCarries.put("51518","PLDT via Smart's Connectivity Unlimited Resources Enterprise");
		CodeToCarries.put("51588","Nextel");
		
		//---- Poland
		CodeToCarries.put("26001","Polkomtel Sp. z o.o.");
		CodeToCarries.put("26002","T-Mobile Polska S.A.");
		CodeToCarries.put("26003","Polska Telefonia Komórkowa Centertel Sp. z o.o."); 
		CodeToCarries.put("26004","CenterNet S.A.");
		CodeToCarries.put("26005","Polska Telefonia Komórkowa Centertel Sp. z o.o.");
		CodeToCarries.put("26006","P4 Sp. z o.o.");
		CodeToCarries.put("26007","Netia S.A.");
		CodeToCarries.put("26008","E-Telko Sp. z o.o."); 
		CodeToCarries.put("26009","Lycamobile Sp. z o.o."); 
		CodeToCarries.put("26010","Sferia S.A."); 
		CodeToCarries.put("26011","Nordisk Polska Sp. z o.o."); 
		CodeToCarries.put("26012","Cyfrowy Polsat S.A."); 
		CodeToCarries.put("26013","Sferia S.A."); 
		CodeToCarries.put("26014","Sferia S.A."); 
		CodeToCarries.put("26015","CenterNet S.A.");
		CodeToCarries.put("26016","Mobyland Sp. z o.o."); 
		CodeToCarries.put("26017","Aero 2 Sp. z o.o."); 
		CodeToCarries.put("26034","T-Mobile Polska S.A."); 
		CodeToCarries.put("26098","P4 Sp. z o.o.");
		
		//---- Portugal
		CodeToCarries.put("26801","Vodafone Portugal"); 
		CodeToCarries.put("26803","Sonaecom – Servi?os de Comunica??es, S.A."); 
		// Two keys here map to the generic value "MVNO", so they display as, for example, "26807
		// [MVNO] ".
		CodeToCarries.put("26807","MVNO"); 
		CodeToCarries.put("26804","MVNO"); 
		CodeToCarries.put("26806","Telecomunica??es Móveis Nacionais"); 
		CodeToCarries.put("26821","Zapp Portugal");
		
		//---- Puerto Rico
		CodeToCarries.put("330110","Puerto Rico Telephone Company");
		CodeToCarries.put("330120","PR Wireless"); 
		// "33000" is five characters among six-character keys in this section; it matches only a
		// five-character code.
		CodeToCarries.put("33000","PR Wireless");
		
		//---- Qatar 
		CodeToCarries.put("42701","ooredoo");
		CodeToCarries.put("42702","Vodafone Qatar"); 
		CodeToCarries.put("42705","Ministry of Interior");
		
		//---- Reunion 
		CodeToCarries.put("64700","Orange La Réunion");
		CodeToCarries.put("64702","Outremer Telecom"); 
		CodeToCarries.put("64710","Societe Reunionnaise de Radiotelephone");
		
		//---- Romania
		CodeToCarries.put("22601","Vodafone Romania"); 
		CodeToCarries.put("22602","Romtelecom");
		CodeToCarries.put("22603","Cosmote Romania"); 
		CodeToCarries.put("22604","Cosmote Romania"); 
		CodeToCarries.put("22605","RCS&amp;RDS");
		CodeToCarries.put("22606","Cosmote Romania"); 
		CodeToCarries.put("22610","Orange Romania"); 
		
		//---- Russian Federation 
		CodeToCarries.put("25001","Mobile TeleSystems"); 
		CodeToCarries.put("25002","MegaFon OJSC - previously known as North-West GSM");
		CodeToCarries.put("25003","Nizhegorodskaya Cellular Communications");
		CodeToCarries.put("25004","Sibchallenge"); 
		CodeToCarries.put("25005","Yeniseytelecom");
		CodeToCarries.put("25006","CJSC Saratov System of Cellular Communications");
		CodeToCarries.put("25007","Zao SMARTS");
		CodeToCarries.put("25009","Khabarovsky Cellular Phone");
		CodeToCarries.put("25010","Dontelekom"); 
		CodeToCarries.put("25011","Scartel");
		CodeToCarries.put("25012","Baykal Westcom / New Telephone Company / Far Eastern Cellular");
		// "25012" was put on the line above with a longer value, and this put replaces it with
		// "Unassigned", so lookups show "25012 [Unassigned] ".
		CodeToCarries.put("25012","Unassigned");
		CodeToCarries.put("25013","Kuban GSM");
		CodeToCarries.put("25015","SMARTS Ufa, SMARTS Uljanovsk");
		CodeToCarries.put("25016","New Telephone Company"); 
		CodeToCarries.put("25017","JSC Uralsvyazinform"); 
		CodeToCarries.put("25019","INDIGO");
		CodeToCarries.put("25020","Tele2"); 
		CodeToCarries.put("25023","Mobicom - Novosibirsk");
		CodeToCarries.put("25028","Beeline");
		CodeToCarries.put("25035","MOTIV");
		CodeToCarries.put("25038","Central Telecommunication Company");
		CodeToCarries.put("25039","ROSTELECOM");
		CodeToCarries.put("25044","Stavtelesot / North Caucasian GSM");
		CodeToCarries.put("25050","Bezlimitno.ru");
		CodeToCarries.put("25091","Sonic Duo CJSC"); 
		CodeToCarries.put("25092","Primtelefon"); 
		CodeToCarries.put("25093","Telecom XXI"); 
		CodeToCarries.put("25099","OJSC Vimpel-Communications");
		// This key contains "&#160;" and "?" as literal text, so only a code string equal to that
		// whole sequence, ampersand included, finds it.
		CodeToCarries.put("250&#160;?","SkyLink/MTS/the Moscow Cellular communication");
		
		//---- Rwandese Republic
		CodeToCarries.put("63510","MTN Rwandacell SARL");
		CodeToCarries.put("63512","Rwandatel S.A."); 
		CodeToCarries.put("63513","TIGO RWANDA S.A"); 
		CodeToCarries.put("63514","Airtel RWANDA");
		
		//---- Saint Kitts and Nevis 
		CodeToCarries.put("356050","Wireless Ventures (St Kitts-Nevis) Limited"); 
		CodeToCarries.put("356070","UTS");
		CodeToCarries.put("356110","Cable &amp; Wireless St. Kitts &amp; Nevis Ltd"); 
		
		//---- Saint Lucia
		CodeToCarries.put("358050","Unassigned"); 
		CodeToCarries.put("358110","Cable &amp; Wireless");
		
		//---- Saint Pierre and Miquelon 
		CodeToCarries.put("30801","St. Pierre-et-Miquelon Télécom"); 
		CodeToCarries.put("30802","GLOBALTEL");
		
		//---- Saint Vincent and Grenadines 
		CodeToCarries.put("360070","Digicel (St. Vincent and the Grenadines) Limited");
		CodeToCarries.put("360100","Unassigned"); 
		CodeToCarries.put("360110","Cable &amp; Wireless (St. Vincent &amp; the Grenadines) Ltd");
		
		//---- Samoa 
		CodeToCarries.put("54901","Digicel Pacific Ltd."); 
		CodeToCarries.put("54927","Bluesky Samoa Ltd"); 
		
		//---- San Marino
		CodeToCarries.put("29201","San Marino Telecom");
		
		//---- Sao Tome and Principe
		CodeToCarries.put("62601","Companhia Santomese de Telecomunica??e");
		
		//---- Saudi Arabia
		CodeToCarries.put("42001","Saudi Telecom Company"); 
		CodeToCarries.put("42003","Etihad Etisalat Company");
		CodeToCarries.put("42004","Zain Saudi Arabia"); 
		CodeToCarries.put("42021","Saudi Railways GSM");
		
		//---- Senegal
		CodeToCarries.put("60801","Sonatel"); 
		CodeToCarries.put("60802","Millicom International Cellular S.A."); 
		CodeToCarries.put("60803","Sudatel"); 
		
		//---- Serbia
		CodeToCarries.put("22001","Telenor Serbia"); 
		CodeToCarries.put("22002","Telenor Montenegro"); 
		CodeToCarries.put("22003","Telekom Srbija"); 
		CodeToCarries.put("22005","VIP Mobile");
		
		//---- Seychelles 
		CodeToCarries.put("63301","Cable &amp; Wireless Seychelles");
		CodeToCarries.put("63302","Mediatech International");
		CodeToCarries.put("63310","Telecom Seychelles Ltd");
		
		//---- Sierra Leone
		CodeToCarries.put("61901","Bharti Airtel Limited");
		CodeToCarries.put("61902","Millicom (SL) Limited"); 
		CodeToCarries.put("61903","Lintel Sierra Leone Limited"); 
		CodeToCarries.put("61904","Comium Sierra leone INC"); 
		CodeToCarries.put("61905","Lintel Sierra Leone Limited");
		CodeToCarries.put("61925","Mobitel"); 
		// Like the other keys holding "&#160;", this one is reached only by an identical string
		// and never by a plain digit code.
		CodeToCarries.put("619&#160;?","Sierratel");
		
		//---- Singapore
		CodeToCarries.put("52501","Singapore Telecom");
		CodeToCarries.put("52502","Singapore Telecom");
		CodeToCarries.put("52503","M1 limited"); 
		CodeToCarries.put("52505","StarHub Mobile");
		CodeToCarries.put("52506","StarHub Mobile"); 
		CodeToCarries.put("52507","Singapore Telecom");
		CodeToCarries.put("52512","GRID Communications Pte Ltd."); 
		
		//---- Slovakia
		CodeToCarries.put("23101","Orange Slovensko"); 
		CodeToCarries.put("23102","T-Mobile Slovensko");
		CodeToCarries.put("23103","Unient Communications");
		CodeToCarries.put("23104","T-Mobile Slovensko");
		CodeToCarries.put("23106","Telefónica O2 Slovakia"); 
		CodeToCarries.put("23199","?eleznice Slovenskej Republiky");
 
		//---- Slovenia
		CodeToCarries.put("29340","SI.MOBIL d.d."); 
		// This is the last put of "29341", so the two values written under Kosovo are replaced by
		// this one.
		CodeToCarries.put("29341","Mobitel D.D.");
		CodeToCarries.put("29364","T-2 d.o.o."); 
		CodeToCarries.put("29370","Tu?mobil d.o.o."); 
		
		//---- Solomon Islands
		CodeToCarries.put("54001","Solomon Telekom Co Ltd"); 
		CodeToCarries.put("54002","BMobile (SI) Ltd");
		
		//---- Somali Democratic Republic
		CodeToCarries.put("63704","SomaCyber");
		CodeToCarries.put("63701","Telesom"); 
		// "63704" was first put at the top of this section; this later put replaces it, so the
		// first value is no longer reachable.
		CodeToCarries.put("63704","Somafone FZLLC"); 
		CodeToCarries.put("63710","NationLink Telecom"); 
		CodeToCarries.put("63725","Hormuud Telecom Somalia Inc"); 
		CodeToCarries.put("63730","Golis Telecom Somalia"); 
		CodeToCarries.put("63757","Unitted Telecom"); 
		CodeToCarries.put("63760","Nationlink Telecom"); 
		// The value "2G/3G" is stored like any name and shows as "63771 [2G/3G] ".
		CodeToCarries.put("63771","2G/3G");
		CodeToCarries.put("63782","Telcom Somalia");
		
		//---- South Africa
		CodeToCarries.put("65501","Vodacom"); 
		CodeToCarries.put("65502","MTN"); 
		CodeToCarries.put("65506","Unassigned"); 
		CodeToCarries.put("65507","Cell C"); 
		CodeToCarries.put("65510","MTN Group"); 
		CodeToCarries.put("65511","South African Police Service Gauteng");
		CodeToCarries.put("65513","Unassigned"); 
		CodeToCarries.put("65519","Wireless Business Solutions (Pty) Ltd");
		CodeToCarries.put("65521","Cape Town Metropolitan Council");
		CodeToCarries.put("65530","Bokamoso Consortium");
		CodeToCarries.put("65531","Karabo Telecoms (Pty) Ltd.");
		CodeToCarries.put("65532","Ilizwi Telecommunications");
		CodeToCarries.put("65533","Thinta Thinta Telecommunications");
		
		//---- South Sudan
		CodeToCarries.put("65902","MTN South Sudan");
		CodeToCarries.put("65903","Gemtel"); 
		CodeToCarries.put("65904","Network of the World (NOW)");
		CodeToCarries.put("65906","Zain South Sudan"); 
		CodeToCarries.put("65907","Sudani");
		
		//---- Spain
		CodeToCarries.put("21401","Vodafone Spain"); 
		CodeToCarries.put("21403","France Telecom Espa?a SA"); 
		CodeToCarries.put("21404","Xfera Moviles SA");
		CodeToCarries.put("21405","Telefónica Móviles Espa?a"); 
		CodeToCarries.put("21406","Vodafone Spain"); 
		CodeToCarries.put("21407","Telefónica Móviles Espa?a"); 
		CodeToCarries.put("21408","Unassigned"); 
		CodeToCarries.put("21409","France Telecom Espa?a SA"); 
		// The two literals are joined at compile time into a single value; the break exists only
		// in the source text.
		CodeToCarries.put("21415","BT Group Espa?a Compa?ia de " +
				"Servicios Globales de Telecomunicaciones S.A.U."); 
		CodeToCarries.put("21416","Telecable de Asturias S.A.U."); 
		CodeToCarries.put("21417","R Cable y Telecomunicaciones Galicia S.A.");
		CodeToCarries.put("21418","Cableuropa S.A.U."); 
		CodeToCarries.put("21419","E-PLUS Moviles Virtuales Espa?a S.L.U.");
		CodeToCarries.put("21420","Fonyou Telecom S.L.");
		CodeToCarries.put("21421","Jazz Telecom S.A.U.");
		CodeToCarries.put("21422","Best Spain Telecom");
		CodeToCarries.put("21423","Barablu Móvil Espa?a");
		CodeToCarries.put("21424","Eroski Móvil Espa?a"); 
		CodeToCarries.put("21425","LycaMobile S.L.");
		
		//---- Sri Lanka 
		CodeToCarries.put("41301","Mobitel (Pvt) Ltd");
		CodeToCarries.put("41302","Dialog Axiata PLC");
		CodeToCarries.put("41303","Etisalat Lanka (Pvt) Ltd");
		CodeToCarries.put("41305","Bharti Airtel Lanka (Pvt) Ltd");
		CodeToCarries.put("41308","Hutchison Telecommunications Lanka (Pvt) Ltd"); 
		
		//---- Sudan
		CodeToCarries.put("63401","Zain Group - Sudan"); 
		CodeToCarries.put("63402","MTN Sudan"); 
		CodeToCarries.put("63407","Sudatel Group"); 
		CodeToCarries.put("63409","NEC");
		
		//---- Suriname
		CodeToCarries.put("74602","Telecommunications Company Suriname (Telesur)");
		CodeToCarries.put("74603","Digicel Group Limited"); 
		CodeToCarries.put("74604","Intelsur N.V. / UTS N.V.");
		
		//---- Swaziland
		CodeToCarries.put("65310","Swazi MTN Limited");
		
		//---- Sweden
		CodeToCarries.put("24001","SwedenTeliaSonera");
		CodeToCarries.put("24002","Hutchison 3G"); 
		CodeToCarries.put("24003","Nordisk Mobiltelefon");
		CodeToCarries.put("24004","3G Infrastructure Services"); 
		CodeToCarries.put("24005","Svenska UMTS-N?t");
		CodeToCarries.put("24006","Telenor Sweden"); 
		CodeToCarries.put("24007","Tele2 Sweden");
		CodeToCarries.put("24008","Telenor Sweden"); 
		CodeToCarries.put("24009","Telenor Sweden"); 
		CodeToCarries.put("24010","Tele2");
		CodeToCarries.put("24011","Lindholmen Science Park"); 
		CodeToCarries.put("24012","Barablu Mobile Scandinavia"); 
		CodeToCarries.put("24013","Ventelo Sverige");
		CodeToCarries.put("24014","TDC Mobil"); 
		CodeToCarries.put("24015","Wireless Maingate Nordic");
		CodeToCarries.put("24016","42IT");
		CodeToCarries.put("24017","G?talandsn?tet");
		CodeToCarries.put("24020","Wireless Maingate Message Services");
		CodeToCarries.put("24021","Trafikverket (formerly Banverket)");
		CodeToCarries.put("24024","Net4Mobility"); 
		CodeToCarries.put("24025","DigiTelMobile"); 
		CodeToCarries.put("24026","Beepsend");
		CodeToCarries.put("24033","Mobile Arts AB");
		CodeToCarries.put("24041","Shyam Telecom UK Ltd"); 
		
		//---- Switzerland
		CodeToCarries.put("22801","Swisscom Ltd");
		CodeToCarries.put("22802","Sunrise Communications AG");
		CodeToCarries.put("22803","Orange Communications SA");
		CodeToCarries.put("22805","Togewanet AG (Comfone)");
		CodeToCarries.put("22806","SBB AG"); 
		CodeToCarries.put("22807","IN&amp;Phone SA"); 
		CodeToCarries.put("22808","TelCommunication Services AG");
		CodeToCarries.put("22809","Comfone");
		CodeToCarries.put("22812","Sunrise");
		CodeToCarries.put("22850","3G Mobile AG"); 
		CodeToCarries.put("22851","BebbiCell AG");
		CodeToCarries.put("22852","Barablu");
		CodeToCarries.put("22853","UPC");
		CodeToCarries.put("22854","Lyca Mobile");
		
		
		//---- Syrian Araub Republic
		CodeToCarries.put("41701","Syriatel Mobile Telecom");
		CodeToCarries.put("41702","MTN Syria");
		
		//---- Taiwan
		CodeToCarries.put("46601","Far EasTone Telecommunications Co Ltd");
		CodeToCarries.put("46605","Asia Pacific Telecom");
		CodeToCarries.put("46606","Tuntex Telecom");
		CodeToCarries.put("46611","LDTA/Chunghwa Telecom");
		CodeToCarries.put("46688","KG Telecom");
		CodeToCarries.put("46689","VIBO Telecom");
		CodeToCarries.put("46692","Chunghwa Telecom");
		CodeToCarries.put("46693","Mobitai Communications"); 
		CodeToCarries.put("46697","Taiwan Mobile Co. Ltd");
		CodeToCarries.put("46699","TransAsia Telecoms");
		
		//---- Tajikistan
		CodeToCarries.put("43601","JV Somoncom"); 
		CodeToCarries.put("43602","Indigo Tajikistan"); 
		CodeToCarries.put("43603","TT Mobile");
		CodeToCarries.put("43604","Babilon-Mobile"); 
		CodeToCarries.put("43605","Vimpelcom"); 
		CodeToCarries.put("43612","Indigo");
		
		//---- Tanzania
		CodeToCarries.put("64002","MIC Tanzania Limited");
		CodeToCarries.put("64003","Zanzibar Telecom Ltd"); 
		CodeToCarries.put("64004","Vodacom Tanzania Limited"); 
		CodeToCarries.put("64005","Bharti Airtel"); 
		CodeToCarries.put("64006","Dovetel Limited"); 
		CodeToCarries.put("64007","Tanzania Telecommunication Company LTD (TTCL)");
		CodeToCarries.put("64008","Benson Informatics Limited");
		CodeToCarries.put("64009","ExcellentCom Tanzania Limited");
		CodeToCarries.put("64011","Smile Telecoms Holdings Ltd.");
		
		//---- Thailand
		CodeToCarries.put("52000","CAT Telecom");
		CodeToCarries.put("52001","Advanced Info Service");
		CodeToCarries.put("52002","CAT Telecom"); 
		CodeToCarries.put("52003","AWN"); 
		CodeToCarries.put("52004","Real Future"); 
		CodeToCarries.put("52005","DTN"); 
		CodeToCarries.put("52010","WCS IQ"); 
		CodeToCarries.put("52015","Telephone Organization of Thailand (TOT)");
		CodeToCarries.put("52018","Total Access Communication");
		CodeToCarries.put("52023","(AIS)"); 
		CodeToCarries.put("52099","True Corporation"); 
		CodeToCarries.put("52025","True Corporation");
		
		//---- Togolese Republic
		CodeToCarries.put("61501","Togo Telecom"); 
		CodeToCarries.put("61503","Moov Togo");
		
		//---- Tonga
		CodeToCarries.put("53901","Tonga Communications Corporation");
		CodeToCarries.put("53943","Shoreline Communication");
		CodeToCarries.put("53988","Digicel (Tonga) Limited"); 
		
		//---- Trinidad and Tobago
		CodeToCarries.put("37412","TSTT");
		CodeToCarries.put("374130","Digicel (Trinidad &amp; Tobago) Limited");
		
		//---- Tunisia 
		CodeToCarries.put("60501","Orange Tunisie");
		CodeToCarries.put("60502","Tunisie Telecom");
		CodeToCarries.put("60503","Orascom Telecom Tunisie");
		
		//---- Turkey
		CodeToCarries.put("28601","Turkcell Iletisim Hizmetleri A.S.");
		CodeToCarries.put("28602","Vodafone Turkey");
		CodeToCarries.put("28603","Unassigned"); 
		CodeToCarries.put("28604","Aycell"); 
		
		//---- Turkmenistan
		CodeToCarries.put("43801","ES 'MTS-Turkmenistan'");
		CodeToCarries.put("43802","Altyn Asyr");
		
		//---- Turks and Caicos Islands 
		CodeToCarries.put("338050","Digicel (Turks &amp; Caicos) Limited"); 
		// As with the split value in the Spain section, these literals are joined at compile time
		// into one string, "&amp;" entities included.
		CodeToCarries.put("376350","Cable &amp; Wireless West Indies Ltd " +
				"(Turks &amp; Caicos)"); 
		CodeToCarries.put("376352","Islandcom Telecommunications");
		
		//---- Tuvalu
		CodeToCarries.put("55301","Tuvalu Telecom"); 
		
		//---- Uganda 
		CodeToCarries.put("64101","Bharti Airtel");
		CodeToCarries.put("64110","MTN Uganda");
		CodeToCarries.put("64111","Uganda Telecom Ltd.");
		CodeToCarries.put("64114","Orange Uganda");
		CodeToCarries.put("64122","Warid Telecom");
		
		//---- Ukraine 
		CodeToCarries.put("25501","MTS Ukraine");
		CodeToCarries.put("25502","Kyivstar GSM JSC");
		CodeToCarries.put("25503","Kyivstar GSM JSC");
		CodeToCarries.put("25504","Intertelecom");
		CodeToCarries.put("25505","Kyivstar GSM JSC");
		CodeToCarries.put("25506","Astelit"); 
		CodeToCarries.put("25507","3Mob (Ukrtelecom UMTS )");
		CodeToCarries.put("25521","Telesystems of Ukraine");
		CodeToCarries.put("25523","Intertelecom"); 
		CodeToCarries.put("25525","CST Invest"); 
		
		//---- United Arab Emirates 
		CodeToCarries.put("42402","E mirates Telecom Corp"); 
		CodeToCarries.put("42403","Emirates Integrated Telecommunications Company");
		
		//---- UK
		CodeToCarries.put("23400","BT Group"); 
		CodeToCarries.put("23401","Mundio Mobile Limited");
		CodeToCarries.put("23402","Telefónica Europe");
		// The last of the three puts of "23403", after Guernsey and Jersey, so lookups of "23403"
		// return this value.
		CodeToCarries.put("23403","Jersey Airtel Limited"); 
		CodeToCarries.put("23404","FMS Solutions Ltd");
		CodeToCarries.put("23405","COLT Mobile Telecommunications Limited");
		CodeToCarries.put("23406","Internet Computer Bureau Limited");
		CodeToCarries.put("23407","Cable &amp; Wireless Worldwide");
		CodeToCarries.put("23408","OnePhone (UK) Ltd");
		// "23409" was first put under Isle of Man; this later put replaces that value.
		CodeToCarries.put("23409","Tismi BV");
		CodeToCarries.put("23410","Telefónica Europe");
		CodeToCarries.put("23411","Telefónica Europe");
		CodeToCarries.put("23412","Network Rail Infrastructure Ltd");
		CodeToCarries.put("23413","Network Rail Infrastructure Ltd");
		CodeToCarries.put("23414","Hay Systems Ltd"); 
		CodeToCarries.put("23415","Vodafone");
		CodeToCarries.put("23416","TalkTalk Communications Limited");
		CodeToCarries.put("23417","FleXtel Limited");
		CodeToCarries.put("23418","Cloud9");
		CodeToCarries.put("23419","Teleware plc");
		CodeToCarries.put("23420","Hutchison 3G UK Ltd");
		CodeToCarries.put("23422","Routo Telecommunications Limited"); 
		CodeToCarries.put("23424","Stour Marine");
		CodeToCarries.put("23425","Truphone");
		CodeToCarries.put("23427","Teleena UK Limited");
		CodeToCarries.put("23430","EE");
		CodeToCarries.put("23431","Virgin Media");
		CodeToCarries.put("23432","Virgin Media"); 
		CodeToCarries.put("23433","EE"); 
		CodeToCarries.put("23434","EE");
		CodeToCarries.put("23435","JSC Ingenium (UK) Limited");
		CodeToCarries.put("23436","Cable and Wireless Isle of Man Limited"); 
		CodeToCarries.put("23437","Synectiv Ltd");
		// The final put of "23450", replacing the values written under Guernsey and Jersey.
		CodeToCarries.put("23450","JT Group Limited"); 
		CodeToCarries.put("23451","UK Broadband Limited");
		
		// The final put of "23455", replacing the earlier Guernsey and Jersey values; this one is
		// what getOperatorName shows.
		CodeToCarries.put("23455","Cable &amp; Wireless Guernsey / Sure Mobile (Jersey)");

		
		// Same key and text as the Isle of Man entry, so this put changes nothing.
		CodeToCarries.put("23458","Manx Telecom");
		CodeToCarries.put("23476","BT Group"); 
		// The value contains square brackets, which nest in the formatted output just as the
		// bracketed values in the India section do.
		CodeToCarries.put("23478","Airwave (communications network)[citation needed]");
		CodeToCarries.put("23500","Mundio Mobile Limited");
		CodeToCarries.put("23501","EE"); 
		CodeToCarries.put("23502","EE"); 
		CodeToCarries.put("23577","BT Group"); 
		CodeToCarries.put("23591","Vodafone United Kingdom");
		CodeToCarries.put("23592","Cable &amp; Wireless UK"); 
		CodeToCarries.put("23594","Hutchison 3G UK Ltd");
		CodeToCarries.put("23595","Network Rail Infrastructure Limited"); 
		 

		//---- United States 
		CodeToCarries.put("310053","Virgin Mobile US"); 
		CodeToCarries.put("310054","Alltel US"); 
		CodeToCarries.put("310066","U.S. Cellular");
		CodeToCarries.put("310004","Verizon Wireless"); 
		CodeToCarries.put("310005","Verizon Wireless"); 
		CodeToCarries.put("310010","MCI"); 
		CodeToCarries.put("310012","Verizon Wireless");
		CodeToCarries.put("310013","Unassigned"); 
		// The value "Testing" displays as "310014 [Testing] ".
		CodeToCarries.put("310014","Testing");
		CodeToCarries.put("310016","Cricket Wireless");
		CodeToCarries.put("310017","North Sight Communications Inc.");
		CodeToCarries.put("310020","Union Telephone Company");
		CodeToCarries.put("310026","Unassigned"); 
		CodeToCarries.put("310030","AT&amp;T Mobility");
		CodeToCarries.put("310034","Unassigned"); 
		CodeToCarries.put("310040","Concho Cellular Telephone Co., Inc.");
		CodeToCarries.put("310046","TMP Corp"); 
		CodeToCarries.put("310060","Consolidated Telcom"); 
		CodeToCarries.put("310070","Highland Cellular");
		CodeToCarries.put("310080","Corr Wireless Communications LLC");
		CodeToCarries.put("310090","Cricket Wireless");
		CodeToCarries.put("310100","New Mexico RSA 4 East Ltd. Partnership");
		CodeToCarries.put("310110","PTI Pacifica Inc.");
		CodeToCarries.put("310120","Unassigned"); 
		CodeToCarries.put("310150","AT&amp;T Mobility");
		CodeToCarries.put("310160","T-Mobile"); 
		CodeToCarries.put("310170","AT&amp;T Mobility");
		CodeToCarries.put("310180","West Central Wireless"); 
		CodeToCarries.put("310190","Alaska Wireless Communications, LLC"); 
		CodeToCarries.put("310200","T-Mobile");
		CodeToCarries.put("310210","T-Mobile");
		CodeToCarries.put("310220","T-Mobile");
		CodeToCarries.put("310230","T-Mobile");
		CodeToCarries.put("310240","T-Mobile");
		CodeToCarries.put("310250","T-Mobile");
		CodeToCarries.put("310260","T-Mobile");
		CodeToCarries.put("310270","T-Mobile");
		CodeToCarries.put("310280","AT&amp;T Mobility");
		CodeToCarries.put("310290","T-Mobile");
		CodeToCarries.put("310300","Smart Call (Truphone)"); 
		CodeToCarries.put("310310","T-Mobile"); 
		CodeToCarries.put("310311","Farmers Wireless");
		CodeToCarries.put("310320","Smith Bagley, Inc."); 
		CodeToCarries.put("310330","Unassigned"); 
		CodeToCarries.put("310340","Westlink Communications");
		CodeToCarries.put("310350","Carolina Phone");
		CodeToCarries.put("310380","AT&amp;T Mobility");
		CodeToCarries.put("310390","TX-11 Acquisition, LLC");
		CodeToCarries.put("310400","Wave Runner LLC (Guam)"); 
		CodeToCarries.put("310410","AT&amp;T Mobility"); 
		CodeToCarries.put("310420","Cincinnati Bell Wireless");
		CodeToCarries.put("310430","Alaska Digitel"); 
		CodeToCarries.put("310440","Unassigned"); 
		CodeToCarries.put("310450","Viaero Wireless");
		CodeToCarries.put("310460","TMP Corporation"); 
		// "310470" was put in the Guam section with a different value; this later put replaces it,
		// so lookups show "310470 [Unassigned] ".
		CodeToCarries.put("310470","Unassigned");
		CodeToCarries.put("310480","Choice Phone"); 
		CodeToCarries.put("310490","Unassigned"); 
		CodeToCarries.put("310500","Unassigned"); 
		CodeToCarries.put("310510","Airtel Wireless");
		CodeToCarries.put("310520","Unassigned"); 
		CodeToCarries.put("310530","West Virginia Wireless"); 
		CodeToCarries.put("310540","Oklahoma Western Telephone Company");
		CodeToCarries.put("310560","AT&amp;T Mobility"); 
		CodeToCarries.put("310570","MTPCS, LLC");
		CodeToCarries.put("310580","Unassigned"); 
		CodeToCarries.put("310590","Alltel Communications Inc"); 
		CodeToCarries.put("310610","Elkhart Telephone Co."); 
		CodeToCarries.put("310620","Coleman County Telecommunications");
		CodeToCarries.put("310630","Choice Wireless"); 
		CodeToCarries.put("310640","Airadigm Communications");
		CodeToCarries.put("310650","Jasper Wireless, inc");
		CodeToCarries.put("310660","Unassigned"); 
		CodeToCarries.put("310670","Unassigned"); 
		CodeToCarries.put("310680","AT&amp;T Mobility");
		CodeToCarries.put("310690","Immix Wireless"); 
		CodeToCarries.put("310730","Unassigned"); 
		CodeToCarries.put("310740","Convey Communications Inc.");
		CodeToCarries.put("310750","Appalachian Wireless"); 
		CodeToCarries.put("310760","Panhandle Telecommunications Systems Inc.");
		CodeToCarries.put("310770","Iowa Wireless Services");
		CodeToCarries.put("310780","Airlink PCS");
		CodeToCarries.put("310790","PinPoint Communications"); 
		CodeToCarries.put("310800","T-Mobile"); 
		CodeToCarries.put("310830","Caprock Cellular");
		CodeToCarries.put("310840","Telecom North America Mobile, Inc."); 
		CodeToCarries.put("310850","Aeris Communications, Inc.");
		CodeToCarries.put("310870","Kaplan Telephone Company"); 
		CodeToCarries.put("310880","Advantage Cellular Systems");
		CodeToCarries.put("310890","Rural Cellular Corporation"); 
		CodeToCarries.put("310900","Mid-Rivers Communications"); 
		CodeToCarries.put("310910","First Cellular of Southern Illinois"); 
		CodeToCarries.put("310940","Iris Wireless LLC");
		CodeToCarries.put("310950","Texas RSA 1 dba XIT Cellular");
		CodeToCarries.put("310960","Unassigned");
		CodeToCarries.put("310970","Unassigned");
		CodeToCarries.put("310980","AT&amp;T Mobility");
		CodeToCarries.put("310990","AT&amp;T Mobility"); 
		CodeToCarries.put("311000","Mid-Tex Cellular");
		CodeToCarries.put("311010","Chariton Valley Communications"); 
		CodeToCarries.put("311020","Missouri RSA 5 Partnership");
		CodeToCarries.put("311030","Indigo Wireless"); 
		CodeToCarries.put("311040","Commnet Wireless");
		CodeToCarries.put("311050","Wikes Cellular");
		CodeToCarries.put("311060","Farmers Cellular Telephone");
		CodeToCarries.put("311070","Easterbrooke Cellular Corporation");
		CodeToCarries.put("311080","Pine Telephone Company"); 
		CodeToCarries.put("311090","Long Lines Wireless LLC");
		CodeToCarries.put("311100","High Plains Wireless");
		CodeToCarries.put("311110","High Plains Wireless"); 
		CodeToCarries.put("311120","Choice Phone");
		CodeToCarries.put("311130","Cell One Amarillo");
		CodeToCarries.put("311140","MBO Wireless"); 
		CodeToCarries.put("311150","Wilkes Cellular"); 
		CodeToCarries.put("311160","Endless Mountains Wireless");
		CodeToCarries.put("311170","Broadpoint Inc"); 
		CodeToCarries.put("311180","Cingular Wireless");
		CodeToCarries.put("311190","Cellular Properties"); 
		CodeToCarries.put("311210","Emery Telcom Wireless");
		CodeToCarries.put("311220","U.S. Cellular"); 
		CodeToCarries.put("311230","C Spire Wireless");
		CodeToCarries.put("311330","Bug Tussel Wireless");
		CodeToCarries.put("311480","Verizon Wireless");
		// The hyphenated key "311481-489" matches only that exact text, not each code from
		// "311481" to "311489". A code such as "311485" misses and is returned bare.
		CodeToCarries.put("311481-489","Verizon Wireless");
		CodeToCarries.put("311660","metroPCS");
		CodeToCarries.put("311960","Lyca Technology Solutions"); 
		CodeToCarries.put("311970","Big River Broadband, LLC");
		CodeToCarries.put("313100","Unassigned"); 
		// Another range-style key; only the literal string "313101-199" matches it, while "313100"
		// on the line above is an ordinary single key.
		CodeToCarries.put("313101-199","Unassigned"); 
		CodeToCarries.put("316010","Nextel Communications"); 
		CodeToCarries.put("316011","Southern Communications Services");

		//---- Uruguay
		CodeToCarries.put("74801","Compania estatal (ANTEL)");
		CodeToCarries.put("74807","Telefónica Móviles Uruguay"); 
		CodeToCarries.put("74810","AM Wireless Uruguay S.A.");
		 
		
		//---- Uzbekistan 
		CodeToCarries.put("43401","Buztel"); 
		CodeToCarries.put("43402","Uzmacom");
		CodeToCarries.put("43404","Unitel LLC"); 
		CodeToCarries.put("43405","Coscom"); 
		CodeToCarries.put("43406","Perfectum Mobile");
		CodeToCarries.put("43407","Uzdunrobita");
		
		//---- Vanuatu 
		CodeToCarries.put("54100","ACeS International (AIL)");
		CodeToCarries.put("54101","Telecom Vanuatu Ltd");
		CodeToCarries.put("54105","Digicel Vanuatu Ltd");
		
		//---- Venezuela
		CodeToCarries.put("73401","Corporacion Digitel C.A.");
		CodeToCarries.put("73402","Corporacion Digitel C.A.");
		CodeToCarries.put("73403","Corporacion Digitel C.A.");
		CodeToCarries.put("73404","Telefónica Móviles Venezuela");
		CodeToCarries.put("73406","Telecomunicaciones Movilnet");
		
		//---- Vietnamese Socialist Republic
		CodeToCarries.put("45201","Vietnam Mobile Telecom Services Company (VMS)");
		CodeToCarries.put("45202","Vietnam Telecom Services Company"); 
		CodeToCarries.put("45203","S-Telecom");
		CodeToCarries.put("45204","Viettel Telecom"); 
		CodeToCarries.put("45205","Hanoi Telecom");
		CodeToCarries.put("45206","EVNTelecom - EVN"); 
		CodeToCarries.put("45208","EVNTelecom - EVN"); 
		CodeToCarries.put("45207","GTEL Mobile JSC");
		 
		//---- Yemen
		CodeToCarries.put("42101","Unassigned"); 
		CodeToCarries.put("42102","Spacetel Yemen");
		CodeToCarries.put("42103","Yemen Mobile"); 
		// A one-letter value is stored like any other and displays as "42104 [Y] ".
		CodeToCarries.put("42104","Y"); 
		
		//---- Zambia
		CodeToCarries.put("64501","Bharti Airtel");
		CodeToCarries.put("64502","MTN Group"); 
		CodeToCarries.put("64503","Zambia Telecommunications Company Ltd");
		
		//---- Zimbabwe
		CodeToCarries.put("64801","Net*One Cellular (Pvt) Ltd");
		CodeToCarries.put("64803","Telecel Zimbabwe (PVT) Ltd"); 
		CodeToCarries.put("64804","Econet Wireless (Private) Limited");
		//---- Global
		CodeToCarries.put("90101","ICO Satellite Management");
		// Under the Global heading most keys in this run map to "Unassigned", so, for example,
		// "90102" shows as "90102 [Unassigned] " rather than coming back bare.
		CodeToCarries.put("90102","Unassigned"); 
		CodeToCarries.put("90103","Unassigned"); 
		CodeToCarries.put("90104","Unassigned"); 
		CodeToCarries.put("90105","Thuraya RMSS Network");
		CodeToCarries.put("90106","Thuraya Satellite Telecommunications Company");
		CodeToCarries.put("90107","Unassigned"); 
		CodeToCarries.put("90108","Unassigned"); 
		CodeToCarries.put("90109","Unassigned"); 
		CodeToCarries.put("90110","Unassigned"); 
		CodeToCarries.put("90111","Unassigned"); 
		CodeToCarries.put("90112","Maritime Communications Partner AS");
		CodeToCarries.put("90113","Global Networks Switzerland Inc."); 
		CodeToCarries.put("90114","AeroMobile AS"); 
		CodeToCarries.put("90115","OnAir Switzerland Sarl"); 
		CodeToCarries.put("90116","Jasper Systems"); 
		CodeToCarries.put("90117","Unassigned"); 
		CodeToCarries.put("90118","AT&amp;T Mobility");
		CodeToCarries.put("90119","Vodafone Malta Maritime"); 
		CodeToCarries.put("90120","Intermatica"); 
		CodeToCarries.put("90121","Unassigned"); 
		CodeToCarries.put("90122","MediaLincc Ltd");
		CodeToCarries.put("90123","Unassigned");
		CodeToCarries.put("90124","Voxbone"); 
		CodeToCarries.put("90125","Unassigned"); 
		CodeToCarries.put("90126","Telecom Italia");
		CodeToCarries.put("90127","OnAir"); 
		CodeToCarries.put("90128","GDSP (Vodafone's Global Data Service Platform)"); 
		CodeToCarries.put("90129","Unassigned"); 
		CodeToCarries.put("90130","Unassigned");
		CodeToCarries.put("90131","France Telecom Orange"); 
		CodeToCarries.put("90132","MegaFon"); 
		CodeToCarries.put("90133","Smart Communications");
		CodeToCarries.put("90134","tyntec GmbH"); 
		CodeToCarries.put("90135","Globecomm Network Services"); 
		CodeToCarries.put("90136","Azerfon"); 
		// The last put of the static block. From here on the table holds its final values for
		// every instance; later changes through the public field would be seen by every
		// getOperatorName call.
		CodeToCarries.put("90188","UN Office for the Coordination of Humanitarian Affairs (OCHA)");
	}
}
