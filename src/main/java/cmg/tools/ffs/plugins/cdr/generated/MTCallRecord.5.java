package cmg.tools.ffs.plugins.cdr.generated;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import org.xml.sax.SAXException;

public class MTCallRecord extends Asn1Type {

  public RecordType recordType;
  public IMSI servedIMSI;
  public IMEI servedIMEI;
  public CalledNumber servedMSISDN;
  public CallingNumber callingNumber;
  public ConnectedNumber connectedNumber;
  public RecordingEntity recordingEntity;
  public TransparencyInd transparencyIndicator=null;
  public Classmark msClassmark;
  public TimeStamp seizureTime;
  public TimeStamp answerTime;
  public TimeStamp releaseTime;
  public CallDuration callDuration;
  public DataVolume dataVolume;
  public RadioChanRequested radioChanRequested=null;
  public TrafficChannel radioChanUsed=null;
  public CauseForTerm causeForTerm;
  public CallReferenceNumber callReference;
  public Asn1Integer sequenceNumber;
  public NetworkCallReference networkCallReference;
  public MSCAddress mSCAddress;
  public NumOfHSCSDChanRequested hSCSDChanRequested;
  public NumOfHSCSDChanAllocated hSCSDChanAllocated;
  public Fnur fnur=null;
  public AiurRequested aiurRequested=null;
  public ChannelCoding chanCodingUsed=null;
  public SpeechVersionIdentifier speechVersionSupported;
  public SpeechVersionIdentifier speechVersionUsed;
  public Gsm_SCFAddress gsm_SCFAddress;
  public ServiceKey serviceKey;
  public SystemType systemType=null;
  public RateIndication rateIndication;
  public LocationRoutingNumber locationRoutNum;
  public LocationRoutingNumberSourceIndicator lrnSoInd;
  public LocationRoutingNumberQueryStatus lrnQuryStatus;
  public JurisdictionInformationParameter jIPPara;
  public JurisdictionInformationParameterSourceIndicator jIPSoInd;
  public JurisdictionInformationParameterQueryStatus jIPQuryStatus;
  public PartialRecordType partialRecordType=null;
  public GuaranteedBitRate guaranteedBitRate=null;
  public MaximumBitRate maximumBitRate=null;
  public ReasonForServiceChange reasonForServiceChange=null;
  public Asn1Boolean serviceChangeInitiator;



  // Reads each XML element of the record into the matching field, checking lengths and values.
  private class SaxHandler extends Asn1XerSaxHandler {

    Asn1XerSaxHandler mElemSaxHandler = null;
    StringBuffer mCurrElemValue = new StringBuffer();

    public void endElement (String namespaceURI, String localName, String qName)
      throws SAXException {

      if (--mLevel == 0) {
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete())
            mElemSaxHandler = null;
        }

        setComplete();
      }
      else if (mLevel == 1) {
        try {
          // Decode the finished top-level element into its field
          switch (mCurrElemID) {
          case 1:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                recordType = new RecordType();
                recordType.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          case 2:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                servedIMSI = new IMSI();
                servedIMSI.decodeXML (mCurrElemValue.toString(), null);
                if (!(servedIMSI.getLength() >= 3 && servedIMSI.getLength() <= 8))
                  throw new Asn1ConsVioException ("servedIMSI.getLength()", servedIMSI.getLength());
              }
            }
            break;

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

          case 4:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                servedMSISDN = new CalledNumber();
                servedMSISDN.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          case 5:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                callingNumber = new CallingNumber();
                callingNumber.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          case 6:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                connectedNumber = new ConnectedNumber();
                connectedNumber.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          case 7:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                recordingEntity = new RecordingEntity();
                recordingEntity.decodeXML (mCurrElemValue.toString(), null);
                if (!(recordingEntity.getLength() >= 1 && recordingEntity.getLength() <= 20))
                  throw new Asn1ConsVioException ("recordingEntity.getLength()", recordingEntity.getLength());
              }
            }
            break;

          case 13:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = TransparencyInd.parseValue (mCurrElemValue.toString());
                transparencyIndicator = TransparencyInd.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          case 18:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                msClassmark = new Classmark();
                msClassmark.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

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

          case 23:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                callDuration = new CallDuration();
                callDuration.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          case 24:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                dataVolume = new DataVolume();
                dataVolume.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          case 25:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = RadioChanRequested.parseValue (mCurrElemValue.toString());
                radioChanRequested = RadioChanRequested.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          case 26:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = TrafficChannel.parseValue (mCurrElemValue.toString());
                radioChanUsed = TrafficChannel.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          case 28:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                causeForTerm = new CauseForTerm();
                causeForTerm.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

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

          case 31:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                sequenceNumber = new Asn1Integer();
                sequenceNumber.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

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

          case 36:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                hSCSDChanRequested = new NumOfHSCSDChanRequested();
                hSCSDChanRequested.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          case 37:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                hSCSDChanAllocated = new NumOfHSCSDChanAllocated();
                hSCSDChanAllocated.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          case 39:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = Fnur.parseValue (mCurrElemValue.toString());
                fnur = Fnur.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          case 40:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = AiurRequested.parseValue (mCurrElemValue.toString());
                aiurRequested = AiurRequested.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          case 42:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = ChannelCoding.parseValue (mCurrElemValue.toString());
                chanCodingUsed = ChannelCoding.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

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

          case 47:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = SystemType.parseValue (mCurrElemValue.toString());
                systemType = SystemType.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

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

          case 50:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                lrnSoInd = new LocationRoutingNumberSourceIndicator();
                lrnSoInd.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          case 51:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                lrnQuryStatus = new LocationRoutingNumberQueryStatus();
                lrnQuryStatus.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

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

          case 53:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                jIPSoInd = new JurisdictionInformationParameterSourceIndicator();
                jIPSoInd.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          case 54:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                jIPQuryStatus = new JurisdictionInformationParameterQueryStatus();
                jIPQuryStatus.decodeXML (mCurrElemValue.toString(), null);
              }
            }
            break;

          case 55:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = PartialRecordType.parseValue (mCurrElemValue.toString());
                partialRecordType = PartialRecordType.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          case 56:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = GuaranteedBitRate.parseValue (mCurrElemValue.toString());
                guaranteedBitRate = GuaranteedBitRate.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          case 57:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = MaximumBitRate.parseValue (mCurrElemValue.toString());
                maximumBitRate = MaximumBitRate.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

          case 58:
            {
              if (mCurrState == 1 || mCurrState == 2) {
                int tval = ReasonForServiceChange.parseValue (mCurrElemValue.toString());
                reasonForServiceChange = ReasonForServiceChange.valueOf (tval);
                mCurrElemValue.setLength (0);
              }
            }
            break;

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
          throw new SAXException (e.getMessage());
        }

        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete())
            mElemSaxHandler = null;
        }
      }
      else if (mLevel >= 2) {
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete())
            mElemSaxHandler = null;
        }
      }

      mCurrState = 3;
    }
  }
}
