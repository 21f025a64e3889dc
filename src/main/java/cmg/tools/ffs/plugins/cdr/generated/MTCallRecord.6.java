package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import org.xml.sax.SAXException;

public class MTCallRecord extends Asn1Type
{
    public RecordType recordType;

    public IMSI servedIMSI;

    public IMEI servedIMEI;

    public CalledNumber servedMSISDN;

    public CallingNumber callingNumber;

    public ConnectedNumber connectedNumber;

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

    public NetworkCallReference networkCallReference;

    public MSCAddress mSCAddress;

    public NumOfHSCSDChanRequested hSCSDChanRequested;

    public NumOfHSCSDChanAllocated hSCSDChanAllocated;

    public _SeqOfHSCSDParmsChange changeOfHSCSDParms;

    public Fnur fnur = null;

    public AiurRequested aiurRequested = null;

    public _SeqOfChannelCoding chanCodingsAcceptable;

    public ChannelCoding chanCodingUsed = null;

    public SpeechVersionIdentifier speechVersionSupported;

    public SpeechVersionIdentifier speechVersionUsed;

    public Gsm_SCFAddress gsm_SCFAddress;

    public ServiceKey serviceKey;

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

    public ReasonForServiceChange reasonForServiceChange = null;

    public Asn1Boolean serviceChangeInitiator;

    private class SaxHandler extends Asn1XerSaxHandler {
        Asn1XerSaxHandler mElemSaxHandler = null;

        protected int getElementID (String namespaceURI, String localName, String qName) throws SAXException {
            Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[59];
            elemInfoArray[0] = new Asn1XerElemInfo (new String[]{"recordType"}, false, 1);
            elemInfoArray[1] = new Asn1XerElemInfo (new String[]{"servedIMSI"}, false, 2);
            elemInfoArray[2] = new Asn1XerElemInfo (new String[]{"servedIMEI"}, true, 3);
            elemInfoArray[3] = new Asn1XerElemInfo (new String[]{"servedMSISDN"}, true, 4);
            elemInfoArray[4] = new Asn1XerElemInfo (new String[]{"callingNumber"}, true, 5);
            elemInfoArray[5] = new Asn1XerElemInfo (new String[]{"connectedNumber"}, true, 6);
            elemInfoArray[6] = new Asn1XerElemInfo (new String[]{"recordingEntity"}, false, 7);
            elemInfoArray[7] = new Asn1XerElemInfo (new String[]{"mscIncomingTKGP"}, true, 8);
            elemInfoArray[8] = new Asn1XerElemInfo (new String[]{"mscOutgoingTKGP"}, true, 9);
            elemInfoArray[9] = new Asn1XerElemInfo (new String[]{"location"}, true, 10);
            elemInfoArray[10] = new Asn1XerElemInfo (new String[]{"changeOfLocation"}, true, 11);
            elemInfoArray[11] = new Asn1XerElemInfo (new String[]{"basicService"}, true, 12);
            elemInfoArray[12] = new Asn1XerElemInfo (new String[]{"transparencyIndicator"}, true, 13);
            elemInfoArray[13] = new Asn1XerElemInfo (new String[]{"changeOfService"}, true, 14);
            elemInfoArray[14] = new Asn1XerElemInfo (new String[]{"supplServicesUsed"}, true, 15);
            elemInfoArray[15] = new Asn1XerElemInfo (new String[]{"aocParameters"}, true, 16);
            elemInfoArray[16] = new Asn1XerElemInfo (new String[]{"changeOfAOCParms"}, true, 17);
            elemInfoArray[17] = new Asn1XerElemInfo (new String[]{"msClassmark"}, true, 18);
            elemInfoArray[18] = new Asn1XerElemInfo (new String[]{"changeOfClassmark"}, true, 19);
            elemInfoArray[19] = new Asn1XerElemInfo (new String[]{"seizureTime"}, true, 20);
            elemInfoArray[20] = new Asn1XerElemInfo (new String[]{"answerTime"}, true, 21);
            elemInfoArray[21] = new Asn1XerElemInfo (new String[]{"releaseTime"}, true, 22);
            elemInfoArray[22] = new Asn1XerElemInfo (new String[]{"callDuration"}, false, 23);
            elemInfoArray[23] = new Asn1XerElemInfo (new String[]{"dataVolume"}, true, 24);
            elemInfoArray[24] = new Asn1XerElemInfo (new String[]{"radioChanRequested"}, true, 25);
            elemInfoArray[25] = new Asn1XerElemInfo (new String[]{"radioChanUsed"}, true, 26);
            elemInfoArray[26] = new Asn1XerElemInfo (new String[]{"changeOfRadioChan"}, true, 27);
            elemInfoArray[27] = new Asn1XerElemInfo (new String[]{"causeForTerm"}, false, 28);
            elemInfoArray[28] = new Asn1XerElemInfo (new String[]{"diagnostics"}, true, 29);
            elemInfoArray[29] = new Asn1XerElemInfo (new String[]{"callReference"}, false, 30);
            elemInfoArray[30] = new Asn1XerElemInfo (new String[]{"sequenceNumber"}, true, 31);
            elemInfoArray[31] = new Asn1XerElemInfo (new String[]{"additionalChgInfo"}, true, 32);
            elemInfoArray[32] = new Asn1XerElemInfo (new String[]{"recordExtensions"}, true, 33);
            elemInfoArray[33] = new Asn1XerElemInfo (new String[]{"networkCallReference"}, true, 34);
            elemInfoArray[34] = new Asn1XerElemInfo (new String[]{"mSCAddress"}, true, 35);
            elemInfoArray[35] = new Asn1XerElemInfo (new String[]{"hSCSDChanRequested"}, true, 36);
            elemInfoArray[36] = new Asn1XerElemInfo (new String[]{"hSCSDChanAllocated"}, true, 37);
            elemInfoArray[37] = new Asn1XerElemInfo (new String[]{"changeOfHSCSDParms"}, true, 38);
            elemInfoArray[38] = new Asn1XerElemInfo (new String[]{"fnur"}, true, 39);
            elemInfoArray[39] = new Asn1XerElemInfo (new String[]{"aiurRequested"}, true, 40);
            elemInfoArray[40] = new Asn1XerElemInfo (new String[]{"chanCodingsAcceptable"}, true, 41);
            elemInfoArray[41] = new Asn1XerElemInfo (new String[]{"chanCodingUsed"}, true, 42);
            elemInfoArray[42] = new Asn1XerElemInfo (new String[]{"speechVersionSupported"}, true, 43);
            elemInfoArray[43] = new Asn1XerElemInfo (new String[]{"speechVersionUsed"}, true, 44);
            elemInfoArray[44] = new Asn1XerElemInfo (new String[]{"gsm-SCFAddress"}, true, 45);
            elemInfoArray[45] = new Asn1XerElemInfo (new String[]{"serviceKey"}, true, 46);
            elemInfoArray[46] = new Asn1XerElemInfo (new String[]{"systemType"}, true, 47);
            elemInfoArray[47] = new Asn1XerElemInfo (new String[]{"rateIndication"}, true, 48);
            elemInfoArray[48] = new Asn1XerElemInfo (new String[]{"locationRoutNum"}, true, 49);
            elemInfoArray[49] = new Asn1XerElemInfo (new String[]{"lrnSoInd"}, true, 50);
            elemInfoArray[50] = new Asn1XerElemInfo (new String[]{"lrnQuryStatus"}, true, 51);
            elemInfoArray[51] = new Asn1XerElemInfo (new String[]{"jIPPara"}, true, 52);
            elemInfoArray[52] = new Asn1XerElemInfo (new String[]{"jIPSoInd"}, true, 53);
            elemInfoArray[53] = new Asn1XerElemInfo (new String[]{"jIPQuryStatus"}, true, 54);
            elemInfoArray[54] = new Asn1XerElemInfo (new String[]{"partialRecordType"}, true, 55);
            elemInfoArray[55] = new Asn1XerElemInfo (new String[]{"guaranteedBitRate"}, true, 56);
            elemInfoArray[56] = new Asn1XerElemInfo (new String[]{"maximumBitRate"}, true, 57);
            elemInfoArray[57] = new Asn1XerElemInfo (new String[]{"reasonForServiceChange"}, true, 58);
            elemInfoArray[58] = new Asn1XerElemInfo (new String[]{"serviceChangeInitiator"}, true, 59);

            for (int i = 0; i < elemInfoArray.length; i++) {
                if (elemInfoArray[i].matches (localName)) {
                    return elemInfoArray[i].getID();
                }
            }
            return -1;
        }

        public void init (int parentElemID) {
            super.init (parentElemID);
            mElemSaxHandler = null;
            recordType = null;
            servedIMSI = null;
            servedIMEI = null;
            servedMSISDN = null;
            callingNumber = null;
            connectedNumber = null;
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
            networkCallReference = null;
            mSCAddress = null;
            hSCSDChanRequested = null;
            hSCSDChanAllocated = null;
            changeOfHSCSDParms = null;
            fnur = null;
            aiurRequested = null;
            chanCodingsAcceptable = null;
            chanCodingUsed = null;
            speechVersionSupported = null;
            speechVersionUsed = null;
            gsm_SCFAddress = null;
            serviceKey = null;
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
            reasonForServiceChange = null;
            serviceChangeInitiator = null;
        }

        public void endGroup() throws SAXException {
            if (recordType == null) {
            throw new Asn1XmlSaxMisReqElemExc ("recordType");
            }
            if (servedIMSI == null) {
            throw new Asn1XmlSaxMisReqElemExc ("servedIMSI");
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
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;

    public Asn1XerSaxHandler getSaxHandler () {
        if (mSaxHandler == null) {
            mSaxHandler = new SaxHandler();
        }
        mSaxHandler.init (0);
        return mSaxHandler;
    }

    static {
      setKey (_CSChargingDataTypesRtkey._rtkey);
    }

}
