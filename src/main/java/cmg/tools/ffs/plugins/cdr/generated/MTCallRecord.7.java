package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import java.io.IOException;

public class MTCallRecord extends Asn1Type {

    public RecordType recordType;
    public IMSI servedIMSI;
    public IMEI servedIMEI; // Optional
    public CalledNumber servedMSISDN; // Optional
    public CallingNumber callingNumber; // Optional
    public ConnectedNumber connectedNumber; // Optional
    public RecordingEntity recordingEntity;
    public TrunkGroup mscIncomingTKGP; // Optional
    public TrunkGroup mscOutgoingTKGP; // Optional
    public LocationAreaAndCell location; // Optional
    public _SeqOfLocationChange changeOfLocation; // Optional
    public BasicServiceCode basicService; // Optional
    public TransparencyInd transparencyIndicator = null; // Pre-initialized
    public _SeqOfChangeOfService changeOfService; // Optional
    public _SeqOfSuppServiceUsed supplServicesUsed; // Optional
    public AOCParameters aocParameters; // Optional
    public _SeqOfAOCParmChange changeOfAOCParms; // Optional
    public Classmark msClassmark; // Optional
    public ChangeOfClassmark changeOfClassmark; // Optional
    public TimeStamp seizureTime; // Optional
    public TimeStamp answerTime; // Optional
    public TimeStamp releaseTime; // Optional
    public CallDuration callDuration;
    public DataVolume dataVolume; // Optional
    public RadioChanRequested radioChanRequested = null; // Pre-initialized
    public TrafficChannel radioChanUsed = null; // Pre-initialized
    public ChangeOfRadioChannel changeOfRadioChan; // Optional
    public CauseForTerm causeForTerm;
    public Diagnostics diagnostics; // Optional
    public CallReferenceNumber callReference;
    public Asn1Integer sequenceNumber; // Optional
    public AdditionalChgInfo additionalChgInfo; // Optional
    public ManagementExtensions recordExtensions; // Optional
    public NetworkCallReference networkCallReference; // Optional
    public MSCAddress mSCAddress; // Optional
    public NumOfHSCSDChanRequested hSCSDChanRequested; // Optional
    public NumOfHSCSDChanAllocated hSCSDChanAllocated; // Optional
    public _SeqOfHSCSDParmsChange changeOfHSCSDParms; // Optional
    public Fnur fnur = null; // Pre-initialized
    public AiurRequested aiurRequested = null; // Pre-initialized
    public _SeqOfChannelCoding chanCodingsAcceptable; // Optional
    public ChannelCoding chanCodingUsed = null; // Pre-initialized
    public SpeechVersionIdentifier speechVersionSupported; // Optional
    public SpeechVersionIdentifier speechVersionUsed; // Optional
    public Gsm_SCFAddress gsm_SCFAddress; // Optional
    public ServiceKey serviceKey; // Optional
    public SystemType systemType = null; // Pre-initialized
    public RateIndication rateIndication; // Optional
    public LocationRoutingNumber locationRoutNum; // Optional
    public LocationRoutingNumberSourceIndicator lrnSoInd; // Optional
    public LocationRoutingNumberQueryStatus lrnQuryStatus; // Optional
    public JurisdictionInformationParameter jIPPara; // Optional
    public JurisdictionInformationParameterSourceIndicator jIPSoInd; // Optional
    public JurisdictionInformationParameterQueryStatus jIPQuryStatus; // Optional
    public PartialRecordType partialRecordType = null; // Pre-initialized . Optional
    public GuaranteedBitRate guaranteedBitRate = null; // Pre-initialized . Optional
    public MaximumBitRate maximumBitRate = null; // Pre-initialized . Optional
    public ReasonForServiceChange reasonForServiceChange = null; // Pre-initialized . Optional
    public Asn1Boolean serviceChangeInitiator;


    public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
            throws Asn1Exception, IOException
    {
        if (elemName == null) elemName = "mTCallRecord";
        buffer.encodeStartElement (elemName, nsPrefix, true);
        buffer.incrLevel ();
        buffer.getContext().eventDispatcher.startElement("recordType", -1);
        recordType.encode (buffer, "recordType", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("recordType", -1);
        buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
        servedIMSI.encode (buffer, "servedIMSI", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
        if (servedIMEI != null) {
            buffer.getContext().eventDispatcher.startElement("servedIMEI", -1);
            servedIMEI.encode (buffer, "servedIMEI", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("servedIMEI", -1);
        }
        if (servedMSISDN != null) {
            buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
            servedMSISDN.encode (buffer, "servedMSISDN", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
        }
        if (callingNumber != null) {
            buffer.getContext().eventDispatcher.startElement("callingNumber", -1);
            callingNumber.encode (buffer, "callingNumber", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("callingNumber", -1);
        }
        if (connectedNumber != null) {
            buffer.getContext().eventDispatcher.startElement("connectedNumber", -1);
            connectedNumber.encode (buffer, "connectedNumber", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("connectedNumber", -1);
        }
        buffer.getContext().eventDispatcher.startElement("recordingEntity", -1);
        recordingEntity.encode (buffer, "recordingEntity", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("recordingEntity", -1);
        if (mscIncomingTKGP != null) {
            buffer.getContext().eventDispatcher.startElement("mscIncomingTKGP", -1);
            mscIncomingTKGP.encode (buffer, "mscIncomingTKGP", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("mscIncomingTKGP", -1);
        }
        if (mscOutgoingTKGP != null) {
            buffer.getContext().eventDispatcher.startElement("mscOutgoingTKGP", -1);
            mscOutgoingTKGP.encode (buffer, "mscOutgoingTKGP", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("mscOutgoingTKGP", -1);
        }
        if (location != null) {
            buffer.getContext().eventDispatcher.startElement("location", -1);
            location.encode (buffer, "location", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("location", -1);
        }
        if (changeOfLocation != null) {
            buffer.getContext().eventDispatcher.startElement("changeOfLocation", -1);
            changeOfLocation.encode (buffer, "changeOfLocation", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("changeOfLocation", -1);
        }
        if (basicService != null) {
            buffer.getContext().eventDispatcher.startElement("basicService", -1);
            basicService.encode (buffer, "basicService", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("basicService", -1);
        }
        if (transparencyIndicator != null) {
            buffer.getContext().eventDispatcher.startElement("transparencyIndicator", -1);
            transparencyIndicator.encode (buffer, "transparencyIndicator", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("transparencyIndicator", -1);
        }
        if (changeOfService != null) {
            buffer.getContext().eventDispatcher.startElement("changeOfService", -1);
            changeOfService.encode (buffer, "changeOfService", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("changeOfService", -1);
        }
        if (supplServicesUsed != null) {
            buffer.getContext().eventDispatcher.startElement("supplServicesUsed", -1);
            supplServicesUsed.encode (buffer, "supplServicesUsed", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("supplServicesUsed", -1);
        }
        if (aocParameters != null) {
            buffer.getContext().eventDispatcher.startElement("aocParameters", -1);
            aocParameters.encode (buffer, "aocParameters", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("aocParameters", -1);
        }
        if (changeOfAOCParms != null) {
            buffer.getContext().eventDispatcher.startElement("changeOfAOCParms", -1);
            changeOfAOCParms.encode (buffer, "changeOfAOCParms", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("changeOfAOCParms", -1);
        }
        if (msClassmark != null) {
            buffer.getContext().eventDispatcher.startElement("msClassmark", -1);
            msClassmark.encode (buffer, "msClassmark", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("msClassmark", -1);
        }
        if (changeOfClassmark != null) {
            buffer.getContext().eventDispatcher.startElement("changeOfClassmark", -1);
            changeOfClassmark.encode (buffer, "changeOfClassmark", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("changeOfClassmark", -1);
        }
        if (seizureTime != null) {
            buffer.getContext().eventDispatcher.startElement("seizureTime", -1);
            seizureTime.encode (buffer, "seizureTime", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("seizureTime", -1);
        }
        if (answerTime != null) {
            buffer.getContext().eventDispatcher.startElement("answerTime", -1);
            answerTime.encode (buffer, "answerTime", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("answerTime", -1);
        }
        if (releaseTime != null) {
            buffer.getContext().eventDispatcher.startElement("releaseTime", -1);
            releaseTime.encode (buffer, "releaseTime", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("releaseTime", -1);
        }
        buffer.getContext().eventDispatcher.startElement("callDuration", -1);
        callDuration.encode (buffer, "callDuration", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("callDuration", -1);
        if (dataVolume != null) {
            buffer.getContext().eventDispatcher.startElement("dataVolume", -1);
            dataVolume.encode (buffer, "dataVolume", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("dataVolume", -1);
        }
        if (radioChanRequested != null) {
            buffer.getContext().eventDispatcher.startElement("radioChanRequested", -1);
            radioChanRequested.encode (buffer, "radioChanRequested", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("radioChanRequested", -1);
        }
        if (radioChanUsed != null) {
            buffer.getContext().eventDispatcher.startElement("radioChanUsed", -1);
            radioChanUsed.encode (buffer, "radioChanUsed", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("radioChanUsed", -1);
        }
        if (changeOfRadioChan != null) {
            buffer.getContext().eventDispatcher.startElement("changeOfRadioChan", -1);
            changeOfRadioChan.encode (buffer, "changeOfRadioChan", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("changeOfRadioChan", -1);
        }
        buffer.getContext().eventDispatcher.startElement("causeForTerm", -1);
        causeForTerm.encode (buffer, "causeForTerm", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("causeForTerm", -1);
        if (diagnostics != null) {
            buffer.getContext().eventDispatcher.startElement("diagnostics", -1);
            diagnostics.encode (buffer, "diagnostics", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("diagnostics", -1);
        }
        buffer.getContext().eventDispatcher.startElement("callReference", -1);
        callReference.encode (buffer, "callReference", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("callReference", -1);
        if (sequenceNumber != null) {
            buffer.getContext().eventDispatcher.startElement("sequenceNumber", -1);
            sequenceNumber.encode (buffer, "sequenceNumber", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("sequenceNumber", -1);
        }
        if (additionalChgInfo != null) {
            buffer.getContext().eventDispatcher.startElement("additionalChgInfo", -1);
            additionalChgInfo.encode (buffer, "additionalChgInfo", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("additionalChgInfo", -1);
        }
        if (recordExtensions != null) {
            buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
            recordExtensions.encode (buffer, "recordExtensions", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
        }
        if (networkCallReference != null) {
            buffer.getContext().eventDispatcher.startElement("networkCallReference", -1);
            networkCallReference.encode (buffer, "networkCallReference", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("networkCallReference", -1);
        }
        if (mSCAddress != null) {
            buffer.getContext().eventDispatcher.startElement("mSCAddress", -1);
            mSCAddress.encode (buffer, "mSCAddress", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("mSCAddress", -1);
        }
        if (hSCSDChanRequested != null) {
            buffer.getContext().eventDispatcher.startElement("hSCSDChanRequested", -1);
            hSCSDChanRequested.encode (buffer, "hSCSDChanRequested", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("hSCSDChanRequested", -1);
        }
        if (hSCSDChanAllocated != null) {
            buffer.getContext().eventDispatcher.startElement("hSCSDChanAllocated", -1);
            hSCSDChanAllocated.encode (buffer, "hSCSDChanAllocated", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("hSCSDChanAllocated", -1);
        }
        if (changeOfHSCSDParms != null) {
            buffer.getContext().eventDispatcher.startElement("changeOfHSCSDParms", -1);
            changeOfHSCSDParms.encode (buffer, "changeOfHSCSDParms", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("changeOfHSCSDParms", -1);
        }
        if (fnur != null) {
            buffer.getContext().eventDispatcher.startElement("fnur", -1);
            fnur.encode (buffer, "fnur", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("fnur", -1);
        }
        if (aiurRequested != null) {
            buffer.getContext().eventDispatcher.startElement("aiurRequested", -1);
            aiurRequested.encode (buffer, "aiurRequested", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("aiurRequested", -1);
        }
        if (chanCodingsAcceptable != null) {
            buffer.getContext().eventDispatcher.startElement("chanCodingsAcceptable", -1);
            chanCodingsAcceptable.encode (buffer, "chanCodingsAcceptable", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("chanCodingsAcceptable", -1);
        }
        if (chanCodingUsed != null) {
            buffer.getContext().eventDispatcher.startElement("chanCodingUsed", -1);
            chanCodingUsed.encode (buffer, "chanCodingUsed", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("chanCodingUsed", -1);
        }
        if (speechVersionSupported != null) {
            buffer.getContext().eventDispatcher.startElement("speechVersionSupported", -1);
            speechVersionSupported.encode (buffer, "speechVersionSupported", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("speechVersionSupported", -1);
        }
        if (speechVersionUsed != null) {
            buffer.getContext().eventDispatcher.startElement("speechVersionUsed", -1);
            speechVersionUsed.encode (buffer, "speechVersionUsed", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("speechVersionUsed", -1);
        }
        if (gsm_SCFAddress != null) {
            buffer.getContext().eventDispatcher.startElement("gsm_SCFAddress", -1);
            gsm_SCFAddress.encode (buffer, "gsm-SCFAddress", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("gsm_SCFAddress", -1);
        }
        if (serviceKey != null) {
            buffer.getContext().eventDispatcher.startElement("serviceKey", -1);
            serviceKey.encode (buffer, "serviceKey", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("serviceKey", -1);
        }
        if (systemType != null) {
            buffer.getContext().eventDispatcher.startElement("systemType", -1);
            systemType.encode (buffer, "systemType", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("systemType", -1);
        }
        if (rateIndication != null) {
            buffer.getContext().eventDispatcher.startElement("rateIndication", -1);
            rateIndication.encode (buffer, "rateIndication", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("rateIndication", -1);
        }
        if (locationRoutNum != null) {
            buffer.getContext().eventDispatcher.startElement("locationRoutNum", -1);
            locationRoutNum.encode (buffer, "locationRoutNum", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("locationRoutNum", -1);
        }
        if (lrnSoInd != null) {
            buffer.getContext().eventDispatcher.startElement("lrnSoInd", -1);
            lrnSoInd.encode (buffer, "lrnSoInd", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("lrnSoInd", -1);
        }
        if (lrnQuryStatus != null) {
            buffer.getContext().eventDispatcher.startElement("lrnQuryStatus", -1);
            lrnQuryStatus.encode (buffer, "lrnQuryStatus", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("lrnQuryStatus", -1);
        }
        if (jIPPara != null) {
            buffer.getContext().eventDispatcher.startElement("jIPPara", -1);
            jIPPara.encode (buffer, "jIPPara", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("jIPPara", -1);
        }
        if (jIPSoInd != null) {
            buffer.getContext().eventDispatcher.startElement("jIPSoInd", -1);
            jIPSoInd.encode (buffer, "jIPSoInd", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("jIPSoInd", -1);
        }
        if (jIPQuryStatus != null) {
            buffer.getContext().eventDispatcher.startElement("jIPQuryStatus", -1);
            jIPQuryStatus.encode (buffer, "jIPQuryStatus", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("jIPQuryStatus", -1);
        }
        if (partialRecordType != null) {
            buffer.getContext().eventDispatcher.startElement("partialRecordType", -1);
            partialRecordType.encode (buffer, "partialRecordType", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("partialRecordType", -1);
        }
        if (guaranteedBitRate != null) {
            buffer.getContext().eventDispatcher.startElement("guaranteedBitRate", -1);
            guaranteedBitRate.encode (buffer, "guaranteedBitRate", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("guaranteedBitRate", -1);
        }
        if (maximumBitRate != null) {
            buffer.getContext().eventDispatcher.startElement("maximumBitRate", -1);
            maximumBitRate.encode (buffer, "maximumBitRate", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("maximumBitRate", -1);
        }
        if (reasonForServiceChange != null) {
            buffer.getContext().eventDispatcher.startElement("reasonForServiceChange", -1);
            reasonForServiceChange.encode (buffer, "reasonForServiceChange", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("reasonForServiceChange", -1);
        }
        if (serviceChangeInitiator != null) {
            buffer.getContext().eventDispatcher.startElement("serviceChangeInitiator", -1);
            serviceChangeInitiator.encode (buffer, "serviceChangeInitiator", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("serviceChangeInitiator", -1);
        }
        buffer.decrLevel ();
        buffer.encodeEndElement (elemName, nsPrefix);
    }

}
