/*
 * Converts a record of 47 members, nine of them required, between Java objects and two encodings.
 * In BER the members form a SET under context-specific tags from 0 to 51. In XML they are read
 * through a SAX handler and written through an XML encoder. BER decode accepts members in any
 * order, sends each tag to its field, and rejects repeated or unknown tags and some out-of-range
 * values. It then checks that every required member is present. BER encode writes the members from
 * the highest tag down and adds the SET header last, while the inner SaxHandler fills the same
 * public fields as parse events arrive.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Null;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;

/**
 * Every member is a public field that the constructors, init, both decoders and the SAX handler
 * write directly. A null field means the member is absent. Optional members that are null are
 * simply skipped. The nine required members are recordType, p_GWAddress, chargingID,
 * servingNodeAddress, recordOpeningTime, duration, causeForRecClosing, chargingCharacteristics and
 * servingNodeType. The decoders and the BER encoder treat any of those left null as an error.
 */
public class PGWRecord extends Asn1Type {
	
   static {
   		// Runs once, when the class is first initialized, before any constructor or codec method
   		// can be used. It hands the runtime the key held in _GPRSChargingDataTypesRtkey.
   		setKey(_GPRSChargingDataTypesRtkey._rtkey);
   }
    
/**
 * Version identifier for Java serialization. The mSaxHandler field further down is transient, so a
 * cached handler is never part of the serialized state, and getSaxHandler builds a new one when it
 * is first needed.
 */
private static final long serialVersionUID = 55L;

   /**
    * Members are declared in ascending BER tag order, from recordType at tag 0 to
    * tWANUserLocationInformation at tag 51. equals, hashCode, print and XML encode all use this
    * order, and BER encode walks the list backwards. Only the nine required members must be
    * non-null after decoding. Every other field may stay null to mean the member was absent.
    */
   public RecordType	recordType;
   /**
    * Context tag 3, primitive. Both decoders reject a value whose getLength() is outside 3 to 8,
    * so a value of length 2 or 9 raises Asn1ConsVioException.
    */
   public IMSI	servedIMSI;
   /**
    * Constructed member under tag 4. Its identifier octet is 0xA4, which is 0x80 (context class)
    * plus 0x20 (constructed) plus 4. In XML it is written as the element p-GWAddress, while the
    * event dispatcher reports it as p_GWAddress.
    */
   public GSNAddress	p_GWAddress;
   /**
    * Tag 5. BER and XML decoding both require value >= 0, so a decoded -1 throws
    * Asn1ConsVioException carrying the bad value.
    */
   public ChargingID	chargingID;
   /**
    * Constructed sequence under tag 6 and required. In XML decoding it is filled by its own nested
    * SAX handler rather than from collected text.
    */
   public _SeqOfGSNAddress	servingNodeAddress;
   /**
    * Tag 7. The XML decoder requires getLength() from 1 to 63; the BER decoder keeps the value as
    * decoded.
    */
   public AccessPointNameNI	accessPointNameNI;
   /**
    * Tag 8. XML decoding requires getLength() to be exactly 2.
    */
   public PDPType	pdpPDNType;
   public PDPAddress	servedPDPPDNAddress;
   public DynamicAddressFlag	dynamicAddressFlag;
   /**
    * Tag 13 and required. XML decoding insists on getLength() == 9, the same check it applies to
    * startTime and stopTime.
    */
   public TimeStamp	recordOpeningTime;
   /**
    * Tag 14 and required. Neither path applies a range check to it.
    */
   public CallDuration	duration;
   public CauseForRecClosing	causeForRecClosing;
   public Diagnostics	diagnostics;
   /**
    * Tag 17, held as a plain runtime integer, so neither decoder places a bound on it, unlike
    * chargingID and localSequenceNumber.
    */
   public Asn1Integer	recordSequenceNumber;
   public NodeID	nodeID;
   public ManagementExtensions	recordExtensions;
   /**
    * Tag 20. Both decoders require value >= 0.
    */
   public LocalSequenceNumber	localSequenceNumber;
   /**
    * Enumerated member under tag 21. The decoders never build it with new: they turn the parsed
    * number or name into an instance through APNSelectionMode.valueOf. The explicit null
    * initializer gives the same state init sets.
    */
   public APNSelectionMode	apnSelectionMode  = null;
   /**
    * Tag 22. Both decoders require getLength() from 1 to 9.
    */
   public MSISDN	servedMSISDN;
   /**
    * Tag 23 and required. XML decoding requires getLength() to be exactly 2.
    */
   public ChargingCharacteristics	chargingCharacteristics;
   /**
    * Enumerated member under tag 24, obtained through ChChSelectionMode.valueOf in the same way as
    * apnSelectionMode.
    */
   public ChChSelectionMode	chChSelectionMode  = null;
   /**
    * NULL member under tag 25. It has no content, so a non-null Asn1Null is the whole value. The
    * same holds for iMSIunauthenticatedFlag (tag 42) and lowPriorityIndicator (tag 46).
    */
   public Asn1Null	iMSsignalingContext;
   public Asn1OctetString	externalChargingID;
   /**
    * Tag 27. XML decoding requires getLength() to be exactly 3, as it does for p_GWPLMNIdentifier
    * (tag 37).
    */
   public PLMN_Id	servinggNodePLMNIdentifier;
   public PSFurnishChargingInformation	pSFurnishChargingInformation;
   /**
    * Tag 29. Both decoders require getLength() to be exactly 8.
    */
   public IMEI	servedIMEISV;
   /**
    * Tag 30. Both decoders reject a negative value.
    */
   public RATType	rATType;
   public MSTimeZone	mSTimeZone;
   public Asn1OctetString	userLocationInformation;
   public Asn1OctetString	cAMELChargingInformation;
   /**
    * Constructed list under tag 34, filled by its own BER decoder or by its own nested SAX
    * handler.
    */
   public _SeqOfChangeOfServiceCondition	listOfServiceData;
   public _SeqOfServingNodeType	servingNodeType;
   public SubscriptionID	servedMNNAI;
   public PLMN_Id	p_GWPLMNIdentifier;
   /**
    * Tags 38 and 39 share the TimeStamp type with recordOpeningTime, and XML decoding demands
    * length 9 for each.
    */
   public TimeStamp	startTime;
   public TimeStamp	stopTime;
   public Asn1OctetString	served3gpp2MEID;
   /**
    * Tag 41. It reuses ChargingID and carries the same value >= 0 rule as chargingID.
    */
   public ChargingID	pDNConnectionChargingID;
   public Asn1Null	iMSIunauthenticatedFlag;
   public UserCSGInformation	userCSGInformation;
   public Asn1OctetString	threeGPP2UserLocationInformation;
   /**
    * Constructed member under tag 45. It is decoded like servedPDPPDNAddress, but under its own
    * tag.
    */
   public PDPAddress	servedPDPPDNAddressExt;
   public Asn1Null	lowPriorityIndicator;
   public DynamicAddressFlag	dynamicAddressFlagExt;
   /**
    * Tag 49. The numbering skips 48, so a BER element with context tag 48 falls through to
    * Asn1NotInSetException.
    */
   public _SeqOfGSNAddress	servingNodeiPv6Address;
   public GSNAddress	p_GWiPv6AddressUsed;
   public TWANUserLocationInfo	tWANUserLocationInformation;


   /**
    * Leaves every member null via init, the same state the BER decoder starts from. The object
    * cannot be encoded until the nine required members are set.
    */
   public PGWRecord() {
      init();
   }

   /**
    * Sets all 47 members from runtime objects that already exist, in declaration order. References
    * are stored exactly as given, with no null test and no length or range validation. Rules such
    * as servedIMSI's 3-to-8 length are therefore applied only by the decoders.
    */
   public PGWRecord( 
      RecordType recordType_,
      IMSI servedIMSI_,
      GSNAddress p_GWAddress_,
      ChargingID chargingID_,
      _SeqOfGSNAddress servingNodeAddress_,
      AccessPointNameNI accessPointNameNI_,
      PDPType pdpPDNType_,
      PDPAddress servedPDPPDNAddress_,
      DynamicAddressFlag dynamicAddressFlag_,
      TimeStamp recordOpeningTime_,
      CallDuration duration_,
      CauseForRecClosing causeForRecClosing_,
      Diagnostics diagnostics_,
      Asn1Integer recordSequenceNumber_,
      NodeID nodeID_,
      ManagementExtensions recordExtensions_,
      LocalSequenceNumber localSequenceNumber_,
      APNSelectionMode apnSelectionMode_,
      MSISDN servedMSISDN_,
      ChargingCharacteristics chargingCharacteristics_,
      ChChSelectionMode chChSelectionMode_,
      Asn1Null iMSsignalingContext_,
      Asn1OctetString externalChargingID_,
      PLMN_Id servinggNodePLMNIdentifier_,
      PSFurnishChargingInformation pSFurnishChargingInformation_,
      IMEI servedIMEISV_,
      RATType rATType_,
      MSTimeZone mSTimeZone_,
      Asn1OctetString userLocationInformation_,
      Asn1OctetString cAMELChargingInformation_,
      _SeqOfChangeOfServiceCondition listOfServiceData_,
      _SeqOfServingNodeType servingNodeType_,
      SubscriptionID servedMNNAI_,
      PLMN_Id p_GWPLMNIdentifier_,
      TimeStamp startTime_,
      TimeStamp stopTime_,
      Asn1OctetString served3gpp2MEID_,
      ChargingID pDNConnectionChargingID_,
      Asn1Null iMSIunauthenticatedFlag_,
      UserCSGInformation userCSGInformation_,
      Asn1OctetString threeGPP2UserLocationInformation_,
      PDPAddress servedPDPPDNAddressExt_,
      Asn1Null lowPriorityIndicator_,
      DynamicAddressFlag dynamicAddressFlagExt_,
      _SeqOfGSNAddress servingNodeiPv6Address_,
      GSNAddress p_GWiPv6AddressUsed_,
      TWANUserLocationInfo tWANUserLocationInformation_) {

      recordType = recordType_;
      servedIMSI = servedIMSI_;
      p_GWAddress = p_GWAddress_;
      chargingID = chargingID_;
      servingNodeAddress = servingNodeAddress_;
      accessPointNameNI = accessPointNameNI_;
      pdpPDNType = pdpPDNType_;
      servedPDPPDNAddress = servedPDPPDNAddress_;
      dynamicAddressFlag = dynamicAddressFlag_;
      recordOpeningTime = recordOpeningTime_;
      duration = duration_;
      causeForRecClosing = causeForRecClosing_;
      diagnostics = diagnostics_;
      recordSequenceNumber = recordSequenceNumber_;
      nodeID = nodeID_;
      recordExtensions = recordExtensions_;
      localSequenceNumber = localSequenceNumber_;
      apnSelectionMode = apnSelectionMode_;
      servedMSISDN = servedMSISDN_;
      chargingCharacteristics = chargingCharacteristics_;
      chChSelectionMode = chChSelectionMode_;
      iMSsignalingContext = iMSsignalingContext_;
      externalChargingID = externalChargingID_;
      servinggNodePLMNIdentifier = servinggNodePLMNIdentifier_;
      pSFurnishChargingInformation = pSFurnishChargingInformation_;
      servedIMEISV = servedIMEISV_;
      rATType = rATType_;
      mSTimeZone = mSTimeZone_;
      userLocationInformation = userLocationInformation_;
      cAMELChargingInformation = cAMELChargingInformation_;
      listOfServiceData = listOfServiceData_;
      servingNodeType = servingNodeType_;
      servedMNNAI = servedMNNAI_;
      p_GWPLMNIdentifier = p_GWPLMNIdentifier_;
      startTime = startTime_;
      stopTime = stopTime_;
      served3gpp2MEID = served3gpp2MEID_;
      pDNConnectionChargingID = pDNConnectionChargingID_;
      iMSIunauthenticatedFlag = iMSIunauthenticatedFlag_;
      userCSGInformation = userCSGInformation_;
      threeGPP2UserLocationInformation = threeGPP2UserLocationInformation_;
      servedPDPPDNAddressExt = servedPDPPDNAddressExt_;
      lowPriorityIndicator = lowPriorityIndicator_;
      dynamicAddressFlagExt = dynamicAddressFlagExt_;
      servingNodeiPv6Address = servingNodeiPv6Address_;
      p_GWiPv6AddressUsed = p_GWiPv6AddressUsed_;
      tWANUserLocationInformation = tWANUserLocationInformation_;
   }

   /**
    * Sets only the nine members that the decoders and encoders require. Every optional member
    * keeps Java's default of null, the same absent state init produces.
    */
   public PGWRecord( 
      RecordType recordType_,
      GSNAddress p_GWAddress_,
      ChargingID chargingID_,
      _SeqOfGSNAddress servingNodeAddress_,
      TimeStamp recordOpeningTime_,
      CallDuration duration_,
      CauseForRecClosing causeForRecClosing_,
      ChargingCharacteristics chargingCharacteristics_,
      _SeqOfServingNodeType servingNodeType_) {

      recordType = recordType_;
      p_GWAddress = p_GWAddress_;
      chargingID = chargingID_;
      servingNodeAddress = servingNodeAddress_;
      recordOpeningTime = recordOpeningTime_;
      duration = duration_;
      causeForRecClosing = causeForRecClosing_;
      chargingCharacteristics = chargingCharacteristics_;
      servingNodeType = servingNodeType_;
   }

   /**
    * Takes the same full member list as the first constructor. Scalar members, however, arrive as
    * long, boolean, String or byte[] and are wrapped in new runtime objects here. Constructed,
    * enumerated and NULL members are still passed as objects.
    */
   public PGWRecord( 
      long recordType_,
      byte[] servedIMSI_,
      GSNAddress p_GWAddress_,
      long chargingID_,
      _SeqOfGSNAddress servingNodeAddress_,
      String accessPointNameNI_,
      byte[] pdpPDNType_,
      PDPAddress servedPDPPDNAddress_,
      boolean dynamicAddressFlag_,
      byte[] recordOpeningTime_,
      long duration_,
      long causeForRecClosing_,
      Diagnostics diagnostics_,
      long recordSequenceNumber_,
      String nodeID_,
      ManagementExtensions recordExtensions_,
      long localSequenceNumber_,
      APNSelectionMode apnSelectionMode_,
      byte[] servedMSISDN_,
      byte[] chargingCharacteristics_,
      ChChSelectionMode chChSelectionMode_,
      Asn1Null iMSsignalingContext_,
      byte[] externalChargingID_,
      byte[] servinggNodePLMNIdentifier_,
      PSFurnishChargingInformation pSFurnishChargingInformation_,
      byte[] servedIMEISV_,
      long rATType_,
      byte[] mSTimeZone_,
      byte[] userLocationInformation_,
      byte[] cAMELChargingInformation_,
      _SeqOfChangeOfServiceCondition listOfServiceData_,
      _SeqOfServingNodeType servingNodeType_,
      SubscriptionID servedMNNAI_,
      byte[] p_GWPLMNIdentifier_,
      byte[] startTime_,
      byte[] stopTime_,
      byte[] served3gpp2MEID_,
      long pDNConnectionChargingID_,
      Asn1Null iMSIunauthenticatedFlag_,
      UserCSGInformation userCSGInformation_,
      byte[] threeGPP2UserLocationInformation_,
      PDPAddress servedPDPPDNAddressExt_,
      Asn1Null lowPriorityIndicator_,
      boolean dynamicAddressFlagExt_,
      _SeqOfGSNAddress servingNodeiPv6Address_,
      GSNAddress p_GWiPv6AddressUsed_,
      TWANUserLocationInfo tWANUserLocationInformation_) {

      // Every scalar member is wrapped with new, and new never yields null, so this constructor
      // cannot leave those members absent. To omit one, set its field to null after construction.
      recordType = new RecordType(recordType_);
      servedIMSI = new IMSI(servedIMSI_);
      p_GWAddress = p_GWAddress_;
      chargingID = new ChargingID(chargingID_);
      servingNodeAddress = servingNodeAddress_;
      accessPointNameNI = new AccessPointNameNI(accessPointNameNI_);
      pdpPDNType = new PDPType(pdpPDNType_);
      servedPDPPDNAddress = servedPDPPDNAddress_;
      dynamicAddressFlag = new DynamicAddressFlag(dynamicAddressFlag_);
      recordOpeningTime = new TimeStamp(recordOpeningTime_);
      duration = new CallDuration(duration_);
      causeForRecClosing = new CauseForRecClosing(causeForRecClosing_);
      diagnostics = diagnostics_;
      recordSequenceNumber = new Asn1Integer(recordSequenceNumber_);
      nodeID = new NodeID(nodeID_);
      recordExtensions = recordExtensions_;
      localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
      apnSelectionMode = apnSelectionMode_;
      servedMSISDN = new MSISDN(servedMSISDN_);
      chargingCharacteristics = new ChargingCharacteristics(chargingCharacteristics_);
      chChSelectionMode = chChSelectionMode_;
      iMSsignalingContext = iMSsignalingContext_;
      externalChargingID = new Asn1OctetString(externalChargingID_);
      servinggNodePLMNIdentifier = new PLMN_Id(servinggNodePLMNIdentifier_);
      pSFurnishChargingInformation = pSFurnishChargingInformation_;
      servedIMEISV = new IMEI(servedIMEISV_);
      rATType = new RATType(rATType_);
      mSTimeZone = new MSTimeZone(mSTimeZone_);
      userLocationInformation = new Asn1OctetString(userLocationInformation_);
      cAMELChargingInformation = new Asn1OctetString(cAMELChargingInformation_);
      listOfServiceData = listOfServiceData_;
      servingNodeType = servingNodeType_;
      servedMNNAI = servedMNNAI_;
      p_GWPLMNIdentifier = new PLMN_Id(p_GWPLMNIdentifier_);
      startTime = new TimeStamp(startTime_);
      stopTime = new TimeStamp(stopTime_);
      served3gpp2MEID = new Asn1OctetString(served3gpp2MEID_);
      pDNConnectionChargingID = new ChargingID(pDNConnectionChargingID_);
      iMSIunauthenticatedFlag = iMSIunauthenticatedFlag_;
      userCSGInformation = userCSGInformation_;
      threeGPP2UserLocationInformation = new Asn1OctetString(threeGPP2UserLocationInformation_);
      servedPDPPDNAddressExt = servedPDPPDNAddressExt_;
      lowPriorityIndicator = lowPriorityIndicator_;
      dynamicAddressFlagExt = new DynamicAddressFlag(dynamicAddressFlagExt_);
      servingNodeiPv6Address = servingNodeiPv6Address_;
      p_GWiPv6AddressUsed = p_GWiPv6AddressUsed_;
      tWANUserLocationInformation = tWANUserLocationInformation_;
   }

   /**
    * Primitive-argument form of the required-only constructor. The nine required members are
    * wrapped from long and byte[] values or taken as objects, and all optional members stay null.
    */
   public PGWRecord( 
      long recordType_,
      GSNAddress p_GWAddress_,
      long chargingID_,
      _SeqOfGSNAddress servingNodeAddress_,
      byte[] recordOpeningTime_,
      long duration_,
      long causeForRecClosing_,
      byte[] chargingCharacteristics_,
      _SeqOfServingNodeType servingNodeType_) {

      recordType = new RecordType(recordType_);
      p_GWAddress = p_GWAddress_;
      chargingID = new ChargingID(chargingID_);
      servingNodeAddress = servingNodeAddress_;
      recordOpeningTime = new TimeStamp(recordOpeningTime_);
      duration = new CallDuration(duration_);
      causeForRecClosing = new CauseForRecClosing(causeForRecClosing_);
      chargingCharacteristics = new ChargingCharacteristics(chargingCharacteristics_);
      servingNodeType = servingNodeType_;
   }

   /**
    * Resets all 47 members to null. The BER decode calls it before reading, so a member left over
    * from an earlier decode cannot survive into a new one. The SAX handler's init clears the same
    * fields for XML decoding.
    */
   public void init() {
      recordType = null;
      servedIMSI = null;
      p_GWAddress = null;
      chargingID = null;
      servingNodeAddress = null;
      accessPointNameNI = null;
      pdpPDNType = null;
      servedPDPPDNAddress = null;
      dynamicAddressFlag = null;
      recordOpeningTime = null;
      duration = null;
      causeForRecClosing = null;
      diagnostics = null;
      recordSequenceNumber = null;
      nodeID = null;
      recordExtensions = null;
      localSequenceNumber = null;
      apnSelectionMode = null;
      servedMSISDN = null;
      chargingCharacteristics = null;
      chChSelectionMode = null;
      iMSsignalingContext = null;
      externalChargingID = null;
      servinggNodePLMNIdentifier = null;
      pSFurnishChargingInformation = null;
      servedIMEISV = null;
      rATType = null;
      mSTimeZone = null;
      userLocationInformation = null;
      cAMELChargingInformation = null;
      listOfServiceData = null;
      servingNodeType = null;
      servedMNNAI = null;
      p_GWPLMNIdentifier = null;
      startTime = null;
      stopTime = null;
      served3gpp2MEID = null;
      pDNConnectionChargingID = null;
      iMSIunauthenticatedFlag = null;
      userCSGInformation = null;
      threeGPP2UserLocationInformation = null;
      servedPDPPDNAddressExt = null;
      lowPriorityIndicator = null;
      dynamicAddressFlagExt = null;
      servingNodeiPv6Address = null;
      p_GWiPv6AddressUsed = null;
      tWANUserLocationInformation = null;
   }

   /**
    * Compares all 47 fields in declaration order. Two nulls match, and a null against a non-null
    * differs; otherwise the member's own equals decides. The first mismatch returns false, so
    * later members are not examined.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false without a
      // NullPointerException.
      if (!(obj instanceof PGWRecord)) {
         return false;
      }
      PGWRecord rhs = (PGWRecord)obj;
      // Each block below repeats this null-aware comparison for one member. A new member needs its
      // own block here and a matching term in hashCode, so that equal records keep equal hash
      // codes.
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
      if (p_GWAddress == null) {
         if (rhs.p_GWAddress != null)
            return false;
      }
      else if (!p_GWAddress.equals(rhs.p_GWAddress))
            return false;
      if (chargingID == null) {
         if (rhs.chargingID != null)
            return false;
      }
      else if (!chargingID.equals(rhs.chargingID))
            return false;
      if (servingNodeAddress == null) {
         if (rhs.servingNodeAddress != null)
            return false;
      }
      else if (!servingNodeAddress.equals(rhs.servingNodeAddress))
            return false;
      if (accessPointNameNI == null) {
         if (rhs.accessPointNameNI != null)
            return false;
      }
      else if (!accessPointNameNI.equals(rhs.accessPointNameNI))
            return false;
      if (pdpPDNType == null) {
         if (rhs.pdpPDNType != null)
            return false;
      }
      else if (!pdpPDNType.equals(rhs.pdpPDNType))
            return false;
      if (servedPDPPDNAddress == null) {
         if (rhs.servedPDPPDNAddress != null)
            return false;
      }
      else if (!servedPDPPDNAddress.equals(rhs.servedPDPPDNAddress))
            return false;
      if (dynamicAddressFlag == null) {
         if (rhs.dynamicAddressFlag != null)
            return false;
      }
      else if (!dynamicAddressFlag.equals(rhs.dynamicAddressFlag))
            return false;
      if (recordOpeningTime == null) {
         if (rhs.recordOpeningTime != null)
            return false;
      }
      else if (!recordOpeningTime.equals(rhs.recordOpeningTime))
            return false;
      if (duration == null) {
         if (rhs.duration != null)
            return false;
      }
      else if (!duration.equals(rhs.duration))
            return false;
      if (causeForRecClosing == null) {
         if (rhs.causeForRecClosing != null)
            return false;
      }
      else if (!causeForRecClosing.equals(rhs.causeForRecClosing))
            return false;
      if (diagnostics == null) {
         if (rhs.diagnostics != null)
            return false;
      }
      else if (!diagnostics.equals(rhs.diagnostics))
            return false;
      if (recordSequenceNumber == null) {
         if (rhs.recordSequenceNumber != null)
            return false;
      }
      else if (!recordSequenceNumber.equals(rhs.recordSequenceNumber))
            return false;
      if (nodeID == null) {
         if (rhs.nodeID != null)
            return false;
      }
      else if (!nodeID.equals(rhs.nodeID))
            return false;
      if (recordExtensions == null) {
         if (rhs.recordExtensions != null)
            return false;
      }
      else if (!recordExtensions.equals(rhs.recordExtensions))
            return false;
      if (localSequenceNumber == null) {
         if (rhs.localSequenceNumber != null)
            return false;
      }
      else if (!localSequenceNumber.equals(rhs.localSequenceNumber))
            return false;
      if (apnSelectionMode == null) {
         if (rhs.apnSelectionMode != null)
            return false;
      }
      else if (!apnSelectionMode.equals(rhs.apnSelectionMode))
            return false;
      if (servedMSISDN == null) {
         if (rhs.servedMSISDN != null)
            return false;
      }
      else if (!servedMSISDN.equals(rhs.servedMSISDN))
            return false;
      if (chargingCharacteristics == null) {
         if (rhs.chargingCharacteristics != null)
            return false;
      }
      else if (!chargingCharacteristics.equals(rhs.chargingCharacteristics))
            return false;
      if (chChSelectionMode == null) {
         if (rhs.chChSelectionMode != null)
            return false;
      }
      else if (!chChSelectionMode.equals(rhs.chChSelectionMode))
            return false;
      if (iMSsignalingContext == null) {
         if (rhs.iMSsignalingContext != null)
            return false;
      }
      else if (!iMSsignalingContext.equals(rhs.iMSsignalingContext))
            return false;
      if (externalChargingID == null) {
         if (rhs.externalChargingID != null)
            return false;
      }
      else if (!externalChargingID.equals(rhs.externalChargingID))
            return false;
      if (servinggNodePLMNIdentifier == null) {
         if (rhs.servinggNodePLMNIdentifier != null)
            return false;
      }
      else if (!servinggNodePLMNIdentifier.equals(rhs.servinggNodePLMNIdentifier))
            return false;
      if (pSFurnishChargingInformation == null) {
         if (rhs.pSFurnishChargingInformation != null)
            return false;
      }
      else if (!pSFurnishChargingInformation.equals(rhs.pSFurnishChargingInformation))
            return false;
      if (servedIMEISV == null) {
         if (rhs.servedIMEISV != null)
            return false;
      }
      else if (!servedIMEISV.equals(rhs.servedIMEISV))
            return false;
      if (rATType == null) {
         if (rhs.rATType != null)
            return false;
      }
      else if (!rATType.equals(rhs.rATType))
            return false;
      if (mSTimeZone == null) {
         if (rhs.mSTimeZone != null)
            return false;
      }
      else if (!mSTimeZone.equals(rhs.mSTimeZone))
            return false;
      if (userLocationInformation == null) {
         if (rhs.userLocationInformation != null)
            return false;
      }
      else if (!userLocationInformation.equals(rhs.userLocationInformation))
            return false;
      if (cAMELChargingInformation == null) {
         if (rhs.cAMELChargingInformation != null)
            return false;
      }
      else if (!cAMELChargingInformation.equals(rhs.cAMELChargingInformation))
            return false;
      if (listOfServiceData == null) {
         if (rhs.listOfServiceData != null)
            return false;
      }
      else if (!listOfServiceData.equals(rhs.listOfServiceData))
            return false;
      if (servingNodeType == null) {
         if (rhs.servingNodeType != null)
            return false;
      }
      else if (!servingNodeType.equals(rhs.servingNodeType))
            return false;
      if (servedMNNAI == null) {
         if (rhs.servedMNNAI != null)
            return false;
      }
      else if (!servedMNNAI.equals(rhs.servedMNNAI))
            return false;
      if (p_GWPLMNIdentifier == null) {
         if (rhs.p_GWPLMNIdentifier != null)
            return false;
      }
      else if (!p_GWPLMNIdentifier.equals(rhs.p_GWPLMNIdentifier))
            return false;
      if (startTime == null) {
         if (rhs.startTime != null)
            return false;
      }
      else if (!startTime.equals(rhs.startTime))
            return false;
      if (stopTime == null) {
         if (rhs.stopTime != null)
            return false;
      }
      else if (!stopTime.equals(rhs.stopTime))
            return false;
      if (served3gpp2MEID == null) {
         if (rhs.served3gpp2MEID != null)
            return false;
      }
      else if (!served3gpp2MEID.equals(rhs.served3gpp2MEID))
            return false;
      if (pDNConnectionChargingID == null) {
         if (rhs.pDNConnectionChargingID != null)
            return false;
      }
      else if (!pDNConnectionChargingID.equals(rhs.pDNConnectionChargingID))
            return false;
      if (iMSIunauthenticatedFlag == null) {
         if (rhs.iMSIunauthenticatedFlag != null)
            return false;
      }
      else if (!iMSIunauthenticatedFlag.equals(rhs.iMSIunauthenticatedFlag))
            return false;
      if (userCSGInformation == null) {
         if (rhs.userCSGInformation != null)
            return false;
      }
      else if (!userCSGInformation.equals(rhs.userCSGInformation))
            return false;
      if (threeGPP2UserLocationInformation == null) {
         if (rhs.threeGPP2UserLocationInformation != null)
            return false;
      }
      else if (!threeGPP2UserLocationInformation.equals(rhs.threeGPP2UserLocationInformation))
            return false;
      if (servedPDPPDNAddressExt == null) {
         if (rhs.servedPDPPDNAddressExt != null)
            return false;
      }
      else if (!servedPDPPDNAddressExt.equals(rhs.servedPDPPDNAddressExt))
            return false;
      if (lowPriorityIndicator == null) {
         if (rhs.lowPriorityIndicator != null)
            return false;
      }
      else if (!lowPriorityIndicator.equals(rhs.lowPriorityIndicator))
            return false;
      if (dynamicAddressFlagExt == null) {
         if (rhs.dynamicAddressFlagExt != null)
            return false;
      }
      else if (!dynamicAddressFlagExt.equals(rhs.dynamicAddressFlagExt))
            return false;
      if (servingNodeiPv6Address == null) {
         if (rhs.servingNodeiPv6Address != null)
            return false;
      }
      else if (!servingNodeiPv6Address.equals(rhs.servingNodeiPv6Address))
            return false;
      if (p_GWiPv6AddressUsed == null) {
         if (rhs.p_GWiPv6AddressUsed != null)
            return false;
      }
      else if (!p_GWiPv6AddressUsed.equals(rhs.p_GWiPv6AddressUsed))
            return false;
      if (tWANUserLocationInformation == null) {
         if (rhs.tWANUserLocationInformation != null)
            return false;
      }
      else if (!tWANUserLocationInformation.equals(rhs.tWANUserLocationInformation))
            return false;
      // Reached only when every member matched.
      return true;
   }

   /**
    * Combines member hashes with a multiplier of 31 and skips null members entirely. Equal records
    * hash alike because both methods visit the same fields in the same order. Example: with only
    * recordType set, hashing to 7, the result is 31*1+7 = 38. Adding servedIMSI with hash 5 gives
    * 31*38+5 = 1183. Overflow wraps silently under int arithmetic.
    */
   public int hashCode() {
      int __code = 1;
      if(recordType != null)
         __code = 31 * __code + recordType.hashCode();
      if(servedIMSI != null)
         __code = 31 * __code + servedIMSI.hashCode();
      if(p_GWAddress != null)
         __code = 31 * __code + p_GWAddress.hashCode();
      if(chargingID != null)
         __code = 31 * __code + chargingID.hashCode();
      if(servingNodeAddress != null)
         __code = 31 * __code + servingNodeAddress.hashCode();
      if(accessPointNameNI != null)
         __code = 31 * __code + accessPointNameNI.hashCode();
      if(pdpPDNType != null)
         __code = 31 * __code + pdpPDNType.hashCode();
      if(servedPDPPDNAddress != null)
         __code = 31 * __code + servedPDPPDNAddress.hashCode();
      if(dynamicAddressFlag != null)
         __code = 31 * __code + dynamicAddressFlag.hashCode();
      if(recordOpeningTime != null)
         __code = 31 * __code + recordOpeningTime.hashCode();
      if(duration != null)
         __code = 31 * __code + duration.hashCode();
      if(causeForRecClosing != null)
         __code = 31 * __code + causeForRecClosing.hashCode();
      if(diagnostics != null)
         __code = 31 * __code + diagnostics.hashCode();
      if(recordSequenceNumber != null)
         __code = 31 * __code + recordSequenceNumber.hashCode();
      if(nodeID != null)
         __code = 31 * __code + nodeID.hashCode();
      if(recordExtensions != null)
         __code = 31 * __code + recordExtensions.hashCode();
      if(localSequenceNumber != null)
         __code = 31 * __code + localSequenceNumber.hashCode();
      if(apnSelectionMode != null)
         __code = 31 * __code + apnSelectionMode.hashCode();
      if(servedMSISDN != null)
         __code = 31 * __code + servedMSISDN.hashCode();
      if(chargingCharacteristics != null)
         __code = 31 * __code + chargingCharacteristics.hashCode();
      if(chChSelectionMode != null)
         __code = 31 * __code + chChSelectionMode.hashCode();
      if(iMSsignalingContext != null)
         __code = 31 * __code + iMSsignalingContext.hashCode();
      if(externalChargingID != null)
         __code = 31 * __code + externalChargingID.hashCode();
      if(servinggNodePLMNIdentifier != null)
         __code = 31 * __code + servinggNodePLMNIdentifier.hashCode();
      if(pSFurnishChargingInformation != null)
         __code = 31 * __code + pSFurnishChargingInformation.hashCode();
      if(servedIMEISV != null)
         __code = 31 * __code + servedIMEISV.hashCode();
      if(rATType != null)
         __code = 31 * __code + rATType.hashCode();
      if(mSTimeZone != null)
         __code = 31 * __code + mSTimeZone.hashCode();
      if(userLocationInformation != null)
         __code = 31 * __code + userLocationInformation.hashCode();
      if(cAMELChargingInformation != null)
         __code = 31 * __code + cAMELChargingInformation.hashCode();
      if(listOfServiceData != null)
         __code = 31 * __code + listOfServiceData.hashCode();
      if(servingNodeType != null)
         __code = 31 * __code + servingNodeType.hashCode();
      if(servedMNNAI != null)
         __code = 31 * __code + servedMNNAI.hashCode();
      if(p_GWPLMNIdentifier != null)
         __code = 31 * __code + p_GWPLMNIdentifier.hashCode();
      if(startTime != null)
         __code = 31 * __code + startTime.hashCode();
      if(stopTime != null)
         __code = 31 * __code + stopTime.hashCode();
      if(served3gpp2MEID != null)
         __code = 31 * __code + served3gpp2MEID.hashCode();
      if(pDNConnectionChargingID != null)
         __code = 31 * __code + pDNConnectionChargingID.hashCode();
      if(iMSIunauthenticatedFlag != null)
         __code = 31 * __code + iMSIunauthenticatedFlag.hashCode();
      if(userCSGInformation != null)
         __code = 31 * __code + userCSGInformation.hashCode();
      if(threeGPP2UserLocationInformation != null)
         __code = 31 * __code + threeGPP2UserLocationInformation.hashCode();
      if(servedPDPPDNAddressExt != null)
         __code = 31 * __code + servedPDPPDNAddressExt.hashCode();
      if(lowPriorityIndicator != null)
         __code = 31 * __code + lowPriorityIndicator.hashCode();
      if(dynamicAddressFlagExt != null)
         __code = 31 * __code + dynamicAddressFlagExt.hashCode();
      if(servingNodeiPv6Address != null)
         __code = 31 * __code + servingNodeiPv6Address.hashCode();
      if(p_GWiPv6AddressUsed != null)
         __code = 31 * __code + p_GWiPv6AddressUsed.hashCode();
      if(tWANUserLocationInformation != null)
         __code = 31 * __code + tWANUserLocationInformation.hashCode();
      return __code;
   }

    /**
     * Reads a BER-encoded SET into the fields. With explicit true the SET tag and length are read
     * first; otherwise the caller has already consumed them and passes the content length. Members
     * may arrive in any order, and each tag is routed to its field. A repeated tag throws
     * Asn1SetDuplicateException and an unknown one throws Asn1NotInSetException. Once the content
     * is used up the required members are checked.
     */
    public  void decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
   throws com.objsys.asn1j.runtime.Asn1Exception,
   java.io.IOException {

      // llen is the SET content length. matchTag returns it after checking the universal SET tag,
      // and -9999 marks indefinite length, which the end of this method handles.
      int llen = explicit ? matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.SET) : implicitLength;
      // Clearing first means any member missing from this encoding ends up null, which the
      // required-member check after the loop depends on.
      init();

      // The decode context bounds the loop to the SET's content and remembers which member tags
      // have already been seen, which is what the duplicate check uses.
      com.objsys.asn1j.runtime.Asn1BerDecodeContext _context =
          new com.objsys.asn1j.runtime.Asn1BerDecodeContext(buffer, llen);

      Asn1Tag tag = new Asn1Tag();
      while (!_context.expired()) { // more members
         buffer.mark(8);
         // Reads one member header. The tag goes into the reused tag object, and len is the
         // content length that each branch passes to the member decoder as its implicit length.
         int len = buffer.decodeTagAndLength(tag);
      
               // Context-specific (0x80), primitive (0), tag 0. Members are implicitly tagged, so
               // the member type's own tag never appears on the wire. That is why each decode
               // below is called with explicit false and the header length.
               if (tag.equals((short)0x80,(short)0,0)) {
                  // The first sighting of a tag records it. A second element with the same tag
                  // later in the SET takes the else branch and aborts the whole decode.
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      // Dispatcher calls surround every member, so listeners on the buffer's
                      // context see each member start and end by name. The dispatched names use
                      // underscores, as in p_GWAddress, even where the XML element name uses a
                      // hyphen.
                      buffer.getContext().eventDispatcher.startElement("recordType", -1);
                      recordType = new RecordType();
                      recordType.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("recordType", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,3)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
                      servedIMSI = new IMSI();
                      servedIMSI.decode (buffer, false, len);
                      // Range check after decoding. An IMSI whose getLength() is 2 or 9 throws
                      // Asn1ConsVioException with that length, and endElement is then never
                      // dispatched for this member.
                      if(!(servedIMSI.getLength() >= 3 && servedIMSI.getLength() <= 8))
                         throw new com.objsys.asn1j.runtime.Asn1ConsVioException("servedIMSI.getLength()", servedIMSI.getLength());
                      buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,4)) {
                  // Constructed form (0x20), because GSNAddress content is itself nested elements.
                  // On the wire this header is the single octet 0xA4.
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("p_GWAddress", -1);
                      p_GWAddress = new GSNAddress();
                      p_GWAddress.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("p_GWAddress", -1);
                      // When the member header carried indefinite length (-9999), the member's
                      // content ends with end-of-contents octets, and they are matched here after
                      // the member decode. A definite-length member skips this step.
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,5)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("chargingID", -1);
                      chargingID = new ChargingID();
                      chargingID.decode (buffer, false, len);
                      // Negative charging IDs are rejected after decoding. For example, a decoded
                      // -5 throws Asn1ConsVioException reporting -5.
                      if(!(chargingID.value >= 0L))
                         throw new com.objsys.asn1j.runtime.Asn1ConsVioException("chargingID.value", chargingID.value);
                      buffer.getContext().eventDispatcher.endElement("chargingID", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,6)) {
                  // Tag 6, constructed. It is decoded as a whole sequence by _SeqOfGSNAddress,
                  // followed by the same end-of-contents handling as other constructed members.
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("servingNodeAddress", -1);
                      servingNodeAddress = new _SeqOfGSNAddress();
                      servingNodeAddress.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("servingNodeAddress", -1);
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,7)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("accessPointNameNI", -1);
                      accessPointNameNI = new AccessPointNameNI();
                      accessPointNameNI.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("accessPointNameNI", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,8)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("pdpPDNType", -1);
                      pdpPDNType = new PDPType();
                      pdpPDNType.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("pdpPDNType", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,9)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("servedPDPPDNAddress", -1);
                      servedPDPPDNAddress = new PDPAddress();
                      servedPDPPDNAddress.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("servedPDPPDNAddress", -1);
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,11)) {
                  // Tag numbers are not contiguous: after 9 comes 11. Context tags 1, 2, 10 and 12
                  // match no branch, so they end in Asn1NotInSetException.
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("dynamicAddressFlag", -1);
                      dynamicAddressFlag = new DynamicAddressFlag();
                      dynamicAddressFlag.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("dynamicAddressFlag", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,13)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("recordOpeningTime", -1);
                      recordOpeningTime = new TimeStamp();
                      recordOpeningTime.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("recordOpeningTime", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,14)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("duration", -1);
                      duration = new CallDuration();
                      duration.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("duration", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,15)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("causeForRecClosing", -1);
                      causeForRecClosing = new CauseForRecClosing();
                      causeForRecClosing.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("causeForRecClosing", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,16)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("diagnostics", -1);
                      diagnostics = new Diagnostics();
                      diagnostics.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("diagnostics", -1);
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,17)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("recordSequenceNumber", -1);
                      recordSequenceNumber = new Asn1Integer();
                      recordSequenceNumber.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("recordSequenceNumber", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,18)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("nodeID", -1);
                      nodeID = new NodeID();
                      nodeID.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("nodeID", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,19)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
                      recordExtensions = new ManagementExtensions();
                      recordExtensions.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,20)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
                      localSequenceNumber = new LocalSequenceNumber();
                      localSequenceNumber.decode (buffer, false, len);
                      // Same non-negative rule as chargingID. A decoded -1 stops the decode with
                      // Asn1ConsVioException.
                      if(!(localSequenceNumber.value >= 0L))
                         throw new com.objsys.asn1j.runtime.Asn1ConsVioException("localSequenceNumber.value", localSequenceNumber.value);
                      buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,21)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("apnSelectionMode", -1);
                      // Enumerated members are decoded by the buffer as a bare integer and then
                      // mapped to an instance by valueOf, instead of through an instance decode
                      // like the other members.
                      int tval = buffer.decodeEnumValue(APNSelectionMode.TAG, false, len);
                      apnSelectionMode = APNSelectionMode.valueOf(tval);
                      buffer.getContext().eventDispatcher.endElement("apnSelectionMode", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,22)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
                      servedMSISDN = new MSISDN();
                      servedMSISDN.decode (buffer, false, len);
                      // MSISDN length must be 1 to 9. An empty value of length 0 throws here.
                      if(!(servedMSISDN.getLength() >= 1 && servedMSISDN.getLength() <= 9))
                         throw new com.objsys.asn1j.runtime.Asn1ConsVioException("servedMSISDN.getLength()", servedMSISDN.getLength());
                      buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,23)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("chargingCharacteristics", -1);
                      chargingCharacteristics = new ChargingCharacteristics();
                      chargingCharacteristics.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("chargingCharacteristics", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,24)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("chChSelectionMode", -1);
                      int tval = buffer.decodeEnumValue(ChChSelectionMode.TAG, false, len);
                      chChSelectionMode = ChChSelectionMode.valueOf(tval);
                      buffer.getContext().eventDispatcher.endElement("chChSelectionMode", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,25)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("iMSsignalingContext", -1);
                      // An Asn1Null decode only consumes the empty content; the field's presence
                      // is what records the member.
                      iMSsignalingContext = new Asn1Null();
                      iMSsignalingContext.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("iMSsignalingContext", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,26)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("externalChargingID", -1);
                      externalChargingID = new com.objsys.asn1j.runtime.Asn1OctetString();
                      externalChargingID.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("externalChargingID", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,27)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("servinggNodePLMNIdentifier", -1);
                      servinggNodePLMNIdentifier = new PLMN_Id();
                      servinggNodePLMNIdentifier.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("servinggNodePLMNIdentifier", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,28)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("pSFurnishChargingInformation", -1);
                      pSFurnishChargingInformation = new PSFurnishChargingInformation();
                      pSFurnishChargingInformation.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("pSFurnishChargingInformation", -1);
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,29)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("servedIMEISV", -1);
                      servedIMEISV = new IMEI();
                      servedIMEISV.decode (buffer, false, len);
                      // IMEISV must be exactly 8 long; any other length throws before endElement
                      // is dispatched.
                      if(servedIMEISV.getLength() != 8)
                         throw new com.objsys.asn1j.runtime.Asn1ConsVioException("servedIMEISV.getLength()", servedIMEISV.getLength());
                      buffer.getContext().eventDispatcher.endElement("servedIMEISV", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,30)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("rATType", -1);
                      rATType = new RATType();
                      rATType.decode (buffer, false, len);
                      // RAT type must not be negative, by the same kind of check as chargingID.
                      if(!(rATType.value >= 0L))
                         throw new com.objsys.asn1j.runtime.Asn1ConsVioException("rATType.value", rATType.value);
                      buffer.getContext().eventDispatcher.endElement("rATType", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,31)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("mSTimeZone", -1);
                      mSTimeZone = new MSTimeZone();
                      mSTimeZone.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("mSTimeZone", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,32)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("userLocationInformation", -1);
                      userLocationInformation = new com.objsys.asn1j.runtime.Asn1OctetString();
                      userLocationInformation.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("userLocationInformation", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,33)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("cAMELChargingInformation", -1);
                      cAMELChargingInformation = new com.objsys.asn1j.runtime.Asn1OctetString();
                      cAMELChargingInformation.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("cAMELChargingInformation", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,34)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("listOfServiceData", -1);
                      listOfServiceData = new _SeqOfChangeOfServiceCondition();
                      listOfServiceData.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("listOfServiceData", -1);
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,35)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("servingNodeType", -1);
                      servingNodeType = new _SeqOfServingNodeType();
                      servingNodeType.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("servingNodeType", -1);
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,36)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("servedMNNAI", -1);
                      servedMNNAI = new SubscriptionID();
                      servedMNNAI.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("servedMNNAI", -1);
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,37)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("p_GWPLMNIdentifier", -1);
                      p_GWPLMNIdentifier = new PLMN_Id();
                      p_GWPLMNIdentifier.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("p_GWPLMNIdentifier", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,38)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("startTime", -1);
                      startTime = new TimeStamp();
                      startTime.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("startTime", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,39)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("stopTime", -1);
                      stopTime = new TimeStamp();
                      stopTime.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("stopTime", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,40)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("served3gpp2MEID", -1);
                      served3gpp2MEID = new com.objsys.asn1j.runtime.Asn1OctetString();
                      served3gpp2MEID.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("served3gpp2MEID", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,41)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("pDNConnectionChargingID", -1);
                      pDNConnectionChargingID = new ChargingID();
                      pDNConnectionChargingID.decode (buffer, false, len);
                      // Shares the value >= 0 rule with chargingID, since both use the ChargingID
                      // type.
                      if(!(pDNConnectionChargingID.value >= 0L))
                         throw new com.objsys.asn1j.runtime.Asn1ConsVioException("pDNConnectionChargingID.value", pDNConnectionChargingID.value);
                      buffer.getContext().eventDispatcher.endElement("pDNConnectionChargingID", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,42)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("iMSIunauthenticatedFlag", -1);
                      iMSIunauthenticatedFlag = new Asn1Null();
                      iMSIunauthenticatedFlag.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("iMSIunauthenticatedFlag", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,43)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("userCSGInformation", -1);
                      userCSGInformation = new UserCSGInformation();
                      userCSGInformation.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("userCSGInformation", -1);
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,44)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("threeGPP2UserLocationInformation", -1);
                      threeGPP2UserLocationInformation = new com.objsys.asn1j.runtime.Asn1OctetString();
                      threeGPP2UserLocationInformation.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("threeGPP2UserLocationInformation", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,45)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("servedPDPPDNAddressExt", -1);
                      servedPDPPDNAddressExt = new PDPAddress();
                      servedPDPPDNAddressExt.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("servedPDPPDNAddressExt", -1);
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,46)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("lowPriorityIndicator", -1);
                      lowPriorityIndicator = new Asn1Null();
                      lowPriorityIndicator.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("lowPriorityIndicator", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0,47)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("dynamicAddressFlagExt", -1);
                      dynamicAddressFlagExt = new DynamicAddressFlag();
                      dynamicAddressFlagExt.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("dynamicAddressFlagExt", -1);
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,49)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("servingNodeiPv6Address", -1);
                      servingNodeiPv6Address = new _SeqOfGSNAddress();
                      servingNodeiPv6Address.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("servingNodeiPv6Address", -1);
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,50)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("p_GWiPv6AddressUsed", -1);
                      p_GWiPv6AddressUsed = new GSNAddress();
                      p_GWiPv6AddressUsed.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("p_GWiPv6AddressUsed", -1);
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else
               if (tag.equals((short)0x80,(short)0x20,51)) {
                  if (!_context.hasDecoded (tag)) {
                      _context.addTag(tag);
                      buffer.getContext().eventDispatcher.startElement("tWANUserLocationInformation", -1);
                      tWANUserLocationInformation = new TWANUserLocationInfo();
                      tWANUserLocationInformation.decode (buffer, false, len);
                      buffer.getContext().eventDispatcher.endElement("tWANUserLocationInformation", -1);
                      if (len == -9999) {
                          matchTag (buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC); 
                      }
                   }
                  else {
                     throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
                  }
               }
               else {
                  // Any tag not matched above, including context tags 1, 2, 10, 12 and 48, stops
                  // decoding with Asn1NotInSetException.
                  throw new com.objsys.asn1j.runtime.Asn1NotInSetException(buffer, tag);
               }
      }    

      // Required-member check, run once the SET content is exhausted. If any of these nine is
      // missing, Asn1MissingRequiredException is thrown with the buffer rather than a member name.
      // XML endGroup and BER encode do name the missing member.
      if (null == recordType ||
          null == p_GWAddress ||
          null == chargingID ||
          null == servingNodeAddress ||
          null == recordOpeningTime ||
          null == duration ||
          null == causeForRecClosing ||
          null == chargingCharacteristics ||
          null == servingNodeType) {
         throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(buffer);
      }

      // Only an explicitly tagged SET read with indefinite length has its own end-of-contents
      // octets consumed here. With explicit false, the caller owns the outer header and its
      // terminator.
      if (explicit && llen == -9999) {
         matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC); 
      }

   }
   
   /**
    * Writes the record as BER and returns the number of bytes added. Members are emitted from the
    * highest tag (51) down to tag 0, and the SET header is added last when explicit is true. This
    * back-to-front order suits a buffer that fills from its end, so the finished bytes read in
    * ascending tag order. Null optional members are skipped, and a null required member throws
    * Asn1MissingRequiredException naming it.
    */
   public  int encode (com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit)
   throws com.objsys.asn1j.runtime.Asn1Exception {

   // _aal accumulates the bytes written for all members, headers included. At the end it becomes
   // the SET content length passed to encodeTagAndLength.
   int _aal = 0;
   
             if (tWANUserLocationInformation != null) {
               buffer.getContext().eventDispatcher.startElement("tWANUserLocationInformation", -1);
               // Content is encoded before its tag and length, because the header needs the
               // content length; len then grows by the header size. Example: 4 content bytes under
               // constructed tag 51 add a 2-octet identifier (0xBF 0x33) and a 1-octet length, so
               // len = 4 + 3 = 7.
               int len = tWANUserLocationInformation.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0x20,51, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("tWANUserLocationInformation", -1);
            }

             if (p_GWiPv6AddressUsed != null) {
               buffer.getContext().eventDispatcher.startElement("p_GWiPv6AddressUsed", -1);
               int len = p_GWiPv6AddressUsed.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0x20,50, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("p_GWiPv6AddressUsed", -1);
            }

             if (servingNodeiPv6Address != null) {
               buffer.getContext().eventDispatcher.startElement("servingNodeiPv6Address", -1);
               int len = servingNodeiPv6Address.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0x20,49, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("servingNodeiPv6Address", -1);
            }

             if (dynamicAddressFlagExt != null) {
               buffer.getContext().eventDispatcher.startElement("dynamicAddressFlagExt", -1);
               int len = dynamicAddressFlagExt.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0,47, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("dynamicAddressFlagExt", -1);
            }

             if (lowPriorityIndicator != null) {
               buffer.getContext().eventDispatcher.startElement("lowPriorityIndicator", -1);
               int len = lowPriorityIndicator.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0,46, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("lowPriorityIndicator", -1);
            }

             if (servedPDPPDNAddressExt != null) {
               buffer.getContext().eventDispatcher.startElement("servedPDPPDNAddressExt", -1);
               int len = servedPDPPDNAddressExt.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0x20,45, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("servedPDPPDNAddressExt", -1);
            }

             if (threeGPP2UserLocationInformation != null) {
               buffer.getContext().eventDispatcher.startElement("threeGPP2UserLocationInformation", -1);
               int len = threeGPP2UserLocationInformation.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0,44, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("threeGPP2UserLocationInformation", -1);
            }

             if (userCSGInformation != null) {
               buffer.getContext().eventDispatcher.startElement("userCSGInformation", -1);
               int len = userCSGInformation.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0x20,43, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("userCSGInformation", -1);
            }

             if (iMSIunauthenticatedFlag != null) {
               buffer.getContext().eventDispatcher.startElement("iMSIunauthenticatedFlag", -1);
               int len = iMSIunauthenticatedFlag.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0,42, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("iMSIunauthenticatedFlag", -1);
            }

             if (pDNConnectionChargingID != null) {
               buffer.getContext().eventDispatcher.startElement("pDNConnectionChargingID", -1);
               int len = pDNConnectionChargingID.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0,41, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("pDNConnectionChargingID", -1);
            }

             if (served3gpp2MEID != null) {
               buffer.getContext().eventDispatcher.startElement("served3gpp2MEID", -1);
               int len = served3gpp2MEID.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0,40, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("served3gpp2MEID", -1);
            }

             if (stopTime != null) {
               buffer.getContext().eventDispatcher.startElement("stopTime", -1);
               int len = stopTime.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0,39, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("stopTime", -1);
            }

             if (startTime != null) {
               buffer.getContext().eventDispatcher.startElement("startTime", -1);
               int len = startTime.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0,38, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("startTime", -1);
            }

             if (p_GWPLMNIdentifier != null) {
               buffer.getContext().eventDispatcher.startElement("p_GWPLMNIdentifier", -1);
               int len = p_GWPLMNIdentifier.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0,37, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("p_GWPLMNIdentifier", -1);
            }

             if (servedMNNAI != null) {
               buffer.getContext().eventDispatcher.startElement("servedMNNAI", -1);
               int len = servedMNNAI.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0x20,36, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("servedMNNAI", -1);
            }

             // From here on, each required member opens a block that encloses all the remaining
             // lower-tagged members. Its else branch near the end of the method throws
             // Asn1MissingRequiredException for that member. The nesting runs servingNodeType,
             // chargingCharacteristics, causeForRecClosing, duration, recordOpeningTime,
             // servingNodeAddress, chargingID, p_GWAddress and recordType. Members with higher
             // tags are already in the buffer when such an exception is thrown.
             if (servingNodeType != null) {
               buffer.getContext().eventDispatcher.startElement("servingNodeType", -1);
               int len = servingNodeType.encode (buffer, false);
               len += buffer.encodeTagAndLength ((short)0x80,(short)0x20,35, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("servingNodeType", -1);
               // len1 is shared by every member encoded inside the nested blocks. Each branch
               // assigns it before adding to it, so no value carries over from one member to the
               // next.
               int len1;

             // Optional members inside the required blocks are still skipped when null. Their
             // place in the nesting only decides when a missing required member is noticed.
             if (listOfServiceData != null) {
               buffer.getContext().eventDispatcher.startElement("listOfServiceData", -1);
               len1 = listOfServiceData.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0x20,34, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("listOfServiceData", -1);
            }

             if (cAMELChargingInformation != null) {
               buffer.getContext().eventDispatcher.startElement("cAMELChargingInformation", -1);
               len1 = cAMELChargingInformation.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,33, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("cAMELChargingInformation", -1);
            }

             if (userLocationInformation != null) {
               buffer.getContext().eventDispatcher.startElement("userLocationInformation", -1);
               len1 = userLocationInformation.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,32, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("userLocationInformation", -1);
            }

             if (mSTimeZone != null) {
               buffer.getContext().eventDispatcher.startElement("mSTimeZone", -1);
               len1 = mSTimeZone.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,31, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("mSTimeZone", -1);
            }

             if (rATType != null) {
               buffer.getContext().eventDispatcher.startElement("rATType", -1);
               len1 = rATType.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,30, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("rATType", -1);
            }

             if (servedIMEISV != null) {
               buffer.getContext().eventDispatcher.startElement("servedIMEISV", -1);
               len1 = servedIMEISV.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,29, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("servedIMEISV", -1);
            }

             if (pSFurnishChargingInformation != null) {
               buffer.getContext().eventDispatcher.startElement("pSFurnishChargingInformation", -1);
               len1 = pSFurnishChargingInformation.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0x20,28, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("pSFurnishChargingInformation", -1);
            }

             if (servinggNodePLMNIdentifier != null) {
               buffer.getContext().eventDispatcher.startElement("servinggNodePLMNIdentifier", -1);
               len1 = servinggNodePLMNIdentifier.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,27, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("servinggNodePLMNIdentifier", -1);
            }

             if (externalChargingID != null) {
               buffer.getContext().eventDispatcher.startElement("externalChargingID", -1);
               len1 = externalChargingID.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,26, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("externalChargingID", -1);
            }

             if (iMSsignalingContext != null) {
               buffer.getContext().eventDispatcher.startElement("iMSsignalingContext", -1);
               len1 = iMSsignalingContext.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,25, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("iMSsignalingContext", -1);
            }

             if (chChSelectionMode != null) {
               buffer.getContext().eventDispatcher.startElement("chChSelectionMode", -1);
               len1 = chChSelectionMode.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,24, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("chChSelectionMode", -1);
            }

             // chargingCharacteristics (tag 23) opens the second required level of nesting; its
             // matching else is the second-to-last one in the method.
             if (chargingCharacteristics != null) {
               buffer.getContext().eventDispatcher.startElement("chargingCharacteristics", -1);
               len1 = chargingCharacteristics.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,23, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("chargingCharacteristics", -1);

             if (servedMSISDN != null) {
               buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
               len1 = servedMSISDN.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,22, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
            }

             if (apnSelectionMode != null) {
               buffer.getContext().eventDispatcher.startElement("apnSelectionMode", -1);
               len1 = apnSelectionMode.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,21, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("apnSelectionMode", -1);
            }

             if (localSequenceNumber != null) {
               buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
               len1 = localSequenceNumber.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,20, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
            }

             if (recordExtensions != null) {
               buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
               len1 = recordExtensions.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0x20,19, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
            }

             if (nodeID != null) {
               buffer.getContext().eventDispatcher.startElement("nodeID", -1);
               len1 = nodeID.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,18, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("nodeID", -1);
            }

             if (recordSequenceNumber != null) {
               buffer.getContext().eventDispatcher.startElement("recordSequenceNumber", -1);
               len1 = recordSequenceNumber.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,17, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("recordSequenceNumber", -1);
            }

             if (diagnostics != null) {
               buffer.getContext().eventDispatcher.startElement("diagnostics", -1);
               len1 = diagnostics.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0x20,16, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("diagnostics", -1);
            }

             if (causeForRecClosing != null) {
               buffer.getContext().eventDispatcher.startElement("causeForRecClosing", -1);
               len1 = causeForRecClosing.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,15, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("causeForRecClosing", -1);

             if (duration != null) {
               buffer.getContext().eventDispatcher.startElement("duration", -1);
               len1 = duration.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,14, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("duration", -1);

             if (recordOpeningTime != null) {
               buffer.getContext().eventDispatcher.startElement("recordOpeningTime", -1);
               len1 = recordOpeningTime.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,13, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("recordOpeningTime", -1);

             if (dynamicAddressFlag != null) {
               buffer.getContext().eventDispatcher.startElement("dynamicAddressFlag", -1);
               len1 = dynamicAddressFlag.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,11, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("dynamicAddressFlag", -1);
            }

             if (servedPDPPDNAddress != null) {
               buffer.getContext().eventDispatcher.startElement("servedPDPPDNAddress", -1);
               len1 = servedPDPPDNAddress.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0x20,9, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("servedPDPPDNAddress", -1);
            }

             if (pdpPDNType != null) {
               buffer.getContext().eventDispatcher.startElement("pdpPDNType", -1);
               len1 = pdpPDNType.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,8, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("pdpPDNType", -1);
            }

             if (accessPointNameNI != null) {
               buffer.getContext().eventDispatcher.startElement("accessPointNameNI", -1);
               len1 = accessPointNameNI.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,7, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("accessPointNameNI", -1);
            }

             if (servingNodeAddress != null) {
               buffer.getContext().eventDispatcher.startElement("servingNodeAddress", -1);
               len1 = servingNodeAddress.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0x20,6, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("servingNodeAddress", -1);

             // Tag 5, primitive. For example, a chargingID whose content encodes to 4 bytes gets
             // identifier 0x85 and length 0x04, so len1 = 4 + 2 = 6.
             if (chargingID != null) {
               buffer.getContext().eventDispatcher.startElement("chargingID", -1);
               len1 = chargingID.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,5, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("chargingID", -1);

             if (p_GWAddress != null) {
               buffer.getContext().eventDispatcher.startElement("p_GWAddress", -1);
               len1 = p_GWAddress.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0x20,4, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("p_GWAddress", -1);

             if (servedIMSI != null) {
               buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
               len1 = servedIMSI.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,3, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
            }

             // recordType is the innermost required check. It is written last and therefore sits
             // first in the finished output.
             if (recordType != null) {
               buffer.getContext().eventDispatcher.startElement("recordType", -1);
               len1 = recordType.encode (buffer, false);
               len1 += buffer.encodeTagAndLength ((short)0x80,(short)0,0, len1);
               _aal += len1;
               buffer.getContext().eventDispatcher.endElement("recordType", -1);
            } 
            else {
               throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("recordType");
            }

             // With explicit false the caller writes the outer tag (implicit tagging), and the
             // returned count then covers only the members.
             if (explicit) {
               _aal += buffer.encodeTagAndLength (com.objsys.asn1j.runtime.Asn1Tag.SET, _aal);
            }

             // With explicit true, the returned size includes the SET header. For example, members
             // totalling 120 bytes gain the identifier 0x31 and a 1-byte length, so 122 is
             // returned.
             return _aal;
   }
   else {
      // Each else below belongs to one of the nested required-member checks, innermost first:
      // p_GWAddress, then chargingID, servingNodeAddress, recordOpeningTime, duration,
      // causeForRecClosing, chargingCharacteristics, and finally servingNodeType.
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("p_GWAddress");
   }
    }
   else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("chargingID");
   }
    }
   else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("servingNodeAddress");
   }
    }
   else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("recordOpeningTime");
   }
    }
   else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("duration");
   }
    }
   else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("causeForRecClosing");
   }
    }
   else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("chargingCharacteristics");
   }
    }
         else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("servingNodeType");
         }
    }
   /**
    * XML entry point that takes a system identifier. The string becomes a SAX InputSource, so the
    * parser resolves it as a URI rather than reading it as XML text. reader_ must be an
    * org.xml.sax.XMLReader.
    */
   public void decode (Object reader_, String xmlURI)
   throws com.objsys.asn1j.runtime.Asn1Exception, 
   java.io.IOException {
      decode (reader_, new org.xml.sax.InputSource(xmlURI));
   }

   /**
    * Same as the URI form, but the XML is read from an input stream the caller has already opened.
    */
   public void decode (Object reader_, java.io.InputStream inputStream)
   throws com.objsys.asn1j.runtime.Asn1Exception, 
   java.io.IOException {
      decode (reader_, new org.xml.sax.InputSource(inputStream));
   }

   /**
    * Installs this record's SAX handler as both content handler and error handler, then runs the
    * parse. The handler writes straight into this object's fields, so the record is cleared and
    * then refilled by the parse.
    */
   private void decode (Object reader_, org.xml.sax.InputSource inputSource)
   throws com.objsys.asn1j.runtime.Asn1Exception, 
   java.io.IOException {

      // Unchecked cast: any object that is not an XMLReader fails here with ClassCastException
      // before parsing starts.
      org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;
      try {
         // getSaxHandler resets the handler, and through the handler's init every member of this
         // record is set to null before the first event arrives.
         com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler =
             getSaxHandler();
          saxHandler.setXMLElemName(null);
          reader.setContentHandler(saxHandler);
          reader.setErrorHandler(saxHandler);
          // The parse runs to completion in this call. When it returns, the handler has either
          // filled the fields or thrown.
          reader.parse(inputSource);
      }
      catch (org.xml.sax.SAXException x) {
         // SAX failures, including constraint violations that the handler wraps as SAXException,
         // reach the caller as an Asn1Exception carrying only the text of the SAX exception.
         throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
      }
   }
     
     
     /**
      * SAX handler for one record element. Level 0 is the record's own element, level 1 its member
      * elements, and deeper levels lie inside a member. Simple members are collected as text and
      * decoded at their closing tag. Constructed members are handed to the member's own handler,
      * created at the opening tag, which receives the events until it reports completion. The
      * handler writes directly into the enclosing record's fields.
      */
     private class SaxHandler extends Asn1XerSaxHandler {
      /**
       * Element IDs returned by getElementID and stored in mCurrElemID. They run from 1 to 47 in
       * member declaration order, unlike the BER tags, which skip numbers.
       */
      private static final byte _RECORDTYPE  = 1;
      private static final byte _SERVEDIMSI  = 2;
      private static final byte _P_GWADDRESS  = 3;
      private static final byte _CHARGINGID  = 4;
      private static final byte _SERVINGNODEADDRESS  = 5;
      private static final byte _ACCESSPOINTNAMENI  = 6;
      private static final byte _PDPPDNTYPE  = 7;
      private static final byte _SERVEDPDPPDNADDRESS  = 8;
      private static final byte _DYNAMICADDRESSFLAG  = 9;
      private static final byte _RECORDOPENINGTIME  = 10;
      private static final byte _DURATION  = 11;
      private static final byte _CAUSEFORRECCLOSING  = 12;
      private static final byte _DIAGNOSTICS  = 13;
      private static final byte _RECORDSEQUENCENUMBER  = 14;
      private static final byte _NODEID  = 15;
      private static final byte _RECORDEXTENSIONS  = 16;
      private static final byte _LOCALSEQUENCENUMBER  = 17;
      private static final byte _APNSELECTIONMODE  = 18;
      private static final byte _SERVEDMSISDN  = 19;
      private static final byte _CHARGINGCHARACTERISTICS  = 20;
      private static final byte _CHCHSELECTIONMODE  = 21;
      private static final byte _IMSSIGNALINGCONTEXT  = 22;
      private static final byte _EXTERNALCHARGINGID  = 23;
      private static final byte _SERVINGGNODEPLMNIDENTIFIER  = 24;
      private static final byte _PSFURNISHCHARGINGINFORMATION  = 25;
      private static final byte _SERVEDIMEISV  = 26;
      private static final byte _RATTYPE  = 27;
      private static final byte _MSTIMEZONE  = 28;
      private static final byte _USERLOCATIONINFORMATION  = 29;
      private static final byte _CAMELCHARGINGINFORMATION  = 30;
      private static final byte _LISTOFSERVICEDATA  = 31;
      private static final byte _SERVINGNODETYPE  = 32;
      private static final byte _SERVEDMNNAI  = 33;
      private static final byte _P_GWPLMNIDENTIFIER  = 34;
      private static final byte _STARTTIME  = 35;
      private static final byte _STOPTIME  = 36;
      private static final byte _SERVED3GPP2MEID  = 37;
      private static final byte _PDNCONNECTIONCHARGINGID  = 38;
      private static final byte _IMSIUNAUTHENTICATEDFLAG  = 39;
      private static final byte _USERCSGINFORMATION  = 40;
      private static final byte _THREEGPP2USERLOCATIONINFORMATION  = 41;
      private static final byte _SERVEDPDPPDNADDRESSEXT  = 42;
      private static final byte _LOWPRIORITYINDICATOR  = 43;
      private static final byte _DYNAMICADDRESSFLAGEXT  = 44;
      private static final byte _SERVINGNODEIPV6ADDRESS  = 45;
      private static final byte _P_GWIPV6ADDRESSUSED  = 46;
      private static final byte _TWANUSERLOCATIONINFORMATION  = 47;


         /**
          * Nested handler of the constructed member currently being parsed. It is null while a
          * simple member, or nothing, is open, and it is cleared once it reports completion.
          */
         Asn1XerSaxHandler mElemSaxHandler = null;
         /**
          * Text of the current simple member. It is reset at each opening tag, extended by
          * characters, and decoded by endElement at level 1.
          */
         StringBuffer mCurrElemValue = new StringBuffer();

         public SaxHandler() {
         }

         /**
          * Handles an opening tag. At level 0 it only checks the record's element name. Deeper
          * down, it first offers the tag to an active nested handler. If none takes it, a tag at
          * level 1 is looked up; for constructed or NULL members the field is created, and for
          * constructed members a fresh nested handler is initialised and then sees this same start
          * tag.
          */
         public void startElement (String namespaceURI,
            String localName,
            String qName,
            org.xml.sax.Attributes atts)
         throws org.xml.sax.SAXException {


            if (mLevel == 0) {
               // The record's own element name is checked only here. A mismatch throws
               // Asn1XmlSaxUnexpElemExc before any field is touched.
               if (!matchXMLElemName(localName)) {
                  throw new 
                     com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
               }
            }
            else {
               // An active nested handler that is not yet complete keeps consuming the tags inside
               // its member. Only when it is absent, finished, or declines the tag does this
               // handler treat the tag as its own.
               if (null == mElemSaxHandler || mElemSaxHandler.isComplete() ||
                   !mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts)) {
                  mElemSaxHandler = null;

                  // Only direct children of the record are looked up by name. Tags deeper than
                  // that belong to a member.
                  if (mLevel == 1) {
                     int nextElemID = getElementID(namespaceURI, localName, qName);
                     if  (nextElemID == -1) {
                        // In group decoding, an unknown element ends this record's part. The flag
                        // tells the enclosing handler the element was not consumed, and returning
                        // here leaves mLevel and mCurrState unchanged.
                        if (isDecodingAsGroup()) {
                           mConsumedStartElement = false;
                           return;
                        }
                        else {
                           throw new 
                              com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
                        }
                     }
                     // Remembered for endElement, which uses it to pick the simple member to
                     // decode when the tag closes.
                     mCurrElemID = nextElemID;
                     // Only constructed and NULL members have cases here. Simple members such as
                     // recordType fall through with no nested handler and are decoded from their
                     // text later.
                     switch (mCurrElemID) {
                           case _P_GWADDRESS:
                              p_GWAddress = new GSNAddress();
                              mElemSaxHandler = p_GWAddress.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                           case _SERVINGNODEADDRESS:
                              servingNodeAddress = new _SeqOfGSNAddress();
                              mElemSaxHandler = servingNodeAddress.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                           case _SERVEDPDPPDNADDRESS:
                              servedPDPPDNAddress = new PDPAddress();
                              mElemSaxHandler = servedPDPPDNAddress.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                           case _DIAGNOSTICS:
                              diagnostics = new Diagnostics();
                              mElemSaxHandler = diagnostics.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                           case _RECORDEXTENSIONS:
                              recordExtensions = new ManagementExtensions();
                              mElemSaxHandler = recordExtensions.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                           // NULL members are created on the opening tag because they carry no
                           // text. endElement creates them again when the member closes with
                           // nothing nested, so an empty element is enough to mark the member
                           // present.
                           case _IMSSIGNALINGCONTEXT:
                              iMSsignalingContext = new Asn1Null();
                              mCurrElemValue.setLength(0);
                              break;
                           case _PSFURNISHCHARGINGINFORMATION:
                              pSFurnishChargingInformation = new PSFurnishChargingInformation();
                              mElemSaxHandler = pSFurnishChargingInformation.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                           case _LISTOFSERVICEDATA:
                              listOfServiceData = new _SeqOfChangeOfServiceCondition();
                              mElemSaxHandler = listOfServiceData.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                           case _SERVINGNODETYPE:
                              servingNodeType = new _SeqOfServingNodeType();
                              mElemSaxHandler = servingNodeType.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                           case _SERVEDMNNAI:
                              servedMNNAI = new SubscriptionID();
                              mElemSaxHandler = servedMNNAI.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                           case _IMSIUNAUTHENTICATEDFLAG:
                              iMSIunauthenticatedFlag = new Asn1Null();
                              mCurrElemValue.setLength(0);
                              break;
                           case _USERCSGINFORMATION:
                              userCSGInformation = new UserCSGInformation();
                              mElemSaxHandler = userCSGInformation.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                           case _SERVEDPDPPDNADDRESSEXT:
                              servedPDPPDNAddressExt = new PDPAddress();
                              mElemSaxHandler = servedPDPPDNAddressExt.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                           case _LOWPRIORITYINDICATOR:
                              lowPriorityIndicator = new Asn1Null();
                              mCurrElemValue.setLength(0);
                              break;
                           case _SERVINGNODEIPV6ADDRESS:
                              servingNodeiPv6Address = new _SeqOfGSNAddress();
                              mElemSaxHandler = servingNodeiPv6Address.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                           case _P_GWIPV6ADDRESSUSED:
                              p_GWiPv6AddressUsed = new GSNAddress();
                              mElemSaxHandler = p_GWiPv6AddressUsed.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                           case _TWANUSERLOCATIONINFORMATION:
                              tWANUserLocationInformation = new TWANUserLocationInfo();
                              mElemSaxHandler = tWANUserLocationInformation.getSaxHandler();
                              mElemSaxHandler.init(0);
                              break;
                     }
                  }

                  // Forwarding the start tag lets the new nested handler see its member's own
                  // element. The handler was reset with init(0), so this tag reaches it at its
                  // level 0.
                  if (mElemSaxHandler != null) {
                     mElemSaxHandler.startElement(namespaceURI,
                        localName, qName, atts);
                  };
               }

               mCurrElemValue.setLength(0);  // for simple data types, string after startElement is an element value
            }

            // opening tag
            mCurrState = 1;

            // mLevel counts the elements now open. For example, after <pGWRecord><recordType> it
            // is 2. endElement decrements it before testing the level.
            mLevel++;
         }

         /**
          * Collects text only right after an opening tag or between text chunks (state 1 or 2), so
          * text arriving after a closing tag (state 3) is ignored. SAX may split one value across
          * several calls, which is why the text is appended rather than replaced.
          */
         public void characters(char[] ch, int start, int length)
         throws org.xml.sax.SAXException {
            if ((mCurrState==1 || mCurrState==2)
                 // elements of simple data types (Integer, string, etc.) are of level 2 or higher,
                 // so general character data always has level >= 2
                 && mLevel >= 2) {
               // Text inside a constructed member goes to that member's nested handler, which
               // keeps its own buffer.
               if (mElemSaxHandler != null) {
                  mElemSaxHandler.characters(ch, start, length);
               }
               else {
                  // character data
                  mCurrState = 2;
                  mCurrElemValue.append(ch, start, length);
               }
            }
         }

         /**
          * Handles a closing tag after decrementing mLevel. At 0 the record itself is done and is
          * marked complete. At 1 a member has closed, and a simple member is decoded from the
          * collected text with its range checks. Deeper closings are only forwarded to the active
          * nested handler.
          */
         public void endElement(String namespaceURI,
            String localName,
            String qName)
         throws org.xml.sax.SAXException {

            if (--mLevel == 0) {
               if (mElemSaxHandler != null) {
                  mElemSaxHandler.endElement (namespaceURI, localName, qName);
                  if (mElemSaxHandler.isComplete()) {
                     mElemSaxHandler = null;
                  }
               }
               // Marks this handler complete once the record's element closes. Required members
               // are checked separately, in endGroup.
               setComplete();
            }
            else if (mLevel == 1) {
               try {
                  switch (mCurrElemID) {

                        case _RECORDTYPE:
                           // State 1 or 2 means nothing but text came between the member's tags;
                           // in state 3 a nested element has just closed, and no text decode
                           // happens. An empty element is still in state 1, so it is decoded from
                           // an empty string.
                           if ((mCurrState==1 || mCurrState==2)) {
                              recordType = new RecordType();
                              recordType.decodeXML(mCurrElemValue.toString(), null);
                           }
                            break;
                        case _SERVEDIMSI:
                           if ((mCurrState==1 || mCurrState==2)) {
                              servedIMSI = new IMSI();
                              servedIMSI.decodeXML(mCurrElemValue.toString(), null);
                              // Same 3-to-8 length rule as the BER path. A violation is an
                              // Asn1Exception, which is caught below and rethrown as SAXException.
                              if(!(servedIMSI.getLength() >= 3 && servedIMSI.getLength() <= 8))
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("servedIMSI.getLength()", servedIMSI.getLength());
                           }
                            break;
                        case _CHARGINGID:
                           if ((mCurrState==1 || mCurrState==2)) {
                              chargingID = new ChargingID();
                              chargingID.decodeXML(mCurrElemValue.toString(), null);
                              if(!(chargingID.value >= 0L))
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("chargingID.value", chargingID.value);
                           }
                            break;
                        case _ACCESSPOINTNAMENI:
                           if ((mCurrState==1 || mCurrState==2)) {
                              accessPointNameNI = new AccessPointNameNI();
                              accessPointNameNI.decodeXML(mCurrElemValue.toString(), null);
                              // Length rule applied when decoding XML: 1 to 63, so an empty value
                              // or one of length 64 is refused.
                              if(!(accessPointNameNI.getLength() >= 1 && accessPointNameNI.getLength() <= 63))
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("accessPointNameNI.getLength()", accessPointNameNI.getLength());
                           }
                            break;
                        case _PDPPDNTYPE:
                           if ((mCurrState==1 || mCurrState==2)) {
                              pdpPDNType = new PDPType();
                              pdpPDNType.decodeXML(mCurrElemValue.toString(), null);
                              // Must be exactly 2 long, as chargingCharacteristics and mSTimeZone
                              // must be.
                              if(pdpPDNType.getLength() != 2)
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("pdpPDNType.getLength()", pdpPDNType.getLength());
                           }
                            break;
                        case _DYNAMICADDRESSFLAG:
                           if ((mCurrState==1 || mCurrState==2)) {
                              dynamicAddressFlag = new DynamicAddressFlag();
                              dynamicAddressFlag.decodeXML(mCurrElemValue.toString(), null);
                           }
                            break;
                        case _RECORDOPENINGTIME:
                           if ((mCurrState==1 || mCurrState==2)) {
                              recordOpeningTime = new TimeStamp();
                              recordOpeningTime.decodeXML(mCurrElemValue.toString(), null);
                              // Must be exactly 9 long, the same rule as for startTime and
                              // stopTime.
                              if(recordOpeningTime.getLength() != 9)
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("recordOpeningTime.getLength()", recordOpeningTime.getLength());
                           }
                            break;
                        case _DURATION:
                           if ((mCurrState==1 || mCurrState==2)) {
                              duration = new CallDuration();
                              duration.decodeXML(mCurrElemValue.toString(), null);
                           }
                            break;
                        case _CAUSEFORRECCLOSING:
                           if ((mCurrState==1 || mCurrState==2)) {
                              causeForRecClosing = new CauseForRecClosing();
                              causeForRecClosing.decodeXML(mCurrElemValue.toString(), null);
                           }
                            break;
                        case _RECORDSEQUENCENUMBER:
                           if ((mCurrState==1 || mCurrState==2)) {
                              recordSequenceNumber = new Asn1Integer();
                              recordSequenceNumber.decodeXML(mCurrElemValue.toString(), null);
                           }
                            break;
                        case _NODEID:
                           if ((mCurrState==1 || mCurrState==2)) {
                              nodeID = new NodeID();
                              nodeID.decodeXML(mCurrElemValue.toString(), null);
                              // Length must be between 1 and 20.
                              if(!(nodeID.getLength() >= 1 && nodeID.getLength() <= 20))
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("nodeID.getLength()", nodeID.getLength());
                           }
                            break;
                        case _LOCALSEQUENCENUMBER:
                           if ((mCurrState==1 || mCurrState==2)) {
                              localSequenceNumber = new LocalSequenceNumber();
                              localSequenceNumber.decodeXML(mCurrElemValue.toString(), null);
                              if(!(localSequenceNumber.value >= 0L))
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("localSequenceNumber.value", localSequenceNumber.value);
                           }
                            break;
                        case _APNSELECTIONMODE:
                           if ((mCurrState==1 || mCurrState==2)) {
                              // parseValue turns the enumerated text into its number, valueOf
                              // turns the number into an instance, and the text buffer is then
                              // cleared.
                              int tval = APNSelectionMode.parseValue(mCurrElemValue.toString());
                              apnSelectionMode = APNSelectionMode.valueOf(tval);
                              mCurrElemValue.setLength(0);
                           }
                            break;
                        case _SERVEDMSISDN:
                           if ((mCurrState==1 || mCurrState==2)) {
                              servedMSISDN = new MSISDN();
                              servedMSISDN.decodeXML(mCurrElemValue.toString(), null);
                              if(!(servedMSISDN.getLength() >= 1 && servedMSISDN.getLength() <= 9))
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("servedMSISDN.getLength()", servedMSISDN.getLength());
                           }
                            break;
                        case _CHARGINGCHARACTERISTICS:
                           if ((mCurrState==1 || mCurrState==2)) {
                              chargingCharacteristics = new ChargingCharacteristics();
                              chargingCharacteristics.decodeXML(mCurrElemValue.toString(), null);
                              if(chargingCharacteristics.getLength() != 2)
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("chargingCharacteristics.getLength()", chargingCharacteristics.getLength());
                           }
                            break;
                        case _CHCHSELECTIONMODE:
                           if ((mCurrState==1 || mCurrState==2)) {
                              int tval = ChChSelectionMode.parseValue(mCurrElemValue.toString());
                              chChSelectionMode = ChChSelectionMode.valueOf(tval);
                              mCurrElemValue.setLength(0);
                           }
                            break;
                        case _IMSSIGNALINGCONTEXT:
                           if ((mCurrState==1 || mCurrState==2)) {
                              // NULL members have no text to decode; creating the object again
                              // here just records presence.
                              iMSsignalingContext = new Asn1Null();
                              mCurrElemValue.setLength(0);
                           }
                            break;
                        case _EXTERNALCHARGINGID:
                           if ((mCurrState==1 || mCurrState==2)) {
                              externalChargingID = new com.objsys.asn1j.runtime.Asn1OctetString();
                              externalChargingID.decodeXML(mCurrElemValue.toString(), null);
                           }
                            break;
                        case _SERVINGGNODEPLMNIDENTIFIER:
                           if ((mCurrState==1 || mCurrState==2)) {
                              servinggNodePLMNIdentifier = new PLMN_Id();
                              servinggNodePLMNIdentifier.decodeXML(mCurrElemValue.toString(), null);
                              if(servinggNodePLMNIdentifier.getLength() != 3)
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("servinggNodePLMNIdentifier.getLength()", servinggNodePLMNIdentifier.getLength());
                           }
                            break;
                        case _SERVEDIMEISV:
                           if ((mCurrState==1 || mCurrState==2)) {
                              servedIMEISV = new IMEI();
                              servedIMEISV.decodeXML(mCurrElemValue.toString(), null);
                              if(servedIMEISV.getLength() != 8)
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("servedIMEISV.getLength()", servedIMEISV.getLength());
                           }
                            break;
                        case _RATTYPE:
                           if ((mCurrState==1 || mCurrState==2)) {
                              rATType = new RATType();
                              rATType.decodeXML(mCurrElemValue.toString(), null);
                              if(!(rATType.value >= 0L))
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("rATType.value", rATType.value);
                           }
                            break;
                        case _MSTIMEZONE:
                           if ((mCurrState==1 || mCurrState==2)) {
                              mSTimeZone = new MSTimeZone();
                              mSTimeZone.decodeXML(mCurrElemValue.toString(), null);
                              if(mSTimeZone.getLength() != 2)
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("mSTimeZone.getLength()", mSTimeZone.getLength());
                           }
                            break;
                        case _USERLOCATIONINFORMATION:
                           if ((mCurrState==1 || mCurrState==2)) {
                              userLocationInformation = new com.objsys.asn1j.runtime.Asn1OctetString();
                              userLocationInformation.decodeXML(mCurrElemValue.toString(), null);
                           }
                            break;
                        case _CAMELCHARGINGINFORMATION:
                           if ((mCurrState==1 || mCurrState==2)) {
                              cAMELChargingInformation = new com.objsys.asn1j.runtime.Asn1OctetString();
                              cAMELChargingInformation.decodeXML(mCurrElemValue.toString(), null);
                           }
                            break;
                        case _P_GWPLMNIDENTIFIER:
                           if ((mCurrState==1 || mCurrState==2)) {
                              p_GWPLMNIdentifier = new PLMN_Id();
                              p_GWPLMNIdentifier.decodeXML(mCurrElemValue.toString(), null);
                              if(p_GWPLMNIdentifier.getLength() != 3)
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("p_GWPLMNIdentifier.getLength()", p_GWPLMNIdentifier.getLength());
                           }
                            break;
                        case _STARTTIME:
                           if ((mCurrState==1 || mCurrState==2)) {
                              startTime = new TimeStamp();
                              startTime.decodeXML(mCurrElemValue.toString(), null);
                              if(startTime.getLength() != 9)
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("startTime.getLength()", startTime.getLength());
                           }
                            break;
                        case _STOPTIME:
                           if ((mCurrState==1 || mCurrState==2)) {
                              stopTime = new TimeStamp();
                              stopTime.decodeXML(mCurrElemValue.toString(), null);
                              if(stopTime.getLength() != 9)
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("stopTime.getLength()", stopTime.getLength());
                           }
                            break;
                        case _SERVED3GPP2MEID:
                           if ((mCurrState==1 || mCurrState==2)) {
                              served3gpp2MEID = new com.objsys.asn1j.runtime.Asn1OctetString();
                              served3gpp2MEID.decodeXML(mCurrElemValue.toString(), null);
                           }
                            break;
                        case _PDNCONNECTIONCHARGINGID:
                           if ((mCurrState==1 || mCurrState==2)) {
                              pDNConnectionChargingID = new ChargingID();
                              pDNConnectionChargingID.decodeXML(mCurrElemValue.toString(), null);
                              if(!(pDNConnectionChargingID.value >= 0L))
                                 throw new com.objsys.asn1j.runtime.Asn1ConsVioException("pDNConnectionChargingID.value", pDNConnectionChargingID.value);
                           }
                            break;
                        case _IMSIUNAUTHENTICATEDFLAG:
                           if ((mCurrState==1 || mCurrState==2)) {
                              iMSIunauthenticatedFlag = new Asn1Null();
                              mCurrElemValue.setLength(0);
                           }
                            break;
                        case _THREEGPP2USERLOCATIONINFORMATION:
                           if ((mCurrState==1 || mCurrState==2)) {
                              threeGPP2UserLocationInformation = new com.objsys.asn1j.runtime.Asn1OctetString();
                              threeGPP2UserLocationInformation.decodeXML(mCurrElemValue.toString(), null);
                           }
                            break;
                        case _LOWPRIORITYINDICATOR:
                           if ((mCurrState==1 || mCurrState==2)) {
                              lowPriorityIndicator = new Asn1Null();
                              mCurrElemValue.setLength(0);
                           }
                            break;
                        case _DYNAMICADDRESSFLAGEXT:
                           if ((mCurrState==1 || mCurrState==2)) {
                              dynamicAddressFlagExt = new DynamicAddressFlag();
                              dynamicAddressFlagExt.decodeXML(mCurrElemValue.toString(), null);
                           }
                            break;
                  }
               }
               catch (com.objsys.asn1j.runtime.Asn1Exception x) {
                  // Runtime decoding errors, including Asn1ConsVioException from the checks above,
                  // become a SAXException carrying only the message, so they can pass through the
                  // SAX callback signature.
                  throw new org.xml.sax.SAXException(x.getMessage());
               }

               // A constructed member's nested handler receives its own closing tag here. It is
               // dropped once it reports completion, so the next member starts without it.
               if (mElemSaxHandler != null) {
                  mElemSaxHandler.endElement (namespaceURI, localName, qName);
                  if (mElemSaxHandler.isComplete()) {
                     mElemSaxHandler = null;
                  }
               }
            }
            else if (mLevel >= 2) {
               // Inside a member, closing tags matter only to the nested handler; simple members
               // contain no inner elements.
               if (mElemSaxHandler != null) {
                  mElemSaxHandler.endElement (namespaceURI, localName, qName);
                  if (mElemSaxHandler.isComplete()) {
                     mElemSaxHandler = null;
                  }
               }
            }

            // closing tag
            mCurrState = 3;
         }

         /**
          * Required-member check for XML decoding. Unlike the BER check, the
          * Asn1XmlSaxMisReqElemExc names the member. The checks run in declaration order, so the
          * first missing required member is the one reported.
          */
         public void endGroup()
         throws org.xml.sax.SAXException {

            if (null == recordType) {
               throw new com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc("recordType");
            }
            if (null == p_GWAddress) {
               throw new com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc("p_GWAddress");
            }
            if (null == chargingID) {
               throw new com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc("chargingID");
            }
            if (null == servingNodeAddress) {
               throw new com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc("servingNodeAddress");
            }
            if (null == recordOpeningTime) {
               throw new com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc("recordOpeningTime");
            }
            if (null == duration) {
               throw new com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc("duration");
            }
            if (null == causeForRecClosing) {
               throw new com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc("causeForRecClosing");
            }
            if (null == chargingCharacteristics) {
               throw new com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc("chargingCharacteristics");
            }
            if (null == servingNodeType) {
               throw new com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc("servingNodeType");
            }

            // Clears the enclosing record's cached handler, so the next getSaxHandler call builds
            // a new one.
            mSaxHandler = null;
         }

         /**
          * Maps a member element name to its ID by linear search over a table that is rebuilt on
          * every call. Only localName is compared, and -1 means the name is not a member of this
          * record.
          */
         protected int getElementID(String namespaceURI, String localName,
      String qName)
    
          throws org.xml.sax.SAXException {
             // Names here must match the ones the XML encoder writes, including the hyphenated
             // p-GWAddress, p-GWPLMNIdentifier and p-GWiPv6AddressUsed. The boolean is false
             // exactly for the nine required members, matching the BER and endGroup checks.
             Asn1XerElemInfo[] elemInfoArray = {
                  new Asn1XerElemInfo(new String[] {"recordType"}, false, _RECORDTYPE),
                  new Asn1XerElemInfo(new String[] {"servedIMSI"}, true, _SERVEDIMSI),
                  new Asn1XerElemInfo(new String[] {"p-GWAddress"}, false, _P_GWADDRESS),
                  new Asn1XerElemInfo(new String[] {"chargingID"}, false, _CHARGINGID),
                  new Asn1XerElemInfo(new String[] {"servingNodeAddress"}, false, _SERVINGNODEADDRESS),
                  new Asn1XerElemInfo(new String[] {"accessPointNameNI"}, true, _ACCESSPOINTNAMENI),
                  new Asn1XerElemInfo(new String[] {"pdpPDNType"}, true, _PDPPDNTYPE),
                  new Asn1XerElemInfo(new String[] {"servedPDPPDNAddress"}, true, _SERVEDPDPPDNADDRESS),
                  new Asn1XerElemInfo(new String[] {"dynamicAddressFlag"}, true, _DYNAMICADDRESSFLAG),
                  new Asn1XerElemInfo(new String[] {"recordOpeningTime"}, false, _RECORDOPENINGTIME),
                  new Asn1XerElemInfo(new String[] {"duration"}, false, _DURATION),
                  new Asn1XerElemInfo(new String[] {"causeForRecClosing"}, false, _CAUSEFORRECCLOSING),
                  new Asn1XerElemInfo(new String[] {"diagnostics"}, true, _DIAGNOSTICS),
                  new Asn1XerElemInfo(new String[] {"recordSequenceNumber"}, true, _RECORDSEQUENCENUMBER),
                  new Asn1XerElemInfo(new String[] {"nodeID"}, true, _NODEID),
                  new Asn1XerElemInfo(new String[] {"recordExtensions"}, true, _RECORDEXTENSIONS),
                  new Asn1XerElemInfo(new String[] {"localSequenceNumber"}, true, _LOCALSEQUENCENUMBER),
                  new Asn1XerElemInfo(new String[] {"apnSelectionMode"}, true, _APNSELECTIONMODE),
                  new Asn1XerElemInfo(new String[] {"servedMSISDN"}, true, _SERVEDMSISDN),
                  new Asn1XerElemInfo(new String[] {"chargingCharacteristics"}, false, _CHARGINGCHARACTERISTICS),
                  new Asn1XerElemInfo(new String[] {"chChSelectionMode"}, true, _CHCHSELECTIONMODE),
                  new Asn1XerElemInfo(new String[] {"iMSsignalingContext"}, true, _IMSSIGNALINGCONTEXT),
                  new Asn1XerElemInfo(new String[] {"externalChargingID"}, true, _EXTERNALCHARGINGID),
                  new Asn1XerElemInfo(new String[] {"servinggNodePLMNIdentifier"}, true, _SERVINGGNODEPLMNIDENTIFIER),
                  new Asn1XerElemInfo(new String[] {"pSFurnishChargingInformation"}, true, _PSFURNISHCHARGINGINFORMATION),
                  new Asn1XerElemInfo(new String[] {"servedIMEISV"}, true, _SERVEDIMEISV),
                  new Asn1XerElemInfo(new String[] {"rATType"}, true, _RATTYPE),
                  new Asn1XerElemInfo(new String[] {"mSTimeZone"}, true, _MSTIMEZONE),
                  new Asn1XerElemInfo(new String[] {"userLocationInformation"}, true, _USERLOCATIONINFORMATION),
                  new Asn1XerElemInfo(new String[] {"cAMELChargingInformation"}, true, _CAMELCHARGINGINFORMATION),
                  new Asn1XerElemInfo(new String[] {"listOfServiceData"}, true, _LISTOFSERVICEDATA),
                  new Asn1XerElemInfo(new String[] {"servingNodeType"}, false, _SERVINGNODETYPE),
                  new Asn1XerElemInfo(new String[] {"servedMNNAI"}, true, _SERVEDMNNAI),
                  new Asn1XerElemInfo(new String[] {"p-GWPLMNIdentifier"}, true, _P_GWPLMNIDENTIFIER),
                  new Asn1XerElemInfo(new String[] {"startTime"}, true, _STARTTIME),
                  new Asn1XerElemInfo(new String[] {"stopTime"}, true, _STOPTIME),
                  new Asn1XerElemInfo(new String[] {"served3gpp2MEID"}, true, _SERVED3GPP2MEID),
                  new Asn1XerElemInfo(new String[] {"pDNConnectionChargingID"}, true, _PDNCONNECTIONCHARGINGID),
                  new Asn1XerElemInfo(new String[] {"iMSIunauthenticatedFlag"}, true, _IMSIUNAUTHENTICATEDFLAG),
                  new Asn1XerElemInfo(new String[] {"userCSGInformation"}, true, _USERCSGINFORMATION),
                  new Asn1XerElemInfo(new String[] {"threeGPP2UserLocationInformation"}, true, _THREEGPP2USERLOCATIONINFORMATION),
                  new Asn1XerElemInfo(new String[] {"servedPDPPDNAddressExt"}, true, _SERVEDPDPPDNADDRESSEXT),
                  new Asn1XerElemInfo(new String[] {"lowPriorityIndicator"}, true, _LOWPRIORITYINDICATOR),
                  new Asn1XerElemInfo(new String[] {"dynamicAddressFlagExt"}, true, _DYNAMICADDRESSFLAGEXT),
                  new Asn1XerElemInfo(new String[] {"servingNodeiPv6Address"}, true, _SERVINGNODEIPV6ADDRESS),
                  new Asn1XerElemInfo(new String[] {"p-GWiPv6AddressUsed"}, true, _P_GWIPV6ADDRESSUSED),
                  new Asn1XerElemInfo(new String[] {"tWANUserLocationInformation"}, true, _TWANUSERLOCATIONINFORMATION)
                };

             // The first match wins. The names are all distinct, so the order only affects how
             // long the search takes.
             for (int i=0; i<elemInfoArray.length; i++) {
                if (elemInfoArray[i].matches (localName)) {
                   return (elemInfoArray[i].getID());
                }
             }
             return -1;
          }

         /**
          * Resets parse state through the base class, drops any nested handler, and sets every
          * field of the enclosing record to null. Because getSaxHandler calls init(0), merely
          * asking for the handler wipes the record.
          */
         public void init(int level)
         {
            super.init(level);
            mElemSaxHandler = null;
            recordType = null;
            servedIMSI = null;
            p_GWAddress = null;
            chargingID = null;
            servingNodeAddress = null;
            accessPointNameNI = null;
            pdpPDNType = null;
            servedPDPPDNAddress = null;
            dynamicAddressFlag = null;
            recordOpeningTime = null;
            duration = null;
            causeForRecClosing = null;
            diagnostics = null;
            recordSequenceNumber = null;
            nodeID = null;
            recordExtensions = null;
            localSequenceNumber = null;
            apnSelectionMode = null;
            servedMSISDN = null;
            chargingCharacteristics = null;
            chChSelectionMode = null;
            iMSsignalingContext = null;
            externalChargingID = null;
            servinggNodePLMNIdentifier = null;
            pSFurnishChargingInformation = null;
            servedIMEISV = null;
            rATType = null;
            mSTimeZone = null;
            userLocationInformation = null;
            cAMELChargingInformation = null;
            listOfServiceData = null;
            servingNodeType = null;
            servedMNNAI = null;
            p_GWPLMNIdentifier = null;
            startTime = null;
            stopTime = null;
            served3gpp2MEID = null;
            pDNConnectionChargingID = null;
            iMSIunauthenticatedFlag = null;
            userCSGInformation = null;
            threeGPP2UserLocationInformation = null;
            servedPDPPDNAddressExt = null;
            lowPriorityIndicator = null;
            dynamicAddressFlagExt = null;
            servingNodeiPv6Address = null;
            p_GWiPv6AddressUsed = null;
            tWANUserLocationInformation = null;
         }

   }
   /**
    * Cached SAX handler for this record, reused across XML decodes and excluded from
    * serialization.
    */
   private transient Asn1XerSaxHandler mSaxHandler = null;
   /**
    * Returns the cached handler after init(0), creating it on first use. The reset clears this
    * record's members, so the handler should be requested only to start a fresh XML decode.
    */
   public Asn1XerSaxHandler getSaxHandler() {
      if (null == mSaxHandler) {
         mSaxHandler = new SaxHandler();
      }
      mSaxHandler.init(0);
      return mSaxHandler;
   }

/**
 * Writes the record as one XML element, with members in declaration order, which is ascending tag
 * order. Optional members are skipped when null. The nine required members are encoded without a
 * null test, so all of them must be set before calling.
 */
public void encode (com.objsys.asn1j.runtime.Asn1XmlEncoder buffer, String elemName, String nsPrefix)
throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
   if (null == elemName) {
      // A caller may pass null to get this default element name.
      elemName = "pGWRecord";
   }
   buffer.encodeStartElement(elemName, nsPrefix, true);

   // incrLevel here and decrLevel at the end bracket the member elements between the record's
   // start and end tags.
   buffer.incrLevel();

   buffer.getContext().eventDispatcher.startElement("recordType", -1);
   // recordType is required, so it is encoded without a null test, as are p_GWAddress, chargingID,
   // servingNodeAddress, recordOpeningTime, duration, causeForRecClosing, chargingCharacteristics
   // and servingNodeType.
   recordType.encode (buffer, "recordType", nsPrefix);
   buffer.getContext().eventDispatcher.endElement("recordType", -1);

   if (servedIMSI != null) {
      buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
      servedIMSI.encode (buffer, "servedIMSI", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
   }

   buffer.getContext().eventDispatcher.startElement("p_GWAddress", -1);
   // XML element names use hyphens for the p-GW members, which is what getElementID expects when
   // reading them back, while the event names keep underscores.
   p_GWAddress.encode (buffer, "p-GWAddress", nsPrefix);
   buffer.getContext().eventDispatcher.endElement("p_GWAddress", -1);

   buffer.getContext().eventDispatcher.startElement("chargingID", -1);
   chargingID.encode (buffer, "chargingID", nsPrefix);
   buffer.getContext().eventDispatcher.endElement("chargingID", -1);

   buffer.getContext().eventDispatcher.startElement("servingNodeAddress", -1);
   servingNodeAddress.encode (buffer, "servingNodeAddress", nsPrefix);
   buffer.getContext().eventDispatcher.endElement("servingNodeAddress", -1);

   if (accessPointNameNI != null) {
      buffer.getContext().eventDispatcher.startElement("accessPointNameNI", -1);
      accessPointNameNI.encode (buffer, "accessPointNameNI", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("accessPointNameNI", -1);
   }

   if (pdpPDNType != null) {
      buffer.getContext().eventDispatcher.startElement("pdpPDNType", -1);
      pdpPDNType.encode (buffer, "pdpPDNType", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("pdpPDNType", -1);
   }

   if (servedPDPPDNAddress != null) {
      buffer.getContext().eventDispatcher.startElement("servedPDPPDNAddress", -1);
      servedPDPPDNAddress.encode (buffer, "servedPDPPDNAddress", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("servedPDPPDNAddress", -1);
   }

   if (dynamicAddressFlag != null) {
      buffer.getContext().eventDispatcher.startElement("dynamicAddressFlag", -1);
      dynamicAddressFlag.encode (buffer, "dynamicAddressFlag", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("dynamicAddressFlag", -1);
   }

   buffer.getContext().eventDispatcher.startElement("recordOpeningTime", -1);
   recordOpeningTime.encode (buffer, "recordOpeningTime", nsPrefix);
   buffer.getContext().eventDispatcher.endElement("recordOpeningTime", -1);

   buffer.getContext().eventDispatcher.startElement("duration", -1);
   duration.encode (buffer, "duration", nsPrefix);
   buffer.getContext().eventDispatcher.endElement("duration", -1);

   buffer.getContext().eventDispatcher.startElement("causeForRecClosing", -1);
   causeForRecClosing.encode (buffer, "causeForRecClosing", nsPrefix);
   buffer.getContext().eventDispatcher.endElement("causeForRecClosing", -1);

   if (diagnostics != null) {
      buffer.getContext().eventDispatcher.startElement("diagnostics", -1);
      diagnostics.encode (buffer, "diagnostics", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("diagnostics", -1);
   }

   if (recordSequenceNumber != null) {
      buffer.getContext().eventDispatcher.startElement("recordSequenceNumber", -1);
      recordSequenceNumber.encode (buffer, "recordSequenceNumber", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("recordSequenceNumber", -1);
   }

   if (nodeID != null) {
      buffer.getContext().eventDispatcher.startElement("nodeID", -1);
      nodeID.encode (buffer, "nodeID", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("nodeID", -1);
   }

   if (recordExtensions != null) {
      buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
      recordExtensions.encode (buffer, "recordExtensions", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
   }

   if (localSequenceNumber != null) {
      buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
      localSequenceNumber.encode (buffer, "localSequenceNumber", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
   }

   if (apnSelectionMode != null) {
      buffer.getContext().eventDispatcher.startElement("apnSelectionMode", -1);
      apnSelectionMode.encode (buffer, "apnSelectionMode", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("apnSelectionMode", -1);
   }

   if (servedMSISDN != null) {
      buffer.getContext().eventDispatcher.startElement("servedMSISDN", -1);
      servedMSISDN.encode (buffer, "servedMSISDN", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
   }

   buffer.getContext().eventDispatcher.startElement("chargingCharacteristics", -1);
   chargingCharacteristics.encode (buffer, "chargingCharacteristics", nsPrefix);
   buffer.getContext().eventDispatcher.endElement("chargingCharacteristics", -1);

   if (chChSelectionMode != null) {
      buffer.getContext().eventDispatcher.startElement("chChSelectionMode", -1);
      chChSelectionMode.encode (buffer, "chChSelectionMode", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("chChSelectionMode", -1);
   }

   if (iMSsignalingContext != null) {
      buffer.getContext().eventDispatcher.startElement("iMSsignalingContext", -1);
      iMSsignalingContext.encode (buffer, "iMSsignalingContext", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("iMSsignalingContext", -1);
   }

   if (externalChargingID != null) {
      buffer.getContext().eventDispatcher.startElement("externalChargingID", -1);
      externalChargingID.encode (buffer, "externalChargingID", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("externalChargingID", -1);
   }

   if (servinggNodePLMNIdentifier != null) {
      buffer.getContext().eventDispatcher.startElement("servinggNodePLMNIdentifier", -1);
      servinggNodePLMNIdentifier.encode (buffer, "servinggNodePLMNIdentifier", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("servinggNodePLMNIdentifier", -1);
   }

   if (pSFurnishChargingInformation != null) {
      buffer.getContext().eventDispatcher.startElement("pSFurnishChargingInformation", -1);
      pSFurnishChargingInformation.encode (buffer, "pSFurnishChargingInformation", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("pSFurnishChargingInformation", -1);
   }

   if (servedIMEISV != null) {
      buffer.getContext().eventDispatcher.startElement("servedIMEISV", -1);
      servedIMEISV.encode (buffer, "servedIMEISV", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("servedIMEISV", -1);
   }

   if (rATType != null) {
      buffer.getContext().eventDispatcher.startElement("rATType", -1);
      rATType.encode (buffer, "rATType", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("rATType", -1);
   }

   if (mSTimeZone != null) {
      buffer.getContext().eventDispatcher.startElement("mSTimeZone", -1);
      mSTimeZone.encode (buffer, "mSTimeZone", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("mSTimeZone", -1);
   }

   if (userLocationInformation != null) {
      buffer.getContext().eventDispatcher.startElement("userLocationInformation", -1);
      userLocationInformation.encode (buffer, "userLocationInformation", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("userLocationInformation", -1);
   }

   if (cAMELChargingInformation != null) {
      buffer.getContext().eventDispatcher.startElement("cAMELChargingInformation", -1);
      cAMELChargingInformation.encode (buffer, "cAMELChargingInformation", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("cAMELChargingInformation", -1);
   }

   if (listOfServiceData != null) {
      buffer.getContext().eventDispatcher.startElement("listOfServiceData", -1);
      listOfServiceData.encode (buffer, "listOfServiceData", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("listOfServiceData", -1);
   }

   buffer.getContext().eventDispatcher.startElement("servingNodeType", -1);
   servingNodeType.encode (buffer, "servingNodeType", nsPrefix);
   buffer.getContext().eventDispatcher.endElement("servingNodeType", -1);

   if (servedMNNAI != null) {
      buffer.getContext().eventDispatcher.startElement("servedMNNAI", -1);
      servedMNNAI.encode (buffer, "servedMNNAI", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("servedMNNAI", -1);
   }

   if (p_GWPLMNIdentifier != null) {
      buffer.getContext().eventDispatcher.startElement("p_GWPLMNIdentifier", -1);
      p_GWPLMNIdentifier.encode (buffer, "p-GWPLMNIdentifier", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("p_GWPLMNIdentifier", -1);
   }

   if (startTime != null) {
      buffer.getContext().eventDispatcher.startElement("startTime", -1);
      startTime.encode (buffer, "startTime", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("startTime", -1);
   }

   if (stopTime != null) {
      buffer.getContext().eventDispatcher.startElement("stopTime", -1);
      stopTime.encode (buffer, "stopTime", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("stopTime", -1);
   }

   if (served3gpp2MEID != null) {
      buffer.getContext().eventDispatcher.startElement("served3gpp2MEID", -1);
      served3gpp2MEID.encode (buffer, "served3gpp2MEID", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("served3gpp2MEID", -1);
   }

   if (pDNConnectionChargingID != null) {
      buffer.getContext().eventDispatcher.startElement("pDNConnectionChargingID", -1);
      pDNConnectionChargingID.encode (buffer, "pDNConnectionChargingID", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("pDNConnectionChargingID", -1);
   }

   if (iMSIunauthenticatedFlag != null) {
      buffer.getContext().eventDispatcher.startElement("iMSIunauthenticatedFlag", -1);
      iMSIunauthenticatedFlag.encode (buffer, "iMSIunauthenticatedFlag", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("iMSIunauthenticatedFlag", -1);
   }

   if (userCSGInformation != null) {
      buffer.getContext().eventDispatcher.startElement("userCSGInformation", -1);
      userCSGInformation.encode (buffer, "userCSGInformation", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("userCSGInformation", -1);
   }

   if (threeGPP2UserLocationInformation != null) {
      buffer.getContext().eventDispatcher.startElement("threeGPP2UserLocationInformation", -1);
      threeGPP2UserLocationInformation.encode (buffer, "threeGPP2UserLocationInformation", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("threeGPP2UserLocationInformation", -1);
   }

   if (servedPDPPDNAddressExt != null) {
      buffer.getContext().eventDispatcher.startElement("servedPDPPDNAddressExt", -1);
      servedPDPPDNAddressExt.encode (buffer, "servedPDPPDNAddressExt", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("servedPDPPDNAddressExt", -1);
   }

   if (lowPriorityIndicator != null) {
      buffer.getContext().eventDispatcher.startElement("lowPriorityIndicator", -1);
      lowPriorityIndicator.encode (buffer, "lowPriorityIndicator", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("lowPriorityIndicator", -1);
   }

   if (dynamicAddressFlagExt != null) {
      buffer.getContext().eventDispatcher.startElement("dynamicAddressFlagExt", -1);
      dynamicAddressFlagExt.encode (buffer, "dynamicAddressFlagExt", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("dynamicAddressFlagExt", -1);
   }

   if (servingNodeiPv6Address != null) {
      buffer.getContext().eventDispatcher.startElement("servingNodeiPv6Address", -1);
      servingNodeiPv6Address.encode (buffer, "servingNodeiPv6Address", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("servingNodeiPv6Address", -1);
   }

   if (p_GWiPv6AddressUsed != null) {
      buffer.getContext().eventDispatcher.startElement("p_GWiPv6AddressUsed", -1);
      p_GWiPv6AddressUsed.encode (buffer, "p-GWiPv6AddressUsed", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("p_GWiPv6AddressUsed", -1);
   }

   if (tWANUserLocationInformation != null) {
      buffer.getContext().eventDispatcher.startElement("tWANUserLocationInformation", -1);
      tWANUserLocationInformation.encode (buffer, "tWANUserLocationInformation", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("tWANUserLocationInformation", -1);
   }

   // Restores the nesting level before the closing tag, so it pairs with the incrLevel after the
   // start tag.
   buffer.decrLevel();
   buffer.encodeEndElement(elemName, nsPrefix);
}
     /**
      * Prints a readable tree of the members that are set. It prints the variable name and an
      * opening brace at _level, then each non-null member one level deeper through its own print,
      * then a closing brace. Absent members are left out rather than printed as null.
      */
     public void print(java.io.PrintStream _out, String _varName, int _level) {
        indent (_out, _level);
        _out.println(_varName + " {");

        // Members are printed in declaration order, which is ascending tag order, the same order
        // equals and XML encode use.
        if(recordType != null)
           recordType.print (_out, "recordType", _level + 1);
        if(servedIMSI != null)
           servedIMSI.print (_out, "servedIMSI", _level + 1);
        if(p_GWAddress != null)
           p_GWAddress.print (_out, "p_GWAddress", _level + 1);
        if(chargingID != null)
           chargingID.print (_out, "chargingID", _level + 1);
        if(servingNodeAddress != null)
           servingNodeAddress.print (_out, "servingNodeAddress", _level + 1);
        if(accessPointNameNI != null)
           accessPointNameNI.print (_out, "accessPointNameNI", _level + 1);
        if(pdpPDNType != null)
           pdpPDNType.print (_out, "pdpPDNType", _level + 1);
        if(servedPDPPDNAddress != null)
           servedPDPPDNAddress.print (_out, "servedPDPPDNAddress", _level + 1);
        if(dynamicAddressFlag != null)
           dynamicAddressFlag.print (_out, "dynamicAddressFlag", _level + 1);
        if(recordOpeningTime != null)
           recordOpeningTime.print (_out, "recordOpeningTime", _level + 1);
        if(duration != null)
           duration.print (_out, "duration", _level + 1);
        if(causeForRecClosing != null)
           causeForRecClosing.print (_out, "causeForRecClosing", _level + 1);
        if(diagnostics != null)
           diagnostics.print (_out, "diagnostics", _level + 1);
        if(recordSequenceNumber != null)
           recordSequenceNumber.print (_out, "recordSequenceNumber", _level + 1);
        if(nodeID != null)
           nodeID.print (_out, "nodeID", _level + 1);
        if(recordExtensions != null)
           recordExtensions.print (_out, "recordExtensions", _level + 1);
        if(localSequenceNumber != null)
           localSequenceNumber.print (_out, "localSequenceNumber", _level + 1);
        if(apnSelectionMode != null)
           apnSelectionMode.print (_out, "apnSelectionMode", _level + 1);
        if(servedMSISDN != null)
           servedMSISDN.print (_out, "servedMSISDN", _level + 1);
        if(chargingCharacteristics != null)
           chargingCharacteristics.print (_out, "chargingCharacteristics", _level + 1);
        if(chChSelectionMode != null)
           chChSelectionMode.print (_out, "chChSelectionMode", _level + 1);
        if(iMSsignalingContext != null)
           iMSsignalingContext.print (_out, "iMSsignalingContext", _level + 1);
        if(externalChargingID != null)
           externalChargingID.print (_out, "externalChargingID", _level + 1);
        if(servinggNodePLMNIdentifier != null)
           servinggNodePLMNIdentifier.print (_out, "servinggNodePLMNIdentifier", _level + 1);
        if(pSFurnishChargingInformation != null)
           pSFurnishChargingInformation.print (_out, "pSFurnishChargingInformation", _level + 1);
        if(servedIMEISV != null)
           servedIMEISV.print (_out, "servedIMEISV", _level + 1);
        if(rATType != null)
           rATType.print (_out, "rATType", _level + 1);
        if(mSTimeZone != null)
           mSTimeZone.print (_out, "mSTimeZone", _level + 1);
        if(userLocationInformation != null)
           userLocationInformation.print (_out, "userLocationInformation", _level + 1);
        if(cAMELChargingInformation != null)
           cAMELChargingInformation.print (_out, "cAMELChargingInformation", _level + 1);
        if(listOfServiceData != null)
           listOfServiceData.print (_out, "listOfServiceData", _level + 1);
        if(servingNodeType != null)
           servingNodeType.print (_out, "servingNodeType", _level + 1);
        if(servedMNNAI != null)
           servedMNNAI.print (_out, "servedMNNAI", _level + 1);
        if(p_GWPLMNIdentifier != null)
           p_GWPLMNIdentifier.print (_out, "p_GWPLMNIdentifier", _level + 1);
        if(startTime != null)
           startTime.print (_out, "startTime", _level + 1);
        if(stopTime != null)
           stopTime.print (_out, "stopTime", _level + 1);
        if(served3gpp2MEID != null)
           served3gpp2MEID.print (_out, "served3gpp2MEID", _level + 1);
        if(pDNConnectionChargingID != null)
           pDNConnectionChargingID.print (_out, "pDNConnectionChargingID", _level + 1);
        if(iMSIunauthenticatedFlag != null)
           iMSIunauthenticatedFlag.print (_out, "iMSIunauthenticatedFlag", _level + 1);
        if(userCSGInformation != null)
           userCSGInformation.print (_out, "userCSGInformation", _level + 1);
        if(threeGPP2UserLocationInformation != null)
           threeGPP2UserLocationInformation.print (_out, "threeGPP2UserLocationInformation", _level + 1);
        if(servedPDPPDNAddressExt != null)
           servedPDPPDNAddressExt.print (_out, "servedPDPPDNAddressExt", _level + 1);
        if(lowPriorityIndicator != null)
           lowPriorityIndicator.print (_out, "lowPriorityIndicator", _level + 1);
        if(dynamicAddressFlagExt != null)
           dynamicAddressFlagExt.print (_out, "dynamicAddressFlagExt", _level + 1);
        if(servingNodeiPv6Address != null)
           servingNodeiPv6Address.print (_out, "servingNodeiPv6Address", _level + 1);
        if(p_GWiPv6AddressUsed != null)
           p_GWiPv6AddressUsed.print (_out, "p_GWiPv6AddressUsed", _level + 1);
        if(tWANUserLocationInformation != null)
           tWANUserLocationInformation.print (_out, "tWANUserLocationInformation", _level + 1);
        indent (_out, _level);
        _out.println("}");
     }
}
