package cmg.tools.ffs.plugins.cdr.generated;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

public class MOCallRecord extends Asn1Type {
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

    public int encode(
            Asn1BerEncodeBuffer encodeBuf,
            boolean explicit)
            throws Asn1Exception {
        int encodeLen = 0;

        if (serviceChangeInitiator != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("serviceChangeInitiator", -1);
            int tmpLen = serviceChangeInitiator.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            74,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("serviceChangeInitiator", -1);
        }

        if (reasonForServiceChange != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("reasonForServiceChange", -1);
            int tmpLen = reasonForServiceChange.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            73,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("reasonForServiceChange", -1);
        }

        if (redial != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("redial", -1);
            int tmpLen = redial.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            72,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("redial", -1);
        }

        if (maximumBitRate != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("maximumBitRate", -1);
            int tmpLen = maximumBitRate.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            71,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("maximumBitRate", -1);
        }

        if (guaranteedBitRate != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("guaranteedBitRate", -1);
            int tmpLen = guaranteedBitRate.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            70,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("guaranteedBitRate", -1);
        }

        if (partialRecordType != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("partialRecordType", -1);
            int tmpLen = partialRecordType.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            69,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("partialRecordType", -1);
        }

        if (jIPQuryStatus != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("jIPQuryStatus", -1);
            int tmpLen = jIPQuryStatus.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            68,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("jIPQuryStatus", -1);
        }

        if (jIPSoInd != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("jIPSoInd", -1);
            int tmpLen = jIPSoInd.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            67,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("jIPSoInd", -1);
        }

        if (jIPPara != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("jIPPara", -1);
            int tmpLen = jIPPara.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            66,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("jIPPara", -1);
        }

        if (lrnQuryStatus != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("lrnQuryStatus", -1);
            int tmpLen = lrnQuryStatus.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            65,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("lrnQuryStatus", -1);
        }

        if (lrnSoInd != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("lrnSoInd", -1);
            int tmpLen = lrnSoInd.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            64,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("lrnSoInd", -1);
        }

        if (locationRoutNum != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("locationRoutNum", -1);
            int tmpLen = locationRoutNum.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            63,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("locationRoutNum", -1);
        }

        if (rateIndication != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("rateIndication", -1);
            int tmpLen = rateIndication.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            62,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("rateIndication", -1);
        }

        if (systemType != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("systemType", -1);
            int tmpLen = systemType.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            61,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("systemType", -1);
        }

        if (freeFormatDataAppend_2 != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("freeFormatDataAppend_2", -1);
            int tmpLen = freeFormatDataAppend_2.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            60,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("freeFormatDataAppend_2", -1);
        }

        if (freeFormatData_2 != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("freeFormatData_2", -1);
            int tmpLen = freeFormatData_2.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            59,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("freeFormatData_2", -1);
        }

        if (serviceKey_2 != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("serviceKey_2", -1);
            int tmpLen = serviceKey_2.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            58,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("serviceKey_2", -1);
        }

        if (gsm_SCFAddress_2 != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("gsm_SCFAddress_2", -1);
            int tmpLen = gsm_SCFAddress_2.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            57,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("gsm_SCFAddress_2", -1);
        }

        if (defaultCallHandling_2 != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("defaultCallHandling_2", -1);
            int tmpLen = defaultCallHandling_2.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            56,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("defaultCallHandling_2", -1);
        }

        if (freeFormatDataAppend != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("freeFormatDataAppend", -1);
            int tmpLen = freeFormatDataAppend.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            55,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("freeFormatDataAppend", -1);
        }

        if (cAMELCallLegInformation != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("cAMELCallLegInformation", -1);
            int tmpLen = cAMELCallLegInformation.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 32,			// Value code
                            54,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("cAMELCallLegInformation", -1);
        }

        if (freeFormatData != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("freeFormatData", -1);
            int tmpLen = freeFormatData.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            53,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("freeFormatData", -1);
        }

        if (levelOfCAMELService != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("levelOfCAMELService", -1);
            int tmpLen = levelOfCAMELService.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            52,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("levelOfCAMELService", -1);
        }

        if (numberOfDPEncountered != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("numberOfDPEncountered", -1);
            int tmpLen = numberOfDPEncountered.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            51,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("numberOfDPEncountered", -1);
        }

        if (speechVersionUsed != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("speechVersionUsed", -1);
            int tmpLen = speechVersionUsed.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            50,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("speechVersionUsed", -1);
        }

        if (speechVersionSupported != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("speechVersionSupported", -1);
            int tmpLen = speechVersionSupported.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            49,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("speechVersionSupported", -1);
        }

        if (chanCodingUsed != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("chanCodingUsed", -1);
            int tmpLen = chanCodingUsed.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            48,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("chanCodingUsed", -1);
        }

        if (chanCodingsAcceptable != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("chanCodingsAcceptable", -1);
            int tmpLen = chanCodingsAcceptable.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 32,			// Value code
                            47,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("chanCodingsAcceptable", -1);
        }

        if (aiurRequested != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("aiurRequested", -1);
            int tmpLen = aiurRequested.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            46,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("aiurRequested", -1);
        }

        if (fnur != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("fnur", -1);
            int tmpLen = fnur.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            45,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("fnur", -1);
        }

        if (changeOfHSCSDParms != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("changeOfHSCSDParms", -1);
            int tmpLen = changeOfHSCSDParms.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 32,			// Value code
                            44,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("changeOfHSCSDParms", -1);
        }

        if (hSCSDChanAllocated != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("hSCSDChanAllocated", -1);
            int tmpLen = hSCSDChanAllocated.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            43,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("hSCSDChanAllocated", -1);
        }

        if (hSCSDChanRequested != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("hSCSDChanRequested", -1);
            int tmpLen = hSCSDChanRequested.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            42,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("hSCSDChanRequested", -1);
        }

        if (defaultCallHandling != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("defaultCallHandling", -1);
            int tmpLen = defaultCallHandling.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            41,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("defaultCallHandling", -1);
        }

        if (cAMELInitCFIndicator != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("cAMELInitCFIndicator", -1);
            int tmpLen = cAMELInitCFIndicator.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            40,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("cAMELInitCFIndicator", -1);
        }

        if (mSCAddress != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("mSCAddress", -1);
            int tmpLen = mSCAddress.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            39,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("mSCAddress", -1);
        }

        if (networkCallReference != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("networkCallReference", -1);
            int tmpLen = networkCallReference.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            38,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("networkCallReference", -1);
        }

        if (serviceKey != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("serviceKey", -1);
            int tmpLen = serviceKey.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            37,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("serviceKey", -1);
        }

        if (gsm_SCFAddress != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("gsm_SCFAddress", -1);
            int tmpLen = gsm_SCFAddress.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            36,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("gsm_SCFAddress", -1);
        }

        if (recordExtensions != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("recordExtensions", -1);
            int tmpLen = recordExtensions.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 32,			// Value code
                            35,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("recordExtensions", -1);
        }

        if (additionalChgInfo != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("additionalChgInfo", -1);
            int tmpLen = additionalChgInfo.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 32,			// Value code
                            34,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("additionalChgInfo", -1);
        }

        if (sequenceNumber != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("sequenceNumber", -1);
            int tmpLen = sequenceNumber.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            33,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("sequenceNumber", -1);
        }

        if (callReference != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("callReference", -1);
            int tmpLen = callReference.encode(encodeBuf, false);
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            32,				// Value tag
                            tmpLen);			// Length

            encodeLen += tmpLen;
            encodeBuf.getContext().eventDispatcher.endElement
                    ("callReference", -1);

            if (diagnostics != null) {
                encodeBuf.getContext().eventDispatcher.startElement
                        ("diagnostics", -1);
                tmpLen = diagnostics.encode(encodeBuf, false);
                tmpLen += encodeBuf.encodeTagAndLength
                        ((short) 128,			// Encoding class
                                (short) 32,			// Value code
                                31,				// Value tag
                                tmpLen);			// Length

                encodeLen += tmpLen;
                encodeBuf.getContext().eventDispatcher.endElement
                        ("diagnostics", -1);
            }

            if (causeForTerm != null) {
                encodeBuf.getContext().eventDispatcher.startElement
                        ("causeForTerm", -1);
                tmpLen = causeForTerm.encode(encodeBuf, false);
                tmpLen += encodeBuf.encodeTagAndLength
                        ((short) 128,			// Encoding class
                                (short) 0,			// Value code
                                30,				// Value tag
                                tmpLen);			// Length

                encodeLen += tmpLen;
                encodeBuf.getContext().eventDispatcher.endElement
                        ("causeForTerm", -1);

                if (changeOfRadioChan != null) {
                    encodeBuf.getContext().eventDispatcher.startElement
                            ("changeOfRadioChan", -1);
                    tmpLen = changeOfRadioChan.encode(encodeBuf, false);
                    tmpLen += encodeBuf.encodeTagAndLength
                            ((short) 128,			// Encoding class
                                    (short) 32,			// Value code
                                    29,				// Value tag
                                    tmpLen);			// Length

                    encodeLen += tmpLen;
                    encodeBuf.getContext().eventDispatcher.endElement
                            ("changeOfRadioChan", -1);
                }

                if (radioChanUsed != null) {
                    encodeBuf.getContext().eventDispatcher.startElement
                            ("radioChanUsed", -1);
                    tmpLen = radioChanUsed.encode(encodeBuf, false);
                    tmpLen += encodeBuf.encodeTagAndLength
                            ((short) 128,			// Encoding class
                                    (short) 0,			// Value code
                                    28,				// Value tag
                                    tmpLen);			// Length

                    encodeLen += tmpLen;
                    encodeBuf.getContext().eventDispatcher.endElement
                            ("radioChanUsed", -1);
                }

                if (radioChanRequested != null) {
                    encodeBuf.getContext().eventDispatcher.startElement
                            ("radioChanRequested", -1);
                    tmpLen = radioChanRequested.encode(encodeBuf, false);
                    tmpLen += encodeBuf.encodeTagAndLength
                            ((short) 128,			// Encoding class
                                    (short) 0,			// Value code
                                    27,				// Value tag
                                    tmpLen);			// Length

                    encodeLen += tmpLen;
                    encodeBuf.getContext().eventDispatcher.endElement
                            ("radioChanRequested", -1);
                }

                if (dataVolume != null) {
                    encodeBuf.getContext().eventDispatcher.startElement
                            ("dataVolume", -1);
                    tmpLen = dataVolume.encode(encodeBuf, false);
                    tmpLen += encodeBuf.encodeTagAndLength
                            ((short) 128,			// Encoding class
                                    (short) 0,			// Value code
                                    26,				// Value tag
                                    tmpLen);			// Length

                    encodeLen += tmpLen;
                    encodeBuf.getContext().eventDispatcher.endElement
                            ("dataVolume", -1);
                }

                if (callDuration != null) {
                    encodeBuf.getContext().eventDispatcher.startElement
                            ("callDuration", -1);
                    tmpLen = callDuration.encode(encodeBuf, false);
                    tmpLen += encodeBuf.encodeTagAndLength
                            ((short) 128,			// Encoding class
                                    (short) 0,			// Value code
                                    25,				// Value tag
                                    tmpLen);			// Length

                    encodeLen += tmpLen;
                    encodeBuf.getContext().eventDispatcher.endElement
                            ("callDuration", -1);

                    if (releaseTime != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("releaseTime", -1);
                        tmpLen = releaseTime.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 0,			// Value code
                                        24,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("releaseTime", -1);
                    }

                    if (answerTime != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("answerTime", -1);
                        tmpLen = answerTime.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 0,			// Value code
                                        23,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("answerTime", -1);
                    }

                    if (seizureTime != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("seizureTime", -1);
                        tmpLen = seizureTime.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 0,			// Value code
                                        22,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("seizureTime", -1);
                    }

                    if (changeOfClassmark != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("changeOfClassmark", -1);
                        tmpLen = changeOfClassmark.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 32,			// Value code
                                        21,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("changeOfClassmark", -1);
                    }

                    if (msClassmark != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("msClassmark", -1);
                        tmpLen = msClassmark.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 0,			// Value code
                                        20,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("msClassmark", -1);
                    }

                    if (changeOfAOCParms != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("changeOfAOCParms", -1);
                        tmpLen = changeOfAOCParms.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 32,			// Value code
                                        19,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("changeOfAOCParms", -1);
                    }

                    if (aocParameters != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("aocParameters", -1);
                        tmpLen = aocParameters.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 32,			// Value code
                                        18,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("aocParameters", -1);
                    }

                    if (supplServicesUsed != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("supplServicesUsed", -1);
                        tmpLen = supplServicesUsed.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 32,			// Value code
                                        17,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("supplServicesUsed", -1);
                    }

                    if (changeOfService != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("changeOfService", -1);
                        tmpLen = changeOfService.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 32,			// Value code
                                        16,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("changeOfService", -1);
                    }

                    if (transparencyIndicator != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("transparencyIndicator", -1);
                        tmpLen = transparencyIndicator.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 0,			// Value code
                                        15,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("transparencyIndicator", -1);
                    }

                    if (basicService != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("basicService", -1);
                        tmpLen = basicService.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 32,			// Value code
                                        14,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("basicService", -1);
                    }

                    if (changeOfLocation != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("changeOfLocation", -1);
                        tmpLen = changeOfLocation.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 32,			// Value code
                                        13,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("changeOfLocation", -1);
                    }

                    if (location != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("location", -1);
                        tmpLen = location.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 32,			// Value code
                                        12,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("location", -1);
                    }

                    if (mscOutgoingTKGP != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("mscOutgoingTKGP", -1);
                        tmpLen = mscOutgoingTKGP.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 32,			// Value code
                                        11,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("mscOutgoingTKGP", -1);
                    }

                    if (mscIncomingTKGP != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("mscIncomingTKGP", -1);
                        tmpLen = mscIncomingTKGP.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 32,			// Value code
                                        10,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("mscIncomingTKGP", -1);
                    }

                    if (recordingEntity != null) {
                        encodeBuf.getContext().eventDispatcher.startElement
                                ("recordingEntity", -1);
                        tmpLen = recordingEntity.encode(encodeBuf, false);
                        tmpLen += encodeBuf.encodeTagAndLength
                                ((short) 128,			// Encoding class
                                        (short) 0,			// Value code
                                        9,				// Value tag
                                        tmpLen);			// Length

                        encodeLen += tmpLen;
                        encodeBuf.getContext().eventDispatcher.endElement
                                ("recordingEntity", -1);

                        if (roamingNumber != null) {
                            encodeBuf.getContext().eventDispatcher.startElement
                                    ("roamingNumber", -1);
                            tmpLen = roamingNumber.encode(encodeBuf, false);
                            tmpLen += encodeBuf.encodeTagAndLength
                                    ((short) 128,			// Encoding class
                                            (short) 0,			// Value code
                                            8,				// Value tag
                                            tmpLen);			// Length

                            encodeLen += tmpLen;
                            encodeBuf.getContext().eventDispatcher.endElement
                                    ("roamingNumber", -1);
                        }

                        if (connectedNumber != null) {
                            encodeBuf.getContext().eventDispatcher.startElement
                                    ("connectedNumber", -1);
                            tmpLen = connectedNumber.encode(encodeBuf, false);
                            tmpLen += encodeBuf.encodeTagAndLength
                                    ((short) 128,			// Encoding class
                                            (short) 0,			// Value code
                                            7,				// Value tag
                                            tmpLen);			// Length

                            encodeLen += tmpLen;
                            encodeBuf.getContext().eventDispatcher.endElement
                                    ("connectedNumber", -1);
                        }

                        if (translatedNumber != null) {
                            encodeBuf.getContext().eventDispatcher.startElement
                                    ("translatedNumber", -1);
                            tmpLen = translatedNumber.encode(encodeBuf, false);
                            tmpLen += encodeBuf.encodeTagAndLength
                                    ((short) 128,			// Encoding class
                                            (short) 0,			// Value code
                                            6,				// Value tag
                                            tmpLen);			// Length

                            encodeLen += tmpLen;
                            encodeBuf.getContext().eventDispatcher.endElement
                                    ("translatedNumber", -1);
                        }

                        if (calledNumber != null) {
                            encodeBuf.getContext().eventDispatcher.startElement
                                    ("calledNumber", -1);
                            tmpLen = calledNumber.encode(encodeBuf, false);
                            tmpLen += encodeBuf.encodeTagAndLength
                                    ((short) 128,			// Encoding class
                                            (short) 0,			// Value code
                                            5,				// Value tag
                                            tmpLen);			// Length

                            encodeLen += tmpLen;
                            encodeBuf.getContext().eventDispatcher.endElement
                                    ("calledNumber", -1);
                        }

                        if (callingNumber != null) {
                            encodeBuf.getContext().eventDispatcher.startElement
                                    ("callingNumber", -1);
                            tmpLen = callingNumber.encode(encodeBuf, false);
                            tmpLen += encodeBuf.encodeTagAndLength
                                    ((short) 128,			// Encoding class
                                            (short) 0,			// Value code
                                            4,				// Value tag
                                            tmpLen);			// Length

                            encodeLen += tmpLen;
                            encodeBuf.getContext().eventDispatcher.endElement
                                    ("callingNumber", -1);
                        }

                        if (servedMSISDN != null) {
                            encodeBuf.getContext().eventDispatcher.startElement
                                    ("servedMSISDN", -1);
                            tmpLen = servedMSISDN.encode(encodeBuf, false);
                            tmpLen += encodeBuf.encodeTagAndLength
                                    ((short) 128,			// Encoding class
                                            (short) 0,			// Value code
                                            3,				// Value tag
                                            tmpLen);			// Length

                            encodeLen += tmpLen;
                            encodeBuf.getContext().eventDispatcher.endElement
                                    ("servedMSISDN", -1);
                        }

                        if (servedIMEI != null) {
                            encodeBuf.getContext().eventDispatcher.startElement
                                    ("servedIMEI", -1);
                            tmpLen = servedIMEI.encode(encodeBuf, false);
                            tmpLen += encodeBuf.encodeTagAndLength
                                    ((short) 128,			// Encoding class
                                            (short) 0,			// Value code
                                            2,				// Value tag
                                            tmpLen);			// Length

                            encodeLen += tmpLen;
                            encodeBuf.getContext().eventDispatcher.endElement
                                    ("servedIMEI", -1);
                        }

                        if (servedIMSI != null) {
                            encodeBuf.getContext().eventDispatcher.startElement
                                    ("servedIMSI", -1);
                            tmpLen = servedIMSI.encode(encodeBuf, false);
                            tmpLen += encodeBuf.encodeTagAndLength
                                    ((short) 128,			// Encoding class
                                            (short) 0,			// Value code
                                            1,				// Value tag
                                            tmpLen);			// Length

                            encodeLen += tmpLen;
                            encodeBuf.getContext().eventDispatcher.endElement
                                    ("servedIMSI", -1);
                        }

                        if (recordType != null) {
                            encodeBuf.getContext().eventDispatcher.startElement
                                    ("recordType", -1);
                            tmpLen = recordType.encode(encodeBuf, false);
                            tmpLen += encodeBuf.encodeTagAndLength
                                    ((short) 128,			// Encoding class
                                            (short) 0,			// Value code
                                            0,				// Value tag
                                            tmpLen);			// Length

                            encodeLen += tmpLen;
                            encodeBuf.getContext().eventDispatcher.endElement
                                    ("recordType", -1);
                        } else {
                            throw new Asn1MissingRequiredException("recordType");
                        }
                    } else {
                        throw new Asn1MissingRequiredException("recordingEntity");
                    }
                } else {
                    throw new Asn1MissingRequiredException("callDuration");
                }
            } else {
                throw new Asn1MissingRequiredException("causeForTerm");
            }
        } else {
            throw new Asn1MissingRequiredException("callReference");
        }

        if (explicit) {
            encodeLen += encodeBuf.encodeTagAndLength(Asn1Tag.SET, encodeLen);
        }

        return encodeLen;
    }
}
