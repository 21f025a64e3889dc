/*
 * Turns an XML request into an ASN.1 call record, overrides selected fields with generated values
 * and timestamps, wraps the record in a choice type and hands it to a CdrWriter. init must run
 * first: it builds the writer and one range generator per configured field from the argument map,
 * and stores the timestamp settings. Each exec call decodes the request into the class named by
 * the Asn1Type key, lets every generator step once so counters advance across records, fills in
 * the timestamps and writes the choice. terminate closes the writer's file. Class names in the
 * data are looked up inside the generated package.
 */
package cmg.tools.ffs.plugins.cdr;

import cmg.tools.ffs.AbstractFramework;
import cmg.tools.ffs.engine.result.Result;
import cmg.tools.ffs.plugins.cdr.AddressStringGenerator.AddressStringInfo;
import cmg.tools.ffs.plugins.cdr.generated.TimeStamp;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Type;
import com.sun.org.apache.xerces.internal.parsers.SAXParser;

import org.xml.sax.SAXException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public class Cdr extends AbstractFramework {

	/**
	 * Shared instance that printChoice logs through.
	 */
	public static Cdr INSTANCE = new Cdr();
    /**
     * Joined in front of the short class names from the data to load generated ASN.1 classes; the
     * trailing dot is needed for that concatenation.
     */
    private static String GENERATED_PACKAGE_NAME = "cmg.tools.ffs.plugins.cdr.generated.";

    /**
     * Filled by init in a fixed order (MSISDN, IMSI, calling, called, call reference) and stepped
     * in that order for every record; generator state carries over between records.
     */
    private List<RangeGenerator> myRangeGenerators = new ArrayList<RangeGenerator>();

    CdrWriter myCdrWriter;
    
    public Cdr() {
        super("cmg.tools.ffs.plugins.cdr.Cdr");
    }

    @Override
	public void init(boolean logData, Map<String, Object> arguments) throws Exception {
        myCdrWriter = new CdrWriter(arguments);

    	//Check for ranges to set
        String servedMSISDNStartValue = (String) arguments.get("servedMSISDNStartValue");
        // Each range is enabled only when its start key is present; its stop key must then be
        // present too, or the generator constructor fails while parsing it.
        if (servedMSISDNStartValue != null) {
        	AddressStringInfo adressInfo = new AddressStringInfo();
            adressInfo.startValue = servedMSISDNStartValue;
            adressInfo.stopValue = (String) arguments.get("servedMSISDNStopValue");
            adressInfo.prefix = (String) arguments.get("servedMSISDNprefix");
            adressInfo.nai = (String) arguments.get("servedMSISDNnai");
            adressInfo.npi = (String) arguments.get("servedMSISDNnpi");
            // Random mode is enabled only by the exact string YES; any other value, or no value,
            // gives sequential numbers.
            adressInfo.randomNumberInRange = "YES".equals(arguments.get("servedMSISDNRandomNumberInRange"));
        	adressInfo.field = "servedMSISDN";

        	myRangeGenerators.add(new AddressStringGenerator(adressInfo));
        }
        
        String servedIMSIStartValue = (String) arguments.get("servedIMSIStartValue");
        // IMSI takes no prefix, NAI or NPI, so its generator writes bare TBCD digits without a
        // header byte.
        if (servedIMSIStartValue != null) {
            AddressStringInfo adressInfo = new AddressStringInfo();
            adressInfo.startValue = servedIMSIStartValue;
            adressInfo.stopValue = (String) arguments.get("servedIMSIStopValue");
            adressInfo.randomNumberInRange = "YES".equals(arguments.get("servedIMSIRandomNumberInRange"));
        	adressInfo.field = "servedIMSI";
        	
        	myRangeGenerators.add(new AddressStringGenerator(adressInfo));
        }

        String callingNumberStartValue = (String) arguments.get("callingNumberStartValue");
        if (callingNumberStartValue != null) {
        	AddressStringInfo adressInfo = new AddressStringInfo();
            adressInfo.startValue = callingNumberStartValue;
            adressInfo.stopValue = (String) arguments.get("callingNumberStopValue");
            adressInfo.nai = (String) arguments.get("callingNumbernai");
            adressInfo.npi = (String) arguments.get("callingNumbernpi");
            adressInfo.randomNumberInRange = "YES".equals(arguments.get("callingNumberRandomNumberInRange"));
        	adressInfo.field = "callingNumber";

        	myRangeGenerators.add(new AddressStringGenerator(adressInfo));
        }
        
        String calledNumberStartValue = (String) arguments.get("calledNumberStartValue");
        if (calledNumberStartValue != null) {
        	AddressStringInfo adressInfo = new AddressStringInfo();
            adressInfo.startValue = calledNumberStartValue;
            adressInfo.stopValue = (String) arguments.get("calledNumberStopValue");
            adressInfo.nai = (String) arguments.get("calledNumbernai");
            adressInfo.npi = (String) arguments.get("calledNumbernpi");
            adressInfo.randomNumberInRange = "YES".equals(arguments.get("calledNumberRandomNumberInRange"));
        	adressInfo.field = "calledNumber";
        	
        	myRangeGenerators.add(new AddressStringGenerator(adressInfo));
        }
        
        String callReferenceStartValue = (String) arguments.get("callReferenceNumberStartValue");
        if (callReferenceStartValue != null) {
        	// The generator reads the stop value itself from the same argument map.
        	myRangeGenerators.add(new CallReferenceGenerator(Long.valueOf(callReferenceStartValue), arguments));
        }

        // Only overwrites values of existing keys, which is allowed during iteration because the
        // map's structure does not change; keys missing from the arguments stay null and are
        // skipped later.
        for(Map.Entry<String, String> entry : myTimestamps.entrySet()) {
            myTimestamps.put(entry.getKey(), (String) arguments.get(entry.getKey()));
        }
    }
    
    /**
     * Names of the timestamp fields that may be set; each value is null (keep the decoded value),
     * "now", or a string in yyyyMMddHHmmssZ form.
     */
    private final Map<String, String> myTimestamps = new HashMap<String, String>()
    {{
            put("answerTime", null);
            put("releaseTime", null);
            put("seizureTime", null);
            put("originationTime", null);
            put("deliveryTime", null);
            put("recordOpeningTime", null);//MOC
            put("startTime", null);//MTC
            put("stopTime", null);//MTC
            put("eventTimeStamp", null);//SMS
            put("submissionTime", null);//SMS
            put("recordTimeStamp", null);//SMS
    }};

    @Override
	public Result exec(Map<String, Object> data, Result result) {
        // Any failure while building, filling or writing the record marks the result as an
        // exception instead of propagating; the result is returned in both cases.
        try {
            //Type
            Asn1Type callRecord = createAsn1TypeFromConfig(data);

            //Modify MSISDN, IMSI etc in CDR
            populateRanges(callRecord);

            // Fields are filled before wrapping, so the choice carries the finished record.
            populateTimestamps(callRecord);
            
            //Encapsulate with choice
            Asn1Choice choice = createAsn1ChoiceFromConfig(data, callRecord);

            //Choice object
            Asn1Choice placeHolder = (Asn1Choice) createAsn1TypeObject((String) data.get("Asn1Choice"));

            //Write to file
            myCdrWriter.writeCdr(choice, placeHolder);

            result.markAsOK();
        } catch (Exception e) {
        	e.printStackTrace();
        	result.markAsException(e.getMessage(), e);
        }
        return result;
    }

    @Override
	public void terminate() {
    	// Close errors are printed rather than rethrown, so terminate does not fail because of
    	// them.
    	try {
            myCdrWriter.closeFile();
        } catch (Asn1Exception e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    private Asn1Type createAsn1TypeFromConfig(Map<String, Object> data) throws Asn1Exception, IOException, ClassNotFoundException, InstantiationException, IllegalAccessException, SAXException {
    	Asn1Type callRecord = createAsn1TypeObject((String) data.get("Asn1Type"));
        
        String cdrRequest = (String) data.get("CDRRequest");
        SAXParser saxparser = new SAXParser();
        //Do not resolve external entities in the request
        saxparser.setFeature("http://xml.org/sax/features/external-general-entities", false);
        saxparser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

        ByteArrayInputStream bais = new ByteArrayInputStream(cdrRequest.getBytes());
        // The record's own decode fills its fields from the request bytes, which getBytes()
        // produced in the platform default charset.
        callRecord.decode(saxparser, bais);
        return callRecord;
	}

	private Asn1Choice createAsn1ChoiceFromConfig(Map<String, Object> data, Asn1Type callRecord)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		Asn1Choice choice = (Asn1Choice) createAsn1TypeObject((String) data.get("Asn1Choice"));
        // Asn1ChoiceType is the numeric index of the alternative that holds the record; a missing
        // or non-numeric value throws NumberFormatException.
        int choiceType = Integer.parseInt((String) data.get("Asn1ChoiceType"));
        choice.setElement(choiceType, callRecord);
		return choice;
	}

	private Asn1Type createAsn1TypeObject(String className)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
    	String asnTypeAsString = GENERATED_PACKAGE_NAME + className;
    	Class<?> asnTypeClass = Class.forName(asnTypeAsString);
        // Needs an accessible no-argument constructor on the generated class.
        return (Asn1Type) asnTypeClass.newInstance();
    }

    /**
     * Logs the element held by the choice, then uses reflection to log each of its declared fields
     * that is non-null; a field that cannot be read has its stack trace printed and is skipped.
     */
    public static void printChoice(Asn1Choice choice) {
        Asn1Type type = choice.getElement();
        INSTANCE.log(Level.INFO, "Record: ", type.toString());
        for (Field field: type.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            String name = field.getName();
            try {
                Object value = field.get(type);
                if (value != null) INSTANCE.log(Level.INFO, name, "=", value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        INSTANCE.log(Level.INFO, "------------------------------------------------------", "\n");
    }

    private void populateRanges(Asn1Type callRecord) throws SecurityException, NoSuchMethodException, InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
    	for (RangeGenerator rangeGenerator : myRangeGenerators) {
    		rangeGenerator.step(callRecord);
    	}
	}

	private void populateTimestamps(Asn1Type callRecord) throws ParseException {
        for (Map.Entry<String, String> entry : myTimestamps.entrySet()) {
        	// null means the timestamp was not configured, so the decoded value is kept.
        	if (entry.getValue() == null) continue;
        	
            byte[] timeAsBCD;
        	if (entry.getValue().equals("now"))
        		timeAsBCD = TimeStampGenerator.getCurrentTimeAsBCD();
            else
            {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssZ");
                // The returned Date is ignored; the parsed fields are read back from the
                // formatter's calendar, which parse updates.
                sdf.parse(entry.getValue());
                timeAsBCD = TimeStampGenerator.getBCDFromCalendar(sdf.getCalendar());
            }
        	
			// Reflection errors are swallowed, so a timestamp name that the record type does not
			// declare is skipped silently and the remaining timestamps are still set.
			try {
				//getDeclaredField does not work on inherited but getField does
				callRecord.getClass().getDeclaredField(entry.getKey()).set(callRecord, new TimeStamp(timeAsBCD));
			} catch (SecurityException e) {
			} catch (NoSuchFieldException e) {
			} catch (IllegalArgumentException e) {
			} catch (IllegalAccessException e) {
			}
		}    	
	}    
}
