/*
 * Holds one SMS-originating charging record as 27 public fields and converts it to and from BER
 * and XML. BER decode reads a SET whose context-tagged elements may come in any order, rejects
 * repeated or unknown tags, checks several size limits and then requires six fields. BER encode
 * writes the fields back from the highest tag to the lowest. The inner SaxHandler fills the same
 * fields from SAX events and hands constructed fields to their own handlers. equals, hashCode and
 * print walk the fields in declaration order and treat null as an absent optional element.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * ASN.1 type SGSNSMORecord of module GPRSChargingDataTypes.
 */
public class SGSNSMORecord extends Asn1Type {
  private static final long serialVersionUID = 55L;

  // Data fields declarations  
  public RecordType recordType;
  /**
   * Required element, BER tag 1. Both decoders reject a decoded length outside 3 to 8: a 2-octet
   * value throws Asn1ConsVioException and an 8-octet value passes.
   */
  public IMSI servedIMSI;
  /**
   * Optional element, tag 2. Both the BER and XML decoders accept only a length of exactly 8, so 7
   * or 9 octets throw a constraint violation.
   */
  public IMEI servedIMEI;
  /**
   * Optional element, tag 3. Both decoders accept a length from 1 to 9, so an empty value fails
   * and a 9-octet value passes.
   */
  public MSISDN servedMSISDN;
  /**
   * Optional element, tag 4. The XML decoder limits its length to 1 through 8; the BER branch for
   * tag 4 stores whatever its own decode returns.
   */
  public MSNetworkCapability msNetworkCapability;
  /**
   * Optional element, tag 5. The XML decoder accepts a length from 1 to 20.
   */
  public AddressString serviceCentre;
  public RecordingEntity recordingEntity;
  public LocationAreaCode locationArea;
  public RoutingAreaCode routingArea;
  public CellId cellIdentifier;
  /**
   * Required element, tag 10. Both decoders throw if it is absent, and BER encode throws
   * Asn1MissingRequiredException when it is null.
   */
  public MessageReference messageReference;
  /**
   * Required element, tag 11. The XML decoder insists on exactly 9 octets; BER decode checks only
   * that it is present.
   */
  public TimeStamp eventTimeStamp;
  public SMSResult smsResult;
  public ManagementExtensions recordExtensions;
  public NodeID nodeID;
  /**
   * Optional element, tag 15. Both decoders reject a negative value, so 0 is the smallest accepted
   * number.
   */
  public LocalSequenceNumber localSequenceNumber;
  /**
   * Required element, tag 16. The XML path accepts exactly 2 octets, and BER encode throws when it
   * is null.
   */
  public ChargingCharacteristics chargingCharacteristics;
  /**
   * Optional element, tag 17. Both decoders reject a negative value.
   */
  public RATType rATType;
  public SmsTpDestinationNumber destinationNumber;
  public CAMELInformationSMS cAMELInformationSMS;
  /**
   * Enumerated and optional, tag 20. The decoders build it through valueOf on a parsed integer,
   * not through an instance decode. The null initializer runs before each constructor body.
   */
  public ChChSelectionMode chChSelectionMode = null;
  /**
   * Enumerated and required, tag 21. It is checked by the BER required test, by endGroup on the
   * XML side, and by BER encode.
   */
  public ServingNodeType servingNodeType = null;
  /**
   * Constructed element, tag 22 with the constructed bit. In XML it is filled by its own nested
   * SAX handler, not from collected text.
   */
  public GSNAddress servingNodeAddress;
  /**
   * Same type as servingNodeAddress but a separate element, constructed tag 23, so each keeps its
   * own slot in decode and encode.
   */
  public GSNAddress servingNodeiPv6Address;
  public DiameterIdentity mMEName;
  public DiameterIdentity mMERealm;
  /**
   * Plain octet string with tag 26, the highest tag here. BER encode therefore writes it first,
   * which puts it last in the output.
   */
  public Asn1OctetString userLocationInformation;

  // Constructors
  /**
   * Constructor.
   */
  public SGSNSMORecord () { init(); }

  /**
   * Constructor with field initialization.
   */
  public SGSNSMORecord (RecordType recordType_, IMSI servedIMSI_, IMEI servedIMEI_, MSISDN servedMSISDN_, MSNetworkCapability msNetworkCapability_, AddressString serviceCentre_, RecordingEntity recordingEntity_, LocationAreaCode locationArea_, RoutingAreaCode routingArea_, CellId cellIdentifier_, MessageReference messageReference_, TimeStamp eventTimeStamp_, SMSResult smsResult_, ManagementExtensions recordExtensions_, NodeID nodeID_, LocalSequenceNumber localSequenceNumber_, ChargingCharacteristics chargingCharacteristics_, RATType rATType_, SmsTpDestinationNumber destinationNumber_, CAMELInformationSMS cAMELInformationSMS_, ChChSelectionMode chChSelectionMode_, ServingNodeType servingNodeType_, GSNAddress servingNodeAddress_, GSNAddress servingNodeiPv6Address_, DiameterIdentity mMEName_, DiameterIdentity mMERealm_, Asn1OctetString userLocationInformation_)
  {
    // Stores each argument by reference, with no checks. The size and sign limits that the
    // decoders apply, such as 3 to 8 octets for servedIMSI, are not enforced when a record is
    // built this way.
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
    messageReference = messageReference_;
    eventTimeStamp = eventTimeStamp_;
    smsResult = smsResult_;
    recordExtensions = recordExtensions_;
    nodeID = nodeID_;
    localSequenceNumber = localSequenceNumber_;
    chargingCharacteristics = chargingCharacteristics_;
    rATType = rATType_;
    destinationNumber = destinationNumber_;
    cAMELInformationSMS = cAMELInformationSMS_;
    chChSelectionMode = chChSelectionMode_;
    servingNodeType = servingNodeType_;
    servingNodeAddress = servingNodeAddress_;
    servingNodeiPv6Address = servingNodeiPv6Address_;
    mMEName = mMEName_;
    mMERealm = mMERealm_;
    userLocationInformation = userLocationInformation_;
  } // Constructor

  /**
   * Constructor with field initialization.
   */
  public SGSNSMORecord (RecordType recordType_, IMSI servedIMSI_, MessageReference messageReference_, TimeStamp eventTimeStamp_, ChargingCharacteristics chargingCharacteristics_, ServingNodeType servingNodeType_)
  {
    // Sets only the six fields that BER decode requires and BER encode throws on. All others keep
    // their null default, so both encoders leave those elements out.
    recordType = recordType_;
    servedIMSI = servedIMSI_;
    messageReference = messageReference_;
    eventTimeStamp = eventTimeStamp_;
    chargingCharacteristics = chargingCharacteristics_;
    servingNodeType = servingNodeType_;
  } // Constructor

  /**
   *  Constructor with field initialization from raw values.
   */
  public SGSNSMORecord (long recordType_, byte[] servedIMSI_, byte[] servedIMEI_, byte[] servedMSISDN_, byte[] msNetworkCapability_, byte[] serviceCentre_, byte[] recordingEntity_, byte[] locationArea_, byte[] routingArea_, byte[] cellIdentifier_, byte[] messageReference_, byte[] eventTimeStamp_, SMSResult smsResult_, ManagementExtensions recordExtensions_, String nodeID_, long localSequenceNumber_, byte[] chargingCharacteristics_, long rATType_, byte[] destinationNumber_, CAMELInformationSMS cAMELInformationSMS_, ChChSelectionMode chChSelectionMode_, ServingNodeType servingNodeType_, GSNAddress servingNodeAddress_, GSNAddress servingNodeiPv6Address_, byte[] mMEName_, byte[] mMERealm_, byte[] userLocationInformation_)
  {
    // Wraps each raw value in its ASN.1 type. Every field built here from a raw value is non-null
    // afterwards, so both encoders emit its element. Only the arguments passed as objects, such as
    // smsResult or servingNodeAddress, can stay null.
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
    messageReference = new MessageReference(messageReference_);
    eventTimeStamp = new TimeStamp(eventTimeStamp_);
    smsResult = smsResult_;
    recordExtensions = recordExtensions_;
    nodeID = new NodeID(nodeID_);
    localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
    chargingCharacteristics = new ChargingCharacteristics(chargingCharacteristics_);
    rATType = new RATType(rATType_);
    destinationNumber = new SmsTpDestinationNumber(destinationNumber_);
    cAMELInformationSMS = cAMELInformationSMS_;
    chChSelectionMode = chChSelectionMode_;
    servingNodeType = servingNodeType_;
    servingNodeAddress = servingNodeAddress_;
    servingNodeiPv6Address = servingNodeiPv6Address_;
    mMEName = new DiameterIdentity(mMEName_);
    mMERealm = new DiameterIdentity(mMERealm_);
    userLocationInformation = new Asn1OctetString(userLocationInformation_);
  } // Constructor

  /**
   *  Constructor with field initialization from raw values.
   */
  public SGSNSMORecord (long recordType_, byte[] servedIMSI_, byte[] messageReference_, byte[] eventTimeStamp_, byte[] chargingCharacteristics_, ServingNodeType servingNodeType_)
  {
    // Builds the six required fields from raw values. servingNodeType is taken as an object
    // because it is an enumeration, and every optional field stays null.
    recordType = new RecordType(recordType_);
    servedIMSI = new IMSI(servedIMSI_);
    messageReference = new MessageReference(messageReference_);
    eventTimeStamp = new TimeStamp(eventTimeStamp_);
    chargingCharacteristics = new ChargingCharacteristics(chargingCharacteristics_);
    servingNodeType = servingNodeType_;
  } // Constructor

  // Initialization method  
  public void init ()
  {
    // Nulls all 27 fields. BER decode calls this before reading, so a reused instance keeps no
    // element from an earlier message, and the no-argument constructor starts from the same empty
    // state.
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
    messageReference = null;
    eventTimeStamp = null;
    smsResult = null;
    recordExtensions = null;
    nodeID = null;
    localSequenceNumber = null;
    chargingCharacteristics = null;
    rATType = null;
    destinationNumber = null;
    cAMELInformationSMS = null;
    chChSelectionMode = null;
    servingNodeType = null;
    servingNodeAddress = null;
    servingNodeiPv6Address = null;
    mMEName = null;
    mMERealm = null;
    userLocationInformation = null;
  } // init


  /**
   * Method used to determine whether two Objective Systems ASN.1 Java                 
   * objects contain the same data.
   */
  @Override
	public boolean equals(Object obj) {
    // Identity shortcut; an object always equals itself without the field walk.
    if (this == obj)
      return true;

    // instanceof also returns false for a null argument, so rhs below is never null.
    if (!(obj instanceof SGSNSMORecord))
      return false;

    SGSNSMORecord rhs = (SGSNSMORecord) obj;
    // Every field uses the same three-way rule: null on both sides counts as equal, null on one
    // side only is unequal, and otherwise the field's own equals decides. The first mismatch
    // returns false at once, so later fields are not examined.
    if ( this.recordType == null ) {
      if ( rhs.recordType != null )
        return false;
    }
    else
     if ( !this.recordType.equals( rhs.recordType ) )
        return false;
    if ( this.servedIMSI == null ) {
      if ( rhs.servedIMSI != null )
        return false;
    }
    else
     if ( !this.servedIMSI.equals( rhs.servedIMSI ) )
        return false;
    if ( this.servedIMEI == null ) {
      if ( rhs.servedIMEI != null )
        return false;
    }
    else
     if ( !this.servedIMEI.equals( rhs.servedIMEI ) )
        return false;
    if ( this.servedMSISDN == null ) {
      if ( rhs.servedMSISDN != null )
        return false;
    }
    else
     if ( !this.servedMSISDN.equals( rhs.servedMSISDN ) )
        return false;
    if ( this.msNetworkCapability == null ) {
      if ( rhs.msNetworkCapability != null )
        return false;
    }
    else
     if ( !this.msNetworkCapability.equals( rhs.msNetworkCapability ) )
        return false;
    if ( this.serviceCentre == null ) {
      if ( rhs.serviceCentre != null )
        return false;
    }
    else
     if ( !this.serviceCentre.equals( rhs.serviceCentre ) )
        return false;
    if ( this.recordingEntity == null ) {
      if ( rhs.recordingEntity != null )
        return false;
    }
    else
     if ( !this.recordingEntity.equals( rhs.recordingEntity ) )
        return false;
    if ( this.locationArea == null ) {
      if ( rhs.locationArea != null )
        return false;
    }
    else
     if ( !this.locationArea.equals( rhs.locationArea ) )
        return false;
    if ( this.routingArea == null ) {
      if ( rhs.routingArea != null )
        return false;
    }
    else
     if ( !this.routingArea.equals( rhs.routingArea ) )
        return false;
    if ( this.cellIdentifier == null ) {
      if ( rhs.cellIdentifier != null )
        return false;
    }
    else
     if ( !this.cellIdentifier.equals( rhs.cellIdentifier ) )
        return false;
    if ( this.messageReference == null ) {
      if ( rhs.messageReference != null )
        return false;
    }
    else
     if ( !this.messageReference.equals( rhs.messageReference ) )
        return false;
    if ( this.eventTimeStamp == null ) {
      if ( rhs.eventTimeStamp != null )
        return false;
    }
    else
     if ( !this.eventTimeStamp.equals( rhs.eventTimeStamp ) )
        return false;
    if ( this.smsResult == null ) {
      if ( rhs.smsResult != null )
        return false;
    }
    else
     if ( !this.smsResult.equals( rhs.smsResult ) )
        return false;
    if ( this.recordExtensions == null ) {
      if ( rhs.recordExtensions != null )
        return false;
    }
    else
     if ( !this.recordExtensions.equals( rhs.recordExtensions ) )
        return false;
    if ( this.nodeID == null ) {
      if ( rhs.nodeID != null )
        return false;
    }
    else
     if ( !this.nodeID.equals( rhs.nodeID ) )
        return false;
    if ( this.localSequenceNumber == null ) {
      if ( rhs.localSequenceNumber != null )
        return false;
    }
    else
     if ( !this.localSequenceNumber.equals( rhs.localSequenceNumber ) )
        return false;
    if ( this.chargingCharacteristics == null ) {
      if ( rhs.chargingCharacteristics != null )
        return false;
    }
    else
     if ( !this.chargingCharacteristics.equals( rhs.chargingCharacteristics ) )
        return false;
    if ( this.rATType == null ) {
      if ( rhs.rATType != null )
        return false;
    }
    else
     if ( !this.rATType.equals( rhs.rATType ) )
        return false;
    if ( this.destinationNumber == null ) {
      if ( rhs.destinationNumber != null )
        return false;
    }
    else
     if ( !this.destinationNumber.equals( rhs.destinationNumber ) )
        return false;
    if ( this.cAMELInformationSMS == null ) {
      if ( rhs.cAMELInformationSMS != null )
        return false;
    }
    else
     if ( !this.cAMELInformationSMS.equals( rhs.cAMELInformationSMS ) )
        return false;
    // Enumerated fields go through their own equals in the same way as the wrapper types.
    if ( this.chChSelectionMode == null ) {
      if ( rhs.chChSelectionMode != null )
        return false;
    }
    else
     if ( !this.chChSelectionMode.equals( rhs.chChSelectionMode ) )
        return false;
    if ( this.servingNodeType == null ) {
      if ( rhs.servingNodeType != null )
        return false;
    }
    else
     if ( !this.servingNodeType.equals( rhs.servingNodeType ) )
        return false;
    if ( this.servingNodeAddress == null ) {
      if ( rhs.servingNodeAddress != null )
        return false;
    }
    else
     if ( !this.servingNodeAddress.equals( rhs.servingNodeAddress ) )
        return false;
    if ( this.servingNodeiPv6Address == null ) {
      if ( rhs.servingNodeiPv6Address != null )
        return false;
    }
    else
     if ( !this.servingNodeiPv6Address.equals( rhs.servingNodeiPv6Address ) )
        return false;
    if ( this.mMEName == null ) {
      if ( rhs.mMEName != null )
        return false;
    }
    else
     if ( !this.mMEName.equals( rhs.mMEName ) )
        return false;
    if ( this.mMERealm == null ) {
      if ( rhs.mMERealm != null )
        return false;
    }
    else
     if ( !this.mMERealm.equals( rhs.mMERealm ) )
        return false;
    if ( this.userLocationInformation == null ) {
      if ( rhs.userLocationInformation != null )
        return false;
    }
    else
     if ( !this.userLocationInformation.equals( rhs.userLocationInformation ) )
        return false;
     
    // Reached only after all 27 fields matched under the null rule, including agreement on which
    // optional elements are absent.
    return true;
  }

  /**
   * Method used to generate hash code.
   */
  @Override
	public int hashCode() {
    // Folds the non-null fields in declaration order as code = 31 * code + fieldHash, starting
    // from 1. A null field is skipped entirely and not multiplied. For example, if only recordType
    // (hash 5) and servedIMSI (hash 7) are set, the result is 31 * (31 * 1 + 5) + 7 = 1123.
    int __code = 1;
    if ( recordType != null ) {
      __code = 31 * __code + recordType.hashCode();
    }
    if ( servedIMSI != null ) {
      __code = 31 * __code + servedIMSI.hashCode();
    }
    if ( servedIMEI != null ) {
      __code = 31 * __code + servedIMEI.hashCode();
    }
    if ( servedMSISDN != null ) {
      __code = 31 * __code + servedMSISDN.hashCode();
    }
    if ( msNetworkCapability != null ) {
      __code = 31 * __code + msNetworkCapability.hashCode();
    }
    if ( serviceCentre != null ) {
      __code = 31 * __code + serviceCentre.hashCode();
    }
    if ( recordingEntity != null ) {
      __code = 31 * __code + recordingEntity.hashCode();
    }
    if ( locationArea != null ) {
      __code = 31 * __code + locationArea.hashCode();
    }
    if ( routingArea != null ) {
      __code = 31 * __code + routingArea.hashCode();
    }
    if ( cellIdentifier != null ) {
      __code = 31 * __code + cellIdentifier.hashCode();
    }
    if ( messageReference != null ) {
      __code = 31 * __code + messageReference.hashCode();
    }
    if ( eventTimeStamp != null ) {
      __code = 31 * __code + eventTimeStamp.hashCode();
    }
    if ( smsResult != null ) {
      __code = 31 * __code + smsResult.hashCode();
    }
    if ( recordExtensions != null ) {
      __code = 31 * __code + recordExtensions.hashCode();
    }
    if ( nodeID != null ) {
      __code = 31 * __code + nodeID.hashCode();
    }
    if ( localSequenceNumber != null ) {
      __code = 31 * __code + localSequenceNumber.hashCode();
    }
    if ( chargingCharacteristics != null ) {
      __code = 31 * __code + chargingCharacteristics.hashCode();
    }
    if ( rATType != null ) {
      __code = 31 * __code + rATType.hashCode();
    }
    if ( destinationNumber != null ) {
      __code = 31 * __code + destinationNumber.hashCode();
    }
    if ( cAMELInformationSMS != null ) {
      __code = 31 * __code + cAMELInformationSMS.hashCode();
    }
    if ( chChSelectionMode != null ) {
      __code = 31 * __code + chChSelectionMode.hashCode();
    }
    if ( servingNodeType != null ) {
      __code = 31 * __code + servingNodeType.hashCode();
    }
    if ( servingNodeAddress != null ) {
      __code = 31 * __code + servingNodeAddress.hashCode();
    }
    if ( servingNodeiPv6Address != null ) {
      __code = 31 * __code + servingNodeiPv6Address.hashCode();
    }
    if ( mMEName != null ) {
      __code = 31 * __code + mMEName.hashCode();
    }
    if ( mMERealm != null ) {
      __code = 31 * __code + mMERealm.hashCode();
    }
    if ( userLocationInformation != null ) {
      __code = 31 * __code + userLocationInformation.hashCode();
    }
    
    // Records that equals treats as equal have the same null pattern and, if the field types keep
    // hashCode consistent with equals, equal field hashes, so they produce the same code.
    return __code;
  }

  /////////////////////////////////////////////////////////////////////////// 
  // Asn1BerDecoder Interface 
  /////////////////////////////////////////////////////////////////////////// 
  // Element tags are context-specific (class 128); form 0 is primitive, 32 constructed.
   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException 
  {
    // len holds the content length of the element being read; tag is reused for every element in
    // the loop.
    int len = 0;
    Asn1Tag tag = new Asn1Tag();
    // With explicit set, the outer SET tag is read and matched here and its length bounds the
    // loop. Otherwise the caller has already consumed the tag and passes the length in as
    // implicitLength.
    int llen = explicit ? matchTag
      (buffer, Asn1Tag.SET) : implicitLength;
    
    // Clears old values first; the required-field test after the loop depends on absent elements
    // being null.
    this.init();
    // The context limits the loop to llen bytes and records which tags have been seen. That is how
    // duplicates are found, since SET elements may come in any order.
    Asn1BerDecodeContext _context = new  Asn1BerDecodeContext(buffer, llen);
    while (!_context.expired ()) {
      buffer.mark(8);
      // Reads the next identifier and length, fills tag and returns the content length. Each
      // branch below passes that length to the element's own decode with explicit false.
      len = buffer.decodeTagAndLength (tag);
      // Each branch matches one context-specific tag, with form 0 for primitive or 32 for
      // constructed, plus its number. Branch order does not matter because each element is found
      // by its tag.
      if (tag.equals ((short) 128, (short) 0, 0)) {
        // A tag seen before in this SET throws Asn1SetDuplicateException instead of replacing the
        // value decoded earlier.
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          // startElement and endElement on the event dispatcher bracket each element, so listeners
          // see the field name around its decoding.
          buffer.getContext().eventDispatcher.startElement
            ("recordType", -1);
          recordType = new RecordType();
          recordType.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("recordType", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 1)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("servedIMSI", -1);
          servedIMSI = new IMSI();
          servedIMSI.decode(buffer, false, len);
          // The IMSI bounds are checked right after decoding. A length of 2 throws, lengths 3 to 8
          // pass, and 9 throws; the end event for this element is then not sent.
          if (servedIMSI.getLength () < 3 || servedIMSI.getLength () > 8) 
            throw new Asn1ConsVioException ("servedIMSI.getLength()", 
              servedIMSI.getLength ());
          buffer.getContext().eventDispatcher.endElement
            ("servedIMSI", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 2)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("servedIMEI", -1);
          servedIMEI = new IMEI();
          servedIMEI.decode(buffer, false, len);
          // Only a length of exactly 8 is accepted for the IMEI.
          if (servedIMEI.getLength () != 8) 
            throw new Asn1ConsVioException ("servedIMEI.getLength()", 
              servedIMEI.getLength ());
          buffer.getContext().eventDispatcher.endElement
            ("servedIMEI", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 3)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("servedMSISDN", -1);
          servedMSISDN = new MSISDN();
          servedMSISDN.decode(buffer, false, len);
          // MSISDN length must lie in 1 to 9; an empty value throws.
          if (servedMSISDN.getLength () < 1 || servedMSISDN.getLength () > 9) 
            throw new Asn1ConsVioException ("servedMSISDN.getLength()", 
              servedMSISDN.getLength ());
          buffer.getContext().eventDispatcher.endElement
            ("servedMSISDN", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 4)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("msNetworkCapability", -1);
          msNetworkCapability = new MSNetworkCapability();
          msNetworkCapability.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("msNetworkCapability", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 5)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("serviceCentre", -1);
          serviceCentre = new AddressString();
          serviceCentre.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("serviceCentre", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 6)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("recordingEntity", -1);
          recordingEntity = new RecordingEntity();
          recordingEntity.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("recordingEntity", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 7)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("locationArea", -1);
          locationArea = new LocationAreaCode();
          locationArea.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("locationArea", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 8)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("routingArea", -1);
          routingArea = new RoutingAreaCode();
          routingArea.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("routingArea", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 9)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("cellIdentifier", -1);
          cellIdentifier = new CellId();
          cellIdentifier.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("cellIdentifier", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 10)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("messageReference", -1);
          messageReference = new MessageReference();
          messageReference.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("messageReference", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 11)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("eventTimeStamp", -1);
          eventTimeStamp = new TimeStamp();
          eventTimeStamp.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("eventTimeStamp", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 32, 12)) {
        // Form 32 marks the constructed encoding, so the value is a nested structure decoded by
        // SMSResult itself.
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("smsResult", -1);
          smsResult = new SMSResult();
          smsResult.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("smsResult", -1);
          // For a length of -9999 the constructed contents end with an EOC tag. matchTag consumes
          // it so that the next loop pass starts at the following element; for other lengths no
          // terminator is read.
          if (len == -9999) 
            matchTag(buffer, Asn1Tag.EOC);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 32, 13)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("recordExtensions", -1);
          recordExtensions = new ManagementExtensions();
          recordExtensions.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("recordExtensions", -1);
          if (len == -9999) 
            matchTag(buffer, Asn1Tag.EOC);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 14)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("nodeID", -1);
          nodeID = new NodeID();
          nodeID.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("nodeID", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 15)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("localSequenceNumber", -1);
          localSequenceNumber = new LocalSequenceNumber();
          localSequenceNumber.decode(buffer, false, len);
          // Negative sequence numbers are rejected, so -1 throws and 0 passes.
          if (localSequenceNumber.value < 0) 
            throw new Asn1ConsVioException ("localSequenceNumber.value", 
              localSequenceNumber.value);
          buffer.getContext().eventDispatcher.endElement
            ("localSequenceNumber", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 16)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("chargingCharacteristics", -1);
          chargingCharacteristics = new ChargingCharacteristics();
          chargingCharacteristics.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("chargingCharacteristics", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 17)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("rATType", -1);
          rATType = new RATType();
          rATType.decode(buffer, false, len);
          // A negative rATType value is rejected after decoding, in the same way as
          // localSequenceNumber.
          if (rATType.value < 0) 
            throw new Asn1ConsVioException ("rATType.value", rATType.value);
          buffer.getContext().eventDispatcher.endElement
            ("rATType", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 18)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("destinationNumber", -1);
          destinationNumber = new SmsTpDestinationNumber();
          destinationNumber.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("destinationNumber", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 32, 19)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("cAMELInformationSMS", -1);
          cAMELInformationSMS = new CAMELInformationSMS();
          cAMELInformationSMS.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("cAMELInformationSMS", -1);
          if (len == -9999) 
            matchTag(buffer, Asn1Tag.EOC);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 20)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("chChSelectionMode", -1);
          // The enumerated value is read as an integer with the enumeration's tag, using the
          // length already decoded, and valueOf then maps that integer to the enumeration object.
          int tval = buffer.decodeEnumValue (ChChSelectionMode.TAG, false,len);
          chChSelectionMode = ChChSelectionMode.valueOf (tval);
          buffer.getContext().eventDispatcher.endElement
            ("chChSelectionMode", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 21)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("servingNodeType", -1);
          int tval = buffer.decodeEnumValue (ServingNodeType.TAG, false,len);
          servingNodeType = ServingNodeType.valueOf (tval);
          buffer.getContext().eventDispatcher.endElement
            ("servingNodeType", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 32, 22)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("servingNodeAddress", -1);
          servingNodeAddress = new GSNAddress();
          servingNodeAddress.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("servingNodeAddress", -1);
          if (len == -9999) 
            matchTag(buffer, Asn1Tag.EOC);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 32, 23)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("servingNodeiPv6Address", -1);
          servingNodeiPv6Address = new GSNAddress();
          servingNodeiPv6Address.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("servingNodeiPv6Address", -1);
          if (len == -9999) 
            matchTag(buffer, Asn1Tag.EOC);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 24)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("mMEName", -1);
          mMEName = new DiameterIdentity();
          mMEName.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("mMEName", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 25)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("mMERealm", -1);
          mMERealm = new DiameterIdentity();
          mMERealm.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("mMERealm", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else if (tag.equals ((short) 128, (short) 0, 26)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext().eventDispatcher.startElement
            ("userLocationInformation", -1);
          userLocationInformation = new Asn1OctetString();
          userLocationInformation.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement
            ("userLocationInformation", -1);

         }
        else throw new Asn1SetDuplicateException (buffer, tag);
      }
      else throw new Asn1NotInSetException (buffer, tag);
    }
    // The if has an empty body, so every path except "all six required fields present" reaches the
    // throw. For example, a SET that carries everything but servingNodeType ends in
    // Asn1MissingRequiredException.
    if (null != recordType && null != servedIMSI && null != messageReference && null != eventTimeStamp && null != chargingCharacteristics && null != servingNodeType) ;
     else throw new Asn1MissingRequiredException (buffer);

    // When the outer SET used -9999 as its length, its closing EOC tag is consumed here. This
    // happens only when this method matched the SET tag itself.
    if (explicit && llen == -9999)
      matchTag (buffer, Asn1Tag.EOC);
  } // decode

   

  ///////////////////////////////////////////////////////////////////////////     
  // Asn1BerEncoder Interface                                                   
  ///////////////////////////////////////////////////////////////////////////     
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception 
  {
    // _aal sums the octets written for the whole record; len is the size of one element, tag and
    // length included.
    int _aal=0;
    int len = 0;

    // Fields are encoded from tag 26 down to tag 0. Each value is written before its tag and
    // length, which shows the buffer fills from the end, so the finished bytes read in ascending
    // tag order.
    if ( userLocationInformation != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("userLocationInformation", -1);
      len = userLocationInformation.encode (buffer, false);
      // Adds the header size to the content size. A 1-octet value with tag number 26 gets a
      // one-octet identifier, since tag numbers below 31 fit in one octet, and a one-octet short
      // length, so len becomes 3.
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 26, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("userLocationInformation", -1);
    }
    if ( mMERealm != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("mMERealm", -1);
      len = mMERealm.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 25, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("mMERealm", -1);
    }
    if ( mMEName != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("mMEName", -1);
      len = mMEName.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 24, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("mMEName", -1);
    }
    if ( servingNodeiPv6Address != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("servingNodeiPv6Address", -1);
      len = servingNodeiPv6Address.encode (buffer, false);
      // Form 32 sets the constructed bit to match the form that decode expects for tag 23.
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 32, 23, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("servingNodeiPv6Address", -1);
    }
    if ( servingNodeAddress != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("servingNodeAddress", -1);
      len = servingNodeAddress.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 32, 22, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("servingNodeAddress", -1);
    }
    // A null required field throws. Because encoding runs from the end, any higher-numbered
    // elements are already in the buffer when this exception is raised.
    if ( servingNodeType != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("servingNodeType", -1);
      len = servingNodeType.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 21, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("servingNodeType", -1);
    }
    else throw new Asn1MissingRequiredException ("servingNodeType");
    if ( chChSelectionMode != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("chChSelectionMode", -1);
      len = chChSelectionMode.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 20, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("chChSelectionMode", -1);
    }
    if ( cAMELInformationSMS != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("cAMELInformationSMS", -1);
      len = cAMELInformationSMS.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 32, 19, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("cAMELInformationSMS", -1);
    }
    if ( destinationNumber != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("destinationNumber", -1);
      len = destinationNumber.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 18, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("destinationNumber", -1);
    }
    if ( rATType != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("rATType", -1);
      len = rATType.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 17, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("rATType", -1);
    }
    // chargingCharacteristics is the second required field met in this backward order; a null
    // value throws after tags 26 down to 17 have been written.
    if ( chargingCharacteristics != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("chargingCharacteristics", -1);
      len = chargingCharacteristics.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 16, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("chargingCharacteristics", -1);
    }
    else throw new Asn1MissingRequiredException ("chargingCharacteristics");
    // Optional fields are simply left out when null; nothing takes their place in the output.
    if ( localSequenceNumber != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("localSequenceNumber", -1);
      len = localSequenceNumber.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 15, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("localSequenceNumber", -1);
    }
    if ( nodeID != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("nodeID", -1);
      len = nodeID.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 14, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("nodeID", -1);
    }
    if ( recordExtensions != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("recordExtensions", -1);
      len = recordExtensions.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 32, 13, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("recordExtensions", -1);
    }
    if ( smsResult != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("smsResult", -1);
      len = smsResult.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 32, 12, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("smsResult", -1);
    }
    // Required: a null eventTimeStamp throws Asn1MissingRequiredException.
    if ( eventTimeStamp != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("eventTimeStamp", -1);
      len = eventTimeStamp.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 11, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("eventTimeStamp", -1);
    }
    else throw new Asn1MissingRequiredException ("eventTimeStamp");
    // Required: a null messageReference throws Asn1MissingRequiredException.
    if ( messageReference != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("messageReference", -1);
      len = messageReference.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 10, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("messageReference", -1);
    }
    else throw new Asn1MissingRequiredException ("messageReference");
    if ( cellIdentifier != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("cellIdentifier", -1);
      len = cellIdentifier.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 9, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("cellIdentifier", -1);
    }
    if ( routingArea != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("routingArea", -1);
      len = routingArea.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 8, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("routingArea", -1);
    }
    if ( locationArea != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("locationArea", -1);
      len = locationArea.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 7, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("locationArea", -1);
    }
    if ( recordingEntity != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("recordingEntity", -1);
      len = recordingEntity.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 6, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("recordingEntity", -1);
    }
    if ( serviceCentre != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("serviceCentre", -1);
      len = serviceCentre.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 5, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("serviceCentre", -1);
    }
    if ( msNetworkCapability != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("msNetworkCapability", -1);
      len = msNetworkCapability.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 4, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("msNetworkCapability", -1);
    }
    if ( servedMSISDN != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("servedMSISDN", -1);
      len = servedMSISDN.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 3, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("servedMSISDN", -1);
    }
    if ( servedIMEI != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("servedIMEI", -1);
      len = servedIMEI.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 2, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("servedIMEI", -1);
    }
    // Required: a null servedIMSI throws Asn1MissingRequiredException.
    if ( servedIMSI != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("servedIMSI", -1);
      len = servedIMSI.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 1, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("servedIMSI", -1);
    }
    else throw new Asn1MissingRequiredException ("servedIMSI");
    // recordType is written last, so it comes first in the output, and a null value throws after
    // every other element is already in the buffer.
    if ( recordType != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("recordType", -1);
      len = recordType.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, 
        (short) 0, 0, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement
        ("recordType", -1);
    }
    else throw new Asn1MissingRequiredException ("recordType");

    // With explicit set, a universal SET tag and the total length are placed in front of all the
    // elements. Without it, the caller supplies its own tag.
    if (explicit) 
      _aal += buffer.encodeTagAndLength (Asn1Tag.SET, _aal);
    // The returned count includes the SET header only when explicit was true.
    return _aal;
  } // encode


  /////////////////////////////////////////////////////////////////////////// 
  // Asn1XerDecoder Interface 
  /////////////////////////////////////////////////////////////////////////// 
  /**
   *	Decode object value from XML data at the specified system id.
   *  @param  reader An XMLReader instance.
   *  @param  xmlURI The system id (URI) of the XML-encoded data.
   */
  public void decode(Object reader, String xmlURI) 
     throws Asn1Exception, IOException 
  {
     // Wraps the URI in an InputSource as its system id, so the parser opens and reads the data
     // itself.
     InputSource inputSource = new InputSource(xmlURI);
     decode(reader, inputSource);
  }

  /**
   *  Decode object value from an input stream.
   *  @param  reader                  An XMLReader instance.
   *  @param  inputStream             An input stream.
   */
  @Override
  public void decode(Object reader, InputStream inputStream) 
    throws Asn1Exception, IOException 
  {
    // The stream is wrapped without being read here; the parser consumes it during the shared
    // decode below.
    InputSource inputSource = new InputSource(inputStream);
    decode(reader, inputSource);
  }

  /**
   *  Decode object value from an input source.
   *  @param  reader                  An XMLReader instance.
   *  @param  inputSource             An input source.
   */
  private void decode(Object reader_, InputSource inputSource) 
    throws Asn1Exception, IOException 
  {
    // The reader parameter is typed Object, but it must be an XMLReader; any other type fails this
    // cast.
    XMLReader reader = (XMLReader)reader_;
    try {

      // getSaxHandler resets the handler and nulls every field of this record before parsing
      // starts, so values already held are lost even if parsing later fails.
      Asn1XerSaxHandler saxHandler = getSaxHandler();
      // A null name is passed to the handler before parsing; the handler then checks the root
      // element with matchXMLElemName.
      saxHandler.setXMLElemName(null);
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);
      // Parsing runs synchronously, and the handler writes decoded values straight into this
      // object's fields.
      reader.parse(inputSource);
    }
    catch (SAXException x) {
      // Any SAX failure, including constraint violations rethrown as SAXException by the handler,
      // reaches the caller as an Asn1Exception carrying the text of the SAX exception.
      throw new Asn1Exception (x.toString());
    }
  }

  ///////////////////////////////////////////
  // SAX Handler for this class 
  ///////////////////////////////////////////
  private transient Asn1XerSaxHandler mSaxHandler = null;

  static {
    // Runs once when the class loads, before any instance exists, and passes this module's runtime
    // key to setKey.
    setKey(_GPRSChargingDataTypesRtkey._rtkey);
  }

  /**
   * Get a SAX handler for the class.
   * @return 	SAX handler object.
   */
  public Asn1XerSaxHandler getSaxHandler() {
    // One handler is created per record and reused until endGroup drops it, after which the next
    // call builds a new one.
    if (mSaxHandler == null) {
            mSaxHandler = new SaxHandler();
    }
    // init(0) also nulls all 27 fields of the enclosing record, because SaxHandler writes the
    // outer object's fields directly.
    mSaxHandler.init(0); 
    return mSaxHandler; 
  }

  /**
   * A SAX handler for the class.
   */
  private class SaxHandler extends Asn1XerSaxHandler {
    /**
     * Element ids returned by getElementID and used in both switches. They run from 1 to 27 in
     * declaration order, one above each BER tag number: recordType is id 1 but tag 0.
     */
    private static final byte    _RECORDTYPE = 1;
    private static final byte    _SERVEDIMSI = 2;
    private static final byte    _SERVEDIMEI = 3;
    private static final byte    _SERVEDMSISDN = 4;
    private static final byte    _MSNETWORKCAPABILITY = 5;
    private static final byte    _SERVICECENTRE = 6;
    private static final byte    _RECORDINGENTITY = 7;
    private static final byte    _LOCATIONAREA = 8;
    private static final byte    _ROUTINGAREA = 9;
    private static final byte    _CELLIDENTIFIER = 10;
    private static final byte    _MESSAGEREFERENCE = 11;
    private static final byte    _EVENTTIMESTAMP = 12;
    private static final byte    _SMSRESULT = 13;
    private static final byte    _RECORDEXTENSIONS = 14;
    private static final byte    _NODEID = 15;
    private static final byte    _LOCALSEQUENCENUMBER = 16;
    private static final byte    _CHARGINGCHARACTERISTICS = 17;
    private static final byte    _RATTYPE = 18;
    private static final byte    _DESTINATIONNUMBER = 19;
    private static final byte    _CAMELINFORMATIONSMS = 20;
    private static final byte    _CHCHSELECTIONMODE = 21;
    private static final byte    _SERVINGNODETYPE = 22;
    private static final byte    _SERVINGNODEADDRESS = 23;
    private static final byte    _SERVINGNODEIPV6ADDRESS = 24;
    private static final byte    _MMENAME = 25;
    private static final byte    _MMEREALM = 26;
    private static final byte    _USERLOCATIONINFORMATION = 27;
    /**
     * Handler of the constructed field now being parsed; it is null while a primitive field's text
     * is being collected.
     */
    Asn1XerSaxHandler mElemSaxHandler = null;
    /**
     * Collects the character data of the current primitive element. It is cleared at each start
     * element and decoded when that element ends.
     */
    StringBuffer mCurrElemValue = new StringBuffer();
    /**
     * SaxHandler constructor. 
     */
    public SaxHandler () {
    }

    /**
     * Consumes SAX start element events.
     * @param namespaceURI namespace URI of the element
     * @param localName local name of the element
     * @param qName qualified name of the element
     * @param atts attributes associated with the element
     * @throws SAXException
     */ 
    public void startElement ( String namespaceURI, String localName, 
      String qName, Attributes atts) throws SAXException
    {
      // Level 0 is the record's own element; a name that does not match throws
      // Asn1XmlSaxUnexpElemExc.
      if (mLevel == 0) {
        if (!matchXMLElemName(localName)) 
          throw new Asn1XmlSaxUnexpElemExc (localName); 
      }
      else {
        // An active nested handler gets the first chance at the event. The event is treated as new
        // only when there is no handler, when the handler has finished, or when it declines the
        // start element.
        if (mElemSaxHandler == null || mElemSaxHandler.isComplete() || 
          !mElemSaxHandler.consumeStartElement(namespaceURI, localName, 
          qName, atts)) {
          // Drops the old nested handler so that a finished constructed field cannot take events
          // meant for the next field.
          mElemSaxHandler = null;
          // Begin consuming events for the level 1 subclass.
          if (mLevel == 1) {
            // Field lookup happens only directly under the record. An element found deeper with no
            // nested handler only affects the level count; its text is ignored.
            int nextElemID = getElementID(namespaceURI, localName, qName);
            if (nextElemID == -1) {
              // When this record is decoded as part of a group, an unknown name is marked as not
              // consumed and the method returns before the level is raised, so the caller can
              // handle it. Otherwise the name throws.
              if (isDecodingAsGroup ()) {
                mConsumedStartElement = false;
                return;
              }
              throw new Asn1XmlSaxUnexpElemExc (localName);
            }
            // The id is remembered so that endElement knows which field to decode when this
            // element closes.
            mCurrElemID = nextElemID;
            // Only the five constructed fields get a new object and a nested handler here.
            // Primitive fields fall to default and are decoded from text in endElement.
            switch (mCurrElemID) {
              // Creating a fresh object replaces any earlier value. A repeated smsResult element
              // therefore overwrites the first one rather than being rejected as BER decode does.
              case _SMSRESULT : 
                smsResult = new SMSResult();
                mElemSaxHandler = smsResult.getSaxHandler();
                mElemSaxHandler.init(0);
                break;
              case _RECORDEXTENSIONS : 
                recordExtensions = new ManagementExtensions();
                mElemSaxHandler = recordExtensions.getSaxHandler();
                mElemSaxHandler.init(0);
                break;
              case _CAMELINFORMATIONSMS : 
                cAMELInformationSMS = new CAMELInformationSMS();
                mElemSaxHandler = cAMELInformationSMS.getSaxHandler();
                mElemSaxHandler.init(0);
                break;
              case _SERVINGNODEADDRESS : 
                servingNodeAddress = new GSNAddress();
                mElemSaxHandler = servingNodeAddress.getSaxHandler();
                mElemSaxHandler.init(0);
                break;
              case _SERVINGNODEIPV6ADDRESS : 
                servingNodeiPv6Address = new GSNAddress();
                mElemSaxHandler = servingNodeiPv6Address.getSaxHandler();
                mElemSaxHandler.init(0);
                break;
              default : break;
            }
          }
          // Consume the event.
          if (mElemSaxHandler != null)
            mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
        }
        // Text is reset at every start element at level 1 or deeper, so characters from an earlier
        // element never leak into the next field.
        mCurrElemValue.setLength(0); 
      }
      // Parser states: 1 = start tag seen, 2 = characters seen, 3 = end tag seen.
      mCurrState = 1;
      // mLevel counts open elements. It rises even for events that a nested handler consumed, so
      // this handler's depth stays in step with the document.
      ++mLevel;
    }
    
    /**
     * Consume the SAX character events.
     * @param ch an array of character data
     * @param start the start index of the chars to process
     * @param length the number of chars to process
     * @throws SAXException
     */
    public void characters (char ch[], int start, int length) 
      throws SAXException 
    { 
      // Text is taken only inside a field element, at level 2 or more, and only before any end tag
      // has set state 3. Whitespace between fields, at level 1, is ignored.
      if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) 
      {
        // Within a constructed field the text belongs to the nested handler and is passed on
        // unchanged.
        if (mElemSaxHandler != null)
          mElemSaxHandler.characters(ch, start, length);
        else { 
          // State 2 marks that this handler saw text; endElement accepts both 1 and 2, so an empty
          // element still decodes.
          mCurrState = 2;
          mCurrElemValue.append(ch, start, length); 
        }
      }
    }
    
    /**
     * Consume the SAX end element events.
     * @param namespaceURI namespace URI of the element
     * @param localName local name of the element
     * @param qName qualified name of the element
     * @throws SAXException
     */
    public void endElement (String namespaceURI, String localName, String qName) 
      throws SAXException 
    {
      int tval;
      // The level is lowered first, so 0 means the record element itself has closed and 1 means
      // one of its fields has.
      --mLevel;
      if (mLevel == 0) {
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement(namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) 
            mElemSaxHandler = null;
        }
        // Marks the whole record as done; required fields are checked separately by endGroup.
        setComplete();
      }
      //-------------------------------------------------
      // Decode the values.
      //-------------------------------------------------
      else if (mLevel == 1) {
        // After a field element closes, its collected text is decoded according to the remembered
        // id, and any constraint failure is turned into a SAXException below.
        try {
          switch (mCurrElemID) {
            case _RECORDTYPE : 
              // States 1 or 2 mean the field had no child elements. If a nested end tag has
              // already set state 3, the primitive decode is skipped.
              if (mCurrState == 1 || mCurrState == 2) {
                recordType = new RecordType();
                recordType.decodeXML (mCurrElemValue.toString(), null);
              }
              break;
            case _SERVEDIMSI : 
              if (mCurrState == 1 || mCurrState == 2) {
                servedIMSI = new IMSI();
                servedIMSI.decodeXML (mCurrElemValue.toString(), null);
                // The same IMSI bounds as the BER decoder: 3 to 8 octets.
                if (servedIMSI.getLength () < 3 || servedIMSI.getLength () > 8) 
                  throw new Asn1ConsVioException ("servedIMSI.getLength()", 
                    servedIMSI.getLength ());
              }
              break;
            case _SERVEDIMEI : 
              if (mCurrState == 1 || mCurrState == 2) {
                servedIMEI = new IMEI();
                servedIMEI.decodeXML (mCurrElemValue.toString(), null);
                if (servedIMEI.getLength () != 8) 
                  throw new Asn1ConsVioException ("servedIMEI.getLength()", 
                    servedIMEI.getLength ());
              }
              break;
            case _SERVEDMSISDN : 
              if (mCurrState == 1 || mCurrState == 2) {
                servedMSISDN = new MSISDN();
                servedMSISDN.decodeXML (mCurrElemValue.toString(), null);
                if (servedMSISDN.getLength () < 1 || servedMSISDN.getLength () > 9) 
                  throw new Asn1ConsVioException ("servedMSISDN.getLength()", 
                    servedMSISDN.getLength ());
              }
              break;
            case _MSNETWORKCAPABILITY : 
              if (mCurrState == 1 || mCurrState == 2) {
                msNetworkCapability = new MSNetworkCapability();
                msNetworkCapability.decodeXML (mCurrElemValue.toString(), null);
                // The XML path bounds this field to 1 through 8 octets; a 9-octet value throws.
                if (msNetworkCapability.getLength () < 1 || msNetworkCapability.getLength () > 8) 
                  throw new Asn1ConsVioException ("msNetworkCapability.getLength()", 
                    msNetworkCapability.getLength ());
              }
              break;
            case _SERVICECENTRE : 
              if (mCurrState == 1 || mCurrState == 2) {
                serviceCentre = new AddressString();
                serviceCentre.decodeXML (mCurrElemValue.toString(), null);
                if (serviceCentre.getLength () < 1 || serviceCentre.getLength () > 20) 
                  throw new Asn1ConsVioException ("serviceCentre.getLength()", 
                    serviceCentre.getLength ());
              }
              break;
            case _RECORDINGENTITY : 
              if (mCurrState == 1 || mCurrState == 2) {
                recordingEntity = new RecordingEntity();
                recordingEntity.decodeXML (mCurrElemValue.toString(), null);
                if (recordingEntity.getLength () < 1 || recordingEntity.getLength () > 20) 
                  throw new Asn1ConsVioException ("recordingEntity.getLength()", 
                    recordingEntity.getLength ());
              }
              break;
            case _LOCATIONAREA : 
              if (mCurrState == 1 || mCurrState == 2) {
                locationArea = new LocationAreaCode();
                locationArea.decodeXML (mCurrElemValue.toString(), null);
                // locationArea must decode to exactly 2 octets on the XML path.
                if (locationArea.getLength () != 2) 
                  throw new Asn1ConsVioException ("locationArea.getLength()", 
                    locationArea.getLength ());
              }
              break;
            case _ROUTINGAREA : 
              if (mCurrState == 1 || mCurrState == 2) {
                routingArea = new RoutingAreaCode();
                routingArea.decodeXML (mCurrElemValue.toString(), null);
                if (routingArea.getLength () != 1) 
                  throw new Asn1ConsVioException ("routingArea.getLength()", 
                    routingArea.getLength ());
              }
              break;
            case _CELLIDENTIFIER : 
              if (mCurrState == 1 || mCurrState == 2) {
                cellIdentifier = new CellId();
                cellIdentifier.decodeXML (mCurrElemValue.toString(), null);
                if (cellIdentifier.getLength () != 2) 
                  throw new Asn1ConsVioException ("cellIdentifier.getLength()", 
                    cellIdentifier.getLength ());
              }
              break;
            case _MESSAGEREFERENCE : 
              if (mCurrState == 1 || mCurrState == 2) {
                messageReference = new MessageReference();
                messageReference.decodeXML (mCurrElemValue.toString(), null);
              }
              break;
            case _EVENTTIMESTAMP : 
              if (mCurrState == 1 || mCurrState == 2) {
                eventTimeStamp = new TimeStamp();
                eventTimeStamp.decodeXML (mCurrElemValue.toString(), null);
                // eventTimeStamp must decode to exactly 9 octets; 8 or 10 throws.
                if (eventTimeStamp.getLength () != 9) 
                  throw new Asn1ConsVioException ("eventTimeStamp.getLength()", 
                    eventTimeStamp.getLength ());
              }
              break;
            case _NODEID : 
              if (mCurrState == 1 || mCurrState == 2) {
                nodeID = new NodeID();
                nodeID.decodeXML (mCurrElemValue.toString(), null);
                if (nodeID.getLength () < 1 || nodeID.getLength () > 20) 
                  throw new Asn1ConsVioException ("nodeID.getLength()", 
                    nodeID.getLength ());
              }
              break;
            case _LOCALSEQUENCENUMBER : 
              if (mCurrState == 1 || mCurrState == 2) {
                localSequenceNumber = new LocalSequenceNumber();
                localSequenceNumber.decodeXML (mCurrElemValue.toString(), null);
                if (localSequenceNumber.value < 0) 
                  throw new Asn1ConsVioException ("localSequenceNumber.value", 
                    localSequenceNumber.value);
              }
              break;
            case _CHARGINGCHARACTERISTICS : 
              if (mCurrState == 1 || mCurrState == 2) {
                chargingCharacteristics = new ChargingCharacteristics();
                chargingCharacteristics.decodeXML (mCurrElemValue.toString(), null);
                if (chargingCharacteristics.getLength () != 2) 
                  throw new Asn1ConsVioException ("chargingCharacteristics.getLength()", 
                    chargingCharacteristics.getLength ());
              }
              break;
            case _RATTYPE : 
              if (mCurrState == 1 || mCurrState == 2) {
                rATType = new RATType();
                rATType.decodeXML (mCurrElemValue.toString(), null);
                if (rATType.value < 0) 
                  throw new Asn1ConsVioException ("rATType.value", 
                    rATType.value);
              }
              break;
            case _DESTINATIONNUMBER : 
              if (mCurrState == 1 || mCurrState == 2) {
                destinationNumber = new SmsTpDestinationNumber();
                destinationNumber.decodeXML (mCurrElemValue.toString(), null);
              }
              break;
            case _CHCHSELECTIONMODE : 
              if (mCurrState == 1 || mCurrState == 2) {
                // The element text is parsed into the enumeration's integer and mapped with
                // valueOf, the same two-step route that BER decode takes after decodeEnumValue.
                tval = ChChSelectionMode.parseValue(mCurrElemValue.toString());
                chChSelectionMode = ChChSelectionMode.valueOf (tval);
                mCurrElemValue.setLength(0);
              }
              break;
            case _SERVINGNODETYPE : 
              if (mCurrState == 1 || mCurrState == 2) {
                tval = ServingNodeType.parseValue(mCurrElemValue.toString());
                servingNodeType = ServingNodeType.valueOf (tval);
                mCurrElemValue.setLength(0);
              }
              break;
            case _MMENAME : 
              if (mCurrState == 1 || mCurrState == 2) {
                mMEName = new DiameterIdentity();
                mMEName.decodeXML (mCurrElemValue.toString(), null);
              }
              break;
            case _MMEREALM : 
              if (mCurrState == 1 || mCurrState == 2) {
                mMERealm = new DiameterIdentity();
                mMERealm.decodeXML (mCurrElemValue.toString(), null);
              }
              break;
            case _USERLOCATIONINFORMATION : 
              if (mCurrState == 1 || mCurrState == 2) {
                userLocationInformation = new Asn1OctetString();
                userLocationInformation.decodeXML (mCurrElemValue.toString(), null);
              }
              break;
            default : break;
          }
        }
        catch (com.objsys.asn1j.runtime.Asn1Exception x) {
          // Only the message survives; the Asn1Exception type is not kept in the SAXException.
          throw new SAXException(x.getMessage());
        }
        // For a constructed field, the closing tag also goes to its nested handler, which is
        // dropped once it reports completion.
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement(namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) 
            mElemSaxHandler = null;
        }
      }
      else if (mLevel >= 2) {
        // Inner end tags of a constructed field are forwarded. Without a nested handler they only
        // change the level and the state.
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement(namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) 
            // Done, set the handler to null
            mElemSaxHandler = null;
        }
      }
      // State 3 is set after every end tag, so text that follows it is not collected until the
      // next start element resets the state to 1.
      mCurrState = 3;
    }
    
    /**
     * Checks the same six required fields as the BER decoder and throws for the first one that is
     * missing, in field order, then drops the cached handler.
     */
    public void endGroup () throws SAXException {
      if (recordType == null) 
        throw new Asn1XmlSaxMisReqElemExc ("recordType");
      if (servedIMSI == null) 
        throw new Asn1XmlSaxMisReqElemExc ("servedIMSI");
      if (messageReference == null) 
        throw new Asn1XmlSaxMisReqElemExc ("messageReference");
      if (eventTimeStamp == null) 
        throw new Asn1XmlSaxMisReqElemExc ("eventTimeStamp");
      if (chargingCharacteristics == null) 
        throw new Asn1XmlSaxMisReqElemExc ("chargingCharacteristics");
      if (servingNodeType == null) 
        throw new Asn1XmlSaxMisReqElemExc ("servingNodeType");
      // Drop the cached handler.
      mSaxHandler = null;
    }
    
    /**
     * Get the element ID of a given local name of the XML element.
     * @param namespaceURI the namespace URI of the element
     * @param localName the local name of the element
     * @param qName qualified name of the element
     * @return the element ID, or -1 if the local name is not known.
     * @throws org.xml.sax.SAXException
     */
    protected int getElementID(String namespaceURI, String localName, 
      String qName) throws SAXException 
    {
      Asn1XerElemInfo elemInfoArray[] = null;
      // The table is rebuilt on every call. The boolean marks optional fields, and the six entries
      // with false are the required fields that endGroup checks.
      elemInfoArray = new Asn1XerElemInfo[] { 
        new Asn1XerElemInfo(new String[]{"recordType"}, false, _RECORDTYPE), 
        new Asn1XerElemInfo(new String[]{"servedIMSI"}, false, 
        _SERVEDIMSI), 
        new Asn1XerElemInfo(new String[]{"servedIMEI"}, true, _SERVEDIMEI), 
        new Asn1XerElemInfo(new String[]{"servedMSISDN"}, true, 
        _SERVEDMSISDN), 
        new Asn1XerElemInfo(new String[]{"msNetworkCapability"}, true, 
        _MSNETWORKCAPABILITY), 
        new Asn1XerElemInfo(new String[]{"serviceCentre"}, true, 
        _SERVICECENTRE), 
        new Asn1XerElemInfo(new String[]{"recordingEntity"}, true, 
        _RECORDINGENTITY), 
        new Asn1XerElemInfo(new String[]{"locationArea"}, true, 
        _LOCATIONAREA), 
        new Asn1XerElemInfo(new String[]{"routingArea"}, true, 
        _ROUTINGAREA), 
        new Asn1XerElemInfo(new String[]{"cellIdentifier"}, true, 
        _CELLIDENTIFIER), 
        new Asn1XerElemInfo(new String[]{"messageReference"}, false, 
        _MESSAGEREFERENCE), 
        new Asn1XerElemInfo(new String[]{"eventTimeStamp"}, false, 
        _EVENTTIMESTAMP), 
        new Asn1XerElemInfo(new String[]{"smsResult"}, true, _SMSRESULT), 
        new Asn1XerElemInfo(new String[]{"recordExtensions"}, true, 
        _RECORDEXTENSIONS), 
        new Asn1XerElemInfo(new String[]{"nodeID"}, true, _NODEID), 
        new Asn1XerElemInfo(new String[]{"localSequenceNumber"}, true, 
        _LOCALSEQUENCENUMBER), 
        new Asn1XerElemInfo(new String[]{"chargingCharacteristics"}, 
        false, _CHARGINGCHARACTERISTICS), 
        new Asn1XerElemInfo(new String[]{"rATType"}, true, _RATTYPE), 
        new Asn1XerElemInfo(new String[]{"destinationNumber"}, true, 
        _DESTINATIONNUMBER), 
        new Asn1XerElemInfo(new String[]{"cAMELInformationSMS"}, true, 
        _CAMELINFORMATIONSMS), 
        new Asn1XerElemInfo(new String[]{"chChSelectionMode"}, true, 
        _CHCHSELECTIONMODE), 
        new Asn1XerElemInfo(new String[]{"servingNodeType"}, false, 
        _SERVINGNODETYPE), 
        new Asn1XerElemInfo(new String[]{"servingNodeAddress"}, true, 
        _SERVINGNODEADDRESS), 
        new Asn1XerElemInfo(new String[]{"servingNodeiPv6Address"}, true, 
        _SERVINGNODEIPV6ADDRESS), 
        new Asn1XerElemInfo(new String[]{"mMEName"}, true, _MMENAME), 
        new Asn1XerElemInfo(new String[]{"mMERealm"}, true, _MMEREALM), 
        new Asn1XerElemInfo(new String[]{"userLocationInformation"}, true, 
        _USERLOCATIONINFORMATION)};
      // Linear search by local name only; the namespace and qualified name are not compared. The
      // first entry that matches wins.
      for (int i = 0; i < elemInfoArray.length; ++i) {
        if (elemInfoArray[i].matches(localName)) 
          return elemInfoArray[i].getID();
      }
      // -1 tells startElement that the name belongs to no field.
      return -1;
    }
    
    /**
     * Re-Initializes the SAX handler and deletes all data.
     */ 
    public void init(int level) {
      // The base init resets level and state; the nulling below then empties the enclosing record
      // so a reused handler starts from a blank value.
      super.init(level); 
      // Drops any leftover nested handler so that events from a previous parse cannot reach it.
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
      messageReference = null;
      eventTimeStamp = null;
      smsResult = null;
      recordExtensions = null;
      nodeID = null;
      localSequenceNumber = null;
      chargingCharacteristics = null;
      rATType = null;
      destinationNumber = null;
      cAMELInformationSMS = null;
      chChSelectionMode = null;
      servingNodeType = null;
      servingNodeAddress = null;
      servingNodeiPv6Address = null;
      mMEName = null;
      mMERealm = null;
      userLocationInformation = null;
    } // init
  } // SaxHandler()


  ///////////////////////////////////////////////////////////////////////////
  //
  // XmlEncoder interface - encodes value to XER data stream
  //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Encode value to an XML output stream. 
   * @param elemName Element name to encode.
   * @param nsPrefix NS prefix to use for this type.
   * @param buffer XML buffer.
   */
  public void encode(Asn1XmlEncoder buffer, 
    String elemName, String nsPrefix) 
    throws Asn1Exception, IOException {

    // Uses sGSNSMORecord as the root element name when the caller gives none.
    if (elemName == null) elemName = "sGSNSMORecord";
    buffer.encodeStartElement(elemName, nsPrefix, true); 
    // Child elements are written one level inside the root; decrLevel at the end must pair with
    // this call before the end element is written.
    buffer.incrLevel();

    // Required fields are written without a null check, so recordType, servedIMSI,
    // messageReference, eventTimeStamp, chargingCharacteristics and servingNodeType must all be
    // set before XML encode is called.
    buffer.getContext().eventDispatcher.startElement
      ("recordType", -1);
     recordType.encode (buffer, "recordType", nsPrefix);
    buffer.getContext().eventDispatcher.endElement
      ("recordType", -1);

    buffer.getContext().eventDispatcher.startElement
      ("servedIMSI", -1);
     servedIMSI.encode (buffer, "servedIMSI", nsPrefix);
    buffer.getContext().eventDispatcher.endElement
      ("servedIMSI", -1);

    // Optional fields appear only when non-null. Elements come in declaration order, unlike the
    // backward order of BER encode.
    if ( servedIMEI != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("servedIMEI", -1);
      servedIMEI.encode (buffer, "servedIMEI", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("servedIMEI", -1);
    }
    if ( servedMSISDN != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("servedMSISDN", -1);
      servedMSISDN.encode (buffer, "servedMSISDN", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("servedMSISDN", -1);
    }
    if ( msNetworkCapability != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("msNetworkCapability", -1);
      msNetworkCapability.encode (buffer, "msNetworkCapability", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("msNetworkCapability", -1);
    }
    if ( serviceCentre != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("serviceCentre", -1);
      serviceCentre.encode (buffer, "serviceCentre", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("serviceCentre", -1);
    }
    if ( recordingEntity != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("recordingEntity", -1);
      recordingEntity.encode (buffer, "recordingEntity", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("recordingEntity", -1);
    }
    if ( locationArea != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("locationArea", -1);
      locationArea.encode (buffer, "locationArea", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("locationArea", -1);
    }
    if ( routingArea != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("routingArea", -1);
      routingArea.encode (buffer, "routingArea", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("routingArea", -1);
    }
    if ( cellIdentifier != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("cellIdentifier", -1);
      cellIdentifier.encode (buffer, "cellIdentifier", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("cellIdentifier", -1);
    }
    // messageReference is required and written unconditionally between cellIdentifier and
    // eventTimeStamp.
    buffer.getContext().eventDispatcher.startElement
      ("messageReference", -1);
     messageReference.encode (buffer, "messageReference", nsPrefix);
    buffer.getContext().eventDispatcher.endElement
      ("messageReference", -1);

    buffer.getContext().eventDispatcher.startElement
      ("eventTimeStamp", -1);
     eventTimeStamp.encode (buffer, "eventTimeStamp", nsPrefix);
    buffer.getContext().eventDispatcher.endElement
      ("eventTimeStamp", -1);

    if ( smsResult != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("smsResult", -1);
      smsResult.encode (buffer, "smsResult", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("smsResult", -1);
    }
    if ( recordExtensions != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("recordExtensions", -1);
      recordExtensions.encode (buffer, "recordExtensions", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("recordExtensions", -1);
    }
    if ( nodeID != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("nodeID", -1);
      nodeID.encode (buffer, "nodeID", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("nodeID", -1);
    }
    if ( localSequenceNumber != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("localSequenceNumber", -1);
      localSequenceNumber.encode (buffer, "localSequenceNumber", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("localSequenceNumber", -1);
    }
    buffer.getContext().eventDispatcher.startElement
      ("chargingCharacteristics", -1);
     chargingCharacteristics.encode (buffer, "chargingCharacteristics", nsPrefix);
    buffer.getContext().eventDispatcher.endElement
      ("chargingCharacteristics", -1);

    if ( rATType != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("rATType", -1);
      rATType.encode (buffer, "rATType", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("rATType", -1);
    }
    if ( destinationNumber != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("destinationNumber", -1);
      destinationNumber.encode (buffer, "destinationNumber", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("destinationNumber", -1);
    }
    if ( cAMELInformationSMS != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("cAMELInformationSMS", -1);
      cAMELInformationSMS.encode (buffer, "cAMELInformationSMS", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("cAMELInformationSMS", -1);
    }
    if ( chChSelectionMode != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("chChSelectionMode", -1);
      chChSelectionMode.encode (buffer, "chChSelectionMode", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("chChSelectionMode", -1);
    }
    // servingNodeType is written as its enumeration's XML value, with no null check.
    buffer.getContext().eventDispatcher.startElement
      ("servingNodeType", -1);
     servingNodeType.encode (buffer, "servingNodeType", nsPrefix);
    buffer.getContext().eventDispatcher.endElement
      ("servingNodeType", -1);

    if ( servingNodeAddress != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("servingNodeAddress", -1);
      servingNodeAddress.encode (buffer, "servingNodeAddress", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("servingNodeAddress", -1);
    }
    if ( servingNodeiPv6Address != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("servingNodeiPv6Address", -1);
      servingNodeiPv6Address.encode (buffer, "servingNodeiPv6Address", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("servingNodeiPv6Address", -1);
    }
    if ( mMEName != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("mMEName", -1);
      mMEName.encode (buffer, "mMEName", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("mMEName", -1);
    }
    if ( mMERealm != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("mMERealm", -1);
      mMERealm.encode (buffer, "mMERealm", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("mMERealm", -1);
    }
    if ( userLocationInformation != null ) {
      buffer.getContext().eventDispatcher.startElement
        ("userLocationInformation", -1);
      userLocationInformation.encode (buffer, "userLocationInformation", nsPrefix);
      buffer.getContext().eventDispatcher.endElement
        ("userLocationInformation", -1);
    }

    // Restores the level raised at the start before the closing tag is written.
    buffer.decrLevel();
    buffer.encodeEndElement (elemName, nsPrefix);
    
  }
   
  /**
   * Prints the value of this object.
   * @param _out The PrintStream to write output to.
   * @param _varName Name of object.
   * @param _level Indentation level to start printing.
   */
  @Override
  public void print(PrintStream _out, String _varName, int _level)
  {
    // Prints a block named _varName at the given indent, with every non-null field one level
    // deeper and absent fields left out, then a closing brace at the original indent.
    indent(_out, _level);
    _out.println(_varName + " {");
    // Each field prints itself under its field name; null fields produce no line at all.
    if ( recordType != null ) 
      recordType.print(_out, "recordType", _level + 1);
    if ( servedIMSI != null ) 
      servedIMSI.print(_out, "servedIMSI", _level + 1);
    if ( servedIMEI != null ) 
      servedIMEI.print(_out, "servedIMEI", _level + 1);
    if ( servedMSISDN != null ) 
      servedMSISDN.print(_out, "servedMSISDN", _level + 1);
    if ( msNetworkCapability != null ) 
      msNetworkCapability.print(_out, "msNetworkCapability", _level + 1);
    if ( serviceCentre != null ) 
      serviceCentre.print(_out, "serviceCentre", _level + 1);
    if ( recordingEntity != null ) 
      recordingEntity.print(_out, "recordingEntity", _level + 1);
    if ( locationArea != null ) 
      locationArea.print(_out, "locationArea", _level + 1);
    if ( routingArea != null ) 
      routingArea.print(_out, "routingArea", _level + 1);
    if ( cellIdentifier != null ) 
      cellIdentifier.print(_out, "cellIdentifier", _level + 1);
    if ( messageReference != null ) 
      messageReference.print(_out, "messageReference", _level + 1);
    if ( eventTimeStamp != null ) 
      eventTimeStamp.print(_out, "eventTimeStamp", _level + 1);
    if ( smsResult != null ) 
      smsResult.print(_out, "smsResult", _level + 1);
    if ( recordExtensions != null ) 
      recordExtensions.print(_out, "recordExtensions", _level + 1);
    if ( nodeID != null ) 
      nodeID.print(_out, "nodeID", _level + 1);
    if ( localSequenceNumber != null ) 
      localSequenceNumber.print(_out, "localSequenceNumber", _level + 1);
    if ( chargingCharacteristics != null ) 
      chargingCharacteristics.print(_out, "chargingCharacteristics", _level + 1);
    if ( rATType != null ) 
      rATType.print(_out, "rATType", _level + 1);
    if ( destinationNumber != null ) 
      destinationNumber.print(_out, "destinationNumber", _level + 1);
    if ( cAMELInformationSMS != null ) 
      cAMELInformationSMS.print(_out, "cAMELInformationSMS", _level + 1);
    if ( chChSelectionMode != null ) 
      chChSelectionMode.print(_out, "chChSelectionMode", _level + 1);
    if ( servingNodeType != null ) 
      servingNodeType.print(_out, "servingNodeType", _level + 1);
    if ( servingNodeAddress != null ) 
      servingNodeAddress.print(_out, "servingNodeAddress", _level + 1);
    if ( servingNodeiPv6Address != null ) 
      servingNodeiPv6Address.print(_out, "servingNodeiPv6Address", _level + 1);
    if ( mMEName != null ) 
      mMEName.print(_out, "mMEName", _level + 1);
    if ( mMERealm != null ) 
      mMERealm.print(_out, "mMERealm", _level + 1);
    if ( userLocationInformation != null ) 
      userLocationInformation.print(_out, "userLocationInformation", _level + 1);
    // The closing brace uses the caller's level so that nested print calls line up.
    indent(_out, _level);
    _out.println("}");
  } // print
}
