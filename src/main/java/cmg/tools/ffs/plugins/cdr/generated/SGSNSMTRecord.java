/*
 * Holds one record of 26 nullable fields and converts it between BER bytes, XML and an indented
 * text printout. BER decode reads a SET whose elements may arrive in any order. It maps each
 * context tag to a field, rejects repeated or unknown tags, and then requires recordType,
 * servedIMSI, eventTimeStamp, chargingCharacteristics and servingNodeType. BER encode writes the
 * same elements back to front and refuses to finish without those five fields. XML decode runs a
 * SAX parser through the inner SaxHandler, which writes straight into this object's fields and
 * passes constructed children to their own handlers. init(), BER decode and getSaxHandler each
 * clear every field first, so a record read again keeps nothing from its previous input.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1NotInSetException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

/**
 * Extends the runtime's Asn1Type, so matchTag, indent, setKey and the XML handler plumbing used
 * below are inherited. Fields are public and can be assigned directly; nothing is checked until a
 * record is encoded or decoded.
 */
public class SGSNSMTRecord extends Asn1Type {

    /**
     * Fixed serialization id; changing it stops earlier serialized records from deserializing.
     */
    private static final long serialVersionUID = 55L;
	
		/**
		 * Context tag [0], primitive. It is one of the five fields that BER decode, BER encode and
		 * the XML end-of-group check all require.
		 */
		public RecordType recordType;
    /**
     * Tag [1], required. Both decoders accept a length of 3 to 8 only, so a 5-byte value passes
     * and a 2-byte or 9-byte value raises a constraint violation.
     */
    public IMSI servedIMSI;
    /**
     * Tag [2], optional. Both decoders accept a length of exactly 8; 7 or 9 bytes are refused.
     */
    public IMEI servedIMEI;
    /**
     * Tag [3], optional. Both decoders accept a length of 1 to 9, so an empty value fails.
     */
    public MSISDN servedMSISDN;
    /**
     * Tag [4], optional. The XML decoder limits its length to 1 to 8.
     */
    public MSNetworkCapability msNetworkCapability;
    /**
     * Tag [5], optional. Shares the AddressString type with originatingAddress; the XML decoder
     * limits it to 1 to 20.
     */
    public AddressString serviceCentre;
    /**
     * Tag [6], optional. XML decoding limits it to 1 to 20.
     */
    public RecordingEntity recordingEntity;
    /**
     * Tag [7], optional. XML decoding requires exactly 2.
     */
    public LocationAreaCode locationArea;
    /**
     * Tag [8], optional. XML decoding requires exactly 1.
     */
    public RoutingAreaCode routingArea;
    /**
     * Tag [9], optional. XML decoding requires exactly 2.
     */
    public CellId cellIdentifier;
    /**
     * Tag [10], required. XML decoding requires a length of exactly 9.
     */
    public TimeStamp eventTimeStamp;
    /**
     * Tag [11], constructed and optional. It has its own BER decoder and its own nested SAX
     * handler.
     */
    public SMSResult smsResult;
    /**
     * Tag [12], constructed and optional, read through a nested decoder like smsResult.
     */
    public ManagementExtensions recordExtensions;
    /**
     * Tag [13], optional. The raw-value constructor builds it from a String; XML decoding limits
     * it to 1 to 20.
     */
    public NodeID nodeID;
    /**
     * Tag [14], optional. Both decoders reject a negative value; zero is accepted.
     */
    public LocalSequenceNumber localSequenceNumber;
    /**
     * Tag [15], required. XML decoding requires exactly 2.
     */
    public ChargingCharacteristics chargingCharacteristics;
    /**
     * Tag [16], optional. Both decoders reject a negative value.
     */
    public RATType rATType;
    /**
     * Tag [17], enumerated and optional. Decoding sets it from an integer through valueOf, not
     * through a decode method on a new instance.
     */
    public ChChSelectionMode chChSelectionMode = null;
    /**
     * Tag [18], constructed and optional, with its own nested decoder.
     */
    public CAMELInformationSMS cAMELInformationSMS;
    /**
     * Tag [19], optional. XML decoding limits it to 1 to 20.
     */
    public AddressString originatingAddress;
    /**
     * Tag [20], enumerated and required. It is read like chChSelectionMode.
     */
    public ServingNodeType servingNodeType = null;
    /**
     * Tag [21], constructed and optional. It has the same type as the next field, and only the tag
     * number ([21] or [22]) tells the two apart on the wire.
     */
    public GSNAddress servingNodeAddress;
    /**
     * Tag [22], constructed and optional.
     */
    public GSNAddress servingNodeiPv6Address;
    /**
     * Tag [23], optional. Neither decoder checks its length.
     */
    public DiameterIdentity mMEName;
    /**
     * Tag [24], optional. It has the same type as mMEName and is also unchecked in length.
     */
    public DiameterIdentity mMERealm;
    /**
     * Tag [25], optional. It is a plain octet string with no wrapper type and no size check.
     */
    public Asn1OctetString userLocationInformation;


    /**
     * Leaves every field null. The record cannot be BER-encoded until the five required fields are
     * set.
     */
    public SGSNSMTRecord() {
	init();
    }

    /**
     * Simple constructor.
     */
    public SGSNSMTRecord(RecordType recordType_, IMSI servedIMSI_, IMEI servedIMEI_, MSISDN servedMSISDN_, 
			 MSNetworkCapability msNetworkCapability_, AddressString serviceCentre_, 
			 RecordingEntity recordingEntity_, LocationAreaCode locationArea_, 
			 RoutingAreaCode routingArea_, CellId cellIdentifier_, TimeStamp eventTimeStamp_, 
			 SMSResult smsResult_, ManagementExtensions recordExtensions_, NodeID nodeID_, 
			 LocalSequenceNumber localSequenceNumber_, ChargingCharacteristics chargingCharacteristics_, 
			 RATType rATType_, ChChSelectionMode chChSelectionMode_, 
			 CAMELInformationSMS cAMELInformationSMS_, AddressString originatingAddress_, 
			 ServingNodeType servingNodeType_, GSNAddress servingNodeAddress_, 
			 GSNAddress servingNodeiPv6Address_, DiameterIdentity mMEName_, 
			 DiameterIdentity mMERealm_, Asn1OctetString userLocationInformation_) {
	// Stores the caller's references as given, so later changes to those objects show through this
	// record. Any argument may be null; a null required field only fails at encode time.
	recordType = recordType_;
	servedIMSI = servedIMSI_;
	servedIMEI = servedIMEI_;
	servedMSISDN = servedMSISDN_;
	msNetworkCapability = msNetworkCapability_;
	serviceCentre = serviceCentre_;
	recordingEntity = recordingEntity_;
	locationArea = locationArea_;
	routingArea = routingArea_;
	cellIdentifier = cellIdentifier_;
	eventTimeStamp = eventTimeStamp_;
	smsResult = smsResult_;
	recordExtensions = recordExtensions_;
	nodeID = nodeID_;
	localSequenceNumber = localSequenceNumber_;
	chargingCharacteristics = chargingCharacteristics_;
	rATType = rATType_;
	chChSelectionMode = chChSelectionMode_;
	cAMELInformationSMS = cAMELInformationSMS_;
	originatingAddress = originatingAddress_;
	servingNodeType = servingNodeType_;
	servingNodeAddress = servingNodeAddress_;
	servingNodeiPv6Address = servingNodeiPv6Address_;
	mMEName = mMEName_;
	mMERealm = mMERealm_;
	userLocationInformation = userLocationInformation_;
    }

    /**
     * Simple constructor.
     */
    public SGSNSMTRecord(RecordType recordType_, IMSI servedIMSI_, TimeStamp eventTimeStamp_, 
			 ChargingCharacteristics chargingCharacteristics_, ServingNodeType servingNodeType_) {
	// Sets only the five required fields and leaves the other 21 null. With all five arguments
	// non-null, this is the smallest record that BER encode accepts.
	recordType = recordType_;
	servedIMSI = servedIMSI_;
	eventTimeStamp = eventTimeStamp_;
	chargingCharacteristics = chargingCharacteristics_;
	servingNodeType = servingNodeType_;
    }

    /**
     * Sets the values of all fields.
     */
    public SGSNSMTRecord(long recordType_, byte[] servedIMSI_, byte[] servedIMEI_, byte[] servedMSISDN_, 
			 byte[] msNetworkCapability_, byte[] serviceCentre_, byte[] recordingEntity_, 
			 byte[] locationArea_, byte[] routingArea_, byte[] cellIdentifier_, 
			 byte[] eventTimeStamp_, SMSResult smsResult_, ManagementExtensions recordExtensions_, 
			 String nodeID_, long localSequenceNumber_, byte[] chargingCharacteristics_, 
			 long rATType_, ChChSelectionMode chChSelectionMode_, CAMELInformationSMS cAMELInformationSMS_, 
			 byte[] originatingAddress_, ServingNodeType servingNodeType_, 
			 GSNAddress servingNodeAddress_, GSNAddress servingNodeiPv6Address_, 
			 byte[] mMEName_, byte[] mMERealm_, byte[] userLocationInformation_) {
	// Wraps each of the 19 raw values in a new object, so those fields are never null afterwards
	// and encode writes all of them. To leave one of the 15 wrapped optional fields out, set it to
	// null afterwards or use another constructor. The seven object arguments are stored as given
	// and may be null.
	recordType = new RecordType(recordType_);
	servedIMSI = new IMSI(servedIMSI_);
	servedIMEI = new IMEI(servedIMEI_);
	servedMSISDN = new MSISDN(servedMSISDN_);
	msNetworkCapability = new MSNetworkCapability(msNetworkCapability_);
	serviceCentre = new AddressString(serviceCentre_);
	recordingEntity = new RecordingEntity(recordingEntity_);
	locationArea = new LocationAreaCode(locationArea_);
	routingArea = new RoutingAreaCode(routingArea_);
	cellIdentifier = new CellId(cellIdentifier_);
	eventTimeStamp = new TimeStamp(eventTimeStamp_);
	smsResult = smsResult_;
	recordExtensions = recordExtensions_;
	nodeID = new NodeID(nodeID_);
	localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
	chargingCharacteristics = new ChargingCharacteristics(chargingCharacteristics_);
	rATType = new RATType(rATType_);
	chChSelectionMode = chChSelectionMode_;
	cAMELInformationSMS = cAMELInformationSMS_;
	originatingAddress = new AddressString(originatingAddress_);
	servingNodeType = servingNodeType_;
	servingNodeAddress = servingNodeAddress_;
	servingNodeiPv6Address = servingNodeiPv6Address_;
	mMEName = new DiameterIdentity(mMEName_);
	mMERealm = new DiameterIdentity(mMERealm_);
	userLocationInformation = new Asn1OctetString(userLocationInformation_);
    }

    /**
     * Sets the values of the mandatory fields.
     */
    public SGSNSMTRecord(long recordType_, byte[] servedIMSI_, 
			 byte[] eventTimeStamp_, byte[] chargingCharacteristics_, 
			 ServingNodeType servingNodeType_) {
	// Wraps the four raw required values. servingNodeType is taken as an object because, like
	// decoding, it is obtained as an enumerated value rather than built from raw data.
	recordType = new RecordType(recordType_);
	servedIMSI = new IMSI(servedIMSI_);
	eventTimeStamp = new TimeStamp(eventTimeStamp_);
	chargingCharacteristics = new ChargingCharacteristics(chargingCharacteristics_);
	servingNodeType = servingNodeType_;
    }
    /**
     * Resets all fields to null.
     */
    public void init() {
	// Called by the default constructor and at the start of BER decode. Clearing first stops a
	// reused record from carrying fields that are absent from the new input; the null-based
	// required-field check after decoding depends on this.
	recordType = null;
	servedIMSI = null;
	servedIMEI = null;
	servedMSISDN = null;
	msNetworkCapability = null;
	serviceCentre = null;
	recordingEntity = null;
	locationArea = null;
	routingArea = null;
	cellIdentifier = null;
	eventTimeStamp = null;
	smsResult = null;
	recordExtensions = null;
	nodeID = null;
	localSequenceNumber = null;
	chargingCharacteristics = null;
	rATType = null;
	chChSelectionMode = null;
	cAMELInformationSMS = null;
	originatingAddress = null;
	servingNodeType = null;
	servingNodeAddress = null;
	servingNodeiPv6Address = null;
	mMEName = null;
	mMERealm = null;
	userLocationInformation = null;
    }

    /**
     * Compares this object to another.
     * @return true if this object is the same as the object argument; false otherwise.
     */
    public boolean equals(Object obj) {
	// Identical references are equal at once. Otherwise all 26 fields are compared: two nulls
	// count as equal, and a null against a non-null counts as different.
	if (this == obj)
	    return true;

	// instanceof is false for null, so equals(null) returns false without a NullPointerException.
	if( !(obj instanceof SGSNSMTRecord))
	    return false;

	SGSNSMTRecord      rhs = (SGSNSMTRecord)obj;
	if (recordType == null) {
	    if (rhs.recordType != null)
		return false;
	}
	else if (!recordType.equals(rhs.recordType))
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

	if (msNetworkCapability == null) {
	    if (rhs.msNetworkCapability != null)
		return false;
	}
	else if (!msNetworkCapability.equals(rhs.msNetworkCapability))
	    return false;

	if (serviceCentre == null) {
	    if (rhs.serviceCentre != null)
		return false;
	}
	else if (!serviceCentre.equals(rhs.serviceCentre))
	    return false;

	if (recordingEntity == null) {
	    if (rhs.recordingEntity != null)
		return false;
	}
	else if (!recordingEntity.equals(rhs.recordingEntity))
	    return false;

	if (locationArea == null) {
	    if (rhs.locationArea != null)
		return false;
	}
	else if (!locationArea.equals(rhs.locationArea))
	    return false;

	if (routingArea == null) {
	    if (rhs.routingArea != null)
		return false;
	}
	else if (!routingArea.equals(rhs.routingArea))
	    return false;

	if (cellIdentifier == null) {
	    if (rhs.cellIdentifier != null)
		return false;
	}
	else if (!cellIdentifier.equals(rhs.cellIdentifier))
	    return false;

	if (eventTimeStamp == null) {
	    if (rhs.eventTimeStamp != null)
		return false;
	}
	else if (!eventTimeStamp.equals(rhs.eventTimeStamp))
	    return false;

	if (smsResult == null) {
	    if (rhs.smsResult != null)
		return false;
	}
	else if (!smsResult.equals(rhs.smsResult))
	    return false;

	// Constructed fields are compared through their own equals, so equality goes only as deep as
	// those types make it.
	if (recordExtensions == null) {
	    if (rhs.recordExtensions != null)
		return false;
	}
	else if (!recordExtensions.equals(rhs.recordExtensions))
	    return false;

	if (nodeID == null) {
	    if (rhs.nodeID != null)
		return false;
	}
	else if (!nodeID.equals(rhs.nodeID))
	    return false;

	if (localSequenceNumber == null) {
	    if (rhs.localSequenceNumber != null)
		return false;
	}
	else if (!localSequenceNumber.equals(rhs.localSequenceNumber))
	    return false;

	if (chargingCharacteristics == null) {
	    if (rhs.chargingCharacteristics != null)
		return false;
	}
	else if (!chargingCharacteristics.equals(rhs.chargingCharacteristics))
	    return false;

	if (rATType == null) {
	    if (rhs.rATType != null)
		return false;
	}
	else if (!rATType.equals(rhs.rATType))
	    return false;

	if (chChSelectionMode == null) {
	    if (rhs.chChSelectionMode != null)
		return false;
	}
	else if (!chChSelectionMode.equals(rhs.chChSelectionMode))
	    return false;

	if (cAMELInformationSMS == null) {
	    if (rhs.cAMELInformationSMS != null)
		return false;
	}
	else if (!cAMELInformationSMS.equals(rhs.cAMELInformationSMS))
	    return false;

	if (originatingAddress == null) {
	    if (rhs.originatingAddress != null)
		return false;
	}
	else if (!originatingAddress.equals(rhs.originatingAddress))
	    return false;

	if (servingNodeType == null) {
	    if (rhs.servingNodeType != null)
		return false;
	}
	else if (!servingNodeType.equals(rhs.servingNodeType))
	    return false;

	if (servingNodeAddress == null) {
	    if (rhs.servingNodeAddress != null)
		return false;
	}
	else if (!servingNodeAddress.equals(rhs.servingNodeAddress))
	    return false;

	if (servingNodeiPv6Address == null) {
	    if (rhs.servingNodeiPv6Address != null)
		return false;
	}
	else if (!servingNodeiPv6Address.equals(rhs.servingNodeiPv6Address))
	    return false;

	if (mMEName == null) {
	    if (rhs.mMEName != null)
		return false;
	}
	else if (!mMEName.equals(rhs.mMEName))
	    return false;

	if (mMERealm == null) {
	    if (rhs.mMERealm != null)
		return false;
	}
	else if (!mMERealm.equals(rhs.mMERealm))
	    return false;

	if (userLocationInformation == null) {
	    if (rhs.userLocationInformation != null)
		return false;
	}
	else if (!userLocationInformation.equals(rhs.userLocationInformation))
	    return false;

	// Reached only when every field comparison matched.
	return true;
    }

    /**
     * Returns a hash code value for this object.
     */
    public int hashCode() {
	// Starts at 1 and, in declaration order, folds in each non-null field as 31*code+hash, which
	// keeps it consistent with equals. Example: with only recordType set and a hash of 7, the
	// result is 31*1+7 = 38. Null fields add nothing, and int overflow simply wraps.
	int       __code = 1;
	if (recordType != null) {
	    __code = 31*__code + recordType.hashCode();
	}

	if (servedIMSI != null) {
	    __code = 31*__code + servedIMSI.hashCode();
	}

	if (servedIMEI != null) {
	    __code = 31*__code + servedIMEI.hashCode();
	}

	if (servedMSISDN != null) {
	    __code = 31*__code + servedMSISDN.hashCode();
	}

	if (msNetworkCapability != null) {
	    __code = 31*__code + msNetworkCapability.hashCode();
	}

	if (serviceCentre != null) {
	    __code = 31*__code + serviceCentre.hashCode();
	}

	if (recordingEntity != null) {
	    __code = 31*__code + recordingEntity.hashCode();
	}

	if (locationArea != null) {
	    __code = 31*__code + locationArea.hashCode();
	}

	if (routingArea != null) {
	    __code = 31*__code + routingArea.hashCode();
	}

	if (cellIdentifier != null) {
	    __code = 31*__code + cellIdentifier.hashCode();
	}

	if (eventTimeStamp != null) {
	    __code = 31*__code + eventTimeStamp.hashCode();
	}

	if (smsResult != null) {
	    __code = 31*__code + smsResult.hashCode();
	}

	if (recordExtensions != null) {
	    __code = 31*__code + recordExtensions.hashCode();
	}

	if (nodeID != null) {
	    __code = 31*__code + nodeID.hashCode();
	}

	if (localSequenceNumber != null) {
	    __code = 31*__code + localSequenceNumber.hashCode();
	}

	if (chargingCharacteristics != null) {
	    __code = 31*__code + chargingCharacteristics.hashCode();
	}

	if (rATType != null) {
	    __code = 31*__code + rATType.hashCode();
	}

	if (chChSelectionMode != null) {
	    __code = 31*__code + chChSelectionMode.hashCode();
	}

	if (cAMELInformationSMS != null) {
	    __code = 31*__code + cAMELInformationSMS.hashCode();
	}

	if (originatingAddress != null) {
	    __code = 31*__code + originatingAddress.hashCode();
	}

	if (servingNodeType != null) {
	    __code = 31*__code + servingNodeType.hashCode();
	}

	if (servingNodeAddress != null) {
	    __code = 31*__code + servingNodeAddress.hashCode();
	}

	if (servingNodeiPv6Address != null) {
	    __code = 31*__code + servingNodeiPv6Address.hashCode();
	}

	if (mMEName != null) {
	    __code = 31*__code + mMEName.hashCode();
	}

	if (mMERealm != null) {
	    __code = 31*__code + mMERealm.hashCode();
	}

	if (userLocationInformation != null) {
	    __code = 31*__code + userLocationInformation.hashCode();
	}

	return __code;
    }



    /**
     * Decodes the <code>SGSNSMTRecord</code> type from the specified BER encoded buffer.
     * @param buffer The buffer to decode from.
     * @param explicit Flag indicating whether the tag was explicit or 
     * is being called by a sub-type.
     * @param implicitLength The length of the value sub-field.
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
	throws Asn1Exception, java.io.IOException {

	// llen is the content length of the whole SET; the context below uses it to know when the
	// elements are used up.
	int llen;

	// explicit true means the SET tag and length are still in the buffer and must be consumed
	// here. false means a caller already read an implicit tag and passes the content length in.
	if (explicit) {
	    // Returns the SET's content length, which is -9999 for the indefinite form checked at the
	    // end of this method.
	    llen = matchTag(buffer, Asn1Tag.SET);
	} else {
	    llen = implicitLength;
	}

	// Clears every field before reading, so no value from an earlier decode of this object
	// survives.
	init();

	// Track optional/default fields
	Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
	// A single tag object is reused; decodeTagAndLength overwrites it on each pass.
	Asn1Tag              tag = new Asn1Tag();

	// Runs until the context built from llen reports that the SET's content is used up.
	while (!_context.expired()) {
	    buffer.mark(8);
	    // len is the element's content length. It is handed to the field's decoder as its implicit
	    // length.
	    int len = buffer.decodeTagAndLength(tag);

	    // Every branch follows one pattern: match the context number and the primitive or
	    // constructed form, refuse a second element with the same tag, record the tag, decode with
	    // the tag treated as implicit, and bracket that with start and end events. Because this is
	    // a SET, elements may arrive in any order.
	    if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 0)) {
		// decode the 'recordType' element.
		if (!_context.hasDecoded(tag)) {
		    // Recording the tag before decoding makes any later element with this tag fail as a
		    // duplicate.
		    _context.addTag(tag);
		    // The events carry the field name to whatever handlers the buffer context's dispatcher
		    // has registered.
		    buffer.getContext().eventDispatcher.startElement("recordType", -1);
		    recordType = new RecordType();
		    recordType.decode(buffer, false, len);
		    buffer.getContext().eventDispatcher.endElement("recordType", -1);
		}
		else {
		    // A repeated tag is an error, not an overwrite, so a record never silently keeps the
		    // later of two values.
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'recordType'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 1)) {
		// decode the 'servedIMSI' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
		    servedIMSI = new IMSI();
		    servedIMSI.decode(buffer, false, len);
					// The range is tested after decoding, so the value is fully read before the
					// error. A 5-byte IMSI passes; a 2-byte or 9-byte one throws.
					if (servedIMSI.getLength() < 3 || servedIMSI.getLength() > 8) {
					    throw new Asn1ConsVioException("servedIMSI.getLength()", servedIMSI.getLength());
					}
		    buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'servedIMSI'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 2)) {
		// decode the 'servedIMEI' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("servedIMEI", -1);
		    servedIMEI = new IMEI();
		    servedIMEI.decode(buffer, false, len);
					// Only exactly 8 bytes are accepted here.
					if (servedIMEI.getLength() != 8) {
					    throw new Asn1ConsVioException("servedIMEI.getLength()", servedIMEI.getLength());
					}
		    buffer.getContext().eventDispatcher.endElement("servedIMEI", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'servedIMEI'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 3)) {
		// decode the 'servedMSISDN' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
		    servedMSISDN = new MSISDN();
		    servedMSISDN.decode(buffer, false, len);
					// Lengths 1 to 9 pass; an empty MSISDN fails the lower bound.
					if (servedMSISDN.getLength() < 1 || servedMSISDN.getLength() > 9) {
					    throw new Asn1ConsVioException("servedMSISDN.getLength()", servedMSISDN.getLength());
					}
		    buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'servedMSISDN'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 4)) {
		// decode the 'msNetworkCapability' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("msNetworkCapability", -1);
		    msNetworkCapability = new MSNetworkCapability();
		    msNetworkCapability.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("msNetworkCapability", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'msNetworkCapability'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 5)) {
		// decode the 'serviceCentre' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("serviceCentre", -1);
		    serviceCentre = new AddressString();
		    serviceCentre.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("serviceCentre", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'serviceCentre'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 6)) {
		// decode the 'recordingEntity' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("recordingEntity", -1);
		    recordingEntity = new RecordingEntity();
		    recordingEntity.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("recordingEntity", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'recordingEntity'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 7)) {
		// decode the 'locationArea' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("locationArea", -1);
		    locationArea = new LocationAreaCode();
		    locationArea.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("locationArea", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'locationArea'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 8)) {
		// decode the 'routingArea' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("routingArea", -1);
		    routingArea = new RoutingAreaCode();
		    routingArea.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("routingArea", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'routingArea'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 9)) {
		// decode the 'cellIdentifier' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("cellIdentifier", -1);
		    cellIdentifier = new CellId();
		    cellIdentifier.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("cellIdentifier", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'cellIdentifier'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 10)) {
		// decode the 'eventTimeStamp' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("eventTimeStamp", -1);
		    eventTimeStamp = new TimeStamp();
		    eventTimeStamp.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("eventTimeStamp", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'eventTimeStamp'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.CONS, 11)) {
		// decode the 'smsResult' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("smsResult", -1);
		    smsResult = new SMSResult();
		    // A constructed element is decoded by its own decoder, which reads the nested elements
		    // within len.
		    smsResult.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("smsResult", -1);
		    // -9999 denotes an indefinite length, closed by an end-of-contents tag
		    if (len == -9999) {
			matchTag(buffer, Asn1Tag.EOC);
		    }
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'smsResult'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.CONS, 12)) {
		// decode the 'recordExtensions' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
		    recordExtensions = new ManagementExtensions();
		    recordExtensions.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
		    // The same end-of-contents rule applies to every constructed element here: tags 11,
		    // 12, 18, 21 and 22.
		    if (len == -9999) {
			matchTag(buffer, Asn1Tag.EOC);
		    }
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'recordExtensions'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 13)) {
		// decode the 'nodeID' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("nodeID", -1);
		    nodeID = new NodeID();
		    nodeID.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("nodeID", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'nodeID'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 14)) {
		// decode the 'localSequenceNumber' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
		    localSequenceNumber = new LocalSequenceNumber();
		    localSequenceNumber.decode(buffer, false, len);
					// A negative sequence number is refused; zero and above are accepted.
					if (localSequenceNumber.value < 0L) {
					    throw new Asn1ConsVioException("localSequenceNumber.value", localSequenceNumber.value);
					}
		    buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'localSequenceNumber'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 15)) {
		// decode the 'chargingCharacteristics' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("chargingCharacteristics", -1);
		    chargingCharacteristics = new ChargingCharacteristics();
		    chargingCharacteristics.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("chargingCharacteristics", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'chargingCharacteristics'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 16)) {
		// decode the 'rATType' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("rATType", -1);
		    rATType = new RATType();
		    rATType.decode(buffer, false, len);
					// rATType likewise accepts zero and above.
					if (rATType.value < 0L) {
					    throw new Asn1ConsVioException("rATType.value", rATType.value);
					}
		    buffer.getContext().eventDispatcher.endElement("rATType", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'rATType'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 17)) {
		// decode the 'chChSelectionMode' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("chChSelectionMode", -1);
					// Enumerated fields are read directly as an integer from the buffer and mapped
					// with valueOf. No field object decodes itself here.
					int tval = buffer.decodeEnumValue(ChChSelectionMode.TAG, false, len);
		    chChSelectionMode = ChChSelectionMode.valueOf(tval);
		    buffer.getContext().eventDispatcher.endElement("chChSelectionMode", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'chChSelectionMode'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.CONS, 18)) {
		// decode the 'cAMELInformationSMS' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("cAMELInformationSMS", -1);
		    cAMELInformationSMS = new CAMELInformationSMS();
		    cAMELInformationSMS.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("cAMELInformationSMS", -1);
		    if (len == -9999) {
			matchTag(buffer, Asn1Tag.EOC);
		    }
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'cAMELInformationSMS'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 19)) {
		// decode the 'originatingAddress' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("originatingAddress", -1);
		    originatingAddress = new AddressString();
		    originatingAddress.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("originatingAddress", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'originatingAddress'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 20)) {
		// decode the 'servingNodeType' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("servingNodeType", -1);
					// Read the same way as chChSelectionMode. Because the field is required, its
					// absence is caught only after the loop.
					int tval = buffer.decodeEnumValue(ServingNodeType.TAG, false, len);
		    servingNodeType = ServingNodeType.valueOf(tval);
		    buffer.getContext().eventDispatcher.endElement("servingNodeType", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'servingNodeType'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.CONS, 21)) {
		// decode the 'servingNodeAddress' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("servingNodeAddress", -1);
		    servingNodeAddress = new GSNAddress();
		    servingNodeAddress.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("servingNodeAddress", -1);
		    if (len == -9999) {
			matchTag(buffer, Asn1Tag.EOC);
		    }
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'servingNodeAddress'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.CONS, 22)) {
		// decode the 'servingNodeiPv6Address' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("servingNodeiPv6Address", -1);
		    servingNodeiPv6Address = new GSNAddress();
		    servingNodeiPv6Address.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("servingNodeiPv6Address", -1);
		    if (len == -9999) {
			matchTag(buffer, Asn1Tag.EOC);
		    }
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'servingNodeiPv6Address'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 23)) {
		// decode the 'mMEName' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("mMEName", -1);
		    mMEName = new DiameterIdentity();
		    mMEName.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("mMEName", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'mMEName'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 24)) {
		// decode the 'mMERealm' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("mMERealm", -1);
		    mMERealm = new DiameterIdentity();
		    mMERealm.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("mMERealm", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'mMERealm'
	    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 25)) {
		// decode the 'userLocationInformation' element.
		if (!_context.hasDecoded(tag)) {
		    _context.addTag(tag);
		    buffer.getContext().eventDispatcher.startElement("userLocationInformation", -1);
		    userLocationInformation = new Asn1OctetString();
		    userLocationInformation.decode(buffer, false, len);
					
		    buffer.getContext().eventDispatcher.endElement("userLocationInformation", -1);
		}
		else {
		    throw new Asn1SetDuplicateException(buffer, tag);
		}
	    } // end 'userLocationInformation'
	    else {
		// A tag outside [0] to [25], or a known number in the wrong primitive or constructed form,
		// ends decoding with an error; unknown elements are not skipped.
		throw new Asn1NotInSetException(buffer, tag);
	    }
	} // End tag recognition while loop

	// Required fields can only be checked once the whole SET has been read, since its elements
	// come in any order. The same five are enforced by encode.
	if (null == recordType || null == servedIMSI || 
	    null == eventTimeStamp || null == chargingCharacteristics || 
	    null == servingNodeType) {
	    throw new Asn1MissingRequiredException(buffer);
	}

        // Only an explicit SET of indefinite length has its own end-of-contents marker to consume
        // here. For implicit decoding, the caller owns the outer tag and its terminator.
        if (explicit && llen == -9999) {
	    matchTag(buffer, Asn1Tag.EOC);
	}
    }

    /**
     * Encodes the <code>SGSNSMTRecord</code> type to the specified BER encoded buffer.
     * @param buffer The buffer to encode to.
     * @param explicit Flag indicating whether a tag is to be emitted or 
     * being called by a sub-type.
     * @return The number of bytes encoded.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
	throws Asn1Exception {

	// _aal sums the bytes of all elements. len holds one element's total, its content plus its tag
	// and length.
	int _aal = 0;

	int len;

	// Elements are written from tag [25] down to [0] because each tag and length is added after
	// its content. The buffer grows from the back, so the finished SET reads in ascending tag
	// order.
	if (userLocationInformation != null) {
	    // encode the 'userLocationInformation' element.
	    buffer.getContext().eventDispatcher.startElement("userLocationInformation", -1);
	    len = userLocationInformation.encode(buffer, false);
	    // Example: 4 content bytes under tag [25] gain a one-byte tag and a one-byte length,
	    // making len 6.
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 25, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("userLocationInformation", -1);
	} // End encoding 'userLocationInformation' element

	if (mMERealm != null) {
	    // encode the 'mMERealm' element.
	    buffer.getContext().eventDispatcher.startElement("mMERealm", -1);
	    len = mMERealm.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 24, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("mMERealm", -1);
	} // End encoding 'mMERealm' element

	if (mMEName != null) {
	    // encode the 'mMEName' element.
	    buffer.getContext().eventDispatcher.startElement("mMEName", -1);
	    len = mMEName.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 23, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("mMEName", -1);
	} // End encoding 'mMEName' element

	if (servingNodeiPv6Address != null) {
	    // encode the 'servingNodeiPv6Address' element.
	    buffer.getContext().eventDispatcher.startElement("servingNodeiPv6Address", -1);
	    len = servingNodeiPv6Address.encode(buffer, false);
	    // decode accepts tags 21 and 22 only in constructed form, so the forms written here must
	    // match it.
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.CONS, 22, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("servingNodeiPv6Address", -1);
	} // End encoding 'servingNodeiPv6Address' element

	if (servingNodeAddress != null) {
	    // encode the 'servingNodeAddress' element.
	    buffer.getContext().eventDispatcher.startElement("servingNodeAddress", -1);
	    len = servingNodeAddress.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.CONS, 21, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("servingNodeAddress", -1);
	} // End encoding 'servingNodeAddress' element

	if (servingNodeType != null) {
	    // encode the 'servingNodeType' element.
	    buffer.getContext().eventDispatcher.startElement("servingNodeType", -1);
	    len = servingNodeType.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 20, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("servingNodeType", -1);
	} // End encoding 'servingNodeType' element
	else {
	    // A missing required field throws partway through encoding, after any set elements with
	    // tags 21 to 25 are already in the buffer, so the buffer then holds a partial record.
	    throw new Asn1MissingRequiredException("servingNodeType");
	}

	if (originatingAddress != null) {
	    // encode the 'originatingAddress' element.
	    buffer.getContext().eventDispatcher.startElement("originatingAddress", -1);
	    len = originatingAddress.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 19, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("originatingAddress", -1);
	} // End encoding 'originatingAddress' element

	if (cAMELInformationSMS != null) {
	    // encode the 'cAMELInformationSMS' element.
	    buffer.getContext().eventDispatcher.startElement("cAMELInformationSMS", -1);
	    len = cAMELInformationSMS.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.CONS, 18, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("cAMELInformationSMS", -1);
	} // End encoding 'cAMELInformationSMS' element

	if (chChSelectionMode != null) {
	    // encode the 'chChSelectionMode' element.
	    buffer.getContext().eventDispatcher.startElement("chChSelectionMode", -1);
	    // The enumerated value writes only its content; the context tag [17] is then applied as
	    // implicit.
	    len = chChSelectionMode.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 17, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("chChSelectionMode", -1);
	} // End encoding 'chChSelectionMode' element

	if (rATType != null) {
	    // encode the 'rATType' element.
	    buffer.getContext().eventDispatcher.startElement("rATType", -1);
	    len = rATType.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 16, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("rATType", -1);
	} // End encoding 'rATType' element

	if (chargingCharacteristics != null) {
	    // encode the 'chargingCharacteristics' element.
	    buffer.getContext().eventDispatcher.startElement("chargingCharacteristics", -1);
	    len = chargingCharacteristics.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 15, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("chargingCharacteristics", -1);
	} // End encoding 'chargingCharacteristics' element
	else {
	    // Same rule as servingNodeType. By now, any set elements with tags 16 to 25 have already
	    // been written.
	    throw new Asn1MissingRequiredException("chargingCharacteristics");
	}

	if (localSequenceNumber != null) {
	    // encode the 'localSequenceNumber' element.
	    buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
	    len = localSequenceNumber.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 14, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
	} // End encoding 'localSequenceNumber' element

	if (nodeID != null) {
	    // encode the 'nodeID' element.
	    buffer.getContext().eventDispatcher.startElement("nodeID", -1);
	    len = nodeID.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 13, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("nodeID", -1);
	} // End encoding 'nodeID' element

	if (recordExtensions != null) {
	    // encode the 'recordExtensions' element.
	    buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
	    len = recordExtensions.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.CONS, 12, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
	} // End encoding 'recordExtensions' element

	if (smsResult != null) {
	    // encode the 'smsResult' element.
	    buffer.getContext().eventDispatcher.startElement("smsResult", -1);
	    len = smsResult.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.CONS, 11, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("smsResult", -1);
	} // End encoding 'smsResult' element

	if (eventTimeStamp != null) {
	    // encode the 'eventTimeStamp' element.
	    buffer.getContext().eventDispatcher.startElement("eventTimeStamp", -1);
	    len = eventTimeStamp.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 10, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("eventTimeStamp", -1);
	} // End encoding 'eventTimeStamp' element
	else {
	    // Required as well; its absence leaves elements [11] to [25] already written.
	    throw new Asn1MissingRequiredException("eventTimeStamp");
	}

	if (cellIdentifier != null) {
	    // encode the 'cellIdentifier' element.
	    buffer.getContext().eventDispatcher.startElement("cellIdentifier", -1);
	    len = cellIdentifier.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 9, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("cellIdentifier", -1);
	} // End encoding 'cellIdentifier' element

	if (routingArea != null) {
	    // encode the 'routingArea' element.
	    buffer.getContext().eventDispatcher.startElement("routingArea", -1);
	    len = routingArea.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 8, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("routingArea", -1);
	} // End encoding 'routingArea' element

	if (locationArea != null) {
	    // encode the 'locationArea' element.
	    buffer.getContext().eventDispatcher.startElement("locationArea", -1);
	    len = locationArea.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 7, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("locationArea", -1);
	} // End encoding 'locationArea' element

	if (recordingEntity != null) {
	    // encode the 'recordingEntity' element.
	    buffer.getContext().eventDispatcher.startElement("recordingEntity", -1);
	    len = recordingEntity.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 6, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("recordingEntity", -1);
	} // End encoding 'recordingEntity' element

	if (serviceCentre != null) {
	    // encode the 'serviceCentre' element.
	    buffer.getContext().eventDispatcher.startElement("serviceCentre", -1);
	    len = serviceCentre.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 5, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("serviceCentre", -1);
	} // End encoding 'serviceCentre' element

	if (msNetworkCapability != null) {
	    // encode the 'msNetworkCapability' element.
	    buffer.getContext().eventDispatcher.startElement("msNetworkCapability", -1);
	    len = msNetworkCapability.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 4, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("msNetworkCapability", -1);
	} // End encoding 'msNetworkCapability' element

	if (servedMSISDN != null) {
	    // encode the 'servedMSISDN' element.
	    buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
	    len = servedMSISDN.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 3, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
	} // End encoding 'servedMSISDN' element

	if (servedIMEI != null) {
	    // encode the 'servedIMEI' element.
	    buffer.getContext().eventDispatcher.startElement("servedIMEI", -1);
	    len = servedIMEI.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 2, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("servedIMEI", -1);
	} // End encoding 'servedIMEI' element

	if (servedIMSI != null) {
	    // encode the 'servedIMSI' element.
	    buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
	    len = servedIMSI.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 1, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
	} // End encoding 'servedIMSI' element
	else {
	    // Required. Only recordType remains to be written after this.
	    throw new Asn1MissingRequiredException("servedIMSI");
	}

	if (recordType != null) {
	    // encode the 'recordType' element.
	    buffer.getContext().eventDispatcher.startElement("recordType", -1);
	    len = recordType.encode(buffer, false);
	    len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 0, len);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("recordType", -1);
	} // End encoding 'recordType' element
	else {
	    // recordType is written last, so its absence is detected only after every other element is
	    // in the buffer.
	    throw new Asn1MissingRequiredException("recordType");
	}

	if (explicit) {
	    // With explicit set, the SET tag and the total length wrap everything. For example, 40
	    // bytes of elements gain a one-byte tag and a one-byte length, so 42 is returned. With
	    // explicit false, the caller adds its own tag.
	    _aal = _aal + buffer.encodeTagAndLength(Asn1Tag.SET, _aal);
	}

	// The count covers every byte this call added to the buffer.
	return _aal;
    }


    /**
     * Decodes an instance of <code>SGSNSMTRecord</code>
     * from its corresponding XML encoding.
     * @param reader_ A reference to an 
     * <code>org.xml.sax.XMLReader</code> object.
     * @param xmlURI A URI to the XML document. The specified URI may 
     * be a local file or a network URI.
     */
    public void decode(Object reader_, String xmlURI) 
	throws Asn1Exception, java.io.IOException {
        // Wraps the URI in a SAX InputSource, which the parser then opens and reads.
        decode(reader_, new org.xml.sax.InputSource(xmlURI));
    }

    /**
     * Decodes an instance of <code>SGSNSMTRecord</code>
     * from its corresponding XML encoding.
     * @param reader_ A reference to an 
     * <code>org.xml.sax.XMLReader</code> object.
     * @param inputStream A byte stream of the XML encoding.
     */
    public void decode(Object reader_, java.io.InputStream inputStream) 
	throws Asn1Exception, java.io.IOException {
        // Wraps the byte stream the same way; the caller keeps ownership of the stream.
        decode(reader_, new org.xml.sax.InputSource(inputStream));
    }

    private void decode(Object reader_, org.xml.sax.InputSource inputSource) 
	throws Asn1Exception, java.io.IOException {

	// reader_ must be an org.xml.sax.XMLReader. Any other object makes this cast throw
	// ClassCastException.
	org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;

	try {
	    // getSaxHandler resets the handler and clears every field, so parsing always starts from
	    // an empty record.
	    Asn1XerSaxHandler saxHandler = getSaxHandler();
	    saxHandler.setXMLElemName(null);
	    // One handler receives both content and error callbacks, so parse errors and content reach
	    // the same object.
	    reader.setContentHandler(saxHandler);
	    reader.setErrorHandler(saxHandler);
	    reader.parse(inputSource);
	} catch (org.xml.sax.SAXException x) {
	    // SAX errors, including Asn1Exception messages that the handler rewrapped, come back out
	    // as an Asn1Exception carrying the SAX exception's text.
	    throw new Asn1Exception(x.toString());
	}
    }

    /**
     * A non-static inner class, so its assignments to recordType and the other fields write
     * straight into the enclosing record. Depth mLevel 0 is the record element, 1 is a field
     * element, and 2 or more is inside a constructed field, which is forwarded to that field's own
     * handler.
     */
    private class SaxHandler extends Asn1XerSaxHandler {

	/**
	 * IDs 1 to 26 follow the field declaration order. getElementID returns them, and both switches
	 * below test them.
	 */
	private static final byte _RECORDTYPE              = 1;
	private static final byte _SERVEDIMSI              = 2;
	private static final byte _SERVEDIMEI              = 3;
	private static final byte _SERVEDMSISDN            = 4;
	private static final byte _MSNETWORKCAPABILITY     = 5;
	private static final byte _SERVICECENTRE           = 6;
	private static final byte _RECORDINGENTITY         = 7;
	private static final byte _LOCATIONAREA            = 8;
	private static final byte _ROUTINGAREA             = 9;
	private static final byte _CELLIDENTIFIER          = 10;
	private static final byte _EVENTTIMESTAMP          = 11;
	private static final byte _SMSRESULT               = 12;
	private static final byte _RECORDEXTENSIONS        = 13;
	private static final byte _NODEID                  = 14;
	private static final byte _LOCALSEQUENCENUMBER     = 15;
	private static final byte _CHARGINGCHARACTERISTICS = 16;
	private static final byte _RATTYPE                 = 17;
	private static final byte _CHCHSELECTIONMODE       = 18;
	private static final byte _CAMELINFORMATIONSMS     = 19;
	private static final byte _ORIGINATINGADDRESS      = 20;
	private static final byte _SERVINGNODETYPE         = 21;
	private static final byte _SERVINGNODEADDRESS      = 22;
	private static final byte _SERVINGNODEIPV6ADDRESS  = 23;
	private static final byte _MMENAME                 = 24;
	private static final byte _MMEREALM                = 25;
	private static final byte _USERLOCATIONINFORMATION = 26;

	/**
	 * Handler for the constructed field being read, or null while a simple field is read.
	 */
	Asn1XerSaxHandler mElemSaxHandler = null;
	/**
	 * Collects a simple field's text across any number of characters() calls. It is emptied at
	 * each start tag.
	 */
	StringBuffer  mCurrElemValue = new StringBuffer();
	public SaxHandler() { }
	public void startElement(String namespaceURI, String localName, 
				 String qName, org.xml.sax.Attributes atts) throws org.xml.sax.SAXException {
	    // At the root only the element name is checked; no field is touched.
	    if (mLevel == 0) {
		if (!matchXMLElemName(localName)) {
		    throw new Asn1XmlSaxUnexpElemExc(localName);
		}
	    }
	    else {
		// An active nested handler gets the first chance at the start tag. Only when there is
		// none, when it has finished, or when it declines does this handler treat the element as
		// its own.
		if (mElemSaxHandler == null || mElemSaxHandler.isComplete() || 
		    !mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts)) {
		    mElemSaxHandler = null;
		    // Field lookup happens only at depth 1. Deeper elements with no active nested handler
		    // raise the depth but are otherwise ignored.
		    if (mLevel == 1) {
			int nextElemID = getElementID(namespaceURI, localName, qName);
			if (nextElemID == -1) {
			    // When this record is being read inside a group, an unknown name is handed back by
			    // leaving mConsumedStartElement false and returning before mLevel rises, so an
			    // enclosing handler can take it. Otherwise the name is an error.
			    if (isDecodingAsGroup()) {
				mConsumedStartElement = false;
				return;
			    }
			    throw new Asn1XmlSaxUnexpElemExc(localName);
			}
			mCurrElemID = nextElemID;
			// Only the five constructed fields need a nested handler; simple fields are converted
			// from text at their end tag. Each new child object replaces any earlier value, and
			// init(0) prepares its handler.
			switch (mCurrElemID) {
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
			case _CAMELINFORMATIONSMS:
			    cAMELInformationSMS = new CAMELInformationSMS();
			    mElemSaxHandler = cAMELInformationSMS.getSaxHandler();
			    mElemSaxHandler.init(0);
			    break;
			case _SERVINGNODEADDRESS:
			    servingNodeAddress = new GSNAddress();
			    mElemSaxHandler = servingNodeAddress.getSaxHandler();
			    mElemSaxHandler.init(0);
			    break;
			case _SERVINGNODEIPV6ADDRESS:
			    servingNodeiPv6Address = new GSNAddress();
			    mElemSaxHandler = servingNodeiPv6Address.getSaxHandler();
			    mElemSaxHandler.init(0);
			    break;
			}
		    }
		    if (mElemSaxHandler != null) {
			// The nested handler also sees the child's own opening tag, so it treats that element
			// as its root.
			mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
		    }
		}
		// Text from before this start tag is discarded, so only the innermost element's text is
		// kept.
		mCurrElemValue.setLength(0);
	    }
	    // State 1 means a start tag was just seen, 2 that text followed, and 3 that an end tag was
	    // seen. endElement converts a simple field only in state 1 or 2.
	    mCurrState = 1;
	    mLevel++;
	}
	public void characters(char[] ch, int start, int length) throws org.xml.sax.SAXException {
	    // Text counts only inside a field element (depth 2 or more after the increments) and only
	    // until an end tag. Inside a constructed field it goes to the nested handler instead.
	    if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
		if (mElemSaxHandler != null) {
		    mElemSaxHandler.characters(ch, start, length);
		}
		else {
		    mCurrState = 2;
		    mCurrElemValue.append(ch, start, length);
		}
	    }
	}
	public void endElement(String namespaceURI, String localName, String qName) throws org.xml.sax.SAXException {
	    // Depth drops first, so 1 means a field element is closing and 0 means the root is.
	    mLevel--;
	    if (mLevel == 0) {
		if (mElemSaxHandler != null) {
		    mElemSaxHandler.endElement(namespaceURI, localName, qName);
		    if (mElemSaxHandler.isComplete()) {
			mElemSaxHandler = null;
		    }
		}
		// Closing the root marks the handler complete. Required fields are checked in endGroup,
		// not here.
		setComplete();
	    }
	    else if (mLevel == 1) {
		try {
		    // Builds a simple field from the collected text. State 3 means an inner end tag came
		    // after the field's start, so no text value is taken. An empty element in state 1 is
		    // decoded from an empty string.
		    switch (mCurrElemID) {
		    case _RECORDTYPE:
			if (mCurrState != 1 && mCurrState != 2) break;
			recordType = new RecordType();
			recordType.decodeXML(mCurrElemValue.toString(), null);
			break;
		    case _SERVEDIMSI:
			if (mCurrState != 1 && mCurrState != 2) break;
			servedIMSI = new IMSI();
			servedIMSI.decodeXML(mCurrElemValue.toString(), null);
						// Same 3 to 8 range as the BER decoder applies.
						if (servedIMSI.getLength() < 3 || servedIMSI.getLength() > 8) {
						    throw new Asn1ConsVioException("servedIMSI.getLength()", servedIMSI.getLength());
						}
			break;
		    case _SERVEDIMEI:
			if (mCurrState != 1 && mCurrState != 2) break;
			servedIMEI = new IMEI();
			servedIMEI.decodeXML(mCurrElemValue.toString(), null);
						if (servedIMEI.getLength() != 8) {
						    throw new Asn1ConsVioException("servedIMEI.getLength()", servedIMEI.getLength());
						}
			break;
		    case _SERVEDMSISDN:
			if (mCurrState != 1 && mCurrState != 2) break;
			servedMSISDN = new MSISDN();
			servedMSISDN.decodeXML(mCurrElemValue.toString(), null);
						if (servedMSISDN.getLength() < 1 || servedMSISDN.getLength() > 9) {
						    throw new Asn1ConsVioException("servedMSISDN.getLength()", servedMSISDN.getLength());
						}
			break;
		    case _MSNETWORKCAPABILITY:
			if (mCurrState != 1 && mCurrState != 2) break;
			msNetworkCapability = new MSNetworkCapability();
			msNetworkCapability.decodeXML(mCurrElemValue.toString(), null);
						if (msNetworkCapability.getLength() < 1 || msNetworkCapability.getLength() > 8) {
						    throw new Asn1ConsVioException("msNetworkCapability.getLength()", msNetworkCapability.getLength());
						}
			break;
		    case _SERVICECENTRE:
			if (mCurrState != 1 && mCurrState != 2) break;
			serviceCentre = new AddressString();
			serviceCentre.decodeXML(mCurrElemValue.toString(), null);
						// The AddressString fields, recordingEntity and nodeID share a limit of 1
						// to 20 in XML decoding.
						if (serviceCentre.getLength() < 1 || serviceCentre.getLength() > 20) {
						    throw new Asn1ConsVioException("serviceCentre.getLength()", serviceCentre.getLength());
						}
			break;
		    case _RECORDINGENTITY:
			if (mCurrState != 1 && mCurrState != 2) break;
			recordingEntity = new RecordingEntity();
			recordingEntity.decodeXML(mCurrElemValue.toString(), null);
						if (recordingEntity.getLength() < 1 || recordingEntity.getLength() > 20) {
						    throw new Asn1ConsVioException("recordingEntity.getLength()", recordingEntity.getLength());
						}
			break;
		    case _LOCATIONAREA:
			if (mCurrState != 1 && mCurrState != 2) break;
			locationArea = new LocationAreaCode();
			locationArea.decodeXML(mCurrElemValue.toString(), null);
						// Fixed sizes apply here: locationArea and cellIdentifier 2, routingArea
						// 1, eventTimeStamp 9, chargingCharacteristics 2. A 3-byte locationArea,
						// for instance, is refused.
						if (locationArea.getLength() != 2) {
						    throw new Asn1ConsVioException("locationArea.getLength()", locationArea.getLength());
						}
			break;
		    case _ROUTINGAREA:
			if (mCurrState != 1 && mCurrState != 2) break;
			routingArea = new RoutingAreaCode();
			routingArea.decodeXML(mCurrElemValue.toString(), null);
						if (routingArea.getLength() != 1) {
						    throw new Asn1ConsVioException("routingArea.getLength()", routingArea.getLength());
						}
			break;
		    case _CELLIDENTIFIER:
			if (mCurrState != 1 && mCurrState != 2) break;
			cellIdentifier = new CellId();
			cellIdentifier.decodeXML(mCurrElemValue.toString(), null);
						if (cellIdentifier.getLength() != 2) {
						    throw new Asn1ConsVioException("cellIdentifier.getLength()", cellIdentifier.getLength());
						}
			break;
		    case _EVENTTIMESTAMP:
			if (mCurrState != 1 && mCurrState != 2) break;
			eventTimeStamp = new TimeStamp();
			eventTimeStamp.decodeXML(mCurrElemValue.toString(), null);
						if (eventTimeStamp.getLength() != 9) {
						    throw new Asn1ConsVioException("eventTimeStamp.getLength()", eventTimeStamp.getLength());
						}
			break;
		    case _NODEID:
			if (mCurrState != 1 && mCurrState != 2) break;
			nodeID = new NodeID();
			nodeID.decodeXML(mCurrElemValue.toString(), null);
						if (nodeID.getLength() < 1 || nodeID.getLength() > 20) {
						    throw new Asn1ConsVioException("nodeID.getLength()", nodeID.getLength());
						}
			break;
		    case _LOCALSEQUENCENUMBER:
			if (mCurrState != 1 && mCurrState != 2) break;
			localSequenceNumber = new LocalSequenceNumber();
			localSequenceNumber.decodeXML(mCurrElemValue.toString(), null);
					// A negative value is refused, as in BER decoding.
					if (localSequenceNumber.value < 0L) {
					    throw new Asn1ConsVioException("localSequenceNumber.value", localSequenceNumber.value);
					}
			break;
		    case _CHARGINGCHARACTERISTICS:
			if (mCurrState != 1 && mCurrState != 2) break;
			chargingCharacteristics = new ChargingCharacteristics();
			chargingCharacteristics.decodeXML(mCurrElemValue.toString(), null);
						if (chargingCharacteristics.getLength() != 2) {
						    throw new Asn1ConsVioException("chargingCharacteristics.getLength()", chargingCharacteristics.getLength());
						}
			break;
		    case _RATTYPE:
			if (mCurrState != 1 && mCurrState != 2) break;
			rATType = new RATType();
			rATType.decodeXML(mCurrElemValue.toString(), null);
					if (rATType.value < 0L) {
					    throw new Asn1ConsVioException("rATType.value", rATType.value);
					}
			break;
		    case _CHCHSELECTIONMODE: {
			if (mCurrState != 1 && mCurrState != 2) break;
			// Enumerated text is parsed to an integer with parseValue, mapped with valueOf, and
			// then the text buffer is emptied.
			int tval = ChChSelectionMode.parseValue(mCurrElemValue.toString());
			chChSelectionMode = ChChSelectionMode.valueOf(tval);
			mCurrElemValue.setLength(0);
			break;
		    }
		    case _ORIGINATINGADDRESS:
			if (mCurrState != 1 && mCurrState != 2) break;
			originatingAddress = new AddressString();
			originatingAddress.decodeXML(mCurrElemValue.toString(), null);
						if (originatingAddress.getLength() < 1 || originatingAddress.getLength() > 20) {
						    throw new Asn1ConsVioException("originatingAddress.getLength()", originatingAddress.getLength());
						}
			break;
		    case _SERVINGNODETYPE: {
			if (mCurrState != 1 && mCurrState != 2) break;
			int tval = ServingNodeType.parseValue(mCurrElemValue.toString());
			servingNodeType = ServingNodeType.valueOf(tval);
			mCurrElemValue.setLength(0);
			break;
		    }
		    // mMEName, mMERealm and userLocationInformation are taken as decoded, with no size
		    // check.
		    case _MMENAME:
			if (mCurrState != 1 && mCurrState != 2) break;
			mMEName = new DiameterIdentity();
			mMEName.decodeXML(mCurrElemValue.toString(), null);
			break;
		    case _MMEREALM:
			if (mCurrState != 1 && mCurrState != 2) break;
			mMERealm = new DiameterIdentity();
			mMERealm.decodeXML(mCurrElemValue.toString(), null);
			break;
		    case _USERLOCATIONINFORMATION:
			if (mCurrState != 1 && mCurrState != 2) break;
			userLocationInformation = new Asn1OctetString();
			userLocationInformation.decodeXML(mCurrElemValue.toString(), null);
			break;
		    }
		}
		catch (Asn1Exception e) {
		    // Constraint and conversion errors are rethrown as SAXException so they can pass
		    // through the parser. The outer decode turns them back into an Asn1Exception with the
		    // message text.
		    throw new org.xml.sax.SAXException(e.getMessage());
		}
		// A constructed field's closing tag also goes to its nested handler, which is dropped once
		// it reports completion.
		if (mElemSaxHandler != null) {
		    mElemSaxHandler.endElement(namespaceURI, localName, qName);
		    if (mElemSaxHandler.isComplete()) {
			mElemSaxHandler = null;
		    }
		}
	    }
	    else if (mLevel >= 2) {
		// Inside a constructed field, every end tag goes to that field's handler.
		if (mElemSaxHandler != null) {
		    mElemSaxHandler.endElement(namespaceURI, localName, qName);
		    if (mElemSaxHandler.isComplete()) {
			mElemSaxHandler = null;
		    }
		}
	    }
	    // State 3 tells an enclosing endElement at depth 1 that an inner element closed, so no
	    // text value is taken.
	    mCurrState = 3;
	}
	public void endGroup() throws org.xml.sax.SAXException {
	    // Checks the five required fields once the group ends, then clears the record's cached
	    // handler so the next getSaxHandler call builds a new one.
	    if (recordType == null) {
		throw new Asn1XmlSaxMisReqElemExc("recordType");
	    }
	    if (servedIMSI == null) {
		throw new Asn1XmlSaxMisReqElemExc("servedIMSI");
	    }
	    if (eventTimeStamp == null) {
		throw new Asn1XmlSaxMisReqElemExc("eventTimeStamp");
	    }
	    if (chargingCharacteristics == null) {
		throw new Asn1XmlSaxMisReqElemExc("chargingCharacteristics");
	    }
	    if (servingNodeType == null) {
		throw new Asn1XmlSaxMisReqElemExc("servingNodeType");
	    }
	    mSaxHandler = null;
	}
	protected int getElementID(String namespaceURI, String localName, String qName) 
	    throws org.xml.sax.SAXException {
	    // The table is rebuilt on every call and searched in order by local name only; the
	    // namespace and qualified name are not used. The boolean is false for exactly the five
	    // required fields.
	    Asn1XerElemInfo [] elemInfoArray = {
		new Asn1XerElemInfo(new String [] { "recordType" }, false, _RECORDTYPE), 
		new Asn1XerElemInfo(new String [] { "servedIMSI" }, false, _SERVEDIMSI), 
		new Asn1XerElemInfo(new String [] { "servedIMEI" }, true, _SERVEDIMEI), 
		new Asn1XerElemInfo(new String [] { "servedMSISDN" }, true, _SERVEDMSISDN), 
		new Asn1XerElemInfo(new String [] { "msNetworkCapability" }, true, _MSNETWORKCAPABILITY), 
		new Asn1XerElemInfo(new String [] { "serviceCentre" }, true, _SERVICECENTRE), 
		new Asn1XerElemInfo(new String [] { "recordingEntity" }, true, _RECORDINGENTITY), 
		new Asn1XerElemInfo(new String [] { "locationArea" }, true, _LOCATIONAREA), 
		new Asn1XerElemInfo(new String [] { "routingArea" }, true, _ROUTINGAREA), 
		new Asn1XerElemInfo(new String [] { "cellIdentifier" }, true, _CELLIDENTIFIER), 
		new Asn1XerElemInfo(new String [] { "eventTimeStamp" }, false, _EVENTTIMESTAMP), 
		new Asn1XerElemInfo(new String [] { "smsResult" }, true, _SMSRESULT), 
		new Asn1XerElemInfo(new String [] { "recordExtensions" }, true, _RECORDEXTENSIONS), 
		new Asn1XerElemInfo(new String [] { "nodeID" }, true, _NODEID), 
		new Asn1XerElemInfo(new String [] { "localSequenceNumber" }, true, _LOCALSEQUENCENUMBER), 
		new Asn1XerElemInfo(new String [] { "chargingCharacteristics" }, false, _CHARGINGCHARACTERISTICS), 
		new Asn1XerElemInfo(new String [] { "rATType" }, true, _RATTYPE), 
		new Asn1XerElemInfo(new String [] { "chChSelectionMode" }, true, _CHCHSELECTIONMODE), 
		new Asn1XerElemInfo(new String [] { "cAMELInformationSMS" }, true, _CAMELINFORMATIONSMS), 
		new Asn1XerElemInfo(new String [] { "originatingAddress" }, true, _ORIGINATINGADDRESS), 
		new Asn1XerElemInfo(new String [] { "servingNodeType" }, false, _SERVINGNODETYPE), 
		new Asn1XerElemInfo(new String [] { "servingNodeAddress" }, true, _SERVINGNODEADDRESS), 
		new Asn1XerElemInfo(new String [] { "servingNodeiPv6Address" }, true, _SERVINGNODEIPV6ADDRESS), 
		new Asn1XerElemInfo(new String [] { "mMEName" }, true, _MMENAME), 
		new Asn1XerElemInfo(new String [] { "mMERealm" }, true, _MMEREALM), 
		new Asn1XerElemInfo(new String [] { "userLocationInformation" }, true, _USERLOCATIONINFORMATION) 
	    };
	    for (int i=0; i < elemInfoArray.length; i++) {
		if (elemInfoArray[i].matches(localName))
		    return elemInfoArray[i].getID();
	    }
	    // -1 means the name is not a field of this record; startElement decides whether that is an
	    // error.
	    return -1;
	}
	public void init(int level) {
	    // Resets the base state and the nested handler, and clears all 26 fields of the enclosing
	    // record.
	    super.init(level);
	    mElemSaxHandler = null;
	    recordType = null;
	    servedIMSI = null;
	    servedIMEI = null;
	    servedMSISDN = null;
	    msNetworkCapability = null;
	    serviceCentre = null;
	    recordingEntity = null;
	    locationArea = null;
	    routingArea = null;
	    cellIdentifier = null;
	    eventTimeStamp = null;
	    smsResult = null;
	    recordExtensions = null;
	    nodeID = null;
	    localSequenceNumber = null;
	    chargingCharacteristics = null;
	    rATType = null;
	    chChSelectionMode = null;
	    cAMELInformationSMS = null;
	    originatingAddress = null;
	    servingNodeType = null;
	    servingNodeAddress = null;
	    servingNodeiPv6Address = null;
	    mMEName = null;
	    mMERealm = null;
	    userLocationInformation = null;
	}
    }

    /**
     * Cached handler. It is transient, so it is not serialized and is rebuilt on demand after
     * deserialization or after endGroup clears it.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;
	static {
		setKey(_GPRSChargingDataTypesRtkey._rtkey);
	}
    public Asn1XerSaxHandler getSaxHandler() {
	// One handler per record, created lazily. init(0) runs on every call, so calling this during a
	// parse would wipe fields already read.
	if (mSaxHandler == null) {
	    mSaxHandler = new SaxHandler();
	}
	mSaxHandler.init(0);
	return mSaxHandler;
    }

    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
	throws Asn1Exception, java.io.IOException {

	// A null elemName falls back to sGSNSMTRecord as the root element name.
	if (elemName == null) {
	    elemName = "sGSNSMTRecord";
	}
	buffer.encodeStartElement(elemName, nsPrefix, true);

	// Child elements are written one level deeper; decrLevel before the closing tag restores the
	// level.
	buffer.incrLevel();

	// recordType, servedIMSI, eventTimeStamp, chargingCharacteristics and servingNodeType are
	// written without a null test, so they must be set before calling. Elements follow declaration
	// order, the same order getElementID lists.
	buffer.getContext().eventDispatcher.startElement("recordType", -1);
	recordType.encode(buffer, "recordType", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("recordType", -1);
		buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
	servedIMSI.encode(buffer, "servedIMSI", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
		// Optional fields produce an element only when non-null, so an absent field leaves no
		// empty tag.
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
		if (msNetworkCapability != null) {
		    buffer.getContext().eventDispatcher.startElement("msNetworkCapability", -1);
		    msNetworkCapability.encode(buffer, "msNetworkCapability", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("msNetworkCapability", -1);
		}
		if (serviceCentre != null) {
		    buffer.getContext().eventDispatcher.startElement("serviceCentre", -1);
		    serviceCentre.encode(buffer, "serviceCentre", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("serviceCentre", -1);
		}
		if (recordingEntity != null) {
		    buffer.getContext().eventDispatcher.startElement("recordingEntity", -1);
		    recordingEntity.encode(buffer, "recordingEntity", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("recordingEntity", -1);
		}
		if (locationArea != null) {
		    buffer.getContext().eventDispatcher.startElement("locationArea", -1);
		    locationArea.encode(buffer, "locationArea", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("locationArea", -1);
		}
		if (routingArea != null) {
		    buffer.getContext().eventDispatcher.startElement("routingArea", -1);
		    routingArea.encode(buffer, "routingArea", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("routingArea", -1);
		}
		if (cellIdentifier != null) {
		    buffer.getContext().eventDispatcher.startElement("cellIdentifier", -1);
		    cellIdentifier.encode(buffer, "cellIdentifier", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("cellIdentifier", -1);
		}
	buffer.getContext().eventDispatcher.startElement("eventTimeStamp", -1);
	eventTimeStamp.encode(buffer, "eventTimeStamp", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("eventTimeStamp", -1);
		// A constructed child writes its own nested elements under the name given here.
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
		if (nodeID != null) {
		    buffer.getContext().eventDispatcher.startElement("nodeID", -1);
		    nodeID.encode(buffer, "nodeID", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("nodeID", -1);
		}
		if (localSequenceNumber != null) {
		    buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
		    localSequenceNumber.encode(buffer, "localSequenceNumber", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
		}
	buffer.getContext().eventDispatcher.startElement("chargingCharacteristics", -1);
	chargingCharacteristics.encode(buffer, "chargingCharacteristics", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("chargingCharacteristics", -1);
		if (rATType != null) {
		    buffer.getContext().eventDispatcher.startElement("rATType", -1);
		    rATType.encode(buffer, "rATType", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("rATType", -1);
		}
		if (chChSelectionMode != null) {
		    buffer.getContext().eventDispatcher.startElement("chChSelectionMode", -1);
		    chChSelectionMode.encode(buffer, "chChSelectionMode", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("chChSelectionMode", -1);
		}
		if (cAMELInformationSMS != null) {
		    buffer.getContext().eventDispatcher.startElement("cAMELInformationSMS", -1);
		    cAMELInformationSMS.encode(buffer, "cAMELInformationSMS", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("cAMELInformationSMS", -1);
		}
		if (originatingAddress != null) {
		    buffer.getContext().eventDispatcher.startElement("originatingAddress", -1);
		    originatingAddress.encode(buffer, "originatingAddress", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("originatingAddress", -1);
		}
	// Required enumerated value, written with no null test like the other required fields.
	buffer.getContext().eventDispatcher.startElement("servingNodeType", -1);
	servingNodeType.encode(buffer, "servingNodeType", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("servingNodeType", -1);
		if (servingNodeAddress != null) {
		    buffer.getContext().eventDispatcher.startElement("servingNodeAddress", -1);
		    servingNodeAddress.encode(buffer, "servingNodeAddress", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("servingNodeAddress", -1);
		}
		if (servingNodeiPv6Address != null) {
		    buffer.getContext().eventDispatcher.startElement("servingNodeiPv6Address", -1);
		    servingNodeiPv6Address.encode(buffer, "servingNodeiPv6Address", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("servingNodeiPv6Address", -1);
		}
		if (mMEName != null) {
		    buffer.getContext().eventDispatcher.startElement("mMEName", -1);
		    mMEName.encode(buffer, "mMEName", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("mMEName", -1);
		}
		if (mMERealm != null) {
		    buffer.getContext().eventDispatcher.startElement("mMERealm", -1);
		    mMERealm.encode(buffer, "mMERealm", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("mMERealm", -1);
		}
		if (userLocationInformation != null) {
		    buffer.getContext().eventDispatcher.startElement("userLocationInformation", -1);
		    userLocationInformation.encode(buffer, "userLocationInformation", nsPrefix);
		    buffer.getContext().eventDispatcher.endElement("userLocationInformation", -1);
		}

	buffer.decrLevel();

	// The closing tag uses the same name and prefix as the opening tag, including the default
	// name.
	buffer.encodeEndElement(elemName, nsPrefix);
    }


    /**
     * Prints this value to the given stream.
     * @param _out The print stream to write to.
     * @param _varName The name of this value.
     * @param _level The indentation level.
     */
    public void print(java.io.PrintStream _out, String _varName, int _level) {
	// Writes the name and an opening brace, then each non-null field one level deeper. Null fields
	// are left out, so an absent required field and an absent optional field look the same.
	indent(_out, _level);
	_out.println(_varName + " {");

	if (recordType != null)
	    recordType.print(_out, "recordType", _level+1);

	if (servedIMSI != null)
	    servedIMSI.print(_out, "servedIMSI", _level+1);

	if (servedIMEI != null)
	    servedIMEI.print(_out, "servedIMEI", _level+1);

	if (servedMSISDN != null)
	    servedMSISDN.print(_out, "servedMSISDN", _level+1);

	if (msNetworkCapability != null)
	    msNetworkCapability.print(_out, "msNetworkCapability", _level+1);

	if (serviceCentre != null)
	    serviceCentre.print(_out, "serviceCentre", _level+1);

	if (recordingEntity != null)
	    recordingEntity.print(_out, "recordingEntity", _level+1);

	if (locationArea != null)
	    locationArea.print(_out, "locationArea", _level+1);

	if (routingArea != null)
	    routingArea.print(_out, "routingArea", _level+1);

	if (cellIdentifier != null)
	    cellIdentifier.print(_out, "cellIdentifier", _level+1);

	if (eventTimeStamp != null)
	    eventTimeStamp.print(_out, "eventTimeStamp", _level+1);

	if (smsResult != null)
	    smsResult.print(_out, "smsResult", _level+1);

	if (recordExtensions != null)
	    recordExtensions.print(_out, "recordExtensions", _level+1);

	if (nodeID != null)
	    nodeID.print(_out, "nodeID", _level+1);

	if (localSequenceNumber != null)
	    localSequenceNumber.print(_out, "localSequenceNumber", _level+1);

	if (chargingCharacteristics != null)
	    chargingCharacteristics.print(_out, "chargingCharacteristics", _level+1);

	if (rATType != null)
	    rATType.print(_out, "rATType", _level+1);

	if (chChSelectionMode != null)
	    chChSelectionMode.print(_out, "chChSelectionMode", _level+1);

	if (cAMELInformationSMS != null)
	    cAMELInformationSMS.print(_out, "cAMELInformationSMS", _level+1);

	if (originatingAddress != null)
	    originatingAddress.print(_out, "originatingAddress", _level+1);

	if (servingNodeType != null)
	    servingNodeType.print(_out, "servingNodeType", _level+1);

	if (servingNodeAddress != null)
	    servingNodeAddress.print(_out, "servingNodeAddress", _level+1);

	if (servingNodeiPv6Address != null)
	    servingNodeiPv6Address.print(_out, "servingNodeiPv6Address", _level+1);

	if (mMEName != null)
	    mMEName.print(_out, "mMEName", _level+1);

	if (mMERealm != null)
	    mMERealm.print(_out, "mMERealm", _level+1);

	if (userLocationInformation != null)
	    userLocationInformation.print(_out, "userLocationInformation", _level+1);

	indent(_out, _level);
	// The closing brace is indented to the starting level so nested records line up.
	_out.println("}");
    }
}
