/*
 * Holds one ASN.1 SET record of 33 public, nullable fields, nine of them required, and converts it
 * to and from BER bytes and XML. BER encoding writes the fields from the last context tag (32)
 * down to the first (0) and throws on a null required field. BER decoding accepts the tagged
 * fields in any order, rejects duplicate and unknown tags, then checks the required nine. XML
 * decoding runs through the inner SAX handler, which decodes primitive fields from gathered text
 * and passes constructed fields to their own handlers. Both decoders clear every field first, so a
 * reused instance keeps nothing from earlier input, and equals and hashCode take all 33 fields
 * into account.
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

/**
 * ASN1: MMO1SRecord
 *
 */
public class MMO1SRecord extends Asn1Type {
  
  /**
   * Fixed serialization id for the class; the SAX handler cached further down is transient, so it
   * is left out of any serialized form and is rebuilt on demand by getSaxHandler.
   */
  static private final long serialVersionUID = 55L;
  

  /**
   * Auto-generated constructor
   */
  public MMO1SRecord () {
    // Leaves every field null, so a record built this way has none of its nine required fields.
    // BER encode throws Asn1MissingRequiredException until they are assigned. BER decode calls the
    // same init to reset a reused record before reading.
    init();
  }

  /**
   * Auto-generated constructor for MMO1SRecord
   */
  public MMO1SRecord(
    RecordType recordType_,
    MMSRSAddress originatorMmsRSAddress_,
    com.objsys.asn1j.runtime.Asn1OctetString messageID_,
    com.objsys.asn1j.runtime.Asn1OctetString replyChargingID_,
    MMSAgentAddress originatorAddress_,
    MMSAgentAddresses recipientAddresses_,
    AccessCorrelation accessCorrelation_,
    ContentType contentType_,
    MMComponentType mmComponentType_,
    DataVolume messageSize_,
    MessageClass messageClass_,
    ChargeInformation chargeInformation_,
    TimeStamp submissionTime_,
    WaitTime timeOfExpiry_,
    WaitTime earliestTimeOfDelivery_,
    com.objsys.asn1j.runtime.Asn1Integer durationOfTransmission_,
    RequestStatusCodeType requestStatusCode_,
    com.objsys.asn1j.runtime.Asn1Boolean deliveryReportRequested_,
    com.objsys.asn1j.runtime.Asn1Boolean replyCharging_,
    WaitTime replyDeadline_,
    DataVolume replyChargingSize_,
    PriorityType priority_,
    com.objsys.asn1j.runtime.Asn1Boolean senderVisibility_,
    com.objsys.asn1j.runtime.Asn1Boolean readReplyRequested_,
    StatusTextType statusText_,
    TimeStamp recordTimeStamp_,
    LocalSequenceNumber localSequenceNumber_,
    ManagementExtensions recordExtensions_,
    MMBoxStorageInformation mMBoxstorageInformation_,
    MSCFInformation mscfInformation_,
    PLMN_Id sGSNPLMNIdentifier_,
    RATType rATType_,
    MSTimeZone mSTimeZone_
  )
  {
    // Stores each argument by reference, nulls included. A null optional argument makes that field
    // absent from both encodings, while a null required argument makes BER encode throw and XML
    // encode fail when it reaches that field.
    recordType = recordType_;
    originatorMmsRSAddress = originatorMmsRSAddress_;
    messageID = messageID_;
    replyChargingID = replyChargingID_;
    originatorAddress = originatorAddress_;
    recipientAddresses = recipientAddresses_;
    accessCorrelation = accessCorrelation_;
    contentType = contentType_;
    mmComponentType = mmComponentType_;
    messageSize = messageSize_;
    messageClass = messageClass_;
    chargeInformation = chargeInformation_;
    submissionTime = submissionTime_;
    timeOfExpiry = timeOfExpiry_;
    earliestTimeOfDelivery = earliestTimeOfDelivery_;
    durationOfTransmission = durationOfTransmission_;
    requestStatusCode = requestStatusCode_;
    deliveryReportRequested = deliveryReportRequested_;
    replyCharging = replyCharging_;
    replyDeadline = replyDeadline_;
    replyChargingSize = replyChargingSize_;
    priority = priority_;
    senderVisibility = senderVisibility_;
    readReplyRequested = readReplyRequested_;
    statusText = statusText_;
    recordTimeStamp = recordTimeStamp_;
    localSequenceNumber = localSequenceNumber_;
    recordExtensions = recordExtensions_;
    mMBoxstorageInformation = mMBoxstorageInformation_;
    mscfInformation = mscfInformation_;
    sGSNPLMNIdentifier = sGSNPLMNIdentifier_;
    rATType = rATType_;
    mSTimeZone = mSTimeZone_;
  }

  /**
   * Auto-generated minimum-parameter constructor
   */
  public MMO1SRecord(
    RecordType recordType_,
    MMSRSAddress originatorMmsRSAddress_,
    com.objsys.asn1j.runtime.Asn1OctetString messageID_,
    MMSAgentAddress originatorAddress_,
    MMSAgentAddresses recipientAddresses_,
    ContentType contentType_,
    DataVolume messageSize_,
    StatusTextType statusText_,
    TimeStamp recordTimeStamp_
  )
  {
    // Sets only the nine required fields. The other 24 keep their null defaults and are therefore
    // absent from every encoding until assigned directly through the public fields.
    recordType = recordType_;
    originatorMmsRSAddress = originatorMmsRSAddress_;
    messageID = messageID_;
    originatorAddress = originatorAddress_;
    recipientAddresses = recipientAddresses_;
    contentType = contentType_;
    messageSize = messageSize_;
    statusText = statusText_;
    recordTimeStamp = recordTimeStamp_;
  }

  /**
   * Auto-generated primitive data constructor
   */
  public MMO1SRecord
  (       
    long recordType_,
    MMSRSAddress originatorMmsRSAddress_,
    byte messageID_[],
    byte replyChargingID_[],
    MMSAgentAddress originatorAddress_,
    MMSAgentAddresses recipientAddresses_,
    AccessCorrelation accessCorrelation_,
    byte contentType_[],
    MMComponentType mmComponentType_,
    long messageSize_,
    MessageClass messageClass_,
    ChargeInformation chargeInformation_,
    byte submissionTime_[],
    WaitTime timeOfExpiry_,
    WaitTime earliestTimeOfDelivery_,
    long durationOfTransmission_,
    long requestStatusCode_,
    boolean deliveryReportRequested_,
    boolean replyCharging_,
    WaitTime replyDeadline_,
    long replyChargingSize_,
    PriorityType priority_,
    boolean senderVisibility_,
    boolean readReplyRequested_,
    byte statusText_[],
    byte recordTimeStamp_[],
    long localSequenceNumber_,
    ManagementExtensions recordExtensions_,
    MMBoxStorageInformation mMBoxstorageInformation_,
    MSCFInformation mscfInformation_,
    byte sGSNPLMNIdentifier_[],
    long rATType_,
    byte mSTimeZone_[]
  )
  {
    // Wraps each primitive argument in its runtime type and stores structured arguments as given.
    // Every scalar optional field, such as durationOfTransmission, requestStatusCode or the four
    // booleans, therefore ends up non-null and is always encoded. For example, passing false for
    // senderVisibility still emits a senderVisibility element holding false, which differs from
    // leaving that field null.
    recordType = new RecordType(recordType_);
    originatorMmsRSAddress = originatorMmsRSAddress_;
    messageID = new com.objsys.asn1j.runtime.Asn1OctetString(messageID_);
    replyChargingID = new com.objsys.asn1j.runtime.Asn1OctetString(replyChargingID_);
    originatorAddress = originatorAddress_;
    recipientAddresses = recipientAddresses_;
    accessCorrelation = accessCorrelation_;
    contentType = new ContentType(contentType_);
    mmComponentType = mmComponentType_;
    messageSize = new DataVolume(messageSize_);
    messageClass = messageClass_;
    chargeInformation = chargeInformation_;
    submissionTime = new TimeStamp(submissionTime_);
    timeOfExpiry = timeOfExpiry_;
    earliestTimeOfDelivery = earliestTimeOfDelivery_;
    durationOfTransmission = new com.objsys.asn1j.runtime.Asn1Integer(durationOfTransmission_);
    requestStatusCode = new RequestStatusCodeType(requestStatusCode_);
    deliveryReportRequested = new com.objsys.asn1j.runtime.Asn1Boolean(deliveryReportRequested_);
    replyCharging = new com.objsys.asn1j.runtime.Asn1Boolean(replyCharging_);
    replyDeadline = replyDeadline_;
    replyChargingSize = new DataVolume(replyChargingSize_);
    priority = priority_;
    senderVisibility = new com.objsys.asn1j.runtime.Asn1Boolean(senderVisibility_);
    readReplyRequested = new com.objsys.asn1j.runtime.Asn1Boolean(readReplyRequested_);
    statusText = new StatusTextType(statusText_);
    recordTimeStamp = new TimeStamp(recordTimeStamp_);
    localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
    recordExtensions = recordExtensions_;
    mMBoxstorageInformation = mMBoxstorageInformation_;
    mscfInformation = mscfInformation_;
    sGSNPLMNIdentifier = new PLMN_Id(sGSNPLMNIdentifier_);
    rATType = new RATType(rATType_);
    mSTimeZone = new MSTimeZone(mSTimeZone_);
  }

  /**
   * Auto-generated minimum-parameter primitive data constructor
   */
  public MMO1SRecord
  (       
    long recordType_,
    MMSRSAddress originatorMmsRSAddress_,
    byte messageID_[],
    MMSAgentAddress originatorAddress_,
    MMSAgentAddresses recipientAddresses_,
    byte contentType_[],
    long messageSize_,
    byte statusText_[],
    byte recordTimeStamp_[]
  )
  {
    // Same nine required fields as the minimum-parameter constructor, but recordType and
    // messageSize are wrapped from longs and messageID, contentType, statusText and
    // recordTimeStamp from byte arrays. originatorMmsRSAddress and the two address fields are
    // stored as given, and all optional fields stay null.
    recordType = new RecordType(recordType_);
    originatorMmsRSAddress = originatorMmsRSAddress_;
    messageID = new com.objsys.asn1j.runtime.Asn1OctetString(messageID_);
    originatorAddress = originatorAddress_;
    recipientAddresses = recipientAddresses_;
    contentType = new ContentType(contentType_);
    messageSize = new DataVolume(messageSize_);
    statusText = new StatusTextType(statusText_);
    recordTimeStamp = new TimeStamp(recordTimeStamp_);
  }

    /**
     * Initialize this SET
     */
    public void init() {
      // Clears all 33 fields so that a following decode starts from an empty record. The BER
      // decoder depends on this: its required-field test after the loop is meaningful only because
      // values from an earlier decode have been removed here.
      recordType = null;
      originatorMmsRSAddress = null;
      messageID = null;
      replyChargingID = null;
      originatorAddress = null;
      recipientAddresses = null;
      accessCorrelation = null;
      contentType = null;
      mmComponentType = null;
      messageSize = null;
      messageClass = null;
      chargeInformation = null;
      submissionTime = null;
      timeOfExpiry = null;
      earliestTimeOfDelivery = null;
      durationOfTransmission = null;
      requestStatusCode = null;
      deliveryReportRequested = null;
      replyCharging = null;
      replyDeadline = null;
      replyChargingSize = null;
      priority = null;
      senderVisibility = null;
      readReplyRequested = null;
      statusText = null;
      recordTimeStamp = null;
      localSequenceNumber = null;
      recordExtensions = null;
      mMBoxstorageInformation = null;
      mscfInformation = null;
      sGSNPLMNIdentifier = null;
      rATType = null;
      mSTimeZone = null;
    }

    /**
     * SET comparison
     */
    public boolean equals(Object obj) {
        // Identity short-cut. Past it, the blocks below compare the fields in declaration order
        // and return false at the first difference.
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false without a separate null
        // test.
        if (!(obj instanceof MMO1SRecord)) {
            return false;
        }
        MMO1SRecord rhs = (MMO1SRecord)obj;

    // Each block treats two nulls as equal, a null against a value as different, and otherwise
    // defers to the field type's own equals. The same pattern repeats for all 33 fields, so an
    // absent optional field never equals a present one, even if the present one holds an empty
    // value.
    if (recordType == null) {
      if (rhs.recordType != null) {
        return false;
      }
    } else if (!recordType.equals(rhs.recordType)) {
        return false;
    }
    if (originatorMmsRSAddress == null) {
      if (rhs.originatorMmsRSAddress != null) {
        return false;
      }
    } else if (!originatorMmsRSAddress.equals(rhs.originatorMmsRSAddress)) {
        return false;
    }
    if (messageID == null) {
      if (rhs.messageID != null) {
        return false;
      }
    } else if (!messageID.equals(rhs.messageID)) {
        return false;
    }
    if (replyChargingID == null) {
      if (rhs.replyChargingID != null) {
        return false;
      }
    } else if (!replyChargingID.equals(rhs.replyChargingID)) {
        return false;
    }
    if (originatorAddress == null) {
      if (rhs.originatorAddress != null) {
        return false;
      }
    } else if (!originatorAddress.equals(rhs.originatorAddress)) {
        return false;
    }
    if (recipientAddresses == null) {
      if (rhs.recipientAddresses != null) {
        return false;
      }
    } else if (!recipientAddresses.equals(rhs.recipientAddresses)) {
        return false;
    }
    if (accessCorrelation == null) {
      if (rhs.accessCorrelation != null) {
        return false;
      }
    } else if (!accessCorrelation.equals(rhs.accessCorrelation)) {
        return false;
    }
    if (contentType == null) {
      if (rhs.contentType != null) {
        return false;
      }
    } else if (!contentType.equals(rhs.contentType)) {
        return false;
    }
    if (mmComponentType == null) {
      if (rhs.mmComponentType != null) {
        return false;
      }
    } else if (!mmComponentType.equals(rhs.mmComponentType)) {
        return false;
    }
    if (messageSize == null) {
      if (rhs.messageSize != null) {
        return false;
      }
    } else if (!messageSize.equals(rhs.messageSize)) {
        return false;
    }
    // messageClass is obtained through valueOf when decoded, but it is still compared through
    // equals like every other field here.
    if (messageClass == null) {
      if (rhs.messageClass != null) {
        return false;
      }
    } else if (!messageClass.equals(rhs.messageClass)) {
        return false;
    }
    if (chargeInformation == null) {
      if (rhs.chargeInformation != null) {
        return false;
      }
    } else if (!chargeInformation.equals(rhs.chargeInformation)) {
        return false;
    }
    if (submissionTime == null) {
      if (rhs.submissionTime != null) {
        return false;
      }
    } else if (!submissionTime.equals(rhs.submissionTime)) {
        return false;
    }
    if (timeOfExpiry == null) {
      if (rhs.timeOfExpiry != null) {
        return false;
      }
    } else if (!timeOfExpiry.equals(rhs.timeOfExpiry)) {
        return false;
    }
    if (earliestTimeOfDelivery == null) {
      if (rhs.earliestTimeOfDelivery != null) {
        return false;
      }
    } else if (!earliestTimeOfDelivery.equals(rhs.earliestTimeOfDelivery)) {
        return false;
    }
    if (durationOfTransmission == null) {
      if (rhs.durationOfTransmission != null) {
        return false;
      }
    } else if (!durationOfTransmission.equals(rhs.durationOfTransmission)) {
        return false;
    }
    if (requestStatusCode == null) {
      if (rhs.requestStatusCode != null) {
        return false;
      }
    } else if (!requestStatusCode.equals(rhs.requestStatusCode)) {
        return false;
    }
    if (deliveryReportRequested == null) {
      if (rhs.deliveryReportRequested != null) {
        return false;
      }
    } else if (!deliveryReportRequested.equals(rhs.deliveryReportRequested)) {
        return false;
    }
    if (replyCharging == null) {
      if (rhs.replyCharging != null) {
        return false;
      }
    } else if (!replyCharging.equals(rhs.replyCharging)) {
        return false;
    }
    if (replyDeadline == null) {
      if (rhs.replyDeadline != null) {
        return false;
      }
    } else if (!replyDeadline.equals(rhs.replyDeadline)) {
        return false;
    }
    if (replyChargingSize == null) {
      if (rhs.replyChargingSize != null) {
        return false;
      }
    } else if (!replyChargingSize.equals(rhs.replyChargingSize)) {
        return false;
    }
    if (priority == null) {
      if (rhs.priority != null) {
        return false;
      }
    } else if (!priority.equals(rhs.priority)) {
        return false;
    }
    if (senderVisibility == null) {
      if (rhs.senderVisibility != null) {
        return false;
      }
    } else if (!senderVisibility.equals(rhs.senderVisibility)) {
        return false;
    }
    if (readReplyRequested == null) {
      if (rhs.readReplyRequested != null) {
        return false;
      }
    } else if (!readReplyRequested.equals(rhs.readReplyRequested)) {
        return false;
    }
    if (statusText == null) {
      if (rhs.statusText != null) {
        return false;
      }
    } else if (!statusText.equals(rhs.statusText)) {
        return false;
    }
    if (recordTimeStamp == null) {
      if (rhs.recordTimeStamp != null) {
        return false;
      }
    } else if (!recordTimeStamp.equals(rhs.recordTimeStamp)) {
        return false;
    }
    if (localSequenceNumber == null) {
      if (rhs.localSequenceNumber != null) {
        return false;
      }
    } else if (!localSequenceNumber.equals(rhs.localSequenceNumber)) {
        return false;
    }
    if (recordExtensions == null) {
      if (rhs.recordExtensions != null) {
        return false;
      }
    } else if (!recordExtensions.equals(rhs.recordExtensions)) {
        return false;
    }
    if (mMBoxstorageInformation == null) {
      if (rhs.mMBoxstorageInformation != null) {
        return false;
      }
    } else if (!mMBoxstorageInformation.equals(rhs.mMBoxstorageInformation)) {
        return false;
    }
    if (mscfInformation == null) {
      if (rhs.mscfInformation != null) {
        return false;
      }
    } else if (!mscfInformation.equals(rhs.mscfInformation)) {
        return false;
    }
    if (sGSNPLMNIdentifier == null) {
      if (rhs.sGSNPLMNIdentifier != null) {
        return false;
      }
    } else if (!sGSNPLMNIdentifier.equals(rhs.sGSNPLMNIdentifier)) {
        return false;
    }
    if (rATType == null) {
      if (rhs.rATType != null) {
        return false;
      }
    } else if (!rATType.equals(rhs.rATType)) {
        return false;
    }
    if (mSTimeZone == null) {
      if (rhs.mSTimeZone != null) {
        return false;
      }
    } else if (!mSTimeZone.equals(rhs.mSTimeZone)) {
        return false;
    }

        // Reached only when all 33 fields matched, with matching nulls counted as equal.
        return true;
    }

    /**
     * SET hash code
     */
    public int hashCode() {

        // Starts at 1 and folds in each non-null field with the multiply-by-31 scheme, wrapping
        // silently on int overflow. Null fields are skipped rather than hashed as zero, which
        // still gives equal codes to records that equals accepts. For a record with only
        // recordType set, with hash h, the result is 31 + h. Also setting messageID, with hash m,
        // gives 31 * (31 + h) + m.
        int __code = 1;

	// Order matters: each contribution is multiplied by 31 again for every later non-null field.
	// The same values therefore produce different codes when they sit in different fields.
	if (recordType != null) {
        __code = 31 * __code + recordType.hashCode();
	}
	if (originatorMmsRSAddress != null) {
        __code = 31 * __code + originatorMmsRSAddress.hashCode();
	}
	if (messageID != null) {
        __code = 31 * __code + messageID.hashCode();
	}
	if (replyChargingID != null) {
        __code = 31 * __code + replyChargingID.hashCode();
	}
	if (originatorAddress != null) {
        __code = 31 * __code + originatorAddress.hashCode();
	}
	if (recipientAddresses != null) {
        __code = 31 * __code + recipientAddresses.hashCode();
	}
	if (accessCorrelation != null) {
        __code = 31 * __code + accessCorrelation.hashCode();
	}
	if (contentType != null) {
        __code = 31 * __code + contentType.hashCode();
	}
	if (mmComponentType != null) {
        __code = 31 * __code + mmComponentType.hashCode();
	}
	if (messageSize != null) {
        __code = 31 * __code + messageSize.hashCode();
	}
	if (messageClass != null) {
        __code = 31 * __code + messageClass.hashCode();
	}
	if (chargeInformation != null) {
        __code = 31 * __code + chargeInformation.hashCode();
	}
	if (submissionTime != null) {
        __code = 31 * __code + submissionTime.hashCode();
	}
	if (timeOfExpiry != null) {
        __code = 31 * __code + timeOfExpiry.hashCode();
	}
	if (earliestTimeOfDelivery != null) {
        __code = 31 * __code + earliestTimeOfDelivery.hashCode();
	}
	if (durationOfTransmission != null) {
        __code = 31 * __code + durationOfTransmission.hashCode();
	}
	if (requestStatusCode != null) {
        __code = 31 * __code + requestStatusCode.hashCode();
	}
	if (deliveryReportRequested != null) {
        __code = 31 * __code + deliveryReportRequested.hashCode();
	}
	if (replyCharging != null) {
        __code = 31 * __code + replyCharging.hashCode();
	}
	if (replyDeadline != null) {
        __code = 31 * __code + replyDeadline.hashCode();
	}
	if (replyChargingSize != null) {
        __code = 31 * __code + replyChargingSize.hashCode();
	}
	if (priority != null) {
        __code = 31 * __code + priority.hashCode();
	}
	if (senderVisibility != null) {
        __code = 31 * __code + senderVisibility.hashCode();
	}
	if (readReplyRequested != null) {
        __code = 31 * __code + readReplyRequested.hashCode();
	}
	if (statusText != null) {
        __code = 31 * __code + statusText.hashCode();
	}
	if (recordTimeStamp != null) {
        __code = 31 * __code + recordTimeStamp.hashCode();
	}
	if (localSequenceNumber != null) {
        __code = 31 * __code + localSequenceNumber.hashCode();
	}
	if (recordExtensions != null) {
        __code = 31 * __code + recordExtensions.hashCode();
	}
	if (mMBoxstorageInformation != null) {
        __code = 31 * __code + mMBoxstorageInformation.hashCode();
	}
	if (mscfInformation != null) {
        __code = 31 * __code + mscfInformation.hashCode();
	}
	if (sGSNPLMNIdentifier != null) {
        __code = 31 * __code + sGSNPLMNIdentifier.hashCode();
	}
	if (rATType != null) {
        __code = 31 * __code + rATType.hashCode();
	}
	if (mSTimeZone != null) {
        __code = 31 * __code + mSTimeZone.hashCode();
	}

        return __code;
    }
 
  static {
    // Runs once when the class is loaded and passes the key from _MMSChargingDataTypesRtkey to
    // setKey, before any record is built, encoded or decoded.
    setKey(_MMSChargingDataTypesRtkey._rtkey);
  }
  /**
   * Streams XML for one record straight into the enclosing instance's fields. It uses the
   * inherited counters mLevel for depth, mCurrState and mCurrElemID. Depth 0 is the record's own
   * element and depth 1 a field element. Deeper events belong to a constructed field and are
   * passed to that field's own handler, kept in mElemSaxHandler.
   */
  private class SaxHandler extends Asn1XerSaxHandler {
    /**
     * Element ids follow declaration order from 1 to 33, one more than each field's BER context
     * tag. For example, recordType is id 1 and tag 0, and mSTimeZone is id 33 and tag 32.
     * getElementID returns these ids, and the switches in startElement and endElement branch on
     * them.
     */
    private static final byte _RECORDTYPE = 1;
    private static final byte _ORIGINATORMMSRSADDRESS = 2;
    private static final byte _MESSAGEID = 3;
    private static final byte _REPLYCHARGINGID = 4;
    private static final byte _ORIGINATORADDRESS = 5;
    private static final byte _RECIPIENTADDRESSES = 6;
    private static final byte _ACCESSCORRELATION = 7;
    private static final byte _CONTENTTYPE = 8;
    private static final byte _MMCOMPONENTTYPE = 9;
    private static final byte _MESSAGESIZE = 10;
    private static final byte _MESSAGECLASS = 11;
    private static final byte _CHARGEINFORMATION = 12;
    private static final byte _SUBMISSIONTIME = 13;
    private static final byte _TIMEOFEXPIRY = 14;
    private static final byte _EARLIESTTIMEOFDELIVERY = 15;
    private static final byte _DURATIONOFTRANSMISSION = 16;
    private static final byte _REQUESTSTATUSCODE = 17;
    private static final byte _DELIVERYREPORTREQUESTED = 18;
    private static final byte _REPLYCHARGING = 19;
    private static final byte _REPLYDEADLINE = 20;
    private static final byte _REPLYCHARGINGSIZE = 21;
    private static final byte _PRIORITY = 22;
    private static final byte _SENDERVISIBILITY = 23;
    private static final byte _READREPLYREQUESTED = 24;
    private static final byte _STATUSTEXT = 25;
    private static final byte _RECORDTIMESTAMP = 26;
    private static final byte _LOCALSEQUENCENUMBER = 27;
    private static final byte _RECORDEXTENSIONS = 28;
    private static final byte _MMBOXSTORAGEINFORMATION = 29;
    private static final byte _MSCFINFORMATION = 30;
    private static final byte _SGSNPLMNIDENTIFIER = 31;
    private static final byte _RATTYPE = 32;
    private static final byte _MSTIMEZONE = 33;
    /**
     * Handler of the constructed field now being read. It is null while reading a primitive field,
     * and it is released once it reports complete.
     */
    Asn1XerSaxHandler mElemSaxHandler = null;
    /**
     * Text gathered for the current primitive field. It is cleared at every start element below
     * the record level, so only the text of the innermost open element is kept.
     */
    StringBuffer mCurrElemValue = new StringBuffer();
    /**
     * Depth and state start from the inherited defaults; getSaxHandler calls init(0) before the
     * handler is used.
     */
    public SaxHandler() {
    }
    // mCurrState: 1 = element started, 2 = accumulating text, 3 = element ended
    public void startElement(String namespaceURI, String localName,
    String qName, org.xml.sax.Attributes atts) throws org.xml.sax.SAXException {
      // At depth 0 the element must be the record's own element. Any other name aborts the parse
      // with an unexpected-element error.
      if (mLevel == 0) {
      if (!matchXMLElemName(localName)) {
        throw new Asn1XmlSaxUnexpElemExc(localName);
      }
      } else {
      // Below the record level, the current field handler gets the first chance to take the
      // element. It is dropped when absent, already complete, or refusing the element. Only then,
      // and only at depth 1, is a new field chosen from the element name.
      if (mElemSaxHandler==null || mElemSaxHandler.isComplete() ||
      !mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts)) {
      mElemSaxHandler = null;
      if (mLevel==1) {
        // An unknown name at field level is fatal unless the record is being decoded as a group.
        // In that case mConsumedStartElement is cleared and the method returns before mLevel or
        // mCurrState change, so the element is left for an enclosing handler.
        int nextElemID = getElementID(namespaceURI, localName, qName);
        if (nextElemID==-1) {
        if (isDecodingAsGroup()) {
          mConsumedStartElement = false;
          return;
        } else {
          throw new Asn1XmlSaxUnexpElemExc(localName);
        }
        } else {
        // Only the twelve constructed fields have a case here. Each gets a fresh object whose
        // handler is reset to depth 0. Primitive fields fall to the default branch and are decoded
        // from their text when the element ends.
        mCurrElemID = nextElemID;
        switch (mCurrElemID) {
          case _ORIGINATORMMSRSADDRESS : {
            // A repeated element for the same field replaces the earlier value, because a new
            // object is assigned each time and the XML path keeps no record of fields already
            // seen.
            originatorMmsRSAddress = new MMSRSAddress();
            mElemSaxHandler = originatorMmsRSAddress.getSaxHandler();
            mElemSaxHandler.init(0);
            break;
          }
          case _ORIGINATORADDRESS : {
            originatorAddress = new MMSAgentAddress();
            mElemSaxHandler = originatorAddress.getSaxHandler();
            mElemSaxHandler.init(0);
            break;
          }
          case _RECIPIENTADDRESSES : {
            recipientAddresses = new MMSAgentAddresses();
            mElemSaxHandler = recipientAddresses.getSaxHandler();
            mElemSaxHandler.init(0);
            break;
          }
          case _ACCESSCORRELATION : {
            accessCorrelation = new AccessCorrelation();
            mElemSaxHandler = accessCorrelation.getSaxHandler();
            mElemSaxHandler.init(0);
            break;
          }
          case _MMCOMPONENTTYPE : {
            mmComponentType = new MMComponentType();
            mElemSaxHandler = mmComponentType.getSaxHandler();
            mElemSaxHandler.init(0);
            break;
          }
          case _CHARGEINFORMATION : {
            chargeInformation = new ChargeInformation();
            mElemSaxHandler = chargeInformation.getSaxHandler();
            mElemSaxHandler.init(0);
            break;
          }
          // timeOfExpiry, earliestTimeOfDelivery and replyDeadline share the WaitTime type, but
          // each gets its own object and handler, so their values stay independent.
          case _TIMEOFEXPIRY : {
            timeOfExpiry = new WaitTime();
            mElemSaxHandler = timeOfExpiry.getSaxHandler();
            mElemSaxHandler.init(0);
            break;
          }
          case _EARLIESTTIMEOFDELIVERY : {
            earliestTimeOfDelivery = new WaitTime();
            mElemSaxHandler = earliestTimeOfDelivery.getSaxHandler();
            mElemSaxHandler.init(0);
            break;
          }
          case _REPLYDEADLINE : {
            replyDeadline = new WaitTime();
            mElemSaxHandler = replyDeadline.getSaxHandler();
            mElemSaxHandler.init(0);
            break;
          }
          case _RECORDEXTENSIONS : {
            recordExtensions = new ManagementExtensions();
            mElemSaxHandler = recordExtensions.getSaxHandler();
            mElemSaxHandler.init(0);
            break;
          }
          case _MMBOXSTORAGEINFORMATION : {
            mMBoxstorageInformation = new MMBoxStorageInformation();
            mElemSaxHandler = mMBoxstorageInformation.getSaxHandler();
            mElemSaxHandler.init(0);
            break;
          }
          case _MSCFINFORMATION : {
            mscfInformation = new MSCFInformation();
            mElemSaxHandler = mscfInformation.getSaxHandler();
            mElemSaxHandler.init(0);
            break;
          }
          default : 
            break;
        }
        }
      }
      // The new field handler also receives the field's start tag. It therefore sees that element
      // as its own depth 0 and the content inside as its depth 1, matching how this handler treats
      // the record element.
      if (mElemSaxHandler!=null) {
        mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
      }
      }
      // Clearing here keeps text from an earlier sibling out of the next primitive field.
      mCurrElemValue.setLength(0);
      }
      // State 1 with no text yet still lets an empty primitive element be decoded from an empty
      // string when it closes.
      mCurrState = 1;
      mLevel++;
    }
    public void characters(char [] ch, int start, int length)
        throws org.xml.sax.SAXException {
      // Text counts only while the latest event was a start tag or more text. After any end tag
      // (state 3), text is ignored, which drops whitespace between field elements.
      if ((mCurrState == 1) || (mCurrState == 2)) {
      // mLevel was raised after the start tag, so 2 or more means inside a field element.
      // Character data directly under the record element, at depth 1, is discarded.
      if (mLevel >= 2) {
        if (mElemSaxHandler!=null)
        mElemSaxHandler.characters(ch, start, length);
        else {
        // Moving to state 2 records that the primitive field has text; endElement accepts states 1
        // and 2 alike.
        mCurrState = 2;
        mCurrElemValue.append(ch, start, length);
        }
      }
      }
    }
    public void endElement(String namespaceURI, String localName, String qName)
      throws org.xml.sax.SAXException {
      // Depth is lowered first, so the value names the level of the element now closing: 0 for the
      // record, 1 for a field, and 2 or more for something inside a constructed field.
      if (--mLevel == 0) {
      if (mElemSaxHandler!=null) {
        mElemSaxHandler.endElement(namespaceURI, localName, qName);
        if (mElemSaxHandler.isComplete())
        mElemSaxHandler = null;
      }
      // Marks this handler complete. The required-field checks are made in endGroup, not here.
      setComplete();
      } else if (mLevel == 1) {
      try {
      // Only primitive fields have cases. Constructed fields fall through the switch and are
      // finished by the forwarding to their handler below.
      switch (mCurrElemID) {
        case _RECORDTYPE : {
          // The state test skips decoding when the last event was an end tag, as after a child
          // element inside a field. The field is then left unset instead of being decoded from
          // stale text.
          if ((mCurrState == 1) || (mCurrState == 2)) {
          recordType = new RecordType();
          recordType.decodeXML(mCurrElemValue.toString(), null);
          }
          break;
        }
        case _MESSAGEID : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          messageID = new com.objsys.asn1j.runtime.Asn1OctetString();
          messageID.decodeXML(mCurrElemValue.toString(), null);
          }
          break;
        }
        case _REPLYCHARGINGID : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          replyChargingID = new com.objsys.asn1j.runtime.Asn1OctetString();
          replyChargingID.decodeXML(mCurrElemValue.toString(), null);
          }
          break;
        }
        case _CONTENTTYPE : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          contentType = new ContentType();
          contentType.decodeXML(mCurrElemValue.toString(), null);
          }
          break;
        }
        case _MESSAGESIZE : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          messageSize = new DataVolume();
          messageSize.decodeXML(mCurrElemValue.toString(), null);
          }
          break;
        }
        case _MESSAGECLASS : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          // Enumerations are parsed from the element text with parseValue and mapped to an
          // instance with valueOf; the text buffer is then cleared.
          int tval = MessageClass.parseValue(mCurrElemValue.toString());
          messageClass = MessageClass.valueOf(tval);
          mCurrElemValue.setLength(0);
          }
          break;
        }
        case _SUBMISSIONTIME : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          submissionTime = new TimeStamp();
          submissionTime.decodeXML(mCurrElemValue.toString(), null);
          // submissionTime must decode to exactly 9 octets. Any other length ends the parse with a
          // constraint violation that reports the field name and the length found; for example, 8
          // octets fail.
          if (submissionTime.getLength()!=9) {
            throw new Asn1ConsVioException("submissionTime.getLength()",submissionTime.getLength());
          }
          }
          break;
        }
        case _DURATIONOFTRANSMISSION : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          durationOfTransmission = new com.objsys.asn1j.runtime.Asn1Integer();
          durationOfTransmission.decodeXML(mCurrElemValue.toString(), null);
          }
          break;
        }
        case _REQUESTSTATUSCODE : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          requestStatusCode = new RequestStatusCodeType();
          requestStatusCode.decodeXML(mCurrElemValue.toString(), null);
          }
          break;
        }
        case _DELIVERYREPORTREQUESTED : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          deliveryReportRequested = new com.objsys.asn1j.runtime.Asn1Boolean();
          deliveryReportRequested.decodeXML(mCurrElemValue.toString(), null);
          }
          break;
        }
        case _REPLYCHARGING : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          replyCharging = new com.objsys.asn1j.runtime.Asn1Boolean();
          replyCharging.decodeXML(mCurrElemValue.toString(), null);
          }
          break;
        }
        case _REPLYCHARGINGSIZE : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          replyChargingSize = new DataVolume();
          replyChargingSize.decodeXML(mCurrElemValue.toString(), null);
          }
          break;
        }
        // priority follows the same parseValue and valueOf path as messageClass, and the buffer is
        // cleared afterwards.
        case _PRIORITY : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          int tval = PriorityType.parseValue(mCurrElemValue.toString());
          priority = PriorityType.valueOf(tval);
          mCurrElemValue.setLength(0);
          }
          break;
        }
        case _SENDERVISIBILITY : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          senderVisibility = new com.objsys.asn1j.runtime.Asn1Boolean();
          senderVisibility.decodeXML(mCurrElemValue.toString(), null);
          }
          break;
        }
        case _READREPLYREQUESTED : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          readReplyRequested = new com.objsys.asn1j.runtime.Asn1Boolean();
          readReplyRequested.decodeXML(mCurrElemValue.toString(), null);
          }
          break;
        }
        case _STATUSTEXT : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          statusText = new StatusTextType();
          statusText.decodeXML(mCurrElemValue.toString(), null);
          }
          break;
        }
        case _RECORDTIMESTAMP : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          recordTimeStamp = new TimeStamp();
          recordTimeStamp.decodeXML(mCurrElemValue.toString(), null);
          // recordTimeStamp, like submissionTime, must hold exactly 9 octets to be accepted.
          if (recordTimeStamp.getLength()!=9) {
            throw new Asn1ConsVioException("recordTimeStamp.getLength()",recordTimeStamp.getLength());
          }
          }
          break;
        }
        case _LOCALSEQUENCENUMBER : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          localSequenceNumber = new LocalSequenceNumber();
          localSequenceNumber.decodeXML(mCurrElemValue.toString(), null);
          // localSequenceNumber must be zero or more. For example, -1 raises a constraint
          // violation while 0 is accepted.
          if (localSequenceNumber.value < 0) {
            throw new Asn1ConsVioException("localSequenceNumber.value",localSequenceNumber.value);
          }
          }
          break;
        }
        case _SGSNPLMNIDENTIFIER : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          sGSNPLMNIdentifier = new PLMN_Id();
          sGSNPLMNIdentifier.decodeXML(mCurrElemValue.toString(), null);
          // sGSNPLMNIdentifier must hold exactly 3 octets; 2 or 4 octets end the parse with a
          // constraint violation.
          if (sGSNPLMNIdentifier.getLength()!=3) {
            throw new Asn1ConsVioException("sGSNPLMNIdentifier.getLength()",sGSNPLMNIdentifier.getLength());
          }
          }
          break;
        }
        case _RATTYPE : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          rATType = new RATType();
          rATType.decodeXML(mCurrElemValue.toString(), null);
          // rATType must be zero or more, checked after decoding just as for localSequenceNumber.
          if (rATType.value < 0) {
            throw new Asn1ConsVioException("rATType.value",rATType.value);
          }
          }
          break;
        }
        case _MSTIMEZONE : {
          if ((mCurrState == 1) || (mCurrState == 2)) {
          mSTimeZone = new MSTimeZone();
          mSTimeZone.decodeXML(mCurrElemValue.toString(), null);
          // mSTimeZone must hold exactly 2 octets.
          if (mSTimeZone.getLength()!=2) {
            throw new Asn1ConsVioException("mSTimeZone.getLength()",mSTimeZone.getLength());
          }
          }
          break;
        }
      } // end switch
      } catch (Asn1Exception e) {
        // Decoding and constraint failures are rethrown as SAXException carrying only the message,
        // so the parser stops. The public decode then wraps that exception again as an
        // Asn1Exception.
        throw new org.xml.sax.SAXException(e.getMessage());
      }
      // For a constructed field, this passes the field's closing tag to its handler. If the
      // handler then reports complete, it is released so the next field starts without it.
      if (mElemSaxHandler!=null) {
        mElemSaxHandler.endElement(namespaceURI, localName, qName);
        if (mElemSaxHandler.isComplete())
        mElemSaxHandler = null;
      }
      } else if (mLevel >= 2) {
      if (mElemSaxHandler!=null) {
        mElemSaxHandler.endElement(namespaceURI, localName, qName);
        if (mElemSaxHandler.isComplete())
        mElemSaxHandler = null;
      }
      }
      // State 3 makes characters ignore further text. It also makes the next field-level end skip
      // primitive decoding, unless a new start tag resets the state to 1 first.
      mCurrState = 3;
    }
    /**
     * Checks the nine required fields in declaration order and reports the first one missing;
     * optional fields may stay null. On success it clears the record's cached handler, so the next
     * getSaxHandler call builds a fresh one.
     */
    public void endGroup() throws org.xml.sax.SAXException {
      if (recordType == null) {
        throw new Asn1XmlSaxMisReqElemExc("recordType");
      }
      if (originatorMmsRSAddress == null) {
        throw new Asn1XmlSaxMisReqElemExc("originatorMmsRSAddress");
      }
      if (messageID == null) {
        throw new Asn1XmlSaxMisReqElemExc("messageID");
      }
      if (originatorAddress == null) {
        throw new Asn1XmlSaxMisReqElemExc("originatorAddress");
      }
      if (recipientAddresses == null) {
        throw new Asn1XmlSaxMisReqElemExc("recipientAddresses");
      }
      if (contentType == null) {
        throw new Asn1XmlSaxMisReqElemExc("contentType");
      }
      if (messageSize == null) {
        throw new Asn1XmlSaxMisReqElemExc("messageSize");
      }
      if (statusText == null) {
        throw new Asn1XmlSaxMisReqElemExc("statusText");
      }
      if (recordTimeStamp == null) {
        throw new Asn1XmlSaxMisReqElemExc("recordTimeStamp");
      }
      // mSaxHandler here is the enclosing record's field, not a member of this handler.
      mSaxHandler = null;
    }
    protected int getElementID(String namespaceURI, String localName, String qName)
      throws org.xml.sax.SAXException {
      // The table is rebuilt on every call. Its boolean is false for exactly the nine fields that
      // endGroup requires and true for the other 24.
      Asn1XerElemInfo[] elemInfoArray = {
      new Asn1XerElemInfo(new String[]{"recordType"},false,_RECORDTYPE),
      new Asn1XerElemInfo(new String[]{"originatorMmsRSAddress"},false,_ORIGINATORMMSRSADDRESS),
      new Asn1XerElemInfo(new String[]{"messageID"},false,_MESSAGEID),
      new Asn1XerElemInfo(new String[]{"replyChargingID"},true,_REPLYCHARGINGID),
      new Asn1XerElemInfo(new String[]{"originatorAddress"},false,_ORIGINATORADDRESS),
      new Asn1XerElemInfo(new String[]{"recipientAddresses"},false,_RECIPIENTADDRESSES),
      new Asn1XerElemInfo(new String[]{"accessCorrelation"},true,_ACCESSCORRELATION),
      new Asn1XerElemInfo(new String[]{"contentType"},false,_CONTENTTYPE),
      new Asn1XerElemInfo(new String[]{"mmComponentType"},true,_MMCOMPONENTTYPE),
      new Asn1XerElemInfo(new String[]{"messageSize"},false,_MESSAGESIZE),
      new Asn1XerElemInfo(new String[]{"messageClass"},true,_MESSAGECLASS),
      new Asn1XerElemInfo(new String[]{"chargeInformation"},true,_CHARGEINFORMATION),
      new Asn1XerElemInfo(new String[]{"submissionTime"},true,_SUBMISSIONTIME),
      new Asn1XerElemInfo(new String[]{"timeOfExpiry"},true,_TIMEOFEXPIRY),
      new Asn1XerElemInfo(new String[]{"earliestTimeOfDelivery"},true,_EARLIESTTIMEOFDELIVERY),
      new Asn1XerElemInfo(new String[]{"durationOfTransmission"},true,_DURATIONOFTRANSMISSION),
      new Asn1XerElemInfo(new String[]{"requestStatusCode"},true,_REQUESTSTATUSCODE),
      new Asn1XerElemInfo(new String[]{"deliveryReportRequested"},true,_DELIVERYREPORTREQUESTED),
      new Asn1XerElemInfo(new String[]{"replyCharging"},true,_REPLYCHARGING),
      new Asn1XerElemInfo(new String[]{"replyDeadline"},true,_REPLYDEADLINE),
      new Asn1XerElemInfo(new String[]{"replyChargingSize"},true,_REPLYCHARGINGSIZE),
      new Asn1XerElemInfo(new String[]{"priority"},true,_PRIORITY),
      new Asn1XerElemInfo(new String[]{"senderVisibility"},true,_SENDERVISIBILITY),
      new Asn1XerElemInfo(new String[]{"readReplyRequested"},true,_READREPLYREQUESTED),
      new Asn1XerElemInfo(new String[]{"statusText"},false,_STATUSTEXT),
      new Asn1XerElemInfo(new String[]{"recordTimeStamp"},false,_RECORDTIMESTAMP),
      new Asn1XerElemInfo(new String[]{"localSequenceNumber"},true,_LOCALSEQUENCENUMBER),
      new Asn1XerElemInfo(new String[]{"recordExtensions"},true,_RECORDEXTENSIONS),
      new Asn1XerElemInfo(new String[]{"mMBoxstorageInformation"},true,_MMBOXSTORAGEINFORMATION),
      new Asn1XerElemInfo(new String[]{"mscfInformation"},true,_MSCFINFORMATION),
      new Asn1XerElemInfo(new String[]{"sGSNPLMNIdentifier"},true,_SGSNPLMNIDENTIFIER),
      new Asn1XerElemInfo(new String[]{"rATType"},true,_RATTYPE),
      new Asn1XerElemInfo(new String[]{"mSTimeZone"},true,_MSTIMEZONE),
      };
      // Linear search on the local name only; namespaceURI and qName are not consulted. For the
      // name priority, the loop stops at entry 22 and returns _PRIORITY. An unknown name falls out
      // of the loop and yields -1.
      for (int i=0; i<elemInfoArray.length; i++) {
        if (elemInfoArray[i].matches(localName)) {
        return elemInfoArray[i].getID();
        }
      }
      return -1;
      }
    /**
     * Resets the inherited depth and state, drops any nested handler and clears all 33 record
     * fields. Starting a parse therefore discards whatever the record held before.
     */
    public void init(int level) {
        super.init(level);
        mElemSaxHandler = null;
      recordType = null;
      originatorMmsRSAddress = null;
      messageID = null;
      replyChargingID = null;
      originatorAddress = null;
      recipientAddresses = null;
      accessCorrelation = null;
      contentType = null;
      mmComponentType = null;
      messageSize = null;
      messageClass = null;
      chargeInformation = null;
      submissionTime = null;
      timeOfExpiry = null;
      earliestTimeOfDelivery = null;
      durationOfTransmission = null;
      requestStatusCode = null;
      deliveryReportRequested = null;
      replyCharging = null;
      replyDeadline = null;
      replyChargingSize = null;
      priority = null;
      senderVisibility = null;
      readReplyRequested = null;
      statusText = null;
      recordTimeStamp = null;
      localSequenceNumber = null;
      recordExtensions = null;
      mMBoxstorageInformation = null;
      mscfInformation = null;
      sGSNPLMNIdentifier = null;
      rATType = null;
      mSTimeZone = null;
      }
  }
  /**
   * Cached XML handler, transient, and cleared by endGroup after a successful group end.
   */
  private transient Asn1XerSaxHandler mSaxHandler = null;
  public Asn1XerSaxHandler getSaxHandler() {
    // Created lazily and then reused across calls until endGroup clears it.
    if (mSaxHandler == null) {
    mSaxHandler = new SaxHandler();
    }
    // Every call resets the handler, and through its init it nulls all record fields. Calling this
    // on a populated record erases its data.
    mSaxHandler.init(0);
    return mSaxHandler;
  }
  public void encode(Asn1XmlEncoder buffer,String elemName,
    String nsPrefix) throws Asn1Exception, IOException {
      // A null element name falls back to mMO1SRecord for the record's own element.
      if (elemName == null) {
        elemName = "mMO1SRecord";
      }
      // Writes the record element, then each field one level deeper in declaration order. Required
      // fields are written without a null test, so all nine must be set before calling. Optional
      // fields are skipped entirely when null. Every field written is bracketed by eventDispatcher
      // start and end calls, as in the BER methods.
      buffer.encodeStartElement(elemName,nsPrefix,true);
      buffer.incrLevel();
	// recordType, originatorMmsRSAddress and messageID are required, so they are written
	// unconditionally.
	buffer.getContext().eventDispatcher.startElement("recordType", -1);
	recordType.encode(buffer, "recordType", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("recordType", -1);
	buffer.getContext().eventDispatcher.startElement("originatorMmsRSAddress", -1);
	originatorMmsRSAddress.encode(buffer, "originatorMmsRSAddress", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("originatorMmsRSAddress", -1);
	buffer.getContext().eventDispatcher.startElement("messageID", -1);
	messageID.encode(buffer, "messageID", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("messageID", -1);
	// replyChargingID is the first optional field. When it is null, neither its element nor its
	// dispatcher events are produced.
	if(replyChargingID != null) {
		buffer.getContext().eventDispatcher.startElement("replyChargingID", -1);
		replyChargingID.encode(buffer, "replyChargingID", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("replyChargingID", -1);
	}
	buffer.getContext().eventDispatcher.startElement("originatorAddress", -1);
	originatorAddress.encode(buffer, "originatorAddress", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("originatorAddress", -1);
	buffer.getContext().eventDispatcher.startElement("recipientAddresses", -1);
	recipientAddresses.encode(buffer, "recipientAddresses", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("recipientAddresses", -1);
	if(accessCorrelation != null) {
		buffer.getContext().eventDispatcher.startElement("accessCorrelation", -1);
		accessCorrelation.encode(buffer, "accessCorrelation", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("accessCorrelation", -1);
	}
	buffer.getContext().eventDispatcher.startElement("contentType", -1);
	contentType.encode(buffer, "contentType", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("contentType", -1);
	if(mmComponentType != null) {
		buffer.getContext().eventDispatcher.startElement("mmComponentType", -1);
		mmComponentType.encode(buffer, "mmComponentType", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("mmComponentType", -1);
	}
	buffer.getContext().eventDispatcher.startElement("messageSize", -1);
	messageSize.encode(buffer, "messageSize", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("messageSize", -1);
	if(messageClass != null) {
		buffer.getContext().eventDispatcher.startElement("messageClass", -1);
		messageClass.encode(buffer, "messageClass", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("messageClass", -1);
	}
	if(chargeInformation != null) {
		buffer.getContext().eventDispatcher.startElement("chargeInformation", -1);
		chargeInformation.encode(buffer, "chargeInformation", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("chargeInformation", -1);
	}
	if(submissionTime != null) {
		buffer.getContext().eventDispatcher.startElement("submissionTime", -1);
		submissionTime.encode(buffer, "submissionTime", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("submissionTime", -1);
	}
	if(timeOfExpiry != null) {
		buffer.getContext().eventDispatcher.startElement("timeOfExpiry", -1);
		timeOfExpiry.encode(buffer, "timeOfExpiry", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("timeOfExpiry", -1);
	}
	if(earliestTimeOfDelivery != null) {
		buffer.getContext().eventDispatcher.startElement("earliestTimeOfDelivery", -1);
		earliestTimeOfDelivery.encode(buffer, "earliestTimeOfDelivery", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("earliestTimeOfDelivery", -1);
	}
	if(durationOfTransmission != null) {
		buffer.getContext().eventDispatcher.startElement("durationOfTransmission", -1);
		durationOfTransmission.encode(buffer, "durationOfTransmission", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("durationOfTransmission", -1);
	}
	if(requestStatusCode != null) {
		buffer.getContext().eventDispatcher.startElement("requestStatusCode", -1);
		requestStatusCode.encode(buffer, "requestStatusCode", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("requestStatusCode", -1);
	}
	if(deliveryReportRequested != null) {
		buffer.getContext().eventDispatcher.startElement("deliveryReportRequested", -1);
		deliveryReportRequested.encode(buffer, "deliveryReportRequested", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("deliveryReportRequested", -1);
	}
	if(replyCharging != null) {
		buffer.getContext().eventDispatcher.startElement("replyCharging", -1);
		replyCharging.encode(buffer, "replyCharging", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("replyCharging", -1);
	}
	if(replyDeadline != null) {
		buffer.getContext().eventDispatcher.startElement("replyDeadline", -1);
		replyDeadline.encode(buffer, "replyDeadline", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("replyDeadline", -1);
	}
	if(replyChargingSize != null) {
		buffer.getContext().eventDispatcher.startElement("replyChargingSize", -1);
		replyChargingSize.encode(buffer, "replyChargingSize", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("replyChargingSize", -1);
	}
	if(priority != null) {
		buffer.getContext().eventDispatcher.startElement("priority", -1);
		priority.encode(buffer, "priority", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("priority", -1);
	}
	if(senderVisibility != null) {
		buffer.getContext().eventDispatcher.startElement("senderVisibility", -1);
		senderVisibility.encode(buffer, "senderVisibility", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("senderVisibility", -1);
	}
	if(readReplyRequested != null) {
		buffer.getContext().eventDispatcher.startElement("readReplyRequested", -1);
		readReplyRequested.encode(buffer, "readReplyRequested", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("readReplyRequested", -1);
	}
	// statusText and recordTimeStamp are required and appear between the optional
	// readReplyRequested and localSequenceNumber. The output keeps declaration order rather than
	// grouping required fields together.
	buffer.getContext().eventDispatcher.startElement("statusText", -1);
	statusText.encode(buffer, "statusText", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("statusText", -1);
	buffer.getContext().eventDispatcher.startElement("recordTimeStamp", -1);
	recordTimeStamp.encode(buffer, "recordTimeStamp", nsPrefix);
	buffer.getContext().eventDispatcher.endElement("recordTimeStamp", -1);
	if(localSequenceNumber != null) {
		buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
		localSequenceNumber.encode(buffer, "localSequenceNumber", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
	}
	if(recordExtensions != null) {
		buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
		recordExtensions.encode(buffer, "recordExtensions", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
	}
	if(mMBoxstorageInformation != null) {
		buffer.getContext().eventDispatcher.startElement("mMBoxstorageInformation", -1);
		mMBoxstorageInformation.encode(buffer, "mMBoxstorageInformation", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("mMBoxstorageInformation", -1);
	}
	if(mscfInformation != null) {
		buffer.getContext().eventDispatcher.startElement("mscfInformation", -1);
		mscfInformation.encode(buffer, "mscfInformation", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("mscfInformation", -1);
	}
	if(sGSNPLMNIdentifier != null) {
		buffer.getContext().eventDispatcher.startElement("sGSNPLMNIdentifier", -1);
		sGSNPLMNIdentifier.encode(buffer, "sGSNPLMNIdentifier", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("sGSNPLMNIdentifier", -1);
	}
	if(rATType != null) {
		buffer.getContext().eventDispatcher.startElement("rATType", -1);
		rATType.encode(buffer, "rATType", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("rATType", -1);
	}
	if(mSTimeZone != null) {
		buffer.getContext().eventDispatcher.startElement("mSTimeZone", -1);
		mSTimeZone.encode(buffer, "mSTimeZone", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("mSTimeZone", -1);
	}
      // Restores the indentation level before the record element is closed.
      buffer.decrLevel();
      buffer.encodeEndElement(elemName,nsPrefix);
  }
  /**
  * Encode MMO1SRecord
  */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
  throws Asn1Exception {
    // tags are context-specific (128), primitive (0) or constructed (32)
    int len, _aal = 0;
	// Each field's content is written before its header, and each write lands in front of the
	// bytes already in the buffer. Fields are therefore encoded from context tag 32 down to tag 0,
	// and the finished bytes appear in ascending tag order. Each step adds content length plus
	// header length to _aal. For a 2-octet mSTimeZone, tag 32 needs a two-octet tag and one length
	// octet, so len becomes 2 + 3 = 5.
	if (mSTimeZone != null) {
	   buffer.getContext().eventDispatcher.startElement("mSTimeZone", -1);
	   len = mSTimeZone.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 32, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("mSTimeZone", -1);
	}
	// Tag 31 also needs the multi-octet tag form, because 31 is the escape value of the one-octet
	// layout. Tags 0 to 30 fit in a single octet.
	if (rATType != null) {
	   buffer.getContext().eventDispatcher.startElement("rATType", -1);
	   len = rATType.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 31, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("rATType", -1);
	}
	if (sGSNPLMNIdentifier != null) {
	   buffer.getContext().eventDispatcher.startElement("sGSNPLMNIdentifier", -1);
	   len = sGSNPLMNIdentifier.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 30, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("sGSNPLMNIdentifier", -1);
	}
	// The form argument is 32 for the twelve constructed fields and 0 for the primitive ones. Each
	// must match the form that decode tests for that tag, or the decoder rejects the element as
	// not in the set.
	if (mscfInformation != null) {
	   buffer.getContext().eventDispatcher.startElement("mscfInformation", -1);
	   len = mscfInformation.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 32, 29, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("mscfInformation", -1);
	}
	if (mMBoxstorageInformation != null) {
	   buffer.getContext().eventDispatcher.startElement("mMBoxstorageInformation", -1);
	   len = mMBoxstorageInformation.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 32, 28, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("mMBoxstorageInformation", -1);
	}
	if (recordExtensions != null) {
	   buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
	   len = recordExtensions.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 32, 27, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
	}
	// localSequenceNumber and the fields above it are optional and are skipped when null, adding
	// nothing to _aal.
	if (localSequenceNumber != null) {
	   buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
	   len = localSequenceNumber.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 26, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
	}
	// Required fields are also checked in reverse order. Fields with higher tags are already in
	// the buffer when a missing one is found, so a failed encode leaves those bytes written.
	if (recordTimeStamp == null) {
	    throw new Asn1MissingRequiredException("recordTimeStamp");
     }
	buffer.getContext().eventDispatcher.startElement("recordTimeStamp", -1);
	// If recordTimeStamp encodes to 9 octets, tag 25 takes one octet and the length takes one, so
	// len is 9 + 2 = 11 and _aal grows by 11.
	len = recordTimeStamp.encode(buffer, false);
	len += buffer.encodeTagAndLength((short) 128,
	  (short) 0, 25, len);
	_aal += len;
	buffer.getContext().eventDispatcher.endElement("recordTimeStamp", -1);
	if (statusText == null) {
	   throw new Asn1MissingRequiredException("statusText");
	}
	buffer.getContext().eventDispatcher.startElement("statusText", -1);
	len = statusText.encode(buffer, false);
	len += buffer.encodeTagAndLength((short) 128,
	  (short) 0, 24, len);
	_aal += len;
	buffer.getContext().eventDispatcher.endElement("statusText", -1);
	if (readReplyRequested != null) {
	   buffer.getContext().eventDispatcher.startElement("readReplyRequested", -1);
	   len = readReplyRequested.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 23, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("readReplyRequested", -1);
	}
	if (senderVisibility != null) {
	   buffer.getContext().eventDispatcher.startElement("senderVisibility", -1);
	   len = senderVisibility.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 22, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("senderVisibility", -1);
	}
	if (priority != null) {
	   buffer.getContext().eventDispatcher.startElement("priority", -1);
	   len = priority.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 21, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("priority", -1);
	}
	if (replyChargingSize != null) {
	   buffer.getContext().eventDispatcher.startElement("replyChargingSize", -1);
	   len = replyChargingSize.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 20, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("replyChargingSize", -1);
	}
	if (replyDeadline != null) {
	   buffer.getContext().eventDispatcher.startElement("replyDeadline", -1);
	   len = replyDeadline.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 32, 19, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("replyDeadline", -1);
	}
	if (replyCharging != null) {
	   buffer.getContext().eventDispatcher.startElement("replyCharging", -1);
	   len = replyCharging.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 18, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("replyCharging", -1);
	}
	if (deliveryReportRequested != null) {
	   buffer.getContext().eventDispatcher.startElement("deliveryReportRequested", -1);
	   len = deliveryReportRequested.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 17, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("deliveryReportRequested", -1);
	}
	if (requestStatusCode != null) {
	   buffer.getContext().eventDispatcher.startElement("requestStatusCode", -1);
	   len = requestStatusCode.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 16, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("requestStatusCode", -1);
	}
	if (durationOfTransmission != null) {
	   buffer.getContext().eventDispatcher.startElement("durationOfTransmission", -1);
	   len = durationOfTransmission.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 15, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("durationOfTransmission", -1);
	}
	if (earliestTimeOfDelivery != null) {
	   buffer.getContext().eventDispatcher.startElement("earliestTimeOfDelivery", -1);
	   len = earliestTimeOfDelivery.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 32, 14, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("earliestTimeOfDelivery", -1);
	}
	if (timeOfExpiry != null) {
	   buffer.getContext().eventDispatcher.startElement("timeOfExpiry", -1);
	   len = timeOfExpiry.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 32, 13, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("timeOfExpiry", -1);
	}
	if (submissionTime != null) {
	   buffer.getContext().eventDispatcher.startElement("submissionTime", -1);
	   len = submissionTime.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 12, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("submissionTime", -1);
	}
	if (chargeInformation != null) {
	   buffer.getContext().eventDispatcher.startElement("chargeInformation", -1);
	   len = chargeInformation.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 32, 11, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("chargeInformation", -1);
	}
	// messageClass is encoded through its own encode with implicit tagging, like the other fields.
	// The decoder reads it back with decodeEnumValue.
	if (messageClass != null) {
	   buffer.getContext().eventDispatcher.startElement("messageClass", -1);
	   len = messageClass.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 10, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("messageClass", -1);
	}
	// messageSize is required; a null value stops encoding here with Asn1MissingRequiredException
	// naming the field.
	if (messageSize == null) {
	   throw new Asn1MissingRequiredException("messageSize");
	}
	buffer.getContext().eventDispatcher.startElement("messageSize", -1);
	len = messageSize.encode(buffer, false);
	len += buffer.encodeTagAndLength((short) 128,
	  (short) 0, 9, len);
	_aal += len;
	buffer.getContext().eventDispatcher.endElement("messageSize", -1);
	if (mmComponentType != null) {
	   buffer.getContext().eventDispatcher.startElement("mmComponentType", -1);
	   len = mmComponentType.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 32, 8, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("mmComponentType", -1);
	}
	if (contentType == null) {
	   throw new Asn1MissingRequiredException("contentType");
	}
	buffer.getContext().eventDispatcher.startElement("contentType", -1);
	len = contentType.encode(buffer, false);
	len += buffer.encodeTagAndLength((short) 128,
	  (short) 0, 7, len);
	_aal += len;
	buffer.getContext().eventDispatcher.endElement("contentType", -1);
	if (accessCorrelation != null) {
	   buffer.getContext().eventDispatcher.startElement("accessCorrelation", -1);
	   len = accessCorrelation.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 32, 6, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("accessCorrelation", -1);
	}
	if (recipientAddresses == null) {
	   throw new Asn1MissingRequiredException("recipientAddresses");
	}
	buffer.getContext().eventDispatcher.startElement("recipientAddresses", -1);
	len = recipientAddresses.encode(buffer, false);
	len += buffer.encodeTagAndLength((short) 128,
	  (short) 32, 5, len);
	_aal += len;
	buffer.getContext().eventDispatcher.endElement("recipientAddresses", -1);
	if (originatorAddress == null) {
	   throw new Asn1MissingRequiredException("originatorAddress");
	}
	buffer.getContext().eventDispatcher.startElement("originatorAddress", -1);
	len = originatorAddress.encode(buffer, false);
	len += buffer.encodeTagAndLength((short) 128,
	  (short) 32, 4, len);
	_aal += len;
	buffer.getContext().eventDispatcher.endElement("originatorAddress", -1);
	if (replyChargingID != null) {
	   buffer.getContext().eventDispatcher.startElement("replyChargingID", -1);
	   len = replyChargingID.encode(buffer, false);
	   len += buffer.encodeTagAndLength((short) 128,
	     (short) 0, 3, len);
	   _aal += len;
	   buffer.getContext().eventDispatcher.endElement("replyChargingID", -1);
	}
	if (messageID == null) {
	   throw new Asn1MissingRequiredException("messageID");
	}
	buffer.getContext().eventDispatcher.startElement("messageID", -1);
	len = messageID.encode(buffer, false);
	len += buffer.encodeTagAndLength((short) 128,
	  (short) 0, 2, len);
	_aal += len;
	buffer.getContext().eventDispatcher.endElement("messageID", -1);
	if (originatorMmsRSAddress == null) {
	   throw new Asn1MissingRequiredException("originatorMmsRSAddress");
	}
	buffer.getContext().eventDispatcher.startElement("originatorMmsRSAddress", -1);
	len = originatorMmsRSAddress.encode(buffer, false);
	len += buffer.encodeTagAndLength((short) 128,
	  (short) 32, 1, len);
	_aal += len;
	buffer.getContext().eventDispatcher.endElement("originatorMmsRSAddress", -1);
	// recordType, tag 0, is the last field encoded, so it ends up first in the output.
	if (recordType == null) {
	   throw new Asn1MissingRequiredException("recordType");
	}
	buffer.getContext().eventDispatcher.startElement("recordType", -1);
	len = recordType.encode(buffer, false);
	len += buffer.encodeTagAndLength((short) 128,
	  (short) 0, 0, len);
	_aal += len;
	buffer.getContext().eventDispatcher.endElement("recordType", -1);
	// With explicit set, a universal SET header covering all fields is added last and so ends up
	// in front. The return value is the total length written, header included. With explicit false
	// only the fields are written, and the caller supplies the enclosing tag.
	if (explicit) _aal += buffer.encodeTagAndLength(Asn1Tag.SET, _aal);
    return _aal;
  }
    /**
     * Decode MMO1SRecord
     */
    public void decode(Asn1BerDecodeBuffer buffer,
      boolean explicit, int implicitLength)
      throws Asn1Exception, IOException {
        int llen, len;
        Asn1Tag tag = new Asn1Tag();
        Asn1BerDecodeContext _context;
        // With explicit true, the universal SET tag is read first and its length bounds the loop.
        // Otherwise the caller has already consumed the outer tag and passes the content length.
        if (explicit) llen = matchTag(buffer, Asn1Tag.SET);
        else llen = implicitLength;
        // Clearing first makes the required-field test after the loop reflect only this input.
        init();
        // The context decides when the loop has used up the record's content and remembers which
        // tags have already been decoded.
        _context = new Asn1BerDecodeContext(buffer, llen);
        // tags are context-specific (128), primitive (0) or constructed (32); -9999 marks indefinite length
        while (!_context.expired()) {
            buffer.mark(8);
            // Reads the next tag into tag and returns its content length, -9999 meaning
            // indefinite. Each branch then decodes the content implicitly with that length.
            len = buffer.decodeTagAndLength(tag);
        // Each branch accepts its tag once: the first occurrence is recorded with addTag, and a
        // second raises Asn1SetDuplicateException. Because this is a SET, the fields may arrive in
        // any order, not only the ascending order the encoder produces.
        if (tag.equals((short) 128,(short) 0,0)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("recordType", -1);
		recordType = new RecordType();
		recordType.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("recordType", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 32,1)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("originatorMmsRSAddress", -1);
		originatorMmsRSAddress = new MMSRSAddress();
		originatorMmsRSAddress.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("originatorMmsRSAddress", -1);
		// An indefinite-length constructed field ends with an end-of-contents marker, which is
		// matched after the field's own decode. The twelve constructed branches do this; primitive
		// branches have no such step.
		if(len == -9999) {matchTag(buffer, Asn1Tag.EOC); }
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,2)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("messageID", -1);
		messageID = new com.objsys.asn1j.runtime.Asn1OctetString();
		messageID.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("messageID", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,3)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("replyChargingID", -1);
		replyChargingID = new com.objsys.asn1j.runtime.Asn1OctetString();
		replyChargingID.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("replyChargingID", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 32,4)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("originatorAddress", -1);
		originatorAddress = new MMSAgentAddress();
		originatorAddress.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("originatorAddress", -1);
		if(len == -9999) {matchTag(buffer, Asn1Tag.EOC); }
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 32,5)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("recipientAddresses", -1);
		recipientAddresses = new MMSAgentAddresses();
		recipientAddresses.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("recipientAddresses", -1);
		if(len == -9999) {matchTag(buffer, Asn1Tag.EOC); }
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 32,6)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("accessCorrelation", -1);
		accessCorrelation = new AccessCorrelation();
		accessCorrelation.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("accessCorrelation", -1);
		if(len == -9999) {matchTag(buffer, Asn1Tag.EOC); }
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,7)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("contentType", -1);
		contentType = new ContentType();
		contentType.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("contentType", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 32,8)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("mmComponentType", -1);
		mmComponentType = new MMComponentType();
		mmComponentType.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("mmComponentType", -1);
		if(len == -9999) {matchTag(buffer, Asn1Tag.EOC); }
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,9)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("messageSize", -1);
		messageSize = new DataVolume();
		messageSize.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("messageSize", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,10)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("messageClass", -1);
		// Enumerations are read with decodeEnumValue using the type's TAG and turned into an
		// instance with valueOf, rather than decoded into a new object.
		int tval = buffer.decodeEnumValue(MessageClass.TAG, false, len);
		messageClass = MessageClass.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("messageClass", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 32,11)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("chargeInformation", -1);
		chargeInformation = new ChargeInformation();
		chargeInformation.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("chargeInformation", -1);
		if(len == -9999) {matchTag(buffer, Asn1Tag.EOC); }
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,12)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("submissionTime", -1);
		// submissionTime and recordTimeStamp are decoded here without the 9-octet check that the
		// XML handler applies.
		submissionTime = new TimeStamp();
		submissionTime.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("submissionTime", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 32,13)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("timeOfExpiry", -1);
		timeOfExpiry = new WaitTime();
		timeOfExpiry.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("timeOfExpiry", -1);
		if(len == -9999) {matchTag(buffer, Asn1Tag.EOC); }
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 32,14)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("earliestTimeOfDelivery", -1);
		earliestTimeOfDelivery = new WaitTime();
		earliestTimeOfDelivery.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("earliestTimeOfDelivery", -1);
		if(len == -9999) {matchTag(buffer, Asn1Tag.EOC); }
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,15)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("durationOfTransmission", -1);
		durationOfTransmission = new com.objsys.asn1j.runtime.Asn1Integer();
		durationOfTransmission.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("durationOfTransmission", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,16)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("requestStatusCode", -1);
		requestStatusCode = new RequestStatusCodeType();
		requestStatusCode.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("requestStatusCode", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,17)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("deliveryReportRequested", -1);
		deliveryReportRequested = new com.objsys.asn1j.runtime.Asn1Boolean();
		deliveryReportRequested.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("deliveryReportRequested", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,18)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("replyCharging", -1);
		replyCharging = new com.objsys.asn1j.runtime.Asn1Boolean();
		replyCharging.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("replyCharging", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 32,19)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("replyDeadline", -1);
		replyDeadline = new WaitTime();
		replyDeadline.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("replyDeadline", -1);
		if(len == -9999) {matchTag(buffer, Asn1Tag.EOC); }
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,20)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("replyChargingSize", -1);
		replyChargingSize = new DataVolume();
		replyChargingSize.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("replyChargingSize", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,21)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("priority", -1);
		int tval = buffer.decodeEnumValue(PriorityType.TAG, false, len);
		priority = PriorityType.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("priority", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,22)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("senderVisibility", -1);
		senderVisibility = new com.objsys.asn1j.runtime.Asn1Boolean();
		senderVisibility.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("senderVisibility", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,23)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("readReplyRequested", -1);
		readReplyRequested = new com.objsys.asn1j.runtime.Asn1Boolean();
		readReplyRequested.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("readReplyRequested", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,24)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("statusText", -1);
		statusText = new StatusTextType();
		statusText.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("statusText", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,25)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("recordTimeStamp", -1);
		recordTimeStamp = new TimeStamp();
		recordTimeStamp.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("recordTimeStamp", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,26)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
		localSequenceNumber = new LocalSequenceNumber();
		localSequenceNumber.decode(buffer, false, len);
		// Negative localSequenceNumber values are rejected during BER decoding too; for example,
		// an encoded -5 throws a constraint violation before the end event is sent.
		if (localSequenceNumber.value < 0) {
		throw new Asn1ConsVioException("localSequenceNumber.value",localSequenceNumber.value);
		}
		buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 32,27)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
		recordExtensions = new ManagementExtensions();
		recordExtensions.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
		if(len == -9999) {matchTag(buffer, Asn1Tag.EOC); }
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 32,28)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("mMBoxstorageInformation", -1);
		mMBoxstorageInformation = new MMBoxStorageInformation();
		mMBoxstorageInformation.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("mMBoxstorageInformation", -1);
		if(len == -9999) {matchTag(buffer, Asn1Tag.EOC); }
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 32,29)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("mscfInformation", -1);
		mscfInformation = new MSCFInformation();
		mscfInformation.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("mscfInformation", -1);
		if(len == -9999) {matchTag(buffer, Asn1Tag.EOC); }
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,30)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("sGSNPLMNIdentifier", -1);
		sGSNPLMNIdentifier = new PLMN_Id();
		sGSNPLMNIdentifier.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("sGSNPLMNIdentifier", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,31)) {
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("rATType", -1);
		rATType = new RATType();
		rATType.decode(buffer, false, len);
		// rATType must likewise be zero or more, or decoding stops with a constraint violation.
		if (rATType.value < 0) {
		throw new Asn1ConsVioException("rATType.value",rATType.value);
		}
		buffer.getContext().eventDispatcher.endElement("rATType", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
	} else if (tag.equals((short) 128,(short) 0,32)) {
           // Tag 32 is the last accepted tag. Any tag outside 0 to 32, or one with a different
           // form than listed, ends the decode with Asn1NotInSetException.
           if (!_context.hasDecoded(tag)) {
             _context.addTag(tag);
	     buffer.getContext().eventDispatcher.startElement("mSTimeZone", -1);
		mSTimeZone = new MSTimeZone();
		mSTimeZone.decode(buffer, false, len);
		buffer.getContext().eventDispatcher.endElement("mSTimeZone", -1);
           } else {
             throw new Asn1SetDuplicateException (buffer, tag);
           }
        } else throw new Asn1NotInSetException(buffer, tag);
      } 
// After the loop all nine required fields must be present. The exception here is built from the
// buffer rather than from a field name, unlike the encoder's named exceptions.
if (null==recordType || null==originatorMmsRSAddress|| null==messageID|| null==originatorAddress|| null==recipientAddresses|| null==contentType|| null==messageSize|| null==statusText|| null==recordTimeStamp) throw new Asn1MissingRequiredException(buffer);
      // An explicit SET sent with indefinite length ends with its own end-of-contents marker,
      // which is consumed here. With implicit tagging this step is skipped.
      if (explicit && llen == -9999) matchTag(buffer, Asn1Tag.EOC);
  }
    public void decode(Object reader, String xmlURI)
      throws Asn1Exception, IOException {
      // Parses the document at the given system id. reader must be an org.xml.sax.XMLReader, or
      // the cast in the private overload throws ClassCastException.
      decode(reader, new org.xml.sax.InputSource(xmlURI));
    }
    public void decode(Object reader, java.io.InputStream inputStream)
        throws Asn1Exception, IOException {
      // Same path, but the XML is read from the stream.
      decode(reader, new org.xml.sax.InputSource(inputStream));
    }
    private void decode(Object reader_, org.xml.sax.InputSource inputSource)
      throws Asn1Exception, IOException {
      org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader) reader_;
      try {
      // Getting the handler resets it and clears every field of this record before parsing begins.
      Asn1XerSaxHandler saxHandler = getSaxHandler();
      saxHandler.setXMLElemName(null);
      // The handler serves as both content and error handler, so the parser's error reports reach
      // it as well.
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);
      reader.parse(inputSource);
      } catch (org.xml.sax.SAXException x) {
        // Any SAX failure, including unexpected elements, constraint violations and missing
        // required fields raised by the handler, surfaces as an Asn1Exception built from the
        // exception's text.
        throw new Asn1Exception(x.toString());
      }
    }
  /**
   * Print MMO1SRecord
   */
  public void print(java.io.PrintStream _out, String _varName, int _level) {
    // Writes the variable name and an opening brace at the given indent, then each present field
    // one level deeper through its own print. Absent fields produce no line.
    indent(_out, _level);_out.println(_varName + " {"); 
    if (recordType != null) recordType.print(_out, "recordType", _level+1);
    if (originatorMmsRSAddress != null) originatorMmsRSAddress.print(_out, "originatorMmsRSAddress", _level+1);
    if (messageID != null) messageID.print(_out, "messageID", _level+1);
    if (replyChargingID != null) replyChargingID.print(_out, "replyChargingID", _level+1);
    if (originatorAddress != null) originatorAddress.print(_out, "originatorAddress", _level+1);
    if (recipientAddresses != null) recipientAddresses.print(_out, "recipientAddresses", _level+1);
    if (accessCorrelation != null) accessCorrelation.print(_out, "accessCorrelation", _level+1);
    if (contentType != null) contentType.print(_out, "contentType", _level+1);
    if (mmComponentType != null) mmComponentType.print(_out, "mmComponentType", _level+1);
    if (messageSize != null) messageSize.print(_out, "messageSize", _level+1);
    if (messageClass != null) messageClass.print(_out, "messageClass", _level+1);
    if (chargeInformation != null) chargeInformation.print(_out, "chargeInformation", _level+1);
    if (submissionTime != null) submissionTime.print(_out, "submissionTime", _level+1);
    if (timeOfExpiry != null) timeOfExpiry.print(_out, "timeOfExpiry", _level+1);
    if (earliestTimeOfDelivery != null) earliestTimeOfDelivery.print(_out, "earliestTimeOfDelivery", _level+1);
    if (durationOfTransmission != null) durationOfTransmission.print(_out, "durationOfTransmission", _level+1);
    if (requestStatusCode != null) requestStatusCode.print(_out, "requestStatusCode", _level+1);
    if (deliveryReportRequested != null) deliveryReportRequested.print(_out, "deliveryReportRequested", _level+1);
    if (replyCharging != null) replyCharging.print(_out, "replyCharging", _level+1);
    if (replyDeadline != null) replyDeadline.print(_out, "replyDeadline", _level+1);
    if (replyChargingSize != null) replyChargingSize.print(_out, "replyChargingSize", _level+1);
    if (priority != null) priority.print(_out, "priority", _level+1);
    if (senderVisibility != null) senderVisibility.print(_out, "senderVisibility", _level+1);
    if (readReplyRequested != null) readReplyRequested.print(_out, "readReplyRequested", _level+1);
    if (statusText != null) statusText.print(_out, "statusText", _level+1);
    if (recordTimeStamp != null) recordTimeStamp.print(_out, "recordTimeStamp", _level+1);
    if (localSequenceNumber != null) localSequenceNumber.print(_out, "localSequenceNumber", _level+1);
    if (recordExtensions != null) recordExtensions.print(_out, "recordExtensions", _level+1);
    if (mMBoxstorageInformation != null) mMBoxstorageInformation.print(_out, "mMBoxstorageInformation", _level+1);
    if (mscfInformation != null) mscfInformation.print(_out, "mscfInformation", _level+1);
    if (sGSNPLMNIdentifier != null) sGSNPLMNIdentifier.print(_out, "sGSNPLMNIdentifier", _level+1);
    if (rATType != null) rATType.print(_out, "rATType", _level+1);
    if (mSTimeZone != null) mSTimeZone.print(_out, "mSTimeZone", _level+1);
    // Closing brace at the record's own indent level.
    indent(_out, _level);_out.println("}");
  }
  

  /**
   * Public fields, one per SET component, where null means the component is absent. The required
   * ones are recordType, originatorMmsRSAddress, messageID, originatorAddress, recipientAddresses,
   * contentType, messageSize, statusText and recordTimeStamp.
   */
  public RecordType recordType;
  public MMSRSAddress originatorMmsRSAddress;
  public com.objsys.asn1j.runtime.Asn1OctetString messageID;
  public com.objsys.asn1j.runtime.Asn1OctetString replyChargingID;
  public MMSAgentAddress originatorAddress;
  public MMSAgentAddresses recipientAddresses;
  public AccessCorrelation accessCorrelation;
  public ContentType contentType;
  public MMComponentType mmComponentType;
  public DataVolume messageSize;
  /**
   * messageClass and priority are enumerations. Both decoders assign the result of valueOf to them
   * instead of constructing a new object.
   */
  public MessageClass messageClass = null;
  public ChargeInformation chargeInformation;
  /**
   * Both TimeStamp fields must be 9 octets to pass XML decoding.
   */
  public TimeStamp submissionTime;
  public WaitTime timeOfExpiry;
  public WaitTime earliestTimeOfDelivery;
  public com.objsys.asn1j.runtime.Asn1Integer durationOfTransmission;
  public RequestStatusCodeType requestStatusCode;
  public com.objsys.asn1j.runtime.Asn1Boolean deliveryReportRequested;
  public com.objsys.asn1j.runtime.Asn1Boolean replyCharging;
  public WaitTime replyDeadline;
  public DataVolume replyChargingSize;
  public PriorityType priority = null;
  public com.objsys.asn1j.runtime.Asn1Boolean senderVisibility;
  public com.objsys.asn1j.runtime.Asn1Boolean readReplyRequested;
  public StatusTextType statusText;
  public TimeStamp recordTimeStamp;
  /**
   * Must be non-negative when decoded from BER or XML.
   */
  public LocalSequenceNumber localSequenceNumber;
  public ManagementExtensions recordExtensions;
  public MMBoxStorageInformation mMBoxstorageInformation;
  public MSCFInformation mscfInformation;
  /**
   * Must be 3 octets when decoded from XML.
   */
  public PLMN_Id sGSNPLMNIdentifier;
  /**
   * Must be non-negative when decoded from BER or XML.
   */
  public RATType rATType;
  /**
   * Must be 2 octets when decoded from XML.
   */
  public MSTimeZone mSTimeZone;
}
