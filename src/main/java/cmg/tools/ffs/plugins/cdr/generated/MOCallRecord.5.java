package cmg.tools.ffs.plugins.cdr.generated;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import org.xml.sax.SAXException;

/**
 * MO call record. The nested SAX handler fills the record's fields from XML
 * element values as the elements close.
 */
public class MOCallRecord extends Asn1Type {

    // Field declarations for the XER members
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
    public TransparencyInd transparencyIndicator = null;
    public Classmark msClassmark;
    public TimeStamp seizureTime;
    public TimeStamp answerTime;
    public TimeStamp releaseTime;
    public CallDuration callDuration;
    public DataVolume dataVolume;
    public RadioChanRequested radioChanRequested = null;
    public TrafficChannel radioChanUsed = null;
    public CauseForTerm causeForTerm;
    public CallReferenceNumber callReference;
    public Asn1Integer sequenceNumber;
    public Gsm_SCFAddress gsm_SCFAddress;
    public ServiceKey serviceKey;
    public NetworkCallReference networkCallReference;
    public MSCAddress mSCAddress;
    public CAMELInitCFIndicator cAMELInitCFIndicator = null;
    public DefaultCallHandling defaultCallHandling = null;
    public NumOfHSCSDChanRequested hSCSDChanRequested;
    public NumOfHSCSDChanAllocated hSCSDChanAllocated;
    public Fnur fnur = null;
    public AiurRequested aiurRequested = null;
    public ChannelCoding chanCodingUsed = null;
    public SpeechVersionIdentifier speechVersionSupported;
    public SpeechVersionIdentifier speechVersionUsed;
    public Asn1Integer numberOfDPEncountered;
    public LevelOfCAMELService levelOfCAMELService;
    public FreeFormatData freeFormatData;
    public Asn1Boolean freeFormatDataAppend;
    public DefaultCallHandling defaultCallHandling_2 = null;
    public Gsm_SCFAddress gsm_SCFAddress_2;
    public ServiceKey serviceKey_2;
    public FreeFormatData freeFormatData_2;
    public Asn1Boolean freeFormatDataAppend_2;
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
        Asn1XerSaxHandler mElemSaxHandler = null;
        StringBuffer mCurrElemValue = new StringBuffer();

        @Override
        public void endElement(String namespaceURI, String localName, 
            String qName)throws SAXException {
            if (--mLevel == 0) {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete())
                        mElemSaxHandler = null;
                }
                setComplete();
            }
            else if (mLevel == 1) {
                try {
                    // Decode the collected value of the element just closed
                    switch (mCurrElemID) {
                    case 1:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        recordType = new RecordType();
                        recordType.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 2:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        servedIMSI = new IMSI();
                        servedIMSI.decodeXML(mCurrElemValue.toString(), null);
                        if (servedIMSI.getLength() < (short)3 || servedIMSI.getLength() > (short)8)
                          throw new Asn1ConsVioException("servedIMSI.getLength()", servedIMSI.getLength());
                        break;
                    case 3:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        servedIMEI = new IMEI();
                        servedIMEI.decodeXML(mCurrElemValue.toString(), null);
                        if (servedIMEI.getLength() != (short)8)
                          throw new Asn1ConsVioException("servedIMEI.getLength()", servedIMEI.getLength());
                        break;
                    case 4:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        servedMSISDN = new MSISDN();
                        servedMSISDN.decodeXML(mCurrElemValue.toString(), null);
                        if (servedMSISDN.getLength() < (short)1 || servedMSISDN.getLength() > (short)9)
                          throw new Asn1ConsVioException("servedMSISDN.getLength()", servedMSISDN.getLength());
                        break;
                    case 5:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        callingNumber = new CallingNumber();
                        callingNumber.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 6:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        calledNumber = new CalledNumber();
                        calledNumber.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 7:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        translatedNumber = new TranslatedNumber();
                        translatedNumber.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 8:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        connectedNumber = new ConnectedNumber();
                        connectedNumber.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 9:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        roamingNumber = new RoamingNumber();
                        roamingNumber.decodeXML(mCurrElemValue.toString(), null);
                        if (roamingNumber.getLength() < (short)1 || roamingNumber.getLength() > (short)9)
                          throw new Asn1ConsVioException("roamingNumber.getLength()", roamingNumber.getLength());
                        break;
                    case 10:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        recordingEntity = new RecordingEntity();
                        recordingEntity.decodeXML(mCurrElemValue.toString(), null);
                        if (recordingEntity.getLength() < (short)1 || recordingEntity.getLength() > (short)20)
                          throw new Asn1ConsVioException("recordingEntity.getLength()", recordingEntity.getLength());
                        break;
                    case 16:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = TransparencyInd.parseValue(
                                mCurrElemValue.toString());
                            transparencyIndicator =
                                TransparencyInd.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 21:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        msClassmark = new Classmark();
                        msClassmark.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 23:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        seizureTime = new TimeStamp();
                        seizureTime.decodeXML(mCurrElemValue.toString(), null);
                        if (seizureTime.getLength() != (short)9)
                          throw new Asn1ConsVioException("seizureTime.getLength()", seizureTime.getLength());
                        break;
                    case 24:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        answerTime = new TimeStamp();
                        answerTime.decodeXML(mCurrElemValue.toString(), null);
                        if (answerTime.getLength() != (short)9)
                          throw new Asn1ConsVioException("answerTime.getLength()", answerTime.getLength());
                        break;
                    case 25:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        releaseTime = new TimeStamp();
                        releaseTime.decodeXML(mCurrElemValue.toString(), null);
                        if (releaseTime.getLength() != (short)9)
                          throw new Asn1ConsVioException("releaseTime.getLength()", releaseTime.getLength());
                        break;
                    case 26:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        callDuration = new CallDuration();
                        callDuration.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 27:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        dataVolume = new DataVolume();
                        dataVolume.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 28:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = RadioChanRequested.parseValue(
                                mCurrElemValue.toString());
                            radioChanRequested =
                                RadioChanRequested.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 29:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = TrafficChannel.parseValue(
                                mCurrElemValue.toString());
                            radioChanUsed =
                                TrafficChannel.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 31:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        causeForTerm = new CauseForTerm();
                        causeForTerm.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 33:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        callReference = new CallReferenceNumber();
                        callReference.decodeXML(mCurrElemValue.toString(), null);
                        if (callReference.getLength() < (short)1 || callReference.getLength() > (short)8)
                          throw new Asn1ConsVioException("callReference.getLength()", callReference.getLength());
                        break;
                    case 34:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        sequenceNumber = new Asn1Integer();
                        sequenceNumber.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 37:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        gsm_SCFAddress = new Gsm_SCFAddress();
                        gsm_SCFAddress.decodeXML(mCurrElemValue.toString(), null);
                        if (gsm_SCFAddress.getLength() < (short)1 || gsm_SCFAddress.getLength() > (short)9)
                          throw new Asn1ConsVioException("gsm_SCFAddress.getLength()", gsm_SCFAddress.getLength());
                        break;
                    case 38:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        serviceKey = new ServiceKey();
                        serviceKey.decodeXML(mCurrElemValue.toString(), null);
                        if (serviceKey.value < 0L || serviceKey.value > 2147483647L)
                          throw new Asn1ConsVioException("serviceKey.value", serviceKey.value);
                        break;
                    case 39:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        networkCallReference = new NetworkCallReference();
                        networkCallReference.decodeXML(mCurrElemValue.toString(), null);
                        if (networkCallReference.getLength() < (short)1 || networkCallReference.getLength() > (short)8)
                          throw new Asn1ConsVioException("networkCallReference.getLength()", networkCallReference.getLength());
                        break;
                    case 40:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        mSCAddress = new MSCAddress();
                        mSCAddress.decodeXML(mCurrElemValue.toString(), null);
                        if (mSCAddress.getLength() < (short)1 || mSCAddress.getLength() > (short)20)
                          throw new Asn1ConsVioException("mSCAddress.getLength()", mSCAddress.getLength());
                        break;
                    case 41:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = CAMELInitCFIndicator.parseValue(
                                mCurrElemValue.toString());
                            cAMELInitCFIndicator =
                                CAMELInitCFIndicator.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 42:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = DefaultCallHandling.parseValue(
                                mCurrElemValue.toString());
                            defaultCallHandling =
                                DefaultCallHandling.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 43:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        hSCSDChanRequested = new NumOfHSCSDChanRequested();
                        hSCSDChanRequested.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 44:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        hSCSDChanAllocated = new NumOfHSCSDChanAllocated();
                        hSCSDChanAllocated.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 46:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = Fnur.parseValue(
                                mCurrElemValue.toString());
                            fnur =
                                Fnur.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 47:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = AiurRequested.parseValue(
                                mCurrElemValue.toString());
                            aiurRequested =
                                AiurRequested.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 49:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = ChannelCoding.parseValue(
                                mCurrElemValue.toString());
                            chanCodingUsed =
                                ChannelCoding.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 50:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        speechVersionSupported = new SpeechVersionIdentifier();
                        speechVersionSupported.decodeXML(mCurrElemValue.toString(), null);
                        if (speechVersionSupported.getLength() != (short)1)
                          throw new Asn1ConsVioException("speechVersionSupported.getLength()", speechVersionSupported.getLength());
                        break;
                    case 51:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        speechVersionUsed = new SpeechVersionIdentifier();
                        speechVersionUsed.decodeXML(mCurrElemValue.toString(), null);
                        if (speechVersionUsed.getLength() != (short)1)
                          throw new Asn1ConsVioException("speechVersionUsed.getLength()", speechVersionUsed.getLength());
                        break;
                    case 52:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        numberOfDPEncountered = new Asn1Integer();
                        numberOfDPEncountered.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 53:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        levelOfCAMELService = new LevelOfCAMELService();
                        levelOfCAMELService.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 54:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        freeFormatData = new FreeFormatData();
                        freeFormatData.decodeXML(mCurrElemValue.toString(), null);
                        if (freeFormatData.getLength() < (short)1 || freeFormatData.getLength() > (short)160)
                          throw new Asn1ConsVioException("freeFormatData.getLength()", freeFormatData.getLength());
                        break;
                    case 56:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        freeFormatDataAppend = new Asn1Boolean();
                        freeFormatDataAppend.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 57:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = DefaultCallHandling.parseValue(
                                mCurrElemValue.toString());
                            defaultCallHandling_2 =
                                DefaultCallHandling.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 58:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        gsm_SCFAddress_2 = new Gsm_SCFAddress();
                        gsm_SCFAddress_2.decodeXML(mCurrElemValue.toString(), null);
                        if (gsm_SCFAddress_2.getLength() < (short)1 || gsm_SCFAddress_2.getLength() > (short)9)
                          throw new Asn1ConsVioException("gsm_SCFAddress_2.getLength()", gsm_SCFAddress_2.getLength());
                        break;
                    case 59:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        serviceKey_2 = new ServiceKey();
                        serviceKey_2.decodeXML(mCurrElemValue.toString(), null);
                        if (serviceKey_2.value < 0L || serviceKey_2.value > 2147483647L)
                          throw new Asn1ConsVioException("serviceKey_2.value", serviceKey_2.value);
                        break;
                    case 60:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        freeFormatData_2 = new FreeFormatData();
                        freeFormatData_2.decodeXML(mCurrElemValue.toString(), null);
                        if (freeFormatData_2.getLength() < (short)1 || freeFormatData_2.getLength() > (short)160)
                          throw new Asn1ConsVioException("freeFormatData_2.getLength()", freeFormatData_2.getLength());
                        break;
                    case 61:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        freeFormatDataAppend_2 = new Asn1Boolean();
                        freeFormatDataAppend_2.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 62:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = SystemType.parseValue(
                                mCurrElemValue.toString());
                            systemType =
                                SystemType.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 63:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        rateIndication = new RateIndication();
                        rateIndication.decodeXML(mCurrElemValue.toString(), null);
                        if (rateIndication.getLength() != (short)1)
                          throw new Asn1ConsVioException("rateIndication.getLength()", rateIndication.getLength());
                        break;
                    case 64:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        locationRoutNum = new LocationRoutingNumber();
                        locationRoutNum.decodeXML(mCurrElemValue.toString(), null);
                        if (locationRoutNum.getLength() != (short)5)
                          throw new Asn1ConsVioException("locationRoutNum.getLength()", locationRoutNum.getLength());
                        break;
                    case 65:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        lrnSoInd = new LocationRoutingNumberSourceIndicator();
                        lrnSoInd.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 66:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        lrnQuryStatus = new LocationRoutingNumberQueryStatus();
                        lrnQuryStatus.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 67:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        jIPPara = new JurisdictionInformationParameter();
                        jIPPara.decodeXML(mCurrElemValue.toString(), null);
                        if (jIPPara.getLength() != (short)5)
                          throw new Asn1ConsVioException("jIPPara.getLength()", jIPPara.getLength());
                        break;
                    case 68:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        jIPSoInd = new JurisdictionInformationParameterSourceIndicator();
                        jIPSoInd.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 69:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        jIPQuryStatus = new JurisdictionInformationParameterQueryStatus();
                        jIPQuryStatus.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 70:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = PartialRecordType.parseValue(
                                mCurrElemValue.toString());
                            partialRecordType =
                                PartialRecordType.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 71:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = GuaranteedBitRate.parseValue(
                                mCurrElemValue.toString());
                            guaranteedBitRate =
                                GuaranteedBitRate.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 72:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = MaximumBitRate.parseValue(
                                mCurrElemValue.toString());
                            maximumBitRate =
                                MaximumBitRate.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 73:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        redial = new Asn1Boolean();
                        redial.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 74:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = ReasonForServiceChange.parseValue(
                                mCurrElemValue.toString());
                            reasonForServiceChange =
                                ReasonForServiceChange.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 75:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        serviceChangeInitiator = new Asn1Boolean();
                        serviceChangeInitiator.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    }// switch
                }
                catch (Asn1Exception ex) {
                    throw new SAXException(ex.getMessage());
                }
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, 
                        qName);
                    if (mElemSaxHandler.isComplete())
                        mElemSaxHandler = null;
                }
            } // End if (mLevel == 1)
            else if (mLevel >= 2 && mElemSaxHandler != null) {
                mElemSaxHandler.endElement(namespaceURI, localName, qName);
                if (mElemSaxHandler.isComplete())
                    mElemSaxHandler = null;
            }
            mCurrState = 3; 
        }

    }
}
