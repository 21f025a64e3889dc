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

// Generated record type for mobile-terminated call detail records.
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

    // BER set decoder: reads each context-tagged field in turn, stores it in its member,
    // and checks that the required fields are present.
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception,
            IOException {
        int len;
        int llen = explicit ? matchTag(buffer, Asn1Tag.SET) : implicitLength;

        init(); /* initialize the various fields */

        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);

        for (Asn1Tag tag = new Asn1Tag(); !_context.expired();) {
            buffer.mark(8);
            len = buffer.decodeTagAndLength(tag);

            if (tag.equals((short) 128, (short) 0, 0)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("recordType", -1);
                    recordType = new RecordType();
                    recordType.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("recordType", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 1)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
                    servedIMSI = new IMSI();
                    servedIMSI.decode(buffer, false, len);
                    if (servedIMSI.getLength() < 3 || servedIMSI.getLength() > 8) {
                        throw new Asn1ConsVioException("servedIMSI.getLength()", servedIMSI.getLength());
                    }
                    buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 2)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("servedIMEI", -1);
                    servedIMEI = new IMEI();
                    servedIMEI.decode(buffer, false, len);
                    if (servedIMEI.getLength() != 8) {
                        throw new Asn1ConsVioException("servedIMEI.getLength()", servedIMEI.getLength());
                    }
                    buffer.getContext().eventDispatcher.endElement("servedIMEI", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 3)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
                    servedMSISDN = new CalledNumber();
                    servedMSISDN.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 4)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("callingNumber", -1);
                    callingNumber = new CallingNumber();
                    callingNumber.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("callingNumber", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 5)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("connectedNumber", -1);
                    connectedNumber = new ConnectedNumber();
                    connectedNumber.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("connectedNumber", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 6)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("recordingEntity", -1);
                    recordingEntity = new RecordingEntity();
                    recordingEntity.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("recordingEntity", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 7)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("mscIncomingTKGP", -1);
                    mscIncomingTKGP = new TrunkGroup();
                    mscIncomingTKGP.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("mscIncomingTKGP", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 8)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("mscOutgoingTKGP", -1);
                    mscOutgoingTKGP = new TrunkGroup();
                    mscOutgoingTKGP.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("mscOutgoingTKGP", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 9)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("location", -1);
                    location = new LocationAreaAndCell();
                    location.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("location", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 10)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("changeOfLocation", -1);
                    changeOfLocation = new _SeqOfLocationChange();
                    changeOfLocation.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("changeOfLocation", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 11)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("basicService", -1);
                    basicService = new BasicServiceCode();
                    basicService.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("basicService", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 12)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("transparencyIndicator", -1);
                    int tval = buffer.decodeEnumValue(TransparencyInd.TAG, false, len);
                    transparencyIndicator = TransparencyInd.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("transparencyIndicator", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 13)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("changeOfService", -1);
                    changeOfService = new _SeqOfChangeOfService();
                    changeOfService.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("changeOfService", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 14)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("supplServicesUsed", -1);
                    supplServicesUsed = new _SeqOfSuppServiceUsed();
                    supplServicesUsed.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("supplServicesUsed", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 15)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("aocParameters", -1);
                    aocParameters = new AOCParameters();
                    aocParameters.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("aocParameters", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 16)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("changeOfAOCParms", -1);
                    changeOfAOCParms = new _SeqOfAOCParmChange();
                    changeOfAOCParms.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("changeOfAOCParms", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 17)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("msClassmark", -1);
                    msClassmark = new Classmark();
                    msClassmark.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("msClassmark", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 18)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("changeOfClassmark", -1);
                    changeOfClassmark = new ChangeOfClassmark();
                    changeOfClassmark.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("changeOfClassmark", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 19)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("seizureTime", -1);
                    seizureTime = new TimeStamp();
                    seizureTime.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("seizureTime", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 20)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("answerTime", -1);
                    answerTime = new TimeStamp();
                    answerTime.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("answerTime", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 21)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("releaseTime", -1);
                    releaseTime = new TimeStamp();
                    releaseTime.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("releaseTime", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 22)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("callDuration", -1);
                    callDuration = new CallDuration();
                    callDuration.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("callDuration", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 23)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("dataVolume", -1);
                    dataVolume = new DataVolume();
                    dataVolume.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("dataVolume", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 24)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("radioChanRequested", -1);
                    int tval = buffer.decodeEnumValue(RadioChanRequested.TAG, false, len);
                    radioChanRequested = RadioChanRequested.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("radioChanRequested", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 25)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("radioChanUsed", -1);
                    int tval = buffer.decodeEnumValue(TrafficChannel.TAG, false, len);
                    radioChanUsed = TrafficChannel.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("radioChanUsed", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 26)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("changeOfRadioChan", -1);
                    changeOfRadioChan = new ChangeOfRadioChannel();
                    changeOfRadioChan.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("changeOfRadioChan", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 27)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("causeForTerm", -1);
                    causeForTerm = new CauseForTerm();
                    causeForTerm.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("causeForTerm", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 28)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("diagnostics", -1);
                    diagnostics = new Diagnostics();
                    diagnostics.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("diagnostics", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 29)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("callReference", -1);
                    callReference = new CallReferenceNumber();
                    callReference.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("callReference", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 30)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("sequenceNumber", -1);
                    sequenceNumber = new Asn1Integer();
                    sequenceNumber.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("sequenceNumber", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 31)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("additionalChgInfo", -1);
                    additionalChgInfo = new AdditionalChgInfo();
                    additionalChgInfo.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("additionalChgInfo", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 32)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
                    recordExtensions = new ManagementExtensions();
                    recordExtensions.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 33)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("networkCallReference", -1);
                    networkCallReference = new NetworkCallReference();
                    networkCallReference.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("networkCallReference", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 34)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("mSCAddress", -1);
                    mSCAddress = new MSCAddress();
                    mSCAddress.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("mSCAddress", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 35)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("hSCSDChanRequested", -1);
                    hSCSDChanRequested = new NumOfHSCSDChanRequested();
                    hSCSDChanRequested.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("hSCSDChanRequested", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 36)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("hSCSDChanAllocated", -1);
                    hSCSDChanAllocated = new NumOfHSCSDChanAllocated();
                    hSCSDChanAllocated.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("hSCSDChanAllocated", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 37)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("changeOfHSCSDParms", -1);
                    changeOfHSCSDParms = new _SeqOfHSCSDParmsChange();
                    changeOfHSCSDParms.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("changeOfHSCSDParms", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 38)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("fnur", -1);
                    int tval = buffer.decodeEnumValue(Fnur.TAG, false, len);
                    fnur = Fnur.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("fnur", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 39)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("aiurRequested", -1);
                    int tval = buffer.decodeEnumValue(AiurRequested.TAG, false, len);
                    aiurRequested = AiurRequested.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("aiurRequested", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 40)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("chanCodingsAcceptable", -1);
                    chanCodingsAcceptable = new _SeqOfChannelCoding();
                    chanCodingsAcceptable.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("chanCodingsAcceptable", -1);
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 41)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("chanCodingUsed", -1);
                    int tval = buffer.decodeEnumValue(ChannelCoding.TAG, false, len);
                    chanCodingUsed = ChannelCoding.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("chanCodingUsed", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 42)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("speechVersionSupported", -1);
                    speechVersionSupported = new SpeechVersionIdentifier();
                    speechVersionSupported.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("speechVersionSupported", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 43)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("speechVersionUsed", -1);
                    speechVersionUsed = new SpeechVersionIdentifier();
                    speechVersionUsed.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("speechVersionUsed", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 44)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("gsm_SCFAddress", -1);
                    gsm_SCFAddress = new Gsm_SCFAddress();
                    gsm_SCFAddress.decode(buffer, false, len);
                    if (gsm_SCFAddress.getLength() < 1 || gsm_SCFAddress.getLength() > 9) {
                        throw new Asn1ConsVioException("gsm_SCFAddress.getLength()", gsm_SCFAddress.getLength());
                    }
                    buffer.getContext().eventDispatcher.endElement("gsm_SCFAddress", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 45)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("serviceKey", -1);
                    serviceKey = new ServiceKey();
                    serviceKey.decode(buffer, false, len);
                    if (serviceKey.value < 0L || serviceKey.value > 2147483647L) {
                        throw new Asn1ConsVioException("serviceKey.value", serviceKey.value);
                    }
                    buffer.getContext().eventDispatcher.endElement("serviceKey", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 46)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("systemType", -1);
                    int tval = buffer.decodeEnumValue(SystemType.TAG, false, len);
                    systemType = SystemType.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("systemType", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 47)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("rateIndication", -1);
                    rateIndication = new RateIndication();
                    rateIndication.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("rateIndication", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 48)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("locationRoutNum", -1);
                    locationRoutNum = new LocationRoutingNumber();
                    locationRoutNum.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("locationRoutNum", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 49)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("lrnSoInd", -1);
                    lrnSoInd = new LocationRoutingNumberSourceIndicator();
                    lrnSoInd.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("lrnSoInd", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 50)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("lrnQuryStatus", -1);
                    lrnQuryStatus = new LocationRoutingNumberQueryStatus();
                    lrnQuryStatus.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("lrnQuryStatus", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 51)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("jIPPara", -1);
                    jIPPara = new JurisdictionInformationParameter();
                    jIPPara.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("jIPPara", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 52)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("jIPSoInd", -1);
                    jIPSoInd = new JurisdictionInformationParameterSourceIndicator();
                    jIPSoInd.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("jIPSoInd", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 53)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("jIPQuryStatus", -1);
                    jIPQuryStatus = new JurisdictionInformationParameterQueryStatus();
                    jIPQuryStatus.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("jIPQuryStatus", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 54)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("partialRecordType", -1);
                    int tval = buffer.decodeEnumValue(PartialRecordType.TAG, false, len);
                    partialRecordType = PartialRecordType.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("partialRecordType", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 55)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("guaranteedBitRate", -1);
                    int tval = buffer.decodeEnumValue(GuaranteedBitRate.TAG, false, len);
                    guaranteedBitRate = GuaranteedBitRate.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("guaranteedBitRate", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 56)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("maximumBitRate", -1);
                    int tval = buffer.decodeEnumValue(MaximumBitRate.TAG, false, len);
                    maximumBitRate = MaximumBitRate.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("maximumBitRate", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 57)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("reasonForServiceChange", -1);
                    int tval = buffer.decodeEnumValue(ReasonForServiceChange.TAG, false, len);
                    reasonForServiceChange = ReasonForServiceChange.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("reasonForServiceChange", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 58)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("serviceChangeInitiator", -1);
                    serviceChangeInitiator = new Asn1Boolean();
                    serviceChangeInitiator.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("serviceChangeInitiator", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else {
                throw new Asn1NotInSetException(buffer, tag);
            }
        }
        if (null == recordType || null == servedIMSI || null == recordingEntity || null == callDuration
                || null == causeForTerm || null == callReference) {
            throw new Asn1MissingRequiredException(buffer);
        }

        // -9999 marks an indefinite length, closed by an end-of-contents tag
        if (explicit && llen == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
        }
    }

}
