package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1NotInSetException;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MOCallRecord
    extends Asn1Type {


  // Field RecordType
  public RecordType recordType;

  // Field IMSI
  public IMSI servedIMSI;

  // Field IMEI
  public IMEI servedIMEI;

  // Field MSISDN
  public MSISDN servedMSISDN;

  // Field CallingNumber
  public CallingNumber callingNumber;

  // Field CalledNumber
  public CalledNumber calledNumber;

  // Field TranslatedNumber
  public TranslatedNumber translatedNumber;

  // Field ConnectedNumber
  public ConnectedNumber connectedNumber;

  // Field RoamingNumber
  public RoamingNumber roamingNumber;

  // Field RecordingEntity
  public RecordingEntity recordingEntity;

  // Field TrunkGroup
  public TrunkGroup mscIncomingTKGP;

  // Field TrunkGroup
  public TrunkGroup mscOutgoingTKGP;

  // Field LocationAreaAndCell
  public LocationAreaAndCell location;

  // Field _SeqOfLocationChange
  public _SeqOfLocationChange changeOfLocation;

  // Field BasicServiceCode
  public BasicServiceCode basicService;

  // Field TransparencyInd
  public TransparencyInd transparencyIndicator = null;

  // Field _SeqOfChangeOfService
  public _SeqOfChangeOfService changeOfService;

  // Field _SeqOfSuppServiceUsed
  public _SeqOfSuppServiceUsed supplServicesUsed;

  // Field AOCParameters
  public AOCParameters aocParameters;

  // Field _SeqOfAOCParmChange
  public _SeqOfAOCParmChange changeOfAOCParms;

  // Field Classmark
  public Classmark msClassmark;

  // Field ChangeOfClassmark
  public ChangeOfClassmark changeOfClassmark;

  // Field TimeStamp
  public TimeStamp seizureTime;

  // Field TimeStamp
  public TimeStamp answerTime;

  // Field TimeStamp
  public TimeStamp releaseTime;

  // Field CallDuration
  public CallDuration callDuration;

  // Field DataVolume
  public DataVolume dataVolume;

  // Field RadioChanRequested
  public RadioChanRequested radioChanRequested = null;

  // Field TrafficChannel
  public TrafficChannel radioChanUsed = null;

  // Field ChangeOfRadioChannel
  public ChangeOfRadioChannel changeOfRadioChan;

  // Field CauseForTerm
  public CauseForTerm causeForTerm;

  // Field Diagnostics
  public Diagnostics diagnostics;

  // Field CallReferenceNumber
  public CallReferenceNumber callReference;

  // Field Asn1Integer
  public Asn1Integer sequenceNumber;

  // Field AdditionalChgInfo
  public AdditionalChgInfo additionalChgInfo;

  // Field ManagementExtensions
  public ManagementExtensions recordExtensions;

  // Field Gsm_SCFAddress
  public Gsm_SCFAddress gsm_SCFAddress;

  // Field ServiceKey
  public ServiceKey serviceKey;

  // Field NetworkCallReference
  public NetworkCallReference networkCallReference;

  // Field MSCAddress
  public MSCAddress mSCAddress;

  // Field CAMELInitCFIndicator
  public CAMELInitCFIndicator cAMELInitCFIndicator = null;

  // Field DefaultCallHandling
  public DefaultCallHandling defaultCallHandling = null;

  // Field NumOfHSCSDChanRequested
  public NumOfHSCSDChanRequested hSCSDChanRequested;

  // Field NumOfHSCSDChanAllocated
  public NumOfHSCSDChanAllocated hSCSDChanAllocated;

  // Field _SeqOfHSCSDParmsChange
  public _SeqOfHSCSDParmsChange changeOfHSCSDParms;

  // Field Fnur
  public Fnur fnur = null;

  // Field AiurRequested
  public AiurRequested aiurRequested = null;

  // Field _SeqOfChannelCoding
  public _SeqOfChannelCoding chanCodingsAcceptable;

  // Field ChannelCoding
  public ChannelCoding chanCodingUsed = null;

  // Field SpeechVersionIdentifier
  public SpeechVersionIdentifier speechVersionSupported;

  // Field SpeechVersionIdentifier
  public SpeechVersionIdentifier speechVersionUsed;

  // Field Asn1Integer
  public Asn1Integer numberOfDPEncountered;

  // Field LevelOfCAMELService
  public LevelOfCAMELService levelOfCAMELService;

  // Field FreeFormatData
  public FreeFormatData freeFormatData;

  // Field _SeqOfCAMELInformation
  public _SeqOfCAMELInformation cAMELCallLegInformation;

  // Field Asn1Boolean
  public Asn1Boolean freeFormatDataAppend;

  // Field DefaultCallHandling
  public DefaultCallHandling defaultCallHandling_2 = null;

  // Field Gsm_SCFAddress
  public Gsm_SCFAddress gsm_SCFAddress_2;

  // Field ServiceKey
  public ServiceKey serviceKey_2;

  // Field FreeFormatData
  public FreeFormatData freeFormatData_2;

  // Field Asn1Boolean
  public Asn1Boolean freeFormatDataAppend_2;

  // Field SystemType
  public SystemType systemType = null;

  // Field RateIndication
  public RateIndication rateIndication;

  // Field LocationRoutingNumber
  public LocationRoutingNumber locationRoutNum;

  // Field LocationRoutingNumberSourceIndicator
  public LocationRoutingNumberSourceIndicator lrnSoInd;

  // Field LocationRoutingNumberQueryStatus
  public LocationRoutingNumberQueryStatus lrnQuryStatus;

  // Field JurisdictionInformationParameter
  public JurisdictionInformationParameter jIPPara;

  // Field JurisdictionInformationParameterSourceIndicator
  public JurisdictionInformationParameterSourceIndicator jIPSoInd;

  // Field JurisdictionInformationParameterQueryStatus
  public JurisdictionInformationParameterQueryStatus jIPQuryStatus;

  // Field PartialRecordType
  public PartialRecordType partialRecordType = null;

  // Field GuaranteedBitRate
  public GuaranteedBitRate guaranteedBitRate = null;

  // Field MaximumBitRate
  public MaximumBitRate maximumBitRate = null;

  // Field Asn1Boolean
  public Asn1Boolean redial;

  // Field ReasonForServiceChange
  public ReasonForServiceChange reasonForServiceChange = null;

  // Field Asn1Boolean
  public Asn1Boolean serviceChangeInitiator;




  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
    int len;  // encoded length
    int llen; //decoded length (when indefinite length decoding)

    llen = explicit ? matchTag(buffer, Asn1Tag.SET) ://decode explicit tag
        implicitLength; //do not decode tag (its implicit or not configured)

    init();

    Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
    Asn1Tag tag = new Asn1Tag();
    while (!_context.expired()) {
      buffer.mark(8);
      len = buffer.decodeTagAndLength(tag);

      // A tag that was already decoded in this set is a duplicate.
      if (!_context.hasDecoded(tag)) {
        if (tag.equals((short) 128, (short) 0, 0)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("recordType", -1);
          recordType = new RecordType();
          ((RecordType) recordType).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("recordType", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 1)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
          servedIMSI = new IMSI();
          ((IMSI) servedIMSI).decode(buffer, false, len);
          if (servedIMSI.getLength() < 3 || servedIMSI.getLength() > 8) {
            throw new Asn1ConsVioException("servedIMSI.getLength()", servedIMSI.getLength());
          }

          buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 2)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("servedIMEI", -1);
          servedIMEI = new IMEI();
          ((IMEI) servedIMEI).decode(buffer, false, len);
          if (servedIMEI.getLength() != 8) {
            throw new Asn1ConsVioException("servedIMEI.getLength()", servedIMEI.getLength());
          }

          buffer.getContext().eventDispatcher.endElement("servedIMEI", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 3)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
          servedMSISDN = new MSISDN();
          ((MSISDN) servedMSISDN).decode(buffer, false, len);
          if (servedMSISDN.getLength() < 1 || servedMSISDN.getLength() > 9) {
            throw new Asn1ConsVioException("servedMSISDN.getLength()", servedMSISDN.getLength());
          }

          buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 4)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("callingNumber", -1);
          callingNumber = new CallingNumber();
          ((CallingNumber) callingNumber).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("callingNumber", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 5)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("calledNumber", -1);
          calledNumber = new CalledNumber();
          ((CalledNumber) calledNumber).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("calledNumber", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 6)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("translatedNumber", -1);
          translatedNumber = new TranslatedNumber();
          ((TranslatedNumber) translatedNumber).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("translatedNumber", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 7)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("connectedNumber", -1);
          connectedNumber = new ConnectedNumber();
          ((ConnectedNumber) connectedNumber).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("connectedNumber", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 8)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("roamingNumber", -1);
          roamingNumber = new RoamingNumber();
          ((RoamingNumber) roamingNumber).decode(buffer, false, len);
          if (roamingNumber.getLength() < 1 || roamingNumber.getLength() > 9) {
            throw new Asn1ConsVioException("roamingNumber.getLength()", roamingNumber.getLength());
          }

          buffer.getContext().eventDispatcher.endElement("roamingNumber", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 9)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("recordingEntity", -1);
          recordingEntity = new RecordingEntity();
          ((RecordingEntity) recordingEntity).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("recordingEntity", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 10)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("mscIncomingTKGP", -1);
          mscIncomingTKGP = new TrunkGroup();
          ((TrunkGroup) mscIncomingTKGP).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("mscIncomingTKGP", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 11)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("mscOutgoingTKGP", -1);
          mscOutgoingTKGP = new TrunkGroup();
          ((TrunkGroup) mscOutgoingTKGP).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("mscOutgoingTKGP", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 12)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("location", -1);
          location = new LocationAreaAndCell();
          ((LocationAreaAndCell) location).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("location", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 13)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("changeOfLocation", -1);
          changeOfLocation = new _SeqOfLocationChange();
          ((_SeqOfLocationChange) changeOfLocation).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("changeOfLocation", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 14)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("basicService", -1);
          basicService = new BasicServiceCode();
          ((BasicServiceCode) basicService).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("basicService", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 15)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("transparencyIndicator", -1);
          int tval = buffer.decodeEnumValue(TransparencyInd.TAG, false, len);
          transparencyIndicator = TransparencyInd.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("transparencyIndicator", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 16)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("changeOfService", -1);
          changeOfService = new _SeqOfChangeOfService();
          ((_SeqOfChangeOfService) changeOfService).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("changeOfService", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 17)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("supplServicesUsed", -1);
          supplServicesUsed = new _SeqOfSuppServiceUsed();
          ((_SeqOfSuppServiceUsed) supplServicesUsed).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("supplServicesUsed", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 18)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("aocParameters", -1);
          aocParameters = new AOCParameters();
          ((AOCParameters) aocParameters).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("aocParameters", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 19)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("changeOfAOCParms", -1);
          changeOfAOCParms = new _SeqOfAOCParmChange();
          ((_SeqOfAOCParmChange) changeOfAOCParms).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("changeOfAOCParms", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 20)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("msClassmark", -1);
          msClassmark = new Classmark();
          ((Classmark) msClassmark).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("msClassmark", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 21)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("changeOfClassmark", -1);
          changeOfClassmark = new ChangeOfClassmark();
          ((ChangeOfClassmark) changeOfClassmark).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("changeOfClassmark", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 22)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("seizureTime", -1);
          seizureTime = new TimeStamp();
          ((TimeStamp) seizureTime).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("seizureTime", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 23)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("answerTime", -1);
          answerTime = new TimeStamp();
          ((TimeStamp) answerTime).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("answerTime", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 24)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("releaseTime", -1);
          releaseTime = new TimeStamp();
          ((TimeStamp) releaseTime).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("releaseTime", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 25)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("callDuration", -1);
          callDuration = new CallDuration();
          ((CallDuration) callDuration).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("callDuration", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 26)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("dataVolume", -1);
          dataVolume = new DataVolume();
          ((DataVolume) dataVolume).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("dataVolume", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 27)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("radioChanRequested", -1);
          int tval = buffer.decodeEnumValue(RadioChanRequested.TAG, false, len);
          radioChanRequested = RadioChanRequested.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("radioChanRequested", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 28)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("radioChanUsed", -1);
          int tval = buffer.decodeEnumValue(TrafficChannel.TAG, false, len);
          radioChanUsed = TrafficChannel.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("radioChanUsed", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 29)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("changeOfRadioChan", -1);
          changeOfRadioChan = new ChangeOfRadioChannel();
          ((ChangeOfRadioChannel) changeOfRadioChan).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("changeOfRadioChan", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 30)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("causeForTerm", -1);
          causeForTerm = new CauseForTerm();
          ((CauseForTerm) causeForTerm).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("causeForTerm", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 31)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("diagnostics", -1);
          diagnostics = new Diagnostics();
          ((Diagnostics) diagnostics).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("diagnostics", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 32)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("callReference", -1);
          callReference = new CallReferenceNumber();
          ((CallReferenceNumber) callReference).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("callReference", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 33)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("sequenceNumber", -1);
          sequenceNumber = new Asn1Integer();
          ((Asn1Integer) sequenceNumber).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("sequenceNumber", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 34)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("additionalChgInfo", -1);
          additionalChgInfo = new AdditionalChgInfo();
          ((AdditionalChgInfo) additionalChgInfo).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("additionalChgInfo", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 35)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
          recordExtensions = new ManagementExtensions();
          ((ManagementExtensions) recordExtensions).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 36)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("gsm_SCFAddress", -1);
          gsm_SCFAddress = new Gsm_SCFAddress();
          ((Gsm_SCFAddress) gsm_SCFAddress).decode(buffer, false, len);
          if (gsm_SCFAddress.getLength() < 1 || gsm_SCFAddress.getLength() > 9) {
            throw new Asn1ConsVioException("gsm_SCFAddress.getLength()", gsm_SCFAddress.getLength());
          }

          buffer.getContext().eventDispatcher.endElement("gsm_SCFAddress", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 37)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("serviceKey", -1);
          serviceKey = new ServiceKey();
          ((ServiceKey) serviceKey).decode(buffer, false, len);
          if (serviceKey.value < 0 || serviceKey.value > 2147483647) {
            throw new Asn1ConsVioException("serviceKey.value", serviceKey.value);
          }

          buffer.getContext().eventDispatcher.endElement("serviceKey", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 38)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("networkCallReference", -1);
          networkCallReference = new NetworkCallReference();
          ((NetworkCallReference) networkCallReference).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("networkCallReference", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 39)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("mSCAddress", -1);
          mSCAddress = new MSCAddress();
          ((MSCAddress) mSCAddress).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("mSCAddress", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 40)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("cAMELInitCFIndicator", -1);
          int tval = buffer.decodeEnumValue(CAMELInitCFIndicator.TAG, false, len);
          cAMELInitCFIndicator = CAMELInitCFIndicator.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("cAMELInitCFIndicator", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 41)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("defaultCallHandling", -1);
          int tval = buffer.decodeEnumValue(DefaultCallHandling.TAG, false, len);
          defaultCallHandling = DefaultCallHandling.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("defaultCallHandling", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 42)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("hSCSDChanRequested", -1);
          hSCSDChanRequested = new NumOfHSCSDChanRequested();
          ((NumOfHSCSDChanRequested) hSCSDChanRequested).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("hSCSDChanRequested", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 43)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("hSCSDChanAllocated", -1);
          hSCSDChanAllocated = new NumOfHSCSDChanAllocated();
          ((NumOfHSCSDChanAllocated) hSCSDChanAllocated).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("hSCSDChanAllocated", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 44)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("changeOfHSCSDParms", -1);
          changeOfHSCSDParms = new _SeqOfHSCSDParmsChange();
          ((_SeqOfHSCSDParmsChange) changeOfHSCSDParms).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("changeOfHSCSDParms", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 45)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("fnur", -1);
          int tval = buffer.decodeEnumValue(Fnur.TAG, false, len);
          fnur = Fnur.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("fnur", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 46)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("aiurRequested", -1);
          int tval = buffer.decodeEnumValue(AiurRequested.TAG, false, len);
          aiurRequested = AiurRequested.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("aiurRequested", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 47)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("chanCodingsAcceptable", -1);
          chanCodingsAcceptable = new _SeqOfChannelCoding();
          ((_SeqOfChannelCoding) chanCodingsAcceptable).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("chanCodingsAcceptable", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 48)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("chanCodingUsed", -1);
          int tval = buffer.decodeEnumValue(ChannelCoding.TAG, false, len);
          chanCodingUsed = ChannelCoding.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("chanCodingUsed", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 49)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("speechVersionSupported", -1);
          speechVersionSupported = new SpeechVersionIdentifier();
          ((SpeechVersionIdentifier) speechVersionSupported).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("speechVersionSupported", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 50)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("speechVersionUsed", -1);
          speechVersionUsed = new SpeechVersionIdentifier();
          ((SpeechVersionIdentifier) speechVersionUsed).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("speechVersionUsed", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 51)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("numberOfDPEncountered", -1);
          numberOfDPEncountered = new Asn1Integer();
          ((Asn1Integer) numberOfDPEncountered).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("numberOfDPEncountered", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 52)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("levelOfCAMELService", -1);
          levelOfCAMELService = new LevelOfCAMELService();
          ((LevelOfCAMELService) levelOfCAMELService).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("levelOfCAMELService", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 53)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("freeFormatData", -1);
          freeFormatData = new FreeFormatData();
          ((FreeFormatData) freeFormatData).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("freeFormatData", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 32, 54)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("cAMELCallLegInformation", -1);
          cAMELCallLegInformation = new _SeqOfCAMELInformation();
          ((_SeqOfCAMELInformation) cAMELCallLegInformation).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("cAMELCallLegInformation", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 55)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("freeFormatDataAppend", -1);
          freeFormatDataAppend = new Asn1Boolean();
          ((Asn1Boolean) freeFormatDataAppend).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("freeFormatDataAppend", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 56)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("defaultCallHandling_2", -1);
          int tval = buffer.decodeEnumValue(DefaultCallHandling.TAG, false, len);
          defaultCallHandling_2 = DefaultCallHandling.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("defaultCallHandling_2", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 57)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("gsm_SCFAddress_2", -1);
          gsm_SCFAddress_2 = new Gsm_SCFAddress();
          ((Gsm_SCFAddress) gsm_SCFAddress_2).decode(buffer, false, len);
          if (gsm_SCFAddress_2.getLength() < 1 || gsm_SCFAddress_2.getLength() > 9) {
            throw new Asn1ConsVioException("gsm_SCFAddress_2.getLength()", gsm_SCFAddress_2.getLength());
          }

          buffer.getContext().eventDispatcher.endElement("gsm_SCFAddress_2", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 58)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("serviceKey_2", -1);
          serviceKey_2 = new ServiceKey();
          ((ServiceKey) serviceKey_2).decode(buffer, false, len);
          if (serviceKey_2.value < 0 || serviceKey_2.value > 2147483647) {
            throw new Asn1ConsVioException("serviceKey_2.value", serviceKey_2.value);
          }

          buffer.getContext().eventDispatcher.endElement("serviceKey_2", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 59)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("freeFormatData_2", -1);
          freeFormatData_2 = new FreeFormatData();
          ((FreeFormatData) freeFormatData_2).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("freeFormatData_2", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 60)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("freeFormatDataAppend_2", -1);
          freeFormatDataAppend_2 = new Asn1Boolean();
          ((Asn1Boolean) freeFormatDataAppend_2).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("freeFormatDataAppend_2", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 61)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("systemType", -1);
          int tval = buffer.decodeEnumValue(SystemType.TAG, false, len);
          systemType = SystemType.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("systemType", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 62)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("rateIndication", -1);
          rateIndication = new RateIndication();
          ((RateIndication) rateIndication).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("rateIndication", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 63)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("locationRoutNum", -1);
          locationRoutNum = new LocationRoutingNumber();
          ((LocationRoutingNumber) locationRoutNum).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("locationRoutNum", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 64)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("lrnSoInd", -1);
          lrnSoInd = new LocationRoutingNumberSourceIndicator();
          ((LocationRoutingNumberSourceIndicator) lrnSoInd).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("lrnSoInd", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 65)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("lrnQuryStatus", -1);
          lrnQuryStatus = new LocationRoutingNumberQueryStatus();
          ((LocationRoutingNumberQueryStatus) lrnQuryStatus).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("lrnQuryStatus", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 66)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("jIPPara", -1);
          jIPPara = new JurisdictionInformationParameter();
          ((JurisdictionInformationParameter) jIPPara).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("jIPPara", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 67)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("jIPSoInd", -1);
          jIPSoInd = new JurisdictionInformationParameterSourceIndicator();
          ((JurisdictionInformationParameterSourceIndicator) jIPSoInd).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("jIPSoInd", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 68)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("jIPQuryStatus", -1);
          jIPQuryStatus = new JurisdictionInformationParameterQueryStatus();
          ((JurisdictionInformationParameterQueryStatus) jIPQuryStatus).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("jIPQuryStatus", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 69)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("partialRecordType", -1);
          int tval = buffer.decodeEnumValue(PartialRecordType.TAG, false, len);
          partialRecordType = PartialRecordType.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("partialRecordType", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 70)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("guaranteedBitRate", -1);
          int tval = buffer.decodeEnumValue(GuaranteedBitRate.TAG, false, len);
          guaranteedBitRate = GuaranteedBitRate.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("guaranteedBitRate", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 71)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("maximumBitRate", -1);
          int tval = buffer.decodeEnumValue(MaximumBitRate.TAG, false, len);
          maximumBitRate = MaximumBitRate.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("maximumBitRate", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 72)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("redial", -1);
          redial = new Asn1Boolean();
          ((Asn1Boolean) redial).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("redial", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 73)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("reasonForServiceChange", -1);
          int tval = buffer.decodeEnumValue(ReasonForServiceChange.TAG, false, len);
          reasonForServiceChange = ReasonForServiceChange.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("reasonForServiceChange", -1);
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 74)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("serviceChangeInitiator", -1);
          serviceChangeInitiator = new Asn1Boolean();
          ((Asn1Boolean) serviceChangeInitiator).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("serviceChangeInitiator", -1);
          continue;
        }
        else {
          throw new Asn1NotInSetException(buffer, tag);
        }

      }
      else {
        throw new Asn1SetDuplicateException(buffer, tag);
      }
    }

    if (null == recordType ||
        null == recordingEntity ||
        null == callDuration ||
        null == causeForTerm ||
        null == callReference) {
      throw new Asn1MissingRequiredException(buffer);
    }
    if (explicit && llen == -9999) {
      matchTag(buffer, Asn1Tag.EOC);
    }

    return;
  }


}
