package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Type;

public class MOCallRecord extends Asn1Type {

	/** recordType
	*/
	public RecordType recordType;

	/** servedIMSI
	*/
	public IMSI servedIMSI;

	/** servedIMEI
	*/
	public IMEI servedIMEI;

	/** servedMSISDN
	*/
	public MSISDN servedMSISDN;

	/** callingNumber
	*/
	public CallingNumber callingNumber;

	/** calledNumber
	*/
	public CalledNumber calledNumber;

	/** translatedNumber
	*/
	public TranslatedNumber translatedNumber;

	/** connectedNumber
	*/
	public ConnectedNumber connectedNumber;

	/** roamingNumber
	*/
	public RoamingNumber roamingNumber;

	/** recordingEntity
	*/
	public RecordingEntity recordingEntity;

	/** mscIncomingTKGP
	*/
	public TrunkGroup mscIncomingTKGP;

	/** mscOutgoingTKGP
	*/
	public TrunkGroup mscOutgoingTKGP;

	/** location
	*/
	public LocationAreaAndCell location;

	/** changeOfLocation
	*/
	public _SeqOfLocationChange changeOfLocation;

	/** basicService
	*/
	public BasicServiceCode basicService;

	/** transparencyIndicator
	*/
	public TransparencyInd transparencyIndicator = null;

	/** changeOfService
	*/
	public _SeqOfChangeOfService changeOfService;

	/** supplServicesUsed
	*/
	public _SeqOfSuppServiceUsed supplServicesUsed;

	/** aocParameters
	*/
	public AOCParameters aocParameters;

	/** changeOfAOCParms
	*/
	public _SeqOfAOCParmChange changeOfAOCParms;

	/** msClassmark
	*/
	public Classmark msClassmark;

	/** changeOfClassmark
	*/
	public ChangeOfClassmark changeOfClassmark;

	/** seizureTime
	*/
	public TimeStamp seizureTime;

	/** answerTime
	*/
	public TimeStamp answerTime;

	/** releaseTime
	*/
	public TimeStamp releaseTime;

	/** callDuration
	*/
	public CallDuration callDuration;

	/** dataVolume
	*/
	public DataVolume dataVolume;

	/** radioChanRequested
	*/
	public RadioChanRequested radioChanRequested = null;

	/** radioChanUsed
	*/
	public TrafficChannel radioChanUsed = null;

	/** changeOfRadioChan
	*/
	public ChangeOfRadioChannel changeOfRadioChan;

	/** causeForTerm
	*/
	public CauseForTerm causeForTerm;

	/** diagnostics
	*/
	public Diagnostics diagnostics;

	/** callReference
	*/
	public CallReferenceNumber callReference;

	/** sequenceNumber
	*/
	public Asn1Integer sequenceNumber;

	/** additionalChgInfo
	*/
	public AdditionalChgInfo additionalChgInfo;

	/** recordExtensions
	*/
	public ManagementExtensions recordExtensions;

	/** gsm_SCFAddress
	*/
	public Gsm_SCFAddress gsm_SCFAddress;

	/** serviceKey
	*/
	public ServiceKey serviceKey;

	/** networkCallReference
	*/
	public NetworkCallReference networkCallReference;

	/** mSCAddress
	*/
	public MSCAddress mSCAddress;

	/** cAMELInitCFIndicator
	*/
	public CAMELInitCFIndicator cAMELInitCFIndicator = null;

	/** defaultCallHandling
	*/
	public DefaultCallHandling defaultCallHandling = null;

	/** hSCSDChanRequested
	*/
	public NumOfHSCSDChanRequested hSCSDChanRequested;

	/** hSCSDChanAllocated
	*/
	public NumOfHSCSDChanAllocated hSCSDChanAllocated;

	/** changeOfHSCSDParms
	*/
	public _SeqOfHSCSDParmsChange changeOfHSCSDParms;

	/** fnur
	*/
	public Fnur fnur = null;

	/** aiurRequested
	*/
	public AiurRequested aiurRequested = null;

	/** chanCodingsAcceptable
	*/
	public _SeqOfChannelCoding chanCodingsAcceptable;

	/** chanCodingUsed
	*/
	public ChannelCoding chanCodingUsed = null;

	/** speechVersionSupported
	*/
	public SpeechVersionIdentifier speechVersionSupported;

	/** speechVersionUsed
	*/
	public SpeechVersionIdentifier speechVersionUsed;

	/** numberOfDPEncountered
	*/
	public Asn1Integer numberOfDPEncountered;

	/** levelOfCAMELService
	*/
	public LevelOfCAMELService levelOfCAMELService;

	/** freeFormatData
	*/
	public FreeFormatData freeFormatData;

	/** cAMELCallLegInformation
	*/
	public _SeqOfCAMELInformation cAMELCallLegInformation;

	/** freeFormatDataAppend
	*/
	public Asn1Boolean freeFormatDataAppend;

	/** defaultCallHandling_2
	*/
	public DefaultCallHandling defaultCallHandling_2 = null;

	/** gsm_SCFAddress_2
	*/
	public Gsm_SCFAddress gsm_SCFAddress_2;

	/** serviceKey_2
	*/
	public ServiceKey serviceKey_2;

	/** freeFormatData_2
	*/
	public FreeFormatData freeFormatData_2;

	/** freeFormatDataAppend_2
	*/
	public Asn1Boolean freeFormatDataAppend_2;

	/** systemType
	*/
	public SystemType systemType = null;

	/** rateIndication
	*/
	public RateIndication rateIndication;

	/** locationRoutNum
	*/
	public LocationRoutingNumber locationRoutNum;

	/** lrnSoInd
	*/
	public LocationRoutingNumberSourceIndicator lrnSoInd;

	/** lrnQuryStatus
	*/
	public LocationRoutingNumberQueryStatus lrnQuryStatus;

	/** jIPPara
	*/
	public JurisdictionInformationParameter jIPPara;

	/** jIPSoInd
	*/
	public JurisdictionInformationParameterSourceIndicator jIPSoInd;

	/** jIPQuryStatus
	*/
	public JurisdictionInformationParameterQueryStatus jIPQuryStatus;

	/** partialRecordType
	*/
	public PartialRecordType partialRecordType = null;

	/** guaranteedBitRate
	*/
	public GuaranteedBitRate guaranteedBitRate = null;

	/** maximumBitRate
	*/
	public MaximumBitRate maximumBitRate = null;

	/** redial
	*/
	public Asn1Boolean redial;

	/** reasonForServiceChange
	*/
	public ReasonForServiceChange reasonForServiceChange = null;

	/** serviceChangeInitiator
	*/
	public Asn1Boolean serviceChangeInitiator;

	/**
	 * equals comparison - implements true value equality
	 * @param obj	object to be compared
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if ((obj == null) || !(obj instanceof MOCallRecord))
			return false;

		final MOCallRecord cmp = (MOCallRecord) obj;

		if (recordType == null) {
			if (cmp.recordType != null) {
				return false;
			}
		} else if (!recordType.equals(cmp.recordType)) {
			return false;
		}

		if (servedIMSI == null) {
			if (cmp.servedIMSI != null) {
				return false;
			}
		} else if (!servedIMSI.equals(cmp.servedIMSI)) {
			return false;
		}

		if (servedIMEI == null) {
			if (cmp.servedIMEI != null) {
				return false;
			}
		} else if (!servedIMEI.equals(cmp.servedIMEI)) {
			return false;
		}

		if (servedMSISDN == null) {
			if (cmp.servedMSISDN != null) {
				return false;
			}
		} else if (!servedMSISDN.equals(cmp.servedMSISDN)) {
			return false;
		}

		if (callingNumber == null) {
			if (cmp.callingNumber != null) {
				return false;
			}
		} else if (!callingNumber.equals(cmp.callingNumber)) {
			return false;
		}

		if (calledNumber == null) {
			if (cmp.calledNumber != null) {
				return false;
			}
		} else if (!calledNumber.equals(cmp.calledNumber)) {
			return false;
		}

		if (translatedNumber == null) {
			if (cmp.translatedNumber != null) {
				return false;
			}
		} else if (!translatedNumber.equals(cmp.translatedNumber)) {
			return false;
		}

		if (connectedNumber == null) {
			if (cmp.connectedNumber != null) {
				return false;
			}
		} else if (!connectedNumber.equals(cmp.connectedNumber)) {
			return false;
		}

		if (roamingNumber == null) {
			if (cmp.roamingNumber != null) {
				return false;
			}
		} else if (!roamingNumber.equals(cmp.roamingNumber)) {
			return false;
		}

		if (recordingEntity == null) {
			if (cmp.recordingEntity != null) {
				return false;
			}
		} else if (!recordingEntity.equals(cmp.recordingEntity)) {
			return false;
		}

		if (mscIncomingTKGP == null) {
			if (cmp.mscIncomingTKGP != null) {
				return false;
			}
		} else if (!mscIncomingTKGP.equals(cmp.mscIncomingTKGP)) {
			return false;
		}

		if (mscOutgoingTKGP == null) {
			if (cmp.mscOutgoingTKGP != null) {
				return false;
			}
		} else if (!mscOutgoingTKGP.equals(cmp.mscOutgoingTKGP)) {
			return false;
		}

		if (location == null) {
			if (cmp.location != null) {
				return false;
			}
		} else if (!location.equals(cmp.location)) {
			return false;
		}

		if (changeOfLocation == null) {
			if (cmp.changeOfLocation != null) {
				return false;
			}
		} else if (!changeOfLocation.equals(cmp.changeOfLocation)) {
			return false;
		}

		if (basicService == null) {
			if (cmp.basicService != null) {
				return false;
			}
		} else if (!basicService.equals(cmp.basicService)) {
			return false;
		}

		if (transparencyIndicator == null) {
			if (cmp.transparencyIndicator != null) {
				return false;
			}
		} else if (!transparencyIndicator.equals(cmp.transparencyIndicator)) {
			return false;
		}

		if (changeOfService == null) {
			if (cmp.changeOfService != null) {
				return false;
			}
		} else if (!changeOfService.equals(cmp.changeOfService)) {
			return false;
		}

		if (supplServicesUsed == null) {
			if (cmp.supplServicesUsed != null) {
				return false;
			}
		} else if (!supplServicesUsed.equals(cmp.supplServicesUsed)) {
			return false;
		}

		if (aocParameters == null) {
			if (cmp.aocParameters != null) {
				return false;
			}
		} else if (!aocParameters.equals(cmp.aocParameters)) {
			return false;
		}

		if (changeOfAOCParms == null) {
			if (cmp.changeOfAOCParms != null) {
				return false;
			}
		} else if (!changeOfAOCParms.equals(cmp.changeOfAOCParms)) {
			return false;
		}

		if (msClassmark == null) {
			if (cmp.msClassmark != null) {
				return false;
			}
		} else if (!msClassmark.equals(cmp.msClassmark)) {
			return false;
		}

		if (changeOfClassmark == null) {
			if (cmp.changeOfClassmark != null) {
				return false;
			}
		} else if (!changeOfClassmark.equals(cmp.changeOfClassmark)) {
			return false;
		}

		if (seizureTime == null) {
			if (cmp.seizureTime != null) {
				return false;
			}
		} else if (!seizureTime.equals(cmp.seizureTime)) {
			return false;
		}

		if (answerTime == null) {
			if (cmp.answerTime != null) {
				return false;
			}
		} else if (!answerTime.equals(cmp.answerTime)) {
			return false;
		}

		if (releaseTime == null) {
			if (cmp.releaseTime != null) {
				return false;
			}
		} else if (!releaseTime.equals(cmp.releaseTime)) {
			return false;
		}

		if (callDuration == null) {
			if (cmp.callDuration != null) {
				return false;
			}
		} else if (!callDuration.equals(cmp.callDuration)) {
			return false;
		}

		if (dataVolume == null) {
			if (cmp.dataVolume != null) {
				return false;
			}
		} else if (!dataVolume.equals(cmp.dataVolume)) {
			return false;
		}

		if (radioChanRequested == null) {
			if (cmp.radioChanRequested != null) {
				return false;
			}
		} else if (!radioChanRequested.equals(cmp.radioChanRequested)) {
			return false;
		}

		if (radioChanUsed == null) {
			if (cmp.radioChanUsed != null) {
				return false;
			}
		} else if (!radioChanUsed.equals(cmp.radioChanUsed)) {
			return false;
		}

		if (changeOfRadioChan == null) {
			if (cmp.changeOfRadioChan != null) {
				return false;
			}
		} else if (!changeOfRadioChan.equals(cmp.changeOfRadioChan)) {
			return false;
		}

		if (causeForTerm == null) {
			if (cmp.causeForTerm != null) {
				return false;
			}
		} else if (!causeForTerm.equals(cmp.causeForTerm)) {
			return false;
		}

		if (diagnostics == null) {
			if (cmp.diagnostics != null) {
				return false;
			}
		} else if (!diagnostics.equals(cmp.diagnostics)) {
			return false;
		}

		if (callReference == null) {
			if (cmp.callReference != null) {
				return false;
			}
		} else if (!callReference.equals(cmp.callReference)) {
			return false;
		}

		if (sequenceNumber == null) {
			if (cmp.sequenceNumber != null) {
				return false;
			}
		} else if (!sequenceNumber.equals(cmp.sequenceNumber)) {
			return false;
		}

		if (additionalChgInfo == null) {
			if (cmp.additionalChgInfo != null) {
				return false;
			}
		} else if (!additionalChgInfo.equals(cmp.additionalChgInfo)) {
			return false;
		}

		if (recordExtensions == null) {
			if (cmp.recordExtensions != null) {
				return false;
			}
		} else if (!recordExtensions.equals(cmp.recordExtensions)) {
			return false;
		}

		if (gsm_SCFAddress == null) {
			if (cmp.gsm_SCFAddress != null) {
				return false;
			}
		} else if (!gsm_SCFAddress.equals(cmp.gsm_SCFAddress)) {
			return false;
		}

		if (serviceKey == null) {
			if (cmp.serviceKey != null) {
				return false;
			}
		} else if (!serviceKey.equals(cmp.serviceKey)) {
			return false;
		}

		if (networkCallReference == null) {
			if (cmp.networkCallReference != null) {
				return false;
			}
		} else if (!networkCallReference.equals(cmp.networkCallReference)) {
			return false;
		}

		if (mSCAddress == null) {
			if (cmp.mSCAddress != null) {
				return false;
			}
		} else if (!mSCAddress.equals(cmp.mSCAddress)) {
			return false;
		}

		if (cAMELInitCFIndicator == null) {
			if (cmp.cAMELInitCFIndicator != null) {
				return false;
			}
		} else if (!cAMELInitCFIndicator.equals(cmp.cAMELInitCFIndicator)) {
			return false;
		}

		if (defaultCallHandling == null) {
			if (cmp.defaultCallHandling != null) {
				return false;
			}
		} else if (!defaultCallHandling.equals(cmp.defaultCallHandling)) {
			return false;
		}

		if (hSCSDChanRequested == null) {
			if (cmp.hSCSDChanRequested != null) {
				return false;
			}
		} else if (!hSCSDChanRequested.equals(cmp.hSCSDChanRequested)) {
			return false;
		}

		if (hSCSDChanAllocated == null) {
			if (cmp.hSCSDChanAllocated != null) {
				return false;
			}
		} else if (!hSCSDChanAllocated.equals(cmp.hSCSDChanAllocated)) {
			return false;
		}

		if (changeOfHSCSDParms == null) {
			if (cmp.changeOfHSCSDParms != null) {
				return false;
			}
		} else if (!changeOfHSCSDParms.equals(cmp.changeOfHSCSDParms)) {
			return false;
		}

		if (fnur == null) {
			if (cmp.fnur != null) {
				return false;
			}
		} else if (!fnur.equals(cmp.fnur)) {
			return false;
		}

		if (aiurRequested == null) {
			if (cmp.aiurRequested != null) {
				return false;
			}
		} else if (!aiurRequested.equals(cmp.aiurRequested)) {
			return false;
		}

		if (chanCodingsAcceptable == null) {
			if (cmp.chanCodingsAcceptable != null) {
				return false;
			}
		} else if (!chanCodingsAcceptable.equals(cmp.chanCodingsAcceptable)) {
			return false;
		}

		if (chanCodingUsed == null) {
			if (cmp.chanCodingUsed != null) {
				return false;
			}
		} else if (!chanCodingUsed.equals(cmp.chanCodingUsed)) {
			return false;
		}

		if (speechVersionSupported == null) {
			if (cmp.speechVersionSupported != null) {
				return false;
			}
		} else if (!speechVersionSupported.equals(cmp.speechVersionSupported)) {
			return false;
		}

		if (speechVersionUsed == null) {
			if (cmp.speechVersionUsed != null) {
				return false;
			}
		} else if (!speechVersionUsed.equals(cmp.speechVersionUsed)) {
			return false;
		}

		if (numberOfDPEncountered == null) {
			if (cmp.numberOfDPEncountered != null) {
				return false;
			}
		} else if (!numberOfDPEncountered.equals(cmp.numberOfDPEncountered)) {
			return false;
		}

		if (levelOfCAMELService == null) {
			if (cmp.levelOfCAMELService != null) {
				return false;
			}
		} else if (!levelOfCAMELService.equals(cmp.levelOfCAMELService)) {
			return false;
		}

		if (freeFormatData == null) {
			if (cmp.freeFormatData != null) {
				return false;
			}
		} else if (!freeFormatData.equals(cmp.freeFormatData)) {
			return false;
		}

		if (cAMELCallLegInformation == null) {
			if (cmp.cAMELCallLegInformation != null) {
				return false;
			}
		} else if (!cAMELCallLegInformation.equals(cmp.cAMELCallLegInformation)) {
			return false;
		}

		if (freeFormatDataAppend == null) {
			if (cmp.freeFormatDataAppend != null) {
				return false;
			}
		} else if (!freeFormatDataAppend.equals(cmp.freeFormatDataAppend)) {
			return false;
		}

		if (defaultCallHandling_2 == null) {
			if (cmp.defaultCallHandling_2 != null) {
				return false;
			}
		} else if (!defaultCallHandling_2.equals(cmp.defaultCallHandling_2)) {
			return false;
		}

		if (gsm_SCFAddress_2 == null) {
			if (cmp.gsm_SCFAddress_2 != null) {
				return false;
			}
		} else if (!gsm_SCFAddress_2.equals(cmp.gsm_SCFAddress_2)) {
			return false;
		}

		if (serviceKey_2 == null) {
			if (cmp.serviceKey_2 != null) {
				return false;
			}
		} else if (!serviceKey_2.equals(cmp.serviceKey_2)) {
			return false;
		}

		if (freeFormatData_2 == null) {
			if (cmp.freeFormatData_2 != null) {
				return false;
			}
		} else if (!freeFormatData_2.equals(cmp.freeFormatData_2)) {
			return false;
		}

		if (freeFormatDataAppend_2 == null) {
			if (cmp.freeFormatDataAppend_2 != null) {
				return false;
			}
		} else if (!freeFormatDataAppend_2.equals(cmp.freeFormatDataAppend_2)) {
			return false;
		}

		if (systemType == null) {
			if (cmp.systemType != null) {
				return false;
			}
		} else if (!systemType.equals(cmp.systemType)) {
			return false;
		}

		if (rateIndication == null) {
			if (cmp.rateIndication != null) {
				return false;
			}
		} else if (!rateIndication.equals(cmp.rateIndication)) {
			return false;
		}

		if (locationRoutNum == null) {
			if (cmp.locationRoutNum != null) {
				return false;
			}
		} else if (!locationRoutNum.equals(cmp.locationRoutNum)) {
			return false;
		}

		if (lrnSoInd == null) {
			if (cmp.lrnSoInd != null) {
				return false;
			}
		} else if (!lrnSoInd.equals(cmp.lrnSoInd)) {
			return false;
		}

		if (lrnQuryStatus == null) {
			if (cmp.lrnQuryStatus != null) {
				return false;
			}
		} else if (!lrnQuryStatus.equals(cmp.lrnQuryStatus)) {
			return false;
		}

		if (jIPPara == null) {
			if (cmp.jIPPara != null) {
				return false;
			}
		} else if (!jIPPara.equals(cmp.jIPPara)) {
			return false;
		}

		if (jIPSoInd == null) {
			if (cmp.jIPSoInd != null) {
				return false;
			}
		} else if (!jIPSoInd.equals(cmp.jIPSoInd)) {
			return false;
		}

		if (jIPQuryStatus == null) {
			if (cmp.jIPQuryStatus != null) {
				return false;
			}
		} else if (!jIPQuryStatus.equals(cmp.jIPQuryStatus)) {
			return false;
		}

		if (partialRecordType == null) {
			if (cmp.partialRecordType != null) {
				return false;
			}
		} else if (!partialRecordType.equals(cmp.partialRecordType)) {
			return false;
		}

		if (guaranteedBitRate == null) {
			if (cmp.guaranteedBitRate != null) {
				return false;
			}
		} else if (!guaranteedBitRate.equals(cmp.guaranteedBitRate)) {
			return false;
		}

		if (maximumBitRate == null) {
			if (cmp.maximumBitRate != null) {
				return false;
			}
		} else if (!maximumBitRate.equals(cmp.maximumBitRate)) {
			return false;
		}

		if (redial == null) {
			if (cmp.redial != null) {
				return false;
			}
		} else if (!redial.equals(cmp.redial)) {
			return false;
		}

		if (reasonForServiceChange == null) {
			if (cmp.reasonForServiceChange != null) {
				return false;
			}
		} else if (!reasonForServiceChange.equals(cmp.reasonForServiceChange)) {
			return false;
		}

		if (serviceChangeInitiator == null) {
			if (cmp.serviceChangeInitiator != null) {
				return false;
			}
		} else if (!serviceChangeInitiator.equals(cmp.serviceChangeInitiator)) {
			return false;
		}

		return true;

	}

}
