/*
 * Holds one mobile-terminated call record as 59 public fields, six of which are required, and
 * converts it between BER bytes, XML text and printed form. The BER decode clears every field
 * through init, then reads context-tagged elements in any order into their fields, rejecting
 * duplicate, unknown and missing required tags. The BER encode writes the present fields from tag
 * [58] down to tag [0] and returns the byte count. XML input goes through a SAX parser into the
 * inner SaxHandler, which fills the same fields and hands nested elements to the handlers of the
 * field types. print, equals and hashCode visit the fields in declaration order and treat null as
 * absent.
 */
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

// Generated record type for mobile-terminated call detail records.
public class MTCallRecord extends Asn1Type {

   /**
    * Context-specific tag [0] in primitive form for BER, and element ID 1 in SaxHandler;
    * throughout the class an element ID is one above its field's tag number. This field is
    * required by both BER codecs and by endGroup, and the XML encode reads it without a null
    * check.
    */
   public RecordType recordType;

   /**
    * Tag [1], primitive, ID 2; required, and both decoders reject a length outside 3 to 8 octets,
    * so a 9-octet value throws Asn1ConsVioException.
    */
   public IMSI servedIMSI;

   /**
    * Tag [2], primitive, ID 3; optional, but when present both decoders accept only a length of
    * exactly 8.
    */
   public IMEI servedIMEI;

   /**
    * Tag [3], primitive, ID 4; optional, held in a CalledNumber and decoded with no length check
    * in this class.
    */
   public CalledNumber servedMSISDN;

   /**
    * Tag [4], primitive, ID 5; optional, no length check in this class.
    */
   public CallingNumber callingNumber;

   /**
    * Tag [5], primitive, ID 6; optional, no length check in this class.
    */
   public ConnectedNumber connectedNumber;

   /**
    * Tag [6], primitive, ID 7; required, and the XML path limits its length to 1 through 20
    * octets.
    */
   public RecordingEntity recordingEntity;

   /**
    * Tag [7] in constructed form, ID 8; in XML its child elements are parsed by the TrunkGroup
    * instance's own SAX handler, not by this class.
    */
   public TrunkGroup mscIncomingTKGP;
   /**
    * Tag [8], constructed, ID 9; same handling as mscIncomingTKGP with a separate TrunkGroup
    * instance.
    */
   public TrunkGroup mscOutgoingTKGP;

   /**
    * Tag [9], constructed, ID 10; its BER content may use indefinite length, closed by an
    * end-of-contents marker.
    */
   public LocationAreaAndCell location;

   /**
    * Tag [10], constructed sequence-of value, ID 11.
    */
   public _SeqOfLocationChange changeOfLocation;

   /**
    * Tag [11], constructed, ID 12.
    */
   public BasicServiceCode basicService;

   /**
    * Tag [12], primitive enumerated, ID 13; decoded as an integer and mapped through
    * TransparencyInd.valueOf.
    */
   public TransparencyInd transparencyIndicator = null;

   /**
    * Tag [13], constructed sequence-of value, ID 14.
    */
   public _SeqOfChangeOfService changeOfService;

   /**
    * Tag [14], constructed sequence-of value, ID 15.
    */
   public _SeqOfSuppServiceUsed supplServicesUsed;

   /**
    * Tag [15], constructed, ID 16.
    */
   public AOCParameters aocParameters;

   /**
    * Tag [16], constructed sequence-of value, ID 17.
    */
   public _SeqOfAOCParmChange changeOfAOCParms;

   /**
    * Tag [17], primitive, ID 18; in XML it is decoded from the element's collected text.
    */
   public Classmark msClassmark;

   /**
    * Tag [18], constructed, ID 19.
    */
   public ChangeOfClassmark changeOfClassmark;

   /**
    * Tag [19], primitive, ID 20; the XML path requires a length of exactly 9 octets.
    */
   public TimeStamp seizureTime;

   /**
    * Tag [20], primitive, ID 21; the XML path requires exactly 9 octets.
    */
   public TimeStamp answerTime;

   /**
    * Tag [21], primitive, ID 22; the XML path requires exactly 9 octets.
    */
   public TimeStamp releaseTime;

   /**
    * Tag [22], primitive, ID 23; required by every codec path.
    */
   public CallDuration callDuration;

   /**
    * Tag [23], primitive, ID 24; optional.
    */
   public DataVolume dataVolume;

   /**
    * Tag [24], primitive enumerated, ID 25; mapped through RadioChanRequested.valueOf.
    */
   public RadioChanRequested radioChanRequested = null;

   /**
    * Tag [25], primitive enumerated of type TrafficChannel, ID 26.
    */
   public TrafficChannel radioChanUsed = null;

   /**
    * Tag [26], constructed, ID 27.
    */
   public ChangeOfRadioChannel changeOfRadioChan;

   /**
    * Tag [27], primitive, ID 28; required.
    */
   public CauseForTerm causeForTerm;

   /**
    * Tag [28], constructed, ID 29.
    */
   public Diagnostics diagnostics;

   /**
    * Tag [29], primitive, ID 30; required, and the XML path limits its length to 1 through 8
    * octets.
    */
   public CallReferenceNumber callReference;

   /**
    * Tag [30], primitive, ID 31; a plain integer with no range check in either decoder.
    */
   public Asn1Integer sequenceNumber;

   /**
    * Tag [31], constructed, ID 32.
    */
   public AdditionalChgInfo additionalChgInfo;

   /**
    * Tag [32], constructed, ID 33.
    */
   public ManagementExtensions recordExtensions;

   /**
    * Tag [33], primitive, ID 34; the XML path limits its length to 1 through 8 octets.
    */
   public NetworkCallReference networkCallReference;

   /**
    * Tag [34], primitive, ID 35; the XML path limits its length to 1 through 20 octets.
    */
   public MSCAddress mSCAddress;

   /**
    * Tags [35] and [36], both primitive, IDs 36 and 37; no range is checked in this class.
    */
   public NumOfHSCSDChanRequested hSCSDChanRequested;
   public NumOfHSCSDChanAllocated hSCSDChanAllocated;

   /**
    * Tag [37], constructed sequence-of value, ID 38.
    */
   public _SeqOfHSCSDParmsChange changeOfHSCSDParms;

   /**
    * Tag [38], primitive enumerated, ID 39.
    */
   public Fnur fnur = null;

   /**
    * Tag [39], primitive enumerated, ID 40.
    */
   public AiurRequested aiurRequested = null;

   /**
    * Tag [40], constructed sequence-of ChannelCoding values, ID 41.
    */
   public _SeqOfChannelCoding chanCodingsAcceptable;

   /**
    * Tag [41], a single primitive enumerated ChannelCoding, ID 42.
    */
   public ChannelCoding chanCodingUsed = null;

   /**
    * Tag [42], primitive, ID 43; the XML path requires a length of exactly 1.
    */
   public SpeechVersionIdentifier speechVersionSupported;

   /**
    * Tag [43], primitive, ID 44; the XML path requires a length of exactly 1.
    */
   public SpeechVersionIdentifier speechVersionUsed;

   /**
    * Tag [44], primitive, ID 45; both decoders limit its length to 1 through 9. Its XML element
    * name is gsm-SCFAddress with a hyphen, while the field and the dispatcher events use an
    * underscore.
    */
   public Gsm_SCFAddress gsm_SCFAddress;

   /**
    * Tag [45], primitive, ID 46; both decoders require a value from 0 through 2147483647.
    */
   public ServiceKey serviceKey;

   /**
    * Tag [46], primitive enumerated, ID 47.
    */
   public SystemType systemType = null;

   /**
    * Tag [47], primitive, ID 48; the XML path requires a length of exactly 1.
    */
   public RateIndication rateIndication;

   /**
    * Tag [48], primitive, ID 49; the XML path requires a length of exactly 5.
    */
   public LocationRoutingNumber locationRoutNum;

   /**
    * Tag [49], primitive, ID 50.
    */
   public LocationRoutingNumberSourceIndicator lrnSoInd;

   /**
    * Tag [50], primitive, ID 51.
    */
   public LocationRoutingNumberQueryStatus lrnQuryStatus;

   /**
    * Tag [51], primitive, ID 52; the XML path requires a length of exactly 5.
    */
   public JurisdictionInformationParameter jIPPara;

   /**
    * Tag [52], primitive, ID 53.
    */
   public JurisdictionInformationParameterSourceIndicator jIPSoInd;

   /**
    * Tag [53], primitive, ID 54.
    */
   public JurisdictionInformationParameterQueryStatus jIPQuryStatus;

   /**
    * Tag [54], primitive enumerated, ID 55.
    */
   public PartialRecordType partialRecordType = null;

   /**
    * Tag [55], primitive enumerated, ID 56.
    */
   public GuaranteedBitRate guaranteedBitRate = null;

   /**
    * Tag [56], primitive enumerated, ID 57.
    */
   public MaximumBitRate maximumBitRate = null;

   /**
    * Tag [57], primitive enumerated, ID 58.
    */
   public ReasonForServiceChange reasonForServiceChange = null;

   /**
    * Tag [58], the highest tag, primitive boolean, ID 59; it is the first field the BER encode
    * writes.
    */
   public Asn1Boolean serviceChangeInitiator;

   /**
    * Resets every field to null so the object holds no element until a decode fills it.
    * SaxHandler.init clears the same list, so a field added to the class must be cleared in both
    * places and handled in each codec method.
    */
   public void init() {
      recordType = null;
      servedIMSI = null;
      servedIMEI = null;
      servedMSISDN = null;
      callingNumber = null;
      connectedNumber = null;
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
      networkCallReference = null;
      mSCAddress = null;
      hSCSDChanRequested = null;
      hSCSDChanAllocated = null;
      changeOfHSCSDParms = null;
      fnur = null;
      aiurRequested = null;
      chanCodingsAcceptable = null;
      chanCodingUsed = null;
      speechVersionSupported = null;
      speechVersionUsed = null;
      gsm_SCFAddress = null;
      serviceKey = null;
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
      reasonForServiceChange = null;
      serviceChangeInitiator = null;
   }

    // BER set decoder: reads each context-tagged field in turn, stores it in its member,
    // and checks that the required fields are present.
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception,
            IOException {
        // Holds the content length of the element just read; -9999 means its content uses
        // indefinite length.
        int len;
        // With explicit set, the outer SET tag is read here and its length used. Otherwise the
        // caller has already read the tag and passes the content length in implicitLength.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SET) : implicitLength;

        // Clearing first means a reused record keeps only fields present in this input, and the
        // required-field check after the loop can treat null as not received.
        init(); /* initialize the various fields */

        // The context limits the loop to the set's llen content bytes and records which tags have
        // been decoded so far.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);

        // Each pass reads one element. A SET may carry its elements in any order, so the if-chain
        // picks the branch by the tag's class, form and number rather than by position.
        for (Asn1Tag tag = new Asn1Tag(); !_context.expired();) {
            // Marks the buffer before the tag and length are read, with a read-ahead limit of 8
            // bytes.
            buffer.mark(8);
            // Fills tag with the element's identifier and returns the length of its content, which
            // each branch passes on to the field decoder.
            len = buffer.decodeTagAndLength(tag);

            // 128 (0x80) is the context-specific class and 0 is primitive form; constructed-form
            // tags below use 32 (0x20). Class, form and number must all match, so a [0] in
            // constructed form falls through to the final else.
            if (tag.equals((short) 128, (short) 0, 0)) {
                // _context remembers each tag already decoded; a second [0] in the same set throws
                // Asn1SetDuplicateException instead of overwriting recordType.
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    // Dispatcher events bracket each field's decode so registered listeners see
                    // the field name; every branch follows the same start, decode, end order.
                    buffer.getContext().eventDispatcher.startElement("recordType", -1);
                    recordType = new RecordType();
                    // false means no tag is read by the field itself, since decodeTagAndLength
                    // already consumed the header; len is the content length.
                    recordType.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("recordType", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 1)) {
                // Tag [1] branch, decoded into a fresh IMSI object.
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
                    servedIMSI = new IMSI();
                    servedIMSI.decode(buffer, false, len);
                    // The length is checked after decoding. For example, a 2-octet IMSI gives
                    // getLength 2, which is below 3 and throws Asn1ConsVioException; 3 through 8
                    // octets pass.
                    if (servedIMSI.getLength() < 3 || servedIMSI.getLength() > 8) {
                        throw new Asn1ConsVioException("servedIMSI.getLength()", servedIMSI.getLength());
                    }
                    buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 2)) {
                // Tag [2] branch for the IMEI.
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("servedIMEI", -1);
                    servedIMEI = new IMEI();
                    servedIMEI.decode(buffer, false, len);
                    // Only an 8-octet IMEI passes; a 7-octet value throws Asn1ConsVioException
                    // with the length in the message.
                    if (servedIMEI.getLength() != 8) {
                        throw new Asn1ConsVioException("servedIMEI.getLength()", servedIMEI.getLength());
                    }
                    buffer.getContext().eventDispatcher.endElement("servedIMEI", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 3)) {
                // Tag [3] branch; the value is held in a CalledNumber and is not length-checked
                // here.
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
                // Tag [4] branch, no constraint check.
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
                // Tag [5] branch, no constraint check.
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
                // Tag [6] branch; recordingEntity is required, so the check after the loop fails
                // if this tag never appears.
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
                // Tag [7] in constructed form (32). Constructed content may use indefinite length,
                // which is why constructed branches have an end-of-contents step and primitive
                // ones do not.
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("mscIncomingTKGP", -1);
                    mscIncomingTKGP = new TrunkGroup();
                    mscIncomingTKGP.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("mscIncomingTKGP", -1);
                    // When len is -9999 the field's content was indefinite-length, and the closing
                    // end-of-contents marker is matched here after the field's own decode returns.
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 8)) {
                // Tag [8], constructed; same steps as tag [7], including the end-of-contents
                // match.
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
                // Tag [9], constructed location value.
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
                // Tag [10], constructed sequence-of value.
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
                // Tag [11], constructed.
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
                // Tag [12], primitive enumerated.
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("transparencyIndicator", -1);
                    // The enumerated value is read as a bare integer using TransparencyInd.TAG
                    // with the implicit content length, then valueOf turns the integer into the
                    // stored instance.
                    int tval = buffer.decodeEnumValue(TransparencyInd.TAG, false, len);
                    transparencyIndicator = TransparencyInd.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("transparencyIndicator", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 13)) {
                // Tag [13], constructed sequence-of value.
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
                // Tag [14], constructed sequence-of value.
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
                // Tag [15], constructed.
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
                // Tag [16], constructed sequence-of value.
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
                // Tag [17], primitive.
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
                // Tag [18], constructed.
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
                // Tag [19], primitive; the three time fields at tags [19] to [21] share the
                // TimeStamp type.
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
                // Tag [20], primitive TimeStamp.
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
                // Tag [21], primitive TimeStamp.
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
                // Tag [22], primitive; required.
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
                // Tag [23], primitive.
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
                // Tag [24], primitive enumerated, read as an integer and mapped with valueOf.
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
                // Tag [25], primitive enumerated, read with TrafficChannel.TAG.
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
                // Tag [26], constructed, with an end-of-contents match for indefinite length.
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
                // Tag [27], primitive; required.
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
                // Tag [28], constructed.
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
                // Tag [29], primitive; required.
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
                // Tag [30], decoded as a plain Asn1Integer with no range check.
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
                // Tag [31], constructed.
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
                // Tag [32], constructed.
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
                // Tag [33], primitive.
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
                // Tag [34], primitive.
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
                // Tag [35], primitive.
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
                // Tag [36], primitive.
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
                // Tag [37], constructed sequence-of value.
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
                // Tag [38], primitive enumerated.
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
                // Tag [39], primitive enumerated.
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
                // Tag [40], constructed sequence-of value; note tag [41] is the single primitive
                // ChannelCoding.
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
                // Tag [41], primitive enumerated ChannelCoding.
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
                // Tag [42], primitive.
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
                // Tag [43], primitive; same type as tag [42] but a separate field.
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
                // Tag [44], primitive.
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("gsm_SCFAddress", -1);
                    gsm_SCFAddress = new Gsm_SCFAddress();
                    gsm_SCFAddress.decode(buffer, false, len);
                    // Accepts 1 through 9 octets; an empty value (length 0) or a 10-octet value
                    // throws Asn1ConsVioException.
                    if (gsm_SCFAddress.getLength() < 1 || gsm_SCFAddress.getLength() > 9) {
                        throw new Asn1ConsVioException("gsm_SCFAddress.getLength()", gsm_SCFAddress.getLength());
                    }
                    buffer.getContext().eventDispatcher.endElement("gsm_SCFAddress", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 45)) {
                // Tag [45], primitive.
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("serviceKey", -1);
                    serviceKey = new ServiceKey();
                    serviceKey.decode(buffer, false, len);
                    // The value is compared as a long, so the bounds 0 and 2147483647 (the largest
                    // int) are exact; -1 or 2147483648 throws Asn1ConsVioException.
                    if (serviceKey.value < 0L || serviceKey.value > 2147483647L) {
                        throw new Asn1ConsVioException("serviceKey.value", serviceKey.value);
                    }
                    buffer.getContext().eventDispatcher.endElement("serviceKey", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 46)) {
                // Tag [46], primitive enumerated.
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
                // Tag [47], primitive.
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
                // Tag [48], primitive.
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
                // Tag [49], primitive.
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
                // Tag [50], primitive.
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
                // Tag [51], primitive.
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
                // Tag [52], primitive.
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
                // Tag [53], primitive.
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
                // Tag [54], primitive enumerated.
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
                // Tag [55], primitive enumerated.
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
                // Tag [56], primitive enumerated.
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
                // Tag [57], primitive enumerated.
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
                // Tag [58], primitive boolean; the last tag this set accepts.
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
                // Any tag not matched above ends the whole decode; for example [59], a
                // universal-class tag, or [7] in primitive form all land here.
                throw new Asn1NotInSetException(buffer, tag);
            }
        }
        // Runs only after the set's content is used up; because init cleared every field, a null
        // here means that tag never appeared, and the whole record is rejected.
        if (null == recordType || null == servedIMSI || null == recordingEntity || null == callDuration
                || null == causeForTerm || null == callReference) {
            throw new Asn1MissingRequiredException(buffer);
        }

        // -9999 marks an indefinite length, closed by an end-of-contents tag
        if (explicit && llen == -9999) {
            // The outer SET used indefinite length, so its end-of-contents marker is consumed
            // after the last element.
            matchTag(buffer, Asn1Tag.EOC);
        }
    }

    /*
     * Declares the record's fields and holds the BER encoding logic that writes the
     * optional and required elements of the record, from the last-declared fields
     * back toward the first.
     */
    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer _bb,
                      boolean _explicit) throws com.objsys.asn1j.runtime.Asn1Exception
    {
        // Running byte count of everything this call writes: field contents, their headers and,
        // when explicit, the outer SET header.
        int _len = 0;
        // Holds the byte count returned by the most recent encode call, first for a field's
        // content and then for its header.
        int _status;

      // Highest tag first. For example, a boolean true is one content octet, and the header for
      // [58] is three octets (0x9F and 0x3A, since tag numbers above 30 need a second octet, then
      // length 0x01), so _len grows by 4.
      if (serviceChangeInitiator != null) {
         _bb.getContext().eventDispatcher.startElement("serviceChangeInitiator", -1);
         _status = serviceChangeInitiator.encode(_bb, false);
         _len += _status;
         // The header is encoded after the content because its length field is the content's byte
         // count in _status; 0x80 is the context class and 0 the primitive form.
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 58, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("serviceChangeInitiator", -1);
      }

      // Tag [57], primitive enumerated; skipped when null.
      if (reasonForServiceChange != null) {
         _bb.getContext().eventDispatcher.startElement("reasonForServiceChange", -1);
         _status = reasonForServiceChange.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 57, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("reasonForServiceChange", -1);
      }

      // Tag [56], primitive enumerated.
      if (maximumBitRate != null) {
         _bb.getContext().eventDispatcher.startElement("maximumBitRate", -1);
         _status = maximumBitRate.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 56, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("maximumBitRate", -1);
      }

      // Tag [55], primitive enumerated.
      if (guaranteedBitRate != null) {
         _bb.getContext().eventDispatcher.startElement("guaranteedBitRate", -1);
         _status = guaranteedBitRate.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 55, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("guaranteedBitRate", -1);
      }

      // Tag [54], primitive enumerated.
      if (partialRecordType != null) {
         _bb.getContext().eventDispatcher.startElement("partialRecordType", -1);
         _status = partialRecordType.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 54, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("partialRecordType", -1);
      }

      // Tag [53], primitive.
      if (jIPQuryStatus != null) {
         _bb.getContext().eventDispatcher.startElement("jIPQuryStatus", -1);
         _status = jIPQuryStatus.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 53, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("jIPQuryStatus", -1);
      }

      // Tag [52], primitive.
      if (jIPSoInd != null) {
         _bb.getContext().eventDispatcher.startElement("jIPSoInd", -1);
         _status = jIPSoInd.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 52, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("jIPSoInd", -1);
      }

      // Tag [51], primitive; no length check is made on the encode side.
      if (jIPPara != null) {
         _bb.getContext().eventDispatcher.startElement("jIPPara", -1);
         _status = jIPPara.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 51, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("jIPPara", -1);
      }

      // Tag [50], primitive.
      if (lrnQuryStatus != null) {
         _bb.getContext().eventDispatcher.startElement("lrnQuryStatus", -1);
         _status = lrnQuryStatus.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 50, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("lrnQuryStatus", -1);
      }

      // Tag [49], primitive.
      if (lrnSoInd != null) {
         _bb.getContext().eventDispatcher.startElement("lrnSoInd", -1);
         _status = lrnSoInd.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 49, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("lrnSoInd", -1);
      }

      // Tag [48], primitive.
      if (locationRoutNum != null) {
         _bb.getContext().eventDispatcher.startElement("locationRoutNum", -1);
         _status = locationRoutNum.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 48, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("locationRoutNum", -1);
      }

      // Tag [47], primitive.
      if (rateIndication != null) {
         _bb.getContext().eventDispatcher.startElement("rateIndication", -1);
         _status = rateIndication.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 47, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("rateIndication", -1);
      }

      // Tag [46], primitive enumerated.
      if (systemType != null) {
         _bb.getContext().eventDispatcher.startElement("systemType", -1);
         _status = systemType.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 46, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("systemType", -1);
      }

      // Tag [45], primitive; the value range is not checked on encode.
      if (serviceKey != null) {
         _bb.getContext().eventDispatcher.startElement("serviceKey", -1);
         _status = serviceKey.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 45, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("serviceKey", -1);
      }

      // Tag [44], primitive.
      if (gsm_SCFAddress != null) {
         _bb.getContext().eventDispatcher.startElement("gsm_SCFAddress", -1);
         _status = gsm_SCFAddress.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 44, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("gsm_SCFAddress", -1);
      }

      // Tag [43], primitive.
      if (speechVersionUsed != null) {
         _bb.getContext().eventDispatcher.startElement("speechVersionUsed", -1);
         _status = speechVersionUsed.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 43, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("speechVersionUsed", -1);
      }

      // Tag [42], primitive.
      if (speechVersionSupported != null) {
         _bb.getContext().eventDispatcher.startElement("speechVersionSupported", -1);
         _status = speechVersionSupported.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 42, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("speechVersionSupported", -1);
      }

      // Tag [41], primitive enumerated.
      if (chanCodingUsed != null) {
         _bb.getContext().eventDispatcher.startElement("chanCodingUsed", -1);
         _status = chanCodingUsed.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 41, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("chanCodingUsed", -1);
      }

      // Tag [40] is written with form 0x20, constructed, matching the form 32 the decode expects
      // for this tag; a primitive form here would make the decode reject it as not in the set.
      if (chanCodingsAcceptable != null) {
         _bb.getContext().eventDispatcher.startElement("chanCodingsAcceptable", -1);
         _status = chanCodingsAcceptable.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 40, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("chanCodingsAcceptable", -1);
      }

      // Tag [39], primitive enumerated.
      if (aiurRequested != null) {
         _bb.getContext().eventDispatcher.startElement("aiurRequested", -1);
         _status = aiurRequested.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 39, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("aiurRequested", -1);
      }

      // Tag [38], primitive enumerated.
      if (fnur != null) {
         _bb.getContext().eventDispatcher.startElement("fnur", -1);
         _status = fnur.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 38, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("fnur", -1);
      }

      // Tag [37], constructed form 0x20.
      if (changeOfHSCSDParms != null) {
         _bb.getContext().eventDispatcher.startElement("changeOfHSCSDParms", -1);
         _status = changeOfHSCSDParms.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 37, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("changeOfHSCSDParms", -1);
      }

      // Tag [36], primitive.
      if (hSCSDChanAllocated != null) {
         _bb.getContext().eventDispatcher.startElement("hSCSDChanAllocated", -1);
         _status = hSCSDChanAllocated.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 36, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("hSCSDChanAllocated", -1);
      }

      // Tag [35], primitive.
      if (hSCSDChanRequested != null) {
         _bb.getContext().eventDispatcher.startElement("hSCSDChanRequested", -1);
         _status = hSCSDChanRequested.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 35, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("hSCSDChanRequested", -1);
      }

      // Tag [34], primitive.
      if (mSCAddress != null) {
         _bb.getContext().eventDispatcher.startElement("mSCAddress", -1);
         _status = mSCAddress.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 34, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("mSCAddress", -1);
      }

      // Tag [33], primitive.
      if (networkCallReference != null) {
         _bb.getContext().eventDispatcher.startElement("networkCallReference", -1);
         _status = networkCallReference.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 33, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("networkCallReference", -1);
      }

      // Tag [32], constructed form 0x20.
      if (recordExtensions != null) {
         _bb.getContext().eventDispatcher.startElement("recordExtensions", -1);
         _status = recordExtensions.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 32, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("recordExtensions", -1);
      }

      // Tag [31], constructed form 0x20.
      if (additionalChgInfo != null) {
         _bb.getContext().eventDispatcher.startElement("additionalChgInfo", -1);
         _status = additionalChgInfo.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 31, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("additionalChgInfo", -1);
      }

      // Tag [30], primitive integer.
      if (sequenceNumber != null) {
         _bb.getContext().eventDispatcher.startElement("sequenceNumber", -1);
         _status = sequenceNumber.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 30, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("sequenceNumber", -1);
      }

      // Tag [29] is required; when callReference is null the method throws
      // Asn1MissingRequiredException after the higher tags have already been written into _bb, so
      // the buffer then holds a partial set.
      if (callReference != null) {
         _bb.getContext().eventDispatcher.startElement("callReference", -1);
         _status = callReference.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 29, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("callReference", -1);
      } else { throw new Asn1MissingRequiredException("callReference");

      }

      // Tag [28], constructed form 0x20.
      if (diagnostics != null) {
         _bb.getContext().eventDispatcher.startElement("diagnostics", -1);
         _status = diagnostics.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 28, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("diagnostics", -1);
      }

      // Tag [27], required; a null causeForTerm throws Asn1MissingRequiredException.
      if (causeForTerm != null) {
         _bb.getContext().eventDispatcher.startElement("causeForTerm", -1);
         _status = causeForTerm.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 27, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("causeForTerm", -1);
      } else { throw new Asn1MissingRequiredException("causeForTerm");

      }

      // Tag [26], constructed form 0x20.
      if (changeOfRadioChan != null) {
         _bb.getContext().eventDispatcher.startElement("changeOfRadioChan", -1);
         _status = changeOfRadioChan.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 26, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("changeOfRadioChan", -1);
      }

      // Tag [25], primitive enumerated.
      if (radioChanUsed != null) {
         _bb.getContext().eventDispatcher.startElement("radioChanUsed", -1);
         _status = radioChanUsed.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 25, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("radioChanUsed", -1);
      }

      // Tag [24], primitive enumerated.
      if (radioChanRequested != null) {
         _bb.getContext().eventDispatcher.startElement("radioChanRequested", -1);
         _status = radioChanRequested.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 24, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("radioChanRequested", -1);
      }

      // Tag [23], primitive.
      if (dataVolume != null) {
         _bb.getContext().eventDispatcher.startElement("dataVolume", -1);
         _status = dataVolume.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 23, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("dataVolume", -1);
      }

      // Tag [22], required; a null callDuration throws Asn1MissingRequiredException.
      if (callDuration != null) {
         _bb.getContext().eventDispatcher.startElement("callDuration", -1);
         _status = callDuration.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 22, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("callDuration", -1);
      } else { throw new Asn1MissingRequiredException("callDuration");

      }

      // Tag [21], primitive.
      if (releaseTime != null) {
         _bb.getContext().eventDispatcher.startElement("releaseTime", -1);
         _status = releaseTime.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 21, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("releaseTime", -1);
      }

      // Tag [20], primitive.
      if (answerTime != null) {
         _bb.getContext().eventDispatcher.startElement("answerTime", -1);
         _status = answerTime.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 20, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("answerTime", -1);
      }

      // Tag [19], primitive.
      if (seizureTime != null) {
         _bb.getContext().eventDispatcher.startElement("seizureTime", -1);
         _status = seizureTime.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 19, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("seizureTime", -1);
      }

      // Tag [18], constructed form 0x20.
      if (changeOfClassmark != null) {
         _bb.getContext().eventDispatcher.startElement("changeOfClassmark", -1);
         _status = changeOfClassmark.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 18, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("changeOfClassmark", -1);
      }

      // Tag [17], primitive.
      if (msClassmark != null) {
         _bb.getContext().eventDispatcher.startElement("msClassmark", -1);
         _status = msClassmark.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 17, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("msClassmark", -1);
      }

      // Tag [16], constructed form 0x20.
      if (changeOfAOCParms != null) {
         _bb.getContext().eventDispatcher.startElement("changeOfAOCParms", -1);
         _status = changeOfAOCParms.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 16, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("changeOfAOCParms", -1);
      }

      // Tag [15], constructed form 0x20.
      if (aocParameters != null) {
         _bb.getContext().eventDispatcher.startElement("aocParameters", -1);
         _status = aocParameters.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 15, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("aocParameters", -1);
      }

      // Tag [14], constructed form 0x20.
      if (supplServicesUsed != null) {
         _bb.getContext().eventDispatcher.startElement("supplServicesUsed", -1);
         _status = supplServicesUsed.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 14, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("supplServicesUsed", -1);
      }

      // Tag [13], constructed form 0x20.
      if (changeOfService != null) {
         _bb.getContext().eventDispatcher.startElement("changeOfService", -1);
         _status = changeOfService.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 13, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("changeOfService", -1);
      }

      // Tag [12], primitive enumerated.
      if (transparencyIndicator != null) {
         _bb.getContext().eventDispatcher.startElement("transparencyIndicator", -1);
         _status = transparencyIndicator.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 12, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("transparencyIndicator", -1);
      }

      // Tag [11], constructed form 0x20.
      if (basicService != null) {
         _bb.getContext().eventDispatcher.startElement("basicService", -1);
         _status = basicService.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 11, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("basicService", -1);
      }

      // Tag [10], constructed form 0x20.
      if (changeOfLocation != null) {
         _bb.getContext().eventDispatcher.startElement("changeOfLocation", -1);
         _status = changeOfLocation.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 10, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("changeOfLocation", -1);
      }

      // Tag [9], constructed form 0x20.
      if (location != null) {
         _bb.getContext().eventDispatcher.startElement("location", -1);
         _status = location.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 9, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("location", -1);
      }

      // Tag [8], constructed form 0x20.
      if (mscOutgoingTKGP != null) {
         _bb.getContext().eventDispatcher.startElement("mscOutgoingTKGP", -1);
         _status = mscOutgoingTKGP.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 8, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("mscOutgoingTKGP", -1);
      }

      // Tag [7], constructed form 0x20.
      if (mscIncomingTKGP != null) {
         _bb.getContext().eventDispatcher.startElement("mscIncomingTKGP", -1);
         _status = mscIncomingTKGP.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0x20, 7, _status);
         _len += _status;
          _bb.getContext().eventDispatcher.endElement("mscIncomingTKGP", -1);
      }

      // Tag [6], required; a null recordingEntity throws Asn1MissingRequiredException.
      if (recordingEntity != null) {
         _bb.getContext().eventDispatcher.startElement("recordingEntity", -1);
         _status = recordingEntity.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 6, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("recordingEntity", -1);
      } else { throw new Asn1MissingRequiredException("recordingEntity");

      }

      // Tag [5], primitive.
      if (connectedNumber != null) {
         _bb.getContext().eventDispatcher.startElement("connectedNumber", -1);
         _status = connectedNumber.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 5, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("connectedNumber", -1);
      }

      // Tag [4], primitive.
      if (callingNumber != null) {
         _bb.getContext().eventDispatcher.startElement("callingNumber", -1);
         _status = callingNumber.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 4, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("callingNumber", -1);
      }

      // Tag [3], primitive.
      if (servedMSISDN != null) {
         _bb.getContext().eventDispatcher.startElement("servedMSISDN", -1);
         _status = servedMSISDN.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 3, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("servedMSISDN", -1);
      }

      // Tag [2], primitive; the 8-octet length is not checked on encode.
      if (servedIMEI != null) {
         _bb.getContext().eventDispatcher.startElement("servedIMEI", -1);
         _status = servedIMEI.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 2, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("servedIMEI", -1);
      }

      // Tag [1], required; a null servedIMSI throws Asn1MissingRequiredException.
      if (servedIMSI != null) {
         _bb.getContext().eventDispatcher.startElement("servedIMSI", -1);
         _status = servedIMSI.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 1, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("servedIMSI", -1);
      } else { throw new Asn1MissingRequiredException("servedIMSI");

      }

      // Tag [0], last and required. A one-octet content gets a two-octet header (0x80, then length
      // 0x01), adding 3 to _len.
      if (recordType != null) {
         _bb.getContext().eventDispatcher.startElement("recordType", -1);
         _status = recordType.encode(_bb, false);
         _len += _status;
         _status = _bb.encodeTagAndLength((short)0x80, (short)0, 0, _status);
         _len += _status;
         _bb.getContext().eventDispatcher.endElement("recordType", -1);
      } else { throw new Asn1MissingRequiredException("recordType");

      }

        // Only in explicit mode is the universal SET header added around the whole content; for
        // example, 120 content bytes give a header of 0x31 0x78, so 122 is returned.
        if (_explicit) {
            _len += _bb.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SET, _len);
        }

        // The total lets an enclosing type use this count as the length in its own header.
        return _len;
    }

    // ---------------------- public decode methods ---------------------------




    public void decode(Object reader, String xmlFileName) throws
      Asn1Exception, IOException
    {
      // The string is passed as the SAX InputSource system identifier, so the parser resolves it
      // as a URI, not as XML text.
      decode (reader, new InputSource(xmlFileName));
    }

    /**
     * Wraps the stream in an InputSource and uses the same parsing path as the file-name variant.
     */
    @Override
    public void decode(Object reader, InputStream in) throws
      Asn1Exception, IOException
    {
      // The stream is read by the parser during parse; this method does not close it.
      decode (reader, new InputSource(in));
    }

    /**
     * Shared path of both public XML decodes; the parse fills this object's fields through the
     * inner SaxHandler.
     */
    private void decode(Object xmlReader, InputSource xmlSrc) throws
      Asn1Exception, IOException
    {
      // The reader argument must be an org.xml.sax.XMLReader; any other object fails this cast
      // with ClassCastException.
      XMLReader reader = (XMLReader)xmlReader;

      try {
        // getSaxHandler calls init(0), which sets every field of this record to null, so values
        // set before the XML decode are lost even if the parse fails.
        Asn1XerSaxHandler saxHandler = getSaxHandler ();
        // The root element name is set to null before parsing; startElement checks the root tag
        // through matchXMLElemName.
        saxHandler.setXMLElemName (null);
        // The same handler receives both content events and parse errors.
        reader.setContentHandler (saxHandler);
        reader.setErrorHandler (saxHandler);

        // Parsing runs to the end of the document before returning; the handler is an inner class
        // and writes straight into this record's fields.
        reader.parse(xmlSrc);
      }
      catch (SAXException x) {
        // Every SAXException, including constraint violations rewrapped by endElement, leaves as
        // Asn1Exception carrying the exception's toString text.
        throw new Asn1Exception (x.toString ());
      }
    }

  // ---------------------- SAX Parsing methods --------------------------------

   // Reads each XML element of the record into the matching field, checking lengths and values.
   private class SaxHandler extends Asn1XerSaxHandler
   {
         /**
          * Element IDs, each one above its field's BER tag; getElementID returns them,
          * startElement switches on these names, and endElement's switch uses the same numbers as
          * literals, so the three must stay in step.
          */
         private static final byte _RECORDTYPE = 1;
	   private static final byte _SERVEDIMSI = 2;
	   private static final byte _SERVEDIMEI = 3;
	   private static final byte _SERVEDMSISDN = 4;
	   private static final byte _CALLINGNUMBER = 5;
	   private static final byte _CONNECTEDNUMBER = 6;
	   private static final byte _RECORDINGENTITY = 7;
	   private static final byte _MSCINCOMINGTKGP = 8;
	   private static final byte _MSCOUTGOINGTKGP = 9;
	   private static final byte _LOCATION = 10;
	   private static final byte _CHANGEOFLOCATION = 11;
	   private static final byte _BASICSERVICE = 12;
	   private static final byte _TRANSPARENCYINDICATOR = 13;
	   private static final byte _CHANGEOFSERVICE = 14;
	   private static final byte _SUPPLSERVICESUSED = 15;
	   private static final byte _AOCPARAMETERS = 16;
	   private static final byte _CHANGEOFAOCPARMS = 17;
	   private static final byte _MSCLASSMARK = 18;
	   private static final byte _CHANGEOFCLASSMARK = 19;
	   private static final byte _SEIZURETIME = 20;
	   private static final byte _ANSWERTIME = 21;
	   private static final byte _RELEASETIME = 22;
	   private static final byte _CALLDURATION = 23;
	   private static final byte _DATAVOLUME = 24;
	   private static final byte _RADIOCHANREQUESTED = 25;
	   private static final byte _RADIOCHANUSED = 26;
	   private static final byte _CHANGEOFRADIOCHAN = 27;
	   private static final byte _CAUSEFORTERM = 28;
	   private static final byte _DIAGNOSTICS = 29;
	   private static final byte _CALLREFERENCE = 30;
	   private static final byte _SEQUENCENUMBER = 31;
	   private static final byte _ADDITIONALCHGINFO = 32;
	   private static final byte _RECORDEXTENSIONS = 33;
	   private static final byte _NETWORKCALLREFERENCE = 34;
	   private static final byte _MSCADDRESS = 35;
	   private static final byte _HSCSDCHANREQUESTED = 36;
	   private static final byte _HSCSDCHANALLOCATED = 37;
	   private static final byte _CHANGEOFHSCSDPARMS = 38;
	   private static final byte _FNUR = 39;
	   private static final byte _AIURREQUESTED = 40;
	   private static final byte _CHANCODINGSACCEPTABLE = 41;
	   private static final byte _CHANCODINGUSED = 42;
	   private static final byte _SPEECHVERSIONSUPPORTED = 43;
	   private static final byte _SPEECHVERSIONUSED = 44;
	   private static final byte _GSM_SCFADDRESS = 45;
	   private static final byte _SERVICEKEY = 46;
	   private static final byte _SYSTEMTYPE = 47;
	   private static final byte _RATEINDICATION = 48;
	   private static final byte _LOCATIONROUTNUM = 49;
	   private static final byte _LRNSOIND = 50;
	   private static final byte _LRNQURYSTATUS = 51;
	   private static final byte _JIPPARA = 52;
	   private static final byte _JIPSOIND = 53;
	   private static final byte _JIPQURYSTATUS = 54;
	   private static final byte _PARTIALRECORDTYPE = 55;
	   private static final byte _GUARANTEEDBITRATE = 56;
	   private static final byte _MAXIMUMBITRATE = 57;
	   private static final byte _REASONFORSERVICECHANGE = 58;
	   /**
	    * The highest ID, 59, matching the size of the table in getElementID.
	    */
	   private static final byte _SERVICECHANGEINITIATOR = 59;


      /**
       * Handler of the constructed child being parsed, or null while a primitive child's text is
       * collected here; each constructed child gets the handler of its new field object.
       */
      Asn1XerSaxHandler mElemSaxHandler = null;
      /**
       * Text of the current primitive child, cleared at each start tag below the root and read at
       * its end tag.
       */
      StringBuffer mCurrElemValue = new StringBuffer ();
 
      /**
       * Holds no setup; state is reset by init, which getSaxHandler calls each time.
       */
      public SaxHandler () {
      }



      /**
       * Routes each start tag by depth: the record's own element at level 0, a direct child at
       * level 1, or deeper elements belonging to a nested handler.
       */
      @Override
      public void startElement(String namespaceURI,
                                   String localName,
                                   String qName,
                                   Attributes atts)
       throws SAXException
      {
         // Level 0 is the record's own element, which holds no field value.
         if (mLevel == 0) {
            // A root element whose name does not match throws Asn1XmlSaxUnexpElemExc, ending the
            // parse.
            if (!matchXMLElemName (localName)) {
               throw new Asn1XmlSaxUnexpElemExc(localName);
            }
         } else
           {
            // A nested handler that exists and is not complete sees the tag first; consumed is
            // true when the tag belongs inside that constructed field.
            boolean consumed = mElemSaxHandler != null && !mElemSaxHandler.isComplete ()
                  && mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts);
            // A tag the nested handler does not take starts a new child or ends that handler's
            // involvement, so the old handler is dropped.
            if (!consumed) {
               mElemSaxHandler = null;

               // Level 1 means a direct child of the record, one per field.
               if (mLevel == 1) { // decoding a new child element
                  int nextElemID = getElementID (namespaceURI, localName, qName);
                  // getElementID returns -1 for any name not in its table.
                  if (nextElemID == -1) {
                     // In group decoding an unknown element is skipped; the method returns before
                     // mLevel is raised or mCurrState set. Otherwise the unknown name throws.
                     if (isDecodingAsGroup ()) { // skip this element
                        mConsumedStartElement = false;
                        return;
                     }
                     throw new Asn1XmlSaxUnexpElemExc(localName);
                  }

                  // The ID is kept so endElement knows which field the collected text belongs to.
                  mCurrElemID = nextElemID;
                  // Only the 16 constructed fields have cases; a primitive child leaves
                  // mElemSaxHandler null, so its text goes into mCurrElemValue instead.
                  switch (mCurrElemID) {
                        // Each constructed case creates a new field object, takes its handler and
                        // resets it with init(0), so a repeated element replaces the earlier value
                        // rather than adding to it.
                        case _MSCINCOMINGTKGP: {
						mscIncomingTKGP = new TrunkGroup ();
						mElemSaxHandler = mscIncomingTKGP.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Separate TrunkGroup object from the incoming one, with its own handler.
						case _MSCOUTGOINGTKGP: {
						mscOutgoingTKGP = new TrunkGroup ();
						mElemSaxHandler = mscOutgoingTKGP.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Nested location elements are parsed by this object's handler.
						case _LOCATION: {
						location = new LocationAreaAndCell ();
						mElemSaxHandler = location.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Sequence-of values collect their items through the handler of the new
						// list object.
						case _CHANGEOFLOCATION: {
						changeOfLocation = new _SeqOfLocationChange ();
						mElemSaxHandler = changeOfLocation.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Same steps as the other constructed cases.
						case _BASICSERVICE: {
						basicService = new BasicServiceCode ();
						mElemSaxHandler = basicService.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Sequence-of value handled by its own handler.
						case _CHANGEOFSERVICE: {
						changeOfService = new _SeqOfChangeOfService ();
						mElemSaxHandler = changeOfService.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Sequence-of value handled by its own handler.
						case _SUPPLSERVICESUSED: {
						supplServicesUsed = new _SeqOfSuppServiceUsed ();
						mElemSaxHandler = supplServicesUsed.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Constructed value handled by its own handler.
						case _AOCPARAMETERS: {
						aocParameters = new AOCParameters ();
						mElemSaxHandler = aocParameters.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Sequence-of value handled by its own handler.
						case _CHANGEOFAOCPARMS: {
						changeOfAOCParms = new _SeqOfAOCParmChange ();
						mElemSaxHandler = changeOfAOCParms.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Constructed value handled by its own handler.
						case _CHANGEOFCLASSMARK: {
						changeOfClassmark = new ChangeOfClassmark ();
						mElemSaxHandler = changeOfClassmark.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Constructed value handled by its own handler.
						case _CHANGEOFRADIOCHAN: {
						changeOfRadioChan = new ChangeOfRadioChannel ();
						mElemSaxHandler = changeOfRadioChan.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Constructed value handled by its own handler.
						case _DIAGNOSTICS: {
						diagnostics = new Diagnostics ();
						mElemSaxHandler = diagnostics.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Constructed value handled by its own handler.
						case _ADDITIONALCHGINFO: {
						additionalChgInfo = new AdditionalChgInfo ();
						mElemSaxHandler = additionalChgInfo.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Constructed value handled by its own handler.
						case _RECORDEXTENSIONS: {
						recordExtensions = new ManagementExtensions ();
						mElemSaxHandler = recordExtensions.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Sequence-of value handled by its own handler.
						case _CHANGEOFHSCSDPARMS: {
						changeOfHSCSDParms = new _SeqOfHSCSDParmsChange ();
						mElemSaxHandler = changeOfHSCSDParms.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }
					
						// Sequence-of value; the single chanCodingUsed value is a primitive
						// handled in endElement.
						case _CHANCODINGSACCEPTABLE: {
						chanCodingsAcceptable = new _SeqOfChannelCoding ();
						mElemSaxHandler = chanCodingsAcceptable.getSaxHandler ();
						mElemSaxHandler.init (0);
						break;
					   }

                  }               
               } 

               // The new nested handler is given the child's own start tag, so it sees its root
               // element the same way a standalone parse would.
               if (mElemSaxHandler != null) {
                  mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
               }
            }
   
            // Clears the text buffer so text from an earlier sibling never joins this element's
            // value.
            mCurrElemValue.setLength (0);
         }
         // State 1 means inside a start tag with no text yet; the level counts open elements, so a
         // direct child leaves it at 2.
         mCurrState = 1; // in tag
         ++mLevel;

      }

      /**
       * Collects text only inside a child element; whitespace between children at level 1 is
       * dropped by the level test.
       */
      @Override
      public void characters(char[] ch, int start, int length)
       throws SAXException
      {
         // States 1 and 2 mean no end tag has come since the last start tag; after any end tag the
         // state is 3 and trailing text is ignored.
         if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
            if (mElemSaxHandler != null) {
               // forward the text to the nested element's handler
               mElemSaxHandler.characters(ch, start, length);
            } else {
                  // State 2 marks that text has arrived; SAX may deliver one value in several
                  // calls, which the append joins.
                  mCurrState = 2; // in value
                  mCurrElemValue.append(ch, start, length);
            }
         }
      }

    /**
     * Closes elements by depth: the record itself, a direct child whose value is decoded here, or
     * deeper elements passed to the nested handler.
     */
    public void endElement (String namespaceURI, String localName, String qName)
      throws SAXException {

      // Reaching 0 means the record's own end tag has closed.
      if (--mLevel == 0) {
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete())
            mElemSaxHandler = null;
        }

        // Marks this handler finished so an enclosing handler can drop it.
        setComplete();
      }
      else if (mLevel == 1) {
        // Closing a direct child: text of primitive children is decoded into the field named by
        // mCurrElemID; constructed IDs have no case and are left to their handlers.
        try {
          // Decode the finished top-level element into its field
          switch (mCurrElemID) {
          // States 1 and 2 mean no nested element closed since this child's start tag. An empty
          // element such as an empty recordType tag reaches here in state 1 with empty text.
          case 1:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                recordType = new RecordType();
                recordType.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // The IMSI is decoded from the text, then held to 3 through 8 octets as in the BER path.
          case 2:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                servedIMSI = new IMSI();
                servedIMSI.decodeXML (mCurrElemValue.toString(), null);
                // For example, text decoding to 9 octets fails this test and throws
                // Asn1ConsVioException, which the catch below rewraps.
                if (!(servedIMSI.getLength() >= 3 && servedIMSI.getLength() <= 8))
                  throw new Asn1ConsVioException ("servedIMSI.getLength()", servedIMSI.getLength());
              }
            }
            break;

          // The IMEI must decode to exactly 8 octets.
          case 3:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                servedIMEI = new IMEI();
                servedIMEI.decodeXML (mCurrElemValue.toString(), null);
                if (!(servedIMEI.getLength() == 8))
                  throw new Asn1ConsVioException ("servedIMEI.getLength()", servedIMEI.getLength());
              }
            }
            break;

          // No length check is made on this number.
          case 4:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                servedMSISDN = new CalledNumber();
                servedMSISDN.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // No length check is made on this number.
          case 5:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                callingNumber = new CallingNumber();
                callingNumber.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // No length check is made on this number.
          case 6:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                connectedNumber = new ConnectedNumber();
                connectedNumber.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // Required field; its length must be 1 through 20.
          case 7:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                recordingEntity = new RecordingEntity();
                recordingEntity.decodeXML (mCurrElemValue.toString(), null);
                // An empty element decodes to length 0 and fails here.
                if (!(recordingEntity.getLength() >= 1 && recordingEntity.getLength() <= 20))
                  throw new Asn1ConsVioException ("recordingEntity.getLength()", recordingEntity.getLength());
              }
            }
            break;

          // Enumerated text is parsed into an integer by TransparencyInd.parseValue, then mapped
          // with valueOf.
          case 13:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = TransparencyInd.parseValue (mCurrElemValue.toString());
                transparencyIndicator = TransparencyInd.valueOf (tval);
                // Clears the text once the enumerated value is taken.
                mCurrElemValue.setLength (0);
              }
            }
            break;

          // ID 18 is msClassmark; decoded with no constraint check.
          case 18:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                msClassmark = new Classmark();
                msClassmark.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // TimeStamp text must decode to exactly 9 octets.
          case 20:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                seizureTime = new TimeStamp();
                seizureTime.decodeXML (mCurrElemValue.toString(), null);
                if (!(seizureTime.getLength() == 9))
                  throw new Asn1ConsVioException ("seizureTime.getLength()", seizureTime.getLength());
              }
            }
            break;

          // Same 9-octet rule as seizureTime.
          case 21:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                answerTime = new TimeStamp();
                answerTime.decodeXML (mCurrElemValue.toString(), null);
                if (!(answerTime.getLength() == 9))
                  throw new Asn1ConsVioException ("answerTime.getLength()", answerTime.getLength());
              }
            }
            break;

          // Same 9-octet rule as seizureTime.
          case 22:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                releaseTime = new TimeStamp();
                releaseTime.decodeXML (mCurrElemValue.toString(), null);
                if (!(releaseTime.getLength() == 9))
                  throw new Asn1ConsVioException ("releaseTime.getLength()", releaseTime.getLength());
              }
            }
            break;

          // Required field; decoded with no range check here.
          case 23:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                callDuration = new CallDuration();
                callDuration.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // Decoded with no range check here.
          case 24:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                dataVolume = new DataVolume();
                dataVolume.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // Enumerated text parsed by RadioChanRequested.parseValue.
          case 25:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = RadioChanRequested.parseValue (mCurrElemValue.toString());
                radioChanRequested = RadioChanRequested.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          // Enumerated text parsed by TrafficChannel.parseValue.
          case 26:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = TrafficChannel.parseValue (mCurrElemValue.toString());
                radioChanUsed = TrafficChannel.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          // Required field; decoded with no check here.
          case 28:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                causeForTerm = new CauseForTerm();
                causeForTerm.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // Required field; its length must be 1 through 8.
          case 30:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                callReference = new CallReferenceNumber();
                callReference.decodeXML (mCurrElemValue.toString(), null);
                if (!(callReference.getLength() >= 1 && callReference.getLength() <= 8))
                  throw new Asn1ConsVioException ("callReference.getLength()", callReference.getLength());
              }
            }
            break;

          // Plain integer, no range check.
          case 31:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                sequenceNumber = new Asn1Integer();
                sequenceNumber.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // Length must be 1 through 8.
          case 34:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                networkCallReference = new NetworkCallReference();
                networkCallReference.decodeXML (mCurrElemValue.toString(), null);
                if (!(networkCallReference.getLength() >= 1 && networkCallReference.getLength() <= 8))
                  throw new Asn1ConsVioException ("networkCallReference.getLength()", networkCallReference.getLength());
              }
            }
            break;

          // Length must be 1 through 20.
          case 35:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                mSCAddress = new MSCAddress();
                mSCAddress.decodeXML (mCurrElemValue.toString(), null);
                if (!(mSCAddress.getLength() >= 1 && mSCAddress.getLength() <= 20))
                  throw new Asn1ConsVioException ("mSCAddress.getLength()", mSCAddress.getLength());
              }
            }
            break;

          // Decoded with no range check here.
          case 36:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                hSCSDChanRequested = new NumOfHSCSDChanRequested();
                hSCSDChanRequested.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // Decoded with no range check here.
          case 37:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                hSCSDChanAllocated = new NumOfHSCSDChanAllocated();
                hSCSDChanAllocated.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // Enumerated text parsed by Fnur.parseValue.
          case 39:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = Fnur.parseValue (mCurrElemValue.toString());
                fnur = Fnur.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          // Enumerated text parsed by AiurRequested.parseValue.
          case 40:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = AiurRequested.parseValue (mCurrElemValue.toString());
                aiurRequested = AiurRequested.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          // ID 42 is the single ChannelCoding value; ID 41, the list, goes to a nested handler
          // instead.
          case 42:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = ChannelCoding.parseValue (mCurrElemValue.toString());
                chanCodingUsed = ChannelCoding.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          // Length must be exactly 1.
          case 43:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                speechVersionSupported = new SpeechVersionIdentifier();
                speechVersionSupported.decodeXML (mCurrElemValue.toString(), null);
                if (!(speechVersionSupported.getLength() == 1))
                  throw new Asn1ConsVioException ("speechVersionSupported.getLength()", speechVersionSupported.getLength());
              }
            }
            break;

          // Length must be exactly 1.
          case 44:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                speechVersionUsed = new SpeechVersionIdentifier();
                speechVersionUsed.decodeXML (mCurrElemValue.toString(), null);
                if (!(speechVersionUsed.getLength() == 1))
                  throw new Asn1ConsVioException ("speechVersionUsed.getLength()", speechVersionUsed.getLength());
              }
            }
            break;

          // Length must be 1 through 9, the same bound as in the BER decode.
          case 45:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                gsm_SCFAddress = new Gsm_SCFAddress();
                gsm_SCFAddress.decodeXML (mCurrElemValue.toString(), null);
                if (!(gsm_SCFAddress.getLength() >= 1 && gsm_SCFAddress.getLength() <= 9))
                  throw new Asn1ConsVioException ("gsm_SCFAddress.getLength()", gsm_SCFAddress.getLength());
              }
            }
            break;

          // Value must be 0 through 2147483647, the same bound as in the BER decode.
          case 46:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                serviceKey = new ServiceKey();
                serviceKey.decodeXML (mCurrElemValue.toString(), null);
                if (!(serviceKey.value >= 0L && serviceKey.value <= 2147483647L))
                  throw new Asn1ConsVioException ("serviceKey.value", serviceKey.value);
              }
            }
            break;

          // Enumerated text parsed by SystemType.parseValue.
          case 47:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = SystemType.parseValue (mCurrElemValue.toString());
                systemType = SystemType.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          // Length must be exactly 1.
          case 48:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                rateIndication = new RateIndication();
                rateIndication.decodeXML (mCurrElemValue.toString(), null);
                if (!(rateIndication.getLength() == 1))
                  throw new Asn1ConsVioException ("rateIndication.getLength()", rateIndication.getLength());
              }
            }
            break;

          // Length must be exactly 5.
          case 49:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                locationRoutNum = new LocationRoutingNumber();
                locationRoutNum.decodeXML (mCurrElemValue.toString(), null);
                if (!(locationRoutNum.getLength() == 5))
                  throw new Asn1ConsVioException ("locationRoutNum.getLength()", locationRoutNum.getLength());
              }
            }
            break;

          // Decoded with no check here.
          case 50:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                lrnSoInd = new LocationRoutingNumberSourceIndicator();
                lrnSoInd.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // Decoded with no check here.
          case 51:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                lrnQuryStatus = new LocationRoutingNumberQueryStatus();
                lrnQuryStatus.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // Length must be exactly 5.
          case 52:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                jIPPara = new JurisdictionInformationParameter();
                jIPPara.decodeXML (mCurrElemValue.toString(), null);
                if (!(jIPPara.getLength() == 5))
                  throw new Asn1ConsVioException ("jIPPara.getLength()", jIPPara.getLength());
              }
            }
            break;

          // Decoded with no check here.
          case 53:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                jIPSoInd = new JurisdictionInformationParameterSourceIndicator();
                jIPSoInd.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // Decoded with no check here.
          case 54:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                jIPQuryStatus = new JurisdictionInformationParameterQueryStatus();
                jIPQuryStatus.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          // Enumerated text parsed by PartialRecordType.parseValue.
          case 55:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = PartialRecordType.parseValue (mCurrElemValue.toString());
                partialRecordType = PartialRecordType.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          // Enumerated text parsed by GuaranteedBitRate.parseValue.
          case 56:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = GuaranteedBitRate.parseValue (mCurrElemValue.toString());
                guaranteedBitRate = GuaranteedBitRate.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          // Enumerated text parsed by MaximumBitRate.parseValue.
          case 57:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = MaximumBitRate.parseValue (mCurrElemValue.toString());
                maximumBitRate = MaximumBitRate.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          // Enumerated text parsed by ReasonForServiceChange.parseValue.
          case 58:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = ReasonForServiceChange.parseValue (mCurrElemValue.toString());
                reasonForServiceChange = ReasonForServiceChange.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          // Boolean text decoded by Asn1Boolean.decodeXML.
          case 59:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                serviceChangeInitiator = new Asn1Boolean();
                serviceChangeInitiator.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          }
        }
        catch (Asn1Exception e) {
          // SAX callbacks may only throw SAXException, so the message is carried over and the
          // private decode turns it back into an Asn1Exception.
          throw new SAXException (e.getMessage());
        }

        // For a constructed child the end tag goes to its handler; once complete it is dropped so
        // the next sibling starts without it.
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete())
            mElemSaxHandler = null;
        }
      }
      else if (mLevel >= 2) {
        // Elements deeper than a direct child belong to the nested handler, which tracks its own
        // depth.
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete())
            mElemSaxHandler = null;
        }
      }

      // State 3 tells the enclosing element's end tag that a nested element closed, so it skips
      // decoding text as a primitive value.
      mCurrState = 3;
    }

        /**
         * Checks the six required fields and names the first missing one in
         * Asn1XmlSaxMisReqElemExc, in field order.
         */
        public void endGroup() throws SAXException {
            if (recordType == null) {
            throw new Asn1XmlSaxMisReqElemExc ("recordType");
            }
            if (servedIMSI == null) {
            throw new Asn1XmlSaxMisReqElemExc ("servedIMSI");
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
            // Clears the record's cached handler so the next getSaxHandler call builds a new one.
            mSaxHandler = null;
        }

        /**
         * Maps an element's local name to its ID; namespaceURI and qName are not used.
         */
        protected int getElementID (String namespaceURI, String localName, String qName) throws SAXException {
            // The 59-entry table is built on each call. The boolean argument is false for exactly
            // the six fields endGroup requires.
            Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[59];
            elemInfoArray[0] = new Asn1XerElemInfo (new String[]{"recordType"}, false, 1);
            elemInfoArray[1] = new Asn1XerElemInfo (new String[]{"servedIMSI"}, false, 2);
            elemInfoArray[2] = new Asn1XerElemInfo (new String[]{"servedIMEI"}, true, 3);
            elemInfoArray[3] = new Asn1XerElemInfo (new String[]{"servedMSISDN"}, true, 4);
            elemInfoArray[4] = new Asn1XerElemInfo (new String[]{"callingNumber"}, true, 5);
            elemInfoArray[5] = new Asn1XerElemInfo (new String[]{"connectedNumber"}, true, 6);
            elemInfoArray[6] = new Asn1XerElemInfo (new String[]{"recordingEntity"}, false, 7);
            elemInfoArray[7] = new Asn1XerElemInfo (new String[]{"mscIncomingTKGP"}, true, 8);
            elemInfoArray[8] = new Asn1XerElemInfo (new String[]{"mscOutgoingTKGP"}, true, 9);
            elemInfoArray[9] = new Asn1XerElemInfo (new String[]{"location"}, true, 10);
            elemInfoArray[10] = new Asn1XerElemInfo (new String[]{"changeOfLocation"}, true, 11);
            elemInfoArray[11] = new Asn1XerElemInfo (new String[]{"basicService"}, true, 12);
            elemInfoArray[12] = new Asn1XerElemInfo (new String[]{"transparencyIndicator"}, true, 13);
            elemInfoArray[13] = new Asn1XerElemInfo (new String[]{"changeOfService"}, true, 14);
            elemInfoArray[14] = new Asn1XerElemInfo (new String[]{"supplServicesUsed"}, true, 15);
            elemInfoArray[15] = new Asn1XerElemInfo (new String[]{"aocParameters"}, true, 16);
            elemInfoArray[16] = new Asn1XerElemInfo (new String[]{"changeOfAOCParms"}, true, 17);
            elemInfoArray[17] = new Asn1XerElemInfo (new String[]{"msClassmark"}, true, 18);
            elemInfoArray[18] = new Asn1XerElemInfo (new String[]{"changeOfClassmark"}, true, 19);
            elemInfoArray[19] = new Asn1XerElemInfo (new String[]{"seizureTime"}, true, 20);
            elemInfoArray[20] = new Asn1XerElemInfo (new String[]{"answerTime"}, true, 21);
            elemInfoArray[21] = new Asn1XerElemInfo (new String[]{"releaseTime"}, true, 22);
            elemInfoArray[22] = new Asn1XerElemInfo (new String[]{"callDuration"}, false, 23);
            elemInfoArray[23] = new Asn1XerElemInfo (new String[]{"dataVolume"}, true, 24);
            elemInfoArray[24] = new Asn1XerElemInfo (new String[]{"radioChanRequested"}, true, 25);
            elemInfoArray[25] = new Asn1XerElemInfo (new String[]{"radioChanUsed"}, true, 26);
            elemInfoArray[26] = new Asn1XerElemInfo (new String[]{"changeOfRadioChan"}, true, 27);
            elemInfoArray[27] = new Asn1XerElemInfo (new String[]{"causeForTerm"}, false, 28);
            elemInfoArray[28] = new Asn1XerElemInfo (new String[]{"diagnostics"}, true, 29);
            elemInfoArray[29] = new Asn1XerElemInfo (new String[]{"callReference"}, false, 30);
            elemInfoArray[30] = new Asn1XerElemInfo (new String[]{"sequenceNumber"}, true, 31);
            elemInfoArray[31] = new Asn1XerElemInfo (new String[]{"additionalChgInfo"}, true, 32);
            elemInfoArray[32] = new Asn1XerElemInfo (new String[]{"recordExtensions"}, true, 33);
            elemInfoArray[33] = new Asn1XerElemInfo (new String[]{"networkCallReference"}, true, 34);
            elemInfoArray[34] = new Asn1XerElemInfo (new String[]{"mSCAddress"}, true, 35);
            elemInfoArray[35] = new Asn1XerElemInfo (new String[]{"hSCSDChanRequested"}, true, 36);
            elemInfoArray[36] = new Asn1XerElemInfo (new String[]{"hSCSDChanAllocated"}, true, 37);
            elemInfoArray[37] = new Asn1XerElemInfo (new String[]{"changeOfHSCSDParms"}, true, 38);
            elemInfoArray[38] = new Asn1XerElemInfo (new String[]{"fnur"}, true, 39);
            elemInfoArray[39] = new Asn1XerElemInfo (new String[]{"aiurRequested"}, true, 40);
            elemInfoArray[40] = new Asn1XerElemInfo (new String[]{"chanCodingsAcceptable"}, true, 41);
            elemInfoArray[41] = new Asn1XerElemInfo (new String[]{"chanCodingUsed"}, true, 42);
            elemInfoArray[42] = new Asn1XerElemInfo (new String[]{"speechVersionSupported"}, true, 43);
            elemInfoArray[43] = new Asn1XerElemInfo (new String[]{"speechVersionUsed"}, true, 44);
            elemInfoArray[44] = new Asn1XerElemInfo (new String[]{"gsm-SCFAddress"}, true, 45);
            elemInfoArray[45] = new Asn1XerElemInfo (new String[]{"serviceKey"}, true, 46);
            elemInfoArray[46] = new Asn1XerElemInfo (new String[]{"systemType"}, true, 47);
            elemInfoArray[47] = new Asn1XerElemInfo (new String[]{"rateIndication"}, true, 48);
            elemInfoArray[48] = new Asn1XerElemInfo (new String[]{"locationRoutNum"}, true, 49);
            elemInfoArray[49] = new Asn1XerElemInfo (new String[]{"lrnSoInd"}, true, 50);
            elemInfoArray[50] = new Asn1XerElemInfo (new String[]{"lrnQuryStatus"}, true, 51);
            elemInfoArray[51] = new Asn1XerElemInfo (new String[]{"jIPPara"}, true, 52);
            elemInfoArray[52] = new Asn1XerElemInfo (new String[]{"jIPSoInd"}, true, 53);
            elemInfoArray[53] = new Asn1XerElemInfo (new String[]{"jIPQuryStatus"}, true, 54);
            elemInfoArray[54] = new Asn1XerElemInfo (new String[]{"partialRecordType"}, true, 55);
            elemInfoArray[55] = new Asn1XerElemInfo (new String[]{"guaranteedBitRate"}, true, 56);
            elemInfoArray[56] = new Asn1XerElemInfo (new String[]{"maximumBitRate"}, true, 57);
            elemInfoArray[57] = new Asn1XerElemInfo (new String[]{"reasonForServiceChange"}, true, 58);
            elemInfoArray[58] = new Asn1XerElemInfo (new String[]{"serviceChangeInitiator"}, true, 59);

            // Linear scan in field order; the first matching entry wins.
            for (int i = 0; i < elemInfoArray.length; i++) {
                // For example, gsm-SCFAddress matches entry 44 and returns 45, while
                // gsm_SCFAddress matches nothing.
                if (elemInfoArray[i].matches (localName)) {
                    return elemInfoArray[i].getID();
                }
            }
            // -1 makes startElement skip the element in group decoding or throw otherwise.
            return -1;
        }

        /**
         * Resets the inherited parser state, drops any nested handler, and sets every record field
         * to null, so a handler reused for a new parse starts from an empty record.
         */
        public void init (int parentElemID) {
            super.init (parentElemID);
            mElemSaxHandler = null;
            recordType = null;
            servedIMSI = null;
            servedIMEI = null;
            servedMSISDN = null;
            callingNumber = null;
            connectedNumber = null;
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
            networkCallReference = null;
            mSCAddress = null;
            hSCSDChanRequested = null;
            hSCSDChanAllocated = null;
            changeOfHSCSDParms = null;
            fnur = null;
            aiurRequested = null;
            chanCodingsAcceptable = null;
            chanCodingUsed = null;
            speechVersionSupported = null;
            speechVersionUsed = null;
            gsm_SCFAddress = null;
            serviceKey = null;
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
            reasonForServiceChange = null;
            serviceChangeInitiator = null;
        }
   }

    /**
     * Cached handler shared by calls to getSaxHandler; transient, so Java serialization leaves it
     * out.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    static {
      // Registers the runtime key from _CSChargingDataTypesRtkey once, when the class is loaded.
      setKey (_CSChargingDataTypesRtkey._rtkey);
    }

    /**
     * Creates the handler on first use and reuses it afterwards.
     */
    public Asn1XerSaxHandler getSaxHandler () {
        if (mSaxHandler == null) {
            mSaxHandler = new SaxHandler();
        }
        // init runs on every call, so asking for the handler clears all fields of this record,
        // even a record already filled.
        mSaxHandler.init (0);
        return mSaxHandler;
    }

    /**
     * Writes the record as XML in field order, unlike the BER encode, which goes from the highest
     * tag down.
     */
    public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
            throws Asn1Exception, IOException
    {
        // mTCallRecord is used when the caller gives no element name.
        if (elemName == null) elemName = "mTCallRecord";
        buffer.encodeStartElement (elemName, nsPrefix, true);
        // Child elements are written one level below the record element.
        buffer.incrLevel ();
        // recordType is required and encoded without a null check; a null value here throws
        // NullPointerException, as do the other five required fields below.
        buffer.getContext().eventDispatcher.startElement("recordType", -1);
        recordType.encode (buffer, "recordType", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("recordType", -1);
        buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
        servedIMSI.encode (buffer, "servedIMSI", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
        // Optional fields are written only when non-null, so an absent field produces no element
        // at all.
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
        // Required field, encoded without a null check.
        buffer.getContext().eventDispatcher.startElement("recordingEntity", -1);
        recordingEntity.encode (buffer, "recordingEntity", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("recordingEntity", -1);
        // Constructed fields write their own child elements through their encode methods.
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
        // Enumerated values write their own text form.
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
        // Required field, encoded without a null check.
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
        // Required field, encoded without a null check.
        buffer.getContext().eventDispatcher.startElement("causeForTerm", -1);
        causeForTerm.encode (buffer, "causeForTerm", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("causeForTerm", -1);
        if (diagnostics != null) {
            buffer.getContext().eventDispatcher.startElement("diagnostics", -1);
            diagnostics.encode (buffer, "diagnostics", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("diagnostics", -1);
        }
        // Required field, encoded without a null check.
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
        // The element is written as gsm-SCFAddress, the name getElementID accepts when reading,
        // while the dispatcher event keeps the field name.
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
        // Last field; the boolean writes its own text.
        if (serviceChangeInitiator != null) {
            buffer.getContext().eventDispatcher.startElement("serviceChangeInitiator", -1);
            serviceChangeInitiator.encode (buffer, "serviceChangeInitiator", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("serviceChangeInitiator", -1);
        }
        // Steps back to the record's level before writing its end tag.
        buffer.decrLevel ();
        // The end tag uses the same name and prefix as the start tag.
        buffer.encodeEndElement (elemName, nsPrefix);
    }

	/**
	 * Mobile-terminated call record. The print method writes each non-null field in turn,
	 * indented one level below the record's own name.
	 */
	@Override
	public void print(PrintStream _out, String _varName, int _level) {

		// For example, print(out, "rec", 0) with only recordType set writes a line ending in "rec
		// {", recordType's own lines at level 1, then a closing brace line.
		indent (_out, _level);
		// The caller's variable name labels the block.
		_out.println(_varName + " {" );

		// Each field prints itself one level deeper under its own name; null fields print nothing.
		if (recordType != null) {
			recordType.print (_out, "recordType", _level+1);
		}

		if (servedIMSI != null) {
			servedIMSI.print (_out, "servedIMSI", _level+1);
		}

		if (servedIMEI != null) {
			servedIMEI.print (_out, "servedIMEI", _level+1);
		}

		if (servedMSISDN != null) {
			servedMSISDN.print (_out, "servedMSISDN", _level+1);
		}

		if (callingNumber != null) {
			callingNumber.print (_out, "callingNumber", _level+1);
		}

		if (connectedNumber != null) {
			connectedNumber.print (_out, "connectedNumber", _level+1);
		}

		if (recordingEntity != null) {
			recordingEntity.print (_out, "recordingEntity", _level+1);
		}

		if (mscIncomingTKGP != null) {
			mscIncomingTKGP.print (_out, "mscIncomingTKGP", _level+1);
		}

		if (mscOutgoingTKGP != null) {
			mscOutgoingTKGP.print (_out, "mscOutgoingTKGP", _level+1);
		}

		if (location != null) {
			location.print (_out, "location", _level+1);
		}

		if (changeOfLocation != null) {
			changeOfLocation.print (_out, "changeOfLocation", _level+1);
		}

		if (basicService != null) {
			basicService.print (_out, "basicService", _level+1);
		}

		if (transparencyIndicator != null) {
			transparencyIndicator.print (_out, "transparencyIndicator", _level+1);
		}

		if (changeOfService != null) {
			changeOfService.print (_out, "changeOfService", _level+1);
		}

		if (supplServicesUsed != null) {
			supplServicesUsed.print (_out, "supplServicesUsed", _level+1);
		}

		if (aocParameters != null) {
			aocParameters.print (_out, "aocParameters", _level+1);
		}

		if (changeOfAOCParms != null) {
			changeOfAOCParms.print (_out, "changeOfAOCParms", _level+1);
		}

		if (msClassmark != null) {
			msClassmark.print (_out, "msClassmark", _level+1);
		}

		if (changeOfClassmark != null) {
			changeOfClassmark.print (_out, "changeOfClassmark", _level+1);
		}

		if (seizureTime != null) {
			seizureTime.print (_out, "seizureTime", _level+1);
		}

		if (answerTime != null) {
			answerTime.print (_out, "answerTime", _level+1);
		}

		if (releaseTime != null) {
			releaseTime.print (_out, "releaseTime", _level+1);
		}

		if (callDuration != null) {
			callDuration.print (_out, "callDuration", _level+1);
		}

		if (dataVolume != null) {
			dataVolume.print (_out, "dataVolume", _level+1);
		}

		if (radioChanRequested != null) {
			radioChanRequested.print (_out, "radioChanRequested", _level+1);
		}

		if (radioChanUsed != null) {
			radioChanUsed.print (_out, "radioChanUsed", _level+1);
		}

		if (changeOfRadioChan != null) {
			changeOfRadioChan.print (_out, "changeOfRadioChan", _level+1);
		}

		if (causeForTerm != null) {
			causeForTerm.print (_out, "causeForTerm", _level+1);
		}

		if (diagnostics != null) {
			diagnostics.print (_out, "diagnostics", _level+1);
		}

		if (callReference != null) {
			callReference.print (_out, "callReference", _level+1);
		}

		if (sequenceNumber != null) {
			sequenceNumber.print (_out, "sequenceNumber", _level+1);
		}

		if (additionalChgInfo != null) {
			additionalChgInfo.print (_out, "additionalChgInfo", _level+1);
		}

		if (recordExtensions != null) {
			recordExtensions.print (_out, "recordExtensions", _level+1);
		}

		if (networkCallReference != null) {
			networkCallReference.print (_out, "networkCallReference", _level+1);
		}

		if (mSCAddress != null) {
			mSCAddress.print (_out, "mSCAddress", _level+1);
		}

		if (hSCSDChanRequested != null) {
			hSCSDChanRequested.print (_out, "hSCSDChanRequested", _level+1);
		}

		if (hSCSDChanAllocated != null) {
			hSCSDChanAllocated.print (_out, "hSCSDChanAllocated", _level+1);
		}

		if (changeOfHSCSDParms != null) {
			changeOfHSCSDParms.print (_out, "changeOfHSCSDParms", _level+1);
		}

		if (fnur != null) {
			fnur.print (_out, "fnur", _level+1);
		}

		if (aiurRequested != null) {
			aiurRequested.print (_out, "aiurRequested", _level+1);
		}

		if (chanCodingsAcceptable != null) {
			chanCodingsAcceptable.print (_out, "chanCodingsAcceptable", _level+1);
		}

		if (chanCodingUsed != null) {
			chanCodingUsed.print (_out, "chanCodingUsed", _level+1);
		}

		if (speechVersionSupported != null) {
			speechVersionSupported.print (_out, "speechVersionSupported", _level+1);
		}

		if (speechVersionUsed != null) {
			speechVersionUsed.print (_out, "speechVersionUsed", _level+1);
		}

		// The label uses the underscore form of the name.
		if (gsm_SCFAddress != null) {
			gsm_SCFAddress.print (_out, "gsm_SCFAddress", _level+1);
		}

		if (serviceKey != null) {
			serviceKey.print (_out, "serviceKey", _level+1);
		}

		if (systemType != null) {
			systemType.print (_out, "systemType", _level+1);
		}

		if (rateIndication != null) {
			rateIndication.print (_out, "rateIndication", _level+1);
		}

		if (locationRoutNum != null) {
			locationRoutNum.print (_out, "locationRoutNum", _level+1);
		}

		if (lrnSoInd != null) {
			lrnSoInd.print (_out, "lrnSoInd", _level+1);
		}

		if (lrnQuryStatus != null) {
			lrnQuryStatus.print (_out, "lrnQuryStatus", _level+1);
		}

		if (jIPPara != null) {
			jIPPara.print (_out, "jIPPara", _level+1);
		}

		if (jIPSoInd != null) {
			jIPSoInd.print (_out, "jIPSoInd", _level+1);
		}

		if (jIPQuryStatus != null) {
			jIPQuryStatus.print (_out, "jIPQuryStatus", _level+1);
		}

		if (partialRecordType != null) {
			partialRecordType.print (_out, "partialRecordType", _level+1);
		}

		if (guaranteedBitRate != null) {
			guaranteedBitRate.print (_out, "guaranteedBitRate", _level+1);
		}

		if (maximumBitRate != null) {
			maximumBitRate.print (_out, "maximumBitRate", _level+1);
		}

		if (reasonForServiceChange != null) {
			reasonForServiceChange.print (_out, "reasonForServiceChange", _level+1);
		}

		if (serviceChangeInitiator != null) {
			serviceChangeInitiator.print (_out, "serviceChangeInitiator", _level+1);
		}

		// The closing brace lines up with the opening line.
		indent (_out, _level);
		_out.println("}" );

	}

   /**
    * Compares each field in declaration order and returns false at the first difference.
    */
   public boolean equals(Object obj) {
      // The same instance is always equal, without visiting any field.
      if (this == obj) return true;
      // Uses instanceof, so null and other types give false while a subclass instance passes this
      // test.
      if (!(obj instanceof MTCallRecord)) return false;

      MTCallRecord __rhs = (MTCallRecord)obj;

      // Two nulls count as equal; null against a value is unequal; two values are compared with
      // the field's own equals. The same three cases apply to every field below.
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

      // Incoming and outgoing trunk groups are compared separately, so swapping them makes records
      // unequal.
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

      // Reached only when every field matches.
      return true;
   }

   /**
    * Combines the hash codes of non-null fields in declaration order with the multiplier 31.
    */
   public int hashCode() {
      // The starting value 1 is returned unchanged when every field is null.
      int __code = 1;

      // For example, with only recordType set and its hash 5, the result is 31 * 1 + 5 = 36;
      // adding servedIMSI with hash 7 gives 36 * 31 + 7 = 1123.
      if (recordType != null) __code = 31 * __code + recordType.hashCode();

      // Null fields are skipped, not counted as zero; records that are equal have the same null
      // fields, so they still get the same hash.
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

      // int arithmetic wraps on overflow, so large results can be negative.
      return __code;
   }

}
