/*
 * Holds one call record as 75 member fields and moves it between objects, BER and XML. The BER
 * decode reads a SET whose members may come in any order, each keyed by a context tag from 0 to
 * 74. It checks sizes and ranges and rejects unknown or repeated tags, and the BER encode writes
 * the members back from tag 74 down. The XML decode runs a SAX parse through the inner SaxHandler,
 * which fills the same fields by element ID (tag plus one) and hands structured members to their
 * own handlers. Both decode paths, and getSaxHandler, null every field first; five members are
 * required.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1NotInSetException;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Mobile originated call record. The print method writes each non-null field
 * out as a nested block.
 * <p>
 * MO call record. The nested SAX handler fills the record's fields from XML
 * element values as the elements close.
 */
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
	 * Sets every member of the record to null; the BER decoder calls this before it
	 * reads the members.
	 */
	public void init() {
		// Clearing all 75 members lets a reused record start empty, so a member missing from the
		// next input stays null instead of keeping a value from an earlier decode. Afterwards the
		// five required members (recordType, recordingEntity, callDuration, causeForTerm,
		// callReference) are null as well, so a BER encode right after init stops with a
		// missing-required error until they are set again. A field added to the record must be
		// added to this list, or it would carry over from one decode into the next.
		recordType = null;
		servedIMSI = null;
		servedIMEI = null;
		servedMSISDN = null;
		callingNumber = null;
		calledNumber = null;
		translatedNumber = null;
		connectedNumber = null;
		roamingNumber = null;
		// recordingEntity is one of the five required members. The BER decode checks it after its
		// loop and endGroup checks it for the XML path, so leaving it null here makes either check
		// fail unless the input supplies it.
		recordingEntity = null;
		mscIncomingTKGP = null;
		mscOutgoingTKGP = null;
		location = null;
		changeOfLocation = null;
		basicService = null;
		// transparencyIndicator is the first of the enumerated members, whose values come from
		// valueOf rather than from a new decoded object. Null is how the record marks any member
		// as absent, whether it is enumerated, primitive or structured.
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
		// radioChanRequested and radioChanUsed are both enumerated and reset like every other
		// member. Neither has a default value that survives init, so a decode that omits them
		// leaves them absent.
		radioChanRequested = null;
		radioChanUsed = null;
		changeOfRadioChan = null;
		causeForTerm = null;
		diagnostics = null;
		callReference = null;
		sequenceNumber = null;
		additionalChgInfo = null;
		recordExtensions = null;
		// gsm_SCFAddress and gsm_SCFAddress_2 are separate fields of the same type, told apart
		// only by their context tags 36 and 57. Each one needs its own reset here.
		gsm_SCFAddress = null;
		serviceKey = null;
		networkCallReference = null;
		mSCAddress = null;
		// cAMELInitCFIndicator and defaultCallHandling are enumerated, filled through valueOf in
		// the BER decode and through parseValue and valueOf in the XML decode.
		cAMELInitCFIndicator = null;
		defaultCallHandling = null;
		hSCSDChanRequested = null;
		hSCSDChanAllocated = null;
		changeOfHSCSDParms = null;
		fnur = null;
		aiurRequested = null;
		chanCodingsAcceptable = null;
		chanCodingUsed = null;
		speechVersionSupported = null;
		speechVersionUsed = null;
		numberOfDPEncountered = null;
		levelOfCAMELService = null;
		freeFormatData = null;
		cAMELCallLegInformation = null;
		freeFormatDataAppend = null;
		// defaultCallHandling_2 shares the DefaultCallHandling type with defaultCallHandling at
		// tag 41 but is carried under tag 56, so the two never overwrite each other in any decode
		// path.
		defaultCallHandling_2 = null;
		gsm_SCFAddress_2 = null;
		serviceKey_2 = null;
		freeFormatData_2 = null;
		freeFormatDataAppend_2 = null;
		// systemType opens the run of members at tags 61 to 74 that sit after the suffixed _2
		// group. All are optional, so every one of them may stay null after a decode.
		systemType = null;
		rateIndication = null;
		locationRoutNum = null;
		lrnSoInd = null;
		lrnQuryStatus = null;
		jIPPara = null;
		jIPSoInd = null;
		jIPQuryStatus = null;
		// partialRecordType, guaranteedBitRate and maximumBitRate are enumerated members at tags
		// 69 to 71.
		partialRecordType = null;
		guaranteedBitRate = null;
		maximumBitRate = null;
		redial = null;
		reasonForServiceChange = null;
		// serviceChangeInitiator carries the highest context tag, 74, which is why the BER encode
		// writes it first and the XML encode writes it last.
		serviceChangeInitiator = null;
	}

  /**
   * Decodes a BER SET into this record. With explicit true the SET tag and its length are read
   * first. With explicit false the caller has already read the tag and passes the content length
   * as implicitLength. Each member is found by its context tag, decoded into a new object, framed
   * by start and end events on the buffer's event dispatcher, and size-checked where a constraint
   * applies. Any failure throws at once and leaves the record holding the members decoded before
   * it.
   */
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
    int len;  // encoded length
    int llen; //decoded length (when indefinite length decoding)

    // Example: a SET with a definite length of 40 read with explicit true gives llen 40. Read with
    // explicit false inside an enclosing type, llen is whatever length the caller decoded for it,
    // which may be the indefinite-length marker -9999 tested at the end of this method.
    llen = explicit ? matchTag(buffer, Asn1Tag.SET) ://decode explicit tag
        implicitLength; //do not decode tag (its implicit or not configured)

    // Clearing before the loop means the required-member check after it sees only the members
    // found in this encoding, never ones left over from an earlier decode into the same object.
    init();

    // The context is given the SET length so it can tell when the contents are used up. It also
    // keeps the tags already seen, which is how a member that appears twice is caught.
    Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
    Asn1Tag tag = new Asn1Tag();
    // Members of a SET may come in any order, so each pass reads one tag and length and picks a
    // branch by tag instead of expecting a fixed sequence. The loop ends when the context reports
    // the SET contents used up.
    while (!_context.expired()) {
      // Marks the buffer position at the start of each member, before its tag and length octets
      // are consumed, with a read limit of 8 octets.
      buffer.mark(8);
      // decodeTagAndLength fills tag with class, form and number and returns the content length.
      // For a constructed member it can return the indefinite-length marker -9999 that the
      // constructed branches test after decoding.
      len = buffer.decodeTagAndLength(tag);

      // A tag that was already decoded in this set is a duplicate.
      if (!_context.hasDecoded(tag)) {
        // Class 128 is the BER context-specific class and form 0 is primitive, so this branch
        // matches [0], the record type. The branches that follow test tag numbers 1 to 74 in turn,
        // with form 32 where the member is constructed.
        if (tag.equals((short) 128, (short) 0, 0)) {
          // The tag is registered before the member is decoded, so a second [0] later in the same
          // SET fails the hasDecoded test and raises the duplicate error instead of silently
          // replacing the value.
          _context.addTag(tag);
          // The start and end events frame each member so that listeners on the decode context see
          // its name. If the member's own decode or its size check throws, the matching end event
          // is never sent.
          buffer.getContext().eventDispatcher.startElement("recordType", -1);
          // A new object is made for each member and decoded with explicit false, because the
          // context tag has already been read; len is the length of the contents alone.
          recordType = new RecordType();
          ((RecordType) recordType).decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("recordType", -1);
          // continue returns to the loop head for the next member. Only a tag that matches none of
          // the branches falls through to the not-in-set error at the bottom.
          continue;
        }
        else if (tag.equals((short) 128, (short) 0, 1)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
          servedIMSI = new IMSI();
          ((IMSI) servedIMSI).decode(buffer, false, len);
          // An IMSI must be 3 to 8 octets long. A 2-octet value, for instance, throws
          // Asn1ConsVioException carrying the field name and the length 2, before the end event is
          // sent.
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
          // The IMEI must be exactly 8 octets; a value of 7 or 9 octets throws with its length.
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
          // The MSISDN is limited to 1 to 9 octets, so a zero-octet value fails just as a 10-octet
          // one does.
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
          // The roaming number has the same 1 to 9 octet bounds as the MSISDN.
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
          // The member was decoded with explicit false, which, as the end of this method shows for
          // the record itself, does not consume a closing end-of-contents marker. So when the
          // length was indefinite the marker is matched here; otherwise the next pass of the loop
          // would read it as a member tag.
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
          // The SCF address must be 1 to 9 octets, the same bounds as the MSISDN and the roaming
          // number.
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
          // The service key must lie in 0 to 2147483647, the largest int value. A decoded -1, or
          // 2147483648, throws with the field name and the value.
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
          // The second SCF address has the same 1 to 9 octet bounds as the first.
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
          // serviceKey_2 has the same 0 to 2147483647 range as serviceKey.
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
          // No branch matched: the tag is none of the 75 context tags this SET allows, so decoding
          // stops here instead of skipping the unknown member.
          throw new Asn1NotInSetException(buffer, tag);
        }

      }
      else {
        // Reached when hasDecoded reports that the tag was already seen in this SET.
        throw new Asn1SetDuplicateException(buffer, tag);
      }
    }

    // Once the contents are used up, all five required members must have been found. A null one
    // throws without naming which member it was.
    if (null == recordType ||
        null == recordingEntity ||
        null == callDuration ||
        null == causeForTerm ||
        null == callReference) {
      throw new Asn1MissingRequiredException(buffer);
    }
    // Only when this method read the SET tag itself and that SET had indefinite length does it
    // consume the closing end-of-contents. With explicit false the caller does it, just as this
    // method does for its own constructed members.
    if (explicit && llen == -9999) {
      matchTag(buffer, Asn1Tag.EOC);
    }

    // On return each field holds either a newly decoded object or null for a member the input did
    // not contain.
    return;
  }

    /**
     * Encodes the record as a BER SET and returns the number of octets written. Members go from
     * tag [74] down to [0], each written as contents first and then its tag and length, because
     * the buffer fills from the back; the finished octets therefore list members in ascending tag
     * order. The five required members are checked on the way in nested branches, so the
     * lowest-tagged one, recordType, is checked last.
     */
    public int encode(
            Asn1BerEncodeBuffer encodeBuf,
            boolean explicit)
            throws Asn1Exception {
        // encodeLen sums each member's contents, tag and length. It is the value returned, and
        // with explicit false it is the content length alone, with no SET header.
        int encodeLen = 0;

        // Each optional member is written only when it is non-null. serviceChangeInitiator has the
        // highest tag, so it is written first and ends up last in the output.
        if (serviceChangeInitiator != null) {
            encodeBuf.getContext().eventDispatcher.startElement
                    ("serviceChangeInitiator", -1);
            // Example: a boolean has one content octet, and tag number 74 is above 30, so BER
            // needs two identifier octets for it plus one length octet; tmpLen goes from 1 to 4.
            int tmpLen = serviceChangeInitiator.encode(encodeBuf, false);
            // The tag and length are written after the contents because the length is only known
            // once the contents are encoded. Class 128 with form 0 gives a primitive
            // context-specific tag.
            tmpLen += encodeBuf.encodeTagAndLength
                    ((short) 128,			// Encoding class
                            (short) 0,			// Value code
                            74,				// Value tag
                            tmpLen);			// Length

            // Adding each member's full size keeps encodeLen equal to the number of octets written
            // so far.
            encodeLen += tmpLen;
            // End events come in descending tag order, so a listener sees members from 74 downward
            // while encoding, the reverse of what it sees while decoding.
            encodeBuf.getContext().eventDispatcher.endElement
                    ("serviceChangeInitiator", -1);
        }

        // reasonForServiceChange is enumerated; its own encode writes the value and returns the
        // content length, which is then framed with tag 73.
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

        // redial at tag 72 is framed the same way as the boolean above it.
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

        // maximumBitRate and guaranteedBitRate (tags 71 and 70) are enumerated and framed like
        // every other primitive member.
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

        // partialRecordType at 69 is enumerated and optional.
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

        // The jurisdiction members go out as 68, 67, 66 in turn, the reverse of their order in the
        // record.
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

        // The routing-number members follow as 65, 64, 63.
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

        // No size check runs on encode; locationRoutNum is written at whatever length it holds.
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

        // rateIndication at 62 and systemType at 61 are the last members before the suffixed
        // group.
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

        // The members with the _2 suffix (tags 60 down to 56) have their own tags, apart from the
        // unsuffixed ones at 53, 55, 41, 36 and 37.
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

        // serviceKey_2 is not range-checked before encoding; a value outside 0 to 2147483647 is
        // only rejected when it is read back.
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

        // gsm_SCFAddress_2 at 57 is written at whatever length it holds.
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

        // freeFormatDataAppend at 55 is a boolean, framed with a primitive tag.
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

        // cAMELCallLegInformation is constructed, so its tag is written with form 32. The same
        // holds for each member whose decode branch tests form 32, so the two methods must agree
        // on the form of every tag.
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

        // freeFormatData at 53 is written without a size check.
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

        // numberOfDPEncountered is written as a plain integer under tag 51.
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

        // speechVersionUsed and speechVersionSupported go out as 50 then 49.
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

        // chanCodingUsed at 48 is enumerated and primitive.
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

        // chanCodingsAcceptable (tag 47, constructed) is followed by aiurRequested and fnur, both
        // primitive.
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

        // changeOfHSCSDParms, tag 44, is constructed.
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

        // The two HSCSD channel counts are written as 43 then 42.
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

        // defaultCallHandling at 41 uses the same type as defaultCallHandling_2 at 56 but its own
        // tag.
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

        // mSCAddress and networkCallReference (39 and 38) are primitive.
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

        // serviceKey at tag 37 is written without a range check.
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

        // recordExtensions and additionalChgInfo (tags 35 and 34) are both constructed.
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

        // sequenceNumber is the last purely optional member before the chain of required ones
        // begins.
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

        // From here the members are nested. callReference, tag 32, is required, and every
        // lower-tagged member is only written inside this branch; if callReference is null, the
        // else at the bottom throws naming it.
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

            // diagnostics, tag 31 and optional, sits inside the callReference branch because it
            // must be written after callReference and before causeForTerm in this descending pass.
            if (diagnostics != null) {
                encodeBuf.getContext().eventDispatcher.startElement
                        ("diagnostics", -1);
                // tmpLen is reused from the callReference step; each assignment starts a new count
                // for the member at hand.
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

            // causeForTerm, tag 30, is the second required member; its branch wraps tags 29 down
            // to 0.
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

                // changeOfRadioChan, radioChanUsed, radioChanRequested and dataVolume (29 to 26)
                // are optional members written once causeForTerm is known to be present.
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

                // callDuration, tag 25, is required; its branch wraps tags 24 down to 0.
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

                    // The three timestamps are written as releaseTime, answerTime, seizureTime, so
                    // they appear in the output in the order 22, 23, 24.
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

                    // Tags 21 down to 14 follow, each written only when present; the constructed
                    // ones among them use form 32.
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

                    // transparencyIndicator is an enumerated member framed with primitive tag 15,
                    // while basicService below uses constructed tag 14.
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

                    // location and the two trunk groups (tags 12 to 10) are constructed.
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

                    // recordingEntity, tag 9, is required; tags 8 down to 0 are written only
                    // inside its branch.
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

                        // The number members (tags 8 to 1) are all optional and primitive.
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

                        // No size check runs on encode; the decoder's limits of exactly 8 octets
                        // for the IMEI and 3 to 8 for the IMSI apply only when the value is read
                        // back.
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

                        // recordType, tag 0, is written last and so ends up first in the output.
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
                            // Reached only when the four other required members were present.
                            // Every member written so far stays in encodeBuf when this throws.
                            throw new Asn1MissingRequiredException("recordType");
                        }
                    } else {
                        // recordingEntity was null; members with tags 10 and up are already in the
                        // buffer by now.
                        throw new Asn1MissingRequiredException("recordingEntity");
                    }
                } else {
                    // callDuration was null. It is checked before recordingEntity and recordType,
                    // so when several required members are missing, the message names the one with
                    // the highest tag.
                    throw new Asn1MissingRequiredException("callDuration");
                }
            } else {
                // causeForTerm was null.
                throw new Asn1MissingRequiredException("causeForTerm");
            }
        } else {
            // callReference was null. This is the first required check reached, since its tag, 32,
            // is the highest of the five.
            throw new Asn1MissingRequiredException("callReference");
        }

        if (explicit) {
            // With explicit true the SET tag and total length are written in front of all members.
            // With 40 octets of members, one identifier octet and one length octet add 2, so 42 is
            // returned.
            encodeLen += encodeBuf.encodeTagAndLength(Asn1Tag.SET, encodeLen);
        }

        // The returned count includes the SET header only when explicit was true.
        return encodeLen;
    }

	// Decode XER from a URI
	public void decode (Object readerObject, String xmlURI) throws Asn1Exception, java.io.IOException
	{
		// The String is wrapped as an InputSource system identifier, so it names where to read the
		// XML from; it is not the XML text itself.
		decode (readerObject, new InputSource (xmlURI));
	} // public void decode (Object readerObject, String xmlURI)

	// Override decode for XER
	@Override
	public void decode (Object readerObject, InputStream inputStream) throws Asn1Exception, java.io.IOException
	{
		// Wraps the stream in an InputSource and goes through the same private overload as the URI
		// form.
		decode (readerObject, new InputSource (inputStream));
	} // public void decode (Object readerObject, InputStream inputStream)

	/**
	 * Runs a SAX parse whose handler writes straight into this record's fields.
	 */
	private void decode (Object readerObject, InputSource inputSource) throws Asn1Exception, java.io.IOException
	{
		// readerObject must be an org.xml.sax.XMLReader; any other object fails this cast with a
		// ClassCastException.
		XMLReader reader = (org.xml.sax.XMLReader)readerObject;

		try
		{
			// getSaxHandler resets both the handler and the record's fields before the parse, so
			// the record ends up holding only what this document supplies.
			Asn1XerSaxHandler saxHandler = getSaxHandler();
	  		// The expected root element name is cleared before the handler is attached; the
	  		// handler tests the root name at level 0 through matchXMLElemName.
	  		saxHandler.setXMLElemName (null);
	  		reader.setContentHandler (saxHandler);
	  		// Using the handler as the error handler as well means parser errors are reported to
	  		// the same object that tracks the decode.
	  		reader.setErrorHandler (saxHandler);
	  		// parse returns only after the whole document has been read, by which time the handler
	  		// has filled the fields.
	  		reader.parse (inputSource);
		} // try
		catch (SAXException x)
		{
	 		// A SAXException, including one the handler raised from an Asn1Exception, is rethrown
	 		// as an Asn1Exception carrying its toString text.
	 		throw new Asn1Exception (x.toString());
		} // catch (SAXException x)
	} // private void decode (Object readerObject, InputSource inputSource) throws Asn1Exception, java.io.IOException

	// ******************************
	// *** SAX Handler for XER Decode
	// ******************************

	private class SaxHandler
		extends Asn1XerSaxHandler
	{
	
		/**
		 * Element IDs run from 1 to 75, one for each member, each equal to the member's BER
		 * context tag plus one. The same numbers are returned by getElementID and used as the case
		 * labels in endElement.
		 */
		private final static byte _RECORDTYPE = 1;
		private final static byte _SERVEDIMSI = 2;
		private final static byte _SERVEDIMEI = 3;
		private final static byte _SERVEDMSISDN = 4;
		private final static byte _CALLINGNUMBER = 5;
		private final static byte _CALLEDNUMBER = 6;
		private final static byte _TRANSLATEDNUMBER = 7;
		private final static byte _CONNECTEDNUMBER = 8;
		private final static byte _ROAMINGNUMBER = 9;
		private final static byte _RECORDINGENTITY = 10;
		private final static byte _MSCINCOMINGTKGP = 11;
		private final static byte _MSCOUTGOINGTKGP = 12;
		private final static byte _LOCATION = 13;
		private final static byte _CHANGEOFLOCATION = 14;
		private final static byte _BASICSERVICE = 15;
		private final static byte _TRANSPARENCYINDICATOR = 16;
		private final static byte _CHANGEOFSERVICE = 17;
		private final static byte _SUPPLSERVICESUSED = 18;
		private final static byte _AOCPARAMETERS = 19;
		private final static byte _CHANGEOFAOCPARMS = 20;
		private final static byte _MSCLASSMARK = 21;
		private final static byte _CHANGEOFCLASSMARK = 22;
		private final static byte _SEIZURETIME = 23;
		private final static byte _ANSWERTIME = 24;
		private final static byte _RELEASETIME = 25;
		private final static byte _CALLDURATION = 26;
		private final static byte _DATAVOLUME = 27;
		private final static byte _RADIOCHANREQUESTED = 28;
		private final static byte _RADIOCHANUSED = 29;
		private final static byte _CHANGEOFRADIOCHAN = 30;
		private final static byte _CAUSEFORTERM = 31;
		private final static byte _DIAGNOSTICS = 32;
		private final static byte _CALLREFERENCE = 33;
		private final static byte _SEQUENCENUMBER = 34;
		private final static byte _ADDITIONALCHGINFO = 35;
		private final static byte _RECORDEXTENSIONS = 36;
		private final static byte _GSM_SCFADDRESS = 37;
		private final static byte _SERVICEKEY = 38;
		private final static byte _NETWORKCALLREFERENCE = 39;
		private final static byte _MSCADDRESS = 40;
		private final static byte _CAMELINITCFINDICATOR = 41;
		private final static byte _DEFAULTCALLHANDLING = 42;
		private final static byte _HSCSDCHANREQUESTED = 43;
		private final static byte _HSCSDCHANALLOCATED = 44;
		private final static byte _CHANGEOFHSCSDPARMS = 45;
		private final static byte _FNUR = 46;
		private final static byte _AIURREQUESTED = 47;
		private final static byte _CHANCODINGSACCEPTABLE = 48;
		private final static byte _CHANCODINGUSED = 49;
		private final static byte _SPEECHVERSIONSUPPORTED = 50;
		private final static byte _SPEECHVERSIONUSED = 51;
		private final static byte _NUMBEROFDPENCOUNTERED = 52;
		private final static byte _LEVELOFCAMELSERVICE = 53;
		private final static byte _FREEFORMATDATA = 54;
		private final static byte _CAMELCALLLEGINFORMATION = 55;
		private final static byte _FREEFORMATDATAAPPEND = 56;
		private final static byte _DEFAULTCALLHANDLING_2 = 57;
		private final static byte _GSM_SCFADDRESS_2 = 58;
		private final static byte _SERVICEKEY_2 = 59;
		private final static byte _FREEFORMATDATA_2 = 60;
		private final static byte _FREEFORMATDATAAPPEND_2 = 61;
		private final static byte _SYSTEMTYPE = 62;
		private final static byte _RATEINDICATION = 63;
		private final static byte _LOCATIONROUTNUM = 64;
		private final static byte _LRNSOIND = 65;
		private final static byte _LRNQURYSTATUS = 66;
		private final static byte _JIPPARA = 67;
		private final static byte _JIPSOIND = 68;
		private final static byte _JIPQURYSTATUS = 69;
		private final static byte _PARTIALRECORDTYPE = 70;
		private final static byte _GUARANTEEDBITRATE = 71;
		private final static byte _MAXIMUMBITRATE = 72;
		private final static byte _REDIAL = 73;
		private final static byte _REASONFORSERVICECHANGE = 74;
		/**
		 * _SERVICECHANGEINITIATOR is the highest ID. A new member would need a new constant, an
		 * entry in the getElementID table and a case in endElement.
		 */
		private final static byte _SERVICECHANGEINITIATOR = 75;

		/**
		 * The handler for the member being read when that member has nested structure; it stays
		 * null while the text of a simple member is being collected.
		 */
		Asn1XerSaxHandler mElemSaxHandler = null;

		/**
		 * Collects the text of the current simple member across characters calls, since a SAX
		 * parser may split one run of text into several calls.
		 */
		StringBuffer mCurrElemValue = new StringBuffer();

		/**
		 * Nothing to set up here; the parse state is reset by init.
		 */
		public SaxHandler()
		{
		}

		/**
		 * Tracks depth in mLevel: 0 is the record's own element, 1 a member element, and 2 or more
		 * anything inside a member. Each start tag raises mLevel by one and sets mCurrState to 1.
		 */
		@Override
		public void startElement (String namespaceURI, String localName,
								  String qName, Attributes atts) throws SAXException
		{
			// At depth 0 only the record's own element is allowed; its name is checked and nothing
			// is decoded.
			if (mLevel == 0)
			{
				if (!matchXMLElemName (localName))
					throw new Asn1XmlSaxUnexpElemExc (localName);

			} // if (mLevel == 0)
			else
			{
				// See if we already have a delagate handler for this element
				if (mElemSaxHandler == null ||
					mElemSaxHandler.isComplete() ||
					!mElemSaxHandler.consumeStartElement (namespaceURI, localName,
														  qName, atts))
				{
					// No Asn1TypeSaxHandler consumed this element
					mElemSaxHandler = null;

					// A new member is identified only at depth 1. Deeper start tags that no
					// delegate consumed just reset the text buffer.
					if (mLevel == 1)
					{
						// Find element ID
						int nextElemID = getElementID (namespaceURI, localName, qName);
						// -1 means the name is not in the getElementID table.
						if (nextElemID == -1)
						{
							// Unknown - only accepted when decoding as part of a group
							if (isDecodingAsGroup())
							{
								// When decoding as part of a group, an unknown element is left
								// unconsumed and the method returns before mLevel is raised, so
								// the depth count does not include it.
								mConsumedStartElement = false;
								return;
							} // if (isDecodingAsGroup())
							else
							{
								// Outside a group, an unknown member element ends the parse.
								throw new Asn1XmlSaxUnexpElemExc (localName);
							} // else
						} // if (nextElemID == -1)
						// mCurrElemID stays set until the next member starts, and endElement uses
						// it to pick the decoder.
						mCurrElemID = nextElemID;

						// Simple members need no setup and just break; their text is decoded when
						// the element closes. Structured members get a new object whose own
						// handler becomes the delegate. There are 17 of those, the same members
						// whose BER tags use form 32.
						switch (mCurrElemID)
						{
							case _RECORDTYPE:
								break;

							case _SERVEDIMSI:
								break;

							case _SERVEDIMEI:
								break;

							case _SERVEDMSISDN:
								break;

							case _CALLINGNUMBER:
								break;

							case _CALLEDNUMBER:
								break;

							case _TRANSLATEDNUMBER:
								break;

							case _CONNECTEDNUMBER:
								break;

							case _ROAMINGNUMBER:
								break;

							case _RECORDINGENTITY:
								break;

							// Creating the TrunkGroup at the start tag sets the field even before
							// any content arrives, and getSaxHandler on the new object returns its
							// handler already reset.
							case _MSCINCOMINGTKGP:
							    mscIncomingTKGP = new TrunkGroup();
								mElemSaxHandler = mscIncomingTKGP.getSaxHandler();
								// The delegate starts at level 0, so it treats the member element
								// forwarded below as its own root.
								mElemSaxHandler.init(0);

								break;

							case _MSCOUTGOINGTKGP:
							    mscOutgoingTKGP = new TrunkGroup();
								mElemSaxHandler = mscOutgoingTKGP.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _LOCATION:
							    location = new LocationAreaAndCell();
								mElemSaxHandler = location.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _CHANGEOFLOCATION:
							    changeOfLocation = new _SeqOfLocationChange();
								mElemSaxHandler = changeOfLocation.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _BASICSERVICE:
							    basicService = new BasicServiceCode();
								mElemSaxHandler = basicService.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							// The enumerated transparencyIndicator is read from text at the close,
							// so it needs no delegate.
							case _TRANSPARENCYINDICATOR:
								break;

							case _CHANGEOFSERVICE:
							    changeOfService = new _SeqOfChangeOfService();
								mElemSaxHandler = changeOfService.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _SUPPLSERVICESUSED:
							    supplServicesUsed = new _SeqOfSuppServiceUsed();
								mElemSaxHandler = supplServicesUsed.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _AOCPARAMETERS:
							    aocParameters = new AOCParameters();
								mElemSaxHandler = aocParameters.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _CHANGEOFAOCPARMS:
							    changeOfAOCParms = new _SeqOfAOCParmChange();
								mElemSaxHandler = changeOfAOCParms.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _MSCLASSMARK:
								break;

							case _CHANGEOFCLASSMARK:
							    changeOfClassmark = new ChangeOfClassmark();
								mElemSaxHandler = changeOfClassmark.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _SEIZURETIME:
								break;

							case _ANSWERTIME:
								break;

							case _RELEASETIME:
								break;

							case _CALLDURATION:
								break;

							case _DATAVOLUME:
								break;

							case _RADIOCHANREQUESTED:
								break;

							case _RADIOCHANUSED:
								break;

							// changeOfRadioChan, diagnostics, additionalChgInfo and
							// recordExtensions below also get delegates, matching their
							// constructed BER tags.
							case _CHANGEOFRADIOCHAN:
							    changeOfRadioChan = new ChangeOfRadioChannel();
								mElemSaxHandler = changeOfRadioChan.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _CAUSEFORTERM:
								break;

							case _DIAGNOSTICS:
							    diagnostics = new Diagnostics();
								mElemSaxHandler = diagnostics.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _CALLREFERENCE:
								break;

							case _SEQUENCENUMBER:
								break;

							case _ADDITIONALCHGINFO:
							    additionalChgInfo = new AdditionalChgInfo();
								mElemSaxHandler = additionalChgInfo.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _RECORDEXTENSIONS:
							    recordExtensions = new ManagementExtensions();
								mElemSaxHandler = recordExtensions.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _GSM_SCFADDRESS:
								break;

							case _SERVICEKEY:
								break;

							case _NETWORKCALLREFERENCE:
								break;

							case _MSCADDRESS:
								break;

							case _CAMELINITCFINDICATOR:
								break;

							case _DEFAULTCALLHANDLING:
								break;

							case _HSCSDCHANREQUESTED:
								break;

							case _HSCSDCHANALLOCATED:
								break;

							case _CHANGEOFHSCSDPARMS:
							    changeOfHSCSDParms = new _SeqOfHSCSDParmsChange();
								mElemSaxHandler = changeOfHSCSDParms.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _FNUR:
								break;

							case _AIURREQUESTED:
								break;

							case _CHANCODINGSACCEPTABLE:
							    chanCodingsAcceptable = new _SeqOfChannelCoding();
								mElemSaxHandler = chanCodingsAcceptable.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _CHANCODINGUSED:
								break;

							case _SPEECHVERSIONSUPPORTED:
								break;

							case _SPEECHVERSIONUSED:
								break;

							case _NUMBEROFDPENCOUNTERED:
								break;

							case _LEVELOFCAMELSERVICE:
								break;

							case _FREEFORMATDATA:
								break;

							case _CAMELCALLLEGINFORMATION:
							    cAMELCallLegInformation = new _SeqOfCAMELInformation();
								mElemSaxHandler = cAMELCallLegInformation.getSaxHandler();
								mElemSaxHandler.init(0);

								break;

							case _FREEFORMATDATAAPPEND:
								break;

							case _DEFAULTCALLHANDLING_2:
								break;

							case _GSM_SCFADDRESS_2:
								break;

							case _SERVICEKEY_2:
								break;

							case _FREEFORMATDATA_2:
								break;

							case _FREEFORMATDATAAPPEND_2:
								break;

							case _SYSTEMTYPE:
								break;

							case _RATEINDICATION:
								break;

							case _LOCATIONROUTNUM:
								break;

							case _LRNSOIND:
								break;

							case _LRNQURYSTATUS:
								break;

							case _JIPPARA:
								break;

							case _JIPSOIND:
								break;

							case _JIPQURYSTATUS:
								break;

							case _PARTIALRECORDTYPE:
								break;

							case _GUARANTEEDBITRATE:
								break;

							case _MAXIMUMBITRATE:
								break;

							case _REDIAL:
								break;

							case _REASONFORSERVICECHANGE:
								break;

							case _SERVICECHANGEINITIATOR:
								break;


						} // switch (mCurrElemID)
					} // if (mLevel == 1)
					// The delegate receives the member's own start tag. On later calls it is
					// offered nested start tags first, through consumeStartElement.
					if (mElemSaxHandler != null)
						mElemSaxHandler.startElement (namespaceURI, localName, qName, atts);
				} // if (mElemSaxHandler.consumeStartElement...

			// Clear StringBuffer of element value
			mCurrElemValue.setLength (0);
			} // else - mLevel != 0

			// 1 = start element state
			mCurrState = 1;
			// mLevel is raised for every accepted start tag, including those passed to a delegate,
			// so it always counts the full nesting depth.
			mLevel++;
		} // public void startElement
	
		// ****************************************************
		// *** SAX API when processing parsed content characters
		// ****************************************************
		@Override
		public void characters (char ch[], int start, int length) throws SAXException
		{
			// states: 1 = start element, 2 = element content
			if (((mCurrState == 1) || (mCurrState == 2)) && (mLevel >= 2))		
			{
				// Text inside a structured member goes to its delegate. Text directly under the
				// record, at depth 1, such as whitespace between members, fails the mLevel test
				// and is dropped.
				if (mElemSaxHandler != null)
				{
	  				mElemSaxHandler.characters (ch, start, length);
				} // if (mElemSaxHandler != null)
				else
				{
					// State 2 marks that content has arrived for the current element.
					mCurrState = 2;
					// The text is appended rather than replaced, because one value may arrive in
					// several pieces.
					mCurrElemValue.append (ch, start, length);
				} // else
			} // if (((mCurrState == 1) || (mCurrState == 2)) && (mLevel >= 2))		
		} // public void characters

        /**
         * Lowers mLevel first and acts on the new depth. Trace: for <recordType>1</recordType>,
         * the start tag moves mLevel from 1 to 2, characters appends 1, and here mLevel drops back
         * to 1, so case 1 decodes the text 1 into recordType.
         */
        @Override
        public void endElement(String namespaceURI, String localName, 
            String qName)throws SAXException {
            // Depth 0 means the record's own end tag: any delegate still open gets the tag, and
            // then the handler marks itself complete.
            if (--mLevel == 0) {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete())
                        mElemSaxHandler = null;
                }
                setComplete();
            }
            else if (mLevel == 1) {
                // Depth 1 means a member element just closed. Simple members are decoded from the
                // collected text here; structured members have no case and are finished by the
                // delegate call after the switch.
                try {
                    // Decode the collected value of the element just closed
                    switch (mCurrElemID) {
                    // Every case first requires state 1 (no content) or 2 (text only). State 3
                    // means a child element closed last, and then the member is left unset.
                    case 1:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        // A new object is made at each close, and no duplicate check is made, so
                        // if recordType appears twice the later element's value is the one kept.
                        recordType = new RecordType();
                        recordType.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 2:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        servedIMSI = new IMSI();
                        servedIMSI.decodeXML(mCurrElemValue.toString(), null);
                        // The XML path applies the same 3 to 8 octet IMSI bounds as the BER
                        // decode.
                        if (servedIMSI.getLength() < (short)3 || servedIMSI.getLength() > (short)8)
                          throw new Asn1ConsVioException("servedIMSI.getLength()", servedIMSI.getLength());
                        break;
                    case 3:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        servedIMEI = new IMEI();
                        servedIMEI.decodeXML(mCurrElemValue.toString(), null);
                        // The IMEI is held to exactly 8 octets here too.
                        if (servedIMEI.getLength() != (short)8)
                          throw new Asn1ConsVioException("servedIMEI.getLength()", servedIMEI.getLength());
                        break;
                    case 4:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        servedMSISDN = new MSISDN();
                        servedMSISDN.decodeXML(mCurrElemValue.toString(), null);
                        // The MSISDN keeps its 1 to 9 octet bounds; the roaming number below has
                        // the same ones.
                        if (servedMSISDN.getLength() < (short)1 || servedMSISDN.getLength() > (short)9)
                          throw new Asn1ConsVioException("servedMSISDN.getLength()", servedMSISDN.getLength());
                        break;
                    case 5:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        callingNumber = new CallingNumber();
                        callingNumber.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 6:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        calledNumber = new CalledNumber();
                        calledNumber.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 7:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        translatedNumber = new TranslatedNumber();
                        translatedNumber.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 8:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        connectedNumber = new ConnectedNumber();
                        connectedNumber.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 9:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        roamingNumber = new RoamingNumber();
                        roamingNumber.decodeXML(mCurrElemValue.toString(), null);
                        if (roamingNumber.getLength() < (short)1 || roamingNumber.getLength() > (short)9)
                          throw new Asn1ConsVioException("roamingNumber.getLength()", roamingNumber.getLength());
                        break;
                    case 10:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        recordingEntity = new RecordingEntity();
                        recordingEntity.decodeXML(mCurrElemValue.toString(), null);
                        // In this path recordingEntity must be 1 to 20 octets.
                        if (recordingEntity.getLength() < (short)1 || recordingEntity.getLength() > (short)20)
                          throw new Asn1ConsVioException("recordingEntity.getLength()", recordingEntity.getLength());
                        break;
                    // Case 16 is the enumerated transparencyIndicator: parseValue turns the text
                    // into an integer and valueOf maps it to the stored value.
                    case 16:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = TransparencyInd.parseValue(
                                mCurrElemValue.toString());
                            transparencyIndicator =
                                TransparencyInd.valueOf(tval);
                            // The buffer is emptied after an enumerated value is read; the other
                            // cases leave it for the next startElement to clear.
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 21:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        msClassmark = new Classmark();
                        msClassmark.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 23:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        seizureTime = new TimeStamp();
                        seizureTime.decodeXML(mCurrElemValue.toString(), null);
                        // Each timestamp read from XML must be exactly 9 octets; 8 or 10 throw.
                        if (seizureTime.getLength() != (short)9)
                          throw new Asn1ConsVioException("seizureTime.getLength()", seizureTime.getLength());
                        break;
                    case 24:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        answerTime = new TimeStamp();
                        answerTime.decodeXML(mCurrElemValue.toString(), null);
                        if (answerTime.getLength() != (short)9)
                          throw new Asn1ConsVioException("answerTime.getLength()", answerTime.getLength());
                        break;
                    case 25:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        releaseTime = new TimeStamp();
                        releaseTime.decodeXML(mCurrElemValue.toString(), null);
                        if (releaseTime.getLength() != (short)9)
                          throw new Asn1ConsVioException("releaseTime.getLength()", releaseTime.getLength());
                        break;
                    case 26:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        // callDuration is decoded without a constraint check; its presence is what
                        // endGroup tests.
                        callDuration = new CallDuration();
                        callDuration.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 27:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        dataVolume = new DataVolume();
                        dataVolume.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    // Case 28 is radioChanRequested, read through parseValue and valueOf like the
                    // other enumerated members.
                    case 28:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = RadioChanRequested.parseValue(
                                mCurrElemValue.toString());
                            radioChanRequested =
                                RadioChanRequested.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 29:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = TrafficChannel.parseValue(
                                mCurrElemValue.toString());
                            radioChanUsed =
                                TrafficChannel.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 31:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        // causeForTerm is decoded without a constraint check.
                        causeForTerm = new CauseForTerm();
                        causeForTerm.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 33:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        callReference = new CallReferenceNumber();
                        callReference.decodeXML(mCurrElemValue.toString(), null);
                        // callReference must be 1 to 8 octets when read from XML.
                        if (callReference.getLength() < (short)1 || callReference.getLength() > (short)8)
                          throw new Asn1ConsVioException("callReference.getLength()", callReference.getLength());
                        break;
                    case 34:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        // sequenceNumber is decoded from its text as a plain integer.
                        sequenceNumber = new Asn1Integer();
                        sequenceNumber.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 37:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        gsm_SCFAddress = new Gsm_SCFAddress();
                        gsm_SCFAddress.decodeXML(mCurrElemValue.toString(), null);
                        if (gsm_SCFAddress.getLength() < (short)1 || gsm_SCFAddress.getLength() > (short)9)
                          throw new Asn1ConsVioException("gsm_SCFAddress.getLength()", gsm_SCFAddress.getLength());
                        break;
                    case 38:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        serviceKey = new ServiceKey();
                        serviceKey.decodeXML(mCurrElemValue.toString(), null);
                        // The long literals compare serviceKey.value against 0 and 2147483647.
                        if (serviceKey.value < 0L || serviceKey.value > 2147483647L)
                          throw new Asn1ConsVioException("serviceKey.value", serviceKey.value);
                        break;
                    case 39:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        networkCallReference = new NetworkCallReference();
                        networkCallReference.decodeXML(mCurrElemValue.toString(), null);
                        // networkCallReference is held to 1 to 8 octets.
                        if (networkCallReference.getLength() < (short)1 || networkCallReference.getLength() > (short)8)
                          throw new Asn1ConsVioException("networkCallReference.getLength()", networkCallReference.getLength());
                        break;
                    case 40:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        mSCAddress = new MSCAddress();
                        mSCAddress.decodeXML(mCurrElemValue.toString(), null);
                        // mSCAddress is held to 1 to 20 octets, the same bounds as
                        // recordingEntity.
                        if (mSCAddress.getLength() < (short)1 || mSCAddress.getLength() > (short)20)
                          throw new Asn1ConsVioException("mSCAddress.getLength()", mSCAddress.getLength());
                        break;
                    case 41:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = CAMELInitCFIndicator.parseValue(
                                mCurrElemValue.toString());
                            cAMELInitCFIndicator =
                                CAMELInitCFIndicator.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 42:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = DefaultCallHandling.parseValue(
                                mCurrElemValue.toString());
                            defaultCallHandling =
                                DefaultCallHandling.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 43:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        // The HSCSD channel counts at IDs 43 and 44 carry no constraint check
                        // here.
                        hSCSDChanRequested = new NumOfHSCSDChanRequested();
                        hSCSDChanRequested.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 44:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        hSCSDChanAllocated = new NumOfHSCSDChanAllocated();
                        hSCSDChanAllocated.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 46:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = Fnur.parseValue(
                                mCurrElemValue.toString());
                            fnur =
                                Fnur.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 47:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = AiurRequested.parseValue(
                                mCurrElemValue.toString());
                            aiurRequested =
                                AiurRequested.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 49:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = ChannelCoding.parseValue(
                                mCurrElemValue.toString());
                            chanCodingUsed =
                                ChannelCoding.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 50:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        speechVersionSupported = new SpeechVersionIdentifier();
                        speechVersionSupported.decodeXML(mCurrElemValue.toString(), null);
                        // A speech version identifier must be exactly one octet; speechVersionUsed
                        // below has the same rule.
                        if (speechVersionSupported.getLength() != (short)1)
                          throw new Asn1ConsVioException("speechVersionSupported.getLength()", speechVersionSupported.getLength());
                        break;
                    case 51:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        speechVersionUsed = new SpeechVersionIdentifier();
                        speechVersionUsed.decodeXML(mCurrElemValue.toString(), null);
                        if (speechVersionUsed.getLength() != (short)1)
                          throw new Asn1ConsVioException("speechVersionUsed.getLength()", speechVersionUsed.getLength());
                        break;
                    case 52:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        // numberOfDPEncountered is a plain integer read from text.
                        numberOfDPEncountered = new Asn1Integer();
                        numberOfDPEncountered.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 53:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        levelOfCAMELService = new LevelOfCAMELService();
                        levelOfCAMELService.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 54:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        freeFormatData = new FreeFormatData();
                        freeFormatData.decodeXML(mCurrElemValue.toString(), null);
                        // freeFormatData must be 1 to 160 octets, so an empty value of 0 octets
                        // fails; freeFormatData_2 below has the same bounds.
                        if (freeFormatData.getLength() < (short)1 || freeFormatData.getLength() > (short)160)
                          throw new Asn1ConsVioException("freeFormatData.getLength()", freeFormatData.getLength());
                        break;
                    case 56:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        // freeFormatDataAppend is decoded as a boolean from the element text.
                        freeFormatDataAppend = new Asn1Boolean();
                        freeFormatDataAppend.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 57:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            // defaultCallHandling_2 uses the same parser as defaultCallHandling;
                            // only the element ID picks the field.
                            int tval = DefaultCallHandling.parseValue(
                                mCurrElemValue.toString());
                            defaultCallHandling_2 =
                                DefaultCallHandling.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 58:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        gsm_SCFAddress_2 = new Gsm_SCFAddress();
                        gsm_SCFAddress_2.decodeXML(mCurrElemValue.toString(), null);
                        if (gsm_SCFAddress_2.getLength() < (short)1 || gsm_SCFAddress_2.getLength() > (short)9)
                          throw new Asn1ConsVioException("gsm_SCFAddress_2.getLength()", gsm_SCFAddress_2.getLength());
                        break;
                    case 59:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        serviceKey_2 = new ServiceKey();
                        serviceKey_2.decodeXML(mCurrElemValue.toString(), null);
                        // serviceKey_2 repeats the 0 to 2147483647 range of serviceKey.
                        if (serviceKey_2.value < 0L || serviceKey_2.value > 2147483647L)
                          throw new Asn1ConsVioException("serviceKey_2.value", serviceKey_2.value);
                        break;
                    case 60:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        freeFormatData_2 = new FreeFormatData();
                        freeFormatData_2.decodeXML(mCurrElemValue.toString(), null);
                        if (freeFormatData_2.getLength() < (short)1 || freeFormatData_2.getLength() > (short)160)
                          throw new Asn1ConsVioException("freeFormatData_2.getLength()", freeFormatData_2.getLength());
                        break;
                    case 61:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        freeFormatDataAppend_2 = new Asn1Boolean();
                        freeFormatDataAppend_2.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 62:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = SystemType.parseValue(
                                mCurrElemValue.toString());
                            systemType =
                                SystemType.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 63:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        rateIndication = new RateIndication();
                        rateIndication.decodeXML(mCurrElemValue.toString(), null);
                        // rateIndication must be one octet.
                        if (rateIndication.getLength() != (short)1)
                          throw new Asn1ConsVioException("rateIndication.getLength()", rateIndication.getLength());
                        break;
                    case 64:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        locationRoutNum = new LocationRoutingNumber();
                        locationRoutNum.decodeXML(mCurrElemValue.toString(), null);
                        // locationRoutNum must be exactly 5 octets; jIPPara below has the same
                        // bounds.
                        if (locationRoutNum.getLength() != (short)5)
                          throw new Asn1ConsVioException("locationRoutNum.getLength()", locationRoutNum.getLength());
                        break;
                    case 65:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        lrnSoInd = new LocationRoutingNumberSourceIndicator();
                        lrnSoInd.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 66:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        lrnQuryStatus = new LocationRoutingNumberQueryStatus();
                        lrnQuryStatus.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 67:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        jIPPara = new JurisdictionInformationParameter();
                        jIPPara.decodeXML(mCurrElemValue.toString(), null);
                        if (jIPPara.getLength() != (short)5)
                          throw new Asn1ConsVioException("jIPPara.getLength()", jIPPara.getLength());
                        break;
                    case 68:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        jIPSoInd = new JurisdictionInformationParameterSourceIndicator();
                        jIPSoInd.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 69:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        jIPQuryStatus = new JurisdictionInformationParameterQueryStatus();
                        jIPQuryStatus.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    // IDs 70 to 72 are the enumerated partialRecordType, guaranteedBitRate and
                    // maximumBitRate.
                    case 70:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = PartialRecordType.parseValue(
                                mCurrElemValue.toString());
                            partialRecordType =
                                PartialRecordType.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 71:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = GuaranteedBitRate.parseValue(
                                mCurrElemValue.toString());
                            guaranteedBitRate =
                                GuaranteedBitRate.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 72:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = MaximumBitRate.parseValue(
                                mCurrElemValue.toString());
                            maximumBitRate =
                                MaximumBitRate.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 73:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        // redial and serviceChangeInitiator are booleans decoded from the element
                        // text.
                        redial = new Asn1Boolean();
                        redial.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    case 74:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        {
                            int tval = ReasonForServiceChange.parseValue(
                                mCurrElemValue.toString());
                            reasonForServiceChange =
                                ReasonForServiceChange.valueOf(tval);
                            mCurrElemValue.setLength(0);
                        }
                        break;
                    case 75:
                        if (mCurrState != 1 &&
                            mCurrState != 2)
                            break;
                        serviceChangeInitiator = new Asn1Boolean();
                        serviceChangeInitiator.decodeXML(mCurrElemValue.toString(), null);
                        break;
                    }// switch
                }
                catch (Asn1Exception ex) {
                    // A constraint or decoding failure becomes a SAXException carrying only the
                    // message, which stops the parse; the public decode then wraps it again as an
                    // Asn1Exception.
                    throw new SAXException(ex.getMessage());
                }
                // A structured member's delegate receives its closing tag and is dropped once it
                // reports complete, so the next member starts without a delegate.
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, 
                        qName);
                    if (mElemSaxHandler.isComplete())
                        mElemSaxHandler = null;
                }
            } // End if (mLevel == 1)
            else if (mLevel >= 2 && mElemSaxHandler != null) {
                // Inside a structured member, end tags go to the delegate. Inside a simple member
                // there is no delegate, and nothing happens besides the state change below.
                mElemSaxHandler.endElement(namespaceURI, localName, qName);
                if (mElemSaxHandler.isComplete())
                    mElemSaxHandler = null;
            }
            // State 3 records that an end tag came last. characters ignores text in this state,
            // and endElement skips decoding an enclosing simple member.
            mCurrState = 3; 
        }

/**
 * An XML SAX parsing callback.
 */
public void endGroup () throws org.xml.sax.SAXException {
    // Checks the same five required members as the BER decode, in tag order, and names the first
    // missing one; recordType is checked first.
    if (recordType == null) {
        throw new Asn1XmlSaxMisReqElemExc ("recordType");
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

    // Dropping the outer handler means the next getSaxHandler call builds a new SaxHandler.
    mSaxHandler = null;
}

/**
 * An XML SAX parsing callback.
 */
protected int getElementID
    (String namespaceURI, String localName, String qName)
      throws SAXException
{
    // Each entry pairs an XML element name with its ID; the flag is false for exactly the five
    // members endGroup requires. Hyphenated names such as gsm-SCFAddress and serviceKey-2 are the
    // forms the XML encode writes for the underscored fields. The table is rebuilt on every call.
    Asn1XerElemInfo[] elemInfoArray = {
	new Asn1XerElemInfo (new String[] {"recordType"},false,1),
	new Asn1XerElemInfo (new String[] {"servedIMSI"},true,2),
	new Asn1XerElemInfo (new String[] {"servedIMEI"},true,3),
	new Asn1XerElemInfo (new String[] {"servedMSISDN"},true,4),
	new Asn1XerElemInfo (new String[] {"callingNumber"},true,5),
	new Asn1XerElemInfo (new String[] {"calledNumber"},true,6),
	new Asn1XerElemInfo (new String[] {"translatedNumber"},true,7),
	new Asn1XerElemInfo (new String[] {"connectedNumber"},true,8),
	new Asn1XerElemInfo (new String[] {"roamingNumber"},true,9),
	new Asn1XerElemInfo (new String[] {"recordingEntity"},false,10),
	new Asn1XerElemInfo (new String[] {"mscIncomingTKGP"},true,11),
	new Asn1XerElemInfo (new String[] {"mscOutgoingTKGP"},true,12),
	new Asn1XerElemInfo (new String[] {"location"},true,13),
	new Asn1XerElemInfo (new String[] {"changeOfLocation"},true,14),
	new Asn1XerElemInfo (new String[] {"basicService"},true,15),
	new Asn1XerElemInfo (new String[] {"transparencyIndicator"},true,16),
	new Asn1XerElemInfo (new String[] {"changeOfService"},true,17),
	new Asn1XerElemInfo (new String[] {"supplServicesUsed"},true,18),
	new Asn1XerElemInfo (new String[] {"aocParameters"},true,19),
	new Asn1XerElemInfo (new String[] {"changeOfAOCParms"},true,20),
	new Asn1XerElemInfo (new String[] {"msClassmark"},true,21),
	new Asn1XerElemInfo (new String[] {"changeOfClassmark"},true,22),
	new Asn1XerElemInfo (new String[] {"seizureTime"},true,23),
	new Asn1XerElemInfo (new String[] {"answerTime"},true,24),
	new Asn1XerElemInfo (new String[] {"releaseTime"},true,25),
	new Asn1XerElemInfo (new String[] {"callDuration"},false,26),
	new Asn1XerElemInfo (new String[] {"dataVolume"},true,27),
	new Asn1XerElemInfo (new String[] {"radioChanRequested"},true,28),
	new Asn1XerElemInfo (new String[] {"radioChanUsed"},true,29),
	new Asn1XerElemInfo (new String[] {"changeOfRadioChan"},true,30),
	new Asn1XerElemInfo (new String[] {"causeForTerm"},false,31),
	new Asn1XerElemInfo (new String[] {"diagnostics"},true,32),
	new Asn1XerElemInfo (new String[] {"callReference"},false,33),
	new Asn1XerElemInfo (new String[] {"sequenceNumber"},true,34),
	new Asn1XerElemInfo (new String[] {"additionalChgInfo"},true,35),
	new Asn1XerElemInfo (new String[] {"recordExtensions"},true,36),
	new Asn1XerElemInfo (new String[] {"gsm-SCFAddress"},true,37),
	new Asn1XerElemInfo (new String[] {"serviceKey"},true,38),
	new Asn1XerElemInfo (new String[] {"networkCallReference"},true,39),
	new Asn1XerElemInfo (new String[] {"mSCAddress"},true,40),
	new Asn1XerElemInfo (new String[] {"cAMELInitCFIndicator"},true,41),
	new Asn1XerElemInfo (new String[] {"defaultCallHandling"},true,42),
	new Asn1XerElemInfo (new String[] {"hSCSDChanRequested"},true,43),
	new Asn1XerElemInfo (new String[] {"hSCSDChanAllocated"},true,44),
	new Asn1XerElemInfo (new String[] {"changeOfHSCSDParms"},true,45),
	new Asn1XerElemInfo (new String[] {"fnur"},true,46),
	new Asn1XerElemInfo (new String[] {"aiurRequested"},true,47),
	new Asn1XerElemInfo (new String[] {"chanCodingsAcceptable"},true,48),
	new Asn1XerElemInfo (new String[] {"chanCodingUsed"},true,49),
	new Asn1XerElemInfo (new String[] {"speechVersionSupported"},true,50),
	new Asn1XerElemInfo (new String[] {"speechVersionUsed"},true,51),
	new Asn1XerElemInfo (new String[] {"numberOfDPEncountered"},true,52),
	new Asn1XerElemInfo (new String[] {"levelOfCAMELService"},true,53),
	new Asn1XerElemInfo (new String[] {"freeFormatData"},true,54),
	new Asn1XerElemInfo (new String[] {"cAMELCallLegInformation"},true,55),
	new Asn1XerElemInfo (new String[] {"freeFormatDataAppend"},true,56),
	new Asn1XerElemInfo (new String[] {"defaultCallHandling-2"},true,57),
	new Asn1XerElemInfo (new String[] {"gsm-SCFAddress-2"},true,58),
	new Asn1XerElemInfo (new String[] {"serviceKey-2"},true,59),
	new Asn1XerElemInfo (new String[] {"freeFormatData-2"},true,60),
	new Asn1XerElemInfo (new String[] {"freeFormatDataAppend-2"},true,61),
	new Asn1XerElemInfo (new String[] {"systemType"},true,62),
	new Asn1XerElemInfo (new String[] {"rateIndication"},true,63),
	new Asn1XerElemInfo (new String[] {"locationRoutNum"},true,64),
	new Asn1XerElemInfo (new String[] {"lrnSoInd"},true,65),
	new Asn1XerElemInfo (new String[] {"lrnQuryStatus"},true,66),
	new Asn1XerElemInfo (new String[] {"jIPPara"},true,67),
	new Asn1XerElemInfo (new String[] {"jIPSoInd"},true,68),
	new Asn1XerElemInfo (new String[] {"jIPQuryStatus"},true,69),
	new Asn1XerElemInfo (new String[] {"partialRecordType"},true,70),
	new Asn1XerElemInfo (new String[] {"guaranteedBitRate"},true,71),
	new Asn1XerElemInfo (new String[] {"maximumBitRate"},true,72),
	new Asn1XerElemInfo (new String[] {"redial"},true,73),
	new Asn1XerElemInfo (new String[] {"reasonForServiceChange"},true,74),
	new Asn1XerElemInfo (new String[] {"serviceChangeInitiator"},true,75),
    };
    
    // Entries are tested in order, and the first whose name matches localName gives the ID;
    // namespaceURI and qName are not used in this loop.
    for (int i = 0; i < elemInfoArray.length; i ++) {
	if (elemInfoArray[i].matches (localName)) {
		return elemInfoArray[i].getID();
	}
    }

    // -1 tells startElement that the element is unknown.
    return -1;    // unknown element ID
}

/**
 * Initializes a SAX handler.
 */
  @Override
  public void init (int level) {
     // super.init runs first with the given level, before this handler's own state is cleared.
     super.init (level);
     // Any delegate left over from an earlier parse is dropped.
     mElemSaxHandler = null;

     // All 75 record fields are nulled again, the same list as the outer init. Since getSaxHandler
     // calls this method, asking for the handler empties the record.
     recordType = null;
     servedIMSI = null;
     servedIMEI = null;
     servedMSISDN = null;
     callingNumber = null;
     calledNumber = null;
     translatedNumber = null;
     connectedNumber = null;
     roamingNumber = null;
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
     gsm_SCFAddress = null;
     serviceKey = null;
     networkCallReference = null;
     mSCAddress = null;
     cAMELInitCFIndicator = null;
     defaultCallHandling = null;
     hSCSDChanRequested = null;
     hSCSDChanAllocated = null;
     changeOfHSCSDParms = null;
     fnur = null;
     aiurRequested = null;
     chanCodingsAcceptable = null;
     chanCodingUsed = null;
     speechVersionSupported = null;
     speechVersionUsed = null;
     numberOfDPEncountered = null;
     levelOfCAMELService = null;
     freeFormatData = null;
     cAMELCallLegInformation = null;
     freeFormatDataAppend = null;
     defaultCallHandling_2 = null;
     gsm_SCFAddress_2 = null;
     serviceKey_2 = null;
     freeFormatData_2 = null;
     freeFormatDataAppend_2 = null;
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
     redial = null;
     reasonForServiceChange = null;
     serviceChangeInitiator = null;
  }

	} // private class SaxHandler extends Asn1XerSaxHandler

/**
 * Kept between calls so getSaxHandler can reuse one handler; transient, so Java serialization
 * leaves it out.
 */
private transient Asn1XerSaxHandler mSaxHandler = null;

static {
    // Runs once when the class is loaded, passing the key held by _CSChargingDataTypesRtkey to the
    // inherited setKey.
    setKey(_CSChargingDataTypesRtkey._rtkey);
}

/**
 * Also how an enclosing decode reaches this type: startElement above calls getSaxHandler on a new
 * member object and then delegates to the handler it returns.
 */
public Asn1XerSaxHandler getSaxHandler () {
    // The handler is created on first use and reused after that.
    if (mSaxHandler == null) {
        mSaxHandler = new SaxHandler();
    } 

    // init(0) runs on every call, even for a reused handler, so calling this method empties the
    // record's fields.
    mSaxHandler.init (0);

    return (mSaxHandler);
}

// The fields of the record and their XML encoding, which writes each present field
// as a named element and reports its start and end to the context's event dispatcher.
    public void encode(Asn1XmlEncoder buffer, String tagname, String nsp)
        throws Asn1Exception, IOException
    {

        // A null tagname falls back to mOCallRecord.
        if (tagname == null) tagname="mOCallRecord";

        // Opens the record element; the members are written between this and encodeEndElement.
        buffer.encodeStartElement (tagname, nsp, true);

        // incrLevel and the matching decrLevel at the end bracket the member elements one level
        // below the record element.
        buffer.incrLevel();
        // recordType is required and is encoded without a null check, so it must be set before
        // calling. The same holds for recordingEntity, callDuration, causeForTerm and
        // callReference below.
        buffer.getContext().eventDispatcher.startElement ("recordType", -1);
        recordType.encode(buffer, "recordType", nsp);
        buffer.getContext().eventDispatcher.endElement ("recordType", -1);

        // Optional members are written only when non-null, in ascending tag order, the reverse of
        // the BER encode.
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

        // recordingEntity is written unconditionally between roamingNumber and mscIncomingTKGP.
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

        // An enumerated member writes itself through its own encode, using the element name it is
        // given.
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

        // callDuration is written unconditionally, between releaseTime and dataVolume.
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

        // causeForTerm is written unconditionally.
        buffer.getContext().eventDispatcher.startElement ("causeForTerm", -1);
        causeForTerm.encode(buffer, "causeForTerm", nsp);
        buffer.getContext().eventDispatcher.endElement ("causeForTerm", -1);

        if (diagnostics != null) {
            buffer.getContext().eventDispatcher.startElement ("diagnostics", -1);
            diagnostics.encode(buffer, "diagnostics", nsp);
            buffer.getContext().eventDispatcher.endElement ("diagnostics", -1);
        }

        // callReference is the last unconditional member.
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
            // The event uses the field name gsm_SCFAddress, while the element is named
            // gsm-SCFAddress, the name getElementID matches when the XML is read back.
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
            // The _2 members likewise get hyphenated element names, defaultCallHandling-2 here.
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

        // serviceChangeInitiator, tag 74, is the last member element written.
        if (serviceChangeInitiator != null) {
            buffer.getContext().eventDispatcher.startElement ("serviceChangeInitiator", -1);
            serviceChangeInitiator.encode(buffer, "serviceChangeInitiator", nsp);
            buffer.getContext().eventDispatcher.endElement ("serviceChangeInitiator", -1);
        }
        buffer.decrLevel();
        // The end tag repeats tagname and nsp so that it matches the start tag written above.
        buffer.encodeEndElement (tagname, nsp);
    }

   /**
    * Prints the record as a block named _varName at _level, with each present member one level
    * deeper.
    */
   @Override
   public void print(PrintStream _out, String _varName, int _level) {
      // indent writes the leading spacing for _level before the opening line.
      indent(_out, _level);
      _out.println(_varName + " {");
      // Members are printed in tag order, and absent ones are skipped without a placeholder.
      // Example: print(out, "rec", 0) writes rec {, then the members at level 1, then }.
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
      // Required members are printed only when non-null too, so a record printed straight after
      // init shows an empty block.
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
      // The closing brace is indented to match the opening line.
      indent(_out, _level);
      _out.println("}");
   }

	/**
	 * equals comparison - implements true value equality
	 * @param obj	object to be compared
	 */
	@Override
	public boolean equals(final Object obj) {
		// The same instance is equal without comparing any members.
		if (this == obj)
			return true;

		// Any object that is not a MOCallRecord, including null, is unequal; an instance of a
		// subclass passes this test.
		if ((obj == null) || !(obj instanceof MOCallRecord))
			return false;

		final MOCallRecord cmp = (MOCallRecord) obj;

		// Members are compared in tag order. Both null counts as equal, one null as unequal, and
		// otherwise the member's own equals decides; the first mismatch returns false at once.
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

		// callDuration is compared like the rest; required members get no special treatment here.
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

		// Reached only when all 75 members matched.
		return true;

	}

}
