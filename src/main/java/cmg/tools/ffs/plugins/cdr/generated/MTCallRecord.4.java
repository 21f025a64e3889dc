package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class MTCallRecord extends Asn1Type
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


    // ---------------------- public decode methods ---------------------------




    public void decode(Object reader, String xmlFileName) throws
      Asn1Exception, IOException
    {
      decode (reader, new InputSource(xmlFileName));
    }

    @Override
    public void decode(Object reader, InputStream in) throws
      Asn1Exception, IOException
    {
      decode (reader, new InputSource(in));
    }

    private void decode(Object xmlReader, InputSource xmlSrc) throws
      Asn1Exception, IOException
    {
      XMLReader reader = (XMLReader)xmlReader;

      try {
        Asn1XerSaxHandler saxHandler = getSaxHandler ();
        saxHandler.setXMLElemName (null);
        reader.setContentHandler (saxHandler);
        reader.setErrorHandler (saxHandler);

        reader.parse(xmlSrc);
      }
      catch (SAXException x) {
        throw new Asn1Exception (x.toString ());
      }
    }



  // ---------------------- SAX Parsing methods --------------------------------

   private class SaxHandler extends Asn1XerSaxHandler
   {
         private static final byte _RECORDTYPE = 1;
	   private static final byte _SERVEDIMSI = 2;
	   private static final byte _SERVEDIMEI = 3;
	   private static final byte _SERVEDMSISDN = 4;
	   private static final byte _CALLINGNUMBER = 5;
	   private static final byte _CONNECTEDNUMBER = 6;
	   private static final byte _RECORDINGENTITY = 7;
	   private static final byte _MSCINCOMINGTKGP = 8;
	   private static final byte _MSCOUTGOINGTKGP = 9;
	   private static final byte _LOCATION = 10;
	   private static final byte _CHANGEOFLOCATION = 11;
	   private static final byte _BASICSERVICE = 12;
	   private static final byte _TRANSPARENCYINDICATOR = 13;
	   private static final byte _CHANGEOFSERVICE = 14;
	   private static final byte _SUPPLSERVICESUSED = 15;
	   private static final byte _AOCPARAMETERS = 16;
	   private static final byte _CHANGEOFAOCPARMS = 17;
	   private static final byte _MSCLASSMARK = 18;
	   private static final byte _CHANGEOFCLASSMARK = 19;
	   private static final byte _SEIZURETIME = 20;
	   private static final byte _ANSWERTIME = 21;
	   private static final byte _RELEASETIME = 22;
	   private static final byte _CALLDURATION = 23;
	   private static final byte _DATAVOLUME = 24;
	   private static final byte _RADIOCHANREQUESTED = 25;
	   private static final byte _RADIOCHANUSED = 26;
	   private static final byte _CHANGEOFRADIOCHAN = 27;
	   private static final byte _CAUSEFORTERM = 28;
	   private static final byte _DIAGNOSTICS = 29;
	   private static final byte _CALLREFERENCE = 30;
	   private static final byte _SEQUENCENUMBER = 31;
	   private static final byte _ADDITIONALCHGINFO = 32;
	   private static final byte _RECORDEXTENSIONS = 33;
	   private static final byte _NETWORKCALLREFERENCE = 34;
	   private static final byte _MSCADDRESS = 35;
	   private static final byte _HSCSDCHANREQUESTED = 36;
	   private static final byte _HSCSDCHANALLOCATED = 37;
	   private static final byte _CHANGEOFHSCSDPARMS = 38;
	   private static final byte _FNUR = 39;
	   private static final byte _AIURREQUESTED = 40;
	   private static final byte _CHANCODINGSACCEPTABLE = 41;
	   private static final byte _CHANCODINGUSED = 42;
	   private static final byte _SPEECHVERSIONSUPPORTED = 43;
	   private static final byte _SPEECHVERSIONUSED = 44;
	   private static final byte _GSM_SCFADDRESS = 45;
	   private static final byte _SERVICEKEY = 46;
	   private static final byte _SYSTEMTYPE = 47;
	   private static final byte _RATEINDICATION = 48;
	   private static final byte _LOCATIONROUTNUM = 49;
	   private static final byte _LRNSOIND = 50;
	   private static final byte _LRNQURYSTATUS = 51;
	   private static final byte _JIPPARA = 52;
	   private static final byte _JIPSOIND = 53;
	   private static final byte _JIPQURYSTATUS = 54;
	   private static final byte _PARTIALRECORDTYPE = 55;
	   private static final byte _GUARANTEEDBITRATE = 56;
	   private static final byte _MAXIMUMBITRATE = 57;
	   private static final byte _REASONFORSERVICECHANGE = 58;
	   private static final byte _SERVICECHANGEINITIATOR = 59;


      Asn1XerSaxHandler mElemSaxHandler = null;
      StringBuffer mCurrElemValue = new StringBuffer ();
 
      public SaxHandler () {
      }



      @Override
      public void startElement(String namespaceURI,
                                   String localName,
                                   String qName,
                                   Attributes atts)
       throws SAXException
      {
         if (mLevel == 0) {
            if (!matchXMLElemName (localName)) {
               throw new Asn1XmlSaxUnexpElemExc(localName);
            }
         } else
           {
            boolean consumed = mElemSaxHandler != null && !mElemSaxHandler.isComplete ()
                  && mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts);
            if (!consumed) {
               mElemSaxHandler = null;

               if (mLevel == 1) { // decoding a new child element
                  int nextElemID = getElementID (namespaceURI, localName, qName);
                  if (nextElemID == -1) {
                     if (isDecodingAsGroup ()) { // skip this element
                        mConsumedStartElement = false;
                        return;
                     }
                     throw new Asn1XmlSaxUnexpElemExc(localName);
                  }

                  mCurrElemID = nextElemID;
                  switch (mCurrElemID) {
                        case _MSCINCOMINGTKGP: {
						mscIncomingTKGP = new TrunkGroup ();
						mElemSaxHandler = mscIncomingTKGP.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _MSCOUTGOINGTKGP: {
						mscOutgoingTKGP = new TrunkGroup ();
						mElemSaxHandler = mscOutgoingTKGP.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _LOCATION: {
						location = new LocationAreaAndCell ();
						mElemSaxHandler = location.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _CHANGEOFLOCATION: {
						changeOfLocation = new _SeqOfLocationChange ();
						mElemSaxHandler = changeOfLocation.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _BASICSERVICE: {
						basicService = new BasicServiceCode ();
						mElemSaxHandler = basicService.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _CHANGEOFSERVICE: {
						changeOfService = new _SeqOfChangeOfService ();
						mElemSaxHandler = changeOfService.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _SUPPLSERVICESUSED: {
						supplServicesUsed = new _SeqOfSuppServiceUsed ();
						mElemSaxHandler = supplServicesUsed.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _AOCPARAMETERS: {
						aocParameters = new AOCParameters ();
						mElemSaxHandler = aocParameters.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _CHANGEOFAOCPARMS: {
						changeOfAOCParms = new _SeqOfAOCParmChange ();
						mElemSaxHandler = changeOfAOCParms.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _CHANGEOFCLASSMARK: {
						changeOfClassmark = new ChangeOfClassmark ();
						mElemSaxHandler = changeOfClassmark.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _CHANGEOFRADIOCHAN: {
						changeOfRadioChan = new ChangeOfRadioChannel ();
						mElemSaxHandler = changeOfRadioChan.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _DIAGNOSTICS: {
						diagnostics = new Diagnostics ();
						mElemSaxHandler = diagnostics.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _ADDITIONALCHGINFO: {
						additionalChgInfo = new AdditionalChgInfo ();
						mElemSaxHandler = additionalChgInfo.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _RECORDEXTENSIONS: {
						recordExtensions = new ManagementExtensions ();
						mElemSaxHandler = recordExtensions.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _CHANGEOFHSCSDPARMS: {
						changeOfHSCSDParms = new _SeqOfHSCSDParmsChange ();
						mElemSaxHandler = changeOfHSCSDParms.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						case _CHANCODINGSACCEPTABLE: {
						chanCodingsAcceptable = new _SeqOfChannelCoding ();
						mElemSaxHandler = chanCodingsAcceptable.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }

                  }               
               } 

               if (mElemSaxHandler != null) {
                  mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
               }
            }
   
            mCurrElemValue.setLength (0);
         }
         mCurrState = 1; // in tag
         ++mLevel;

      }

      @Override
      public void characters(char[] ch, int start, int length)
       throws SAXException
      {
         if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
            if (mElemSaxHandler != null) {
               // forward the text to the nested element's handler
               mElemSaxHandler.characters(ch, start, length);
            } else {
                  mCurrState = 2; // in value
                  mCurrElemValue.append(ch, start, length);
            }
         }
      }
   }




}
