package cmg.tools.ffs.plugins.cdr.generated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.InputStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class MOCallRecord
	extends Asn1Type
{
	public TrunkGroup mscIncomingTKGP;
	public TrunkGroup mscOutgoingTKGP;
	public LocationAreaAndCell location;
	public _SeqOfLocationChange changeOfLocation;
	public BasicServiceCode basicService;
	public _SeqOfChangeOfService changeOfService;
	public _SeqOfSuppServiceUsed supplServicesUsed;
	public AOCParameters aocParameters;
	public _SeqOfAOCParmChange changeOfAOCParms;
	public ChangeOfClassmark changeOfClassmark;
	public ChangeOfRadioChannel changeOfRadioChan;
	public Diagnostics diagnostics;
	public AdditionalChgInfo additionalChgInfo;
	public ManagementExtensions recordExtensions;
	public _SeqOfHSCSDParmsChange changeOfHSCSDParms;
	public _SeqOfChannelCoding chanCodingsAcceptable;
	public _SeqOfCAMELInformation cAMELCallLegInformation;

	// Decode XER from a URI
	public void decode (Object readerObject, String xmlURI) throws Asn1Exception, java.io.IOException
	{
		decode (readerObject, new InputSource (xmlURI));
	} // public void decode (Object readerObject, String xmlURI)

	// Override decode for XER
	@Override
	public void decode (Object readerObject, InputStream inputStream) throws Asn1Exception, java.io.IOException
	{
		decode (readerObject, new InputSource (inputStream));
	} // public void decode (Object readerObject, InputStream inputStream)

	private void decode (Object readerObject, InputSource inputSource) throws Asn1Exception, java.io.IOException
	{
		XMLReader reader = (org.xml.sax.XMLReader)readerObject;

		try
		{
			Asn1XerSaxHandler saxHandler = getSaxHandler();
	  		saxHandler.setXMLElemName (null);
	  		reader.setContentHandler (saxHandler);
	  		reader.setErrorHandler (saxHandler);
	  		reader.parse (inputSource);
		} // try
		catch (SAXException x)
		{
	 		throw new Asn1Exception (x.toString());
		} // catch (SAXException x)
	} // private void decode (Object readerObject, InputSource inputSource) throws Asn1Exception, java.io.IOException

	// ******************************
	// *** SAX Handler for XER Decode
	// ******************************

	private class SaxHandler
		extends Asn1XerSaxHandler
	{
	
		private final static byte _RECORDTYPE = 1;
		private final static byte _SERVEDIMSI = 2;
		private final static byte _SERVEDIMEI = 3;
		private final static byte _SERVEDMSISDN = 4;
		private final static byte _CALLINGNUMBER = 5;
		private final static byte _CALLEDNUMBER = 6;
		private final static byte _TRANSLATEDNUMBER = 7;
		private final static byte _CONNECTEDNUMBER = 8;
		private final static byte _ROAMINGNUMBER = 9;
		private final static byte _RECORDINGENTITY = 10;
		private final static byte _MSCINCOMINGTKGP = 11;
		private final static byte _MSCOUTGOINGTKGP = 12;
		private final static byte _LOCATION = 13;
		private final static byte _CHANGEOFLOCATION = 14;
		private final static byte _BASICSERVICE = 15;
		private final static byte _TRANSPARENCYINDICATOR = 16;
		private final static byte _CHANGEOFSERVICE = 17;
		private final static byte _SUPPLSERVICESUSED = 18;
		private final static byte _AOCPARAMETERS = 19;
		private final static byte _CHANGEOFAOCPARMS = 20;
		private final static byte _MSCLASSMARK = 21;
		private final static byte _CHANGEOFCLASSMARK = 22;
		private final static byte _SEIZURETIME = 23;
		private final static byte _ANSWERTIME = 24;
		private final static byte _RELEASETIME = 25;
		private final static byte _CALLDURATION = 26;
		private final static byte _DATAVOLUME = 27;
		private final static byte _RADIOCHANREQUESTED = 28;
		private final static byte _RADIOCHANUSED = 29;
		private final static byte _CHANGEOFRADIOCHAN = 30;
		private final static byte _CAUSEFORTERM = 31;
		private final static byte _DIAGNOSTICS = 32;
		private final static byte _CALLREFERENCE = 33;
		private final static byte _SEQUENCENUMBER = 34;
		private final static byte _ADDITIONALCHGINFO = 35;
		private final static byte _RECORDEXTENSIONS = 36;
		private final static byte _GSM_SCFADDRESS = 37;
		private final static byte _SERVICEKEY = 38;
		private final static byte _NETWORKCALLREFERENCE = 39;
		private final static byte _MSCADDRESS = 40;
		private final static byte _CAMELINITCFINDICATOR = 41;
		private final static byte _DEFAULTCALLHANDLING = 42;
		private final static byte _HSCSDCHANREQUESTED = 43;
		private final static byte _HSCSDCHANALLOCATED = 44;
		private final static byte _CHANGEOFHSCSDPARMS = 45;
		private final static byte _FNUR = 46;
		private final static byte _AIURREQUESTED = 47;
		private final static byte _CHANCODINGSACCEPTABLE = 48;
		private final static byte _CHANCODINGUSED = 49;
		private final static byte _SPEECHVERSIONSUPPORTED = 50;
		private final static byte _SPEECHVERSIONUSED = 51;
		private final static byte _NUMBEROFDPENCOUNTERED = 52;
		private final static byte _LEVELOFCAMELSERVICE = 53;
		private final static byte _FREEFORMATDATA = 54;
		private final static byte _CAMELCALLLEGINFORMATION = 55;
		private final static byte _FREEFORMATDATAAPPEND = 56;
		private final static byte _DEFAULTCALLHANDLING_2 = 57;
		private final static byte _GSM_SCFADDRESS_2 = 58;
		private final static byte _SERVICEKEY_2 = 59;
		private final static byte _FREEFORMATDATA_2 = 60;
		private final static byte _FREEFORMATDATAAPPEND_2 = 61;
		private final static byte _SYSTEMTYPE = 62;
		private final static byte _RATEINDICATION = 63;
		private final static byte _LOCATIONROUTNUM = 64;
		private final static byte _LRNSOIND = 65;
		private final static byte _LRNQURYSTATUS = 66;
		private final static byte _JIPPARA = 67;
		private final static byte _JIPSOIND = 68;
		private final static byte _JIPQURYSTATUS = 69;
		private final static byte _PARTIALRECORDTYPE = 70;
		private final static byte _GUARANTEEDBITRATE = 71;
		private final static byte _MAXIMUMBITRATE = 72;
		private final static byte _REDIAL = 73;
		private final static byte _REASONFORSERVICECHANGE = 74;
		private final static byte _SERVICECHANGEINITIATOR = 75;

		Asn1XerSaxHandler mElemSaxHandler = null;

		StringBuffer mCurrElemValue = new StringBuffer();

		public SaxHandler()
		{
		}

		@Override
		public void startElement (String namespaceURI, String localName,
								  String qName, Attributes atts) throws SAXException
		{
			if (mLevel == 0)
			{
				if (!matchXMLElemName (localName))
					throw new Asn1XmlSaxUnexpElemExc (localName);

			} // if (mLevel == 0)
			else
			{
				// See if we already have a delagate handler for this element
				if (mElemSaxHandler == null ||
					mElemSaxHandler.isComplete() ||
					!mElemSaxHandler.consumeStartElement (namespaceURI, localName,
														  qName, atts))
				{
					// No Asn1TypeSaxHandler consumed this element
					mElemSaxHandler = null;

					if (mLevel == 1)
					{
						// Find element ID
						int nextElemID = getElementID (namespaceURI, localName, qName);
						if (nextElemID == -1)
						{
							// Unknown - only accepted when decoding as part of a group
							if (isDecodingAsGroup())
							{
								mConsumedStartElement = false;
								return;
							} // if (isDecodingAsGroup())
							else
							{
								throw new Asn1XmlSaxUnexpElemExc (localName);
							} // else
						} // if (nextElemID == -1)
						mCurrElemID = nextElemID;

						switch (mCurrElemID)
						{
							case _RECORDTYPE:
								break;

							case _SERVEDIMSI:
								break;

							case _SERVEDIMEI:
								break;

							case _SERVEDMSISDN:
								break;

							case _CALLINGNUMBER:
								break;

							case _CALLEDNUMBER:
								break;

							case _TRANSLATEDNUMBER:
								break;

							case _CONNECTEDNUMBER:
								break;

							case _ROAMINGNUMBER:
								break;

							case _RECORDINGENTITY:
								break;

							case _MSCINCOMINGTKGP:
							    mscIncomingTKGP = new TrunkGroup();
								mElemSaxHandler = mscIncomingTKGP.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _MSCOUTGOINGTKGP:
							    mscOutgoingTKGP = new TrunkGroup();
								mElemSaxHandler = mscOutgoingTKGP.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _LOCATION:
							    location = new LocationAreaAndCell();
								mElemSaxHandler = location.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _CHANGEOFLOCATION:
							    changeOfLocation = new _SeqOfLocationChange();
								mElemSaxHandler = changeOfLocation.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _BASICSERVICE:
							    basicService = new BasicServiceCode();
								mElemSaxHandler = basicService.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _TRANSPARENCYINDICATOR:
								break;

							case _CHANGEOFSERVICE:
							    changeOfService = new _SeqOfChangeOfService();
								mElemSaxHandler = changeOfService.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _SUPPLSERVICESUSED:
							    supplServicesUsed = new _SeqOfSuppServiceUsed();
								mElemSaxHandler = supplServicesUsed.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _AOCPARAMETERS:
							    aocParameters = new AOCParameters();
								mElemSaxHandler = aocParameters.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _CHANGEOFAOCPARMS:
							    changeOfAOCParms = new _SeqOfAOCParmChange();
								mElemSaxHandler = changeOfAOCParms.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _MSCLASSMARK:
								break;

							case _CHANGEOFCLASSMARK:
							    changeOfClassmark = new ChangeOfClassmark();
								mElemSaxHandler = changeOfClassmark.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _SEIZURETIME:
								break;

							case _ANSWERTIME:
								break;

							case _RELEASETIME:
								break;

							case _CALLDURATION:
								break;

							case _DATAVOLUME:
								break;

							case _RADIOCHANREQUESTED:
								break;

							case _RADIOCHANUSED:
								break;

							case _CHANGEOFRADIOCHAN:
							    changeOfRadioChan = new ChangeOfRadioChannel();
								mElemSaxHandler = changeOfRadioChan.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _CAUSEFORTERM:
								break;

							case _DIAGNOSTICS:
							    diagnostics = new Diagnostics();
								mElemSaxHandler = diagnostics.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _CALLREFERENCE:
								break;

							case _SEQUENCENUMBER:
								break;

							case _ADDITIONALCHGINFO:
							    additionalChgInfo = new AdditionalChgInfo();
								mElemSaxHandler = additionalChgInfo.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _RECORDEXTENSIONS:
							    recordExtensions = new ManagementExtensions();
								mElemSaxHandler = recordExtensions.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _GSM_SCFADDRESS:
								break;

							case _SERVICEKEY:
								break;

							case _NETWORKCALLREFERENCE:
								break;

							case _MSCADDRESS:
								break;

							case _CAMELINITCFINDICATOR:
								break;

							case _DEFAULTCALLHANDLING:
								break;

							case _HSCSDCHANREQUESTED:
								break;

							case _HSCSDCHANALLOCATED:
								break;

							case _CHANGEOFHSCSDPARMS:
							    changeOfHSCSDParms = new _SeqOfHSCSDParmsChange();
								mElemSaxHandler = changeOfHSCSDParms.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _FNUR:
								break;

							case _AIURREQUESTED:
								break;

							case _CHANCODINGSACCEPTABLE:
							    chanCodingsAcceptable = new _SeqOfChannelCoding();
								mElemSaxHandler = chanCodingsAcceptable.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _CHANCODINGUSED:
								break;

							case _SPEECHVERSIONSUPPORTED:
								break;

							case _SPEECHVERSIONUSED:
								break;

							case _NUMBEROFDPENCOUNTERED:
								break;

							case _LEVELOFCAMELSERVICE:
								break;

							case _FREEFORMATDATA:
								break;

							case _CAMELCALLLEGINFORMATION:
							    cAMELCallLegInformation = new _SeqOfCAMELInformation();
								mElemSaxHandler = cAMELCallLegInformation.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _FREEFORMATDATAAPPEND:
								break;

							case _DEFAULTCALLHANDLING_2:
								break;

							case _GSM_SCFADDRESS_2:
								break;

							case _SERVICEKEY_2:
								break;

							case _FREEFORMATDATA_2:
								break;

							case _FREEFORMATDATAAPPEND_2:
								break;

							case _SYSTEMTYPE:
								break;

							case _RATEINDICATION:
								break;

							case _LOCATIONROUTNUM:
								break;

							case _LRNSOIND:
								break;

							case _LRNQURYSTATUS:
								break;

							case _JIPPARA:
								break;

							case _JIPSOIND:
								break;

							case _JIPQURYSTATUS:
								break;

							case _PARTIALRECORDTYPE:
								break;

							case _GUARANTEEDBITRATE:
								break;

							case _MAXIMUMBITRATE:
								break;

							case _REDIAL:
								break;

							case _REASONFORSERVICECHANGE:
								break;

							case _SERVICECHANGEINITIATOR:
								break;


						} // switch (mCurrElemID)
					} // if (mLevel == 1)
					if (mElemSaxHandler != null)
						mElemSaxHandler.startElement (namespaceURI, localName, qName, atts);
				} // if (mElemSaxHandler.consumeStartElement...

			// Clear StringBuffer of element value
			mCurrElemValue.setLength (0);
			} // else - mLevel != 0

			// 1 = start element state
			mCurrState = 1;
			mLevel++;
		} // public void startElement
	
		// ****************************************************
		// *** SAX API when processing parsed content characters
		// ****************************************************
		@Override
		public void characters (char ch[], int start, int length) throws SAXException
		{
			// states: 1 = start element, 2 = element content
			if (((mCurrState == 1) || (mCurrState == 2)) && (mLevel >= 2))		
			{
				if (mElemSaxHandler != null)
				{
	  				mElemSaxHandler.characters (ch, start, length);
				} // if (mElemSaxHandler != null)
				else
				{
					mCurrState = 2;
					mCurrElemValue.append (ch, start, length);
				} // else
			} // if (((mCurrState == 1) || (mCurrState == 2)) && (mLevel >= 2))		
		} // public void characters
	
	} // private class SaxHandler extends Asn1XerSaxHandler
}
