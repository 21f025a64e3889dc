/*
 * Produces a new phone-style number for one named field of a call record on each step, encodes it
 * as TBCD octets and writes it into the record by reflection. The constructor parses the start and
 * stop strings and maps the NAI and NPI names through the two static tables into header nibbles.
 * Each step then takes either the next number in a cyclic sequence or a random one, prepends the
 * prefix if one is set, and adds a header byte only when an NAI was given. Number selection and
 * the shared counter run inside one synchronized method, so concurrent steps do not get the same
 * sequence value.
 */
package cmg.tools.ffs.plugins.cdr;

import com.objsys.asn1j.runtime.Asn1Type;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AddressStringGenerator implements RangeGenerator {
	private static final byte NAI_UNKNOWN               = 0b0;
	private static final byte NAI_INTERNATIONAL_NUMBER  = 0b1;
	private static final byte NAI_NATIONAL_SIGNIFICANT_NUMBER = 0b10;
	private static final byte NAI_NETWORK_SPECIFIC_NUMBER = 0b11;
	private static final byte NAI_SUBSCRIBER_NUMBER		= 0b100;
	private static final byte NAI_RESERVED 				= 0b101;
	private static final byte NAI_ABBREVIATED_NUMBER 	= 0b110;
	private static final byte NAI_RESERVED_FOR_EXTENSION = 0b111;
	/**
	 * Extension bit OR-ed into the chosen NAI, so a stored NAI lies in 8..15 and can never equal
	 * the -1 "no NAI" marker.
	 */
	private static final byte NO_EXTENSION				= 0b1000;
	
	private static final byte NPI_UNKNOWN			 	= 0b00;
	private static final byte NPI_ISDN 					= 0b01;
	private static final byte NPI_SPARE_ONE             = 0b10;
	private static final byte NPI_DATA_NUMBERING        = 0b11;
	private static final byte NPI_TELEX                 = 0b100;
	private static final byte NPI_SPARE_TWO             = 0b101;
	private static final byte NPI_LAND_MOBILE           = 0b110;
	private static final byte NPI_SPARE_THREE           = 0b111;	
	private static final byte NPI_NATIONAL_NUMBERING    = 0b1000;
	private static final byte NPI_PRIVATE_NUMBERING     = 0b1001;
	
	private volatile long myStartMSISDN;
	private volatile long myStopMSISDN=-1;
	/**
	 * Next value the sequence hands out; it is volatile, but all reads and updates happen inside
	 * the synchronized getNextAddressString.
	 */
	private volatile long myCurrentMSISDN=-1;
	
	/**
	 * -1 means no NAI was configured, which makes getNextAddressString emit bare TBCD digits with
	 * no header byte.
	 */
	private byte myNAI = -1;
	private byte myNPI = NPI_UNKNOWN;

	
	private Random myRandom = new Random();
	
	private boolean myRandomNumberInRange;

	private int myRange;

	private String myPrefix;
	
	private String myField;
	
	static public class AddressStringInfo {
		public String startValue;
		public String stopValue;
		public String nai;
		public String npi;
		public String prefix;
		public boolean randomNumberInRange;
		public String field;
	}
	
	public AddressStringGenerator(AddressStringInfo addressStringInfo) {
		//set startvalue
		myStartMSISDN = Long.parseLong(addressStringInfo.startValue);
		myCurrentMSISDN = myStartMSISDN;
		
        // stopValue is required: a null string makes Long.parseLong throw NumberFormatException.
        myStopMSISDN = Long.parseLong(addressStringInfo.stopValue);

        myPrefix = addressStringInfo.prefix;
		
        if (addressStringInfo.nai != null) {
			Byte naiNumber = myNai.get(addressStringInfo.nai);
			if (naiNumber == null)
				throw new IllegalArgumentException("Invalid NAI (Nature of Address Indicator) for value: " + addressStringInfo.nai);
			// For NAI_INTERNATIONAL_NUMBER, 0b001 | 0b1000 gives 9.
			naiNumber = (byte) (naiNumber | NO_EXTENSION);
	        myNAI = naiNumber.byteValue();
        }
		
        if (addressStringInfo.npi != null) {
			Byte npiNumber = myNpi.get(addressStringInfo.npi);
			if (npiNumber == null)
				throw new IllegalArgumentException("Invalid NPI (Numbering Plan Indicator) for value: " + addressStringInfo.npi);
			myNPI = npiNumber;
        }
        
        myRandomNumberInRange = addressStringInfo.randomNumberInRange;
		
        // The difference is the bound for random picks, and a stop below start gives a negative
        // range, which is rejected; start equal to stop gives 0, which makes getNumberInRange use
        // the sequence.
        myRange = (int)(myStopMSISDN - myStartMSISDN);
		if (myRange > Integer.MAX_VALUE || myRange < 0)
			throw new IllegalArgumentException("Invalid range: " + myRange);

		myField = addressStringInfo.field;
	}

	private byte[] getAddressString(byte nai, byte npi, String number){
		// NAI goes in the high nibble and NPI in the low one: NAI 9 with NPI_ISDN (1) gives header
		// 0x91.
		byte header = (byte)(nai << 4);
		header |= npi;
		
		// The prefix is joined as text before TBCD encoding, so its digits become part of the
		// encoded number.
		if (myPrefix != null)
			number = myPrefix.concat(number);

		byte[] addressContent = TBCDUtil.parseTBCD(number);
		// Result is the header byte followed by the encoded digits, one byte longer than the TBCD
		// content.
		byte[] addressString = new byte[addressContent.length+1];
		
		addressString[0] = header;
		
		System.arraycopy(addressContent, 0, addressString, 1, addressContent.length);
		
		return addressString;
	}
	
	private synchronized byte[] getNextAddressString() {
        byte[] addressString;
        
        if (myNAI != -1)
        	addressString = getAddressString(myNAI, myNPI, String.valueOf(getNumberInRange()));
        else
        	addressString = TBCDUtil.parseTBCD(String.valueOf(getNumberInRange()));
	        

        return addressString;
	}

	private long getNumberInRange() {
		// Random mode needs a positive range because Random.nextInt rejects a bound of zero; a
		// zero range therefore uses the sequence, which just repeats start.
		if (myRandomNumberInRange && myRange>0)
			return getRandomNumberInRange();
		else
			return getSequenceNumberInRange();
	}

	private long getSequenceNumberInRange() {
        // Wraps only after the stop value has been handed out: start 100, stop 102 yields 100,
        // 101, 102, 100, and so on.
        if (myCurrentMSISDN > myStopMSISDN) {
            myCurrentMSISDN = myStartMSISDN;
        }
        long currentNumber = myCurrentMSISDN;
        myCurrentMSISDN++;
        return currentNumber;
	}

	private long getRandomNumberInRange() {
		// nextInt(myRange) returns 0..myRange-1, so with start 100 and stop 102 the random values
		// are 100 or 101.
		return myRandom.nextInt(myRange) + myStartMSISDN;
	}

	@Override
	public void step(Asn1Type callRecord) throws SecurityException,
			NoSuchMethodException, InstantiationException,
			IllegalAccessException, IllegalArgumentException,
			InvocationTargetException {
		// Runs once per record; the field name set in the constructor selects which octet string
		// of the record gets the value.
		ReflectionUtils.insertAsn1OctetStringToAsn1Type(myField, callRecord, getNextAddressString());
	}

	/**
	 * Maps configured NAI names to their three-bit codes; a name not in this table makes the
	 * constructor throw.
	 */
	private static final Map<String, Byte> myNai = new HashMap<String, Byte>()
	{{
			put("NAI_UNKNOWN", new Byte(NAI_UNKNOWN));
			put("NAI_INTERNATIONAL_NUMBER", new Byte(NAI_INTERNATIONAL_NUMBER));	
			put("NAI_NATIONAL_SIGNIFICANT_NUMBER", new Byte(NAI_NATIONAL_SIGNIFICANT_NUMBER));
			put("NAI_NETWORK_SPECIFIC_NUMBER", new Byte(NAI_NETWORK_SPECIFIC_NUMBER));
			put("NAI_SUBSCRIBER_NUMBER", new Byte(NAI_SUBSCRIBER_NUMBER));
			put("NAI_RESERVED", new Byte(NAI_RESERVED));
			put("NAI_ABBREVIATED_NUMBER", new Byte(NAI_ABBREVIATED_NUMBER));
			put("NAI_RESERVED_FOR_EXTENSION", new Byte(NAI_RESERVED_FOR_EXTENSION));
	}};

	/**
	 * Maps configured NPI names to their low-nibble codes; an unknown name makes the constructor
	 * throw.
	 */
	private static final Map<String, Byte> myNpi = new HashMap<String, Byte>()
		{{
				put("NPI_UNKNOWN", new Byte(NPI_UNKNOWN));
				put("NPI_ISDN", new Byte(NPI_ISDN));	
				put("NPI_SPARE_ONE", new Byte(NPI_SPARE_ONE));
				put("NPI_DATA_NUMBERING", new Byte(NPI_DATA_NUMBERING));
				put("NPI_TELEX", new Byte(NPI_TELEX));
				put("NPI_SPARE_TWO", new Byte(NPI_SPARE_TWO));
				put("NPI_LAND_MOBILE", new Byte(NPI_LAND_MOBILE));
				put("NPI_SPARE_THREE", new Byte(NPI_SPARE_THREE));
				put("NPI_NATIONAL_NUMBERING", new Byte(NPI_NATIONAL_NUMBERING));
				put("NPI_PRIVATE_NUMBERING", new Byte(NPI_PRIVATE_NUMBERING));
		}};
}
