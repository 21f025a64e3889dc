/*
 * Holds one record of sixteen members, seven of them required, and converts it between BER octets,
 * XML text and an indented printout. BER decoding reads a SET whose members may arrive in any
 * order, each identified by a context-specific tag from 0 to 15, and BER encoding writes them back
 * from tag 15 down to tag 0. XML input goes through the inner SaxHandler, which fills the same
 * public fields that the BER path fills, and XML output writes the members in tag order. Both
 * decoders clear every field first, through init on the BER side and through the handler's init on
 * the XML side, so members absent from the input end up null. Equality and hashing cover all
 * sixteen fields, and two nulls count as equal.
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

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Each member is a public field that callers read and write directly; nothing guards them, so the
 * required-member rules are enforced only when a decoder finishes or when encode reaches that
 * member.
 */
public class MOSMSRecord extends Asn1Type { 

private static final long serialVersionUID = 55L;
/**
 * Context tag [0], primitive, required by both decoders and by BER encode.
 */
public RecordType recordType;
/**
 * Tag [1], required; BER and XML decode accept only 3 to 8 octets.
 */
public IMSI servedIMSI;
/**
 * Tag [2], optional; both decoders demand exactly 8 octets when it is present.
 */
public IMEI servedIMEI;
/**
 * Tag [3], optional; both decoders accept 1 to 9 octets, so an empty value is rejected.
 */
public MSISDN servedMSISDN;
/**
 * Tag [4], required.
 */
public Classmark msClassmark;
/**
 * Tag [5], required; XML decode limits it to 1 to 20 octets.
 */
public AddressString serviceCentre;
/**
 * Tag [6], required; XML decode limits it to 1 to 20 octets.
 */
public RecordingEntity recordingEntity;
/**
 * Tag [7], constructed form, optional; XML decode reads it through its own SAX handler.
 */
public LocationAreaAndCell location;
/**
 * Tag [8], required.
 */
public MessageReference messageReference;
/**
 * Tag [9], required; XML decode demands exactly 9 octets.
 */
public TimeStamp originationTime;
/**
 * Tag [10], constructed form, optional; XML decode delegates to its own handler.
 */
public SMSResult smsResult;
/**
 * Tag [11], constructed form, optional; XML decode delegates to its own handler.
 */
public ManagementExtensions recordExtensions;
/**
 * Tag [12], optional.
 */
public SmsTpDestinationNumber destinationNumber;
/**
 * Tag [13], constructed form, optional; XML decode delegates to its own handler.
 */
public CAMELSMSInformation cAMELSMSInformation;
/**
 * Tag [14], optional enumeration; decoders store the SystemType instance returned by valueOf
 * rather than building one with new.
 */
public SystemType systemType = null;
/**
 * Tag [15], optional; XML decode demands exactly 12 octets.
 */
public LocationCellExtension locationExtension;

  /**
   * Starts with every member null through init, the state the decoders fill in; a record built
   * this way cannot be BER encoded until the seven required members are set, because encode throws
   * Asn1MissingRequiredException at the first missing one it reaches.
   */
  public MOSMSRecord()
  {
    init();
  }

  /**
   * Stores all sixteen members as given, with no length checks and no required-member check; null
   * arguments are accepted here and are only rejected later, by encode, for the seven required
   * members.
   */
  public
  MOSMSRecord( RecordType recordType_, IMSI servedIMSI_,
    IMEI servedIMEI_, MSISDN servedMSISDN_, Classmark msClassmark_,
    AddressString serviceCentre_,
    RecordingEntity recordingEntity_, LocationAreaAndCell location_,
    MessageReference messageReference_, TimeStamp originationTime_,
    SMSResult smsResult_,
    ManagementExtensions recordExtensions_,
    SmsTpDestinationNumber destinationNumber_,
    CAMELSMSInformation cAMELSMSInformation_,
    SystemType systemType_,
    LocationCellExtension locationExtension_
    )
  {
    this.recordType = recordType_;
    this.servedIMSI = servedIMSI_;
    this.servedIMEI = servedIMEI_;
    this.servedMSISDN = servedMSISDN_;
    this.msClassmark = msClassmark_;
    this.serviceCentre = serviceCentre_;
    this.recordingEntity = recordingEntity_;
    this.location = location_;
    this.messageReference = messageReference_;
    this.originationTime = originationTime_;
    this.smsResult = smsResult_;
    this.recordExtensions = recordExtensions_;
    this.destinationNumber = destinationNumber_;
    this.cAMELSMSInformation = cAMELSMSInformation_;
    this.systemType = systemType_;
    this.locationExtension = locationExtension_;
  }

  
  /**
   * Sets only the seven members that decode and encode require; the other nine keep their default
   * null, so the record can be BER encoded as soon as these arguments are non-null.
   */
  public
  MOSMSRecord( RecordType recordType_, IMSI servedIMSI_,
    Classmark msClassmark_, AddressString serviceCentre_,
    RecordingEntity recordingEntity_, MessageReference messageReference_,
    TimeStamp originationTime_ )
  {
    this.recordType = recordType_;
    this.servedIMSI = servedIMSI_;
    this.msClassmark = msClassmark_;
    this.serviceCentre = serviceCentre_;
    this.recordingEntity = recordingEntity_;
    this.messageReference = messageReference_;
    this.originationTime = originationTime_;
  }

  /**
   * Wraps raw values: the long and each byte array go into a new instance of the matching member
   * type, while the six members typed as objects are stored as given. Because servedIMEI,
   * servedMSISDN and destinationNumber are always wrapped here, they become non-null objects even
   * though they are optional, and encode will therefore write them.
   */
  public MOSMSRecord(long recordType_, byte[] servedIMSI_,
    byte[] servedIMEI_, byte[] servedMSISDN_, byte[] msClassmark_,
    byte[] serviceCentre_, byte[] recordingEntity_,
    LocationAreaAndCell location_, byte[] messageReference_,
    byte[] originationTime_, SMSResult smsResult_,
    ManagementExtensions recordExtensions_, byte[] destinationNumber_,
    CAMELSMSInformation cAMELSMSInformation_, SystemType systemType_,
    LocationCellExtension locationExtension_
    )
  {
    this.recordType = new RecordType(recordType_);
    this.servedIMSI = new IMSI(servedIMSI_);
    this.servedIMEI = new IMEI(servedIMEI_);
    this.servedMSISDN = new MSISDN(servedMSISDN_);
    this.msClassmark = new Classmark(msClassmark_);
    this.serviceCentre = new AddressString(serviceCentre_);
    this.recordingEntity = new RecordingEntity(recordingEntity_);
    this.location = location_;
    this.messageReference = new MessageReference(messageReference_);
    this.originationTime = new TimeStamp(originationTime_);
    this.smsResult = smsResult_;
    this.recordExtensions = recordExtensions_;
    this.destinationNumber = new SmsTpDestinationNumber(destinationNumber_);
    this.cAMELSMSInformation = cAMELSMSInformation_;
    this.systemType = systemType_;
    this.locationExtension = locationExtension_;
  }

  
  /**
   * Raw-value counterpart of the seven-argument constructor: each required member is built from a
   * long or a byte array, and the nine optional members stay null.
   */
  public MOSMSRecord(long recordType_, byte[] servedIMSI_,
    byte[] msClassmark_, byte[] serviceCentre_, byte[] recordingEntity_,
    byte[] messageReference_, byte[] originationTime_ )
  {
    this.recordType = new RecordType(recordType_);
    this.servedIMSI = new IMSI(servedIMSI_);
    this.msClassmark = new Classmark(msClassmark_);
    this.serviceCentre = new AddressString(serviceCentre_);
    this.recordingEntity = new RecordingEntity(recordingEntity_);
    this.messageReference = new MessageReference(messageReference_);
    this.originationTime = new TimeStamp(originationTime_);
  }

/**
 * Resets all sixteen members to null. BER decode calls this before reading, so a reused object
 * never keeps values from an earlier record, and members missing from the new input are null
 * afterwards.
 */
public void init()
  {
    recordType = null;
    servedIMSI = null;
    servedIMEI = null;
    servedMSISDN = null;
    msClassmark = null;
    serviceCentre = null;
    recordingEntity = null;
    location = null;
    messageReference = null;
    originationTime = null;
    smsResult = null;
    recordExtensions = null;
    destinationNumber = null;
    cAMELSMSInformation = null;
    systemType = null;
    locationExtension = null;
  }

  /**
   * Compares the sixteen members one by one in tag order and returns false at the first
   * difference; a member matches when both sides are null or when this side's equals accepts the
   * other side's value. The instanceof test lets subclass instances compare equal to this class.
   */
  @Override
public boolean equals( Object obj )
  {
    if ( this == obj )
    {
      return true;
    }
    if ( !( obj instanceof MOSMSRecord ) )
    {
      return false;
    }
    MOSMSRecord rhs = (MOSMSRecord) obj;
    if ( null == recordType )
    {
      if ( null != rhs.recordType )
      {
        return false;
      }
    }
    else if ( false == recordType.equals( rhs.recordType ) )
    {
      return false;
    }
    if ( null == servedIMSI )
    {
      if ( null != rhs.servedIMSI )
      {
        return false;
      }
    }
    else if ( false == servedIMSI.equals( rhs.servedIMSI ) )
    {
      return false;
    }
    if ( null == servedIMEI )
    {
      if ( null != rhs.servedIMEI )
      {
        return false;
      }
    }
    else if ( false == servedIMEI.equals( rhs.servedIMEI ) )
    {
      return false;
    }
    if ( null == servedMSISDN )
    {
      if ( null != rhs.servedMSISDN )
      {
        return false;
      }
    }
    else if ( false == servedMSISDN.equals( rhs.servedMSISDN ) )
    {
      return false;
    }
    if ( null == msClassmark )
    {
      if ( null != rhs.msClassmark )
      {
        return false;
      }
    }
    else if ( false == msClassmark.equals( rhs.msClassmark ) )
    {
      return false;
    }
    if ( null == serviceCentre )
    {
      if ( null != rhs.serviceCentre )
      {
        return false;
      }
    }
    else if ( false == serviceCentre.equals( rhs.serviceCentre ) )
    {
      return false;
    }
    if ( null == recordingEntity )
    {
      if ( null != rhs.recordingEntity )
      {
        return false;
      }
    }
    else if ( false == recordingEntity.equals( rhs.recordingEntity ) )
    {
      return false;
    }
    if ( null == location )
    {
      if ( null != rhs.location )
      {
        return false;
      }
    }
    else if ( false == location.equals( rhs.location ) )
    {
      return false;
    }
    if ( null == messageReference )
    {
      if ( null != rhs.messageReference )
      {
        return false;
      }
    }
    else if ( false == messageReference.equals( rhs.messageReference ) )
    {
      return false;
    }
    if ( null == originationTime )
    {
      if ( null != rhs.originationTime )
      {
        return false;
      }
    }
    else if ( false == originationTime.equals( rhs.originationTime ) )
    {
      return false;
    }
    if ( null == smsResult )
    {
      if ( null != rhs.smsResult )
      {
        return false;
      }
    }
    else if ( false == smsResult.equals( rhs.smsResult ) )
    {
      return false;
    }
    if ( null == recordExtensions )
    {
      if ( null != rhs.recordExtensions )
      {
        return false;
      }
    }
    else if ( false == recordExtensions.equals( rhs.recordExtensions ) )
    {
      return false;
    }
    if ( null == destinationNumber )
    {
      if ( null != rhs.destinationNumber )
      {
        return false;
      }
    }
    else if ( false == destinationNumber.equals( rhs.destinationNumber ) )
    {
      return false;
    }
    if ( null == cAMELSMSInformation )
    {
      if ( null != rhs.cAMELSMSInformation )
      {
        return false;
      }
    }
    else if ( false == cAMELSMSInformation.equals(
      rhs.cAMELSMSInformation ) )
    {
      return false;
    }
    if ( null == systemType )
    {
      if ( null != rhs.systemType )
      {
        return false;
      }
    }
    else if ( false == systemType.equals( rhs.systemType ) )
    {
      return false;
    }
    if ( null == locationExtension )
    {
      if ( null != rhs.locationExtension )
      {
        return false;
      }
    }
    else if ( false == locationExtension.equals( rhs.locationExtension ) )
    {
      return false;
    }
    return true;
  }

  /**
   * Folds each non-null member into a running value with the multiply-by-31 step, starting from 1.
   * Null members are skipped entirely, including the multiplication, so a record with only
   * recordType (hash a) and servedIMSI (hash b) set gives 31 * (31 + a) + b = 961 + 31a + b.
   * Records that are equal under equals have the same null members and equal values, so they get
   * the same code; int overflow simply wraps.
   */
  @Override
public int hashCode()
  {
    int __code = 1;
    if ( null != recordType )
    {
      __code = ( 31 * __code ) + recordType.hashCode();
    }
    if ( null != servedIMSI )
    {
      __code = ( 31 * __code ) + servedIMSI.hashCode();
    }
    if ( null != servedIMEI )
    {
      __code = ( 31 * __code ) + servedIMEI.hashCode();
    }
    if ( null != servedMSISDN )
    {
      __code = ( 31 * __code ) + servedMSISDN.hashCode();
    }
    if ( null != msClassmark )
    {
      __code = ( 31 * __code ) + msClassmark.hashCode();
    }
    if ( null != serviceCentre )
    {
      __code = ( 31 * __code ) + serviceCentre.hashCode();
    }
    if ( null != recordingEntity )
    {
      __code = ( 31 * __code ) + recordingEntity.hashCode();
    }
    if ( null != location )
    {
      __code = ( 31 * __code ) + location.hashCode();
    }
    if ( null != messageReference )
    {
      __code = ( 31 * __code ) + messageReference.hashCode();
    }
    if ( null != originationTime )
    {
      __code = ( 31 * __code ) + originationTime.hashCode();
    }
    if ( null != smsResult )
    {
      __code = ( 31 * __code ) + smsResult.hashCode();
    }
    if ( null != recordExtensions )
    {
      __code = ( 31 * __code ) + recordExtensions.hashCode();
    }
    if ( null != destinationNumber )
    {
      __code = ( 31 * __code ) + destinationNumber.hashCode();
    }
    if ( null != cAMELSMSInformation )
    {
      __code = ( 31 * __code ) + cAMELSMSInformation.hashCode();
    }
    if ( null != systemType )
    {
      __code = ( 31 * __code ) + systemType.hashCode();
    }
    if ( null != locationExtension )
    {
      __code = ( 31 * __code ) + locationExtension.hashCode();
    }
    return __code;
  }

    
/**
 * Reads a BER SET into this record. With explicit true the SET tag is matched first and its length
 * comes from the input; otherwise implicitLength is the content length the caller already read.
 * Members may come in any order, but each tag may appear only once, every tag must be one of the
 * sixteen listed, and the seven required members must all be present when the content ends; each
 * rule fails with its own exception.
 */
public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // llen is the SET content length; -9999 means the SET uses indefinite length and must be
    // closed by an end-of-contents marker, which is consumed after the loop.
    int len, llen = explicit ? matchTag(buffer, Asn1Tag.SET) : (int) implicitLength;
    Asn1Tag tag = null;

    // Clears all members first so that optional members missing from this input end up null and
    // the required-member check below sees only what this call decoded.
    init();

    // The context follows how much of the SET content has been consumed, so expired turns true
    // when the content is used up, and it records which tags have been seen for the duplicate
    // checks.
    Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
    tag = new Asn1Tag();
    while(!_context.expired()) {
      buffer.mark(8);
      // len is the member's content length, -9999 for an indefinite length; tag receives class,
      // form and number for the comparisons below, where 0x80 selects the context-specific class
      // and 0x20 the constructed form.
      len = buffer.decodeTagAndLength(tag);
      // Tag [0]: the member's header is already consumed, so the member decodes implicitly with
      // len as its content length. A second [0] in the same SET throws Asn1SetDuplicateException
      // instead of overwriting the first value.
      if(tag.equals((short)0x80,(short)0x00, 0)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          // Start and end events around each member let listeners on the buffer's context follow
          // decoding by member name; every member passes -1 as the second argument.
          buffer.getContext().eventDispatcher.startElement("recordType", -1);
          recordType = new RecordType();
          recordType.decode(buffer, false, (int) len);
          buffer.getContext().eventDispatcher.endElement("recordType", -1);
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        // continue starts the next member; falling past every branch means the tag matched none of
        // the sixteen.
        continue;
      }
      if(tag.equals((short)0x80, (short)0x00, 1)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
          servedIMSI = new IMSI();
          servedIMSI.decode(buffer, false, (int) len);
          // IMSI must hold 3 to 8 octets; a 2-octet value, for example, throws
          // Asn1ConsVioException carrying the length.
          if ( ( servedIMSI.getLength() < 3 )
            || ( servedIMSI.getLength() > 8 ) )
          {
            throw new
              Asn1ConsVioException("servedIMSI.getLength()",
                servedIMSI.getLength());
          }          buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      if(tag.equals((short)0x80, (short)0x00, 2)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("servedIMEI", -1);
          servedIMEI = new IMEI();
          servedIMEI.decode(buffer, false, (int) len);
          // IMEI must be exactly 8 octets; 7 or 9 octets both throw.
          if ( servedIMEI.getLength() != 8 )
          {
            throw new
              Asn1ConsVioException("servedIMEI.getLength()",
                servedIMEI.getLength());
          }          buffer.getContext().eventDispatcher.endElement("servedIMEI", -1);
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      if(tag.equals((short)0x80, (short)0x00, 3)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
          servedMSISDN = new MSISDN();
          servedMSISDN.decode(buffer, false, (int) len);
          // MSISDN accepts 1 to 9 octets, so an empty value is rejected.
          if ( ( servedMSISDN.getLength() < 1 )
            || ( servedMSISDN.getLength() > 9 ) )
          {
            throw new
              Asn1ConsVioException("servedMSISDN.getLength()",
                servedMSISDN.getLength());
          }          buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      if(tag.equals((short)0x80, (short)0x00, 4)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("msClassmark", -1);
          msClassmark = new Classmark();
          msClassmark.decode(buffer, false, (int) len);
          buffer.getContext().eventDispatcher.endElement("msClassmark", -1);
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      if(tag.equals((short)0x80, (short)0x00, 5)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("serviceCentre", -1);
          serviceCentre = new AddressString();
          serviceCentre.decode(buffer, false, (int) len);
          buffer.getContext().eventDispatcher.endElement("serviceCentre", -1);
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      if(tag.equals((short)0x80, (short)0x00, 6)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("recordingEntity", -1);
          recordingEntity = new RecordingEntity();
          recordingEntity.decode(buffer, false, (int) len);
          buffer.getContext().eventDispatcher.endElement("recordingEntity", -1);
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      // Tag [7] must use the constructed form; the same number sent in primitive form does not
      // match here and ends at Asn1NotInSetException.
      if(tag.equals((short)0x80, (short)0x20, 7)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("location", -1);
          location = new LocationAreaAndCell();
          location.decode(buffer, false, (int) len);
          buffer.getContext().eventDispatcher.endElement("location", -1);
          // -9999 marks an indefinite length
          if (len == -9999) {
            // The nested member decoded only its own content, so the end-of-contents octets that
            // close its indefinite-length wrapper are consumed here before the next member is
            // read.
            matchTag(buffer, Asn1Tag.EOC);
          }
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      if(tag.equals((short)0x80, (short)0x00, 8)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("messageReference", -1);
          messageReference = new MessageReference();
          messageReference.decode(buffer, false, (int) len);
          buffer.getContext().eventDispatcher.endElement("messageReference", -1);
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      if(tag.equals((short)0x80, (short)0x00, 9)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("originationTime", -1);
          originationTime = new TimeStamp();
          originationTime.decode(buffer, false, (int) len);
          buffer.getContext().eventDispatcher.endElement("originationTime", -1);
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      if(tag.equals((short)0x80, (short)0x20, 10)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("smsResult", -1);
          smsResult = new SMSResult();
          smsResult.decode(buffer, false, (int) len);
          buffer.getContext().eventDispatcher.endElement("smsResult", -1);
          // Same indefinite-length close as for location; without it the next loop pass would read
          // the end-of-contents octets as a member tag and reject them.
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      if(tag.equals((short)0x80, (short)0x20, 11)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
          recordExtensions = new ManagementExtensions();
          recordExtensions.decode(buffer, false, (int) len);
          buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      if(tag.equals((short)0x80, (short)0x00, 12)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("destinationNumber", -1);
          destinationNumber = new SmsTpDestinationNumber();
          destinationNumber.decode(buffer, false, (int) len);
          buffer.getContext().eventDispatcher.endElement("destinationNumber", -1);
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      if(tag.equals((short)0x80, (short)0x20, 13)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("cAMELSMSInformation", -1);
          cAMELSMSInformation = new CAMELSMSInformation();
          cAMELSMSInformation.decode(buffer, false, (int) len);
          buffer.getContext().eventDispatcher.endElement("cAMELSMSInformation", -1);
          if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
          }
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      if(tag.equals((short)0x80, (short)0x00, 14)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("systemType", -1);
          // systemType is an enumeration read straight from the buffer as an int under
          // SystemType.TAG with no tag of its own, since the context tag [14] replaced it, then
          // mapped to the matching SystemType instance by valueOf.
          int tval  = buffer.decodeEnumValue(SystemType.TAG, false, (int) len);
          systemType = SystemType.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("systemType", -1);
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      if(tag.equals((short)0x80, (short)0x00, 15)) {
        if (false == _context.hasDecoded(tag))
        {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("locationExtension", -1);
          locationExtension = new LocationCellExtension();
          locationExtension.decode(buffer, false, (int) len);
          buffer.getContext().eventDispatcher.endElement("locationExtension", -1);
        }
        else
        {
          throw new Asn1SetDuplicateException(buffer, tag);
        }
        continue;
      }
      // Any other tag, including a known number in the wrong form or in a non-context class, stops
      // decoding with Asn1NotInSetException; unknown members are never skipped.
      throw new Asn1NotInSetException(buffer, tag);
    }

    // Required-member check: recordType, servedIMSI, msClassmark, serviceCentre, recordingEntity,
    // messageReference and originationTime must all have been seen, while the nine optional
    // members may be absent.
    if (null == recordType || null == servedIMSI || null == msClassmark ||
        null == serviceCentre || null == recordingEntity || null == messageReference ||
        null == originationTime)
      throw new Asn1MissingRequiredException(buffer);

    // An explicit SET of indefinite length ends with its own end-of-contents octets, consumed only
    // after all members; with implicit decoding the caller handles that closing.
    if (explicit && llen == -9999) {
      matchTag(buffer, Asn1Tag.EOC);
    }
  }

/**
 * Writes the record as BER and returns the number of octets added. Members go from tag 15 down to
 * tag 0 because the encode buffer grows toward its start, so the finished output reads in
 * ascending tag order. Null optional members are skipped; a null required member throws
 * Asn1MissingRequiredException when its turn comes, by which point the higher-tagged members are
 * already in the buffer.
 */
public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws com.objsys.asn1j.runtime.Asn1Exception {
    // _aal sums the full size of every member, header plus content, and becomes the SET content
    // length.
    int len, _aal = 0;

    if(locationExtension != null) {
      buffer.getContext().eventDispatcher.startElement("locationExtension", -1);
      // Each member writes its content first, then encodeTagAndLength prepends the context tag and
      // the length of that content, and len then covers both; a 1-octet content with a one-octet
      // tag and a short-form length, for example, gives 1 + 2 = 3 octets.
      len = locationExtension.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80,(short)0x00,15,len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("locationExtension", -1);
    }
    if(systemType != null) {
      buffer.getContext().eventDispatcher.startElement("systemType", -1);
      // systemType is written without its own enumeration tag because the context tag [14] added
      // next takes its place, matching how decode reads it.
      len = systemType.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80,(short)0x00,14,len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("systemType", -1);
    }
    if(cAMELSMSInformation != null) {
      buffer.getContext().eventDispatcher.startElement("cAMELSMSInformation", -1);
      len = cAMELSMSInformation.encode(buffer, false);
      // 0x20 marks [13] as constructed, matching what decode expects for this member; the same
      // holds for [11], [10] and [7].
      len += buffer.encodeTagAndLength((short)0x80,(short)0x20,13,len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("cAMELSMSInformation", -1);
    }
    if(destinationNumber != null) {
      buffer.getContext().eventDispatcher.startElement("destinationNumber", -1);
      len = destinationNumber.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80,(short)0x00,12,len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("destinationNumber", -1);
    }
    if(recordExtensions != null) {
      buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
      len = recordExtensions.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80,(short)0x20,11,len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
    }
    if(smsResult != null) {
      buffer.getContext().eventDispatcher.startElement("smsResult", -1);
      len = smsResult.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80,(short)0x20,10,len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("smsResult", -1);
    }
    // First required member reached; if it is null, the exception leaves any optional members from
    // tags 10 to 15 already written in the buffer.
    if (null != originationTime) {
      buffer.getContext().eventDispatcher.startElement("originationTime", -1);
      len = originationTime.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 9, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("originationTime", -1);
    }
    else
      throw new Asn1MissingRequiredException("originationTime");
    if (null != messageReference) {
      buffer.getContext().eventDispatcher.startElement("messageReference", -1);
      len = messageReference.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 8, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("messageReference", -1);
    }
    else
      throw new Asn1MissingRequiredException("messageReference");
    if(location != null) {
      buffer.getContext().eventDispatcher.startElement("location", -1);
      len = location.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80,(short)0x20,7,len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("location", -1);
    }
    if (null != recordingEntity) {
      buffer.getContext().eventDispatcher.startElement("recordingEntity", -1);
      len = recordingEntity.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 6, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("recordingEntity", -1);
    }
    else
      throw new Asn1MissingRequiredException("recordingEntity");
    if (null != serviceCentre) {
      buffer.getContext().eventDispatcher.startElement("serviceCentre", -1);
      len = serviceCentre.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 5, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("serviceCentre", -1);
    }
    else
      throw new Asn1MissingRequiredException("serviceCentre");
    if (null != msClassmark) {
      buffer.getContext().eventDispatcher.startElement("msClassmark", -1);
      len = msClassmark.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 4, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("msClassmark", -1);
    }
    else
      throw new Asn1MissingRequiredException("msClassmark");
    if(servedMSISDN != null) {
      buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
      len = servedMSISDN.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80,(short)0x00,3,len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
    }
    if(servedIMEI != null) {
      buffer.getContext().eventDispatcher.startElement("servedIMEI", -1);
      len = servedIMEI.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80,(short)0x00,2,len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("servedIMEI", -1);
    }
    if (null != servedIMSI) {
      buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
      len = servedIMSI.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 1, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
    }
    else
      throw new Asn1MissingRequiredException("servedIMSI");
    if (null != recordType) {
      buffer.getContext().eventDispatcher.startElement("recordType", -1);
      len = recordType.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 0, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("recordType", -1);
    }
    else
      throw new Asn1MissingRequiredException("recordType");

    // With explicit true the SET header wraps everything: for 40 content octets it adds a tag
    // octet and a one-octet length, returning 42. With explicit false the caller supplies its own
    // tag and the return value counts only the members.
    if (explicit) {
      _aal += buffer.encodeTagAndLength(Asn1Tag.SET,_aal);
    }
    return _aal;
  }


/**
 * The string is used as an XML system identifier, so the parser resolves and reads it as a URI.
 */
public void decode(Object reader_, String xmlURI)
    throws Asn1Exception,java.io.IOException {
    decode(reader_, new InputSource(xmlURI));
  }

  /**
   * Wraps the stream in a SAX input source that the parser reads from.
   */
  @Override
public void decode(Object reader_, java.io.InputStream inputStream)
    throws Asn1Exception,java.io.IOException {
    decode(reader_, new InputSource(inputStream));
  }

  /**
   * reader_ must be a SAX XMLReader; any other type fails the cast with ClassCastException. The
   * handler from getSaxHandler clears every member before parsing, and parse drives its
   * startElement, characters and endElement, which fill this record's fields. A SAXException,
   * including one raised inside those handler methods, is rethrown as Asn1Exception carrying the
   * exception's text.
   */
  private void decode(Object reader_, InputSource inputSource)
    throws Asn1Exception, java.io.IOException {
    XMLReader reader = (XMLReader)reader_;
    try {
      Asn1XerSaxHandler saxHandler = getSaxHandler();
      saxHandler.setXMLElemName(null);
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);
      reader.parse(inputSource);
    }
    catch (SAXException x) { throw new Asn1Exception(x.toString()); }
  }


  /**
   * Turns SAX events into member values, writing the enclosing record's fields directly. mLevel
   * counts open elements: level 0 is the record element, level 1 a member element, and deeper
   * levels belong inside a member. The four structured members pass their events to their own
   * handler; every other member gathers text and is decoded when its closing tag arrives.
   */
  private class SaxHandler extends Asn1XerSaxHandler
  {
    /**
     * Element identifiers returned by getElementID and held in mCurrElemID; they run from 1 to 16
     * in tag order, each one above the member's BER tag number.
     */
    private static final byte _RECORDTYPE = 1;
    private static final byte _SERVEDIMSI = 2;
    private static final byte _SERVEDIMEI = 3;
    private static final byte _SERVEDMSISDN = 4;
    private static final byte _MSCLASSMARK = 5;
    private static final byte _SERVICECENTRE = 6;
    private static final byte _RECORDINGENTITY = 7;
    private static final byte _LOCATION = 8;
    private static final byte _MESSAGEREFERENCE = 9;
    private static final byte _ORIGINATIONTIME = 10;
    private static final byte _SMSRESULT = 11;
    private static final byte _RECORDEXTENSIONS = 12;
    private static final byte _DESTINATIONNUMBER = 13;
    private static final byte _CAMELSMSINFORMATION = 14;
    private static final byte _SYSTEMTYPE = 15;
    private static final byte _LOCATIONEXTENSION = 16;

    /**
     * Handler of the structured member currently being read, or null while a text member or
     * nothing is open.
     */
    Asn1XerSaxHandler mElemSaxHandler = null;
    /**
     * Text of the current text member, reset at each accepted start tag and appended across split
     * characters calls.
     */
    StringBuffer mCurrElemValue = new StringBuffer();

    public SaxHandler()
    {
    }


    // mCurrState: 1 = start tag seen, 2 = collecting text, 3 = end tag seen
    @Override
	public void startElement(String namespaceURI, String localName, String qName,
                             Attributes atts) throws SAXException
    {
      // At level 0 the element must be the record's own element, as checked by matchXMLElemName;
      // anything else throws Asn1XmlSaxUnexpElemExc.
      if (mLevel == 0)
      {
        if (!matchXMLElemName(localName))
          throw new Asn1XmlSaxUnexpElemExc(localName);
      }
      else
      {
          // An open nested handler gets the first chance at the element; only when there is none,
          // it has completed, or it declines does this handler treat the element as a new member.
          if (mElemSaxHandler == null || mElemSaxHandler.isComplete() ||
               !mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts))
          {
          mElemSaxHandler = null;
          if (mLevel == 1)
          {
            // Unknown names give -1. When decoding as a group, the element is left unconsumed for
            // an outer handler by clearing mConsumedStartElement, and the method returns before
            // mLevel or mCurrState change.
            int nextElemID = getElementID(namespaceURI, localName, qName);
            if (nextElemID == -1)
            {
              if (isDecodingAsGroup()) {
                mConsumedStartElement = false;
                return;
              }
              else
                throw new Asn1XmlSaxUnexpElemExc(localName);
                   
            }
            mCurrElemID = nextElemID;
            // Only the four structured members get an object and a nested handler now; text
            // members are built later in endElement from the gathered text. Creating the object
            // here replaces any earlier value of that member.
            switch(mCurrElemID)
            {
              case _LOCATION:
                location = new LocationAreaAndCell();
                mElemSaxHandler = location.getSaxHandler();
                // init(0) resets the nested handler so that the member element itself is its level
                // 0.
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
                break;
            }
          }
          // The start tag is forwarded as well, so the nested handler sees its own outer element
          // and everything below it.
          if (mElemSaxHandler != null)
            mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
          }
        // Clearing here keeps text gathered for an earlier member out of the next one.
        mCurrElemValue.setLength(0);
      }
      // Every accepted start tag sets state 1 and opens one level, so each endElement can pair
      // with it.
      mCurrState = 1;
      mLevel++;
    }

    @Override
	public void characters(char[] ch, int start, int length)
    throws SAXException
    {
      // Text counts only inside members, at level 2 or deeper after the increment, and before any
      // end tag, so whitespace between member elements, seen in state 3, is ignored.
      if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2)
      {
        if (mElemSaxHandler != null)
          mElemSaxHandler.characters(ch, start, length);
        else {
          mCurrState = 2;
          mCurrElemValue.append(ch, start, length);
        }
      }
    }

    @Override
	public void endElement(String namespaceURI, String localName, String qName)
    throws SAXException
    {
      // Closing the record element brings the level back to 0; a nested handler still open gets
      // the event, then this handler is marked complete.
      if (--mLevel == 0)
      {
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement(namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete())
            mElemSaxHandler = null;
        }
        setComplete();
      }
      else if (mLevel == 1)
      {
        try {
          // Closing a member element: text members are decoded from mCurrElemValue using the ID
          // chosen at the start tag, and the state test also accepts an element with no text,
          // which decodes an empty string. Decoding and length failures inside this switch leave
          // as SAXException with only the message, which decode later wraps again as
          // Asn1Exception.
          switch(mCurrElemID)
          {
            case _RECORDTYPE:
              if (mCurrState == 1 || mCurrState == 2)
              {
                recordType = new RecordType();
                recordType.decodeXML(mCurrElemValue.toString(),null);
              }
              break;
            case _SERVEDIMSI:
              if (mCurrState == 1 || mCurrState == 2)
              {
                servedIMSI = new IMSI();
                servedIMSI.decodeXML(mCurrElemValue.toString(),null);
                // The XML path applies the same IMSI range as BER decode, 3 to 8 octets.
                if ( ( servedIMSI.getLength() < 3 )
                  || ( servedIMSI.getLength() > 8 ) )
                {
                  throw new
                    Asn1ConsVioException("servedIMSI.getLength()",
                      servedIMSI.getLength());
                }              }
              break;
            case _SERVEDIMEI:
              if (mCurrState == 1 || mCurrState == 2)
              {
                servedIMEI = new IMEI();
                servedIMEI.decodeXML(mCurrElemValue.toString(),null);
                // Same rule as BER decode: IMEI must be exactly 8 octets.
                if ( servedIMEI.getLength() != 8 )
                {
                  throw new
                    Asn1ConsVioException("servedIMEI.getLength()",
                      servedIMEI.getLength());
                }              }
              break;
            case _SERVEDMSISDN:
              if (mCurrState == 1 || mCurrState == 2)
              {
                servedMSISDN = new MSISDN();
                servedMSISDN.decodeXML(mCurrElemValue.toString(),null);
                // Same rule as BER decode: MSISDN accepts 1 to 9 octets.
                if ( ( servedMSISDN.getLength() < 1 )
                  || ( servedMSISDN.getLength() > 9 ) )
                {
                  throw new
                    Asn1ConsVioException("servedMSISDN.getLength()",
                      servedMSISDN.getLength());
                }              }
              break;
            case _MSCLASSMARK:
              if (mCurrState == 1 || mCurrState == 2)
              {
                msClassmark = new Classmark();
                msClassmark.decodeXML(mCurrElemValue.toString(),null);
              }
              break;
            case _SERVICECENTRE:
              if (mCurrState == 1 || mCurrState == 2)
              {
                serviceCentre = new AddressString();
                serviceCentre.decodeXML(mCurrElemValue.toString(),null);
                // serviceCentre must decode to 1 to 20 octets in XML input.
                if ( ( serviceCentre.getLength() < 1 )
                  || ( serviceCentre.getLength() > 20 ) )
                {
                  throw new
                    Asn1ConsVioException("serviceCentre.getLength()",
                      serviceCentre.getLength());
                }              }
              break;
            case _RECORDINGENTITY:
              if (mCurrState == 1 || mCurrState == 2)
              {
                recordingEntity = new RecordingEntity();
                recordingEntity.decodeXML(mCurrElemValue.toString(),null);
                // recordingEntity must decode to 1 to 20 octets in XML input.
                if ( ( recordingEntity.getLength() < 1 )
                  || ( recordingEntity.getLength() > 20 ) )
                {
                  throw new
                    Asn1ConsVioException("recordingEntity.getLength()",
                      recordingEntity.getLength());
                }              }
              break;
            case _MESSAGEREFERENCE:
              if (mCurrState == 1 || mCurrState == 2)
              {
                messageReference = new MessageReference();
                messageReference.decodeXML(mCurrElemValue.toString(),null);
              }
              break;
            case _ORIGINATIONTIME:
              if (mCurrState == 1 || mCurrState == 2)
              {
                originationTime = new TimeStamp();
                originationTime.decodeXML(mCurrElemValue.toString(),null);
                // originationTime must decode to exactly 9 octets in XML input.
                if ( originationTime.getLength() != 9)
                {
                  throw new
                    Asn1ConsVioException("originationTime.getLength()",
                      originationTime.getLength());
                }              }
              break;
            case _DESTINATIONNUMBER:
              if (mCurrState == 1 || mCurrState == 2)
              {
                destinationNumber = new SmsTpDestinationNumber();
                destinationNumber.decodeXML(mCurrElemValue.toString(),null);
              }
              break;
            case _SYSTEMTYPE:
              if (mCurrState == 1 || mCurrState == 2)
              {
                // systemType text is parsed to its enumeration number and mapped to the SystemType
                // instance; the text buffer is then cleared.
                int tval = SystemType.parseValue(mCurrElemValue.toString());
                  systemType = SystemType.valueOf(tval);
                  mCurrElemValue.setLength(0);
              }
              break;
            case _LOCATIONEXTENSION:
              if (mCurrState == 1 || mCurrState == 2)
              {
                locationExtension = new LocationCellExtension();
                locationExtension.decodeXML(mCurrElemValue.toString(),null);
                // locationExtension must decode to exactly 12 octets in XML input.
                if ( locationExtension.getLength() != 12)
                {
                  throw new
                    Asn1ConsVioException("locationExtension.getLength()",
                      locationExtension.getLength());
                }              }
              break;
            // Structured members land here; their values are built by their nested handlers.
            default:
              break;
          }
        } catch(Asn1Exception e) { throw new SAXException(e.getMessage()); }
        // The member's end tag is passed on so a structured member's handler can finish, and it is
        // dropped once it reports complete.
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement(namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete())
            mElemSaxHandler = null;
        }
      }
      else
      {
        // Deeper end tags belong to a structured member and go only to its handler.
        if (mLevel >= 2 && mElemSaxHandler != null)
        {
          mElemSaxHandler.endElement(namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete())
          mElemSaxHandler = null;
        }
      }
      // State 3 after any end tag stops further characters from counting until the next start tag.
      mCurrState = 3;
    }

	/**
	 * Checks the seven required members in tag order and throws Asn1XmlSaxMisReqElemExc naming the
	 * first missing one. On success it drops the record's cached handler, so the next
	 * getSaxHandler call builds a new one.
	 */
	public void endGroup() throws SAXException
    {
        if (recordType == null)
          throw new Asn1XmlSaxMisReqElemExc("recordType");
        if (servedIMSI == null)
          throw new Asn1XmlSaxMisReqElemExc("servedIMSI");
        if (msClassmark == null)
          throw new Asn1XmlSaxMisReqElemExc("msClassmark");
        if (serviceCentre == null)
          throw new Asn1XmlSaxMisReqElemExc("serviceCentre");
        if (recordingEntity == null)
          throw new Asn1XmlSaxMisReqElemExc("recordingEntity");
        if (messageReference == null)
          throw new Asn1XmlSaxMisReqElemExc("messageReference");
        if (originationTime == null)
          throw new Asn1XmlSaxMisReqElemExc("originationTime");
      MOSMSRecord.this.mSaxHandler = null;
    }

	/**
	 * Maps a member element's local name to its ID by a linear scan; the namespace and qualified
	 * name are ignored, and an unknown name gives -1. The table is rebuilt on each call, and its
	 * boolean flag is false for exactly the seven members that the decoders treat as required.
	 */
	protected int getElementID(String namespaceURI, String localName, String qName)
      throws SAXException
    {
      Asn1XerElemInfo elemInfoArray[] = {
        new Asn1XerElemInfo(new String[] { "recordType" }, false, _RECORDTYPE),
        new Asn1XerElemInfo(new String[] { "servedIMSI" }, false, _SERVEDIMSI),
        new Asn1XerElemInfo(new String[] { "servedIMEI" }, true, _SERVEDIMEI),
        new Asn1XerElemInfo(new String[] { "servedMSISDN" }, true, _SERVEDMSISDN),
        new Asn1XerElemInfo(new String[] { "msClassmark" }, false, _MSCLASSMARK),
        new Asn1XerElemInfo(new String[] { "serviceCentre" }, false, _SERVICECENTRE),
        new Asn1XerElemInfo(new String[] { "recordingEntity" }, false, _RECORDINGENTITY),
        new Asn1XerElemInfo(new String[] { "location" }, true, _LOCATION),
        new Asn1XerElemInfo(new String[] { "messageReference" }, false, _MESSAGEREFERENCE),
        new Asn1XerElemInfo(new String[] { "originationTime" }, false, _ORIGINATIONTIME),
        new Asn1XerElemInfo(new String[] { "smsResult" }, true, _SMSRESULT),
        new Asn1XerElemInfo(new String[] { "recordExtensions" }, true, _RECORDEXTENSIONS),
        new Asn1XerElemInfo(new String[] { "destinationNumber" }, true, _DESTINATIONNUMBER),
        new Asn1XerElemInfo(new String[] { "cAMELSMSInformation" }, true, _CAMELSMSINFORMATION),
        new Asn1XerElemInfo(new String[] { "systemType" }, true, _SYSTEMTYPE),
        new Asn1XerElemInfo(new String[] { "locationExtension" }, true, _LOCATIONEXTENSION),
      };

      for(int i=0; i<elemInfoArray.length; i++) {
        if (elemInfoArray[i].matches(localName))
          return elemInfoArray[i].getID();
      }
      return -1;
    }

    /**
     * Resets nesting state through the base class, drops any nested handler and nulls all sixteen
     * fields of the enclosing record, so each handler run starts from an empty record.
     */
    @Override
	public void init(int level)
    {
      super.init(level);
      mElemSaxHandler = null;

      recordType = null;
      servedIMSI = null;
      servedIMEI = null;
      servedMSISDN = null;
      msClassmark = null;
      serviceCentre = null;
      recordingEntity = null;
      location = null;
      messageReference = null;
      originationTime = null;
      smsResult = null;
      recordExtensions = null;
      destinationNumber = null;
      cAMELSMSInformation = null;
      systemType = null;
      locationExtension = null;
    }

  }

  /**
   * Cached handler, created on first use; transient, so it is left out of serialized state.
   */
  private transient Asn1XerSaxHandler mSaxHandler = null;

  static { setKey(_CSChargingDataTypesRtkey._rtkey); }

  /**
   * Returns the cached handler or a new one, and always resets it with init(0). Because that reset
   * nulls the record's members, calling this on a filled record discards its values.
   */
  public Asn1XerSaxHandler getSaxHandler()
  {
    if (mSaxHandler == null)
      mSaxHandler = new SaxHandler();
    mSaxHandler.init(0);
    return mSaxHandler;
  }

  /**
   * Writes the record as an XML element named elemName, or mOSMSRecord when none is given, with
   * its members in tag order. The seven required members are written without a null check, so each
   * must be set before this is called; optional members are written only when non-null. Each
   * member is bracketed by start and end events on the context's event dispatcher, as in the BER
   * paths.
   */
  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
      throws com.objsys.asn1j.runtime.Asn1Exception,java.io.IOException {
    if (elemName == null)
      elemName = "mOSMSRecord";
    buffer.encodeStartElement(elemName, nsPrefix, true);
    // incrLevel and decrLevel bracket the members so they are written one level deeper than the
    // record element.
    buffer.incrLevel();
    buffer.getContext().eventDispatcher.startElement("recordType", -1);
    recordType.encode(buffer, "recordType", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("recordType", -1);
    buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
    servedIMSI.encode(buffer, "servedIMSI", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
    if(servedIMEI != null) {
    buffer.getContext().eventDispatcher.startElement("servedIMEI", -1);
    servedIMEI.encode(buffer, "servedIMEI", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("servedIMEI", -1);
    }
    if(servedMSISDN != null) {
    buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
    servedMSISDN.encode(buffer, "servedMSISDN", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
    }
    buffer.getContext().eventDispatcher.startElement("msClassmark", -1);
    msClassmark.encode(buffer, "msClassmark", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("msClassmark", -1);
    buffer.getContext().eventDispatcher.startElement("serviceCentre", -1);
    serviceCentre.encode(buffer, "serviceCentre", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("serviceCentre", -1);
    buffer.getContext().eventDispatcher.startElement("recordingEntity", -1);
    recordingEntity.encode(buffer, "recordingEntity", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("recordingEntity", -1);
    if(location != null) {
    buffer.getContext().eventDispatcher.startElement("location", -1);
    location.encode(buffer, "location", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("location", -1);
    }
    buffer.getContext().eventDispatcher.startElement("messageReference", -1);
    messageReference.encode(buffer, "messageReference", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("messageReference", -1);
    buffer.getContext().eventDispatcher.startElement("originationTime", -1);
    originationTime.encode(buffer, "originationTime", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("originationTime", -1);
    if(smsResult != null) {
    buffer.getContext().eventDispatcher.startElement("smsResult", -1);
    smsResult.encode(buffer, "smsResult", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("smsResult", -1);
    }
    if(recordExtensions != null) {
    buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
    recordExtensions.encode(buffer, "recordExtensions", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
    }
    if(destinationNumber != null) {
    buffer.getContext().eventDispatcher.startElement("destinationNumber", -1);
    destinationNumber.encode(buffer, "destinationNumber", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("destinationNumber", -1);
    }
    if(cAMELSMSInformation != null) {
    buffer.getContext().eventDispatcher.startElement("cAMELSMSInformation", -1);
    cAMELSMSInformation.encode(buffer, "cAMELSMSInformation", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("cAMELSMSInformation", -1);
    }
    if(systemType != null) {
    buffer.getContext().eventDispatcher.startElement("systemType", -1);
    systemType.encode(buffer, "systemType", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("systemType", -1);
    }
    if(locationExtension != null) {
    buffer.getContext().eventDispatcher.startElement("locationExtension", -1);
    locationExtension.encode(buffer, "locationExtension", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("locationExtension", -1);
    }
    buffer.decrLevel();
    buffer.encodeEndElement(elemName, nsPrefix);
    }

  /**
   * Prints the record as a brace-delimited block indented to _level, with each non-null member
   * printed by its own print one level deeper; null members, required or not, are left out.
   */
  @Override
public void print(java.io.PrintStream _out, String _varName, int _level)
  {
    indent( _out, _level);
    _out.println(_varName + " {");
    if (recordType != null)
      recordType.print(_out, "recordType", _level + 1);
    if (servedIMSI != null)
      servedIMSI.print(_out, "servedIMSI", _level + 1);
    if (servedIMEI != null)
      servedIMEI.print(_out, "servedIMEI", _level + 1);
    if (servedMSISDN != null)
      servedMSISDN.print(_out, "servedMSISDN", _level + 1);
    if (msClassmark != null)
      msClassmark.print(_out, "msClassmark", _level + 1);
    if (serviceCentre != null)
      serviceCentre.print(_out, "serviceCentre", _level + 1);
    if (recordingEntity != null)
      recordingEntity.print(_out, "recordingEntity", _level + 1);
    if (location != null)
      location.print(_out, "location", _level + 1);
    if (messageReference != null)
      messageReference.print(_out, "messageReference", _level + 1);
    if (originationTime != null)
      originationTime.print(_out, "originationTime", _level + 1);
    if (smsResult != null)
      smsResult.print(_out, "smsResult", _level + 1);
    if (recordExtensions != null)
      recordExtensions.print(_out, "recordExtensions", _level + 1);
    if (destinationNumber != null)
      destinationNumber.print(_out, "destinationNumber", _level + 1);
    if (cAMELSMSInformation != null)
      cAMELSMSInformation.print(_out, "cAMELSMSInformation", _level + 1);
    if (systemType != null)
      systemType.print(_out, "systemType", _level + 1);
    if (locationExtension != null)
      locationExtension.print(_out, "locationExtension", _level + 1);
    indent( _out, _level);
    _out.println("}");
  }
}
