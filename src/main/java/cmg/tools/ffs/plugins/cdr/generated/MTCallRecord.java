package cmg.tools.ffs.plugins.cdr.generated;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Type;

public class MTCallRecord extends Asn1Type {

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

   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof MTCallRecord)) return false;

      MTCallRecord __rhs = (MTCallRecord)obj;

      if (recordType == null) {
         if (__rhs.recordType != null) return false;
      }
      else if (!recordType.equals(__rhs.recordType)) return false;

      if (servedIMSI == null) {
         if (__rhs.servedIMSI != null) return false;
      }
      else if (!servedIMSI.equals(__rhs.servedIMSI)) return false;

      if (servedIMEI == null) {
         if (__rhs.servedIMEI != null) return false;
      }
      else if (!servedIMEI.equals(__rhs.servedIMEI)) return false;

      if (servedMSISDN == null) {
         if (__rhs.servedMSISDN != null) return false;
      }
      else if (!servedMSISDN.equals(__rhs.servedMSISDN)) return false;

      if (callingNumber == null) {
         if (__rhs.callingNumber != null) return false;
      }
      else if (!callingNumber.equals(__rhs.callingNumber)) return false;

      if (connectedNumber == null) {
         if (__rhs.connectedNumber != null) return false;
      }
      else if (!connectedNumber.equals(__rhs.connectedNumber)) return false;

      if (recordingEntity == null) {
         if (__rhs.recordingEntity != null) return false;
      }
      else if (!recordingEntity.equals(__rhs.recordingEntity)) return false;

      if (mscIncomingTKGP == null) {
         if (__rhs.mscIncomingTKGP != null) return false;
      } else if (!mscIncomingTKGP.equals(__rhs.mscIncomingTKGP))
         return false;
      if (mscOutgoingTKGP == null) {
         if (__rhs.mscOutgoingTKGP != null) return false;
      } else if (!mscOutgoingTKGP.equals(__rhs.mscOutgoingTKGP))
         return false;

      if (location == null) {
         if (__rhs.location != null) return false;
      }
      else if (!location.equals(__rhs.location)) return false;

      if (changeOfLocation == null) {
         if (__rhs.changeOfLocation != null) return false;
      }
      else if (!changeOfLocation.equals(__rhs.changeOfLocation)) return false;

      if (basicService == null) {
         if (__rhs.basicService != null) return false;
      }
      else if (!basicService.equals(__rhs.basicService)) return false;

      if (transparencyIndicator == null) {
         if (__rhs.transparencyIndicator != null) return false;
      }
      else if (!transparencyIndicator.equals(__rhs.transparencyIndicator)) return false;

      if (changeOfService == null) {
         if (__rhs.changeOfService != null) return false;
      }
      else if (!changeOfService.equals(__rhs.changeOfService)) return false;

      if (supplServicesUsed == null) {
         if (__rhs.supplServicesUsed != null) return false;
      }
      else if (!supplServicesUsed.equals(__rhs.supplServicesUsed)) return false;

      if (aocParameters == null) {
         if (__rhs.aocParameters != null) return false;
      }
      else if (!aocParameters.equals(__rhs.aocParameters)) return false;

      if (changeOfAOCParms == null) {
         if (__rhs.changeOfAOCParms != null) return false;
      }
      else if (!changeOfAOCParms.equals(__rhs.changeOfAOCParms)) return false;

      if (msClassmark == null) {
         if (__rhs.msClassmark != null) return false;
      }
      else if (!msClassmark.equals(__rhs.msClassmark)) return false;

      if (changeOfClassmark == null) {
         if (__rhs.changeOfClassmark != null) return false;
      }
      else if (!changeOfClassmark.equals(__rhs.changeOfClassmark)) return false;

      if (seizureTime == null) {
         if (__rhs.seizureTime != null) return false;
      }
      else if (!seizureTime.equals(__rhs.seizureTime)) return false;

      if (answerTime == null) {
         if (__rhs.answerTime != null) return false;
      }
      else if (!answerTime.equals(__rhs.answerTime)) return false;

      if (releaseTime == null) {
         if (__rhs.releaseTime != null) return false;
      }
      else if (!releaseTime.equals(__rhs.releaseTime)) return false;

      if (callDuration == null) {
         if (__rhs.callDuration != null) return false;
      }
      else if (!callDuration.equals(__rhs.callDuration)) return false;

      if (dataVolume == null) {
         if (__rhs.dataVolume != null) return false;
      }
      else if (!dataVolume.equals(__rhs.dataVolume)) return false;

      if (radioChanRequested == null) {
         if (__rhs.radioChanRequested != null) return false;
      }
      else if (!radioChanRequested.equals(__rhs.radioChanRequested)) return false;

      if (radioChanUsed == null) {
         if (__rhs.radioChanUsed != null) return false;
      }
      else if (!radioChanUsed.equals(__rhs.radioChanUsed)) return false;

      if (changeOfRadioChan == null) {
         if (__rhs.changeOfRadioChan != null) return false;
      }
      else if (!changeOfRadioChan.equals(__rhs.changeOfRadioChan)) return false;

      if (causeForTerm == null) {
         if (__rhs.causeForTerm != null) return false;
      }
      else if (!causeForTerm.equals(__rhs.causeForTerm)) return false;

      if (diagnostics == null) {
         if (__rhs.diagnostics != null) return false;
      }
      else if (!diagnostics.equals(__rhs.diagnostics)) return false;

      if (callReference == null) {
         if (__rhs.callReference != null) return false;
      }
      else if (!callReference.equals(__rhs.callReference)) return false;

      if (sequenceNumber == null) {
         if (__rhs.sequenceNumber != null) return false;
      }
      else if (!sequenceNumber.equals(__rhs.sequenceNumber)) return false;

      if (additionalChgInfo == null) {
         if (__rhs.additionalChgInfo != null) return false;
      }
      else if (!additionalChgInfo.equals(__rhs.additionalChgInfo)) return false;

      if (recordExtensions == null) {
         if (__rhs.recordExtensions != null) return false;
      }
      else if (!recordExtensions.equals(__rhs.recordExtensions)) return false;

      if (networkCallReference == null) {
         if (__rhs.networkCallReference != null) return false;
      }
      else if (!networkCallReference.equals(__rhs.networkCallReference)) return false;

      if (mSCAddress == null) {
         if (__rhs.mSCAddress != null) return false;
      }
      else if (!mSCAddress.equals(__rhs.mSCAddress)) return false;

      if (hSCSDChanRequested == null) {
         if (__rhs.hSCSDChanRequested != null) return false;
      }
      else if (!hSCSDChanRequested.equals(__rhs.hSCSDChanRequested)) return false;

      if (hSCSDChanAllocated == null) {
         if (__rhs.hSCSDChanAllocated != null) return false;
      }
      else if (!hSCSDChanAllocated.equals(__rhs.hSCSDChanAllocated)) return false;

      if (changeOfHSCSDParms == null) {
         if (__rhs.changeOfHSCSDParms != null) return false;
      }
      else if (!changeOfHSCSDParms.equals(__rhs.changeOfHSCSDParms)) return false;

      if (fnur == null) {
         if (__rhs.fnur != null) return false;
      }
      else if (!fnur.equals(__rhs.fnur)) return false;

      if (aiurRequested == null) {
         if (__rhs.aiurRequested != null) return false;
      }
      else if (!aiurRequested.equals(__rhs.aiurRequested)) return false;

      if (chanCodingsAcceptable == null) {
         if (__rhs.chanCodingsAcceptable != null) return false;
      }
      else if (!chanCodingsAcceptable.equals(__rhs.chanCodingsAcceptable)) return false;

      if (chanCodingUsed == null) {
         if (__rhs.chanCodingUsed != null) return false;
      }
      else if (!chanCodingUsed.equals(__rhs.chanCodingUsed)) return false;

      if (speechVersionSupported == null) {
         if (__rhs.speechVersionSupported != null) return false;
      }
      else if (!speechVersionSupported.equals(__rhs.speechVersionSupported)) return false;

      if (speechVersionUsed == null) {
         if (__rhs.speechVersionUsed != null) return false;
      }
      else if (!speechVersionUsed.equals(__rhs.speechVersionUsed)) return false;

      if (gsm_SCFAddress == null) {
         if (__rhs.gsm_SCFAddress != null) return false;
      }
      else if (!gsm_SCFAddress.equals(__rhs.gsm_SCFAddress)) return false;

      if (serviceKey == null) {
         if (__rhs.serviceKey != null) return false;
      }
      else if (!serviceKey.equals(__rhs.serviceKey)) return false;

      if (systemType == null) {
         if (__rhs.systemType != null) return false;
      }
      else if (!systemType.equals(__rhs.systemType)) return false;

      if (rateIndication == null) {
         if (__rhs.rateIndication != null) return false;
      }
      else if (!rateIndication.equals(__rhs.rateIndication)) return false;

      if (locationRoutNum == null) {
         if (__rhs.locationRoutNum != null) return false;
      }
      else if (!locationRoutNum.equals(__rhs.locationRoutNum)) return false;

      if (lrnSoInd == null) {
         if (__rhs.lrnSoInd != null) return false;
      }
      else if (!lrnSoInd.equals(__rhs.lrnSoInd)) return false;

      if (lrnQuryStatus == null) {
         if (__rhs.lrnQuryStatus != null) return false;
      }
      else if (!lrnQuryStatus.equals(__rhs.lrnQuryStatus)) return false;

      if (jIPPara == null) {
         if (__rhs.jIPPara != null) return false;
      }
      else if (!jIPPara.equals(__rhs.jIPPara)) return false;

      if (jIPSoInd == null) {
         if (__rhs.jIPSoInd != null) return false;
      }
      else if (!jIPSoInd.equals(__rhs.jIPSoInd)) return false;

      if (jIPQuryStatus == null) {
         if (__rhs.jIPQuryStatus != null) return false;
      }
      else if (!jIPQuryStatus.equals(__rhs.jIPQuryStatus)) return false;

      if (partialRecordType == null) {
         if (__rhs.partialRecordType != null) return false;
      }
      else if (!partialRecordType.equals(__rhs.partialRecordType)) return false;

      if (guaranteedBitRate == null) {
         if (__rhs.guaranteedBitRate != null) return false;
      }
      else if (!guaranteedBitRate.equals(__rhs.guaranteedBitRate)) return false;

      if (maximumBitRate == null) {
         if (__rhs.maximumBitRate != null) return false;
      }
      else if (!maximumBitRate.equals(__rhs.maximumBitRate)) return false;

      if (reasonForServiceChange == null) {
         if (__rhs.reasonForServiceChange != null) return false;
      }
      else if (!reasonForServiceChange.equals(__rhs.reasonForServiceChange)) return false;

      if (serviceChangeInitiator == null) {
         if (__rhs.serviceChangeInitiator != null) return false;
      }
      else if (!serviceChangeInitiator.equals(__rhs.serviceChangeInitiator)) return false;

      return true;
   }

   public int hashCode() {
      int __code = 1;

      if (recordType != null) __code = 31 * __code + recordType.hashCode();

      if (servedIMSI != null) __code = 31 * __code + servedIMSI.hashCode();

      if (servedIMEI != null) __code = 31 * __code + servedIMEI.hashCode();

      if (servedMSISDN != null) __code = 31 * __code + servedMSISDN.hashCode();

      if (callingNumber != null) __code = 31 * __code + callingNumber.hashCode();

      if (connectedNumber != null) __code = 31 * __code + connectedNumber.hashCode();

      if (recordingEntity != null) __code = 31 * __code + recordingEntity.hashCode();

      if (mscIncomingTKGP != null) __code = 31 * __code + mscIncomingTKGP.hashCode();
      if (mscOutgoingTKGP != null) __code = 31 * __code + mscOutgoingTKGP.hashCode();

      if (location != null) __code = 31 * __code + location.hashCode();

      if (changeOfLocation != null) __code = 31 * __code + changeOfLocation.hashCode();

      if (basicService != null) __code = 31 * __code + basicService.hashCode();

      if (transparencyIndicator != null) __code = 31 * __code + transparencyIndicator.hashCode();

      if (changeOfService != null) __code = 31 * __code + changeOfService.hashCode();

      if (supplServicesUsed != null) __code = 31 * __code + supplServicesUsed.hashCode();

      if (aocParameters != null) __code = 31 * __code + aocParameters.hashCode();

      if (changeOfAOCParms != null) __code = 31 * __code + changeOfAOCParms.hashCode();

      if (msClassmark != null) __code = 31 * __code + msClassmark.hashCode();

      if (changeOfClassmark != null) __code = 31 * __code + changeOfClassmark.hashCode();

      if (seizureTime != null) __code = 31 * __code + seizureTime.hashCode();

      if (answerTime != null) __code = 31 * __code + answerTime.hashCode();

      if (releaseTime != null) __code = 31 * __code + releaseTime.hashCode();

      if (callDuration != null) __code = 31 * __code + callDuration.hashCode();

      if (dataVolume != null) __code = 31 * __code + dataVolume.hashCode();

      if (radioChanRequested != null) __code = 31 * __code + radioChanRequested.hashCode();

      if (radioChanUsed != null) __code = 31 * __code + radioChanUsed.hashCode();

      if (changeOfRadioChan != null) __code = 31 * __code + changeOfRadioChan.hashCode();

      if (causeForTerm != null) __code = 31 * __code + causeForTerm.hashCode();

      if (diagnostics != null) __code = 31 * __code + diagnostics.hashCode();

      if (callReference != null) __code = 31 * __code + callReference.hashCode();

      if (sequenceNumber != null) __code = 31 * __code + sequenceNumber.hashCode();

      if (additionalChgInfo != null) __code = 31 * __code + additionalChgInfo.hashCode();

      if (recordExtensions != null) __code = 31 * __code + recordExtensions.hashCode();

      if (networkCallReference != null) __code = 31 * __code + networkCallReference.hashCode();

      if (mSCAddress != null) __code = 31 * __code + mSCAddress.hashCode();

      if (hSCSDChanRequested != null) __code = 31 * __code + hSCSDChanRequested.hashCode();
      if (hSCSDChanAllocated != null) __code = 31 * __code + hSCSDChanAllocated.hashCode();

      if (changeOfHSCSDParms != null) __code = 31 * __code + changeOfHSCSDParms.hashCode();

      if (fnur != null) __code = 31 * __code + fnur.hashCode();

      if (aiurRequested != null) __code = 31 * __code + aiurRequested.hashCode();

      if (chanCodingsAcceptable != null) __code = 31 * __code + chanCodingsAcceptable.hashCode();

      if (chanCodingUsed != null) __code = 31 * __code + chanCodingUsed.hashCode();

      if (speechVersionSupported != null) __code = 31 * __code + speechVersionSupported.hashCode();

      if (speechVersionUsed != null) __code = 31 * __code + speechVersionUsed.hashCode();

      if (gsm_SCFAddress != null) __code = 31 * __code + gsm_SCFAddress.hashCode();

      if (serviceKey != null) __code = 31 * __code + serviceKey.hashCode();

      if (systemType != null) __code = 31 * __code + systemType.hashCode();

      if (rateIndication != null) __code = 31 * __code + rateIndication.hashCode();

      if (locationRoutNum != null) __code = 31 * __code + locationRoutNum.hashCode();

      if (lrnSoInd != null) __code = 31 * __code + lrnSoInd.hashCode();

      if (lrnQuryStatus != null) __code = 31 * __code + lrnQuryStatus.hashCode();

      if (jIPPara != null) __code = 31 * __code + jIPPara.hashCode();

      if (jIPSoInd != null) __code = 31 * __code + jIPSoInd.hashCode();

      if (jIPQuryStatus != null) __code = 31 * __code + jIPQuryStatus.hashCode();

      if (partialRecordType != null) __code = 31 * __code + partialRecordType.hashCode();

      if (guaranteedBitRate != null) __code = 31 * __code + guaranteedBitRate.hashCode();

      if (maximumBitRate != null) __code = 31 * __code + maximumBitRate.hashCode();

      if (reasonForServiceChange != null) __code = 31 * __code + reasonForServiceChange.hashCode();

      if (serviceChangeInitiator != null) __code = 31 * __code + serviceChangeInitiator.hashCode();

      return __code;
   }

}
