/*
 * Holds one record of twenty-four public fields, three of them required (ratingGroup,
 * serviceConditionChange, timeOfReport), and converts it to and from BER bytes and XML. BER decode
 * probes context-specific tags [1] to [26] in ascending order, filling each present field and
 * checking lengths and a few value constraints. BER encode writes the same fields in reverse order
 * so that each content length is known before its header. XML input goes through a SAX parser into
 * the inner SaxHandler, which assigns the enclosing object's fields, builds primitive fields from
 * collected text and hands constructed ones to their own handlers; XML output writes the fields in
 * declaration order. Both decode paths first null every field, and so does getSaxHandler, so it
 * must not be called on an object whose values are still needed.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Extends Asn1Type, which supplies the runtime helpers used below (matchTag, indent, setKey).
 * Every field is a public reference that callers set directly before encoding or read after
 * decoding; a null field means the element is absent.
 */
public class ChangeOfServiceCondition extends Asn1Type {
  /**
   * Fixed serialization version. mSaxHandler is transient, so a deserialized instance starts
   * without a cached handler and getSaxHandler builds a new one.
   */
  private static final long serialVersionUID = 55L;

  /**
   * Required; BER context tag [1], primitive. Its absence fails both BER decode and BER encode.
   */
  public RatingGroupId ratingGroup;

  /**
   * Optional; BER context tag [2], primitive.
   */
  public ChargingRuleBaseName chargingRuleBaseName;

  /**
   * Optional; BER context tag [3], primitive.
   */
  public ResultCode resultCode;

  /**
   * Optional; BER context tag [4], primitive. Both decoders reject a negative value.
   */
  public LocalSequenceNumber localSequenceNumber;

  /**
   * Optional; BER context tag [5], primitive. The XML decoder requires exactly 9 octets.
   */
  public TimeStamp timeOfFirstUsage;

  /**
   * Optional; BER context tag [6], primitive. The XML decoder applies the same 9-octet rule.
   */
  public TimeStamp timeOfLastUsage;

  /**
   * Optional; BER context tag [7], primitive.
   */
  public CallDuration timeUsage;

  /**
   * Required; BER context tag [8], primitive.
   */
  public ServiceConditionChange serviceConditionChange;

  /**
   * Optional; BER context tag [9], constructed. In XML it is read by its own SAX handler.
   */
  public EPCQoSInformation qoSInformationNeg;

  /**
   * Optional; BER context tag [10], constructed.
   */
  public GSNAddress servingNodeAddress;

  /**
   * Optional; BER context tag [12]. No field of this type uses tag [11].
   */
  public DataVolumeGPRS datavolumeFBCUplink;

  /**
   * Optional; BER context tag [13], primitive.
   */
  public DataVolumeGPRS datavolumeFBCDownlink;

  /**
   * Required; BER context tag [14]. The XML decoder requires exactly 9 octets.
   */
  public TimeStamp timeOfReport;

  /**
   * Optional; BER context tag [16]. No field uses tag [15].
   */
  public FailureHandlingContinue failureHandlingContinue;

  /**
   * Optional; BER context tag [17]. Both decoders reject a negative value.
   */
  public ServiceIdentifier serviceIdentifier;

  /**
   * Optional; BER context tag [18], constructed.
   */
  public PSFurnishChargingInformation pSFurnishChargingInformation;

  /**
   * Optional; BER context tag [19], constructed, holding a sequence of entries.
   */
  public _SeqOfAFRecordInformation aFRecordInformation;

  /**
   * Optional; BER context tag [20], primitive. The raw octets are kept as an octet string.
   */
  public Asn1OctetString userLocationInformation;

  /**
   * Optional; BER context tag [21], constructed.
   */
  public EventBasedChargingInformation eventBasedChargingInformation;

  /**
   * Optional; BER context tag [22], constructed.
   */
  public TimeQuotaMechanism timeQuotaMechanism;

  /**
   * Optional; BER context tag [23], constructed, holding a sequence of entries.
   */
  public _SeqOfServiceSpecificInfo serviceSpecificInfo;

  /**
   * Optional; BER context tag [24], primitive octet string.
   */
  public Asn1OctetString threeGPP2UserLocationInformation;

  /**
   * Optional; BER context tag [25], primitive octet string.
   */
  public Asn1OctetString sponsorIdentity;

  /**
   * Optional; BER context tag [26], primitive octet string. It is the last field in every encoding
   * order used here.
   */
  public Asn1OctetString applicationServiceProviderIdentity;

  /**
   * Leaves every field null through init(). At least ratingGroup, serviceConditionChange and
   * timeOfReport must be assigned before BER encode can succeed.
   */
  public ChangeOfServiceCondition () {
    super();
    init();
  } // End of constructor

  /**
   * Stores each argument reference as given, with no validation. A null required argument only
   * surfaces later, as Asn1MissingRequiredException when BER encoding.
   */
  public ChangeOfServiceCondition (
    RatingGroupId ratingGroup_,
    ChargingRuleBaseName chargingRuleBaseName_,
    ResultCode resultCode_,
    LocalSequenceNumber localSequenceNumber_,
    TimeStamp timeOfFirstUsage_,
    TimeStamp timeOfLastUsage_,
    CallDuration timeUsage_,
    ServiceConditionChange serviceConditionChange_,
    EPCQoSInformation qoSInformationNeg_,
    GSNAddress servingNodeAddress_,
    DataVolumeGPRS datavolumeFBCUplink_,
    DataVolumeGPRS datavolumeFBCDownlink_,
    TimeStamp timeOfReport_,
    FailureHandlingContinue failureHandlingContinue_,
    ServiceIdentifier serviceIdentifier_,
    PSFurnishChargingInformation pSFurnishChargingInformation_,
    _SeqOfAFRecordInformation aFRecordInformation_,
    Asn1OctetString userLocationInformation_,
    EventBasedChargingInformation eventBasedChargingInformation_,
    TimeQuotaMechanism timeQuotaMechanism_,
    _SeqOfServiceSpecificInfo serviceSpecificInfo_,
    Asn1OctetString threeGPP2UserLocationInformation_,
    Asn1OctetString sponsorIdentity_,
    Asn1OctetString applicationServiceProviderIdentity_) {
    ratingGroup = ratingGroup_;
    chargingRuleBaseName = chargingRuleBaseName_;
    resultCode = resultCode_;
    localSequenceNumber = localSequenceNumber_;
    timeOfFirstUsage = timeOfFirstUsage_;
    timeOfLastUsage = timeOfLastUsage_;
    timeUsage = timeUsage_;
    serviceConditionChange = serviceConditionChange_;
    qoSInformationNeg = qoSInformationNeg_;
    servingNodeAddress = servingNodeAddress_;
    datavolumeFBCUplink = datavolumeFBCUplink_;
    datavolumeFBCDownlink = datavolumeFBCDownlink_;
    timeOfReport = timeOfReport_;
    failureHandlingContinue = failureHandlingContinue_;
    serviceIdentifier = serviceIdentifier_;
    pSFurnishChargingInformation = pSFurnishChargingInformation_;
    aFRecordInformation = aFRecordInformation_;
    userLocationInformation = userLocationInformation_;
    eventBasedChargingInformation = eventBasedChargingInformation_;
    timeQuotaMechanism = timeQuotaMechanism_;
    serviceSpecificInfo = serviceSpecificInfo_;
    threeGPP2UserLocationInformation = threeGPP2UserLocationInformation_;
    sponsorIdentity = sponsorIdentity_;
    applicationServiceProviderIdentity = applicationServiceProviderIdentity_;
  } // End of constructor

  /**
   * Sets only the three fields that BER decode and encode demand. The other twenty-one keep Java's
   * default null and are left out of every encoding.
   */
  public ChangeOfServiceCondition (
    RatingGroupId ratingGroup_,
    ServiceConditionChange serviceConditionChange_,
    TimeStamp timeOfReport_) {
    ratingGroup = ratingGroup_;
    serviceConditionChange = serviceConditionChange_;
    timeOfReport = timeOfReport_;
  } // End of constructor

  /**
   * Wraps each primitive or byte-array argument in its field type, so every wrapped field is
   * non-null and will be encoded even for a value such as 0. Arguments already of an ASN.1 type
   * are stored as given and may be null to omit those elements.
   */
  public ChangeOfServiceCondition (
    long ratingGroup_,
    String chargingRuleBaseName_,
    long resultCode_,
    long localSequenceNumber_,
    byte[] timeOfFirstUsage_,
    byte[] timeOfLastUsage_,
    long timeUsage_,
    ServiceConditionChange serviceConditionChange_,
    EPCQoSInformation qoSInformationNeg_,
    GSNAddress servingNodeAddress_,
    long datavolumeFBCUplink_,
    long datavolumeFBCDownlink_,
    byte[] timeOfReport_,
    boolean failureHandlingContinue_,
    long serviceIdentifier_,
    PSFurnishChargingInformation pSFurnishChargingInformation_,
    _SeqOfAFRecordInformation aFRecordInformation_,
    byte[] userLocationInformation_,
    EventBasedChargingInformation eventBasedChargingInformation_,
    TimeQuotaMechanism timeQuotaMechanism_,
    _SeqOfServiceSpecificInfo serviceSpecificInfo_,
    byte[] threeGPP2UserLocationInformation_,
    byte[] sponsorIdentity_,
    byte[] applicationServiceProviderIdentity_) {
    // Because each wrapper is created unconditionally, passing 0 for an optional number still
    // yields a present element rather than an absent one.
    ratingGroup = new RatingGroupId(ratingGroup_);
    chargingRuleBaseName = new ChargingRuleBaseName(chargingRuleBaseName_);
    resultCode = new ResultCode(resultCode_);
    localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
    timeOfFirstUsage = new TimeStamp(timeOfFirstUsage_);
    timeOfLastUsage = new TimeStamp(timeOfLastUsage_);
    timeUsage = new CallDuration(timeUsage_);
    serviceConditionChange = serviceConditionChange_;
    qoSInformationNeg = qoSInformationNeg_;
    servingNodeAddress = servingNodeAddress_;
    datavolumeFBCUplink = new DataVolumeGPRS(datavolumeFBCUplink_);
    datavolumeFBCDownlink = new DataVolumeGPRS(datavolumeFBCDownlink_);
    timeOfReport = new TimeStamp(timeOfReport_);
    failureHandlingContinue = new FailureHandlingContinue(failureHandlingContinue_);
    serviceIdentifier = new ServiceIdentifier(serviceIdentifier_);
    pSFurnishChargingInformation = pSFurnishChargingInformation_;
    aFRecordInformation = aFRecordInformation_;
    userLocationInformation = new Asn1OctetString(userLocationInformation_);
    eventBasedChargingInformation = eventBasedChargingInformation_;
    timeQuotaMechanism = timeQuotaMechanism_;
    serviceSpecificInfo = serviceSpecificInfo_;
    threeGPP2UserLocationInformation = new Asn1OctetString(threeGPP2UserLocationInformation_);
    sponsorIdentity = new Asn1OctetString(sponsorIdentity_);
    applicationServiceProviderIdentity = new Asn1OctetString(applicationServiceProviderIdentity_);
  } // End of constructor

  /**
   * Same three required fields as the constructor above, but built from a plain number, the shared
   * change object and raw timestamp octets.
   */
  public ChangeOfServiceCondition (
    long ratingGroup_,
    ServiceConditionChange serviceConditionChange_,
    byte[] timeOfReport_) {
    ratingGroup = new RatingGroupId(ratingGroup_);
    serviceConditionChange = serviceConditionChange_;
    timeOfReport = new TimeStamp(timeOfReport_);
  } // End of constructor

  /**
   * Clears all twenty-four fields. BER decode calls this first, so a reused object never keeps
   * fields from an earlier message that the new one omits.
   */
  public void init () {
    ratingGroup = null;
    chargingRuleBaseName = null;
    resultCode = null;
    localSequenceNumber = null;
    timeOfFirstUsage = null;
    timeOfLastUsage = null;
    timeUsage = null;
    serviceConditionChange = null;
    qoSInformationNeg = null;
    servingNodeAddress = null;
    datavolumeFBCUplink = null;
    datavolumeFBCDownlink = null;
    timeOfReport = null;
    failureHandlingContinue = null;
    serviceIdentifier = null;
    pSFurnishChargingInformation = null;
    aFRecordInformation = null;
    userLocationInformation = null;
    eventBasedChargingInformation = null;
    timeQuotaMechanism = null;
    serviceSpecificInfo = null;
    threeGPP2UserLocationInformation = null;
    sponsorIdentity = null;
    applicationServiceProviderIdentity = null;
  } // End of init

  /**
   * Compares field by field with null-safe checks and returns false at the first difference; two
   * null fields count as equal. The instanceof test also admits subclasses.
   */
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ChangeOfServiceCondition)) return false;
    final ChangeOfServiceCondition rhs = (ChangeOfServiceCondition)obj;
    // The same pattern repeats for each field below: null on this side requires null on the other
    // side, otherwise the field type's own equals decides.
    if (ratingGroup == null) {
      if (rhs.ratingGroup != null) return false;
    } else {
      if (!ratingGroup.equals(rhs.ratingGroup))
        return false;
    }
    if (chargingRuleBaseName == null) {
      if (rhs.chargingRuleBaseName != null) return false;
    } else {
      if (!chargingRuleBaseName.equals(rhs.chargingRuleBaseName))
        return false;
    }
    if (resultCode == null) {
      if (rhs.resultCode != null) return false;
    } else {
      if (!resultCode.equals(rhs.resultCode))
        return false;
    }
    if (localSequenceNumber == null) {
      if (rhs.localSequenceNumber != null) return false;
    } else {
      if (!localSequenceNumber.equals(rhs.localSequenceNumber))
        return false;
    }
    if (timeOfFirstUsage == null) {
      if (rhs.timeOfFirstUsage != null) return false;
    } else {
      if (!timeOfFirstUsage.equals(rhs.timeOfFirstUsage))
        return false;
    }
    if (timeOfLastUsage == null) {
      if (rhs.timeOfLastUsage != null) return false;
    } else {
      if (!timeOfLastUsage.equals(rhs.timeOfLastUsage))
        return false;
    }
    if (timeUsage == null) {
      if (rhs.timeUsage != null) return false;
    } else {
      if (!timeUsage.equals(rhs.timeUsage))
        return false;
    }
    if (serviceConditionChange == null) {
      if (rhs.serviceConditionChange != null) return false;
    } else {
      if (!serviceConditionChange.equals(rhs.serviceConditionChange))
        return false;
    }
    if (qoSInformationNeg == null) {
      if (rhs.qoSInformationNeg != null) return false;
    } else {
      if (!qoSInformationNeg.equals(rhs.qoSInformationNeg))
        return false;
    }
    if (servingNodeAddress == null) {
      if (rhs.servingNodeAddress != null) return false;
    } else {
      if (!servingNodeAddress.equals(rhs.servingNodeAddress))
        return false;
    }
    if (datavolumeFBCUplink == null) {
      if (rhs.datavolumeFBCUplink != null) return false;
    } else {
      if (!datavolumeFBCUplink.equals(rhs.datavolumeFBCUplink))
        return false;
    }
    if (datavolumeFBCDownlink == null) {
      if (rhs.datavolumeFBCDownlink != null) return false;
    } else {
      if (!datavolumeFBCDownlink.equals(rhs.datavolumeFBCDownlink))
        return false;
    }
    if (timeOfReport == null) {
      if (rhs.timeOfReport != null) return false;
    } else {
      if (!timeOfReport.equals(rhs.timeOfReport))
        return false;
    }
    if (failureHandlingContinue == null) {
      if (rhs.failureHandlingContinue != null) return false;
    } else {
      if (!failureHandlingContinue.equals(rhs.failureHandlingContinue))
        return false;
    }
    if (serviceIdentifier == null) {
      if (rhs.serviceIdentifier != null) return false;
    } else {
      if (!serviceIdentifier.equals(rhs.serviceIdentifier))
        return false;
    }
    if (pSFurnishChargingInformation == null) {
      if (rhs.pSFurnishChargingInformation != null) return false;
    } else {
      if (!pSFurnishChargingInformation.equals(rhs.pSFurnishChargingInformation))
        return false;
    }
    if (aFRecordInformation == null) {
      if (rhs.aFRecordInformation != null) return false;
    } else {
      if (!aFRecordInformation.equals(rhs.aFRecordInformation))
        return false;
    }
    if (userLocationInformation == null) {
      if (rhs.userLocationInformation != null) return false;
    } else {
      if (!userLocationInformation.equals(rhs.userLocationInformation))
        return false;
    }
    if (eventBasedChargingInformation == null) {
      if (rhs.eventBasedChargingInformation != null) return false;
    } else {
      if (!eventBasedChargingInformation.equals(rhs.eventBasedChargingInformation))
        return false;
    }
    if (timeQuotaMechanism == null) {
      if (rhs.timeQuotaMechanism != null) return false;
    } else {
      if (!timeQuotaMechanism.equals(rhs.timeQuotaMechanism))
        return false;
    }
    if (serviceSpecificInfo == null) {
      if (rhs.serviceSpecificInfo != null) return false;
    } else {
      if (!serviceSpecificInfo.equals(rhs.serviceSpecificInfo))
        return false;
    }
    if (threeGPP2UserLocationInformation == null) {
      if (rhs.threeGPP2UserLocationInformation != null) return false;
    } else {
      if (!threeGPP2UserLocationInformation.equals(rhs.threeGPP2UserLocationInformation))
        return false;
    }
    if (sponsorIdentity == null) {
      if (rhs.sponsorIdentity != null) return false;
    } else {
      if (!sponsorIdentity.equals(rhs.sponsorIdentity))
        return false;
    }
    if (applicationServiceProviderIdentity == null) {
      if (rhs.applicationServiceProviderIdentity != null) return false;
    } else {
      if (!applicationServiceProviderIdentity.equals(rhs.applicationServiceProviderIdentity))
        return false;
    }
    // Reached only when all twenty-four pairs matched.
    return true;
  } // End of equals

  /**
   * Folds the non-null fields in declaration order with the multiplier 31, which keeps it
   * consistent with equals because both read the same fields. Null fields are skipped rather than
   * mixed in as 0. Example: with only ratingGroup set and its hash 7, the result is 1*31+7 = 38.
   */
  public int hashCode() {
    int __code = 1;
    if (ratingGroup != null)
      __code = __code * 31 + ratingGroup.hashCode();
    if (chargingRuleBaseName != null)
      __code = __code * 31 + chargingRuleBaseName.hashCode();
    if (resultCode != null)
      __code = __code * 31 + resultCode.hashCode();
    if (localSequenceNumber != null)
      __code = __code * 31 + localSequenceNumber.hashCode();
    if (timeOfFirstUsage != null)
      __code = __code * 31 + timeOfFirstUsage.hashCode();
    if (timeOfLastUsage != null)
      __code = __code * 31 + timeOfLastUsage.hashCode();
    if (timeUsage != null)
      __code = __code * 31 + timeUsage.hashCode();
    if (serviceConditionChange != null)
      __code = __code * 31 + serviceConditionChange.hashCode();
    if (qoSInformationNeg != null)
      __code = __code * 31 + qoSInformationNeg.hashCode();
    if (servingNodeAddress != null)
      __code = __code * 31 + servingNodeAddress.hashCode();
    if (datavolumeFBCUplink != null)
      __code = __code * 31 + datavolumeFBCUplink.hashCode();
    if (datavolumeFBCDownlink != null)
      __code = __code * 31 + datavolumeFBCDownlink.hashCode();
    if (timeOfReport != null)
      __code = __code * 31 + timeOfReport.hashCode();
    if (failureHandlingContinue != null)
      __code = __code * 31 + failureHandlingContinue.hashCode();
    if (serviceIdentifier != null)
      __code = __code * 31 + serviceIdentifier.hashCode();
    if (pSFurnishChargingInformation != null)
      __code = __code * 31 + pSFurnishChargingInformation.hashCode();
    if (aFRecordInformation != null)
      __code = __code * 31 + aFRecordInformation.hashCode();
    if (userLocationInformation != null)
      __code = __code * 31 + userLocationInformation.hashCode();
    if (eventBasedChargingInformation != null)
      __code = __code * 31 + eventBasedChargingInformation.hashCode();
    if (timeQuotaMechanism != null)
      __code = __code * 31 + timeQuotaMechanism.hashCode();
    if (serviceSpecificInfo != null)
      __code = __code * 31 + serviceSpecificInfo.hashCode();
    if (threeGPP2UserLocationInformation != null)
      __code = __code * 31 + threeGPP2UserLocationInformation.hashCode();
    if (sponsorIdentity != null)
      __code = __code * 31 + sponsorIdentity.hashCode();
    if (applicationServiceProviderIdentity != null)
      __code = __code * 31 + applicationServiceProviderIdentity.hashCode();
    return __code;
  } // End of hashCode

  /**
   * Reads one SEQUENCE from the buffer. Each field is probed in ascending tag order and decoded
   * only when its tag is next. A required tag that is not next throws; an optional one leaves its
   * field null.
   */
  public void decode (
    Asn1BerDecodeBuffer __buffer, 
    boolean __explicit, 
    int implicitLength) throws Asn1Exception, IOException {
    // With __explicit set, the outer SEQUENCE tag is matched and its length is read from the
    // buffer. Otherwise the caller has already consumed a tag and passes the content length in
    // implicitLength.
    int llen = __explicit ?
      matchTag(__buffer, Asn1Tag.SEQUENCE) : implicitLength;
    // Reset before any probe, so that optional fields absent from this message read back as null.
    init();

    // The context bounds tag matching to the llen octets of this SEQUENCE, so optional-field
    // probes do not read into data that follows. Later, expired() reports whether those octets are
    // used up.
    Asn1BerDecodeContext __context =
      new Asn1BerDecodeContext(__buffer, llen);
    // Reused by every matchElemTag call to receive the content length of the element just matched.
    IntHolder elemLen = new IntHolder();

    // Class 0x80 with form 0 is a primitive context-specific tag, here [1]. ratingGroup is
    // required, so a different or absent first tag ends decoding with
    // Asn1MissingRequiredException.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 1, elemLen, true)) {
      // Byte count before the content. It is used to measure how many octets the field decoder
      // consumed.
      int offset = __buffer.getByteCount();
      // Brackets the field decode with start and end notifications carrying the field name, for
      // any listeners on the buffer's context; every field below does the same.
      __buffer.getContext().eventDispatcher.startElement("ratingGroup",-1);
      ratingGroup = new RatingGroupId();
      // Passing false tells the field decoder the tag is already matched, so it reads only the
      // content of elemLen.value octets.
      ratingGroup.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("ratingGroup",-1);
      // The field decoder must consume exactly the header length. For example, a header length of
      // 4 with only 3 octets consumed throws Asn1InvalidLengthException. The check is skipped when
      // the length is the -9999 marker, which this code treats as a length not given in the
      // header.
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } else throw new Asn1MissingRequiredException(__buffer, "ratingGroup");

    // Optional [2]. When the next tag is not [2], the field stays null and the same position is
    // tried against [3], and so on down the list. Tags therefore have to arrive in ascending order
    // to be picked up.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 2, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("chargingRuleBaseName",-1);
      chargingRuleBaseName = new ChargingRuleBaseName();
      chargingRuleBaseName.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("chargingRuleBaseName",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // Optional [3]. This probe uses the same bounded context, so it cannot match a tag lying past
    // the end of this SEQUENCE.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 3, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("resultCode",-1);
      resultCode = new ResultCode();
      resultCode.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("resultCode",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // Optional [4], followed by a value constraint check before the end notification.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 4, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("localSequenceNumber",-1);
      localSequenceNumber = new LocalSequenceNumber();
      localSequenceNumber.decode (__buffer, false, elemLen.value);
      // A negative value throws Asn1ConsVioException. The field has already been assigned at that
      // point, so the object holds the rejected value when the exception propagates.
      if (localSequenceNumber.value < 0)
        throw new Asn1ConsVioException("localSequenceNumber.value",localSequenceNumber.value);
      __buffer.getContext().eventDispatcher.endElement("localSequenceNumber",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // Optional [5]. Like [6] below, it is decoded into a fresh TimeStamp using the header length.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 5, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("timeOfFirstUsage",-1);
      timeOfFirstUsage = new TimeStamp();
      timeOfFirstUsage.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("timeOfFirstUsage",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // Optional [6], the second TimeStamp field.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 6, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("timeOfLastUsage",-1);
      timeOfLastUsage = new TimeStamp();
      timeOfLastUsage.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("timeOfLastUsage",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // Optional [7]. It is the last optional probe before the required [8].
    if (__context.matchElemTag ((short) 0x80, (short) 0, 7, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("timeUsage",-1);
      timeUsage = new CallDuration();
      timeUsage.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("timeUsage",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // Required [8]. A missing tag throws Asn1MissingRequiredException naming the field, after any
    // present optional fields [2] to [7] have been read.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 8, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("serviceConditionChange",-1);
      serviceConditionChange = new ServiceConditionChange();
      serviceConditionChange.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("serviceConditionChange",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } else throw new Asn1MissingRequiredException(__buffer, "serviceConditionChange");

    // Form 32 (0x20) marks a constructed tag, here [9]. Constructed content may carry the -9999
    // length marker; in that case the content ends with an end-of-contents tag that is matched
    // after the child decoder returns.
    if (__context.matchElemTag ((short) 0x80, (short) 32, 9, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("qoSInformationNeg",-1);
      qoSInformationNeg = new EPCQoSInformation();
      qoSInformationNeg.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("qoSInformationNeg",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
      // Consuming the end-of-contents tag here keeps the buffer aligned for the next probe. Only
      // constructed fields take this step; primitive ones never reach it.
      if (elemLen.value == -9999)
        matchTag(__buffer, Asn1Tag.EOC);
    } 

    // Constructed [10], handled like [9], including the closing end-of-contents tag on the -9999
    // path.
    if (__context.matchElemTag ((short) 0x80, (short) 32, 10, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("servingNodeAddress",-1);
      servingNodeAddress = new GSNAddress();
      servingNodeAddress.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("servingNodeAddress",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
      if (elemLen.value == -9999)
        matchTag(__buffer, Asn1Tag.EOC);
    } 

    // Tag [12] comes straight after [10]. No field here uses [11] or [15], and the final order
    // check does not list them either.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 12, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("datavolumeFBCUplink",-1);
      datavolumeFBCUplink = new DataVolumeGPRS();
      datavolumeFBCUplink.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("datavolumeFBCUplink",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // Optional [13], the downlink counterpart of [12], decoded into its own DataVolumeGPRS object.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 13, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("datavolumeFBCDownlink",-1);
      datavolumeFBCDownlink = new DataVolumeGPRS();
      datavolumeFBCDownlink.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("datavolumeFBCDownlink",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // Required [14]. If it is absent, decoding stops here even when later optional fields are
    // present in the data.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 14, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("timeOfReport",-1);
      timeOfReport = new TimeStamp();
      timeOfReport.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("timeOfReport",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } else throw new Asn1MissingRequiredException(__buffer, "timeOfReport");

    // Optional [16], primitive.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 16, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("failureHandlingContinue",-1);
      failureHandlingContinue = new FailureHandlingContinue();
      failureHandlingContinue.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("failureHandlingContinue",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // Optional [17], followed by a value constraint check.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 17, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("serviceIdentifier",-1);
      serviceIdentifier = new ServiceIdentifier();
      serviceIdentifier.decode (__buffer, false, elemLen.value);
      // Same non-negative rule as localSequenceNumber. A negative value throws
      // Asn1ConsVioException with the field already assigned.
      if (serviceIdentifier.value < 0)
        throw new Asn1ConsVioException("serviceIdentifier.value",serviceIdentifier.value);
      __buffer.getContext().eventDispatcher.endElement("serviceIdentifier",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // Constructed [18], with the end-of-contents handling of [9].
    if (__context.matchElemTag ((short) 0x80, (short) 32, 18, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("pSFurnishChargingInformation",-1);
      pSFurnishChargingInformation = new PSFurnishChargingInformation();
      pSFurnishChargingInformation.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("pSFurnishChargingInformation",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
      if (elemLen.value == -9999)
        matchTag(__buffer, Asn1Tag.EOC);
    } 

    // Constructed [19]. The child decoder reads all entries of its sequence within elemLen.
    if (__context.matchElemTag ((short) 0x80, (short) 32, 19, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("aFRecordInformation",-1);
      aFRecordInformation = new _SeqOfAFRecordInformation();
      aFRecordInformation.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("aFRecordInformation",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
      if (elemLen.value == -9999)
        matchTag(__buffer, Asn1Tag.EOC);
    } 

    // Primitive [20]. The content octets are kept unchanged in an Asn1OctetString.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 20, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("userLocationInformation",-1);
      userLocationInformation = new Asn1OctetString();
      userLocationInformation.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("userLocationInformation",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // Constructed [21], with the same end-of-contents handling.
    if (__context.matchElemTag ((short) 0x80, (short) 32, 21, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("eventBasedChargingInformation",-1);
      eventBasedChargingInformation = new EventBasedChargingInformation();
      eventBasedChargingInformation.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("eventBasedChargingInformation",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
      if (elemLen.value == -9999)
        matchTag(__buffer, Asn1Tag.EOC);
    } 

    // Constructed [22].
    if (__context.matchElemTag ((short) 0x80, (short) 32, 22, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("timeQuotaMechanism",-1);
      timeQuotaMechanism = new TimeQuotaMechanism();
      timeQuotaMechanism.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("timeQuotaMechanism",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
      if (elemLen.value == -9999)
        matchTag(__buffer, Asn1Tag.EOC);
    } 

    // Constructed [23], another sequence-of field.
    if (__context.matchElemTag ((short) 0x80, (short) 32, 23, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("serviceSpecificInfo",-1);
      serviceSpecificInfo = new _SeqOfServiceSpecificInfo();
      serviceSpecificInfo.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("serviceSpecificInfo",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
      if (elemLen.value == -9999)
        matchTag(__buffer, Asn1Tag.EOC);
    } 

    // Primitive octet string [24].
    if (__context.matchElemTag ((short) 0x80, (short) 0, 24, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("threeGPP2UserLocationInformation",-1);
      threeGPP2UserLocationInformation = new Asn1OctetString();
      threeGPP2UserLocationInformation.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("threeGPP2UserLocationInformation",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // Primitive octet string [25].
    if (__context.matchElemTag ((short) 0x80, (short) 0, 25, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("sponsorIdentity",-1);
      sponsorIdentity = new Asn1OctetString();
      sponsorIdentity.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("sponsorIdentity",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // Last probe, [26]. After it, only leftover octets remain to be checked.
    if (__context.matchElemTag ((short) 0x80, (short) 0, 26, elemLen, true)) {
      int offset = __buffer.getByteCount();
      __buffer.getContext().eventDispatcher.startElement("applicationServiceProviderIdentity",-1);
      applicationServiceProviderIdentity = new Asn1OctetString();
      applicationServiceProviderIdentity.decode (__buffer, false, elemLen.value);
      __buffer.getContext().eventDispatcher.endElement("applicationServiceProviderIdentity",-1);
      int declen = __buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
       throw new Asn1InvalidLengthException();
      }
    } 

    // When octets remain after the last probe, the next tag is peeked without being consumed. If
    // it is one of this type's own tags, its probe has already passed, so it arrived out of order
    // or repeated (e.g. [3] after [5]) and Asn1SeqOrderException is thrown. Any other tag is left
    // unread and raises nothing here.
    if (!__context.expired()) {
      Asn1Tag __tag = __buffer.peekTag();
      if (__tag.equals((short) 128, (short) 0, 1)
       ||  __tag.equals((short) 128, (short) 0, 2)
       ||  __tag.equals((short) 128, (short) 0, 3)
       ||  __tag.equals((short) 128, (short) 0, 4)
       ||  __tag.equals((short) 128, (short) 0, 5)
       ||  __tag.equals((short) 128, (short) 0, 6)
       ||  __tag.equals((short) 128, (short) 0, 7)
       ||  __tag.equals((short) 128, (short) 0, 8)
       ||  __tag.equals((short) 128, (short) 32, 9)
       ||  __tag.equals((short) 128, (short) 32, 10)
       ||  __tag.equals((short) 128, (short) 0, 12)
       ||  __tag.equals((short) 128, (short) 0, 13)
       ||  __tag.equals((short) 128, (short) 0, 14)
       ||  __tag.equals((short) 128, (short) 0, 16)
       ||  __tag.equals((short) 128, (short) 0, 17)
       ||  __tag.equals((short) 128, (short) 32, 18)
       ||  __tag.equals((short) 128, (short) 32, 19)
       ||  __tag.equals((short) 128, (short) 0, 20)
       ||  __tag.equals((short) 128, (short) 32, 21)
       ||  __tag.equals((short) 128, (short) 32, 22)
       ||  __tag.equals((short) 128, (short) 32, 23)
       ||  __tag.equals((short) 128, (short) 0, 24)
       ||  __tag.equals((short) 128, (short) 0, 25)
       ||  __tag.equals((short) 128, (short) 0, 26))
        throw new Asn1SeqOrderException();
    }
    // An explicit SEQUENCE read with the -9999 length marker is closed by an end-of-contents tag.
    // That tag must be consumed so the caller's buffer position lands after this value.
    if (__explicit  && llen == -9999)
      matchTag(__buffer, Asn1Tag.EOC);
  } // End of decode

  /**
   * Writes the fields from [26] down to [1], each content before its own tag and length, because a
   * length is known only once its content is written. Since BER puts tag and length first, the
   * buffer must assemble the output from its end backward. Returns the total number of octets
   * written.
   */
  public int encode(
    Asn1BerEncodeBuffer __buffer, 
    boolean __explicit) throws Asn1Exception {
    // Accumulates the size of every field written so far. It becomes the content length of the
    // SEQUENCE.
    int _aal = 0;
    int len;

    if (applicationServiceProviderIdentity != null) {
      __buffer.getContext().eventDispatcher.startElement("applicationServiceProviderIdentity",-1);
      // Passing false writes only the content; the context-specific header is added on the next
      // line.
      len = applicationServiceProviderIdentity.encode (__buffer, false);
      // Adds the header octets to the content length. For example, 5 content octets get a
      // one-octet tag [26] and a one-octet length, so len becomes 7 and _aal grows by 7.
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 26, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("applicationServiceProviderIdentity",-1);
    } 
    if (sponsorIdentity != null) {
      __buffer.getContext().eventDispatcher.startElement("sponsorIdentity",-1);
      len = sponsorIdentity.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 25, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("sponsorIdentity",-1);
    } 
    if (threeGPP2UserLocationInformation != null) {
      __buffer.getContext().eventDispatcher.startElement("threeGPP2UserLocationInformation",-1);
      len = threeGPP2UserLocationInformation.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 24, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("threeGPP2UserLocationInformation",-1);
    } 
    // Constructed fields get form 32 in their header, so [23] is written as a constructed
    // context-specific tag.
    if (serviceSpecificInfo != null) {
      __buffer.getContext().eventDispatcher.startElement("serviceSpecificInfo",-1);
      len = serviceSpecificInfo.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 32, 23, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("serviceSpecificInfo",-1);
    } 
    if (timeQuotaMechanism != null) {
      __buffer.getContext().eventDispatcher.startElement("timeQuotaMechanism",-1);
      len = timeQuotaMechanism.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 32, 22, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("timeQuotaMechanism",-1);
    } 
    if (eventBasedChargingInformation != null) {
      __buffer.getContext().eventDispatcher.startElement("eventBasedChargingInformation",-1);
      len = eventBasedChargingInformation.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 32, 21, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("eventBasedChargingInformation",-1);
    } 
    if (userLocationInformation != null) {
      __buffer.getContext().eventDispatcher.startElement("userLocationInformation",-1);
      len = userLocationInformation.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 20, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("userLocationInformation",-1);
    } 
    if (aFRecordInformation != null) {
      __buffer.getContext().eventDispatcher.startElement("aFRecordInformation",-1);
      len = aFRecordInformation.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 32, 19, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("aFRecordInformation",-1);
    } 
    if (pSFurnishChargingInformation != null) {
      __buffer.getContext().eventDispatcher.startElement("pSFurnishChargingInformation",-1);
      len = pSFurnishChargingInformation.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 32, 18, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("pSFurnishChargingInformation",-1);
    } 
    if (serviceIdentifier != null) {
      __buffer.getContext().eventDispatcher.startElement("serviceIdentifier",-1);
      len = serviceIdentifier.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 17, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("serviceIdentifier",-1);
    } 
    if (failureHandlingContinue != null) {
      __buffer.getContext().eventDispatcher.startElement("failureHandlingContinue",-1);
      len = failureHandlingContinue.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 16, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("failureHandlingContinue",-1);
    } 
    // timeOfReport is required. When it is null, Asn1MissingRequiredException is thrown after
    // fields [26] to [16] have already been placed in the buffer, so the buffer holds a partial
    // encoding on that path.
    if (timeOfReport != null) {
      __buffer.getContext().eventDispatcher.startElement("timeOfReport",-1);
      len = timeOfReport.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 14, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("timeOfReport",-1);
    } 
    else throw new Asn1MissingRequiredException("timeOfReport");    if (datavolumeFBCDownlink != null) {
      __buffer.getContext().eventDispatcher.startElement("datavolumeFBCDownlink",-1);
      len = datavolumeFBCDownlink.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 13, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("datavolumeFBCDownlink",-1);
    } 
    // Uplink [12] is written after downlink [13], keeping the reverse order that makes the final
    // output ascend.
    if (datavolumeFBCUplink != null) {
      __buffer.getContext().eventDispatcher.startElement("datavolumeFBCUplink",-1);
      len = datavolumeFBCUplink.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 12, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("datavolumeFBCUplink",-1);
    } 
    if (servingNodeAddress != null) {
      __buffer.getContext().eventDispatcher.startElement("servingNodeAddress",-1);
      len = servingNodeAddress.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 32, 10, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("servingNodeAddress",-1);
    } 
    if (qoSInformationNeg != null) {
      __buffer.getContext().eventDispatcher.startElement("qoSInformationNeg",-1);
      len = qoSInformationNeg.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 32, 9, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("qoSInformationNeg",-1);
    } 
    // Required serviceConditionChange [8], handled like timeOfReport: if it is null, the method
    // throws with the later fields already written.
    if (serviceConditionChange != null) {
      __buffer.getContext().eventDispatcher.startElement("serviceConditionChange",-1);
      len = serviceConditionChange.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 8, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("serviceConditionChange",-1);
    } 
    else throw new Asn1MissingRequiredException("serviceConditionChange");    if (timeUsage != null) {
      __buffer.getContext().eventDispatcher.startElement("timeUsage",-1);
      len = timeUsage.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 7, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("timeUsage",-1);
    } 
    if (timeOfLastUsage != null) {
      __buffer.getContext().eventDispatcher.startElement("timeOfLastUsage",-1);
      len = timeOfLastUsage.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 6, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("timeOfLastUsage",-1);
    } 
    if (timeOfFirstUsage != null) {
      __buffer.getContext().eventDispatcher.startElement("timeOfFirstUsage",-1);
      len = timeOfFirstUsage.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 5, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("timeOfFirstUsage",-1);
    } 
    if (localSequenceNumber != null) {
      __buffer.getContext().eventDispatcher.startElement("localSequenceNumber",-1);
      len = localSequenceNumber.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 4, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("localSequenceNumber",-1);
    } 
    if (resultCode != null) {
      __buffer.getContext().eventDispatcher.startElement("resultCode",-1);
      len = resultCode.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 3, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("resultCode",-1);
    } 
    if (chargingRuleBaseName != null) {
      __buffer.getContext().eventDispatcher.startElement("chargingRuleBaseName",-1);
      len = chargingRuleBaseName.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 2, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("chargingRuleBaseName",-1);
    } 
    // ratingGroup [1] is written last, so it ends up first in the output. If it is null, the
    // method throws instead of producing a record without it.
    if (ratingGroup != null) {
      __buffer.getContext().eventDispatcher.startElement("ratingGroup",-1);
      len = ratingGroup.encode (__buffer, false);
      len += __buffer.encodeTagAndLength((short) 0x80, (short) 0, 1, len);
      _aal += len;
      __buffer.getContext().eventDispatcher.endElement("ratingGroup",-1);
    } 
    else throw new Asn1MissingRequiredException("ratingGroup");    if (__explicit) {
      // Prepends the universal SEQUENCE tag and the total content length. For example, _aal of 40
      // adds 2 octets and the method returns 42. Without __explicit, the caller supplies its own
      // tag and only the content length is returned.
      _aal += __buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
    }
    return _aal;
  } // End of encode

  /**
   * InputSource treats the string as a system identifier (a URI) to fetch, not as XML text.
   */
  public void decode (
    Object reader_, 
    String xmlURI) throws Asn1Exception, IOException {
    decode (reader_, new InputSource(xmlURI));
  }

  /**
   * Wraps the stream so the same private path parses it.
   */
  public void decode (
    Object reader_, 
    InputStream inputStream) throws Asn1Exception, IOException {
    decode (reader_, new InputSource(inputStream));
  }

  /**
   * Parses one XML document into this object's fields through the handler from getSaxHandler.
   * Nothing is returned; results are read from the public fields.
   */
  private void decode (
    Object reader_, 
    InputSource inputSource) throws Asn1Exception, IOException {
    // reader_ must be an org.xml.sax.XMLReader. Any other type fails with ClassCastException at
    // this cast.
    XMLReader reader = (XMLReader)reader_;
    try {
      // getSaxHandler also clears all fields of this object before parsing starts.
      Asn1XerSaxHandler saxHandler = getSaxHandler();
      saxHandler.setXMLElemName(null); // No expected top level element name
      // One handler receives both content and error callbacks, so parser errors are reported to it
      // as well.
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);
      reader.parse(inputSource);

    } catch (SAXException x) {
      // SAX failures, including Asn1 errors the handler wrapped in SAXException, are rethrown as
      // Asn1Exception carrying the SAX exception's text.
      throw new Asn1Exception(x.toString());
    }
  } // End of decode

  /**
   * An inner class, so its callbacks assign the enclosing instance's fields through
   * ChangeOfServiceCondition.this. It relies on inherited state: mLevel counts open elements,
   * mCurrState follows the 1/2/3 scheme noted below, and mCurrElemID names the direct child being
   * read.
   */
  private class SaxHandler extends Asn1XerSaxHandler {

    /**
     * Element IDs number the fields 1 to 24 in declaration order and are not the BER tag numbers.
     * For example, datavolumeFBCUplink is ID 11 here but tag [12].
     */
    private static final byte _RATINGGROUP = 1;
    private static final byte _CHARGINGRULEBASENAME = 2;
    private static final byte _RESULTCODE = 3;
    private static final byte _LOCALSEQUENCENUMBER = 4;
    private static final byte _TIMEOFFIRSTUSAGE = 5;
    private static final byte _TIMEOFLASTUSAGE = 6;
    private static final byte _TIMEUSAGE = 7;
    private static final byte _SERVICECONDITIONCHANGE = 8;
    private static final byte _QOSINFORMATIONNEG = 9;
    private static final byte _SERVINGNODEADDRESS = 10;
    private static final byte _DATAVOLUMEFBCUPLINK = 11;
    private static final byte _DATAVOLUMEFBCDOWNLINK = 12;
    private static final byte _TIMEOFREPORT = 13;
    private static final byte _FAILUREHANDLINGCONTINUE = 14;
    private static final byte _SERVICEIDENTIFIER = 15;
    private static final byte _PSFURNISHCHARGINGINFORMATION = 16;
    private static final byte _AFRECORDINFORMATION = 17;
    private static final byte _USERLOCATIONINFORMATION = 18;
    private static final byte _EVENTBASEDCHARGINGINFORMATION = 19;
    private static final byte _TIMEQUOTAMECHANISM = 20;
    private static final byte _SERVICESPECIFICINFO = 21;
    private static final byte _THREEGPP2USERLOCATIONINFORMATION = 22;
    private static final byte _SPONSORIDENTITY = 23;
    private static final byte _APPLICATIONSERVICEPROVIDERIDENTITY = 24;

    /**
     * Index in the getElementID table of the last matched child. It is -1 before any match, so the
     * first scan starts at entry 0.
     */
    private int mCurrElemIdx;

    /**
     * Child handler for the constructed field being read. It is null while a primitive field's
     * text is collected.
     */
    Asn1XerSaxHandler mElemSaxHandler = null;

    /**
     * Collects the text of the current primitive child across several characters() calls, since
     * SAX may split text into pieces.
     */
    StringBuffer mCurrElemValue = new StringBuffer ();

    public SaxHandler () {
      super();
      // Starts before the first table entry; init(int) restores the same value when the handler is
      // reused.
      mCurrElemIdx = -1;
    } // End of constructor

    // mCurrState: 1 = element started, 2 = characters collected, 3 = element ended
    public void startElement (
      String namespaceURI, 
      String localName, 
      String qName, 
      Attributes atts) throws SAXException {
      // mLevel 0 means the root element is opening, and its name must pass matchXMLElemName or
      // Asn1XmlSaxUnexpElemExc is thrown.
      if (mLevel == 0) {
        if (!matchXMLElemName(localName)) {
          throw new Asn1XmlSaxUnexpElemExc(localName);
        }
      } else {
        // A new direct child starts when there is no child handler, the current one has completed,
        // or it declines this element. Otherwise the child handler has absorbed the nested start
        // and only the text reset below runs.
        if ((mElemSaxHandler == null) || mElemSaxHandler.isComplete() ||
            !mElemSaxHandler.consumeStartElement
              (namespaceURI, localName, qName, atts)) {
          mElemSaxHandler = null;
          // Only direct children, at mLevel 1, are looked up. A deeper start that no child handler
          // accepts is only counted in mLevel.
          if (mLevel == 1) {
            int nextElemID = getElementID (namespaceURI, localName, qName);
            // -1 means the name is not the next permitted field. When this type is being read as a
            // group inside another, the element is marked unconsumed and left to the enclosing
            // handler, returning before mLevel is raised.
            if (nextElemID == -1) {
              if (isDecodingAsGroup()) {
                mConsumedStartElement = false;
                return;
              }
              throw new Asn1XmlSaxUnexpElemExc(localName);
            }
            mCurrElemID = nextElemID;

            /* Create plug-in sub-handlers */
            switch (mCurrElemID) {
            // Only the seven constructed fields get a fresh object and its own handler, reset with
            // init(0). Primitive fields fall through with no handler and are built from their text
            // in endElement.
            case _QOSINFORMATIONNEG:
              ChangeOfServiceCondition.this.qoSInformationNeg = new EPCQoSInformation();
              mElemSaxHandler = ChangeOfServiceCondition.this.qoSInformationNeg.getSaxHandler();
              mElemSaxHandler.init(0);
              break;
            case _SERVINGNODEADDRESS:
              ChangeOfServiceCondition.this.servingNodeAddress = new GSNAddress();
              mElemSaxHandler = ChangeOfServiceCondition.this.servingNodeAddress.getSaxHandler();
              mElemSaxHandler.init(0);
              break;
            case _PSFURNISHCHARGINGINFORMATION:
              ChangeOfServiceCondition.this.pSFurnishChargingInformation = new PSFurnishChargingInformation();
              mElemSaxHandler = ChangeOfServiceCondition.this.pSFurnishChargingInformation.getSaxHandler();
              mElemSaxHandler.init(0);
              break;
            case _AFRECORDINFORMATION:
              ChangeOfServiceCondition.this.aFRecordInformation = new _SeqOfAFRecordInformation();
              mElemSaxHandler = ChangeOfServiceCondition.this.aFRecordInformation.getSaxHandler();
              mElemSaxHandler.init(0);
              break;
            case _EVENTBASEDCHARGINGINFORMATION:
              ChangeOfServiceCondition.this.eventBasedChargingInformation = new EventBasedChargingInformation();
              mElemSaxHandler = ChangeOfServiceCondition.this.eventBasedChargingInformation.getSaxHandler();
              mElemSaxHandler.init(0);
              break;
            case _TIMEQUOTAMECHANISM:
              ChangeOfServiceCondition.this.timeQuotaMechanism = new TimeQuotaMechanism();
              mElemSaxHandler = ChangeOfServiceCondition.this.timeQuotaMechanism.getSaxHandler();
              mElemSaxHandler.init(0);
              break;
            case _SERVICESPECIFICINFO:
              ChangeOfServiceCondition.this.serviceSpecificInfo = new _SeqOfServiceSpecificInfo();
              mElemSaxHandler = ChangeOfServiceCondition.this.serviceSpecificInfo.getSaxHandler();
              mElemSaxHandler.init(0);
              break;
            }
          }
          // The child handler also receives the field's own start tag, so its level count stays in
          // step with this one.
          if (mElemSaxHandler != null)
            mElemSaxHandler.startElement
              (namespaceURI, localName, qName, atts);
        }
        // Cleared on every start, so text from an earlier field never carries into the next one.
        mCurrElemValue.setLength (0);
      }
      // State 1 with no text yet. An empty element still ends in state 1 and is decoded from an
      // empty string.
      mCurrState = 1;
      ++mLevel;
    } // End of startElement

    public void characters(
      char[] ch, 
      int start, 
      int length) throws SAXException {
      // Text counts only inside a child, at mLevel 2 or more (the root start raised it to 1 and
      // the child to 2), and only right after a start or more text. Text after an end tag (state
      // 3), such as whitespace between fields, is dropped.
      if (((mCurrState == 1) || (mCurrState == 2)) &&
          (mLevel >= 2)) {
        // A constructed field's text belongs to its own handler and is not collected here.
        if (mElemSaxHandler != null)
          mElemSaxHandler.characters (ch, start, length);
        else {
          mCurrState = 2;
          mCurrElemValue.append (ch, start, length);
        }
      }
    } // End of characters

    public void endElement (
      String namespaceURI, 
      String localName, 
      String qName) throws SAXException {
      // mLevel is decremented first. Reaching 0 means the root closed, and the handler then marks
      // itself complete.
      if (--mLevel == 0) {
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement
            (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) {
            mElemSaxHandler = null;
          }
        }
        setComplete ();
      } else if (mLevel == 1) {
        // mLevel 1 after the decrement means a direct child closed. Primitive fields are now built
        // from the collected text.
        try {
          switch (mCurrElemID) {

          case _RATINGGROUP:
            // State 1 or 2 means no nested element ended inside this field. Fields handled by a
            // child handler have no case in this switch.
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.ratingGroup = new RatingGroupId();
              ChangeOfServiceCondition.this.ratingGroup.decodeXML (mCurrElemValue.toString(), null);
            }
            break;
          case _CHARGINGRULEBASENAME:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.chargingRuleBaseName = new ChargingRuleBaseName();
              ChangeOfServiceCondition.this.chargingRuleBaseName.decodeXML (mCurrElemValue.toString(), null);
            }
            break;
          case _RESULTCODE:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.resultCode = new ResultCode();
              ChangeOfServiceCondition.this.resultCode.decodeXML (mCurrElemValue.toString(), null);
            }
            break;
          case _LOCALSEQUENCENUMBER:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.localSequenceNumber = new LocalSequenceNumber();
              ChangeOfServiceCondition.this.localSequenceNumber.decodeXML (mCurrElemValue.toString(), null);
              // Same non-negative rule as in BER decode, raised as Asn1ConsVioException and
              // converted to a SAXException below.
              if (ChangeOfServiceCondition.this.localSequenceNumber.value < 0)
                throw new Asn1ConsVioException("localSequenceNumber.value",ChangeOfServiceCondition.this.localSequenceNumber.value);
            }
            break;
          case _TIMEOFFIRSTUSAGE:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.timeOfFirstUsage = new TimeStamp();
              ChangeOfServiceCondition.this.timeOfFirstUsage.decodeXML (mCurrElemValue.toString(), null);
              // The decoded TimeStamp must be exactly 9 octets, otherwise Asn1ConsVioException is
              // thrown. The same rule applies to timeOfLastUsage and timeOfReport.
              if (ChangeOfServiceCondition.this.timeOfFirstUsage.getLength() != 9)
                throw new Asn1ConsVioException("timeOfFirstUsage.getLength()",ChangeOfServiceCondition.this.timeOfFirstUsage.getLength());
            }
            break;
          case _TIMEOFLASTUSAGE:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.timeOfLastUsage = new TimeStamp();
              ChangeOfServiceCondition.this.timeOfLastUsage.decodeXML (mCurrElemValue.toString(), null);
              if (ChangeOfServiceCondition.this.timeOfLastUsage.getLength() != 9)
                throw new Asn1ConsVioException("timeOfLastUsage.getLength()",ChangeOfServiceCondition.this.timeOfLastUsage.getLength());
            }
            break;
          case _TIMEUSAGE:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.timeUsage = new CallDuration();
              ChangeOfServiceCondition.this.timeUsage.decodeXML (mCurrElemValue.toString(), null);
            }
            break;
          case _SERVICECONDITIONCHANGE:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.serviceConditionChange = new ServiceConditionChange();
              ChangeOfServiceCondition.this.serviceConditionChange.decodeXML (mCurrElemValue.toString(), null);
            }
            break;
          case _DATAVOLUMEFBCUPLINK:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.datavolumeFBCUplink = new DataVolumeGPRS();
              ChangeOfServiceCondition.this.datavolumeFBCUplink.decodeXML (mCurrElemValue.toString(), null);
            }
            break;
          case _DATAVOLUMEFBCDOWNLINK:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.datavolumeFBCDownlink = new DataVolumeGPRS();
              ChangeOfServiceCondition.this.datavolumeFBCDownlink.decodeXML (mCurrElemValue.toString(), null);
            }
            break;
          case _TIMEOFREPORT:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.timeOfReport = new TimeStamp();
              ChangeOfServiceCondition.this.timeOfReport.decodeXML (mCurrElemValue.toString(), null);
              // Enforces the 9-octet rule for the required report time; a failure aborts the whole
              // parse.
              if (ChangeOfServiceCondition.this.timeOfReport.getLength() != 9)
                throw new Asn1ConsVioException("timeOfReport.getLength()",ChangeOfServiceCondition.this.timeOfReport.getLength());
            }
            break;
          case _FAILUREHANDLINGCONTINUE:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.failureHandlingContinue = new FailureHandlingContinue();
              ChangeOfServiceCondition.this.failureHandlingContinue.decodeXML (mCurrElemValue.toString(), null);
            }
            break;
          case _SERVICEIDENTIFIER:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.serviceIdentifier = new ServiceIdentifier();
              ChangeOfServiceCondition.this.serviceIdentifier.decodeXML (mCurrElemValue.toString(), null);
              if (ChangeOfServiceCondition.this.serviceIdentifier.value < 0)
                throw new Asn1ConsVioException("serviceIdentifier.value",ChangeOfServiceCondition.this.serviceIdentifier.value);
            }
            break;
          case _USERLOCATIONINFORMATION:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.userLocationInformation = new Asn1OctetString();
              ChangeOfServiceCondition.this.userLocationInformation.decodeXML (mCurrElemValue.toString(), null);
            }
            break;
          case _THREEGPP2USERLOCATIONINFORMATION:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.threeGPP2UserLocationInformation = new Asn1OctetString();
              ChangeOfServiceCondition.this.threeGPP2UserLocationInformation.decodeXML (mCurrElemValue.toString(), null);
            }
            break;
          case _SPONSORIDENTITY:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.sponsorIdentity = new Asn1OctetString();
              ChangeOfServiceCondition.this.sponsorIdentity.decodeXML (mCurrElemValue.toString(), null);
            }
            break;
          case _APPLICATIONSERVICEPROVIDERIDENTITY:
            if ((mCurrState == 1) ||
                (mCurrState == 2)) {
              ChangeOfServiceCondition.this.applicationServiceProviderIdentity = new Asn1OctetString();
              ChangeOfServiceCondition.this.applicationServiceProviderIdentity.decodeXML (mCurrElemValue.toString(), null);
            }
            break;
          }
        } catch (Asn1Exception e) {
          // Asn1 errors from decodeXML or the constraint checks become SAXException so they can
          // pass through the SAX parser. The outer decode turns them back into Asn1Exception.
          throw new SAXException(e.getMessage());
        }
        // Passes the field's own end tag to its child handler, which can then report completion.
        // The handler is dropped once complete, so the next start selects a new field.
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement
            (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) {
            mElemSaxHandler = null;
          }
        }
      } else if (mLevel >= 2) {
        // Deeper end tags belong to a constructed field and go only to its child handler.
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement
            (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) {
            mElemSaxHandler = null;
          }
        }
      }
      // State 3 records that an end tag was the last event. This blocks stray text and keeps an
      // enclosing field from being decoded from text.
      mCurrState = 3;
    } // End of endElement

    /**
     * Checks the three required fields once this type's fields have been read as a group; a
     * missing one throws Asn1XmlSaxMisReqElemExc. It then clears the enclosing object's cached
     * handler, so the next getSaxHandler call builds a new one.
     */
    public void endGroup() throws SAXException {
      if (ChangeOfServiceCondition.this.ratingGroup == null)
        throw new Asn1XmlSaxMisReqElemExc("ratingGroup");
      if (ChangeOfServiceCondition.this.serviceConditionChange == null)
        throw new Asn1XmlSaxMisReqElemExc("serviceConditionChange");
      if (ChangeOfServiceCondition.this.timeOfReport == null)
        throw new Asn1XmlSaxMisReqElemExc("timeOfReport");
      ChangeOfServiceCondition.this.mSaxHandler = null;
    } // End of endGroup

    /**
     * Maps an element name to its field ID, letting names appear only in table order and each at
     * most once.
     */
    protected int getElementID (
      String namespaceURI, 
      String localName, 
      String qName) throws SAXException {
      // The table is rebuilt on every call. Its order is the order in which fields must appear,
      // and the boolean marks each field as optional.
      Asn1XerElemInfo[] elemInfoArray = {
        new Asn1XerElemInfo (new String[]{"ratingGroup"}, false, _RATINGGROUP),
        new Asn1XerElemInfo (new String[]{"chargingRuleBaseName"}, true, _CHARGINGRULEBASENAME),
        new Asn1XerElemInfo (new String[]{"resultCode"}, true, _RESULTCODE),
        new Asn1XerElemInfo (new String[]{"localSequenceNumber"}, true, _LOCALSEQUENCENUMBER),
        new Asn1XerElemInfo (new String[]{"timeOfFirstUsage"}, true, _TIMEOFFIRSTUSAGE),
        new Asn1XerElemInfo (new String[]{"timeOfLastUsage"}, true, _TIMEOFLASTUSAGE),
        new Asn1XerElemInfo (new String[]{"timeUsage"}, true, _TIMEUSAGE),
        new Asn1XerElemInfo (new String[]{"serviceConditionChange"}, false, _SERVICECONDITIONCHANGE),
        new Asn1XerElemInfo (new String[]{"qoSInformationNeg"}, true, _QOSINFORMATIONNEG),
        new Asn1XerElemInfo (new String[]{"servingNodeAddress"}, true, _SERVINGNODEADDRESS),
        new Asn1XerElemInfo (new String[]{"datavolumeFBCUplink"}, true, _DATAVOLUMEFBCUPLINK),
        new Asn1XerElemInfo (new String[]{"datavolumeFBCDownlink"}, true, _DATAVOLUMEFBCDOWNLINK),
        new Asn1XerElemInfo (new String[]{"timeOfReport"}, false, _TIMEOFREPORT),
        new Asn1XerElemInfo (new String[]{"failureHandlingContinue"}, true, _FAILUREHANDLINGCONTINUE),
        new Asn1XerElemInfo (new String[]{"serviceIdentifier"}, true, _SERVICEIDENTIFIER),
        new Asn1XerElemInfo (new String[]{"pSFurnishChargingInformation"}, true, _PSFURNISHCHARGINGINFORMATION),
        new Asn1XerElemInfo (new String[]{"aFRecordInformation"}, true, _AFRECORDINFORMATION),
        new Asn1XerElemInfo (new String[]{"userLocationInformation"}, true, _USERLOCATIONINFORMATION),
        new Asn1XerElemInfo (new String[]{"eventBasedChargingInformation"}, true, _EVENTBASEDCHARGINGINFORMATION),
        new Asn1XerElemInfo (new String[]{"timeQuotaMechanism"}, true, _TIMEQUOTAMECHANISM),
        new Asn1XerElemInfo (new String[]{"serviceSpecificInfo"}, true, _SERVICESPECIFICINFO),
        new Asn1XerElemInfo (new String[]{"threeGPP2UserLocationInformation"}, true, _THREEGPP2USERLOCATIONINFORMATION),
        new Asn1XerElemInfo (new String[]{"sponsorIdentity"}, true, _SPONSORIDENTITY),
        new Asn1XerElemInfo (new String[]{"applicationServiceProviderIdentity"}, true, _APPLICATIONSERVICEPROVIDERIDENTITY)};
      // The scan starts just after the last match, skips optional entries that do not match, and
      // stops at the first required entry that does not match. Example: after ratingGroup (index
      // 0), timeUsage skips indexes 1 to 5 and matches index 6, returning ID 7. timeOfReport at
      // the same point hits required serviceConditionChange at index 7 and yields -1.
      for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; ++i) {
        if (elemInfoArray[i].matches(localName)) {
          mCurrElemIdx = i;
          return elemInfoArray[i].getID();
        } else if (!elemInfoArray[i].isOptional())
          break;
      }
      // -1 is returned when no permitted field matches, including a repeat of a field already
      // read, since the scan never looks back.
      return -1;
    } // End of getElementID

    /**
     * Resets scanning and clears all fields of the enclosing object. It is called through
     * getSaxHandler, and by a parent handler through init(0) before this type is read as a child.
     */
    public void init(int level) {
      super.init(level);
      mCurrElemIdx = -1;
      mElemSaxHandler = null;
      ChangeOfServiceCondition.this.ratingGroup = null;
      ChangeOfServiceCondition.this.chargingRuleBaseName = null;
      ChangeOfServiceCondition.this.resultCode = null;
      ChangeOfServiceCondition.this.localSequenceNumber = null;
      ChangeOfServiceCondition.this.timeOfFirstUsage = null;
      ChangeOfServiceCondition.this.timeOfLastUsage = null;
      ChangeOfServiceCondition.this.timeUsage = null;
      ChangeOfServiceCondition.this.serviceConditionChange = null;
      ChangeOfServiceCondition.this.qoSInformationNeg = null;
      ChangeOfServiceCondition.this.servingNodeAddress = null;
      ChangeOfServiceCondition.this.datavolumeFBCUplink = null;
      ChangeOfServiceCondition.this.datavolumeFBCDownlink = null;
      ChangeOfServiceCondition.this.timeOfReport = null;
      ChangeOfServiceCondition.this.failureHandlingContinue = null;
      ChangeOfServiceCondition.this.serviceIdentifier = null;
      ChangeOfServiceCondition.this.pSFurnishChargingInformation = null;
      ChangeOfServiceCondition.this.aFRecordInformation = null;
      ChangeOfServiceCondition.this.userLocationInformation = null;
      ChangeOfServiceCondition.this.eventBasedChargingInformation = null;
      ChangeOfServiceCondition.this.timeQuotaMechanism = null;
      ChangeOfServiceCondition.this.serviceSpecificInfo = null;
      ChangeOfServiceCondition.this.threeGPP2UserLocationInformation = null;
      ChangeOfServiceCondition.this.sponsorIdentity = null;
      ChangeOfServiceCondition.this.applicationServiceProviderIdentity = null;
    } // End of init
  } // End of SaxHandler

  static {
    // Runs once when the class is loaded, passing the shared key to the Asn1Type runtime before
    // any instance encodes or decodes.
    setKey (_GPRSChargingDataTypesRtkey._rtkey);
  }

  /**
   * Lazily created per instance and excluded from Java serialization. endGroup sets it back to
   * null.
   */
  transient private Asn1XerSaxHandler mSaxHandler = null;

  /**
   * Creates the handler once per instance and resets it on every call. The reset nulls all
   * twenty-four fields, so calling this on a filled object erases its values.
   */
  public Asn1XerSaxHandler getSaxHandler() {
    if (mSaxHandler == null)
      mSaxHandler = new SaxHandler();
    mSaxHandler.init(0);
    return mSaxHandler;
  } // End of getSaxHandler

  public void encode(
    Asn1XmlEncoder buffer, 
    String elemName, 
    String nsPrefix) throws Asn1Exception, IOException {
    // A null elemName falls back to the default element name, so a top-level call need not supply
    // one.
    if (elemName == null) elemName = "changeOfServiceCondition";
    buffer.encodeStartElement (elemName, nsPrefix, true);
    // Raises nesting for the child elements; the decrLevel at the end must match it.
    buffer.incrLevel();

    // ratingGroup is written without a null check, so it must be set; the same applies to
    // serviceConditionChange and timeOfReport below.
    buffer.getContext().eventDispatcher.startElement("ratingGroup", -1);
    ratingGroup.encode (buffer, "ratingGroup", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("ratingGroup", -1);

    // Optional fields are omitted when null. All fields go out in declaration order, the same
    // order getElementID expects when reading.
    if (chargingRuleBaseName != null) {
      buffer.getContext().eventDispatcher.startElement("chargingRuleBaseName", -1);
      chargingRuleBaseName.encode (buffer, "chargingRuleBaseName", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("chargingRuleBaseName", -1);
    } 

    if (resultCode != null) {
      buffer.getContext().eventDispatcher.startElement("resultCode", -1);
      resultCode.encode (buffer, "resultCode", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("resultCode", -1);
    } 

    if (localSequenceNumber != null) {
      buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
      localSequenceNumber.encode (buffer, "localSequenceNumber", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
    } 

    if (timeOfFirstUsage != null) {
      buffer.getContext().eventDispatcher.startElement("timeOfFirstUsage", -1);
      timeOfFirstUsage.encode (buffer, "timeOfFirstUsage", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("timeOfFirstUsage", -1);
    } 

    if (timeOfLastUsage != null) {
      buffer.getContext().eventDispatcher.startElement("timeOfLastUsage", -1);
      timeOfLastUsage.encode (buffer, "timeOfLastUsage", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("timeOfLastUsage", -1);
    } 

    if (timeUsage != null) {
      buffer.getContext().eventDispatcher.startElement("timeUsage", -1);
      timeUsage.encode (buffer, "timeUsage", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("timeUsage", -1);
    } 

    // Required field, written unconditionally between timeUsage and qoSInformationNeg to keep the
    // table order.
    buffer.getContext().eventDispatcher.startElement("serviceConditionChange", -1);
    serviceConditionChange.encode (buffer, "serviceConditionChange", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("serviceConditionChange", -1);

    // A constructed field encodes its own nested elements under the given element name.
    if (qoSInformationNeg != null) {
      buffer.getContext().eventDispatcher.startElement("qoSInformationNeg", -1);
      qoSInformationNeg.encode (buffer, "qoSInformationNeg", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("qoSInformationNeg", -1);
    } 

    if (servingNodeAddress != null) {
      buffer.getContext().eventDispatcher.startElement("servingNodeAddress", -1);
      servingNodeAddress.encode (buffer, "servingNodeAddress", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("servingNodeAddress", -1);
    } 

    if (datavolumeFBCUplink != null) {
      buffer.getContext().eventDispatcher.startElement("datavolumeFBCUplink", -1);
      datavolumeFBCUplink.encode (buffer, "datavolumeFBCUplink", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("datavolumeFBCUplink", -1);
    } 

    if (datavolumeFBCDownlink != null) {
      buffer.getContext().eventDispatcher.startElement("datavolumeFBCDownlink", -1);
      datavolumeFBCDownlink.encode (buffer, "datavolumeFBCDownlink", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("datavolumeFBCDownlink", -1);
    } 

    // Required field, written unconditionally; it must be non-null here.
    buffer.getContext().eventDispatcher.startElement("timeOfReport", -1);
    timeOfReport.encode (buffer, "timeOfReport", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("timeOfReport", -1);

    if (failureHandlingContinue != null) {
      buffer.getContext().eventDispatcher.startElement("failureHandlingContinue", -1);
      failureHandlingContinue.encode (buffer, "failureHandlingContinue", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("failureHandlingContinue", -1);
    } 

    if (serviceIdentifier != null) {
      buffer.getContext().eventDispatcher.startElement("serviceIdentifier", -1);
      serviceIdentifier.encode (buffer, "serviceIdentifier", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("serviceIdentifier", -1);
    } 

    if (pSFurnishChargingInformation != null) {
      buffer.getContext().eventDispatcher.startElement("pSFurnishChargingInformation", -1);
      pSFurnishChargingInformation.encode (buffer, "pSFurnishChargingInformation", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("pSFurnishChargingInformation", -1);
    } 

    if (aFRecordInformation != null) {
      buffer.getContext().eventDispatcher.startElement("aFRecordInformation", -1);
      aFRecordInformation.encode (buffer, "aFRecordInformation", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("aFRecordInformation", -1);
    } 

    if (userLocationInformation != null) {
      buffer.getContext().eventDispatcher.startElement("userLocationInformation", -1);
      userLocationInformation.encode (buffer, "userLocationInformation", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("userLocationInformation", -1);
    } 

    if (eventBasedChargingInformation != null) {
      buffer.getContext().eventDispatcher.startElement("eventBasedChargingInformation", -1);
      eventBasedChargingInformation.encode (buffer, "eventBasedChargingInformation", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("eventBasedChargingInformation", -1);
    } 

    if (timeQuotaMechanism != null) {
      buffer.getContext().eventDispatcher.startElement("timeQuotaMechanism", -1);
      timeQuotaMechanism.encode (buffer, "timeQuotaMechanism", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("timeQuotaMechanism", -1);
    } 

    if (serviceSpecificInfo != null) {
      buffer.getContext().eventDispatcher.startElement("serviceSpecificInfo", -1);
      serviceSpecificInfo.encode (buffer, "serviceSpecificInfo", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("serviceSpecificInfo", -1);
    } 

    if (threeGPP2UserLocationInformation != null) {
      buffer.getContext().eventDispatcher.startElement("threeGPP2UserLocationInformation", -1);
      threeGPP2UserLocationInformation.encode (buffer, "threeGPP2UserLocationInformation", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("threeGPP2UserLocationInformation", -1);
    } 

    if (sponsorIdentity != null) {
      buffer.getContext().eventDispatcher.startElement("sponsorIdentity", -1);
      sponsorIdentity.encode (buffer, "sponsorIdentity", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("sponsorIdentity", -1);
    } 

    if (applicationServiceProviderIdentity != null) {
      buffer.getContext().eventDispatcher.startElement("applicationServiceProviderIdentity", -1);
      applicationServiceProviderIdentity.encode (buffer, "applicationServiceProviderIdentity", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("applicationServiceProviderIdentity", -1);
    } 

    // Closes the nesting opened above before writing the end tag of this element.
    buffer.decrLevel();
    buffer.encodeEndElement (elemName, nsPrefix);
  } // End of encode

  /**
   * Prints a readable tree of the fields to _out for diagnostics; nothing is validated.
   */
  public void print(PrintStream _out, String _varName, int _level) {
    // Opens a block named _varName at _level indentation. Fields print one level deeper and null
    // ones are skipped, so an object with no fields set prints only the braces.
    indent(_out, _level); _out.println(_varName + " {");
    if (ratingGroup != null) {
      ratingGroup.print(_out, "ratingGroup", (_level + 1));
    }
    if (chargingRuleBaseName != null) {
      chargingRuleBaseName.print(_out, "chargingRuleBaseName", (_level + 1));
    }
    if (resultCode != null) {
      resultCode.print(_out, "resultCode", (_level + 1));
    }
    if (localSequenceNumber != null) {
      localSequenceNumber.print(_out, "localSequenceNumber", (_level + 1));
    }
    if (timeOfFirstUsage != null) {
      timeOfFirstUsage.print(_out, "timeOfFirstUsage", (_level + 1));
    }
    if (timeOfLastUsage != null) {
      timeOfLastUsage.print(_out, "timeOfLastUsage", (_level + 1));
    }
    if (timeUsage != null) {
      timeUsage.print(_out, "timeUsage", (_level + 1));
    }
    if (serviceConditionChange != null) {
      serviceConditionChange.print(_out, "serviceConditionChange", (_level + 1));
    }
    if (qoSInformationNeg != null) {
      qoSInformationNeg.print(_out, "qoSInformationNeg", (_level + 1));
    }
    if (servingNodeAddress != null) {
      servingNodeAddress.print(_out, "servingNodeAddress", (_level + 1));
    }
    if (datavolumeFBCUplink != null) {
      datavolumeFBCUplink.print(_out, "datavolumeFBCUplink", (_level + 1));
    }
    if (datavolumeFBCDownlink != null) {
      datavolumeFBCDownlink.print(_out, "datavolumeFBCDownlink", (_level + 1));
    }
    if (timeOfReport != null) {
      timeOfReport.print(_out, "timeOfReport", (_level + 1));
    }
    if (failureHandlingContinue != null) {
      failureHandlingContinue.print(_out, "failureHandlingContinue", (_level + 1));
    }
    if (serviceIdentifier != null) {
      serviceIdentifier.print(_out, "serviceIdentifier", (_level + 1));
    }
    if (pSFurnishChargingInformation != null) {
      pSFurnishChargingInformation.print(_out, "pSFurnishChargingInformation", (_level + 1));
    }
    if (aFRecordInformation != null) {
      aFRecordInformation.print(_out, "aFRecordInformation", (_level + 1));
    }
    if (userLocationInformation != null) {
      userLocationInformation.print(_out, "userLocationInformation", (_level + 1));
    }
    if (eventBasedChargingInformation != null) {
      eventBasedChargingInformation.print(_out, "eventBasedChargingInformation", (_level + 1));
    }
    if (timeQuotaMechanism != null) {
      timeQuotaMechanism.print(_out, "timeQuotaMechanism", (_level + 1));
    }
    if (serviceSpecificInfo != null) {
      serviceSpecificInfo.print(_out, "serviceSpecificInfo", (_level + 1));
    }
    if (threeGPP2UserLocationInformation != null) {
      threeGPP2UserLocationInformation.print(_out, "threeGPP2UserLocationInformation", (_level + 1));
    }
    if (sponsorIdentity != null) {
      sponsorIdentity.print(_out, "sponsorIdentity", (_level + 1));
    }
    if (applicationServiceProviderIdentity != null) {
      applicationServiceProviderIdentity.print(_out, "applicationServiceProviderIdentity", (_level + 1));
    }
    // Closes the block at the same indentation it was opened with.
    indent(_out, _level); _out.println("}");
  } // End of print

}
