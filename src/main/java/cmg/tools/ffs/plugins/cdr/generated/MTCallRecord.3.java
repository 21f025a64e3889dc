package cmg.tools.ffs.plugins.cdr.generated;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;

/*
 * Declares the record's fields and holds the BER encoding logic that writes the
 * optional and required elements of the record, from the last-declared fields
 * back toward the first.
 */
public class MTCallRecord extends com.objsys.asn1j.runtime.Asn1Type {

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

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer _bb,
                      boolean _explicit) throws com.objsys.asn1j.runtime.Asn1Exception
    {
        int _len = 0;
        int _status;

      if (serviceChangeInitiator != null) {
         _bb.getContext().eventDispatcher.startElement("serviceChangeInitiator", -1);
         _status = serviceChangeInitiator.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 58, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("serviceChangeInitiator", -1);
      }

      if (reasonForServiceChange != null) {
         _bb.getContext().eventDispatcher.startElement("reasonForServiceChange", -1);
         _status = reasonForServiceChange.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 57, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("reasonForServiceChange", -1);
      }

      if (maximumBitRate != null) {
         _bb.getContext().eventDispatcher.startElement("maximumBitRate", -1);
         _status = maximumBitRate.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 56, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("maximumBitRate", -1);
      }

      if (guaranteedBitRate != null) {
         _bb.getContext().eventDispatcher.startElement("guaranteedBitRate", -1);
         _status = guaranteedBitRate.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 55, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("guaranteedBitRate", -1);
      }

      if (partialRecordType != null) {
         _bb.getContext().eventDispatcher.startElement("partialRecordType", -1);
         _status = partialRecordType.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 54, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("partialRecordType", -1);
      }

      if (jIPQuryStatus != null) {
         _bb.getContext().eventDispatcher.startElement("jIPQuryStatus", -1);
         _status = jIPQuryStatus.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 53, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("jIPQuryStatus", -1);
      }

      if (jIPSoInd != null) {
         _bb.getContext().eventDispatcher.startElement("jIPSoInd", -1);
         _status = jIPSoInd.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 52, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("jIPSoInd", -1);
      }

      if (jIPPara != null) {
         _bb.getContext().eventDispatcher.startElement("jIPPara", -1);
         _status = jIPPara.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 51, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("jIPPara", -1);
      }

      if (lrnQuryStatus != null) {
         _bb.getContext().eventDispatcher.startElement("lrnQuryStatus", -1);
         _status = lrnQuryStatus.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 50, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("lrnQuryStatus", -1);
      }

      if (lrnSoInd != null) {
         _bb.getContext().eventDispatcher.startElement("lrnSoInd", -1);
         _status = lrnSoInd.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 49, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("lrnSoInd", -1);
      }

      if (locationRoutNum != null) {
         _bb.getContext().eventDispatcher.startElement("locationRoutNum", -1);
         _status = locationRoutNum.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 48, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("locationRoutNum", -1);
      }

      if (rateIndication != null) {
         _bb.getContext().eventDispatcher.startElement("rateIndication", -1);
         _status = rateIndication.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 47, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("rateIndication", -1);
      }

      if (systemType != null) {
         _bb.getContext().eventDispatcher.startElement("systemType", -1);
         _status = systemType.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 46, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("systemType", -1);
      }

      if (serviceKey != null) {
         _bb.getContext().eventDispatcher.startElement("serviceKey", -1);
         _status = serviceKey.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 45, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("serviceKey", -1);
      }

      if (gsm_SCFAddress != null) {
         _bb.getContext().eventDispatcher.startElement("gsm_SCFAddress", -1);
         _status = gsm_SCFAddress.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 44, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("gsm_SCFAddress", -1);
      }

      if (speechVersionUsed != null) {
         _bb.getContext().eventDispatcher.startElement("speechVersionUsed", -1);
         _status = speechVersionUsed.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 43, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("speechVersionUsed", -1);
      }

      if (speechVersionSupported != null) {
         _bb.getContext().eventDispatcher.startElement("speechVersionSupported", -1);
         _status = speechVersionSupported.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 42, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("speechVersionSupported", -1);
      }

      if (chanCodingUsed != null) {
         _bb.getContext().eventDispatcher.startElement("chanCodingUsed", -1);
         _status = chanCodingUsed.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 41, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("chanCodingUsed", -1);
      }

      if (chanCodingsAcceptable != null) {
         _bb.getContext().eventDispatcher.startElement("chanCodingsAcceptable", -1);
         _status = chanCodingsAcceptable.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 40, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("chanCodingsAcceptable", -1);
      }

      if (aiurRequested != null) {
         _bb.getContext().eventDispatcher.startElement("aiurRequested", -1);
         _status = aiurRequested.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 39, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("aiurRequested", -1);
      }

      if (fnur != null) {
         _bb.getContext().eventDispatcher.startElement("fnur", -1);
         _status = fnur.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 38, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("fnur", -1);
      }

      if (changeOfHSCSDParms != null) {
         _bb.getContext().eventDispatcher.startElement("changeOfHSCSDParms", -1);
         _status = changeOfHSCSDParms.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 37, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("changeOfHSCSDParms", -1);
      }

      if (hSCSDChanAllocated != null) {
         _bb.getContext().eventDispatcher.startElement("hSCSDChanAllocated", -1);
         _status = hSCSDChanAllocated.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 36, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("hSCSDChanAllocated", -1);
      }

      if (hSCSDChanRequested != null) {
         _bb.getContext().eventDispatcher.startElement("hSCSDChanRequested", -1);
         _status = hSCSDChanRequested.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 35, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("hSCSDChanRequested", -1);
      }

      if (mSCAddress != null) {
         _bb.getContext().eventDispatcher.startElement("mSCAddress", -1);
         _status = mSCAddress.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 34, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("mSCAddress", -1);
      }

      if (networkCallReference != null) {
         _bb.getContext().eventDispatcher.startElement("networkCallReference", -1);
         _status = networkCallReference.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 33, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("networkCallReference", -1);
      }

      if (recordExtensions != null) {
         _bb.getContext().eventDispatcher.startElement("recordExtensions", -1);
         _status = recordExtensions.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 32, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("recordExtensions", -1);
      }

      if (additionalChgInfo != null) {
         _bb.getContext().eventDispatcher.startElement("additionalChgInfo", -1);
         _status = additionalChgInfo.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 31, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("additionalChgInfo", -1);
      }

      if (sequenceNumber != null) {
         _bb.getContext().eventDispatcher.startElement("sequenceNumber", -1);
         _status = sequenceNumber.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 30, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("sequenceNumber", -1);
      }

      if (callReference != null) {
         _bb.getContext().eventDispatcher.startElement("callReference", -1);
         _status = callReference.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 29, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("callReference", -1);
      } else { throw new Asn1MissingRequiredException("callReference");

      }

      if (diagnostics != null) {
         _bb.getContext().eventDispatcher.startElement("diagnostics", -1);
         _status = diagnostics.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 28, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("diagnostics", -1);
      }

      if (causeForTerm != null) {
         _bb.getContext().eventDispatcher.startElement("causeForTerm", -1);
         _status = causeForTerm.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 27, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("causeForTerm", -1);
      } else { throw new Asn1MissingRequiredException("causeForTerm");

      }

      if (changeOfRadioChan != null) {
         _bb.getContext().eventDispatcher.startElement("changeOfRadioChan", -1);
         _status = changeOfRadioChan.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 26, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("changeOfRadioChan", -1);
      }

      if (radioChanUsed != null) {
         _bb.getContext().eventDispatcher.startElement("radioChanUsed", -1);
         _status = radioChanUsed.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 25, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("radioChanUsed", -1);
      }

      if (radioChanRequested != null) {
         _bb.getContext().eventDispatcher.startElement("radioChanRequested", -1);
         _status = radioChanRequested.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 24, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("radioChanRequested", -1);
      }

      if (dataVolume != null) {
         _bb.getContext().eventDispatcher.startElement("dataVolume", -1);
         _status = dataVolume.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 23, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("dataVolume", -1);
      }

      if (callDuration != null) {
         _bb.getContext().eventDispatcher.startElement("callDuration", -1);
         _status = callDuration.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 22, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("callDuration", -1);
      } else { throw new Asn1MissingRequiredException("callDuration");

      }

      if (releaseTime != null) {
         _bb.getContext().eventDispatcher.startElement("releaseTime", -1);
         _status = releaseTime.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 21, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("releaseTime", -1);
      }

      if (answerTime != null) {
         _bb.getContext().eventDispatcher.startElement("answerTime", -1);
         _status = answerTime.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 20, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("answerTime", -1);
      }

      if (seizureTime != null) {
         _bb.getContext().eventDispatcher.startElement("seizureTime", -1);
         _status = seizureTime.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 19, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("seizureTime", -1);
      }

      if (changeOfClassmark != null) {
         _bb.getContext().eventDispatcher.startElement("changeOfClassmark", -1);
         _status = changeOfClassmark.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 18, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("changeOfClassmark", -1);
      }

      if (msClassmark != null) {
         _bb.getContext().eventDispatcher.startElement("msClassmark", -1);
         _status = msClassmark.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 17, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("msClassmark", -1);
      }

      if (changeOfAOCParms != null) {
         _bb.getContext().eventDispatcher.startElement("changeOfAOCParms", -1);
         _status = changeOfAOCParms.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 16, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("changeOfAOCParms", -1);
      }

      if (aocParameters != null) {
         _bb.getContext().eventDispatcher.startElement("aocParameters", -1);
         _status = aocParameters.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 15, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("aocParameters", -1);
      }

      if (supplServicesUsed != null) {
         _bb.getContext().eventDispatcher.startElement("supplServicesUsed", -1);
         _status = supplServicesUsed.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 14, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("supplServicesUsed", -1);
      }

      if (changeOfService != null) {
         _bb.getContext().eventDispatcher.startElement("changeOfService", -1);
         _status = changeOfService.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 13, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("changeOfService", -1);
      }

      if (transparencyIndicator != null) {
         _bb.getContext().eventDispatcher.startElement("transparencyIndicator", -1);
         _status = transparencyIndicator.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 12, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("transparencyIndicator", -1);
      }

      if (basicService != null) {
         _bb.getContext().eventDispatcher.startElement("basicService", -1);
         _status = basicService.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 11, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("basicService", -1);
      }

      if (changeOfLocation != null) {
         _bb.getContext().eventDispatcher.startElement("changeOfLocation", -1);
         _status = changeOfLocation.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 10, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("changeOfLocation", -1);
      }

      if (location != null) {
         _bb.getContext().eventDispatcher.startElement("location", -1);
         _status = location.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 9, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("location", -1);
      }

      if (mscOutgoingTKGP != null) {
         _bb.getContext().eventDispatcher.startElement("mscOutgoingTKGP", -1);
         _status = mscOutgoingTKGP.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 8, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("mscOutgoingTKGP", -1);
      }

      if (mscIncomingTKGP != null) {
         _bb.getContext().eventDispatcher.startElement("mscIncomingTKGP", -1);
         _status = mscIncomingTKGP.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 7, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("mscIncomingTKGP", -1);
      }

      if (recordingEntity != null) {
         _bb.getContext().eventDispatcher.startElement("recordingEntity", -1);
         _status = recordingEntity.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 6, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("recordingEntity", -1);
      } else { throw new Asn1MissingRequiredException("recordingEntity");

      }

      if (connectedNumber != null) {
         _bb.getContext().eventDispatcher.startElement("connectedNumber", -1);
         _status = connectedNumber.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 5, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("connectedNumber", -1);
      }

      if (callingNumber != null) {
         _bb.getContext().eventDispatcher.startElement("callingNumber", -1);
         _status = callingNumber.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 4, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("callingNumber", -1);
      }

      if (servedMSISDN != null) {
         _bb.getContext().eventDispatcher.startElement("servedMSISDN", -1);
         _status = servedMSISDN.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 3, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("servedMSISDN", -1);
      }

      if (servedIMEI != null) {
         _bb.getContext().eventDispatcher.startElement("servedIMEI", -1);
         _status = servedIMEI.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 2, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("servedIMEI", -1);
      }

      if (servedIMSI != null) {
         _bb.getContext().eventDispatcher.startElement("servedIMSI", -1);
         _status = servedIMSI.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 1, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("servedIMSI", -1);
      } else { throw new Asn1MissingRequiredException("servedIMSI");

      }

      if (recordType != null) {
         _bb.getContext().eventDispatcher.startElement("recordType", -1);
         _status = recordType.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 0, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("recordType", -1);
      } else { throw new Asn1MissingRequiredException("recordType");

      }

        if (_explicit) {
            _len += _bb.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SET, _len);
        }

        return _len;
    }
}
