package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Type;
import java.io.PrintStream;

/**
 * Mobile originated call record. The print method writes each non-null field
 * out as a nested block.
 */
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

   @Override
   public void print(PrintStream _out, String _varName, int _level) {
      indent(_out, _level);
      _out.println(_varName + " {");
      if (recordType != null)
         recordType.print(_out, "recordType", _level + 1);
      if (servedIMSI != null)
         servedIMSI.print(_out, "servedIMSI", _level + 1);
      if (servedIMEI != null)
         servedIMEI.print(_out, "servedIMEI", _level + 1);
      if (servedMSISDN != null)
         servedMSISDN.print(_out, "servedMSISDN", _level + 1);
      if (callingNumber != null)
         callingNumber.print(_out, "callingNumber", _level + 1);
      if (calledNumber != null)
         calledNumber.print(_out, "calledNumber", _level + 1);
      if (translatedNumber != null)
         translatedNumber.print(_out, "translatedNumber", _level + 1);
      if (connectedNumber != null)
         connectedNumber.print(_out, "connectedNumber", _level + 1);
      if (roamingNumber != null)
         roamingNumber.print(_out, "roamingNumber", _level + 1);
      if (recordingEntity != null)
         recordingEntity.print(_out, "recordingEntity", _level + 1);
      if (mscIncomingTKGP != null)
         mscIncomingTKGP.print(_out, "mscIncomingTKGP", _level + 1);
      if (mscOutgoingTKGP != null)
         mscOutgoingTKGP.print(_out, "mscOutgoingTKGP", _level + 1);
      if (location != null)
         location.print(_out, "location", _level + 1);
      if (changeOfLocation != null)
         changeOfLocation.print(_out, "changeOfLocation", _level + 1);
      if (basicService != null)
         basicService.print(_out, "basicService", _level + 1);
      if (transparencyIndicator != null)
         transparencyIndicator.print(_out, "transparencyIndicator", _level + 1);
      if (changeOfService != null)
         changeOfService.print(_out, "changeOfService", _level + 1);
      if (supplServicesUsed != null)
         supplServicesUsed.print(_out, "supplServicesUsed", _level + 1);
      if (aocParameters != null)
         aocParameters.print(_out, "aocParameters", _level + 1);
      if (changeOfAOCParms != null)
         changeOfAOCParms.print(_out, "changeOfAOCParms", _level + 1);
      if (msClassmark != null)
         msClassmark.print(_out, "msClassmark", _level + 1);
      if (changeOfClassmark != null)
         changeOfClassmark.print(_out, "changeOfClassmark", _level + 1);
      if (seizureTime != null)
         seizureTime.print(_out, "seizureTime", _level + 1);
      if (answerTime != null)
         answerTime.print(_out, "answerTime", _level + 1);
      if (releaseTime != null)
         releaseTime.print(_out, "releaseTime", _level + 1);
      if (callDuration != null)
         callDuration.print(_out, "callDuration", _level + 1);
      if (dataVolume != null)
         dataVolume.print(_out, "dataVolume", _level + 1);
      if (radioChanRequested != null)
         radioChanRequested.print(_out, "radioChanRequested", _level + 1);
      if (radioChanUsed != null)
         radioChanUsed.print(_out, "radioChanUsed", _level + 1);
      if (changeOfRadioChan != null)
         changeOfRadioChan.print(_out, "changeOfRadioChan", _level + 1);
      if (causeForTerm != null)
         causeForTerm.print(_out, "causeForTerm", _level + 1);
      if (diagnostics != null)
         diagnostics.print(_out, "diagnostics", _level + 1);
      if (callReference != null)
         callReference.print(_out, "callReference", _level + 1);
      if (sequenceNumber != null)
         sequenceNumber.print(_out, "sequenceNumber", _level + 1);
      if (additionalChgInfo != null)
         additionalChgInfo.print(_out, "additionalChgInfo", _level + 1);
      if (recordExtensions != null)
         recordExtensions.print(_out, "recordExtensions", _level + 1);
      if (gsm_SCFAddress != null)
         gsm_SCFAddress.print(_out, "gsm_SCFAddress", _level + 1);
      if (serviceKey != null)
         serviceKey.print(_out, "serviceKey", _level + 1);
      if (networkCallReference != null)
         networkCallReference.print(_out, "networkCallReference", _level + 1);
      if (mSCAddress != null)
         mSCAddress.print(_out, "mSCAddress", _level + 1);
      if (cAMELInitCFIndicator != null)
         cAMELInitCFIndicator.print(_out, "cAMELInitCFIndicator", _level + 1);
      if (defaultCallHandling != null)
         defaultCallHandling.print(_out, "defaultCallHandling", _level + 1);
      if (hSCSDChanRequested != null)
         hSCSDChanRequested.print(_out, "hSCSDChanRequested", _level + 1);
      if (hSCSDChanAllocated != null)
         hSCSDChanAllocated.print(_out, "hSCSDChanAllocated", _level + 1);
      if (changeOfHSCSDParms != null)
         changeOfHSCSDParms.print(_out, "changeOfHSCSDParms", _level + 1);
      if (fnur != null)
         fnur.print(_out, "fnur", _level + 1);
      if (aiurRequested != null)
         aiurRequested.print(_out, "aiurRequested", _level + 1);
      if (chanCodingsAcceptable != null)
         chanCodingsAcceptable.print(_out, "chanCodingsAcceptable", _level + 1);
      if (chanCodingUsed != null)
         chanCodingUsed.print(_out, "chanCodingUsed", _level + 1);
      if (speechVersionSupported != null)
         speechVersionSupported.print(_out, "speechVersionSupported", _level + 1);
      if (speechVersionUsed != null)
         speechVersionUsed.print(_out, "speechVersionUsed", _level + 1);
      if (numberOfDPEncountered != null)
         numberOfDPEncountered.print(_out, "numberOfDPEncountered", _level + 1);
      if (levelOfCAMELService != null)
         levelOfCAMELService.print(_out, "levelOfCAMELService", _level + 1);
      if (freeFormatData != null)
         freeFormatData.print(_out, "freeFormatData", _level + 1);
      if (cAMELCallLegInformation != null)
         cAMELCallLegInformation.print(_out, "cAMELCallLegInformation", _level + 1);
      if (freeFormatDataAppend != null)
         freeFormatDataAppend.print(_out, "freeFormatDataAppend", _level + 1);
      if (defaultCallHandling_2 != null)
         defaultCallHandling_2.print(_out, "defaultCallHandling_2", _level + 1);
      if (gsm_SCFAddress_2 != null)
         gsm_SCFAddress_2.print(_out, "gsm_SCFAddress_2", _level + 1);
      if (serviceKey_2 != null)
         serviceKey_2.print(_out, "serviceKey_2", _level + 1);
      if (freeFormatData_2 != null)
         freeFormatData_2.print(_out, "freeFormatData_2", _level + 1);
      if (freeFormatDataAppend_2 != null)
         freeFormatDataAppend_2.print(_out, "freeFormatDataAppend_2", _level + 1);
      if (systemType != null)
         systemType.print(_out, "systemType", _level + 1);
      if (rateIndication != null)
         rateIndication.print(_out, "rateIndication", _level + 1);
      if (locationRoutNum != null)
         locationRoutNum.print(_out, "locationRoutNum", _level + 1);
      if (lrnSoInd != null)
         lrnSoInd.print(_out, "lrnSoInd", _level + 1);
      if (lrnQuryStatus != null)
         lrnQuryStatus.print(_out, "lrnQuryStatus", _level + 1);
      if (jIPPara != null)
         jIPPara.print(_out, "jIPPara", _level + 1);
      if (jIPSoInd != null)
         jIPSoInd.print(_out, "jIPSoInd", _level + 1);
      if (jIPQuryStatus != null)
         jIPQuryStatus.print(_out, "jIPQuryStatus", _level + 1);
      if (partialRecordType != null)
         partialRecordType.print(_out, "partialRecordType", _level + 1);
      if (guaranteedBitRate != null)
         guaranteedBitRate.print(_out, "guaranteedBitRate", _level + 1);
      if (maximumBitRate != null)
         maximumBitRate.print(_out, "maximumBitRate", _level + 1);
      if (redial != null)
         redial.print(_out, "redial", _level + 1);
      if (reasonForServiceChange != null)
         reasonForServiceChange.print(_out, "reasonForServiceChange", _level + 1);
      if (serviceChangeInitiator != null)
         serviceChangeInitiator.print(_out, "serviceChangeInitiator", _level + 1);
      indent(_out, _level);
      _out.println("}");
   }

}
