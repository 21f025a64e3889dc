package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * 
    * This enumerated type defines the reasons for a POSITION
    * METHOD FAILURE.
    * 
    * Possible values are:
    * 
    * congestion (0)
    * This value is used to indicate that the request to perform positioning was
    * not possible
    * since the network or the target MS is too busy to serve the request.
    * 
    * insufficientResources (1)
    * This value is used to indicate to the MSC that the Location Request was not
    * possible
    * due to insufficient resources in the serving radio network node.
    * 
    * insufficientMeasurementData (2)
    * This value is used to indicate to the MSC that the measurement report from
    * the
    * Target MS does not have sufficient data.
    * 
    * inconsistentMeasurementData (3)
    * This value is used to indicate to the MSC that the measurement report from
    * the
    * Target MS has inconsistent data.
    * 
    * locationProcedureNotCompleted (4)
    * This value is used to indicate to the MSC that the positioning procedure has
    * been
    * started with the mobile station but has not been completed in the required
    * time.
    * 
    * locationProcedureNotSupportedByTargetMS (5)
    * This value is used to indicate to the MSC that the positioning procedure is
    * not
    * supported by the mobile station.
    * 
    * qoSNotAttainable (6)
    * This value is used to indicate to the MSC that the resulted accuracy of a
    * positioning method cannot meet the requested accuracy.
    * 
    * positionMethodNotAvailableInNetwork (7)
    * This value is used to indicate to the MSC that none of the requested
    * positioning
    * methods is available in the network.
    * 
    * positionMethodNotAvailableInLocationArea (8)
    * This value is used to indicate to the MSC that none of the requested
    * positioning
    * methods is available in the location area of the mobile station.
    * 
    * 
 */
public class PositionMethodFailure_Diagnostic extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;
	public static final int _CONGESTION = 0;
		
	public static final int _INSUFFICIENTRESOURCES = 1;
		
	public static final int _INSUFFICIENTMEASUREMENTDATA = 2;
		
	public static final int _INCONSISTENTMEASUREMENTDATA = 3;
		
	public static final int _LOCATIONPROCEDURENOTCOMPLETED = 4;
		
	public static final int _LOCATIONPROCEDURENOTSUPPORTEDBYTARGETMS = 5;
		
	public static final int _QOSNOTATTAINABLE = 6;
		
	public static final int _POSITIONMETHODNOTAVAILABLEINNETWORK = 7;
		
	public static final int _POSITIONMETHODNOTAVAILABLEINLOCATIONAREA = 8;
	
	
	private static PositionMethodFailure_Diagnostic __undefined;
	
	/** Access constructor - build a named value. */
	protected PositionMethodFailure_Diagnostic(int value_) { super(value_); }
	
	/** Access method for enumerated value CONGESTION. */
	public static PositionMethodFailure_Diagnostic congestion(){ return _congestion; }
	
	/** Access method for enumerated value INSUFFICIENTRESOURCES. */
	public static PositionMethodFailure_Diagnostic insufficientResources(){ return _insufficientResources; }
	
	/** Access method for enumerated value INSUFFICIENTMEASUREMENTDATA. */
	public static PositionMethodFailure_Diagnostic insufficientMeasurementData(){ return _insufficientMeasurementData; }
	
	/** Access method for enumerated value INCONSISTENTMEASUREMENTDATA. */
	public static PositionMethodFailure_Diagnostic inconsistentMeasurementData(){ return _inconsistentMeasurementData; }
	
	/** Access method for enumerated value LOCATIONPROCEDURENOTCOMPLETED. */
	public static PositionMethodFailure_Diagnostic locationProcedureNotCompleted(){ return _locationProcedureNotCompleted; }
	
	/** Access method for enumerated value LOCATIONPROCEDURENOTSUPPORTEDBYTARGETMS. */
	public static PositionMethodFailure_Diagnostic locationProcedureNotSupportedByTargetMS(){ return _locationProcedureNotSupportedByTargetMS; }
	
	/** Access method for enumerated value QOSNOTATTAINABLE. */
	public static PositionMethodFailure_Diagnostic qoSNotAttainable(){ return _qoSNotAttainable; }
	
	/** Access method for enumerated value POSITIONMETHODNOTAVAILABLEINNETWORK. */
	public static PositionMethodFailure_Diagnostic positionMethodNotAvailableInNetwork(){ return _positionMethodNotAvailableInNetwork; }
	
	/** Access method for enumerated value POSITIONMETHODNOTAVAILABLEINLOCATIONAREA. */
	public static PositionMethodFailure_Diagnostic positionMethodNotAvailableInLocationArea(){ return _positionMethodNotAvailableInLocationArea; }
	
	/** Access method for enumerated value __undefined. */
	protected static PositionMethodFailure_Diagnostic __undefined_(){ return __undefined; }
	
	// The runtime key is set before any value is constructed
	static {
      // The key must be set before the static value instances below are constructed, which is why
      // this block comes first in the textual order of static initialisers.
      setKey ( _MAP_ER_DataTypesRtkey._rtkey );
	}
	
	/* Values */
	protected static final PositionMethodFailure_Diagnostic _congestion = new PositionMethodFailure_Diagnostic(_CONGESTION);
	
	protected static final PositionMethodFailure_Diagnostic _insufficientResources = new PositionMethodFailure_Diagnostic(_INSUFFICIENTRESOURCES);
	
	protected static final PositionMethodFailure_Diagnostic _insufficientMeasurementData = new PositionMethodFailure_Diagnostic(_INSUFFICIENTMEASUREMENTDATA);
	
	protected static final PositionMethodFailure_Diagnostic _inconsistentMeasurementData = new PositionMethodFailure_Diagnostic(_INCONSISTENTMEASUREMENTDATA);
	
	protected static final PositionMethodFailure_Diagnostic _locationProcedureNotCompleted = new PositionMethodFailure_Diagnostic(_LOCATIONPROCEDURENOTCOMPLETED);
	
	protected static final PositionMethodFailure_Diagnostic _locationProcedureNotSupportedByTargetMS = new PositionMethodFailure_Diagnostic(_LOCATIONPROCEDURENOTSUPPORTEDBYTARGETMS);
	
	protected static final PositionMethodFailure_Diagnostic _qoSNotAttainable = new PositionMethodFailure_Diagnostic(_QOSNOTATTAINABLE);
	
	protected static final PositionMethodFailure_Diagnostic _positionMethodNotAvailableInNetwork = new PositionMethodFailure_Diagnostic(_POSITIONMETHODNOTAVAILABLEINNETWORK);
	
	protected static final PositionMethodFailure_Diagnostic _positionMethodNotAvailableInLocationArea = new PositionMethodFailure_Diagnostic(_POSITIONMETHODNOTAVAILABLEINLOCATIONAREA);
	
	
	static {
	// Runs after the named values above, so the sentinel -999 is built under the same runtime key.
	// Until this block runs, __undefined is null, so valueOf on an unknown number during class
	// initialisation would return null.
	__undefined = new PositionMethodFailure_Diagnostic(-999);
	}
	
	/** BER Decoder. */
	public static class Decoder implements Asn1BerDecoder {
		public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
			// The BER content is decoded to an int first and then mapped through valueOf, so every
			// decoded object is one of the shared instances, including the undefined one.
			return valueOf(buffer.decodeEnumValue(explicit, implicitLength));
		}
	}
	
	public static final Decoder DECODER = new Decoder();
	
	/** Returns the instance for the given value, or the undefined instance. */
	public static PositionMethodFailure_Diagnostic valueOf(int _value){
		switch(_value){
			case _CONGESTION: return congestion();
			case _INSUFFICIENTRESOURCES: return insufficientResources();
			case _INSUFFICIENTMEASUREMENTDATA: return insufficientMeasurementData();
			case _INCONSISTENTMEASUREMENTDATA: return inconsistentMeasurementData();
			case _LOCATIONPROCEDURENOTCOMPLETED: return locationProcedureNotCompleted();
			case _LOCATIONPROCEDURENOTSUPPORTEDBYTARGETMS: return locationProcedureNotSupportedByTargetMS();
			case _QOSNOTATTAINABLE: return qoSNotAttainable();
			case _POSITIONMETHODNOTAVAILABLEINNETWORK: return positionMethodNotAvailableInNetwork();
			case _POSITIONMETHODNOTAVAILABLEINLOCATIONAREA: return positionMethodNotAvailableInLocationArea();
		}
		// Unknown numbers return the shared sentinel (value -999) rather than throwing, so a
		// decoded record with a diagnostic outside 0..8 still loads. Callers must check for it,
		// for example valueOf(9).toString() gives "UNDEFINED".
		return __undefined_();
	}
	 
	/**
	 * BER encode this object.
	 * @param buffer An Asn1BerEncodeBuffer where the encoding will
	 * be placed.
	 * @param explicit Whether the type is explicitly tagged or not.
	 * @return The length of the encoded data.
	 * @exception Asn1Exception
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception { 

		// No range check is done here, so the undefined instance is BER-encoded with its raw value
		// -999.
		int _aal = super.encode(buffer, explicit);

		return _aal;

	}

	/**
	 * XER (XML Encoding Rules) decode this object.
	 * @param reader_
	 * Implementation specific XML Reader
	 * @param xmlURI
	 * Full path to XML input data file
	 * @exception Asn1Exception
	 * @exception IOException
	 */
	public void decode(Object reader_, String xmlURI) throws Asn1Exception, IOException
	{
		decode (reader_, new InputSource(xmlURI));
	}

	/**
	 * XER (XML Encoding Rules) decode this object.
	 * @param reader_
	 * Implementation specific XML Reader
	 * @param inputStream
	 * Input stream connected to XML data file
	 * @exception Asn1Exception
	 * @exception IOException
	 */
	public void decode(Object reader_, InputStream inputStream) throws Asn1Exception,
		IOException
	{
		decode (reader_, new InputSource(inputStream));
	}

	/**
	 * XER (XML Encoding Rules) decode this object. 
	 * @param reader_
	 * Implementation specific XML Reader
	 * @param inputSource
	 * Input source connected to XML data file
	 * @exception Asn1Exception
	 * @exception IOException
	 */
	private void decode(Object reader_, InputSource inputSource)
					throws Asn1Exception, IOException
	{
	    // reader_ must be an org.xml.sax.XMLReader, otherwise this cast throws ClassCastException.
	    XMLReader reader = (XMLReader)reader_;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			// No element name is fixed, so any root element name is accepted.
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		}
		catch (SAXException x) {
			// Only the SAX message text is kept, and the original exception is not chained.
			throw new Asn1Exception(x.toString());
		}
	}
	
	/**
	 * Matching is exact and case-sensitive against the XER names written by encode and toString. A
	 * null argument throws NullPointerException.
	 */
	public static int parseValue(String value_) {
		if (value_.equals("congestion")) {
			return _CONGESTION;
		}
		if (value_.equals("insufficientResources")) {
			return _INSUFFICIENTRESOURCES;
		}
		if (value_.equals("insufficientMeasurementData")) {
			return _INSUFFICIENTMEASUREMENTDATA;
		}
		if (value_.equals("inconsistentMeasurementData")) {
			return _INCONSISTENTMEASUREMENTDATA;
		}
		if (value_.equals("locationProcedureNotCompleted")) {
			return _LOCATIONPROCEDURENOTCOMPLETED;
		}
		if (value_.equals("locationProcedureNotSupportedByTargetMS")) {
			return _LOCATIONPROCEDURENOTSUPPORTEDBYTARGETMS;
		}
		if (value_.equals("qoSNotAttainable")) {
			return _QOSNOTATTAINABLE;
		}
		if (value_.equals("positionMethodNotAvailableInNetwork")) {
			return _POSITIONMETHODNOTAVAILABLEINNETWORK;
		}
		if (value_.equals("positionMethodNotAvailableInLocationArea")) {
			return _POSITIONMETHODNOTAVAILABLEINLOCATIONAREA;
		}
		// -999 is the same number the undefined instance holds, so an unknown name and an unknown
		// BER value end up with the same value.
		return -999;
	}
	
	// This object is transient
	private transient Asn1XerSaxHandler mSaxHandler = null;

	public Asn1XerSaxHandler getSaxHandler(){
		// One handler is created lazily per object and reused. init(0) resets it on every call so
		// a second decode starts from a clean state. The field is transient and is rebuilt after
		// deserialisation.
		if (mSaxHandler == null) 
    		mSaxHandler = new Asn1XmlSaxSimpleType(this);
		mSaxHandler.init(0);
		return (Asn1XerSaxHandler)mSaxHandler;
	}

	/**
	 * 
	 * XER encode this object. 
	 * 
	 * @param buffer
	 * Implementation specific XML Write Buffer
	 * @param elemName
	 * XML Element Name
	 * @param nsPrefix
	 * Namespace prefix
	 * @exception Asn1Exception
	 * @exception IOException
	 * 
	 */
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
					throws Asn1Exception, IOException {
		if (elemName == null){
			elemName = "positionMethodFailure-Diagnostic";
		}

		// Each known value is written by name. Anything else, in practice the -999 sentinel, falls
		// through to the superclass encoding.
		if (value == _CONGESTION){
			buffer.encodeNamedValue ("congestion", elemName, nsPrefix);
		}
		else if (value == _INSUFFICIENTRESOURCES){
			buffer.encodeNamedValue ("insufficientResources", elemName, nsPrefix);
		}
		else if (value == _INSUFFICIENTMEASUREMENTDATA){
			buffer.encodeNamedValue ("insufficientMeasurementData", elemName, nsPrefix);
		}
		else if (value == _INCONSISTENTMEASUREMENTDATA){
			buffer.encodeNamedValue ("inconsistentMeasurementData", elemName, nsPrefix);
		}
		else if (value == _LOCATIONPROCEDURENOTCOMPLETED){
			buffer.encodeNamedValue ("locationProcedureNotCompleted", elemName, nsPrefix);
		}
		else if (value == _LOCATIONPROCEDURENOTSUPPORTEDBYTARGETMS){
			buffer.encodeNamedValue ("locationProcedureNotSupportedByTargetMS", elemName, nsPrefix);
		}
		else if (value == _QOSNOTATTAINABLE){
			buffer.encodeNamedValue ("qoSNotAttainable", elemName, nsPrefix);
		}
		else if (value == _POSITIONMETHODNOTAVAILABLEINNETWORK){
			buffer.encodeNamedValue ("positionMethodNotAvailableInNetwork", elemName, nsPrefix);
		}
		else if (value == _POSITIONMETHODNOTAVAILABLEINLOCATIONAREA){
			buffer.encodeNamedValue ("positionMethodNotAvailableInLocationArea", elemName, nsPrefix);
		}
		else {
			super.encode(buffer, elemName, nsPrefix);
		}
	}
	
	public String toString() {
		switch (value) {
		case _CONGESTION:
			return "congestion";
		case _INSUFFICIENTRESOURCES:
			return "insufficientResources";
		case _INSUFFICIENTMEASUREMENTDATA:
			return "insufficientMeasurementData";
		case _INCONSISTENTMEASUREMENTDATA:
			return "inconsistentMeasurementData";
		case _LOCATIONPROCEDURENOTCOMPLETED:
			return "locationProcedureNotCompleted";
		case _LOCATIONPROCEDURENOTSUPPORTEDBYTARGETMS:
			return "locationProcedureNotSupportedByTargetMS";
		case _QOSNOTATTAINABLE:
			return "qoSNotAttainable";
		case _POSITIONMETHODNOTAVAILABLEINNETWORK:
			return "positionMethodNotAvailableInNetwork";
		case _POSITIONMETHODNOTAVAILABLEINLOCATIONAREA:
			return "positionMethodNotAvailableInLocationArea";
		}
		// Returned for the undefined instance and any other value outside 0..8.
		return "UNDEFINED";
	}

	public void print(PrintStream _out, String _varName, int _level){
		indent(_out, _level);
		// The output is the symbolic name, for example "congestion", not the number.
		_out.println (_varName + " = " + toString());
	}

}
