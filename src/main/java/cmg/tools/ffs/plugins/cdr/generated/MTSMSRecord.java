/*
 * Holds one record of fourteen ASN.1 SET fields and converts it to and from BER bytes and XML,
 * with a text dump for debugging. BER decoding reads tagged members in any order, rejects
 * duplicates, unknown tags and out-of-range sizes, then checks that the six required fields
 * arrived. BER encoding writes the same fields back with context tags [0] to [13]. XML decoding
 * runs a SAX parser whose inner handler writes straight into this object's fields and passes the
 * four constructed members to their own handlers. Each decoder clears every field first, so
 * content from an earlier decode does not survive into the next.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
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
 * Each public field is one SET member, and null means the member is absent. The base Asn1Type
 * supplies matchTag, indent and setKey, which are used below.
 */
public class MTSMSRecord extends Asn1Type {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 55L;

    static {
        // Runs once when the class loads, before any instance exists, and passes the runtime key
        // held by _CSChargingDataTypesRtkey to the base class.
        setKey(_CSChargingDataTypesRtkey._rtkey);
    }

    /**
     * The six fields marked REQUIRED must be non-null. BER decode throws
     * Asn1MissingRequiredException when one is absent, BER encode throws it when it reaches a null
     * one, and the XML encoder uses them without checking.
     */
    public RecordType recordType;       /* REQUIRED */
    public AddressString serviceCentre;     /* REQUIRED */
    public IMSI servedIMSI;       /* REQUIRED */
    /**
     * Optional fields stay null when absent. Every encoder skips a null optional field, and print
     * omits it.
     */
    public IMEI servedIMEI;       /* OPTIONAL */
    public MSISDN servedMSISDN;     /* OPTIONAL */
    public Classmark msClassmark;       /* REQUIRED */
    public RecordingEntity recordingEntity;     /* REQUIRED */
    public LocationAreaAndCell location;       /* OPTIONAL */
    public TimeStamp deliveryTime;     /* REQUIRED */
    public SMSResult smsResult;      /* OPTIONAL */
    public ManagementExtensions recordExtensions;       /* OPTIONAL */
    /**
     * systemType is an enumeration. It is decoded from an integer through SystemType.valueOf
     * rather than through a nested decode call.
     */
    public SystemType systemType = null;        /* OPTIONAL */
    public CAMELSMSInformation cAMELSMSInformation;     /* OPTIONAL */
    public LocationCellExtension locationExtension;       /* OPTIONAL */

    /**
     * Leaves all fields null. Callers fill them before encoding, or a decode call fills them.
     */
    public MTSMSRecord() {
        init();
    }

    /**
     * Takes every field as an already-built object and stores the references as given. Pass null
     * for any optional field to leave it absent.
     */
    public MTSMSRecord(
        RecordType recordType_,
        AddressString serviceCentre_,
        IMSI servedIMSI_,
        IMEI servedIMEI_,
        MSISDN servedMSISDN_,
        Classmark msClassmark_,
        RecordingEntity recordingEntity_,
        LocationAreaAndCell location_,
        TimeStamp deliveryTime_,
        SMSResult smsResult_,
        ManagementExtensions recordExtensions_,
        SystemType systemType_,
        CAMELSMSInformation cAMELSMSInformation_,
        LocationCellExtension locationExtension_) {
        recordType = recordType_;
        serviceCentre = serviceCentre_;
        servedIMSI = servedIMSI_;
        servedIMEI = servedIMEI_;
        servedMSISDN = servedMSISDN_;
        msClassmark = msClassmark_;
        recordingEntity = recordingEntity_;
        location = location_;
        deliveryTime = deliveryTime_;
        smsResult = smsResult_;
        recordExtensions = recordExtensions_;
        systemType = systemType_;
        cAMELSMSInformation = cAMELSMSInformation_;
        locationExtension = locationExtension_;
    }

    /**
     * Sets just the six required fields and leaves the eight optional ones null. Encoding such a
     * record therefore emits only tags [0], [1], [2], [5], [6] and [8].
     */
    public MTSMSRecord(
        RecordType recordType_,
        AddressString serviceCentre_,
        IMSI servedIMSI_,
        Classmark msClassmark_,
        RecordingEntity recordingEntity_,
        TimeStamp deliveryTime_) {
        recordType = recordType_;
        serviceCentre = serviceCentre_;
        servedIMSI = servedIMSI_;
        msClassmark = msClassmark_;
        recordingEntity = recordingEntity_;
        deliveryTime = deliveryTime_;
    }

    /**
     * Builds the primitive fields from raw values: recordType from a long and the octet-string
     * fields from byte arrays, each passed to its type's constructor. servedIMEI and servedMSISDN
     * are always wrapped this way, so both end up non-null and are encoded. Constructed and
     * enumerated fields are taken as objects.
     */
    public MTSMSRecord(
        long recordType_,
        byte[] serviceCentre_,
        byte[] servedIMSI_,
        byte[] servedIMEI_,
        byte[] servedMSISDN_,
        byte[] msClassmark_,
        byte[] recordingEntity_,
        LocationAreaAndCell location_,
        byte[] deliveryTime_,
        SMSResult smsResult_,
        ManagementExtensions recordExtensions_,
        SystemType systemType_,
        CAMELSMSInformation cAMELSMSInformation_,
        LocationCellExtension locationExtension_) {
        recordType = new RecordType(recordType_);
        serviceCentre = new AddressString(serviceCentre_);
        servedIMSI = new IMSI(servedIMSI_);
        servedIMEI = new IMEI(servedIMEI_);
        servedMSISDN = new MSISDN(servedMSISDN_);
        msClassmark = new Classmark(msClassmark_);
        recordingEntity = new RecordingEntity(recordingEntity_);
        location = location_;
        deliveryTime = new TimeStamp(deliveryTime_);
        smsResult = smsResult_;
        recordExtensions = recordExtensions_;
        systemType = systemType_;
        cAMELSMSInformation = cAMELSMSInformation_;
        locationExtension = locationExtension_;
    }

    /**
     * Raw-value form of the required-only constructor; all optional fields stay null.
     */
    public MTSMSRecord(
        long recordType_,
        byte[] serviceCentre_,
        byte[] servedIMSI_,
        byte[] msClassmark_,
        byte[] recordingEntity_,
        byte[] deliveryTime_) {
        recordType = new RecordType(recordType_);
        serviceCentre = new AddressString(serviceCentre_);
        servedIMSI = new IMSI(servedIMSI_);
        msClassmark = new Classmark(msClassmark_);
        recordingEntity = new RecordingEntity(recordingEntity_);
        deliveryTime = new TimeStamp(deliveryTime_);
    }

    /**
     * Clears every field so a reused instance carries nothing from its previous content. BER
     * decode calls this before it reads anything.
     */
    public void init() {
        recordType = null;
        serviceCentre = null;
        servedIMSI = null;
        servedIMEI = null;
        servedMSISDN = null;
        msClassmark = null;
        recordingEntity = null;
        location = null;
        deliveryTime = null;
        smsResult = null;
        recordExtensions = null;
        systemType = null;
        cAMELSMSInformation = null;
        locationExtension = null;
    }

    /**
     * Two records are equal when each of the fourteen fields is either null in both or equal by
     * the field type's equals. For example, two records that differ only in that one has
     * servedIMEI set and the other has it null are unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MTSMSRecord)) return false;
        MTSMSRecord rhs = (MTSMSRecord)obj;
        if (recordType == null) {
            if (rhs.recordType != null)
                return false;
        }
        else if (!recordType.equals(rhs.recordType))
            return false;
        if (serviceCentre == null) {
            if (rhs.serviceCentre != null)
                return false;
        }
        else if (!serviceCentre.equals(rhs.serviceCentre))
            return false;
        if (servedIMSI == null) {
            if (rhs.servedIMSI != null)
                return false;
        }
        else if (!servedIMSI.equals(rhs.servedIMSI))
            return false;
        if (servedIMEI == null) {
            if (rhs.servedIMEI != null)
                return false;
        }
        else if (!servedIMEI.equals(rhs.servedIMEI))
            return false;
        if (servedMSISDN == null) {
            if (rhs.servedMSISDN != null)
                return false;
        }
        else if (!servedMSISDN.equals(rhs.servedMSISDN))
            return false;
        if (msClassmark == null) {
            if (rhs.msClassmark != null)
                return false;
        }
        else if (!msClassmark.equals(rhs.msClassmark))
            return false;
        if (recordingEntity == null) {
            if (rhs.recordingEntity != null)
                return false;
        }
        else if (!recordingEntity.equals(rhs.recordingEntity))
            return false;
        if (location == null) {
            if (rhs.location != null)
                return false;
        }
        else if (!location.equals(rhs.location))
            return false;
        if (deliveryTime == null) {
            if (rhs.deliveryTime != null)
                return false;
        }
        else if (!deliveryTime.equals(rhs.deliveryTime))
            return false;
        if (smsResult == null) {
            if (rhs.smsResult != null)
                return false;
        }
        else if (!smsResult.equals(rhs.smsResult))
            return false;
        if (recordExtensions == null) {
            if (rhs.recordExtensions != null)
                return false;
        }
        else if (!recordExtensions.equals(rhs.recordExtensions))
            return false;
        if (systemType == null) {
            if (rhs.systemType != null)
                return false;
        }
        else if (!systemType.equals(rhs.systemType))
            return false;
        if (cAMELSMSInformation == null) {
            if (rhs.cAMELSMSInformation != null)
                return false;
        }
        else if (!cAMELSMSInformation.equals(rhs.cAMELSMSInformation))
            return false;
        if (locationExtension == null) {
            if (rhs.locationExtension != null)
                return false;
        }
        else if (!locationExtension.equals(rhs.locationExtension))
            return false;
        // Reached only when no field differed.
        return true;
    }

    /**
     * Folds the hashes of the non-null fields in declaration order with the multiplier 31 and
     * skips null fields entirely. With only recordType set and a recordType hash of 5, the result
     * is 31 * 1 + 5 = 36. Equal records share the same null pattern and have equal fields, so they
     * give equal codes. Large sums wrap around in int arithmetic.
     */
    public int hashCode() {
        int __code = 1;
        if (recordType != null) __code = 31 * __code + recordType.hashCode();
        if (serviceCentre != null) __code = 31 * __code + serviceCentre.hashCode();
        if (servedIMSI != null) __code = 31 * __code + servedIMSI.hashCode();
        if (servedIMEI != null) __code = 31 * __code + servedIMEI.hashCode();
        if (servedMSISDN != null) __code = 31 * __code + servedMSISDN.hashCode();
        if (msClassmark != null) __code = 31 * __code + msClassmark.hashCode();
        if (recordingEntity != null) __code = 31 * __code + recordingEntity.hashCode();
        if (location != null) __code = 31 * __code + location.hashCode();
        if (deliveryTime != null) __code = 31 * __code + deliveryTime.hashCode();
        if (smsResult != null) __code = 31 * __code + smsResult.hashCode();
        if (recordExtensions != null) __code = 31 * __code + recordExtensions.hashCode();
        if (systemType != null) __code = 31 * __code + systemType.hashCode();
        if (cAMELSMSInformation != null) __code = 31 * __code + cAMELSMSInformation.hashCode();
        if (locationExtension != null) __code = 31 * __code + locationExtension.hashCode();
        return __code;
    }

    /**
     * Reads a BER-encoded SET into this object. When explicit is true, it first matches the
     * universal SET tag and takes the content length from that tag. Otherwise the caller has
     * already consumed the tag and passes the content length in implicitLength.
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, Asn1Tag.SET) : implicitLength;
        // Clearing first means the required-field check after the loop sees only what this input
        // supplied.
        init();
        // The context counts consumed bytes against llen so the loop stops at the end of the SET
        // content. It also remembers which tags have been seen, which is how duplicates are
        // detected.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
        Asn1Tag tag = new Asn1Tag();
        int len;
        // SET members may arrive in any order, so each pass reads one tag and dispatches on it
        // instead of expecting a fixed sequence. A tag that matches none of the fourteen branches
        // throws Asn1NotInSetException.
        while (!_context.expired()) {
            buffer.mark(8);
            len = buffer.decodeTagAndLength(tag);
            // Each tag is matched by context-specific class (128), form and member number. Form 0
            // is primitive and form 32 is constructed, so here a primitive [0] selects recordType.
            if (tag.equals((short) 128, (short) 0, 0)) {
                // A SET may hold each member only once. Each branch records its tag and throws
                // Asn1SetDuplicateException if the same tag appears again.
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    // Start and end events bracket each field's decode so that listeners on the
                    // buffer's context can follow which field is being read.
                    buffer.getContext().eventDispatcher.startElement("recordType", -1);
                    recordType = new RecordType();
                    // Passing false means the tag has already been read here, so the field decodes
                    // only its contents of length len.
                    recordType.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("recordType", -1);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else if (tag.equals((short) 128, (short) 0, 1)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("serviceCentre", -1);
                    serviceCentre = new AddressString();
                    serviceCentre.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("serviceCentre", -1);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else if (tag.equals((short) 128, (short) 0, 2)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
                    servedIMSI = new IMSI();
                    servedIMSI.decode(buffer, false, len);
                    // servedIMSI must be 3 to 8 octets; a 9-octet value throws
                    // Asn1ConsVioException carrying the offending length.
                    if (servedIMSI.getLength() < 3 || servedIMSI.getLength() > 8)
                        throw new Asn1ConsVioException("servedIMSI.getLength()", servedIMSI.getLength());
                    buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else if (tag.equals((short) 128, (short) 0, 3)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("servedIMEI", -1);
                    servedIMEI = new IMEI();
                    servedIMEI.decode(buffer, false, len);
                    // servedIMEI must be exactly 8 octets, so lengths of 7 and 9 both fail.
                    if (servedIMEI.getLength() != 8)
                        throw new Asn1ConsVioException("servedIMEI.getLength()", servedIMEI.getLength());
                    buffer.getContext().eventDispatcher.endElement("servedIMEI", -1);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else if (tag.equals((short) 128, (short) 0, 4)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
                    servedMSISDN = new MSISDN();
                    servedMSISDN.decode(buffer, false, len);
                    // servedMSISDN must be 1 to 9 octets, so an empty value is rejected.
                    if (servedMSISDN.getLength() < 1 || servedMSISDN.getLength() > 9)
                        throw new Asn1ConsVioException("servedMSISDN.getLength()", servedMSISDN.getLength());
                    buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else if (tag.equals((short) 128, (short) 0, 5)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("msClassmark", -1);
                    msClassmark = new Classmark();
                    msClassmark.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("msClassmark", -1);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else if (tag.equals((short) 128, (short) 0, 6)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("recordingEntity", -1);
                    recordingEntity = new RecordingEntity();
                    recordingEntity.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("recordingEntity", -1);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else if (tag.equals((short) 128, (short) 32, 7)) {
                // location is the constructed member [7] (form 32) and decodes through its own
                // type.
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("location", -1);
                    location = new LocationAreaAndCell();
                    location.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("location", -1);
                    // A returned length of -9999 means the member's contents end with an
                    // end-of-contents marker rather than after a byte count. That marker is
                    // matched and consumed here. Without this step, the next loop pass would read
                    // the marker as a tag outside the set.
                    if (len == -9999)
                        matchTag(buffer, Asn1Tag.EOC);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else if (tag.equals((short) 128, (short) 0, 8)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("deliveryTime", -1);
                    deliveryTime = new TimeStamp();
                    deliveryTime.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("deliveryTime", -1);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else if (tag.equals((short) 128, (short) 32, 9)) {
                // smsResult, recordExtensions and cAMELSMSInformation follow the same constructed
                // pattern as location, including the end-of-contents step.
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("smsResult", -1);
                    smsResult = new SMSResult();
                    smsResult.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("smsResult", -1);
                    if (len == -9999)
                        matchTag(buffer, Asn1Tag.EOC);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else if (tag.equals((short) 128, (short) 32, 10)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
                    recordExtensions = new ManagementExtensions();
                    recordExtensions.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
                    if (len == -9999)
                        matchTag(buffer, Asn1Tag.EOC);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else if (tag.equals((short) 128, (short) 0, 11)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("systemType", -1);
                    // systemType's integer is read with SystemType.TAG as the expected type and
                    // len as the content length. SystemType.valueOf then maps that integer to its
                    // constant.
                    int tval = buffer.decodeEnumValue(SystemType.TAG, false, len);
                    systemType = SystemType.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("systemType", -1);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else if (tag.equals((short) 128, (short) 32, 12)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("cAMELSMSInformation", -1);
                    cAMELSMSInformation = new CAMELSMSInformation();
                    cAMELSMSInformation.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("cAMELSMSInformation", -1);
                    if (len == -9999)
                        matchTag(buffer, Asn1Tag.EOC);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else if (tag.equals((short) 128, (short) 0, 13)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("locationExtension", -1);
                    locationExtension = new LocationCellExtension();
                    // locationExtension is a primitive [13] and decodes only its contents.
                    locationExtension.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("locationExtension", -1);
                }
                else
                    throw new Asn1SetDuplicateException(buffer, tag);
            }
            else
                throw new Asn1NotInSetException(buffer, tag);
        }
        // Optional members may be missing, but all six required ones must have appeared. For
        // example, a SET holding only recordType and serviceCentre fails here.
        if (null == recordType  ||
            null == serviceCentre  ||
            null == servedIMSI  ||
            null == msClassmark  ||
            null == recordingEntity  ||
            null == deliveryTime  )
            throw new Asn1MissingRequiredException(buffer);
        // An explicit SET read with length -9999 ends with its own end-of-contents marker, which
        // is consumed only after all members.
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    /**
     * Writes this record as BER and returns the number of bytes written. The buffer is filled from
     * the back, so each field's contents are encoded before its tag and length. Fields are visited
     * from [13] down to [0] so that the finished output reads in ascending tag order.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception {
        // _aal accumulates the total length of all encoded members; it becomes the SET length when
        // explicit is true.
        int _aal = 0;
        int len;
        if (locationExtension != null) {
            buffer.getContext().eventDispatcher.startElement("locationExtension", -1);
            // len first holds the content length and then gains the size of the tag-and-length
            // header. For one content octet under tag [13] with a short length, that is 1 + 2 = 3
            // bytes.
            len = locationExtension.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short) 128, (short) 0, 13, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("locationExtension", -1);
        }
        if (cAMELSMSInformation != null) {
            buffer.getContext().eventDispatcher.startElement("cAMELSMSInformation", -1);
            len = cAMELSMSInformation.encode(buffer, false);
            // cAMELSMSInformation is constructed, so its header uses form 32 rather than 0.
            len += buffer.encodeTagAndLength(
                (short) 128, (short) 32, 12, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("cAMELSMSInformation", -1);
        }
        if (systemType != null) {
            buffer.getContext().eventDispatcher.startElement("systemType", -1);
            // The enumeration writes only its integer contents. The context tag [11] then stands
            // in place of the universal enumerated tag.
            len = systemType.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short) 128, (short) 0, 11, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("systemType", -1);
        }
        if (recordExtensions != null) {
            buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
            len = recordExtensions.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short) 128, (short) 32, 10, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
        }
        if (smsResult != null) {
            buffer.getContext().eventDispatcher.startElement("smsResult", -1);
            len = smsResult.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short) 128, (short) 32, 9, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("smsResult", -1);
        }
        // A required field is checked only when it is reached. A null deliveryTime therefore
        // throws after the optional fields above have already been written into the buffer.
        if (deliveryTime == null)
            throw new Asn1MissingRequiredException("deliveryTime");
        buffer.getContext().eventDispatcher.startElement("deliveryTime", -1);
        len = deliveryTime.encode(buffer, false);
        len += buffer.encodeTagAndLength(
            (short) 128, (short) 0, 8, len);
        _aal += len;
        buffer.getContext().eventDispatcher.endElement("deliveryTime", -1);
        if (location != null) {
            buffer.getContext().eventDispatcher.startElement("location", -1);
            len = location.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short) 128, (short) 32, 7, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("location", -1);
        }
        // The same late check applies to recordingEntity, msClassmark, servedIMSI, serviceCentre
        // and recordType below.
        if (recordingEntity == null)
            throw new Asn1MissingRequiredException("recordingEntity");
        buffer.getContext().eventDispatcher.startElement("recordingEntity", -1);
        len = recordingEntity.encode(buffer, false);
        len += buffer.encodeTagAndLength(
            (short) 128, (short) 0, 6, len);
        _aal += len;
        buffer.getContext().eventDispatcher.endElement("recordingEntity", -1);
        if (msClassmark == null)
            throw new Asn1MissingRequiredException("msClassmark");
        buffer.getContext().eventDispatcher.startElement("msClassmark", -1);
        len = msClassmark.encode(buffer, false);
        len += buffer.encodeTagAndLength(
            (short) 128, (short) 0, 5, len);
        _aal += len;
        buffer.getContext().eventDispatcher.endElement("msClassmark", -1);
        if (servedMSISDN != null) {
            buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
            len = servedMSISDN.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short) 128, (short) 0, 4, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
        }
        if (servedIMEI != null) {
            buffer.getContext().eventDispatcher.startElement("servedIMEI", -1);
            len = servedIMEI.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short) 128, (short) 0, 3, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("servedIMEI", -1);
        }
        if (servedIMSI == null)
            throw new Asn1MissingRequiredException("servedIMSI");
        buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
        len = servedIMSI.encode(buffer, false);
        len += buffer.encodeTagAndLength(
            (short) 128, (short) 0, 2, len);
        _aal += len;
        buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
        if (serviceCentre == null)
            throw new Asn1MissingRequiredException("serviceCentre");
        buffer.getContext().eventDispatcher.startElement("serviceCentre", -1);
        len = serviceCentre.encode(buffer, false);
        len += buffer.encodeTagAndLength(
            (short) 128, (short) 0, 1, len);
        _aal += len;
        buffer.getContext().eventDispatcher.endElement("serviceCentre", -1);
        if (recordType == null)
            throw new Asn1MissingRequiredException("recordType");
        buffer.getContext().eventDispatcher.startElement("recordType", -1);
        // recordType is written last, so it ends up first in the output as tag [0].
        len = recordType.encode(buffer, false);
        len += buffer.encodeTagAndLength(
            (short) 128, (short) 0, 0, len);
        _aal += len;
        buffer.getContext().eventDispatcher.endElement("recordType", -1);
        // With explicit true, the universal SET header wraps the members. For example, 40 bytes of
        // members gain a 2-byte header and 42 is returned.
        if (explicit)
            _aal += buffer.encodeTagAndLength(Asn1Tag.SET, _aal);
        return _aal;
    }

    /**
     * Parses XML from a system identifier string into this record, using reader_ as the SAX
     * parser.
     */
    public void decode(Object reader_, String xmlURI)
    throws Asn1Exception, IOException {
        decode(reader_, new InputSource(xmlURI));
    }

    /**
     * Same, but reads the XML from a byte stream.
     */
    public void decode(Object reader_, InputStream inputStream)
    throws Asn1Exception, IOException {
        decode(reader_, new InputSource(inputStream));
    }

    private void decode(Object reader_, InputSource inputSource)
    throws Asn1Exception, IOException {
        // reader_ must be an org.xml.sax.XMLReader; any other object fails this cast with
        // ClassCastException.
        XMLReader reader = (XMLReader)reader_;
        try {
            // getSaxHandler resets all of this record's fields before parsing starts.
            Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName(null);
            // The same handler receives both content and error callbacks, so parse errors reach it
            // too.
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);
            reader.parse(inputSource);
        }
        catch (SAXException x) {
            // SAX failures surface as Asn1Exception carrying the text of the SAX exception. This
            // includes ASN.1 errors that the handler itself wrapped in SAXException.
            throw new Asn1Exception(x.toString());
        }
    }


    /**
     * Cached handler, created on first use. It is transient, so serialization leaves it out.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Returns the cached handler after calling init(0), which also clears every field of this
     * record. Requesting a handler therefore discards the record's current content.
     */
    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null)
            mSaxHandler = new SaxHandler();
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    /**
     * Inner SAX handler that stores parsed values straight into the enclosing record's fields. It
     * tracks depth in mLevel: 0 outside the record, 1 inside the record element, and 2 or more
     * inside a member. Primitive members collect their text in mCurrElemValue and are parsed when
     * their end tag arrives. Each constructed member gets a child handler, and all nested events
     * are passed to it.
     */
    private class SaxHandler extends Asn1XerSaxHandler {
        /* Element IDs for child elements */
        private static final byte _RECORDTYPE = 1;
        /**
         * These IDs must match the third argument in the getElementID table, which returns them to
         * select the switch cases.
         */
        private static final byte _SERVICECENTRE = 2;
        private static final byte _SERVEDIMSI = 3;
        private static final byte _SERVEDIMEI = 4;
        private static final byte _SERVEDMSISDN = 5;
        private static final byte _MSCLASSMARK = 6;
        private static final byte _RECORDINGENTITY = 7;
        private static final byte _LOCATION = 8;
        private static final byte _DELIVERYTIME = 9;
        private static final byte _SMSRESULT = 10;
        private static final byte _RECORDEXTENSIONS = 11;
        private static final byte _SYSTEMTYPE = 12;
        private static final byte _CAMELSMSINFORMATION = 13;
        private static final byte _LOCATIONEXTENSION = 14;

        /* Used during decoding of (embedded) elements */
        Asn1XerSaxHandler mElemSaxHandler = null;

        /**
         * Holds the text of the primitive member currently open; it is cleared whenever a member
         * starts.
         */
        StringBuffer mCurrElemValue = new StringBuffer();

        /* mCurrState: 1 = start tag seen, 2 = receiving characters, 3 = end tag seen */

        public void startElement(String namespaceURI, String localName,
                                 String qName, Attributes atts)
            throws SAXException {

            // At depth 0 the only acceptable element is the record's own root; anything else
            // throws Asn1XmlSaxUnexpElemExc.
            if (mLevel == 0) {
                if (!matchXMLElemName(localName))
                    throw new Asn1XmlSaxUnexpElemExc(localName);
            }
            else {
                // An active child handler gets the first chance at a start tag. When there is
                // none, it has finished, or it declines, the event is treated as a new member of
                // this record.
                if (mElemSaxHandler == null || mElemSaxHandler.isComplete()
                    || !mElemSaxHandler.consumeStartElement(namespaceURI,
                                                        localName, qName, atts)) {
                    mElemSaxHandler = null;

                    // New members are looked up only at depth 1, that is, directly inside the
                    // record element.
                    if (mLevel == 1) {
                        int nextElemID = getElementID(namespaceURI, localName, qName);
                        if (nextElemID == -1) {
                            // When decoding as part of a group, an unknown name ends this record's
                            // part. mConsumedStartElement is cleared and the method returns before
                            // mLevel changes, leaving the element to the caller.
                            if (isDecodingAsGroup()) {
                                mConsumedStartElement = false;
                                return;
                            }
                            else
                                throw new Asn1XmlSaxUnexpElemExc(localName);
                        }
                        // The ID selects both the child handler set up below and the parse step in
                        // endElement.
                        mCurrElemID = nextElemID;

                        /* Initialize the Sax Handler of the element
                         * whose ID is 'mCurrElemID'.
                         */
                        switch (mCurrElemID) {
                        case _LOCATION:
                            // Each constructed member gets a fresh object, stored into the record
                            // field at once, and that object's handler is reset to depth 0.
                            location = new LocationAreaAndCell();
                            mElemSaxHandler = location.getSaxHandler();
                            mElemSaxHandler.init(0);
                            break;

                        case _SMSRESULT:
                            smsResult = new SMSResult();
                            mElemSaxHandler = smsResult.getSaxHandler();
                            mElemSaxHandler.init(0);
                            break;

                        case _RECORDEXTENSIONS:
                            recordExtensions = new ManagementExtensions();
                            mElemSaxHandler = recordExtensions.getSaxHandler();
                            mElemSaxHandler.init(0);
                            break;

                        case _CAMELSMSINFORMATION:
                            cAMELSMSInformation = new CAMELSMSInformation();
                            mElemSaxHandler = cAMELSMSInformation.getSaxHandler();
                            mElemSaxHandler.init(0);
                            break;

                        default:
                            /* Must be a primitive type, so no Sax Handler */
                        }
                    }
                    // The member's start tag is forwarded so the child handler sees its own root
                    // element at its depth 0.
                    if (mElemSaxHandler != null)
                        mElemSaxHandler.startElement(namespaceURI, localName,
                                                     qName, atts);
                }

                // Drops the previous member's text so that this member's value starts empty.
                mCurrElemValue.setLength(0);
            }
            // State 1 marks a start tag just seen. An element closed straight after it decodes as
            // an empty primitive value.
            mCurrState = 1;
            mLevel++;
        }


        public void characters(char ch[], int start, int length)
            throws SAXException {

            // Text counts only inside a member (depth 2 or more) and only in state 1 or 2, when no
            // end tag has closed since the last start tag. Whitespace between members at depth 1
            // is therefore ignored.
            if ( (mCurrState == 1 || mCurrState == 2) && mLevel >= 2 ) {
                // Text inside a constructed member belongs to that member's child handler.
                if (mElemSaxHandler != null) 
                    mElemSaxHandler.characters(ch, start, length);
                else {
                    mCurrState = 2;
                    mCurrElemValue.append(ch, start, length);
                }
            }
        }


        public void endElement(String namespaceURI, String localName, String qName)
            throws SAXException {
            // mLevel is decremented first, so it now gives the depth of the closing element's
            // parent: 0 for the record's own end tag, 1 for a direct member.
            --mLevel;
            if (mLevel == 0) {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete())
                        mElemSaxHandler = null;
                }
                // Closing the root marks this handler complete.
                setComplete();
            }
            else if (mLevel == 1) {
                try {
                    // Primitive members are parsed here from the collected text. Constraints are
                    // checked on the decoded length, and any Asn1Exception is rethrown as a
                    // SAXException for the parser.
                    switch (mCurrElemID) {

                    case _RECORDTYPE:
                          // State 1 or 2 means this end tag follows the member's start tag or its
                          // text. State 3 would mean that a nested end tag was the last event.
                          if (mCurrState == 1 || mCurrState == 2) {
                                    
                            recordType = new RecordType();
                            recordType.decodeXML(mCurrElemValue.toString(), null);
                          }
                        break;

                    case _SERVICECENTRE:
                          if (mCurrState == 1 || mCurrState == 2) {
                                    
                            serviceCentre = new AddressString();
                            serviceCentre.decodeXML(mCurrElemValue.toString(), null);
                          // serviceCentre must be 1 to 20 octets once decoded from its XML text.
                          if (serviceCentre.getLength() < 1 || serviceCentre.getLength() > 20)
                                throw new Asn1ConsVioException("serviceCentre.getLength()", serviceCentre.getLength());
                          }
                        break;

                    case _SERVEDIMSI:
                          if (mCurrState == 1 || mCurrState == 2) {
                                    
                            servedIMSI = new IMSI();
                            servedIMSI.decodeXML(mCurrElemValue.toString(), null);
                          // Applies the same 3-to-8 octet rule that the BER decoder uses for
                          // servedIMSI.
                          if (servedIMSI.getLength() < 3 || servedIMSI.getLength() > 8)
                                throw new Asn1ConsVioException("servedIMSI.getLength()", servedIMSI.getLength());
                          }
                        break;

                    case _SERVEDIMEI:
                          if (mCurrState == 1 || mCurrState == 2) {
                                    
                            servedIMEI = new IMEI();
                            servedIMEI.decodeXML(mCurrElemValue.toString(), null);
                          if (servedIMEI.getLength() != 8)
                                throw new Asn1ConsVioException("servedIMEI.getLength()", servedIMEI.getLength());
                          }
                        break;

                    case _SERVEDMSISDN:
                          if (mCurrState == 1 || mCurrState == 2) {
                                    
                            servedMSISDN = new MSISDN();
                            servedMSISDN.decodeXML(mCurrElemValue.toString(), null);
                          if (servedMSISDN.getLength() < 1 || servedMSISDN.getLength() > 9)
                                throw new Asn1ConsVioException("servedMSISDN.getLength()", servedMSISDN.getLength());
                          }
                        break;

                    case _MSCLASSMARK:
                          if (mCurrState == 1 || mCurrState == 2) {
                                    
                            msClassmark = new Classmark();
                            msClassmark.decodeXML(mCurrElemValue.toString(), null);
                          }
                        break;

                    case _RECORDINGENTITY:
                          if (mCurrState == 1 || mCurrState == 2) {
                                    
                            recordingEntity = new RecordingEntity();
                            recordingEntity.decodeXML(mCurrElemValue.toString(), null);
                          // recordingEntity must be 1 to 20 octets.
                          if (recordingEntity.getLength() < 1 || recordingEntity.getLength() > 20)
                                throw new Asn1ConsVioException("recordingEntity.getLength()", recordingEntity.getLength());
                          }
                        break;

                    case _LOCATION:
                        /* No-op; the end tag is passed to
                         * the element's own Sax Handler below
                         */
                        break;

                    case _DELIVERYTIME:
                          if (mCurrState == 1 || mCurrState == 2) {
                                    
                            deliveryTime = new TimeStamp();
                            deliveryTime.decodeXML(mCurrElemValue.toString(), null);
                          // deliveryTime must decode to exactly 9 octets.
                          if (deliveryTime.getLength() != 9)
                                throw new Asn1ConsVioException("deliveryTime.getLength()", deliveryTime.getLength());
                          }
                        break;

                    case _SMSRESULT:
                        /* No-op; the end tag is passed to
                         * the element's own Sax Handler below
                         */
                        break;

                    case _RECORDEXTENSIONS:
                        /* No-op; the end tag is passed to
                         * the element's own Sax Handler below
                         */
                        break;

                    case _SYSTEMTYPE:
                          if (mCurrState == 1 || mCurrState == 2) {
                                    // SystemType.parseValue turns the element text into the
                                    // enumeration's integer, and valueOf maps that integer to a
                                    // constant. The buffer is emptied afterwards.
                                    int tval = SystemType.parseValue(mCurrElemValue.toString());
                            systemType = SystemType.valueOf(tval);
                            mCurrElemValue.setLength(0);
                          }
                        break;

                    case _CAMELSMSINFORMATION:
                        /* No-op; the end tag is passed to
                         * the element's own Sax Handler below
                         */
                        break;

                    case _LOCATIONEXTENSION:
                          if (mCurrState == 1 || mCurrState == 2) {
                                    
                            locationExtension = new LocationCellExtension();
                            locationExtension.decodeXML(mCurrElemValue.toString(), null);
                          // locationExtension must decode to exactly 12 octets.
                          if (locationExtension.getLength() != 12)
                                throw new Asn1ConsVioException("locationExtension.getLength()", locationExtension.getLength());
                          }
                        break;

                    default:
                    }
                }
                catch (Asn1Exception e) {
                    // Only the message is carried over, so the original exception type does not
                    // reach the parser.
                    throw new SAXException(e.getMessage());
                }
                
                // For constructed members the end tag is forwarded after the switch. The child
                // handler is dropped once it reports complete, so the next start tag at depth 1
                // begins a new member.
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete())
                        mElemSaxHandler = null;
                }
            }
            else if (mLevel >= 2) {
                // Deeper end tags belong to the open constructed member.
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete())
                        mElemSaxHandler = null;
                }
            }
            // State 3 stops any text after this end tag from being collected until the next start
            // tag.
            mCurrState = 3;
        }


        /**
         * Throws Asn1XmlSaxMisReqElemExc naming the first missing field. Fields are checked in the
         * order recordType, serviceCentre, servedIMSI, msClassmark, recordingEntity, deliveryTime.
         */
        public void endGroup()
            throws SAXException {

            /* Check required elements, then clean up */
            if (recordType == null)
                throw new Asn1XmlSaxMisReqElemExc("recordType");
            if (serviceCentre == null)
                throw new Asn1XmlSaxMisReqElemExc("serviceCentre");
            if (servedIMSI == null)
                throw new Asn1XmlSaxMisReqElemExc("servedIMSI");
            if (msClassmark == null)
                throw new Asn1XmlSaxMisReqElemExc("msClassmark");
            if (recordingEntity == null)
                throw new Asn1XmlSaxMisReqElemExc("recordingEntity");
            if (deliveryTime == null)
                throw new Asn1XmlSaxMisReqElemExc("deliveryTime");

            // Dropping the cached handler means the next getSaxHandler call builds a new one.
            MTSMSRecord.this.mSaxHandler = null;
        }


        /**
         * Maps an element's local name to its ID by linear search and returns -1 for an unmatched
         * name; namespaceURI and qName play no part. The table is rebuilt on every call, and its
         * boolean is true exactly for the fields declared OPTIONAL.
         */
        protected int getElementID(String namespaceURI, String localName,
            String qName)
            throws SAXException {

            Asn1XerElemInfo[] elemInfoArray = {
                    
                new Asn1XerElemInfo(new String[] {"recordType"}, false, 1),
                new Asn1XerElemInfo(new String[] {"serviceCentre"}, false, 2),
                new Asn1XerElemInfo(new String[] {"servedIMSI"}, false, 3),
                new Asn1XerElemInfo(new String[] {"servedIMEI"}, true, 4),
                new Asn1XerElemInfo(new String[] {"servedMSISDN"}, true, 5),
                new Asn1XerElemInfo(new String[] {"msClassmark"}, false, 6),
                new Asn1XerElemInfo(new String[] {"recordingEntity"}, false, 7),
                new Asn1XerElemInfo(new String[] {"location"}, true, 8),
                new Asn1XerElemInfo(new String[] {"deliveryTime"}, false, 9),
                new Asn1XerElemInfo(new String[] {"smsResult"}, true, 10),
                new Asn1XerElemInfo(new String[] {"recordExtensions"}, true, 11),
                new Asn1XerElemInfo(new String[] {"systemType"}, true, 12),
                new Asn1XerElemInfo(new String[] {"cAMELSMSInformation"}, true, 13),
                new Asn1XerElemInfo(new String[] {"locationExtension"}, true, 14),
            };

            /* Compare against each element's name. */
            for (int i = 0; i < elemInfoArray.length; i++) { 
                if (elemInfoArray[i].matches(localName))
                    return elemInfoArray[i].getID();
            }
            return -1;
        }


        /**
         * Resets depth and state through the base class, drops any child handler and clears every
         * field of the enclosing record. Each parse therefore starts from an empty record.
         */
        public void init(int level) {
            super.init(level);
            mElemSaxHandler = null;

            /* Initialize each element */
            recordType = null;
            serviceCentre = null;
            servedIMSI = null;
            servedIMEI = null;
            servedMSISDN = null;
            msClassmark = null;
            recordingEntity = null;
            location = null;
            deliveryTime = null;
            smsResult = null;
            recordExtensions = null;
            systemType = null;
            cAMELSMSInformation = null;
            locationExtension = null;
        }
    }

    /**
     * Writes this record as an XML element named elemName, or mTSMSRecord when elemName is null,
     * with members in declaration order. Required members are used without a null check, so all
     * six must be set. Optional members are skipped when null.
     */
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
        throws Asn1Exception, IOException {

        if (elemName == null )
            elemName = "mTSMSRecord";

        /* Start encoding the set element. */
        buffer.encodeStartElement(elemName, nsPrefix, true);
        // Child elements are written one level deeper, and decrLevel restores the level before the
        // end tag.
        buffer.incrLevel(); 

        /* Start encoding the set's fields. */

        buffer.getContext().eventDispatcher.startElement("recordType", -1);
        // Each member is written as its own child element, named after the field and using the
        // same namespace prefix.
        recordType.encode(buffer, "recordType", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("recordType", -1);
        buffer.getContext().eventDispatcher.startElement("serviceCentre", -1);
        serviceCentre.encode(buffer, "serviceCentre", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("serviceCentre", -1);
        buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
        servedIMSI.encode(buffer, "servedIMSI", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
        if (servedIMEI != null) {
            buffer.getContext().eventDispatcher.startElement("servedIMEI", -1);
            servedIMEI.encode(buffer, "servedIMEI", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("servedIMEI", -1);
        }
        if (servedMSISDN != null) {
            buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
            servedMSISDN.encode(buffer, "servedMSISDN", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
        }
        buffer.getContext().eventDispatcher.startElement("msClassmark", -1);
        msClassmark.encode(buffer, "msClassmark", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("msClassmark", -1);
        buffer.getContext().eventDispatcher.startElement("recordingEntity", -1);
        recordingEntity.encode(buffer, "recordingEntity", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("recordingEntity", -1);
        if (location != null) {
            buffer.getContext().eventDispatcher.startElement("location", -1);
            location.encode(buffer, "location", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("location", -1);
        }
        buffer.getContext().eventDispatcher.startElement("deliveryTime", -1);
        deliveryTime.encode(buffer, "deliveryTime", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("deliveryTime", -1);
        if (smsResult != null) {
            buffer.getContext().eventDispatcher.startElement("smsResult", -1);
            smsResult.encode(buffer, "smsResult", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("smsResult", -1);
        }
        if (recordExtensions != null) {
            buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
            recordExtensions.encode(buffer, "recordExtensions", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
        }
        if (systemType != null) {
            buffer.getContext().eventDispatcher.startElement("systemType", -1);
            systemType.encode(buffer, "systemType", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("systemType", -1);
        }
        if (cAMELSMSInformation != null) {
            buffer.getContext().eventDispatcher.startElement("cAMELSMSInformation", -1);
            cAMELSMSInformation.encode(buffer, "cAMELSMSInformation", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("cAMELSMSInformation", -1);
        }
        if (locationExtension != null) {
            buffer.getContext().eventDispatcher.startElement("locationExtension", -1);
            locationExtension.encode(buffer, "locationExtension", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("locationExtension", -1);
        }

        // Restores the level raised before the members so the closing tag matches the opening one.
        buffer.decrLevel();
        buffer.encodeEndElement(elemName, nsPrefix);
    }

    /**
     * Prints a brace-delimited dump: the name line at _level, then each non-null field through its
     * own print at _level + 1, then a closing brace back at _level.
     */
    public void print(PrintStream _out, String _varName, int _level) {
        indent(_out, _level);
        _out.println(_varName + " {");
        if (recordType != null)
            recordType.print(_out, "recordType",_level+1);
        if (serviceCentre != null)
            serviceCentre.print(_out, "serviceCentre",_level+1);
        if (servedIMSI != null)
            servedIMSI.print(_out, "servedIMSI",_level+1);
        if (servedIMEI != null)
            servedIMEI.print(_out, "servedIMEI",_level+1);
        if (servedMSISDN != null)
            servedMSISDN.print(_out, "servedMSISDN",_level+1);
        if (msClassmark != null)
            msClassmark.print(_out, "msClassmark",_level+1);
        if (recordingEntity != null)
            recordingEntity.print(_out, "recordingEntity",_level+1);
        if (location != null)
            location.print(_out, "location",_level+1);
        if (deliveryTime != null)
            deliveryTime.print(_out, "deliveryTime",_level+1);
        if (smsResult != null)
            smsResult.print(_out, "smsResult",_level+1);
        if (recordExtensions != null)
            recordExtensions.print(_out, "recordExtensions",_level+1);
        if (systemType != null)
            systemType.print(_out, "systemType",_level+1);
        if (cAMELSMSInformation != null)
            cAMELSMSInformation.print(_out, "cAMELSMSInformation",_level+1);
        if (locationExtension != null)
            locationExtension.print(_out, "locationExtension",_level+1);
        indent(_out, _level); _out.println("}");
    }
}
