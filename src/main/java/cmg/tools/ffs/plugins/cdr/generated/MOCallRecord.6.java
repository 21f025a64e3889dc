package cmg.tools.ffs.plugins.cdr.generated;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import org.xml.sax.SAXException;

public class MOCallRecord extends com.objsys.asn1j.runtime.Asn1Type {

        public RecordType recordType;
        public IMSI servedIMSI;
        public IMEI servedIMEI;
        public MSISDN servedMSISDN;
        public CallingNumber callingNumber;
        public CalledNumber calledNumber;
        public TranslatedNumber translatedNumber;
        public ConnectedNumber connectedNumber;
        public RoamingNumber roamingNumber;
        public RecordingEntity recordingEntity;
        public TrunkGroup mscIncomingTKGP;
        public TrunkGroup mscOutgoingTKGP;
        public LocationAreaAndCell location;
        public _SeqOfLocationChange changeOfLocation;
        public BasicServiceCode basicService;
        public TransparencyInd transparencyIndicator = null;
        public _SeqOfChangeOfService changeOfService;
        public _SeqOfSuppServiceUsed supplServicesUsed;
        public AOCParameters aocParameters;
        public _SeqOfAOCParmChange changeOfAOCParms;
        public Classmark msClassmark;
        public ChangeOfClassmark changeOfClassmark;
        public TimeStamp seizureTime;
        public TimeStamp answerTime;
        public TimeStamp releaseTime;
        public CallDuration callDuration;
        public DataVolume dataVolume;
        public RadioChanRequested radioChanRequested = null;
        public TrafficChannel radioChanUsed = null;
        public ChangeOfRadioChannel changeOfRadioChan;
        public CauseForTerm causeForTerm;
        public Diagnostics diagnostics;
        public CallReferenceNumber callReference;
        public Asn1Integer sequenceNumber;
        public AdditionalChgInfo additionalChgInfo;
        public ManagementExtensions recordExtensions;
        public Gsm_SCFAddress gsm_SCFAddress;
        public ServiceKey serviceKey;
        public NetworkCallReference networkCallReference;
        public MSCAddress mSCAddress;
        public CAMELInitCFIndicator cAMELInitCFIndicator = null;
        public DefaultCallHandling defaultCallHandling = null;
        public NumOfHSCSDChanRequested hSCSDChanRequested;
        public NumOfHSCSDChanAllocated hSCSDChanAllocated;
        public _SeqOfHSCSDParmsChange changeOfHSCSDParms;
        public Fnur fnur = null;
        public AiurRequested aiurRequested = null;
        public _SeqOfChannelCoding chanCodingsAcceptable;
        public ChannelCoding chanCodingUsed = null;
        public SpeechVersionIdentifier speechVersionSupported;
        public SpeechVersionIdentifier speechVersionUsed;
        public Asn1Integer numberOfDPEncountered;
        public LevelOfCAMELService levelOfCAMELService;
        public FreeFormatData freeFormatData;
        public _SeqOfCAMELInformation cAMELCallLegInformation;
        public com.objsys.asn1j.runtime.Asn1Boolean freeFormatDataAppend;
        public DefaultCallHandling defaultCallHandling_2 = null;
        public Gsm_SCFAddress gsm_SCFAddress_2;
        public ServiceKey serviceKey_2;
        public FreeFormatData freeFormatData_2;
        public com.objsys.asn1j.runtime.Asn1Boolean freeFormatDataAppend_2;
        public SystemType systemType = null;
        public RateIndication rateIndication;
        public LocationRoutingNumber locationRoutNum;
        public LocationRoutingNumberSourceIndicator lrnSoInd;
        public LocationRoutingNumberQueryStatus lrnQuryStatus;
        public JurisdictionInformationParameter jIPPara;
        public JurisdictionInformationParameterSourceIndicator jIPSoInd;
        public JurisdictionInformationParameterQueryStatus jIPQuryStatus;
        public PartialRecordType partialRecordType = null;
        public GuaranteedBitRate guaranteedBitRate = null;
        public MaximumBitRate maximumBitRate = null;
        public Asn1Boolean redial;
        public ReasonForServiceChange reasonForServiceChange = null;
        public Asn1Boolean serviceChangeInitiator;

        private class SaxHandler extends Asn1XerSaxHandler {

/**
 * An XML SAX parsing callback.
 */
public void endGroup () throws org.xml.sax.SAXException {
    if (recordType == null) {
        throw new Asn1XmlSaxMisReqElemExc ("recordType");
    }
    if (recordingEntity == null) {
        throw new Asn1XmlSaxMisReqElemExc ("recordingEntity");
    }
    if (callDuration == null) {
        throw new Asn1XmlSaxMisReqElemExc ("callDuration");
    }
    if (causeForTerm == null) {
        throw new Asn1XmlSaxMisReqElemExc ("causeForTerm");
    }
    if (callReference == null) {
        throw new Asn1XmlSaxMisReqElemExc ("callReference");
    }

    mSaxHandler = null;
}

/**
 * An XML SAX parsing callback.
 */
protected int getElementID
    (String namespaceURI, String localName, String qName)
      throws SAXException
{
    Asn1XerElemInfo[] elemInfoArray = {
	new Asn1XerElemInfo (new String[] {"recordType"},false,1),
	new Asn1XerElemInfo (new String[] {"servedIMSI"},true,2),
	new Asn1XerElemInfo (new String[] {"servedIMEI"},true,3),
	new Asn1XerElemInfo (new String[] {"servedMSISDN"},true,4),
	new Asn1XerElemInfo (new String[] {"callingNumber"},true,5),
	new Asn1XerElemInfo (new String[] {"calledNumber"},true,6),
	new Asn1XerElemInfo (new String[] {"translatedNumber"},true,7),
	new Asn1XerElemInfo (new String[] {"connectedNumber"},true,8),
	new Asn1XerElemInfo (new String[] {"roamingNumber"},true,9),
	new Asn1XerElemInfo (new String[] {"recordingEntity"},false,10),
	new Asn1XerElemInfo (new String[] {"mscIncomingTKGP"},true,11),
	new Asn1XerElemInfo (new String[] {"mscOutgoingTKGP"},true,12),
	new Asn1XerElemInfo (new String[] {"location"},true,13),
	new Asn1XerElemInfo (new String[] {"changeOfLocation"},true,14),
	new Asn1XerElemInfo (new String[] {"basicService"},true,15),
	new Asn1XerElemInfo (new String[] {"transparencyIndicator"},true,16),
	new Asn1XerElemInfo (new String[] {"changeOfService"},true,17),
	new Asn1XerElemInfo (new String[] {"supplServicesUsed"},true,18),
	new Asn1XerElemInfo (new String[] {"aocParameters"},true,19),
	new Asn1XerElemInfo (new String[] {"changeOfAOCParms"},true,20),
	new Asn1XerElemInfo (new String[] {"msClassmark"},true,21),
	new Asn1XerElemInfo (new String[] {"changeOfClassmark"},true,22),
	new Asn1XerElemInfo (new String[] {"seizureTime"},true,23),
	new Asn1XerElemInfo (new String[] {"answerTime"},true,24),
	new Asn1XerElemInfo (new String[] {"releaseTime"},true,25),
	new Asn1XerElemInfo (new String[] {"callDuration"},false,26),
	new Asn1XerElemInfo (new String[] {"dataVolume"},true,27),
	new Asn1XerElemInfo (new String[] {"radioChanRequested"},true,28),
	new Asn1XerElemInfo (new String[] {"radioChanUsed"},true,29),
	new Asn1XerElemInfo (new String[] {"changeOfRadioChan"},true,30),
	new Asn1XerElemInfo (new String[] {"causeForTerm"},false,31),
	new Asn1XerElemInfo (new String[] {"diagnostics"},true,32),
	new Asn1XerElemInfo (new String[] {"callReference"},false,33),
	new Asn1XerElemInfo (new String[] {"sequenceNumber"},true,34),
	new Asn1XerElemInfo (new String[] {"additionalChgInfo"},true,35),
	new Asn1XerElemInfo (new String[] {"recordExtensions"},true,36),
	new Asn1XerElemInfo (new String[] {"gsm-SCFAddress"},true,37),
	new Asn1XerElemInfo (new String[] {"serviceKey"},true,38),
	new Asn1XerElemInfo (new String[] {"networkCallReference"},true,39),
	new Asn1XerElemInfo (new String[] {"mSCAddress"},true,40),
	new Asn1XerElemInfo (new String[] {"cAMELInitCFIndicator"},true,41),
	new Asn1XerElemInfo (new String[] {"defaultCallHandling"},true,42),
	new Asn1XerElemInfo (new String[] {"hSCSDChanRequested"},true,43),
	new Asn1XerElemInfo (new String[] {"hSCSDChanAllocated"},true,44),
	new Asn1XerElemInfo (new String[] {"changeOfHSCSDParms"},true,45),
	new Asn1XerElemInfo (new String[] {"fnur"},true,46),
	new Asn1XerElemInfo (new String[] {"aiurRequested"},true,47),
	new Asn1XerElemInfo (new String[] {"chanCodingsAcceptable"},true,48),
	new Asn1XerElemInfo (new String[] {"chanCodingUsed"},true,49),
	new Asn1XerElemInfo (new String[] {"speechVersionSupported"},true,50),
	new Asn1XerElemInfo (new String[] {"speechVersionUsed"},true,51),
	new Asn1XerElemInfo (new String[] {"numberOfDPEncountered"},true,52),
	new Asn1XerElemInfo (new String[] {"levelOfCAMELService"},true,53),
	new Asn1XerElemInfo (new String[] {"freeFormatData"},true,54),
	new Asn1XerElemInfo (new String[] {"cAMELCallLegInformation"},true,55),
	new Asn1XerElemInfo (new String[] {"freeFormatDataAppend"},true,56),
	new Asn1XerElemInfo (new String[] {"defaultCallHandling-2"},true,57),
	new Asn1XerElemInfo (new String[] {"gsm-SCFAddress-2"},true,58),
	new Asn1XerElemInfo (new String[] {"serviceKey-2"},true,59),
	new Asn1XerElemInfo (new String[] {"freeFormatData-2"},true,60),
	new Asn1XerElemInfo (new String[] {"freeFormatDataAppend-2"},true,61),
	new Asn1XerElemInfo (new String[] {"systemType"},true,62),
	new Asn1XerElemInfo (new String[] {"rateIndication"},true,63),
	new Asn1XerElemInfo (new String[] {"locationRoutNum"},true,64),
	new Asn1XerElemInfo (new String[] {"lrnSoInd"},true,65),
	new Asn1XerElemInfo (new String[] {"lrnQuryStatus"},true,66),
	new Asn1XerElemInfo (new String[] {"jIPPara"},true,67),
	new Asn1XerElemInfo (new String[] {"jIPSoInd"},true,68),
	new Asn1XerElemInfo (new String[] {"jIPQuryStatus"},true,69),
	new Asn1XerElemInfo (new String[] {"partialRecordType"},true,70),
	new Asn1XerElemInfo (new String[] {"guaranteedBitRate"},true,71),
	new Asn1XerElemInfo (new String[] {"maximumBitRate"},true,72),
	new Asn1XerElemInfo (new String[] {"redial"},true,73),
	new Asn1XerElemInfo (new String[] {"reasonForServiceChange"},true,74),
	new Asn1XerElemInfo (new String[] {"serviceChangeInitiator"},true,75),
    };
    
    for (int i = 0; i < elemInfoArray.length; i ++) {
	if (elemInfoArray[i].matches (localName)) {
		return elemInfoArray[i].getID();
	}
    }

    return -1;    // unknown element ID
}

  Asn1XerSaxHandler mElemSaxHandler = null;

/**
 * Initializes a SAX handler.
 */
  @Override
  public void init (int level) {
     super.init (level);
     mElemSaxHandler = null;

     recordType = null;
     servedIMSI = null;
     servedIMEI = null;
     servedMSISDN = null;
     callingNumber = null;
     calledNumber = null;
     translatedNumber = null;
     connectedNumber = null;
     roamingNumber = null;
     recordingEntity = null;
     mscIncomingTKGP = null;
     mscOutgoingTKGP = null;
     location = null;
     changeOfLocation = null;
     basicService = null;
     transparencyIndicator = null;
     changeOfService = null;
     supplServicesUsed = null;
     aocParameters = null;
     changeOfAOCParms = null;
     msClassmark = null;
     changeOfClassmark = null;
     seizureTime = null;
     answerTime = null;
     releaseTime = null;
     callDuration = null;
     dataVolume = null;
     radioChanRequested = null;
     radioChanUsed = null;
     changeOfRadioChan = null;
     causeForTerm = null;
     diagnostics = null;
     callReference = null;
     sequenceNumber = null;
     additionalChgInfo = null;
     recordExtensions = null;
     gsm_SCFAddress = null;
     serviceKey = null;
     networkCallReference = null;
     mSCAddress = null;
     cAMELInitCFIndicator = null;
     defaultCallHandling = null;
     hSCSDChanRequested = null;
     hSCSDChanAllocated = null;
     changeOfHSCSDParms = null;
     fnur = null;
     aiurRequested = null;
     chanCodingsAcceptable = null;
     chanCodingUsed = null;
     speechVersionSupported = null;
     speechVersionUsed = null;
     numberOfDPEncountered = null;
     levelOfCAMELService = null;
     freeFormatData = null;
     cAMELCallLegInformation = null;
     freeFormatDataAppend = null;
     defaultCallHandling_2 = null;
     gsm_SCFAddress_2 = null;
     serviceKey_2 = null;
     freeFormatData_2 = null;
     freeFormatDataAppend_2 = null;
     systemType = null;
     rateIndication = null;
     locationRoutNum = null;
     lrnSoInd = null;
     lrnQuryStatus = null;
     jIPPara = null;
     jIPSoInd = null;
     jIPQuryStatus = null;
     partialRecordType = null;
     guaranteedBitRate = null;
     maximumBitRate = null;
     redial = null;
     reasonForServiceChange = null;
     serviceChangeInitiator = null;
  }

}

private transient Asn1XerSaxHandler mSaxHandler = null;

static {
    setKey(_CSChargingDataTypesRtkey._rtkey);
}

public Asn1XerSaxHandler getSaxHandler () {
    if (mSaxHandler == null) {
        mSaxHandler = new SaxHandler();
    } 

    mSaxHandler.init (0);

    return (mSaxHandler);
}}
