package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import java.io.IOException;

// The fields of the record and their XML encoding, which writes each present field
// as a named element and reports its start and end to the context's event dispatcher.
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

    public void encode(Asn1XmlEncoder buffer, String tagname, String nsp)
        throws Asn1Exception, IOException
    {

        if (tagname == null) tagname="mOCallRecord";

        buffer.encodeStartElement (tagname, nsp, true);

        buffer.incrLevel();
        buffer.getContext().eventDispatcher.startElement ("recordType", -1);
        recordType.encode(buffer, "recordType", nsp);
        buffer.getContext().eventDispatcher.endElement ("recordType", -1);

        if (servedIMSI != null) {
            buffer.getContext().eventDispatcher.startElement ("servedIMSI", -1);
            servedIMSI.encode(buffer, "servedIMSI", nsp);
            buffer.getContext().eventDispatcher.endElement ("servedIMSI", -1);
        }

        if (servedIMEI != null) {
            buffer.getContext().eventDispatcher.startElement ("servedIMEI", -1);
            servedIMEI.encode(buffer, "servedIMEI", nsp);
            buffer.getContext().eventDispatcher.endElement ("servedIMEI", -1);
        }

        if (servedMSISDN != null) {
            buffer.getContext().eventDispatcher.startElement ("servedMSISDN", -1);
            servedMSISDN.encode(buffer, "servedMSISDN", nsp);
            buffer.getContext().eventDispatcher.endElement ("servedMSISDN", -1);
        }

        if (callingNumber != null) {
            buffer.getContext().eventDispatcher.startElement ("callingNumber", -1);
            callingNumber.encode(buffer, "callingNumber", nsp);
            buffer.getContext().eventDispatcher.endElement ("callingNumber", -1);
        }

        if (calledNumber != null) {
            buffer.getContext().eventDispatcher.startElement ("calledNumber", -1);
            calledNumber.encode(buffer, "calledNumber", nsp);
            buffer.getContext().eventDispatcher.endElement ("calledNumber", -1);
        }

        if (translatedNumber != null) {
            buffer.getContext().eventDispatcher.startElement ("translatedNumber", -1);
            translatedNumber.encode(buffer, "translatedNumber", nsp);
            buffer.getContext().eventDispatcher.endElement ("translatedNumber", -1);
        }

        if (connectedNumber != null) {
            buffer.getContext().eventDispatcher.startElement ("connectedNumber", -1);
            connectedNumber.encode(buffer, "connectedNumber", nsp);
            buffer.getContext().eventDispatcher.endElement ("connectedNumber", -1);
        }

        if (roamingNumber != null) {
            buffer.getContext().eventDispatcher.startElement ("roamingNumber", -1);
            roamingNumber.encode(buffer, "roamingNumber", nsp);
            buffer.getContext().eventDispatcher.endElement ("roamingNumber", -1);
        }

        buffer.getContext().eventDispatcher.startElement ("recordingEntity", -1);
        recordingEntity.encode(buffer, "recordingEntity", nsp);
        buffer.getContext().eventDispatcher.endElement ("recordingEntity", -1);

        if (mscIncomingTKGP != null) {
            buffer.getContext().eventDispatcher.startElement ("mscIncomingTKGP", -1);
            mscIncomingTKGP.encode(buffer, "mscIncomingTKGP", nsp);
            buffer.getContext().eventDispatcher.endElement ("mscIncomingTKGP", -1);
        }

        if (mscOutgoingTKGP != null) {
            buffer.getContext().eventDispatcher.startElement ("mscOutgoingTKGP", -1);
            mscOutgoingTKGP.encode(buffer, "mscOutgoingTKGP", nsp);
            buffer.getContext().eventDispatcher.endElement ("mscOutgoingTKGP", -1);
        }

        if (location != null) {
            buffer.getContext().eventDispatcher.startElement ("location", -1);
            location.encode(buffer, "location", nsp);
            buffer.getContext().eventDispatcher.endElement ("location", -1);
        }

        if (changeOfLocation != null) {
            buffer.getContext().eventDispatcher.startElement ("changeOfLocation", -1);
            changeOfLocation.encode(buffer, "changeOfLocation", nsp);
            buffer.getContext().eventDispatcher.endElement ("changeOfLocation", -1);
        }

        if (basicService != null) {
            buffer.getContext().eventDispatcher.startElement ("basicService", -1);
            basicService.encode(buffer, "basicService", nsp);
            buffer.getContext().eventDispatcher.endElement ("basicService", -1);
        }

        if (transparencyIndicator != null) {
            buffer.getContext().eventDispatcher.startElement ("transparencyIndicator", -1);
            transparencyIndicator.encode(buffer, "transparencyIndicator", nsp);
            buffer.getContext().eventDispatcher.endElement ("transparencyIndicator", -1);
        }

        if (changeOfService != null) {
            buffer.getContext().eventDispatcher.startElement ("changeOfService", -1);
            changeOfService.encode(buffer, "changeOfService", nsp);
            buffer.getContext().eventDispatcher.endElement ("changeOfService", -1);
        }

        if (supplServicesUsed != null) {
            buffer.getContext().eventDispatcher.startElement ("supplServicesUsed", -1);
            supplServicesUsed.encode(buffer, "supplServicesUsed", nsp);
            buffer.getContext().eventDispatcher.endElement ("supplServicesUsed", -1);
        }

        if (aocParameters != null) {
            buffer.getContext().eventDispatcher.startElement ("aocParameters", -1);
            aocParameters.encode(buffer, "aocParameters", nsp);
            buffer.getContext().eventDispatcher.endElement ("aocParameters", -1);
        }

        if (changeOfAOCParms != null) {
            buffer.getContext().eventDispatcher.startElement ("changeOfAOCParms", -1);
            changeOfAOCParms.encode(buffer, "changeOfAOCParms", nsp);
            buffer.getContext().eventDispatcher.endElement ("changeOfAOCParms", -1);
        }

        if (msClassmark != null) {
            buffer.getContext().eventDispatcher.startElement ("msClassmark", -1);
            msClassmark.encode(buffer, "msClassmark", nsp);
            buffer.getContext().eventDispatcher.endElement ("msClassmark", -1);
        }

        if (changeOfClassmark != null) {
            buffer.getContext().eventDispatcher.startElement ("changeOfClassmark", -1);
            changeOfClassmark.encode(buffer, "changeOfClassmark", nsp);
            buffer.getContext().eventDispatcher.endElement ("changeOfClassmark", -1);
        }

        if (seizureTime != null) {
            buffer.getContext().eventDispatcher.startElement ("seizureTime", -1);
            seizureTime.encode(buffer, "seizureTime", nsp);
            buffer.getContext().eventDispatcher.endElement ("seizureTime", -1);
        }

        if (answerTime != null) {
            buffer.getContext().eventDispatcher.startElement ("answerTime", -1);
            answerTime.encode(buffer, "answerTime", nsp);
            buffer.getContext().eventDispatcher.endElement ("answerTime", -1);
        }

        if (releaseTime != null) {
            buffer.getContext().eventDispatcher.startElement ("releaseTime", -1);
            releaseTime.encode(buffer, "releaseTime", nsp);
            buffer.getContext().eventDispatcher.endElement ("releaseTime", -1);
        }

        buffer.getContext().eventDispatcher.startElement ("callDuration", -1);
        callDuration.encode(buffer, "callDuration", nsp);
        buffer.getContext().eventDispatcher.endElement ("callDuration", -1);

        if (dataVolume != null) {
            buffer.getContext().eventDispatcher.startElement ("dataVolume", -1);
            dataVolume.encode(buffer, "dataVolume", nsp);
            buffer.getContext().eventDispatcher.endElement ("dataVolume", -1);
        }

        if (radioChanRequested != null) {
            buffer.getContext().eventDispatcher.startElement ("radioChanRequested", -1);
            radioChanRequested.encode(buffer, "radioChanRequested", nsp);
            buffer.getContext().eventDispatcher.endElement ("radioChanRequested", -1);
        }

        if (radioChanUsed != null) {
            buffer.getContext().eventDispatcher.startElement ("radioChanUsed", -1);
            radioChanUsed.encode(buffer, "radioChanUsed", nsp);
            buffer.getContext().eventDispatcher.endElement ("radioChanUsed", -1);
        }

        if (changeOfRadioChan != null) {
            buffer.getContext().eventDispatcher.startElement ("changeOfRadioChan", -1);
            changeOfRadioChan.encode(buffer, "changeOfRadioChan", nsp);
            buffer.getContext().eventDispatcher.endElement ("changeOfRadioChan", -1);
        }

        buffer.getContext().eventDispatcher.startElement ("causeForTerm", -1);
        causeForTerm.encode(buffer, "causeForTerm", nsp);
        buffer.getContext().eventDispatcher.endElement ("causeForTerm", -1);

        if (diagnostics != null) {
            buffer.getContext().eventDispatcher.startElement ("diagnostics", -1);
            diagnostics.encode(buffer, "diagnostics", nsp);
            buffer.getContext().eventDispatcher.endElement ("diagnostics", -1);
        }

        buffer.getContext().eventDispatcher.startElement ("callReference", -1);
        callReference.encode(buffer, "callReference", nsp);
        buffer.getContext().eventDispatcher.endElement ("callReference", -1);

        if (sequenceNumber != null) {
            buffer.getContext().eventDispatcher.startElement ("sequenceNumber", -1);
            sequenceNumber.encode(buffer, "sequenceNumber", nsp);
            buffer.getContext().eventDispatcher.endElement ("sequenceNumber", -1);
        }

        if (additionalChgInfo != null) {
            buffer.getContext().eventDispatcher.startElement ("additionalChgInfo", -1);
            additionalChgInfo.encode(buffer, "additionalChgInfo", nsp);
            buffer.getContext().eventDispatcher.endElement ("additionalChgInfo", -1);
        }

        if (recordExtensions != null) {
            buffer.getContext().eventDispatcher.startElement ("recordExtensions", -1);
            recordExtensions.encode(buffer, "recordExtensions", nsp);
            buffer.getContext().eventDispatcher.endElement ("recordExtensions", -1);
        }

        if (gsm_SCFAddress != null) {
            buffer.getContext().eventDispatcher.startElement ("gsm_SCFAddress", -1);
            gsm_SCFAddress.encode(buffer, "gsm-SCFAddress", nsp);
            buffer.getContext().eventDispatcher.endElement ("gsm_SCFAddress", -1);
        }

        if (serviceKey != null) {
            buffer.getContext().eventDispatcher.startElement ("serviceKey", -1);
            serviceKey.encode(buffer, "serviceKey", nsp);
            buffer.getContext().eventDispatcher.endElement ("serviceKey", -1);
        }

        if (networkCallReference != null) {
            buffer.getContext().eventDispatcher.startElement ("networkCallReference", -1);
            networkCallReference.encode(buffer, "networkCallReference", nsp);
            buffer.getContext().eventDispatcher.endElement ("networkCallReference", -1);
        }

        if (mSCAddress != null) {
            buffer.getContext().eventDispatcher.startElement ("mSCAddress", -1);
            mSCAddress.encode(buffer, "mSCAddress", nsp);
            buffer.getContext().eventDispatcher.endElement ("mSCAddress", -1);
        }

        if (cAMELInitCFIndicator != null) {
            buffer.getContext().eventDispatcher.startElement ("cAMELInitCFIndicator", -1);
            cAMELInitCFIndicator.encode(buffer, "cAMELInitCFIndicator", nsp);
            buffer.getContext().eventDispatcher.endElement ("cAMELInitCFIndicator", -1);
        }

        if (defaultCallHandling != null) {
            buffer.getContext().eventDispatcher.startElement ("defaultCallHandling", -1);
            defaultCallHandling.encode(buffer, "defaultCallHandling", nsp);
            buffer.getContext().eventDispatcher.endElement ("defaultCallHandling", -1);
        }

        if (hSCSDChanRequested != null) {
            buffer.getContext().eventDispatcher.startElement ("hSCSDChanRequested", -1);
            hSCSDChanRequested.encode(buffer, "hSCSDChanRequested", nsp);
            buffer.getContext().eventDispatcher.endElement ("hSCSDChanRequested", -1);
        }

        if (hSCSDChanAllocated != null) {
            buffer.getContext().eventDispatcher.startElement ("hSCSDChanAllocated", -1);
            hSCSDChanAllocated.encode(buffer, "hSCSDChanAllocated", nsp);
            buffer.getContext().eventDispatcher.endElement ("hSCSDChanAllocated", -1);
        }

        if (changeOfHSCSDParms != null) {
            buffer.getContext().eventDispatcher.startElement ("changeOfHSCSDParms", -1);
            changeOfHSCSDParms.encode(buffer, "changeOfHSCSDParms", nsp);
            buffer.getContext().eventDispatcher.endElement ("changeOfHSCSDParms", -1);
        }

        if (fnur != null) {
            buffer.getContext().eventDispatcher.startElement ("fnur", -1);
            fnur.encode(buffer, "fnur", nsp);
            buffer.getContext().eventDispatcher.endElement ("fnur", -1);
        }

        if (aiurRequested != null) {
            buffer.getContext().eventDispatcher.startElement ("aiurRequested", -1);
            aiurRequested.encode(buffer, "aiurRequested", nsp);
            buffer.getContext().eventDispatcher.endElement ("aiurRequested", -1);
        }

        if (chanCodingsAcceptable != null) {
            buffer.getContext().eventDispatcher.startElement ("chanCodingsAcceptable", -1);
            chanCodingsAcceptable.encode(buffer, "chanCodingsAcceptable", nsp);
            buffer.getContext().eventDispatcher.endElement ("chanCodingsAcceptable", -1);
        }

        if (chanCodingUsed != null) {
            buffer.getContext().eventDispatcher.startElement ("chanCodingUsed", -1);
            chanCodingUsed.encode(buffer, "chanCodingUsed", nsp);
            buffer.getContext().eventDispatcher.endElement ("chanCodingUsed", -1);
        }

        if (speechVersionSupported != null) {
            buffer.getContext().eventDispatcher.startElement ("speechVersionSupported", -1);
            speechVersionSupported.encode(buffer, "speechVersionSupported", nsp);
            buffer.getContext().eventDispatcher.endElement ("speechVersionSupported", -1);
        }

        if (speechVersionUsed != null) {
            buffer.getContext().eventDispatcher.startElement ("speechVersionUsed", -1);
            speechVersionUsed.encode(buffer, "speechVersionUsed", nsp);
            buffer.getContext().eventDispatcher.endElement ("speechVersionUsed", -1);
        }

        if (numberOfDPEncountered != null) {
            buffer.getContext().eventDispatcher.startElement ("numberOfDPEncountered", -1);
            numberOfDPEncountered.encode(buffer, "numberOfDPEncountered", nsp);
            buffer.getContext().eventDispatcher.endElement ("numberOfDPEncountered", -1);
        }

        if (levelOfCAMELService != null) {
            buffer.getContext().eventDispatcher.startElement ("levelOfCAMELService", -1);
            levelOfCAMELService.encode(buffer, "levelOfCAMELService", nsp);
            buffer.getContext().eventDispatcher.endElement ("levelOfCAMELService", -1);
        }

        if (freeFormatData != null) {
            buffer.getContext().eventDispatcher.startElement ("freeFormatData", -1);
            freeFormatData.encode(buffer, "freeFormatData", nsp);
            buffer.getContext().eventDispatcher.endElement ("freeFormatData", -1);
        }

        if (cAMELCallLegInformation != null) {
            buffer.getContext().eventDispatcher.startElement ("cAMELCallLegInformation", -1);
            cAMELCallLegInformation.encode(buffer, "cAMELCallLegInformation", nsp);
            buffer.getContext().eventDispatcher.endElement ("cAMELCallLegInformation", -1);
        }

        if (freeFormatDataAppend != null) {
            buffer.getContext().eventDispatcher.startElement ("freeFormatDataAppend", -1);
            freeFormatDataAppend.encode(buffer, "freeFormatDataAppend", nsp);
            buffer.getContext().eventDispatcher.endElement ("freeFormatDataAppend", -1);
        }

        if (defaultCallHandling_2 != null) {
            buffer.getContext().eventDispatcher.startElement ("defaultCallHandling_2", -1);
            defaultCallHandling_2.encode(buffer, "defaultCallHandling-2", nsp);
            buffer.getContext().eventDispatcher.endElement ("defaultCallHandling_2", -1);
        }

        if (gsm_SCFAddress_2 != null) {
            buffer.getContext().eventDispatcher.startElement ("gsm_SCFAddress_2", -1);
            gsm_SCFAddress_2.encode(buffer, "gsm-SCFAddress-2", nsp);
            buffer.getContext().eventDispatcher.endElement ("gsm_SCFAddress_2", -1);
        }

        if (serviceKey_2 != null) {
            buffer.getContext().eventDispatcher.startElement ("serviceKey_2", -1);
            serviceKey_2.encode(buffer, "serviceKey-2", nsp);
            buffer.getContext().eventDispatcher.endElement ("serviceKey_2", -1);
        }

        if (freeFormatData_2 != null) {
            buffer.getContext().eventDispatcher.startElement ("freeFormatData_2", -1);
            freeFormatData_2.encode(buffer, "freeFormatData-2", nsp);
            buffer.getContext().eventDispatcher.endElement ("freeFormatData_2", -1);
        }

        if (freeFormatDataAppend_2 != null) {
            buffer.getContext().eventDispatcher.startElement ("freeFormatDataAppend_2", -1);
            freeFormatDataAppend_2.encode(buffer, "freeFormatDataAppend-2", nsp);
            buffer.getContext().eventDispatcher.endElement ("freeFormatDataAppend_2", -1);
        }

        if (systemType != null) {
            buffer.getContext().eventDispatcher.startElement ("systemType", -1);
            systemType.encode(buffer, "systemType", nsp);
            buffer.getContext().eventDispatcher.endElement ("systemType", -1);
        }

        if (rateIndication != null) {
            buffer.getContext().eventDispatcher.startElement ("rateIndication", -1);
            rateIndication.encode(buffer, "rateIndication", nsp);
            buffer.getContext().eventDispatcher.endElement ("rateIndication", -1);
        }

        if (locationRoutNum != null) {
            buffer.getContext().eventDispatcher.startElement ("locationRoutNum", -1);
            locationRoutNum.encode(buffer, "locationRoutNum", nsp);
            buffer.getContext().eventDispatcher.endElement ("locationRoutNum", -1);
        }

        if (lrnSoInd != null) {
            buffer.getContext().eventDispatcher.startElement ("lrnSoInd", -1);
            lrnSoInd.encode(buffer, "lrnSoInd", nsp);
            buffer.getContext().eventDispatcher.endElement ("lrnSoInd", -1);
        }

        if (lrnQuryStatus != null) {
            buffer.getContext().eventDispatcher.startElement ("lrnQuryStatus", -1);
            lrnQuryStatus.encode(buffer, "lrnQuryStatus", nsp);
            buffer.getContext().eventDispatcher.endElement ("lrnQuryStatus", -1);
        }

        if (jIPPara != null) {
            buffer.getContext().eventDispatcher.startElement ("jIPPara", -1);
            jIPPara.encode(buffer, "jIPPara", nsp);
            buffer.getContext().eventDispatcher.endElement ("jIPPara", -1);
        }

        if (jIPSoInd != null) {
            buffer.getContext().eventDispatcher.startElement ("jIPSoInd", -1);
            jIPSoInd.encode(buffer, "jIPSoInd", nsp);
            buffer.getContext().eventDispatcher.endElement ("jIPSoInd", -1);
        }

        if (jIPQuryStatus != null) {
            buffer.getContext().eventDispatcher.startElement ("jIPQuryStatus", -1);
            jIPQuryStatus.encode(buffer, "jIPQuryStatus", nsp);
            buffer.getContext().eventDispatcher.endElement ("jIPQuryStatus", -1);
        }

        if (partialRecordType != null) {
            buffer.getContext().eventDispatcher.startElement ("partialRecordType", -1);
            partialRecordType.encode(buffer, "partialRecordType", nsp);
            buffer.getContext().eventDispatcher.endElement ("partialRecordType", -1);
        }

        if (guaranteedBitRate != null) {
            buffer.getContext().eventDispatcher.startElement ("guaranteedBitRate", -1);
            guaranteedBitRate.encode(buffer, "guaranteedBitRate", nsp);
            buffer.getContext().eventDispatcher.endElement ("guaranteedBitRate", -1);
        }

        if (maximumBitRate != null) {
            buffer.getContext().eventDispatcher.startElement ("maximumBitRate", -1);
            maximumBitRate.encode(buffer, "maximumBitRate", nsp);
            buffer.getContext().eventDispatcher.endElement ("maximumBitRate", -1);
        }

        if (redial != null) {
            buffer.getContext().eventDispatcher.startElement ("redial", -1);
            redial.encode(buffer, "redial", nsp);
            buffer.getContext().eventDispatcher.endElement ("redial", -1);
        }

        if (reasonForServiceChange != null) {
            buffer.getContext().eventDispatcher.startElement ("reasonForServiceChange", -1);
            reasonForServiceChange.encode(buffer, "reasonForServiceChange", nsp);
            buffer.getContext().eventDispatcher.endElement ("reasonForServiceChange", -1);
        }

        if (serviceChangeInitiator != null) {
            buffer.getContext().eventDispatcher.startElement ("serviceChangeInitiator", -1);
            serviceChangeInitiator.encode(buffer, "serviceChangeInitiator", nsp);
            buffer.getContext().eventDispatcher.endElement ("serviceChangeInitiator", -1);
        }
        buffer.decrLevel();
        buffer.encodeEndElement (tagname, nsp);
    }
}
